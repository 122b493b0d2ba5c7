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

/**
 * Timed screen: shows a countdown clock driven by updateTimerThread and asks for confirmation
 * before leaving on Back.
 */
public class azmon14 extends Activity
{
    int dorst;
    int bibasokh;
    String tp1;
    String tp2;
    String tp3;

    Button btnpayan;

    public static Typeface font;
    public static int size;
    public static int space;
    public static String mood;

    private SharedPreferences sp;

    LinearLayout ln1;
    LinearLayout ln2;
    LinearLayout ln3;
    LinearLayout ln4;
    LinearLayout ln5;
    LinearLayout ln6;
    LinearLayout ln7;
    LinearLayout ln8;
    LinearLayout ln9;
    LinearLayout ln10;
    LinearLayout ln11;
    LinearLayout ln12;
    LinearLayout ln13;
    LinearLayout ln14;
    LinearLayout ln15;
    LinearLayout ln16;
    LinearLayout ln17;
    LinearLayout ln18;
    LinearLayout ln19;
    LinearLayout ln20;
    LinearLayout ln21;
    LinearLayout ln22;
    LinearLayout ln23;
    LinearLayout ln24;
    LinearLayout ln25;
    LinearLayout ln26;
    LinearLayout ln27;
    LinearLayout ln28;
    LinearLayout ln29;
    LinearLayout ln30;
    LinearLayout nln30;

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

    TextView ta1;
    TextView taz1;

    TextView ta2;
    TextView taz2;

    TextView ta3;
    TextView taz3;

    TextView ta4;
    TextView taz4;

    TextView ta5;
    TextView taz5;

    TextView ta6;
    TextView taz6;

    TextView ta7;
    TextView taz7;

    TextView ta8;
    TextView taz8;

    TextView ta9;
    TextView taz9;

    TextView ta10;
    TextView taz10;

    TextView ta11;
    TextView taz11;

    TextView ta12;
    TextView taz12;

    TextView ta13;
    TextView taz13;

    TextView ta14;
    TextView taz14;

    TextView ta15;
    TextView taz15;

    TextView ta16;
    TextView taz16;

    TextView ta17;
    TextView taz17;

    TextView ta18;
    TextView taz18;

    TextView ta19;
    TextView taz19;

    TextView ta20;
    TextView taz20;

    TextView ta21;
    TextView taz21;

    TextView ta22;
    TextView taz22;

    TextView ta23;
    TextView taz23;

    TextView ta24;
    TextView taz24;

    TextView ta25;
    TextView taz25;

    TextView ta26;
    TextView taz26;

    TextView ta27;
    TextView taz27;

    TextView ta28;
    TextView taz28;

    TextView ta29;
    TextView taz29;

    TextView ta30;
    TextView taz30;

    TextView tc1;
    TextView tb1;
    TextView td1;

    TextView tc2;
    TextView tb2;
    TextView td2;

    TextView tc3;
    TextView tb3;
    TextView td3;

    TextView tc4;
    TextView tb4;
    TextView td4;

    TextView tc5;
    TextView tb5;
    TextView td5;

    TextView tc6;
    TextView tb6;
    TextView td6;

    TextView tc7;
    TextView tb7;
    TextView td7;

    TextView tc8;
    TextView tb8;
    TextView td8;

    TextView tc9;
    TextView tb9;
    TextView td9;

    TextView tc10;
    TextView tb10;
    TextView td10;

    TextView tc11;
    TextView tb11;
    TextView td11;

    TextView tc12;
    TextView tb12;
    TextView td12;

    TextView tc13;
    TextView tb13;
    TextView td13;

    TextView tc14;
    TextView tb14;
    TextView td14;

    TextView tc15;
    TextView tb15;
    TextView td15;

    TextView tc16;
    TextView tb16;
    TextView td16;

    TextView tc17;
    TextView tb17;
    TextView td17;

    TextView tc18;
    TextView tb18;
    TextView td18;

    TextView tc19;
    TextView tb19;
    TextView td19;

    TextView tc20;
    TextView tb20;
    TextView td20;

    TextView tc21;
    TextView tb21;
    TextView td21;

    TextView tc22;
    TextView tb22;
    TextView td22;

    TextView tc23;
    TextView tb23;
    TextView td23;

    TextView tc24;
    TextView tb24;
    TextView td24;

    TextView tc25;
    TextView tb25;
    TextView td25;

    TextView tc26;
    TextView tb26;
    TextView td26;

    TextView tc27;
    TextView tb27;
    TextView td27;

    TextView tc28;
    TextView tb28;
    TextView td28;

    TextView tc29;
    TextView tb29;
    TextView td29;

    TextView tc30;
    TextView tb30;
    TextView td30;

    ImageView im1;
    ImageView im2;
    ImageView im3;
    ImageView im4;
    ImageView im5;
    ImageView im6;
    ImageView im7;
    ImageView im8;
    ImageView im9;
    ImageView im10;
    ImageView im11;
    ImageView im12;
    ImageView im13;
    ImageView im14;
    ImageView im15;
    ImageView im16;
    ImageView im17;
    ImageView im18;
    ImageView im19;
    ImageView im20;
    ImageView im21;
    ImageView im22;
    ImageView im23;
    ImageView im24;
    ImageView im25;
    ImageView im26;
    ImageView im27;
    ImageView im28;
    ImageView im29;
    ImageView im30;

