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

// Exam activity: view fields of the answer grid, the countdown timer and its handler,
// the back-button dialog, and the loading of saved display settings.
public class azmon2 extends Activity {

    int jb1;
    Button sb1;
    LinearLayout ln1;
    TextView ta1, tb1, tc1, td1;
    TextView ts1, taz1;
    int jb2;
    Button sb2;
    LinearLayout ln2;
    TextView ta2, tb2, tc2, td2;
    TextView ts2, taz2;
    int jb3;
    Button sb3;
    LinearLayout ln3;
    TextView ta3, tb3, tc3, td3;
    TextView ts3, taz3;
    int jb4;
    Button sb4;
    LinearLayout ln4;
    TextView ta4, tb4, tc4, td4;
    TextView ts4, taz4;
    int jb5;
    Button sb5;
    LinearLayout ln5;
    TextView ta5, tb5, tc5, td5;
    TextView ts5, taz5;
    int jb6;
    Button sb6;
    LinearLayout ln6;
    TextView ta6, tb6, tc6, td6;
    TextView ts6, taz6;
    int jb7;
    Button sb7;
    LinearLayout ln7;
    TextView ta7, tb7, tc7, td7;
    TextView ts7, taz7;
    int jb8;
    Button sb8;
    LinearLayout ln8;
    TextView ta8, tb8, tc8, td8;
    TextView ts8, taz8;
    int jb9;
    Button sb9;
    LinearLayout ln9;
    TextView ta9, tb9, tc9, td9;
    TextView ts9, taz9;
    int jb10;
    Button sb10;
    LinearLayout ln10;
    TextView ta10, tb10, tc10, td10;
    TextView ts10, taz10;
    int jb11;
    Button sb11;
    LinearLayout ln11;
    TextView ta11, tb11, tc11, td11;
    TextView ts11, taz11;
    int jb12;
    Button sb12;
    LinearLayout ln12;
    TextView ta12, tb12, tc12, td12;
    TextView ts12, taz12;
    int jb13;
    Button sb13;
    LinearLayout ln13;
    TextView ta13, tb13, tc13, td13;
    TextView ts13, taz13;
    int jb14;
    Button sb14;
    LinearLayout ln14;
    TextView ta14, tb14, tc14, td14;
    TextView ts14, taz14;
    int jb15;
    Button sb15;
    LinearLayout ln15;
    TextView ta15, tb15, tc15, td15;
    TextView ts15, taz15;
    int jb16;
    Button sb16;
    LinearLayout ln16;
    TextView ta16, tb16, tc16, td16;
    TextView ts16, taz16;
    int jb17;
    Button sb17;
    LinearLayout ln17;
    TextView ta17, tb17, tc17, td17;
    TextView ts17, taz17;
    int jb18;
    Button sb18;
    LinearLayout ln18;
    TextView ta18, tb18, tc18, td18;
    TextView ts18, taz18;
    int jb19;
    Button sb19;
    LinearLayout ln19;
    TextView ta19, tb19, tc19, td19;
    TextView ts19, taz19;
    int jb20;
    Button sb20;
    LinearLayout ln20;
    TextView ta20, tb20, tc20, td20;
    TextView ts20, taz20;
    int jb21;
    Button sb21;
    LinearLayout ln21;
    TextView ta21, tb21, tc21, td21;
    TextView ts21, taz21;
    int jb22;
    Button sb22;
    LinearLayout ln22;
    TextView ta22, tb22, tc22, td22;
    TextView ts22, taz22;
    int jb23;
    Button sb23;
    LinearLayout ln23;
    TextView ta23, tb23, tc23, td23;
    TextView ts23, taz23;
    int jb24;
    Button sb24;
    LinearLayout ln24;
    TextView ta24, tb24, tc24, td24;
    TextView ts24, taz24;
    int jb25;
    Button sb25;
    LinearLayout ln25;
    TextView ta25, tb25, tc25, td25;
    TextView ts25, taz25;
    int jb26;
    Button sb26;
    LinearLayout ln26;
    TextView ta26, tb26, tc26, td26;
    TextView ts26, taz26;
    int jb27;
    Button sb27;
    LinearLayout ln27;
    TextView ta27, tb27, tc27, td27;
    TextView ts27, taz27;
    int jb28;
    Button sb28;
    LinearLayout ln28;
    TextView ta28, tb28, tc28, td28;
    TextView ts28, taz28;
    int jb29;
    Button sb29;
    LinearLayout ln29;
    TextView ta29, tb29, tc29, td29;
    TextView ts29, taz29;
    int jb30;
    Button sb30;
    LinearLayout ln30;
    TextView ta30, tb30, tc30, td30;
    TextView ts30, taz30;
    LinearLayout nln30;

