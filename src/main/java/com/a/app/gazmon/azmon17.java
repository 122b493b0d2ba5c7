package com.a.app.gazmon;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class azmon17 extends Activity {

    private SharedPreferences sp;

    private Handler customHandler = new Handler();
    private long startTime = 0L;
    long timeInMilliseconds = 0L;
    long timeSwapBuff = 0L;
    long updatedTime = 0L;
    private TextView tim;
    private int ds;
    private int dg;
    int ghalat = 0;
    int dorst = 0;

    // Counts down from 19:59; when the minutes reach zero the exam is ended.
    private Runnable updateTimerThread = new Runnable() {
        @Override
        public void run() {
            // Elapsed time comes from the uptime clock, which does not advance while the device is
            // in deep sleep.
            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;
            updatedTime = timeSwapBuff + timeInMilliseconds;
            // Both values are reset on each pass so the subtraction always starts from 19 and 59,
            // not from the previous result.
            ds = 59;
            dg = 19;
            // After 125000 ms, secs is 125, mins is 2 and secs becomes 5, so the label shows 17 :
            // 54.
            int secs = (int) (updatedTime / 1000L);
            int mins = secs / 60;
            secs = secs % 60;
            ds = ds - secs;
            dg = dg - mins;
            long millis = updatedTime % 1000L;
            tim.setText(String.format("%02d", dg) + " : " + String.format("%02d", ds));
            // This reschedules the runnable with no delay, so the label is redrawn on every pass
            // of the main thread's message loop.
            customHandler.postDelayed(this, 0L);
            // dg becomes 0 once 19 whole minutes have passed (1140000 ms), so the last minute is
            // never shown as 00.
            if (dg == 0) {
                ds = 0;
                tim.setText("\u067e\u0627\u06cc\u0627\u0646 \u0648\u0642\u062a");
                // This must stay after the postDelayed call above, because that call has already
                // queued the next run and this removal cancels it.
                customHandler.removeCallbacks(updateTimerThread);
                payan();
                payan2();
            }
        }
    };

    /**
     * The result is truncated, so 3 dp at density 1.33 gives 3.99 and returns 3.
     */
    public static int convertDpToPixels(float dp, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
        return (int) px;
    }

    /**
     * Shows a confirmation dialog; only the exit button stops the timer and closes the activity.
     */
    public void backButtonHandler() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_khaz);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button btndis = (Button) dialog.findViewById(R.id.btnExit);
        Button btnnis = (Button) dialog.findViewById(R.id.btnView);

        btndis.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The timer is stopped before finish so the runnable no longer updates this
                // activity's views.
                customHandler.removeCallbacks(updateTimerThread);
                finish();
                dialog.cancel();
            }
        });
        btnnis.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

        dialog.show();

    }

    /**
     * createFromAsset throws if the stored font name has no matching file under font/ in the
     * assets.
     */
    public void load() {
        sp = getApplicationContext().getSharedPreferences("setting", MODE_PRIVATE);
        String fontName = sp.getString("font", "nazanin");
        font = Typeface.createFromAsset(getAssets(), "font/" + fontName + ".ttf");
        size = sp.getInt("size", 18);
        space = sp.getInt("space", 1);
        mood = sp.getString("mood", "day");
    }

    /**
     * These fields are static, so every instance sees the values from the latest load call.
     */
    public static Typeface font;

    public static int size;
    public static int space;
    public static String mood;

    /**
     * The back key opens the confirmation dialog instead of leaving right away.
     */
    @Override
    public void onBackPressed() {
        backButtonHandler();
    }

    int bibasokh;

    TextView ta1, tb1, tc1, td1;
    TextView ta2, tb2, tc2, td2;
    TextView ta3, tb3, tc3, td3;
    TextView ta4, tb4, tc4, td4;
    TextView ta5, tb5, tc5, td5;
    TextView ta6, tb6, tc6, td6;
    TextView ta7, tb7, tc7, td7;
    TextView ta8, tb8, tc8, td8;
    TextView ta9, tb9, tc9, td9;
    TextView ta10, tb10, tc10, td10;
    TextView ta11, tb11, tc11, td11;
    TextView ta12, tb12, tc12, td12;
    TextView ta13, tb13, tc13, td13;
    TextView ta14, tb14, tc14, td14;
    TextView ta15, tb15, tc15, td15;
    TextView ta16, tb16, tc16, td16;
    TextView ta17, tb17, tc17, td17;
    TextView ta18, tb18, tc18, td18;
    TextView ta19, tb19, tc19, td19;
    TextView ta20, tb20, tc20, td20;
    TextView ta21, tb21, tc21, td21;
    TextView ta22, tb22, tc22, td22;
    TextView ta23, tb23, tc23, td23;
    TextView ta24, tb24, tc24, td24;
    TextView ta25, tb25, tc25, td25;
    TextView ta26, tb26, tc26, td26;
    TextView ta27, tb27, tc27, td27;
    TextView ta28, tb28, tc28, td28;
    TextView ta29, tb29, tc29, td29;
    TextView ta30, tb30, tc30, td30;

    LinearLayout ln1, ln2, ln3, ln4, ln5;
    LinearLayout ln6, ln7, ln8, ln9, ln10;
    LinearLayout ln11, ln12, ln13, ln14, ln15;
    LinearLayout ln16, ln17, ln18, ln19, ln20;
    LinearLayout ln21, ln22, ln23, ln24, ln25;
    LinearLayout ln26, ln27, ln28, ln29, ln30;

    TextView ts1, ts2, ts3, ts4, ts5, ts6;
    TextView ts7, ts8, ts9, ts10, ts11, ts12;
    TextView ts13, ts14, ts15, ts16, ts17, ts18;
    TextView ts19, ts20, ts21, ts22, ts23, ts24;
    TextView ts25, ts26, ts27, ts28, ts29, ts30;

    ImageView im1, im2, im3, im4, im5, im6;
    ImageView im7, im8, im9, im10, im11, im12, im13;
    ImageView im14, im15, im16, im17, im18, im19, im20;
    ImageView im21, im22, im23, im24, im25, im26, im27, im28, im29, im30;

    TextView taz1, taz2, taz3, taz4, taz5, taz6;
    TextView taz7, taz8, taz9, taz10, taz11, taz12;
    TextView taz13, taz14, taz15, taz16, taz17, taz18;
    TextView taz19, taz20, taz21, taz22, taz23, taz24;
    TextView taz25, taz26, taz27, taz28, taz29, taz30;

    Button sb1, sb2, sb3, sb4, sb5, sb6;
    Button sb7, sb8, sb9, sb10, sb11, sb12;
    Button sb13, sb14, sb15, sb16, sb17, sb18;
    Button sb19, sb20, sb21, sb22, sb23, sb24;
    Button sb25, sb26, sb27, sb28, sb29, sb30;

    TextView tx1, tx2, tx3, tx4, tx5, tx6;
    TextView tx7, tx8, tx9, tx10, tx11, tx12;
    TextView tx13, tx14, tx15, tx16, tx17, tx18;
    TextView tx19, tx20, tx21, tx22, tx23, tx24;
    TextView tx25, tx26, tx27, tx28, tx29, tx30;

    Button btnpayan;

    int jb1 = 0, jb2 = 0, jb3 = 0, jb4 = 0, jb5 = 0;
    int jb6 = 0, jb7 = 0, jb8 = 0, jb9 = 0, jb10 = 0;
    int jb11 = 0, jb12 = 0, jb13 = 0, jb14 = 0, jb15 = 0;
    int jb16 = 0, jb17 = 0, jb18 = 0, jb19 = 0, jb20 = 0;
    int jb21 = 0, jb22 = 0, jb23 = 0, jb24 = 0, jb25 = 0;
    int jb26 = 0, jb27 = 0, jb28 = 0, jb29 = 0, jb30 = 0;

    LinearLayout nln30;

    ScrollView vv;

    String tp1;
    String tp2;
    String tp3;

}
