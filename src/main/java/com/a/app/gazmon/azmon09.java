package com.a.app.gazmon;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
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

/**
 * Timed screen with a countdown label driven by updateTimerThread and a dialog that confirms
 * leaving.
 */
public class azmon09 extends Activity {

    private SharedPreferences sp;
    private Handler customHandler = new Handler();
    private TextView tim;
    public static String mood;
    public static int size, space;
    public static Typeface font;


    public static int convertDpToPixels(float dp, Context context) {

        // The cast truncates rather than rounds, so 10.5 dp at density 1.5 gives 15.75 and returns
        // 15.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public void backButtonHandler() {
        final Dialog dialog = new Dialog(azmon09.this);


        dialog.setContentView(R.layout.dialog_khaz);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        Button dialogButton2 = (Button) dialog.findViewById(R.id.btnExit);
        Button dialogButton = (Button) dialog.findViewById(R.id.btnView);
        // exit button stops the timer, closes the activity and the dialog
        dialogButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without this the runnable keeps reposting itself after finish() and would still
                // reach the end-of-time branch.
                customHandler.removeCallbacks(updateTimerThread);
                finish();
                dialog.cancel();
            }
        });
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This only closes the dialog, and the timer keeps running.
                dialog.cancel();
            }
        });

        dialog.show();
    }

    /**
     * Settings are stored in static fields, so every instance shares the values from the last
     * load.
     */
    public void load() {
        sp = getApplicationContext().getSharedPreferences("setting", MODE_PRIVATE);
        String f = sp.getString("font", "nazanin");
        // With the defaults this builds "font/nazanin.ttf". createFromAsset throws if the stored
        // name has no matching asset.
        font = Typeface.createFromAsset(getAssets(), "font/" + f + ".ttf");
        size = sp.getInt("size", 18);
        space = sp.getInt("space", 1);
        mood = sp.getString("mood", "day");
    }

    @Override
    public void onBackPressed() {
        // Back always goes through the confirmation dialog and never closes the activity directly.
        backButtonHandler();
    }

    Button btnpayan;

    private long startTime = 0L;
    long timeInMilliseconds = 0L;
    long timeSwapBuff = 0L;
    long updatedTime = 0L;
    private int ds;
    private int dg;

    // counts down from 19:59 and ends the exam when the minutes reach zero
    private Runnable updateTimerThread = new Runnable() {

        public void run() {

            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;

            updatedTime = timeSwapBuff + timeInMilliseconds;

            ds = 59;
            dg = 19;

            // Elapsed time is split into whole minutes and seconds and subtracted from 19 and 59,
            // so 125300 ms gives secs 125 and mins 2, and the label reads "17 : 54".
            int secs = (int) (updatedTime / 1000);
            int mins = secs / 60;
            secs = secs % 60;
            ds -= secs;
            dg -= mins;
            int milliseconds = (int) (updatedTime % 1000);

            tim.setText((String.format("%02d", dg) + " : " + String.format("%02d", ds)));

            // A zero delay reruns this on every pass of the message loop. Because the repost
            // happens before the check below, the removeCallbacks there is what drops it.
            customHandler.postDelayed(this, 0);
            // dg reaches 0 once 19 minutes have elapsed, so the run ends while the label would
            // read 00:59, and the last minute is never counted down.
            if (dg == 0) {
                ds = 0;
                tim.setText("پایان وقت");
                customHandler.removeCallbacks(updateTimerThread);
                payan();
                payan2();

            }
        }

    };
    int ghalat, dorst, bibasokh;
    ScrollView vv;
    String tp1, tp2, tp3;
    ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9, im10;
    ImageView im11, im12, im13, im14, im15, im16, im17, im18, im19, im20;
    ImageView im21, im22, im23, im24, im25, im26, im27, im28, im29, im30;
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
    TextView ts1, ts2, ts3, ts4, ts5, ts6, ts7, ts8, ts9, ts10;
    TextView ts11, ts12, ts13, ts14, ts15, ts16, ts17, ts18, ts19, ts20;
    TextView ts21, ts22, ts23, ts24, ts25, ts26, ts27, ts28, ts29, ts30;
    TextView tx1, tx2, tx3, tx4, tx5, tx6, tx7, tx8, tx9, tx10;
    TextView tx11, tx12, tx13, tx14, tx15, tx16, tx17, tx18, tx19, tx20;
    TextView tx21, tx22, tx23, tx24, tx25, tx26, tx27, tx28, tx29, tx30;
    Button sb1, sb2, sb3, sb4, sb5, sb6, sb7, sb8, sb9, sb10;
    Button sb11, sb12, sb13, sb14, sb15, sb16, sb17, sb18, sb19, sb20;
    Button sb21, sb22, sb23, sb24, sb25, sb26, sb27, sb28, sb29, sb30;
    int jb1, jb2, jb3, jb4, jb5, jb6, jb7, jb8, jb9, jb10;
    int jb11, jb12, jb13, jb14, jb15, jb16, jb17, jb18, jb19, jb20;
    int jb21, jb22, jb23, jb24, jb25, jb26, jb27, jb28, jb29, jb30;
    LinearLayout ln1, ln2, nln30;
    LinearLayout ln3, ln4, ln5, ln6, ln7, ln8, ln9, ln10, ln11, ln12;
    LinearLayout ln13, ln14, ln15, ln16, ln17, ln18, ln19, ln20;
    LinearLayout ln21, ln22, ln23, ln24, ln25, ln26, ln27, ln28, ln29, ln30;

}
