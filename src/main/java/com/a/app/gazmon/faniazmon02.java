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
 *
 * Activity for one 30-question test. Each question has one answer code (jb1..jb30), three views
 * that payan() colours (tx, sb and one more whose name varies), and a shared result dialog.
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
    /**
     * ds and dg are only read here, for the two-digit time line in the dialog. They are shown
     * exactly as they are when payan() runs.
     */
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
    /**
     * payan() always writes text and a background to txN for every question whose code is 1, -1 or
     * 0. These views must be assigned before scoring.
     */
    TextView tx1;
    ImageView im1;
    LinearLayout ln1;
    TextView tb1;
    /**
     * One view per question, paired with jbN by the number at the end of its name. The letter
     * before the number varies, so the list is not a simple series; look up each name by its
     * number.
     */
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
    /**
     * Each jbN must hold 1, -1 or 0 before payan() runs. An int field starts at 0, so a question
     * never written to counts as unanswered.
     */
    int jb30;
    TextView ts30;
    TextView tx30;
    ImageView im30;
    LinearLayout ln30;
    TextView tb30;
    TextView tc30;
    TextView td30;

    Button btnpayan;
    /**
     * payan() calls methods on all 30 sb buttons when answers are correct or wrong, so each must
     * point at a real view before then, or a NullPointerException follows.
     */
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

	/*
	 * Scores the 30 answers (1 = correct, -1 = wrong, 0 = unanswered), colours
	 * each question's views accordingly and shows the result dialog.
	 */
	public void payan() {
		// Reset the three totals first so a second call to payan() recounts from zero instead of
		// adding to the previous result.
		ghalat = 0;
		dorst = 0;
		bibasokh = 0;


		// Every question follows the same three-way pattern. A code of 1 adds to dorst, -1 adds to
		// ghalat, and 0 adds to bibasokh. Any other value matches no branch, so it is left out of
		// every total and its views keep their current colours. The three totals then need not add
		// up to 30.
		if (jb1 == 1) {
			// jb1 is 1 inside this branch, so this adds exactly one.
			dorst = dorst + jb1;
			// This view gets the same green in all three branches, so its colour does not depend
			// on the answer.
			tc1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما صحیح است");
			tx1.setBackgroundColor(Color.parseColor("#287d00"));
			sb1.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb1 == -1) {
			// jb1 is -1 here, so ghalat goes down by one per wrong answer. It stays negative until
			// it is negated after the last question.
			ghalat = ghalat + jb1;
			tc1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما اشتباه است ");
			tx1.setBackgroundColor(Color.parseColor("#650000"));
			// Red marks a wrong answer. Green marks a correct one, and an unanswered question
			// leaves this view untouched.
			sb1.setBackgroundColor(Color.RED);

		} else if (jb1 == 0) {
			// An unanswered question adds a literal 1, because jb1 is 0 here and adding it would
			// change nothing.
			bibasokh = bibasokh + 1;
			tc1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("شما به این سوال پاسخ ندادید ");
			// No sb1 call in this branch, so an unanswered question keeps whatever background sb1
			// already had.
			tx1.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		// Questions 2 to 30 repeat the block above. Only the view on the green-only line changes
		// prefix (ta, tb, tc or td) from question to question. When adding or moving a question,
		// keep its jb, tx and sb numbers and that view in step, or one question's result will
		// colour another's views.
		if (jb2 == 1) {
			dorst = dorst + jb2;
			td2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما صحیح است");
			tx2.setBackgroundColor(Color.parseColor("#287d00"));
			sb2.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb2 == -1) {
			ghalat = ghalat + jb2;
			td2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما اشتباه است ");
			tx2.setBackgroundColor(Color.parseColor("#650000"));
			sb2.setBackgroundColor(Color.RED);

		} else if (jb2 == 0) {
			bibasokh = bibasokh + 1;
			td2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("شما به این سوال پاسخ ندادید ");
			tx2.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb3 == 1) {
			dorst = dorst + jb3;
			ta3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("پاسخ شما صحیح است");
			tx3.setBackgroundColor(Color.parseColor("#287d00"));
			sb3.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb3 == -1) {
			ghalat = ghalat + jb3;
			ta3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("پاسخ شما اشتباه است ");
			tx3.setBackgroundColor(Color.parseColor("#650000"));
			sb3.setBackgroundColor(Color.RED);

		} else if (jb3 == 0) {
			bibasokh = bibasokh + 1;
			ta3.setBackgroundColor(Color.parseColor("#287d00"));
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
			tc8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("پاسخ شما صحیح است");
			tx8.setBackgroundColor(Color.parseColor("#287d00"));
			sb8.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb8 == -1) {
			ghalat = ghalat + jb8;
			tc8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("پاسخ شما اشتباه است ");
			tx8.setBackgroundColor(Color.parseColor("#650000"));
			sb8.setBackgroundColor(Color.RED);

		} else if (jb8 == 0) {
			bibasokh = bibasokh + 1;
			tc8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("شما به این سوال پاسخ ندادید ");
			tx8.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb9 == 1) {
			dorst = dorst + jb9;
			tb9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("پاسخ شما صحیح است");
			tx9.setBackgroundColor(Color.parseColor("#287d00"));
			sb9.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb9 == -1) {
			ghalat = ghalat + jb9;
			tb9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("پاسخ شما اشتباه است ");
			tx9.setBackgroundColor(Color.parseColor("#650000"));
			sb9.setBackgroundColor(Color.RED);

		} else if (jb9 == 0) {
			bibasokh = bibasokh + 1;
			tb9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("شما به این سوال پاسخ ندادید ");
			tx9.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb10 == 1) {
			dorst = dorst + jb10;
			ta10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("پاسخ شما صحیح است");
			tx10.setBackgroundColor(Color.parseColor("#287d00"));
			sb10.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb10 == -1) {
			ghalat = ghalat + jb10;
			ta10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("پاسخ شما اشتباه است ");
			tx10.setBackgroundColor(Color.parseColor("#650000"));
			sb10.setBackgroundColor(Color.RED);

		} else if (jb10 == 0) {
			bibasokh = bibasokh + 1;
			ta10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("شما به این سوال پاسخ ندادید ");
			tx10.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb11 == 1) {
			dorst = dorst + jb11;
			tc11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("پاسخ شما صحیح است");
			tx11.setBackgroundColor(Color.parseColor("#287d00"));
			sb11.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb11 == -1) {
			ghalat = ghalat + jb11;
			tc11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("پاسخ شما اشتباه است ");
			tx11.setBackgroundColor(Color.parseColor("#650000"));
			sb11.setBackgroundColor(Color.RED);

		} else if (jb11 == 0) {
			bibasokh = bibasokh + 1;
			tc11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("شما به این سوال پاسخ ندادید ");
			tx11.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb12 == 1) {
			dorst = dorst + jb12;
			tb12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("پاسخ شما صحیح است");
			tx12.setBackgroundColor(Color.parseColor("#287d00"));
			sb12.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb12 == -1) {
			ghalat = ghalat + jb12;
			tb12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("پاسخ شما اشتباه است ");
			tx12.setBackgroundColor(Color.parseColor("#650000"));
			sb12.setBackgroundColor(Color.RED);

		} else if (jb12 == 0) {
			bibasokh = bibasokh + 1;
			tb12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("شما به این سوال پاسخ ندادید ");
			tx12.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb13 == 1) {
			dorst = dorst + jb13;
			tc13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("پاسخ شما صحیح است");
			tx13.setBackgroundColor(Color.parseColor("#287d00"));
			sb13.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb13 == -1) {
			ghalat = ghalat + jb13;
			tc13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("پاسخ شما اشتباه است ");
			tx13.setBackgroundColor(Color.parseColor("#650000"));
			sb13.setBackgroundColor(Color.RED);

		} else if (jb13 == 0) {
			bibasokh = bibasokh + 1;
			tc13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("شما به این سوال پاسخ ندادید ");
			tx13.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb14 == 1) {
			dorst = dorst + jb14;
			td14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("پاسخ شما صحیح است");
			tx14.setBackgroundColor(Color.parseColor("#287d00"));
			sb14.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb14 == -1) {
			ghalat = ghalat + jb14;
			td14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("پاسخ شما اشتباه است ");
			tx14.setBackgroundColor(Color.parseColor("#650000"));
			sb14.setBackgroundColor(Color.RED);

		} else if (jb14 == 0) {
			bibasokh = bibasokh + 1;
			td14.setBackgroundColor(Color.parseColor("#287d00"));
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
			tb16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("پاسخ شما صحیح است");
			tx16.setBackgroundColor(Color.parseColor("#287d00"));
			sb16.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb16 == -1) {
			ghalat = ghalat + jb16;
			tb16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("پاسخ شما اشتباه است ");
			tx16.setBackgroundColor(Color.parseColor("#650000"));
			sb16.setBackgroundColor(Color.RED);

		} else if (jb16 == 0) {
			bibasokh = bibasokh + 1;
			tb16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("شما به این سوال پاسخ ندادید ");
			tx16.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb17 == 1) {
			dorst = dorst + jb17;
			ta17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("پاسخ شما صحیح است");
			tx17.setBackgroundColor(Color.parseColor("#287d00"));
			sb17.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb17 == -1) {
			ghalat = ghalat + jb17;
			ta17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("پاسخ شما اشتباه است ");
			tx17.setBackgroundColor(Color.parseColor("#650000"));
			sb17.setBackgroundColor(Color.RED);

		} else if (jb17 == 0) {
			bibasokh = bibasokh + 1;
			ta17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("شما به این سوال پاسخ ندادید ");
			tx17.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb18 == 1) {
			dorst = dorst + jb18;
			ta18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("پاسخ شما صحیح است");
			tx18.setBackgroundColor(Color.parseColor("#287d00"));
			sb18.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb18 == -1) {
			ghalat = ghalat + jb18;
			ta18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("پاسخ شما اشتباه است ");
			tx18.setBackgroundColor(Color.parseColor("#650000"));
			sb18.setBackgroundColor(Color.RED);

		} else if (jb18 == 0) {
			bibasokh = bibasokh + 1;
			ta18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("شما به این سوال پاسخ ندادید ");
			tx18.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb19 == 1) {
			dorst = dorst + jb19;
			tc19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما صحیح است");
			tx19.setBackgroundColor(Color.parseColor("#287d00"));
			sb19.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb19 == -1) {
			ghalat = ghalat + jb19;
			tc19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما اشتباه است ");
			tx19.setBackgroundColor(Color.parseColor("#650000"));
			sb19.setBackgroundColor(Color.RED);

		} else if (jb19 == 0) {
			bibasokh = bibasokh + 1;
			tc19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("شما به این سوال پاسخ ندادید ");
			tx19.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb20 == 1) {
			dorst = dorst + jb20;
			tb20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("پاسخ شما صحیح است");
			tx20.setBackgroundColor(Color.parseColor("#287d00"));
			sb20.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb20 == -1) {
			ghalat = ghalat + jb20;
			tb20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("پاسخ شما اشتباه است ");
			tx20.setBackgroundColor(Color.parseColor("#650000"));
			sb20.setBackgroundColor(Color.RED);

		} else if (jb20 == 0) {
			bibasokh = bibasokh + 1;
			tb20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("شما به این سوال پاسخ ندادید ");
			tx20.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb21 == 1) {
			dorst = dorst + jb21;
			td21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("پاسخ شما صحیح است");
			tx21.setBackgroundColor(Color.parseColor("#287d00"));
			sb21.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb21 == -1) {
			ghalat = ghalat + jb21;
			td21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("پاسخ شما اشتباه است ");
			tx21.setBackgroundColor(Color.parseColor("#650000"));
			sb21.setBackgroundColor(Color.RED);

		} else if (jb21 == 0) {
			bibasokh = bibasokh + 1;
			td21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("شما به این سوال پاسخ ندادید ");
			tx21.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb22 == 1) {
			dorst = dorst + jb22;
			tc22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("پاسخ شما صحیح است");
			tx22.setBackgroundColor(Color.parseColor("#287d00"));
			sb22.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb22 == -1) {
			ghalat = ghalat + jb22;
			tc22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("پاسخ شما اشتباه است ");
			tx22.setBackgroundColor(Color.parseColor("#650000"));
			sb22.setBackgroundColor(Color.RED);

		} else if (jb22 == 0) {
			bibasokh = bibasokh + 1;
			tc22.setBackgroundColor(Color.parseColor("#287d00"));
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
			td25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("پاسخ شما صحیح است");
			tx25.setBackgroundColor(Color.parseColor("#287d00"));
			sb25.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb25 == -1) {
			ghalat = ghalat + jb25;
			td25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("پاسخ شما اشتباه است ");
			tx25.setBackgroundColor(Color.parseColor("#650000"));
			sb25.setBackgroundColor(Color.RED);

		} else if (jb25 == 0) {
			bibasokh = bibasokh + 1;
			td25.setBackgroundColor(Color.parseColor("#287d00"));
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
			td27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("پاسخ شما صحیح است");
			tx27.setBackgroundColor(Color.parseColor("#287d00"));
			sb27.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb27 == -1) {
			ghalat = ghalat + jb27;
			td27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("پاسخ شما اشتباه است ");
			tx27.setBackgroundColor(Color.parseColor("#650000"));
			sb27.setBackgroundColor(Color.RED);

		} else if (jb27 == 0) {
			bibasokh = bibasokh + 1;
			td27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("شما به این سوال پاسخ ندادید ");
			tx27.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb28 == 1) {
			dorst = dorst + jb28;
			tc28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("پاسخ شما صحیح است");
			tx28.setBackgroundColor(Color.parseColor("#287d00"));
			sb28.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb28 == -1) {
			ghalat = ghalat + jb28;
			tc28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("پاسخ شما اشتباه است ");
			tx28.setBackgroundColor(Color.parseColor("#650000"));
			sb28.setBackgroundColor(Color.RED);

		} else if (jb28 == 0) {
			bibasokh = bibasokh + 1;
			tc28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("شما به این سوال پاسخ ندادید ");
			tx28.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb29 == 1) {
			dorst = dorst + jb29;
			tb29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("پاسخ شما صحیح است");
			tx29.setBackgroundColor(Color.parseColor("#287d00"));
			sb29.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb29 == -1) {
			ghalat = ghalat + jb29;
			tb29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("پاسخ شما اشتباه است ");
			tx29.setBackgroundColor(Color.parseColor("#650000"));
			sb29.setBackgroundColor(Color.RED);

		} else if (jb29 == 0) {
			bibasokh = bibasokh + 1;
			tb29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("شما به این سوال پاسخ ندادید ");
			tx29.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb30 == 1) {
			dorst = dorst + jb30;
			td30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("پاسخ شما صحیح است");
			tx30.setBackgroundColor(Color.parseColor("#287d00"));
			sb30.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb30 == -1) {
			ghalat = ghalat + jb30;
			td30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("پاسخ شما اشتباه است ");
			tx30.setBackgroundColor(Color.parseColor("#650000"));
			sb30.setBackgroundColor(Color.RED);

		} else if (jb30 == 0) {
			bibasokh = bibasokh + 1;
			td30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("شما به این سوال پاسخ ندادید ");
			tx30.setBackgroundColor(Color.parseColor("#1e0000"));

		}

		// Turn the negative sum of -1s into a count. For example, three wrong answers leave ghalat
		// at -3, and this makes it 3. Everything below, including the dialog text, expects the
		// positive count.
		ghalat = ghalat * -1;
		tp3 = String.valueOf(ghalat);
		tp1 = String.valueOf(dorst);
		tp2 = String.valueOf(bibasokh);

		// The dialog is built on this Activity as its context. payan() touches views, so it must
		// run on the UI thread.
		final Dialog dialog = new Dialog(this);

		// The content view has to be set before the findViewById calls below. Until then the
		// dialog has no view tree to search, and every lookup would return null.
		dialog.setContentView(R.layout.dialog);
		dialog.setTitle("نتیجه");
		// Each of these ids must exist in R.layout.dialog. A missing one gives null, and the
		// matching setText call below throws NullPointerException.
		final TextView textView1 = (TextView) dialog.findViewById(R.id.textView1);
		final TextView textView2 = (TextView) dialog.findViewById(R.id.textView2);
		final TextView textView3 = (TextView) dialog.findViewById(R.id.textView3);
		final TextView textView4 = (TextView) dialog.findViewById(R.id.textView4);
		final TextView textView5 = (TextView) dialog.findViewById(R.id.textView5);



		// Pass needs at least 27 correct out of 30. Unanswered and wrong answers count the same,
		// since only dorst is compared.
		if (dorst > 26) {
			textView1.setText("تبریک شما قبول شدید");
			// Both numbers are zero-padded to two digits with ds first. For example, ds = 5 and dg
			// = 7 show as "05 : 07". A value of 100 or more prints in full, and a negative one
			// keeps its minus sign.
			textView2.setText("زمان باقی مانده : " + String.format("%02d", ds) + " : " + String.format("%02d", dg));
			textView3.setText("تعداد پاسخ صحیح : "
					+ dorst);
			// ghalat was already made positive above, so this shows a count such as 3 rather than
			// -3.
			textView4.setText("تعداد پاسخ نادرست : "
					+ ghalat);
			textView5.setText("تعداد بی پاسخ : " + bibasokh);

		}
		// This is the exact complement of the check above, so exactly one of the two blocks fills
		// the dialog on every call. If one threshold changes, change the other with it, or both
		// messages or neither could show.
		if (dorst < 27) {
			textView1.setText("شما مردود شدید");
			textView2.setText("زمان باقی مانده : " + String.format("%02d", ds) + " : " + String.format("%02d", dg));
			textView3.setText("تعداد پاسخ صحیح : "
					+ dorst);
			textView4.setText("تعداد پاسخ نادرست : "
					+ ghalat);
			textView5.setText("تعداد بی پاسخ : " + bibasokh);

		}

		// The button only cancels the dialog. It does not reset the totals or the question
		// colours, so the coloured results stay on the Activity after the dialog closes.
		final Button button1 = (Button) dialog.findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				dialog.cancel();
			}
		});
		// A new Dialog is built on every call, so calling payan() twice without closing the first
		// one stacks two result dialogs.
		dialog.show();

	}

	/**
	 * Disables the four options of every question, so no answer can change after the end.
	 */
	public void payan2(){
		ta1.setEnabled(false);tb1.setEnabled(false);tc1.setEnabled(false);td1.setEnabled(false);
		ta2.setEnabled(false);tb2.setEnabled(false);tc2.setEnabled(false);td2.setEnabled(false);
		ta3.setEnabled(false);tb3.setEnabled(false);tc3.setEnabled(false);td3.setEnabled(false);
		ta4.setEnabled(false);tb4.setEnabled(false);tc4.setEnabled(false);td4.setEnabled(false);
		ta5.setEnabled(false);tb5.setEnabled(false);tc5.setEnabled(false);td5.setEnabled(false);
		ta6.setEnabled(false);tb6.setEnabled(false);tc6.setEnabled(false);td6.setEnabled(false);
		ta7.setEnabled(false);tb7.setEnabled(false);tc7.setEnabled(false);td7.setEnabled(false);
		ta8.setEnabled(false);tb8.setEnabled(false);tc8.setEnabled(false);td8.setEnabled(false);
		ta9.setEnabled(false);tb9.setEnabled(false);tc9.setEnabled(false);td9.setEnabled(false);
		ta10.setEnabled(false);tb10.setEnabled(false);tc10.setEnabled(false);td10.setEnabled(false);
		ta11.setEnabled(false);tb11.setEnabled(false);tc11.setEnabled(false);td11.setEnabled(false);
		ta12.setEnabled(false);tb12.setEnabled(false);tc12.setEnabled(false);td12.setEnabled(false);
		ta13.setEnabled(false);tb13.setEnabled(false);tc13.setEnabled(false);td13.setEnabled(false);
		ta14.setEnabled(false);tb14.setEnabled(false);tc14.setEnabled(false);td14.setEnabled(false);
		ta15.setEnabled(false);tb15.setEnabled(false);tc15.setEnabled(false);td15.setEnabled(false);
		ta16.setEnabled(false);tb16.setEnabled(false);tc16.setEnabled(false);td16.setEnabled(false);
		ta17.setEnabled(false);tb17.setEnabled(false);tc17.setEnabled(false);td17.setEnabled(false);
		ta18.setEnabled(false);tb18.setEnabled(false);tc18.setEnabled(false);td18.setEnabled(false);
		ta19.setEnabled(false);tb19.setEnabled(false);tc19.setEnabled(false);td19.setEnabled(false);
		ta20.setEnabled(false);tb20.setEnabled(false);tc20.setEnabled(false);td20.setEnabled(false);
		ta21.setEnabled(false);tb21.setEnabled(false);tc21.setEnabled(false);td21.setEnabled(false);
		ta22.setEnabled(false);tb22.setEnabled(false);tc22.setEnabled(false);td22.setEnabled(false);
		ta23.setEnabled(false);tb23.setEnabled(false);tc23.setEnabled(false);td23.setEnabled(false);
		ta24.setEnabled(false);tb24.setEnabled(false);tc24.setEnabled(false);td24.setEnabled(false);
		ta25.setEnabled(false);tb25.setEnabled(false);tc25.setEnabled(false);td25.setEnabled(false);
		ta26.setEnabled(false);tb26.setEnabled(false);tc26.setEnabled(false);td26.setEnabled(false);
		ta27.setEnabled(false);tb27.setEnabled(false);tc27.setEnabled(false);td27.setEnabled(false);
		ta28.setEnabled(false);tb28.setEnabled(false);tc28.setEnabled(false);td28.setEnabled(false);
		ta29.setEnabled(false);tb29.setEnabled(false);tc29.setEnabled(false);td29.setEnabled(false);
		ta30.setEnabled(false);tb30.setEnabled(false);tc30.setEnabled(false);td30.setEnabled(false);
	}
}
