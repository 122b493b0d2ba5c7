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
 * This is a result screen for 30 questions. For question N, jbN holds the answer state, txN shows
 * the verdict text, sbN is the button that is recolored, and one of the td/tb/tc/ta fields ending
 * in N is recolored as well.
 */
public class azmona05 extends Activity {
    /**
     * Java starts int fields at 0, so a jbN that was never assigned counts as unanswered.
     * bibasokh, ghalat and dorst are recomputed on every call to payan.
     */
    int dorst, ghalat, bibasokh;
    int jb1, jb2, jb3, jb4, jb5, jb6, jb7, jb8, jb9, jb10;
    int jb11, jb12, jb13, jb14, jb15, jb16, jb17, jb18, jb19, jb20;
    int jb21, jb22, jb23, jb24, jb25, jb26, jb27, jb28, jb29, jb30;
    String tp1;
    String tp2;
    String tp3;
    ScrollView vv;

    boolean blnf;

    TextView ts1, ts2, ts3, ts4, ts5, ts6, ts7, ts8, ts9, ts10;
    TextView ts11, ts12, ts13, ts14, ts15, ts16, ts17, ts18, ts19, ts20;
    TextView ts21, ts22, ts23, ts24, ts25, ts26, ts27, ts28, ts29, ts30;

    TextView taz1, taz2, taz3, taz4, taz5, taz6, taz7, taz8, taz9, taz10;
    TextView taz11, taz12, taz13, taz14, taz15, taz16, taz17, taz18, taz19, taz20;
    TextView taz21, taz22, taz23, taz24, taz25, taz26, taz27, taz28, taz29, taz30;
    /**
     * Four sets of 30 views, 120 in all. Java leaves these fields null until they are assigned,
     * and payan2 dereferences every one, so all 120 must be set before it is called. A view added
     * here must also be added to payan2, or it stays enabled.
     */
    TextView ta1, ta2, ta3, ta4, ta5, ta6, ta7, ta8, ta9, ta10;
    TextView ta11, ta12, ta13, ta14, ta15, ta16, ta17, ta18, ta19, ta20;
    TextView ta21, ta22, ta23, ta24, ta25, ta26, ta27, ta28, ta29, ta30;

    TextView tb1, tb2, tb3, tb4, tb5, tb6, tb7, tb8, tb9, tb10, tb11, tb12;
    TextView tb13, tb14, tb15, tb16, tb17, tb18, tb19, tb20, tb21, tb22, tb23, tb24;
    TextView tb25, tb26, tb27, tb28, tb29, tb30;
    TextView tc1, tc2, tc3, tc4, tc5, tc6, tc7, tc8, tc9, tc10, tc11, tc12;
    TextView tc13, tc14, tc15, tc16, tc17, tc18, tc19, tc20, tc21, tc22, tc23, tc24;
    TextView tc25, tc26, tc27, tc28, tc29, tc30;
    /**
     * Each field ends in its question number, and that number ties it to jbN, txN and sbN. The
     * letter before the number differs from question to question, so a field has to be matched to
     * its question by the number alone.
     */
    TextView td1, td2, td3, td4, td5, td6, td7, td8, td9, td10, td11, td12;
    TextView td13, td14, td15, td16, td17, td18, td19, td20, td21, td22, td23, td24;
    TextView td25, td26, td27, td28, td29, td30;
    /**
     * txN gets both the verdict text and a background color for every answered or unanswered
     * question. Each state uses its own color.
     */
    TextView tx1, tx2, tx3, tx4, tx5, tx6, tx7, tx8, tx9, tx10;
    TextView tx11, tx12, tx13, tx14, tx15, tx16, tx17, tx18, tx19, tx20;
    TextView tx21, tx22, tx23, tx24, tx25, tx26, tx27, tx28, tx29, tx30;

    private TextView tim;
    Button btnpayan;
    /**
     * sbN is recolored only for correct and wrong answers. The unanswered branch leaves it alone.
     */
    Button sb1, sb2, sb3, sb4, sb5, sb6, sb7, sb8, sb9, sb10;
    Button sb11, sb12, sb13, sb14, sb15, sb16, sb17, sb18, sb19, sb20;
    Button sb21, sb22, sb23, sb24, sb25, sb26, sb27, sb28, sb29, sb30;

    LinearLayout ln1, ln2, ln3, ln4, ln5, ln6, ln7, ln8, ln9, ln10;
    LinearLayout ln11, ln12, ln13, ln14, ln15, ln16, ln17, ln18, ln19, ln20;
    LinearLayout ln21, ln22, ln23, ln24, ln25, ln26, ln27, ln28, ln29, ln30;
    LinearLayout nln30;

    ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9, im10;
    ImageView im11, im12, im13, im14, im15, im16, im17, im18, im19, im20;
    ImageView im21, im22, im23, im24, im25, im26, im27, im28, im29, im30;

    private SharedPreferences sp;

    public static int size;
    public static int space;
    public static String mood;
    public static Typeface font;
    /**
     * These two values are only formatted into the dialog text here. A negative value keeps its
     * sign, so -3 shows as "-3".
     */
    private int dg;
    private int ds;
    private long startTime = 0L;
    private Handler customHandler = new Handler();
    long timeInMilliseconds = 0L;
    long timeSwapBuff = 0L;
    long updatedTime = 0L;