    int dorst = 0;
    int ghalat = 0;
    int bibasokh = 0;

    Button btnpayan;
    private TextView tim;
    TextView tx1, tx2, tx3, tx4, tx5, tx6, tx7, tx8, tx9, tx10, tx11, tx12, tx13, tx14, tx15, tx16, tx17, tx18, tx19, tx20, tx21, tx22, tx23, tx24, tx25, tx26, tx27, tx28, tx29, tx30;
    ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9, im10, im11, im12, im13, im14, im15, im16, im17, im18, im19, im20, im21, im22, im23, im24, im25, im26, im27, im28, im29, im30;
    String tp1, tp2, tp3;
    ScrollView vv;
    private long startTime = 0L;
    private Handler customHandler = new Handler();
    long timeInMilliseconds = 0L;
    long timeSwapBuff = 0L;
    long updatedTime = 0L;
    // remaining seconds and minutes shown by the countdown
    private int ds;
    private int dg;

    /**
     * Each tick rebuilds the display from 19:59 minus elapsed time. For example, 65000 ms elapsed
     * gives mins 1 and secs 5, shown as "18 : 54".
     */
    private Runnable updateTimerThread = new Runnable() {
        @Override
        public void run() {
            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;
            // timeSwapBuff is added to the time since startTime. The shown code never changes it
            // from 0.
            updatedTime = timeSwapBuff + timeInMilliseconds;
            // These start values are reset on every run, so ds and dg hold only the current
            // remaining time and never accumulate.
            ds = 59;
            dg = 19;

            int secs = (int) (updatedTime / 1000);
            int mins = secs / 60;
            secs = secs % 60;

            ds = ds - secs;
            dg = dg - mins;

            long milliseconds = updatedTime % 1000;

            tim.setText("" + String.format("%02d", dg) + " : " + String.format("%02d", ds));
            // A delay of 0 reposts this runnable at once, so the display refreshes on every turn
            // of the main looper.
            customHandler.postDelayed(this, 0);

            // dg reaches 0 once 19 whole minutes have elapsed, and this check ends the countdown
            // then.
            if (dg == 0) {
                ds = 0;
                tim.setText("پایان وقت");
                // This must come after the repost above. Removing it earlier would leave the
                // just-posted callback running the timer on.
                customHandler.removeCallbacks(updateTimerThread);
                payan();
                payan2();
            }

        }

    };

    /**
     * Converts density-independent pixels to pixels for this display. For example, 10 dp at
     * density 2.0 gives 20 px, and the int cast drops any fraction.
     */
    public static int convertDpToPixels(float dp, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DP, dp, metrics);
        return px;
    }

    /**
     * Confirmation dialog shown instead of leaving the exam directly.
     */
    public void backButtonHandler() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_khaz);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        Button dialogButtonExit = (Button) dialog.findViewById(R.id.btnExit);
        Button dialogButtonView = (Button) dialog.findViewById(R.id.btnView);
        dialogButtonExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The timer stops before finish(), so the posted runnable cannot keep updating the
                // view or ending the exam after the activity closes.
                customHandler.removeCallbacks(updateTimerThread);
                finish();
                dialog.cancel();
            }
        });
        dialogButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This only closes the dialog. The exam and the timer go on.
                dialog.cancel();
            }
        });
        dialog.show();
    }

    /**
     * Reads display settings from the "setting" preferences, which are private to the app since
     * mode 0 is used. The fallbacks are the "nazanin" font, size 18, space 1 and "day" mood.
     */
    public void load() {
        sp = getApplicationContext().getSharedPreferences("setting", 0);
        String setfont = sp.getString("font", "nazanin");
        // The font name is turned into an asset path, such as "font/nazanin.ttf". A name with no
        // matching asset makes createFromAsset throw.
        font = Typeface.createFromAsset(getAssets(), "font/" + setfont + ".ttf");
        size = sp.getInt("size", 18);
        space = sp.getInt("space", 1);
        mood = sp.getString("mood", "day");
    }

    @Override
    public void onBackPressed() {
        // The back button never finishes the activity itself. Only the dialog's exit button does.
        backButtonHandler();
    }

    private SharedPreferences sp;
    /**
     * These are static, so every instance shares the values loaded last.
     */
    public static Typeface font;
    public static int size, space;
    public static String mood;
}
