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

public class azmon16  extends Activity {

    public static Typeface font;
    public static String mood;
    public static int size;
    public static int space;
    int bibasokh=0;
    Button btnpayan;
    private int dg;
    int dorst=0;
    private int ds;
    int ghalat=0;
    ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9, im10;
    ImageView im11, im12, im13, im14, im15, im16, im17, im18, im19, im20;
    ImageView im21, im22, im23, im24, im25, im26, im27, im28, im29, im30;
    int jb1, jb2, jb3, jb4, jb5, jb6, jb7, jb8, jb9, jb10;
    int jb11, jb12, jb13, jb14, jb15, jb16, jb17, jb18, jb19, jb20;
    int jb21, jb22, jb23, jb24, jb25, jb26, jb27, jb28, jb29, jb30;
    LinearLayout ln1, ln2, ln3, ln4, ln5, ln6, ln7, ln8, ln9, ln10;
    LinearLayout ln11, ln12, ln13, ln14, ln15, ln16, ln17, ln18, ln19, ln20;
    LinearLayout ln21, ln22, ln23, ln24, ln25, ln26, ln27, ln28, ln29, ln30;
    LinearLayout nln30;
    Button sb1, sb2, sb3, sb4, sb5, sb6, sb7, sb8, sb9, sb10;
    Button sb11, sb12, sb13, sb14, sb15, sb16, sb17, sb18, sb19, sb20;
    Button sb21, sb22, sb23, sb24, sb25, sb26, sb27, sb28, sb29, sb30;
    private SharedPreferences sp;
    TextView ta1, ta2, ta3, ta4, ta5, ta6, ta7, ta8, ta9, ta10;
    TextView ta11, ta12, ta13, ta14, ta15, ta16, ta17, ta18, ta19, ta20;
    TextView ta21, ta22, ta23, ta24, ta25, ta26, ta27, ta28, ta29, ta30;
    TextView taz1, taz2, taz3, taz4, taz5, taz6, taz7, taz8, taz9, taz10;
    TextView taz11, taz12, taz13, taz14, taz15, taz16, taz17, taz18, taz19, taz20;
    TextView taz21, taz22, taz23, taz24, taz25, taz26, taz27, taz28, taz29, taz30;
    TextView tb1, tb2, tb3, tb4, tb5, tb6, tb7, tb8, tb9, tb10;
    TextView tb11, tb12, tb13, tb14, tb15, tb16, tb17, tb18, tb19, tb20;
    TextView tb21, tb22, tb23, tb24, tb25, tb26, tb27, tb28, tb29, tb30;
    TextView tc1, tc2, tc3, tc4, tc5, tc6, tc7, tc8, tc9, tc10;
    TextView tc11, tc12, tc13, tc14, tc15, tc16, tc17, tc18, tc19, tc20;
    TextView tc21, tc22, tc23, tc24, tc25, tc26, tc27, tc28, tc29, tc30;
    TextView td1, td2, td3, td4, td5, td6, td7, td8, td9, td10;
    TextView td11, td12, td13, td14, td15, td16, td17, td18, td19, td20;
    TextView td21, td22, td23, td24, td25, td26, td27, td28, td29, td30;
    private TextView tim;
    String tp1;
    String tp2;
    String tp3;
    TextView ts1, ts2, ts3, ts4, ts5, ts6, ts7, ts8, ts9, ts10;
    TextView ts11, ts12, ts13, ts14, ts15, ts16, ts17, ts18, ts19, ts20;
    TextView ts21, ts22, ts23, ts24, ts25, ts26, ts27, ts28, ts29, ts30;
    TextView tx1, tx2, tx3, tx4, tx5, tx6, tx7, tx8, tx9, tx10;
    TextView tx11, tx12, tx13, tx14, tx15, tx16, tx17, tx18, tx19, tx20;
    TextView tx21, tx22, tx23, tx24, tx25, tx26, tx27, tx28, tx29, tx30;
    ScrollView vv;
    private long startTime = 0L;
    private Handler customHandler = new Handler();
    long timeInMilliseconds = 0L;
    long timeSwapBuff = 0L;
    long updatedTime = 0L;

    // Counts down from 19:59 and ends the exam once the minutes reach zero
    private Runnable updateTimerThread = new Runnable() {
        @Override
        public void run() {
            // Elapsed time is recomputed from startTime on every tick, so the display does not
            // drift when ticks arrive late.
            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;
            updatedTime = timeSwapBuff + timeInMilliseconds;
            // ds and dg are reset on each run so the subtraction always starts from 19:59 rather
            // than from the previous tick's value.
            ds = 59;
            dg = 19;
            // For example, 125000 ms gives secs 125, mins 2 and secs 5, which shows "17 : 54".
            int secs = (int) (updatedTime / 1000L);
            int mins = secs / 60;
            secs = secs % 60;
            ds = ds - secs;
            dg = dg - mins;
            long milliseconds = updatedTime % 1000L;
            tim.setText(String.format("%02d", Integer.valueOf(dg)) + " : "
                    + String.format("%02d", Integer.valueOf(ds)));
            // A zero delay re-queues the runnable straight away, so it keeps running until
            // removeCallbacks is called.
            customHandler.postDelayed(this, 0L);
            // dg reaches 0 once 19 whole minutes (1,140,000 ms) have elapsed, whatever the seconds
            // show.
            if (dg == 0) {
                ds = 0;
                tim.setText("\u067e\u0627\u06cc\u0627\u0646 \u0648\u0642\u062a");
                // This must come after the postDelayed above so that it cancels the run just
                // queued and payan() is not repeated.
                customHandler.removeCallbacks(updateTimerThread);
                payan();
                payan2();
            }
        }
    };

    /**
     * Unit 1 is TypedValue.COMPLEX_UNIT_DIP, and the cast truncates, so 10 dp at density 1.5 gives
     * 15 px.
     */
    public static int convertDpToPixels(float dp, Context context) {
        return (int) (TypedValue.applyDimension(1, dp, context.getResources().getDisplayMetrics()));
    }

    public void backButtonHandler() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_khaz);
        dialog.getWindow()
                .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button btnExit = (Button) dialog.findViewById(R.id.btnExit);
        Button btnView = (Button) dialog.findViewById(R.id.btnView);
        btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removing the callbacks before finish() stops the zero-delay loop from updating
                // this screen after it closes.
                customHandler.removeCallbacks(updateTimerThread);
                finish();
                dialog.cancel();
            }
        });
        btnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
        dialog.show();
    }

    /**
     * The back key opens the confirmation dialog instead of closing the screen.
     */
    @Override
    public void onBackPressed() {
        backButtonHandler();
    }

    /**
     * Each value falls back to its default when the key is absent. createFromAsset throws if
     * "font/<name>.ttf" does not exist in assets.
     */
    public void load(){
        Context context = getApplicationContext();
        sp = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
        String string = sp.getString("font", "nazanin");
        font = Typeface.createFromAsset(getAssets(), "font/" + string + ".ttf");
        size = sp.getInt("size", 18);
        space = sp.getInt("space", 1);
        mood = sp.getString("mood", "day");
    }

}
