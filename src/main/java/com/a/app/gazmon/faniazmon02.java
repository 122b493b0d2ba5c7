package com.a.app.gazmon;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Activity with a countdown display and 30 numbered groups of views, each group sharing one
 * suffix.
 */
public class faniazmon02 extends Activity {

    /**
     * These are static, so every instance shares them and each load() overwrites them for all
     * readers.
     */
    public static int size;
    public static int space;
    public static Typeface font;
    public static String mood;

    //define variable to keep track of elapsed time
    private long startTime = 0L;

    //create a Handler object called customHandler
    private Handler customHandler = new Handler();

    //instantiate a TextView object to hold the timer
    private TextView tim;

    //create variables to keep track of times
    long timeInMilliseconds = 0L;

    long timeSwapBuff = 0L;

    long updatedTime = 0L;
    private int dg;
    private int ds;

    //instantiate a Runnable object called updateTimerThread, which is a thread for implementing the timer.
    private Runnable updateTimerThread = new Runnable() {
        @Override
        public void run() {
            // uptimeMillis pauses while the device is in deep sleep, so the countdown does not
            // advance during that time.
            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;

            // Elapsed time is recomputed from the clock on every run instead of being counted
            // down, so a late or skipped run cannot make the display drift.
            updatedTime = timeSwapBuff + timeInMilliseconds;
            // countdown starts at 19:59
            ds = 59;
            // Both fields are reset on every run because they are derived fresh from updatedTime
            // each time; dropping the reset would subtract from the previous result.
            dg = 19;
            int secs = (int) (updatedTime / 1000);
            int mins = secs / 60;
            secs = secs % 60;
            // secs is 0..59 after the modulo, so ds stays within 0..59. For example, updatedTime
            // 75300 gives secs 75, so mins is 1 and secs is 15. That makes ds 44 and dg 18, shown
            // as "18 : 44".
            ds = ds - secs;
            dg = dg - mins;

            int milliseconds = (int) (updatedTime % 1000);
            //customize format of time that the timer displays
            tim.setText("" + String.format("%02d", dg)
                    + " : " + String.format("%02d", ds));
            //schedule the next update right away
            customHandler.postDelayed(this, 0);

            // dg first reaches 0 when mins is 19, i.e. once updatedTime is at least 1140000 ms.
            // The check runs after the next run was already posted, so the removeCallbacks below
            // is what cancels that pending run.
            if (dg == 0) {
                ds = 0;
                tim.setText("\u067e\u0627\u06cc\u0627\u0646 \u0648\u0642\u062a");
                // This must come before payan() and payan2() so that no further run overwrites the
                // text set above.
                customHandler.removeCallbacks(updateTimerThread);
                payan();
                payan2();
            }
        }
    };

    TextView ta1;
    TextView taz1;
    int jb1;
    TextView ts1;
    TextView tx1;
    ImageView im1;
    LinearLayout ln1;
    TextView tb1;
    TextView tc1;
    TextView td1;

    TextView ta2;
    TextView taz2;
    int jb2;
    TextView ts2;
    TextView tx2;
    ImageView im2;
    LinearLayout ln2;
    TextView tb2;
    TextView tc2;
    TextView td2;

    TextView ta3;
    TextView taz3;
    int jb3;
    TextView ts3;
    TextView tx3;
    ImageView im3;
    LinearLayout ln3;
    TextView tb3;
    TextView tc3;
    TextView td3;

    TextView ta4;
    TextView taz4;
    int jb4;
    TextView ts4;
    TextView tx4;
    ImageView im4;
    LinearLayout ln4;
    TextView tb4;
    TextView tc4;
    TextView td4;

    TextView ta5;
    TextView taz5;
    int jb5;
    TextView ts5;
    TextView tx5;
    ImageView im5;
    LinearLayout ln5;
    TextView tb5;
    TextView tc5;
    TextView td5;

    TextView ta6;
    TextView taz6;
    int jb6;
    TextView ts6;
    TextView tx6;
    ImageView im6;
    LinearLayout ln6;
    TextView tb6;
    TextView tc6;
    TextView td6;