    int jb1;
    int jb2;
    int jb3;
    int jb4;
    int jb5;
    int jb6;
    int jb7;
    int jb8;
    int jb9;
    int jb10;
    int jb11;
    int jb12;
    int jb13;
    int jb14;
    int jb15;
    int jb16;
    int jb17;
    int jb18;
    int jb19;
    int jb20;
    int jb21;
    int jb22;
    int jb23;
    int jb24;
    int jb25;
    int jb26;
    int jb27;
    int jb28;
    int jb29;
    int jb30;

    TextView ts1;
    TextView ts2;
    TextView ts3;
    TextView ts4;
    TextView ts5;
    TextView ts6;
    TextView ts7;
    TextView ts8;
    TextView ts9;
    TextView ts10;
    TextView ts11;
    TextView ts12;
    TextView ts13;
    TextView ts14;
    TextView ts15;
    TextView ts16;
    TextView ts17;
    TextView ts18;
    TextView ts19;
    TextView ts20;
    TextView ts21;
    TextView ts22;
    TextView ts23;
    TextView ts24;
    TextView ts25;
    TextView ts26;
    TextView ts27;
    TextView ts28;
    TextView ts29;
    TextView ts30;

    TextView tx1;
    TextView tx2;
    TextView tx3;
    TextView tx4;
    TextView tx5;
    TextView tx6;
    TextView tx7;
    TextView tx8;
    TextView tx9;
    TextView tx10;
    TextView tx11;
    TextView tx12;
    TextView tx13;
    TextView tx14;
    TextView tx15;
    TextView tx16;
    TextView tx17;
    TextView tx18;
    TextView tx19;
    TextView tx20;
    TextView tx21;
    TextView tx22;
    TextView tx23;
    TextView tx24;
    TextView tx25;
    TextView tx26;
    TextView tx27;
    TextView tx28;
    TextView tx29;
    TextView tx30;


    ScrollView vv;

    int ghalat;

    private TextView tim;
    private long startTime = 0L;
    private Handler customHandler = new Handler();
    long timeInMilliseconds = 0L;
    long timeSwapBuff = 0L;
    long updatedTime = 0L;

    // remaining seconds and minutes of the countdown
    private int ds;
    private int dg;

    /**
     * Drives the countdown; it reposts itself from run() until the minute count reaches zero.
     */
    private Runnable updateTimerThread = new Runnable() {

        @Override
        public void run() {
            // Elapsed time comes from uptimeMillis, which does not advance while the device is in
            // deep sleep.
            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;
            updatedTime = timeSwapBuff + timeInMilliseconds;
            ds = 59;
            dg = 19;
            // Remaining time counts down from 19:59. For example 65,000 ms elapsed gives secs 65
            // and mins 1, then secs 5, so dg = 18 and ds = 54, shown as "18 : 54".
            int secs = (int) (updatedTime / 1000);
            int mins = secs / 60;
            secs %= 60;
            ds = ds - secs;
            dg = dg - mins;
            long millisecs = (updatedTime % 1000);
            tim.setText("" + String.format("%02d", dg) + " : " + String.format("%02d", ds));
            // Reposts with zero delay, so the clock redraws on every pass of the message loop
            // rather than once a second. This repost happens before the end check, so the
            // removeCallbacks below must stay after it or the timer would keep running after it
            // ends.
            customHandler.postDelayed(this, 0);
            // True once 19 whole minutes have elapsed (updatedTime of at least 1,140,000 ms). The
            // "00 : 59" written above is replaced by the end text in the same pass, so a
            // zero-minute reading never stays on screen.
            if (dg == 0) {
                ds = 0;
                tim.setText("پایان وقت");
                customHandler.removeCallbacks(updateTimerThread);
                payan();
                payan2();
            }
        }
    };

    /**
     * The result is truncated, not rounded: 10 dp at density 2.625 gives 26.25 and returns 26.
     */
    public static int convertDpToPixels(float dp, Context context)
    {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * Shown instead of the default Back behaviour; only its exit button leaves the activity.
     */
    public void backButtonHandler()
    {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_khaz);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button btnExit = (Button) dialog.findViewById(R.id.btnExit);
        Button btnView = (Button) dialog.findViewById(R.id.btnView);

        btnExit.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Stops the timer before finishing, so the runnable cannot keep reposting itself
                // or reach payan() after the activity is gone.
                customHandler.removeCallbacks(updateTimerThread);
                finish();
                dialog.cancel();
            }
        });

        btnView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Only closes the dialog. The timer is not paused, so time keeps counting while
                // the dialog is open.
                dialog.cancel();
            }
        });

        dialog.show();
    }

    /**
     * Copies display settings from the "setting" preferences into static fields, so every reader
     * of font, size, space and mood sees the values from the most recent call. Defaults apply for
     * keys never stored: "nazanin", 18, 1 and "day".
     */
    public void load()
    {

        Context context = getApplicationContext();
        sp = context.getSharedPreferences("setting", MODE_PRIVATE);
        String fontname = sp.getString("font", "nazanin");
        // The stored name must match a .ttf file under the assets font folder, or createFromAsset
        // throws.
        font = Typeface.createFromAsset(getAssets(), "font/" + fontname + ".ttf");
        size = sp.getInt("size", 18);
        space = sp.getInt("space", 1);
        mood = sp.getString("mood", "day");

    }

    @Override
    public void onBackPressed()
    {
        // Back never finishes the activity directly; leaving goes through the dialog.
        backButtonHandler();
    }

}
