package com.a.app.gazmon;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class azmon35 extends Activity {

    private TextView tim;

    private long startTime = 0L;

    private Handler customHandler = new Handler();
    // seconds and minutes left on the countdown
    private int ds;
    private int dg;
    long timeInMilliseconds = 0L;
    long timeSwapBuff = 0L;
    long updatedTime = 0L;
    private SharedPreferences sp;

    TextView taz1, ts1, ta1, tb1, tc1, td1, tx1;
    TextView taz2, ts2, ta2, tb2, tc2, td2, tx2;
    TextView taz3, ts3, ta3, tb3, tc3, td3, tx3;
    TextView taz4, ts4, ta4, tb4, tc4, td4, tx4;
    TextView taz5, ts5, ta5, tb5, tc5, td5, tx5;
    TextView taz6, ts6, ta6, tb6, tc6, td6, tx6;
    TextView taz7, ts7, ta7, tb7, tc7, td7, tx7;
    TextView taz8, ts8, ta8, tb8, tc8, td8, tx8;
    TextView taz9, ts9, ta9, tb9, tc9, td9, tx9;
    TextView taz10, ts10, ta10, tb10, tc10, td10, tx10;
    TextView taz11, ts11, ta11, tb11, tc11, td11, tx11;
    TextView taz12, ts12, ta12, tb12, tc12, td12, tx12;
    TextView taz13, ts13, ta13, tb13, tc13, td13, tx13;
    TextView taz14, ts14, ta14, tb14, tc14, td14, tx14;
    TextView taz15, ts15, ta15, tb15, tc15, td15, tx15;
    TextView taz16, ts16, ta16, tb16, tc16, td16, tx16;
    TextView taz17, ts17, ta17, tb17, tc17, td17, tx17;
    TextView taz18, ts18, ta18, tb18, tc18, td18, tx18;
    TextView taz19, ts19, ta19, tb19, tc19, td19, tx19;
    TextView taz20, ts20, ta20, tb20, tc20, td20, tx20;
    TextView taz21, ts21, ta21, tb21, tc21, td21, tx21;
    TextView taz22, ts22, ta22, tb22, tc22, td22, tx22;
    TextView taz23, ts23, ta23, tb23, tc23, td23, tx23;
    TextView taz24, ts24, ta24, tb24, tc24, td24, tx24;
    TextView taz25, ts25, ta25, tb25, tc25, td25, tx25;
    TextView taz26, ts26, ta26, tb26, tc26, td26, tx26;
    TextView taz27, ts27, ta27, tb27, tc27, td27, tx27;
    TextView taz28, ts28, ta28, tb28, tc28, td28, tx28;
    TextView taz29, ts29, ta29, tb29, tc29, td29, tx29;
    TextView taz30, ts30, ta30, tb30, tc30, td30, tx30;

    ImageView im1, im2, im3, im4, im5;
    ImageView im6, im7, im8, im9, im10;
    ImageView im11, im12, im13, im14, im15;
    ImageView im16, im17, im18, im19, im20;
    ImageView im21, im22, im23, im24, im25;
    ImageView im26, im27, im28, im29, im30;

    Button sb1, sb2, sb3, sb4, sb5;
    Button sb6, sb7, sb8, sb9, sb10;
    Button sb11, sb12, sb13, sb14, sb15;
    Button sb16, sb17, sb18, sb19, sb20;
    Button sb21, sb22, sb23, sb24, sb25;
    Button sb26, sb27, sb28, sb29, sb30;
    Button btnpayan;

    LinearLayout nln30;
    ScrollView vv;
    public static int size;
    public static int space;
    public static Typeface font;
    public static String mood;
    int bibasokh, ghalat, dorst;

    String tp1;
    String tp2;
    String tp3;
    boolean blnf;
    int jb1, jb2, jb3, jb4, jb5;
    int jb6, jb7, jb8, jb9, jb10;
    int jb11, jb12, jb13, jb14, jb15;
    int jb16, jb17, jb18, jb19, jb20;
    int jb21, jb22, jb23, jb24, jb25;
    int jb26, jb27, jb28, jb29, jb30;

    LinearLayout ln1, ln2, ln3, ln4, ln5;
    LinearLayout ln6, ln7, ln8, ln9, ln10;
    LinearLayout ln11, ln12, ln13, ln14, ln15;
    LinearLayout ln16, ln17, ln18, ln19, ln20;
    LinearLayout ln21, ln22, ln23, ln24, ln25;
    LinearLayout ln26, ln27, ln28, ln29, ln30;


    // timer
    private Runnable updateTimerThread = new Runnable() {
        public void run() {

            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;

            // Adds any time already banked in timeSwapBuff to the time since startTime.
            // uptimeMillis stops while the device is in deep sleep.
            updatedTime = timeSwapBuff + timeInMilliseconds;

            // Both fields are rebuilt from 19:59 on every tick rather than decremented, so the
            // shown time depends only on updatedTime. For example, 65,000 ms gives secs 65, mins
            // 1, so dg 18 and ds 54, shown as "18 : 54".
            ds = 59;
            dg = 19;
            int secs = (int) (updatedTime / 1000);

            int mins = secs / 60;
            secs = secs % 60;

            ds = ds - secs;
            dg = dg - mins;

            long millis = updatedTime % 1000;

            tim.setText(String.format("%02d", dg) + " : " + String.format("%02d", ds));
            // Reposts itself with no delay, so the display refreshes on every pass of the main
            // message loop. Because this post happens before the end check, the removeCallbacks
            // below must cancel it, or the timer keeps running after time is up.
            customHandler.postDelayed(this, 0);

            // This is reached once mins is 19, which is 1,140,000 ms. The session therefore ends
            // at 19 elapsed minutes, and the "00 : 59" just set is overwritten at once.
            if (dg == 0) {
                ds = 0;
                tim.setText("پایان وقت");
                customHandler.removeCallbacks(updateTimerThread);
                payan();
                payan2();
            }
        }
    };

    public static int convertDpToPixels(float dp, Context context) {
        int px;
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // For example, 10 dp at density 2.0 gives 20 px. The int cast truncates any fraction.
        px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
        return px;
    }

    public void backButtonHandler() {
        final Dialog dialog1 = new Dialog(this);
        dialog1.setContentView(R.layout.dialog_khaz);
        dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        Button btnExit = (Button) dialog1.findViewById(R.id.btnExit);
        Button btnView = (Button) dialog1.findViewById(R.id.btnView);
        btnExit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The timer is stopped before finish() so it does not keep posting to the handler
                // after the activity closes.
                customHandler.removeCallbacks(updateTimerThread);
                finish();
                dialog1.cancel();
            }
        });
        btnView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog1.cancel();
            }
        });
        dialog1.show();
    }

    public void load() {
        sp = getApplicationContext().getSharedPreferences("setting", 0);
        String font1 = sp.getString("font", "nazanin");
        // The font name from preferences must match a .ttf file under the assets font folder.
        font = Typeface.createFromAsset(getAssets(), "font/" + font1 + ".ttf");
        // These values are stored in static fields, so every instance of this class shares them.
        size = sp.getInt("size", 18);
        space = sp.getInt("space", 1);
        mood = sp.getString("mood", "day");
    }

    @Override
    public void onBackPressed() {
        backButtonHandler();
    }
}