    TextView ta7;
    TextView taz7;
    int jb7;
    TextView ts7;
    TextView tx7;
    ImageView im7;
    LinearLayout ln7;
    TextView tb7;
    TextView tc7;
    TextView td7;

    TextView ta8;
    TextView taz8;
    int jb8;
    TextView ts8;
    TextView tx8;
    ImageView im8;
    LinearLayout ln8;
    TextView tb8;
    TextView tc8;
    TextView td8;

    TextView ta9;
    TextView taz9;
    int jb9;
    TextView ts9;
    TextView tx9;
    ImageView im9;
    LinearLayout ln9;
    TextView tb9;
    TextView tc9;
    TextView td9;

    TextView ta10;
    TextView taz10;
    int jb10;
    TextView ts10;
    TextView tx10;
    ImageView im10;
    LinearLayout ln10;
    TextView tb10;
    TextView tc10;
    TextView td10;

    TextView ta11;
    TextView taz11;
    int jb11;
    TextView ts11;
    TextView tx11;
    ImageView im11;
    LinearLayout ln11;
    TextView tb11;
    TextView tc11;
    TextView td11;

    TextView ta12;
    TextView taz12;
    int jb12;
    TextView ts12;
    TextView tx12;
    ImageView im12;
    LinearLayout ln12;
    TextView tb12;
    TextView tc12;
    TextView td12;

    TextView ta13;
    TextView taz13;
    int jb13;
    TextView ts13;
    TextView tx13;
    ImageView im13;
    LinearLayout ln13;
    TextView tb13;
    TextView tc13;
    TextView td13;

    TextView ta14;
    TextView taz14;
    int jb14;
    TextView ts14;
    TextView tx14;
    ImageView im14;
    LinearLayout ln14;
    TextView tb14;
    TextView tc14;
    TextView td14;

    TextView ta15;
    TextView taz15;
    int jb15;
    TextView ts15;
    TextView tx15;
    ImageView im15;
    LinearLayout ln15;
    TextView tb15;
    TextView tc15;
    TextView td15;

    TextView ta16;
    TextView taz16;
    int jb16;
    TextView ts16;
    TextView tx16;
    ImageView im16;
    LinearLayout ln16;
    TextView tb16;
    TextView tc16;
    TextView td16;

    TextView ta17;
    TextView taz17;
    int jb17;
    TextView ts17;
    TextView tx17;
    ImageView im17;
    LinearLayout ln17;
    TextView tb17;
    TextView tc17;
    TextView td17;

    TextView ta18;
    TextView taz18;
    int jb18;
    TextView ts18;
    TextView tx18;
    ImageView im18;
    LinearLayout ln18;
    TextView tb18;
    TextView tc18;
    TextView td18;

    TextView ta19;
    TextView taz19;
    int jb19;
    TextView ts19;
    TextView tx19;
    ImageView im19;
    LinearLayout ln19;
    TextView tb19;
    TextView tc19;
    TextView td19;

    TextView ta20;
    TextView taz20;
    int jb20;
    TextView ts20;
    TextView tx20;
    ImageView im20;
    LinearLayout ln20;
    TextView tb20;
    TextView tc20;
    TextView td20;

    TextView ta21;
    TextView taz21;
    int jb21;
    TextView ts21;
    TextView tx21;
    ImageView im21;
    LinearLayout ln21;
    TextView tb21;
    TextView tc21;
    TextView td21;

    TextView ta22;
    TextView taz22;
    int jb22;
    TextView ts22;
    TextView tx22;
    ImageView im22;
    LinearLayout ln22;
    TextView tb22;
    TextView tc22;
    TextView td22;

    TextView ta23;
    TextView taz23;
    int jb23;
    TextView ts23;
    TextView tx23;
    ImageView im23;
    LinearLayout ln23;
    TextView tb23;
    TextView tc23;
    TextView td23;