    // Counts down from 19:59 and ends the test when the minutes reach zero.
    private Runnable updateTimerThread = new Runnable() {

        public void run() {

            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;

            // timeSwapBuff is added to the time since startTime, so any time it carries counts
            // against the limit.
            updatedTime = timeSwapBuff + timeInMilliseconds;

            // The countdown starts from 19 minutes and 59 seconds. For example, 65,000 ms elapsed
            // gives secs 65, which splits into 1 minute and 5 seconds, so the display shows "18 :
            // 54".
            ds = (60 - 1);
            dg = (20 - 1);

            int secs = (int) (updatedTime / 1000);
            int mins = secs / 60;

            secs = secs % 60;

            ds = (ds - secs);
            dg = (dg - mins);
            int milliseconds = (int) (updatedTime % 1000);

            tim.setText(""
                    + String.format("%02d", dg)
                    + " : "
                    + String.format("%02d", ds)
            );

            // The runnable reposts itself with no delay, so it runs back to back on the handler's
            // thread. The repost must stay before the removeCallbacks below; otherwise the removal
            // finds nothing queued and the loop never stops.
            customHandler.postDelayed(this, 0);

            // dg reaches 0 once 19 whole minutes (1,140,000 ms) have elapsed. The end branch then
            // runs on that same pass.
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
     * The cast truncates toward zero. For example, 10 dp at density 2.625 is 26.25 px, which
     * becomes 26.
     */
    public static int convertDpToPixels(float dp, Context context) {
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()
        );
    }

    public void backButtonHandler() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_khaz);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button dialogButtonCancel = (Button) dialog.findViewById(R.id.btnExit);
        Button dialogButtonCancel2 = (Button) dialog.findViewById(R.id.btnView);
        dialogButtonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The timer is stopped before finish() because finishing the activity does not
                // clear posts already queued on the handler.
                customHandler.removeCallbacks(updateTimerThread);
                finish();
                dialog.cancel();
            }
        });
        dialogButtonCancel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

        dialog.show();
    }

    /**
     * Back opens the confirmation dialog instead of closing the test directly.
     */
    @Override
    public void onBackPressed() {
        backButtonHandler();
    }

    /**
     * These settings go into static fields, so every instance shares the last values loaded. The
     * font file must exist at assets/font/<name>.ttf, or createFromAsset throws.
     */
    public void load(){

        sp = getApplicationContext().getSharedPreferences("setting", Context.MODE_PRIVATE);
        String fontName = sp.getString("font", "nazanin");
        font = Typeface.createFromAsset(getAssets(), "font/" + fontName + ".ttf");
        size = sp.getInt("size", 18);
        space = sp.getInt("space", 1);
        mood = sp.getString("mood", "day");

    }


    // Grades every answer (1 correct, -1 wrong, 0 unanswered) and shows the result dialog.
    public void payan() {

        // All three totals restart at zero, so a second call to payan recounts from the current jb
        // values instead of adding to the last result. When every jbN is 1, -1 or 0, the three
        // totals add up to 30 after the sign flip below. For example, 27 correct, 2 wrong and 1
        // unanswered.
        ghalat = 0;
        dorst = 0;
        bibasokh = 0;
        // jb1 must be 1, -1 or 0. Any other value matches no branch, so the question counts toward
        // none of the three totals and none of its views are touched. The same rule holds for
        // every block through jb30.
        if (jb1 == 1) {
            // Adding jb1 instead of 1 gives the same result only because this branch requires jb1
            // to be 1.
            dorst = dorst + jb1;

            // td1 gets the same background in all three branches, so this view is marked whatever
            // the answer was.
            td1.setBackgroundColor(Color.parseColor("#287d00"));

            tx1.setText("پاسخ شما صحیح است");
            tx1.setBackgroundColor(Color.parseColor("#287d00"));

            sb1.setBackgroundColor(Color.parseColor("#287d00"));


        } else if (jb1 == -1) {
            // This adds -1, so ghalat stays negative through all 30 blocks and only becomes a
            // positive count after the last block.
            ghalat = ghalat + jb1;

            td1.setBackgroundColor(Color.parseColor("#287d00"));

            tx1.setText("پاسخ شما اشتباه است ");
            tx1.setBackgroundColor(Color.parseColor("#650000"));

            sb1.setBackgroundColor(Color.RED);
        } else if (jb1 == 0) {
            // This branch sets no background on sb1, so an unanswered question leaves that button
            // as it was before payan ran. The correct and wrong branches both recolor it.
            bibasokh = bibasokh + 1;

            td1.setBackgroundColor(Color.parseColor("#287d00"));

            tx1.setText("شما به این سوال پاسخ ندادید ");
            tx1.setBackgroundColor(Color.parseColor("#1e0000"));


        }

        if (jb2 == 1) {
            dorst = dorst + jb2;

            tb2.setBackgroundColor(Color.parseColor("#287d00"));

            tx2.setText("پاسخ شما صحیح است");
            tx2.setBackgroundColor(Color.parseColor("#287d00"));
            sb2.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb2 == -1) {
            ghalat = ghalat + jb2;

            tb2.setBackgroundColor(Color.parseColor("#287d00"));

            tx2.setText("پاسخ شما اشتباه است ");
            tx2.setBackgroundColor(Color.parseColor("#650000"));

            sb2.setBackgroundColor(Color.RED);
        } else if (jb2 == 0) {
            bibasokh = bibasokh + 1;

            tb2.setBackgroundColor(Color.parseColor("#287d00"));

            tx2.setText("شما به این سوال پاسخ ندادید ");
            tx2.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb3 == 1) {
            dorst = dorst + jb3;

            tc3.setBackgroundColor(Color.parseColor("#287d00"));

            tx3.setText("پاسخ شما صحیح است");
            tx3.setBackgroundColor(Color.parseColor("#287d00"));
            sb3.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb3 == -1) {
            ghalat = ghalat + jb3;

            tc3.setBackgroundColor(Color.parseColor("#287d00"));

            tx3.setText("پاسخ شما اشتباه است ");
            tx3.setBackgroundColor(Color.parseColor("#650000"));

            sb3.setBackgroundColor(Color.RED);
        } else if (jb3 == 0) {
            bibasokh = bibasokh + 1;

            tc3.setBackgroundColor(Color.parseColor("#287d00"));

            tx3.setText("شما به این سوال پاسخ ندادید ");
            tx3.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb4 == 1) {
            dorst = dorst + jb4;

            tb4.setBackgroundColor(Color.parseColor("#287d00"));

            tx4.setText("پاسخ شما صحیح است");
            tx4.setBackgroundColor(Color.parseColor("#287d00"));
            sb4.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb4 == -1) {
            ghalat = ghalat + jb4;

            tb4.setBackgroundColor(Color.parseColor("#287d00"));

            tx4.setText("پاسخ شما اشتباه است ");
            tx4.setBackgroundColor(Color.parseColor("#650000"));

            sb4.setBackgroundColor(Color.RED);
        } else if (jb4 == 0) {
            bibasokh = bibasokh + 1;

            tb4.setBackgroundColor(Color.parseColor("#287d00"));

            tx4.setText("شما به این سوال پاسخ ندادید ");
            tx4.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb5 == 1) {
            dorst = dorst + jb5;

            td5.setBackgroundColor(Color.parseColor("#287d00"));

            tx5.setText("پاسخ شما صحیح است");
            tx5.setBackgroundColor(Color.parseColor("#287d00"));
            sb5.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb5 == -1) {
            ghalat = ghalat + jb5;

            td5.setBackgroundColor(Color.parseColor("#287d00"));

            tx5.setText("پاسخ شما اشتباه است ");
            tx5.setBackgroundColor(Color.parseColor("#650000"));

            sb5.setBackgroundColor(Color.RED);

        } else if (jb5 == 0) {
            bibasokh = bibasokh + 1;

            td5.setBackgroundColor(Color.parseColor("#287d00"));

            tx5.setText("شما به این سوال پاسخ ندادید ");
            tx5.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb6 == 1) {
            dorst = dorst + jb6;

            ta6.setBackgroundColor(Color.parseColor("#287d00"));

            tx6.setText("پاسخ شما صحیح است");
            tx6.setBackgroundColor(Color.parseColor("#287d00"));
            sb6.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb6 == -1) {
            ghalat = ghalat + jb6;

            ta6.setBackgroundColor(Color.parseColor("#287d00"));

            tx6.setText("پاسخ شما اشتباه است ");
            tx6.setBackgroundColor(Color.parseColor("#650000"));

            sb6.setBackgroundColor(Color.RED);

        } else if (jb6 == 0) {
            bibasokh = bibasokh + 1;

            ta6.setBackgroundColor(Color.parseColor("#287d00"));

            tx6.setText("شما به این سوال پاسخ ندادید ");
            tx6.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb7 == 1) {
            dorst = dorst + jb7;

            tb7.setBackgroundColor(Color.parseColor("#287d00"));

            tx7.setText("پاسخ شما صحیح است");
            tx7.setBackgroundColor(Color.parseColor("#287d00"));
            sb7.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb7 == -1) {
            ghalat = ghalat + jb7;

            tb7.setBackgroundColor(Color.parseColor("#287d00"));

            tx7.setText("پاسخ شما اشتباه است ");
            tx7.setBackgroundColor(Color.parseColor("#650000"));

            sb7.setBackgroundColor(Color.RED);
        } else if (jb7 == 0) {
            bibasokh = bibasokh + 1;

            tb7.setBackgroundColor(Color.parseColor("#287d00"));

            tx7.setText("شما به این سوال پاسخ ندادید ");
            tx7.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb8 == 1) {
            dorst = dorst + jb8;

            ta8.setBackgroundColor(Color.parseColor("#287d00"));

            tx8.setText("پاسخ شما صحیح است");
            tx8.setBackgroundColor(Color.parseColor("#287d00"));
            sb8.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb8 == -1) {
            ghalat = ghalat + jb8;

            ta8.setBackgroundColor(Color.parseColor("#287d00"));

            tx8.setText("پاسخ شما اشتباه است ");
            tx8.setBackgroundColor(Color.parseColor("#650000"));

            sb8.setBackgroundColor(Color.RED);

        } else if (jb8 == 0) {
            bibasokh = bibasokh + 1;

            ta8.setBackgroundColor(Color.parseColor("#287d00"));

            tx8.setText("شما به این سوال پاسخ ندادید ");
            tx8.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb9 == 1) {
            dorst = dorst + jb9;

            tc9.setBackgroundColor(Color.parseColor("#287d00"));

            tx9.setText("پاسخ شما صحیح است");
            tx9.setBackgroundColor(Color.parseColor("#287d00"));
            sb9.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb9 == -1) {
            ghalat = ghalat + jb9;

            tc9.setBackgroundColor(Color.parseColor("#287d00"));

            tx9.setText("پاسخ شما اشتباه است ");
            tx9.setBackgroundColor(Color.parseColor("#650000"));

            sb9.setBackgroundColor(Color.RED);
        } else if (jb9 == 0) {
            bibasokh = bibasokh + 1;

            tc9.setBackgroundColor(Color.parseColor("#287d00"));

            tx9.setText("شما به این سوال پاسخ ندادید ");
            tx9.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb10 == 1) {
            dorst = dorst + jb10;

            td10.setBackgroundColor(Color.parseColor("#287d00"));

            tx10.setText("پاسخ شما صحیح است");
            tx10.setBackgroundColor(Color.parseColor("#287d00"));
            sb10.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb10 == -1) {
            ghalat = ghalat + jb10;

            td10.setBackgroundColor(Color.parseColor("#287d00"));

            tx10.setText("پاسخ شما اشتباه است ");
            tx10.setBackgroundColor(Color.parseColor("#650000"));

            sb10.setBackgroundColor(Color.RED);

        } else if (jb10 == 0) {
            bibasokh = bibasokh + 1;

            td10.setBackgroundColor(Color.parseColor("#287d00"));

            tx10.setText("شما به این سوال پاسخ ندادید ");
            tx10.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb11 == 1) {
            dorst = dorst + jb11;

            tb11.setBackgroundColor(Color.parseColor("#287d00"));

            tx11.setText("پاسخ شما صحیح است");
            tx11.setBackgroundColor(Color.parseColor("#287d00"));
            sb11.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb11 == -1) {
            ghalat = ghalat + jb11;

            tb11.setBackgroundColor(Color.parseColor("#287d00"));

            tx11.setText("پاسخ شما اشتباه است ");
            tx11.setBackgroundColor(Color.parseColor("#650000"));

            sb11.setBackgroundColor(Color.RED);

        } else if (jb11 == 0) {
            bibasokh = bibasokh + 1;

            tb11.setBackgroundColor(Color.parseColor("#287d00"));

            tx11.setText("شما به این سوال پاسخ ندادید ");
            tx11.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb12 == 1) {
            dorst = dorst + jb12;

            tc12.setBackgroundColor(Color.parseColor("#287d00"));

            tx12.setText("پاسخ شما صحیح است");
            tx12.setBackgroundColor(Color.parseColor("#287d00"));
            sb12.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb12 == -1) {
            ghalat = ghalat + jb12;

            tc12.setBackgroundColor(Color.parseColor("#287d00"));

            tx12.setText("پاسخ شما اشتباه است ");
            tx12.setBackgroundColor(Color.parseColor("#650000"));

            sb12.setBackgroundColor(Color.RED);
        } else if (jb12 == 0) {
            bibasokh = bibasokh + 1;

            tc12.setBackgroundColor(Color.parseColor("#287d00"));

            tx12.setText("شما به این سوال پاسخ ندادید ");
            tx12.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb13 == 1) {
            dorst = dorst + jb13;

            ta13.setBackgroundColor(Color.parseColor("#287d00"));

            tx13.setText("پاسخ شما صحیح است");
            tx13.setBackgroundColor(Color.parseColor("#287d00"));
            sb13.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb13 == -1) {
            ghalat = ghalat + jb13;

            ta13.setBackgroundColor(Color.parseColor("#287d00"));

            tx13.setText("پاسخ شما اشتباه است ");
            tx13.setBackgroundColor(Color.parseColor("#650000"));

            sb13.setBackgroundColor(Color.RED);

        } else if (jb13 == 0) {
            bibasokh = bibasokh + 1;

            ta13.setBackgroundColor(Color.parseColor("#287d00"));

            tx13.setText("شما به این سوال پاسخ ندادید ");
            tx13.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb14 == 1) {
            dorst = dorst + jb14;

            tb14.setBackgroundColor(Color.parseColor("#287d00"));

            tx14.setText("پاسخ شما صحیح است");
            tx14.setBackgroundColor(Color.parseColor("#287d00"));
            sb14.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb14 == -1) {
            ghalat = ghalat + jb14;

            tb14.setBackgroundColor(Color.parseColor("#287d00"));

            tx14.setText("پاسخ شما اشتباه است ");
            tx14.setBackgroundColor(Color.parseColor("#650000"));

            sb14.setBackgroundColor(Color.RED);
        } else if (jb14 == 0) {
            bibasokh = bibasokh + 1;

            tb14.setBackgroundColor(Color.parseColor("#287d00"));

            tx14.setText("شما به این سوال پاسخ ندادید ");
            tx14.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb15 == 1) {
            dorst = dorst + jb15;

            td15.setBackgroundColor(Color.parseColor("#287d00"));

            tx15.setText("پاسخ شما صحیح است");
            tx15.setBackgroundColor(Color.parseColor("#287d00"));
            sb15.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb15 == -1) {
            ghalat = ghalat + jb15;

            td15.setBackgroundColor(Color.parseColor("#287d00"));

            tx15.setText("پاسخ شما اشتباه است ");
            tx15.setBackgroundColor(Color.parseColor("#650000"));

            sb15.setBackgroundColor(Color.RED);
        } else if (jb15 == 0) {
            bibasokh = bibasokh + 1;

            td15.setBackgroundColor(Color.parseColor("#287d00"));

            tx15.setText("شما به این سوال پاسخ ندادید ");
            tx15.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb16 == 1) {
            dorst = dorst + jb16;

            ta16.setBackgroundColor(Color.parseColor("#287d00"));

            tx16.setText("پاسخ شما صحیح است");
            tx16.setBackgroundColor(Color.parseColor("#287d00"));
            sb16.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb16 == -1) {
            ghalat = ghalat + jb16;

            ta16.setBackgroundColor(Color.parseColor("#287d00"));

            tx16.setText("پاسخ شما اشتباه است ");
            tx16.setBackgroundColor(Color.parseColor("#650000"));

            sb16.setBackgroundColor(Color.RED);

        } else if (jb16 == 0) {
            bibasokh = bibasokh + 1;

            ta16.setBackgroundColor(Color.parseColor("#287d00"));

            tx16.setText("شما به این سوال پاسخ ندادید ");
            tx16.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb17 == 1) {
            dorst = dorst + jb17;

            tc17.setBackgroundColor(Color.parseColor("#287d00"));

            tx17.setText("پاسخ شما صحیح است");
            tx17.setBackgroundColor(Color.parseColor("#287d00"));
            sb17.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb17 == -1) {
            ghalat = ghalat + jb17;

            tc17.setBackgroundColor(Color.parseColor("#287d00"));

            tx17.setText("پاسخ شما اشتباه است ");
            tx17.setBackgroundColor(Color.parseColor("#650000"));

            sb17.setBackgroundColor(Color.RED);
        } else if (jb17 == 0) {
            bibasokh = bibasokh + 1;

            tc17.setBackgroundColor(Color.parseColor("#287d00"));

            tx17.setText("شما به این سوال پاسخ ندادید ");
            tx17.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb18 == 1) {
            dorst = dorst + jb18;

            tc18.setBackgroundColor(Color.parseColor("#287d00"));

            tx18.setText("پاسخ شما صحیح است");
            tx18.setBackgroundColor(Color.parseColor("#287d00"));
            sb18.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb18 == -1) {
            ghalat = ghalat + jb18;

            tc18.setBackgroundColor(Color.parseColor("#287d00"));

            tx18.setText("پاسخ شما اشتباه است ");
            tx18.setBackgroundColor(Color.parseColor("#650000"));

            sb18.setBackgroundColor(Color.RED);

        } else if (jb18 == 0) {
            bibasokh = bibasokh + 1;

            tc18.setBackgroundColor(Color.parseColor("#287d00"));

            tx18.setText("شما به این سوال پاسخ ندادید ");
            tx18.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb19 == 1) {
            dorst = dorst + jb19;

            td19.setBackgroundColor(Color.parseColor("#287d00"));

            tx19.setText("پاسخ شما صحیح است");
            tx19.setBackgroundColor(Color.parseColor("#287d00"));
            sb19.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb19 == -1) {
            ghalat = ghalat + jb19;

            td19.setBackgroundColor(Color.parseColor("#287d00"));

            tx19.setText("پاسخ شما اشتباه است ");
            tx19.setBackgroundColor(Color.parseColor("#650000"));

            sb19.setBackgroundColor(Color.RED);
        } else if (jb19 == 0) {
            bibasokh = bibasokh + 1;

            td19.setBackgroundColor(Color.parseColor("#287d00"));

            tx19.setText("شما به این سوال پاسخ ندادید ");
            tx19.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb20 == 1) {
            dorst = dorst + jb20;

            ta20.setBackgroundColor(Color.parseColor("#287d00"));

            tx20.setText("پاسخ شما صحیح است");
            tx20.setBackgroundColor(Color.parseColor("#287d00"));
            sb20.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb20 == -1) {
            ghalat = ghalat + jb20;

            ta20.setBackgroundColor(Color.parseColor("#287d00"));

            tx20.setText("پاسخ شما اشتباه است ");
            tx20.setBackgroundColor(Color.parseColor("#650000"));

            sb20.setBackgroundColor(Color.RED);

        } else if (jb20 == 0) {
            bibasokh = bibasokh + 1;

            ta20.setBackgroundColor(Color.parseColor("#287d00"));

            tx20.setText("شما به این سوال پاسخ ندادید ");
            tx20.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb21 == 1) {
            dorst = dorst + jb21;

            tb21.setBackgroundColor(Color.parseColor("#287d00"));

            tx21.setText("پاسخ شما صحیح است");
            tx21.setBackgroundColor(Color.parseColor("#287d00"));
            sb21.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb21 == -1) {
            ghalat = ghalat + jb21;

            tb21.setBackgroundColor(Color.parseColor("#287d00"));

            tx21.setText("پاسخ شما اشتباه است ");
            tx21.setBackgroundColor(Color.parseColor("#650000"));

            sb21.setBackgroundColor(Color.RED);
        } else if (jb21 == 0) {
            bibasokh = bibasokh + 1;

            tb21.setBackgroundColor(Color.parseColor("#287d00"));

            tx21.setText("شما به این سوال پاسخ ندادید ");
            tx21.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb22 == 1) {
            dorst = dorst + jb22;

            td22.setBackgroundColor(Color.parseColor("#287d00"));

            tx22.setText("پاسخ شما صحیح است");
            tx22.setBackgroundColor(Color.parseColor("#287d00"));
            sb22.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb22 == -1) {
            ghalat = ghalat + jb22;

            td22.setBackgroundColor(Color.parseColor("#287d00"));

            tx22.setText("پاسخ شما اشتباه است ");
            tx22.setBackgroundColor(Color.parseColor("#650000"));

            sb22.setBackgroundColor(Color.RED);
        } else if (jb22 == 0) {
            bibasokh = bibasokh + 1;

            td22.setBackgroundColor(Color.parseColor("#287d00"));

            tx22.setText("شما به این سوال پاسخ ندادید ");
            tx22.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb23 == 1) {
            dorst = dorst + jb23;

            ta23.setBackgroundColor(Color.parseColor("#287d00"));

            tx23.setText("پاسخ شما صحیح است");
            tx23.setBackgroundColor(Color.parseColor("#287d00"));
            sb23.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb23 == -1) {
            ghalat = ghalat + jb23;

            ta23.setBackgroundColor(Color.parseColor("#287d00"));

            tx23.setText("پاسخ شما اشتباه است ");
            tx23.setBackgroundColor(Color.parseColor("#650000"));

            sb23.setBackgroundColor(Color.RED);

        } else if (jb23 == 0) {
            bibasokh = bibasokh + 1;

            ta23.setBackgroundColor(Color.parseColor("#287d00"));

            tx23.setText("شما به این سوال پاسخ ندادید ");
            tx23.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb24 == 1) {
            dorst = dorst + jb24;

            tc24.setBackgroundColor(Color.parseColor("#287d00"));

            tx24.setText("پاسخ شما صحیح است");
            tx24.setBackgroundColor(Color.parseColor("#287d00"));
            sb24.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb24 == -1) {
            ghalat = ghalat + jb24;

            tc24.setBackgroundColor(Color.parseColor("#287d00"));

            tx24.setText("پاسخ شما اشتباه است ");
            tx24.setBackgroundColor(Color.parseColor("#650000"));

            sb24.setBackgroundColor(Color.RED);
        } else if (jb24 == 0) {
            bibasokh = bibasokh + 1;

            tc24.setBackgroundColor(Color.parseColor("#287d00"));

            tx24.setText("شما به این سوال پاسخ ندادید ");
            tx24.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb25 == 1) {
            dorst = dorst + jb25;

            tc25.setBackgroundColor(Color.parseColor("#287d00"));

            tx25.setText("پاسخ شما صحیح است");
            tx25.setBackgroundColor(Color.parseColor("#287d00"));
            sb25.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb25 == -1) {
            ghalat = ghalat + jb25;

            tc25.setBackgroundColor(Color.parseColor("#287d00"));

            tx25.setText("پاسخ شما اشتباه است ");
            tx25.setBackgroundColor(Color.parseColor("#650000"));

            sb25.setBackgroundColor(Color.RED);

        } else if (jb25 == 0) {
            bibasokh = bibasokh + 1;

            tc25.setBackgroundColor(Color.parseColor("#287d00"));

            tx25.setText("شما به این سوال پاسخ ندادید ");
            tx25.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb26 == 1) {
            dorst = dorst + jb26;

            ta26.setBackgroundColor(Color.parseColor("#287d00"));
            tx26.setText("پاسخ شما صحیح است");
            tx26.setBackgroundColor(Color.parseColor("#287d00"));
            sb26.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb26 == -1) {
            ghalat = ghalat + jb26;

            ta26.setBackgroundColor(Color.parseColor("#287d00"));

            tx26.setText("پاسخ شما اشتباه است ");
            tx26.setBackgroundColor(Color.parseColor("#650000"));

            sb26.setBackgroundColor(Color.RED);

        } else if (jb26 == 0) {
            bibasokh = bibasokh + 1;

            ta26.setBackgroundColor(Color.parseColor("#287d00"));

            tx26.setText("شما به این سوال پاسخ ندادید ");
            tx26.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb27 == 1) {
            dorst = dorst + jb27;

            tb27.setBackgroundColor(Color.parseColor("#287d00"));

            tx27.setText("پاسخ شما صحیح است");
            tx27.setBackgroundColor(Color.parseColor("#287d00"));
            sb27.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb27 == -1) {
            ghalat = ghalat + jb27;

            tb27.setBackgroundColor(Color.parseColor("#287d00"));

            tx27.setText("پاسخ شما اشتباه است ");
            tx27.setBackgroundColor(Color.parseColor("#650000"));

            sb27.setBackgroundColor(Color.RED);
        } else if (jb27 == 0) {
            bibasokh = bibasokh + 1;

            tb27.setBackgroundColor(Color.parseColor("#287d00"));

            tx27.setText("شما به این سوال پاسخ ندادید ");
            tx27.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb28 == 1) {
            dorst = dorst + jb28;

            tb28.setBackgroundColor(Color.parseColor("#287d00"));

            tx28.setText("پاسخ شما صحیح است");
            tx28.setBackgroundColor(Color.parseColor("#287d00"));
            sb28.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb28 == -1) {
            ghalat = ghalat + jb28;

            tb28.setBackgroundColor(Color.parseColor("#287d00"));

            tx28.setText("پاسخ شما اشتباه است ");
            tx28.setBackgroundColor(Color.parseColor("#650000"));

            sb28.setBackgroundColor(Color.RED);

        } else if (jb28 == 0) {
            bibasokh = bibasokh + 1;

            tb28.setBackgroundColor(Color.parseColor("#287d00"));

            tx28.setText("شما به این سوال پاسخ ندادید ");
            tx28.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb29 == 1) {
            dorst = dorst + jb29;

            td29.setBackgroundColor(Color.parseColor("#287d00"));

            tx29.setText("پاسخ شما صحیح است");
            tx29.setBackgroundColor(Color.parseColor("#287d00"));
            sb29.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb29 == -1) {
            ghalat = ghalat + jb29;

            td29.setBackgroundColor(Color.parseColor("#287d00"));

            tx29.setText("پاسخ شما اشتباه است ");
            tx29.setBackgroundColor(Color.parseColor("#650000"));

            sb29.setBackgroundColor(Color.RED);

        } else if (jb29 == 0) {
            bibasokh = bibasokh + 1;

            td29.setBackgroundColor(Color.parseColor("#287d00"));

            tx29.setText("شما به این سوال پاسخ ندادید ");
            tx29.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb30 == 1) {
            dorst = dorst + jb30;

            tb30.setBackgroundColor(Color.parseColor("#287d00"));

            tx30.setText("پاسخ شما صحیح است");
            tx30.setBackgroundColor(Color.parseColor("#287d00"));
            sb30.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb30 == -1) {
            ghalat = ghalat + jb30;

            tb30.setBackgroundColor(Color.parseColor("#287d00"));

            tx30.setText("پاسخ شما اشتباه است ");
            tx30.setBackgroundColor(Color.parseColor("#650000"));

            sb30.setBackgroundColor(Color.RED);

        } else if (jb30 == 0) {
            bibasokh = bibasokh + 1;

            tb30.setBackgroundColor(Color.parseColor("#287d00"));

            tx30.setText("شما به این سوال پاسخ ندادید ");
            tx30.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        // wrong answers were summed as -1 each
        ghalat = ghalat * -1;



        // This runs after the sign flip, so tp3 holds the positive count. For example, three wrong
        // answers sum to -3 and become "3".
        tp3 = String.valueOf(ghalat);
        tp1 = String.valueOf(dorst);
        tp2 = String.valueOf(bibasokh);

        // Each call to payan builds and shows a new dialog, so calling it twice stacks two result
        // dialogs.
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog);
        dialog.setTitle("نتیجه");

        // These lookups must come after setContentView. Before it the dialog has no content,
        // findViewById returns null, and the setText calls below would throw.
        final TextView textView1 = (TextView) dialog.findViewById(R.id.textView1);
        final TextView textView2 = (TextView) dialog.findViewById(R.id.textView2);
        final TextView textView3 = (TextView) dialog.findViewById(R.id.textView3);
        final TextView textView4 = (TextView) dialog.findViewById(R.id.textView4);
        final TextView textView5 = (TextView) dialog.findViewById(R.id.textView5);


        // A pass needs 27 or more correct answers out of 30. With exactly 26 this block is skipped
        // and the one below runs. Both conditions split at the same boundary, so changing the pass
        // mark means changing both of them together.
        if (dorst > 26) {
            textView1.setText("تبریک شما قبول شدید");
            // ds is printed before dg, and each is padded to at least two digits. For example, ds
            // 5 and dg 7 give "05 : 07". A value of 100 or more prints in full and is not cut to
            // two digits.
            textView2.setText("زمان باقی مانده : " + String.format("%02d", ds) + " : "
                    + String.format("%02d", dg));
            textView3.setText("تعداد پاسخ صحیح : " + dorst);
            textView4.setText("تعداد پاسخ نادرست : " + ghalat);
            textView5.setText("تعداد بی پاسخ : " + bibasokh);

        }

        // This is the exact complement of the check above, so exactly one heading is written. The
        // other four lines are identical in both branches, so a change to one set has to be copied
        // to the other.
        if (dorst < 27) {
            textView1.setText("شما مردود شدید");
            textView2.setText("زمان باقی مانده : " + String.format("%02d", ds) + " : "
                    + String.format("%02d", dg));
            textView3.setText("تعداد پاسخ صحیح : " + dorst);
            textView4.setText("تعداد پاسخ نادرست : " + ghalat);
            textView5.setText("تعداد بی پاسخ : " + bibasokh);
        }

        // button1 has to exist in R.layout.dialog. If it does not, findViewById returns null and
        // setOnClickListener throws before the dialog is shown.
        Button button_1 = (Button) dialog.findViewById(R.id.button1);
        button_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dialog is declared final so this listener can capture it. cancel closes the
                // dialog that this call to payan built.
                dialog.cancel();
            }
        });

        // show comes last, after every text and the listener are set, so the dialog never appears
        // half-filled.
        dialog.show();

    }

    /** Disables all option views, 1 through 30. */
    public void payan2() {
        // The views are handled in groups by number: a, b, c, then d for 1, then for 2, and so on.
        // If any field is still null, a NullPointerException stops the loop there. The views
        // before it stay disabled and the rest stay enabled. Nothing here re-enables a view, and a
        // second call changes nothing. As with other view changes, call it on the UI thread.
        ta1.setEnabled(false);
        tb1.setEnabled(false);
        tc1.setEnabled(false);
        td1.setEnabled(false);
        ta2.setEnabled(false);
        tb2.setEnabled(false);
        tc2.setEnabled(false);
        td2.setEnabled(false);
        ta3.setEnabled(false);
        tb3.setEnabled(false);
        tc3.setEnabled(false);
        td3.setEnabled(false);
        ta4.setEnabled(false);
        tb4.setEnabled(false);
        tc4.setEnabled(false);
        td4.setEnabled(false);
        ta5.setEnabled(false);
        tb5.setEnabled(false);
        tc5.setEnabled(false);
        td5.setEnabled(false);
        ta6.setEnabled(false);
        tb6.setEnabled(false);
        tc6.setEnabled(false);
        td6.setEnabled(false);
        ta7.setEnabled(false);
        tb7.setEnabled(false);
        tc7.setEnabled(false);
        td7.setEnabled(false);
        ta8.setEnabled(false);
        tb8.setEnabled(false);
        tc8.setEnabled(false);
        td8.setEnabled(false);
        ta9.setEnabled(false);
        tb9.setEnabled(false);
        tc9.setEnabled(false);
        td9.setEnabled(false);
        ta10.setEnabled(false);
        tb10.setEnabled(false);
        tc10.setEnabled(false);
        td10.setEnabled(false);
        ta11.setEnabled(false);
        tb11.setEnabled(false);
        tc11.setEnabled(false);
        td11.setEnabled(false);
        ta12.setEnabled(false);
        tb12.setEnabled(false);
        tc12.setEnabled(false);
        td12.setEnabled(false);
        ta13.setEnabled(false);
        tb13.setEnabled(false);
        tc13.setEnabled(false);
        td13.setEnabled(false);
        ta14.setEnabled(false);
        tb14.setEnabled(false);
        tc14.setEnabled(false);
        td14.setEnabled(false);
        ta15.setEnabled(false);
        tb15.setEnabled(false);
        tc15.setEnabled(false);
        td15.setEnabled(false);
        ta16.setEnabled(false);
        tb16.setEnabled(false);
        tc16.setEnabled(false);
        td16.setEnabled(false);
        ta17.setEnabled(false);
        tb17.setEnabled(false);
        tc17.setEnabled(false);
        td17.setEnabled(false);
        ta18.setEnabled(false);
        tb18.setEnabled(false);
        tc18.setEnabled(false);
        td18.setEnabled(false);
        ta19.setEnabled(false);
        tb19.setEnabled(false);
        tc19.setEnabled(false);
        td19.setEnabled(false);
        ta20.setEnabled(false);
        tb20.setEnabled(false);
        tc20.setEnabled(false);
        td20.setEnabled(false);
        ta21.setEnabled(false);
        tb21.setEnabled(false);
        tc21.setEnabled(false);
        td21.setEnabled(false);
        ta22.setEnabled(false);
        tb22.setEnabled(false);
        tc22.setEnabled(false);
        td22.setEnabled(false);
        ta23.setEnabled(false);
        tb23.setEnabled(false);
        tc23.setEnabled(false);
        td23.setEnabled(false);
        ta24.setEnabled(false);
        tb24.setEnabled(false);
        tc24.setEnabled(false);
        td24.setEnabled(false);
        ta25.setEnabled(false);
        tb25.setEnabled(false);
        tc25.setEnabled(false);
        td25.setEnabled(false);
        ta26.setEnabled(false);
        tb26.setEnabled(false);
        tc26.setEnabled(false);
        td26.setEnabled(false);
        ta27.setEnabled(false);
        tb27.setEnabled(false);
        tc27.setEnabled(false);
        td27.setEnabled(false);
        ta28.setEnabled(false);
        tb28.setEnabled(false);
        tc28.setEnabled(false);
        td28.setEnabled(false);
        ta29.setEnabled(false);
        tb29.setEnabled(false);
        tc29.setEnabled(false);
        td29.setEnabled(false);
        ta30.setEnabled(false);
        tb30.setEnabled(false);
        tc30.setEnabled(false);
        td30.setEnabled(false);
    }
}
