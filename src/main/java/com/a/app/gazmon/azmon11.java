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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class azmon11 extends Activity {

    Button btnpayan;

    LinearLayout ln1, ln2, ln3, ln4, ln5, ln6, ln7, ln8, ln9;
    LinearLayout ln10, ln11, ln12, ln13, ln14, ln15, ln16, ln17, ln18, ln19;
    LinearLayout ln20, ln21, ln22, ln23, ln24, ln25, ln26, ln27, ln28, ln29;
    LinearLayout ln30;


    ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9;
    ImageView im10, im11, im12, im13, im14, im15, im16, im17, im18, im19;
    ImageView im20, im21, im22, im23, im24, im25, im26, im27, im28, im29;
    ImageView im30;



    int jb1, jb2, jb3, jb4, jb5, jb6, jb7, jb8, jb9;
    int jb10, jb11, jb12, jb13, jb14, jb15, jb16, jb17, jb18, jb19;
    int jb20, jb21, jb22, jb23, jb24, jb25, jb26, jb27, jb28, jb29;
    int jb30;
    TextView taz1,  taz2,  taz3,  taz4,  taz5,  taz6,  taz7,  taz8,  taz9;
    TextView taz10, taz11, taz12, taz13, taz14, taz15, taz16, taz17, taz18, taz19;
    TextView taz20, taz21, taz22, taz23, taz24, taz25, taz26, taz27, taz28, taz29;
    TextView taz30;

    TextView ta1, ta2, ta3, ta4, ta5, ta6, ta7, ta8, ta9;
    TextView ta10, ta11, ta12, ta13, ta14, ta15, ta16, ta17, ta18, ta19;
    TextView ta20, ta21, ta22, ta23, ta24, ta25, ta26, ta27, ta28, ta29;
    TextView ta30;
    TextView tb1, tb2, tb3, tb4, tb5, tb6, tb7, tb8, tb9;
    TextView tb10, tb11, tb12, tb13, tb14, tb15, tb16, tb17, tb18, tb19;
    TextView tb20, tb21, tb22, tb23, tb24, tb25, tb26, tb27, tb28, tb29;
    TextView tb30;
    TextView tc1, tc2, tc3, tc4, tc5, tc6, tc7, tc8, tc9;
    TextView tc10, tc11, tc12, tc13, tc14, tc15, tc16, tc17, tc18, tc19;
    TextView tc20, tc21, tc22, tc23, tc24, tc25, tc26, tc27, tc28, tc29;
    TextView tc30;
    TextView td1, td2, td3, td4, td5, td6, td7, td8, td9;
    TextView td10, td11, td12, td13, td14, td15, td16, td17, td18, td19;
    TextView td20, td21, td22, td23, td24, td25, td26, td27, td28, td29;
    TextView td30;
    TextView ts1, ts2, ts3, ts4, ts5, ts6, ts7, ts8, ts9;
    TextView ts10, ts11, ts12, ts13, ts14, ts15, ts16, ts17, ts18, ts19;
    TextView ts20, ts21, ts22, ts23, ts24, ts25, ts26, ts27, ts28, ts29;
    TextView ts30;

    TextView tx1, tx2, tx3, tx4, tx5, tx6, tx7, tx8, tx9;
    TextView tx10, tx11, tx12, tx13, tx14, tx15, tx16, tx17, tx18, tx19;
    TextView tx20, tx21, tx22, tx23, tx24, tx25, tx26, tx27, tx28, tx29;
    TextView tx30;

    Button sb1, sb2, sb3, sb4, sb5, sb6, sb7, sb8, sb9;
    Button sb10, sb11, sb12, sb13, sb14, sb15, sb16, sb17, sb18, sb19;
    Button sb20, sb21, sb22, sb23, sb24, sb25, sb26, sb27, sb28, sb29;
    Button sb30;

    LinearLayout nln30;
    public static  String mood;
    public static  Typeface font;
    public static  int size, space;
    private SharedPreferences sp;

    String tp1, tp2, tp3;
    int ghalat, dorst, bibasokh;
    ScrollView vv;

    //__________________ var timer __________________________________________________________________
    private TextView tim;
    /**
     * Must be set to SystemClock.uptimeMillis() before the first post. Left at 0, the elapsed time
     * would be the device's whole uptime.
     */
    private long startTime = 0L;
    private Handler customHandler = new Handler();

    // remaining seconds and minutes of the countdown
    private int ds;
    private int dg;

    //__________________ End var timer _____________________________________________________________



    long timeInMilliseconds = 0L;
    /**
     * Added to the elapsed time on every tick.
     */
    long timeSwapBuff = 0L;
    long updatedTime = 0L;

    /**
     * Reposts itself on every run and redraws the clock, counting down from 19:59 by elapsed
     * uptime.
     */
    private Runnable updateTimerThread = new Runnable() {

        public void run() {

            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;

            updatedTime = timeSwapBuff + timeInMilliseconds;
            ds = 59;
            dg = 19;
            // Example: 65 s elapsed gives secs 5 and mins 1, so the clock shows "18 : 54".
            int secs = (int) (updatedTime / 1000);
            int mins = secs / 60;
            secs = secs % 60;
            ds = ds - secs;
            dg = dg - mins;
            long milliseconds = updatedTime % 1000;
            tim.setText(""+ String.format("%02d", dg) + " : " + String.format("%02d", ds) );
            // A delay of 0 reruns the tick as soon as the main looper is free. The removal below
            // must come after this post, or the tick just queued would keep the clock running.
            customHandler.postDelayed(this, 0);
            // This is reached once 19 whole minutes have elapsed, when dg first hits 0.
            if (dg == 0) {
                ds = 0;

                // time is up: stop the countdown and finish the exam
                tim.setText("پایان وقت");
                customHandler.removeCallbacks(updateTimerThread);

                payan();
                payan2();


            }
        }
    };



    /**
     * The cast truncates: at density 1.5, 10 dp gives 15 px and 3 dp gives 4.
     */
    public static int convertDpToPixels(float dp, Context context) {

        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }


/**
 * Asks before leaving the exam. Exit stops the timer first, so no tick runs after the activity
 * finishes.
 */
public void backButtonHandler() {
    final Dialog dialog = new Dialog(azmon11.this);
    dialog.setContentView(R.layout.dialog_khaz);
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    Button exit = (Button) dialog.findViewById(R.id.btnExit);

    Button continueBtn = (Button) dialog.findViewById(R.id.btnView);
    exit.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Stop the timer, leave the exam and close dialog
            customHandler.removeCallbacks(updateTimerThread);
            finish();
            dialog.cancel();
        }
    });
    continueBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Close dialog
            dialog.cancel();
        }
    });

    dialog.show();
}


/**
 * Reads the display settings into static fields shared by every instance. The defaults are
 * nazanin, 18, 1 and day.
 */
public void load() {

    sp = getApplicationContext().getSharedPreferences("setting", Context.MODE_PRIVATE);
    String MyFont = sp.getString("font", "nazanin");
    // The font file must exist under assets/font/ with a .ttf extension.
    font = Typeface.createFromAsset(getAssets(), "font/" + MyFont + ".ttf");
    size = sp.getInt("size", 18);
    space = sp.getInt("space", 1);
    mood = sp.getString("mood", "day");

}




    /**
     * Back press shows the confirmation dialog instead of closing at once.
     */
    @Override
    public void onBackPressed() {
        backButtonHandler();

    }

}