    TextView ta24;
    TextView taz24;
    int jb24;
    TextView ts24;
    TextView tx24;
    ImageView im24;
    LinearLayout ln24;
    TextView tb24;
    TextView tc24;
    TextView td24;

    TextView ta25;
    TextView taz25;
    int jb25;
    TextView ts25;
    TextView tx25;
    ImageView im25;
    LinearLayout ln25;
    TextView tb25;
    TextView tc25;
    TextView td25;

    TextView ta26;
    TextView taz26;
    int jb26;
    TextView ts26;
    TextView tx26;
    ImageView im26;
    LinearLayout ln26;
    TextView tb26;
    TextView tc26;
    TextView td26;

    TextView ta27;
    TextView taz27;
    int jb27;
    TextView ts27;
    TextView tx27;
    ImageView im27;
    LinearLayout ln27;
    TextView tb27;
    TextView tc27;
    TextView td27;

    TextView ta28;
    TextView taz28;
    int jb28;
    TextView ts28;
    TextView tx28;
    ImageView im28;
    LinearLayout ln28;
    TextView tb28;
    TextView tc28;
    TextView td28;

    TextView ta29;
    TextView taz29;
    int jb29;
    TextView ts29;
    TextView tx29;
    ImageView im29;
    LinearLayout ln29;
    TextView tb29;
    TextView tc29;
    TextView td29;

    TextView ta30;
    TextView taz30;
    int jb30;
    TextView ts30;
    TextView tx30;
    ImageView im30;
    LinearLayout ln30;
    TextView tb30;
    TextView tc30;
    TextView td30;

    Button btnpayan;
    Button sb1;
    Button sb2;
    Button sb3;
    Button sb4;
    Button sb5;
    Button sb6;
    Button sb7;
    Button sb8;
    Button sb9;
    Button sb10;
    Button sb11;
    Button sb12;
    Button sb13;
    Button sb14;
    Button sb15;
    Button sb16;
    Button sb17;
    Button sb18;
    Button sb19;
    Button sb20;
    Button sb21;
    Button sb22;
    Button sb23;
    Button sb24;
    Button sb25;
    Button sb26;
    Button sb27;
    Button sb28;
    Button sb29;
    Button sb30;
    LinearLayout nln30;
    int ghalat, dorst, bibasokh;
    boolean blnf;

    private SharedPreferences sp;
    ScrollView vv;
    String tp1;
    String tp2;
    String tp3;

    /**
     * The result is truncated rather than rounded. For example, 10 dp at density 2.75 is 27.5,
     * which becomes 27 px.
     */
    public static int convertDpToPixels(float dp, Context context) {

        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * Shows a dialog in place of closing straight away; the timer keeps running while the dialog
     * is open.
     */
    public void backButtonHandler() {
        final Dialog dialog = new Dialog(this);

        dialog.setContentView(R.layout.dialog_khaz);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button btnExit = (Button) dialog.findViewById(R.id.btnExit);
        Button btnView = (Button) dialog.findViewById(R.id.btnView);

        btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The pending timer run is removed before finish so the Runnable stops posting
                // itself and writing to tim once the activity closes.
                customHandler.removeCallbacks(updateTimerThread);
                finish();
                dialog.cancel();
            }
        });
        btnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This only closes the dialog; the activity and its timer carry on.
                dialog.cancel();
            }
        });
        dialog.show();
    }

    public void load(){
        // All settings are read from the "setting" preferences file, and each key falls back to
        // the default shown beside it when absent.
        sp = getApplicationContext().getSharedPreferences("setting", Context.MODE_PRIVATE);
        String fontName;
        fontName=sp.getString("font", "nazanin");
        // The stored name maps to the asset "font/<name>.ttf"; a name without a matching asset
        // makes createFromAsset throw.
        font =Typeface.createFromAsset(getAssets(), "font/" + fontName + ".ttf");
        size =sp.getInt("size", 18);
        space =sp.getInt("space", 1);
        mood=sp.getString("mood", "day");
    }

    @Override
    public void onBackPressed() {
        backButtonHandler();
    }

}
