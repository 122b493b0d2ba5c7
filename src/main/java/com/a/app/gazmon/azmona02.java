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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Activity that scores a fixed set of 30 questions and shows the result in a dialog. Each question
 * n has its own jbn code, sbn button, txn text view, and one lettered view among the ta, tb, tc
 * and td fields.
 */
public class azmona02 extends Activity {
	
	private int dg;
    private int ds;
    private TextView tim;
    private long startTime = 0L;
    private Handler customHandler = new Handler();
    long timeInMilliseconds = 0L;
    long timeSwapBuff = 0L;
    long updatedTime = 0L;
    /**
     * Four series (ta, tb, tc, td), each numbered 1 to 30, make 120 views. payan2 touches each one
     * by name, so a field added or removed here must also be added to or removed from that method.
     */
    TextView ta1, tb1, tc1, td1, ta2, tb2, tc2, td2;
  	/**
  	 * The four lettered groups split the numbers 1 to 30 with no gaps and no overlaps: 7 in ta, 8
  	 * in tb, 7 in tc, 8 in td. The letter in each group's name matches the trailing comment in the
  	 * scoring block for that question.
  	 */
  	TextView ta3, tb3, tc3, td3, ta4, tb4, tc4, td4;
  	TextView ta5, tb5, tc5, td5, ta6, tb6, tc6, td6;
  	TextView ta7, tb7, tc7, td7, ta8, tb8, tc8, td8;
  	TextView ta9, tb9, tc9, td9, ta10, tb10, tc10, td10;
  	TextView ta11, tb11, tc11, td11, ta12, tb12, tc12, td12;
  	TextView ta13, tb13, tc13, td13, ta14, tb14, tc14, td14;
  	TextView ta15, tb15, tc15, td15, ta16, tb16, tc16, td16;
  	TextView ta17, tb17, tc17, td17, ta18, tb18, tc18, td18;
  	TextView ta19, tb19, tc19, td19, ta20, tb20, tc20, td20;
  	TextView ta21, tb21, tc21, td21, ta22, tb22, tc22, td22;
  	TextView ta23, tb23, tc23, td23, ta24, tb24, tc24, td24;
  	TextView ta25, tb25, tc25, td25, ta26, tb26, tc26, td26;
  	TextView ta27, tb27, tc27, td27, ta28, tb28, tc28, td28;
  	TextView ta29, tb29, tc29, td29, ta30, tb30, tc30, td30;
    
    TextView ts1, ts2, ts3, ts4, ts5, ts6;
    TextView ts7, ts8, ts9, ts10, ts11, ts12;
    TextView ts13, ts14, ts15, ts16, ts17, ts18;
    TextView ts19, ts20, ts21, ts22, ts23, ts24;
    TextView ts25, ts26, ts27, ts28, ts29, ts30;
    
	TextView taz1, taz2, taz3, taz4, taz5, taz6;
    TextView taz7, taz8, taz9, taz10, taz11, taz12;
    TextView taz13, taz14, taz15, taz16, taz17, taz18;
    TextView taz19, taz20, taz21, taz22, taz23, taz24;
    TextView taz25, taz26, taz27, taz28, taz29, taz30;
    /**
     * One feedback view per question, numbered like jb and sb. Each one gets a message and a
     * background set by payan().
     */
    TextView tx1, tx2, tx3, tx4, tx5, tx6;
    TextView tx7, tx8, tx9, tx10, tx11, tx12;
    TextView tx13, tx14, tx15, tx16, tx17, tx18;
    TextView tx19, tx20, tx21, tx22, tx23, tx24;
    TextView tx25, tx26, tx27, tx28, tx29, tx30;
    
    Button sb1, sb2, sb3, sb4, sb5, sb6;
    Button sb7, sb8, sb9, sb10, sb11, sb12;
    Button sb13, sb14, sb15, sb16, sb17, sb18;
    Button sb19, sb20, sb21, sb22, sb23, sb24;
    Button sb25, sb26, sb27, sb28, sb29, sb30;
    /**
     * Per-question code read by payan(): 1 scores as correct, -1 as wrong, 0 as unanswered. Any
     * other value matches no branch, so that question is counted nowhere and none of its views
     * change.
     */
    int jb1, jb2, jb3, jb4, jb5, jb6;
    int jb7, jb8, jb9, jb10, jb11, jb12;
    int jb13, jb14, jb15, jb16, jb17, jb18;
    int jb19, jb20, jb21, jb22, jb23, jb24;
    int jb25, jb26, jb27, jb28, jb29, jb30;
    
    ImageView im1, im2, im3, im4, im5, im6;
    ImageView im7, im8, im9, im10, im11, im12;
    ImageView im13, im14, im15, im16, im17, im18;
    ImageView im19, im20, im21, im22, im23, im24;
    ImageView im25, im26, im27, im28, im29, im30;
    
    LinearLayout ln1, ln2, ln3, ln4, ln5, ln6;
	LinearLayout ln7, ln8, ln9, ln10, ln11, ln12;
	LinearLayout ln13, ln14, ln15, ln16, ln17, ln18;
	LinearLayout ln19, ln20, ln21, ln22, ln23, ln24;
	LinearLayout ln25, ln26, ln27, ln28, ln29, ln30;
    
    Button btnpayan;
    
    ScrollView vv;

    boolean blnf;
    /**
     * Count of questions whose code is 0. It is rebuilt from scratch on every payan() call.
     *
     * While payan() runs, this holds the sum of the -1 codes, so it is negative or zero. It
     * becomes a positive count only after the negation near the end of payan().
     */
    int dorst, ghalat, bibasokh;
    LinearLayout nln30;
    /**
     * String forms of the three counts, filled at the end of payan(): tp1 correct, tp2 unanswered,
     * tp3 wrong. The result dialog builds its own text from the int fields instead.
     */
    String tp1, tp2, tp3;
    
    private SharedPreferences sp;
	public static String mood;
	public static int size, space;
	public static Typeface font;
	
	/**
	 * The cast truncates the result. For example, 3 dp at density 1.5 gives 4 px, not 4.5.
	 */
	public static int convertDpToPixels(float dp, Context context) {
		Resources resources = context.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
	}
    
	// Counts down from 19:59 and ends the test when the minutes run out
	private Runnable updateTimerThread = new Runnable() {
		public void run() {

			// Elapsed time is timeSwapBuff plus the uptime since startTime, so the countdown does
			// not advance while the device is in deep sleep.
			timeInMilliseconds = SystemClock.uptimeMillis() - startTime;
			updatedTime = timeSwapBuff + timeInMilliseconds;

			
			ds = 59;
	        dg = 19;
			// Remaining time is 19:59 minus elapsed, split field by field. For example, 65 s
			// elapsed gives mins 1 and secs 5, which shows "18 : 54".
			int secs = (int) (updatedTime / 1000);
			int mins = secs / 60;
			secs = secs % 60;
			long milliseconds = updatedTime % 1000;

			ds = ds - secs;
			dg = dg - mins;

			tim.setText(String.format("%02d", dg) + " : "
					+ String.format("%02d", ds));
			// A zero delay reposts this runnable straight away, so the display is refreshed on
			// every pass of the main loop.
			customHandler.postDelayed(this, 0);

			// The test ends once 19 full minutes have passed, while the display still shows 00 and
			// some seconds.
			if (dg == 0) {

				ds = 0;
				tim.setText("پایان وقت");

				// The next run was already posted above, so it has to be removed here or the timer
				// keeps ticking after the test ends.
				customHandler.removeCallbacks(updateTimerThread);
			    payan();
			    payan2();
			}

		}

	};
	
    public void backButtonHandler() {
		final Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.dialog_khaz);
		dialog.getWindow().setBackgroundDrawable(
				new ColorDrawable(android.graphics.Color.TRANSPARENT));

		Button exit = (Button) dialog.findViewById(R.id.btnExit);
		Button view = (Button) dialog.findViewById(R.id.btnView);

		exit.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
												
				// The timer is stopped before finishing so the runnable does not keep reposting
				// after the activity closes.
				customHandler.removeCallbacks(updateTimerThread);

				finish();

				dialog.cancel();
			}
		});

		view.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Only the dialog is closed; the test and timer carry on.
				dialog.cancel();
			}
		});

		dialog.show();

	}
    
	public void load() {

		sp = getApplicationContext().getSharedPreferences("setting", 0);
		String ww = sp.getString("font", "nazanin");
		// The font name comes from settings and is loaded from assets as "font/<name>.ttf". The
		// default is nazanin.
		font = Typeface.createFromAsset(getAssets(), "font/" + ww + ".ttf");
		// The defaults are size 18, space 1 and mood "day". These static fields are shared by
		// every instance.
		size = sp.getInt("size", 18);
		space = sp.getInt("space", 1);
		mood = sp.getString("mood", "day");

	}
    
    @Override
	public void onBackPressed() {

		backButtonHandler();

	}

	/**
	 * Scores all 30 codes, recolors each question's views, and opens a new result dialog. Every
	 * view field it touches must already be non-null, or the first block that reaches it throws.
	 */
	public void payan() {

		// All three counts are reset first, so calling this again recounts from the current codes
		// instead of adding to the last totals.
		ghalat = 0;
		dorst = 0;
		bibasokh = 0;

		// Each of the 30 blocks below follows this same three-way pattern, changing only the
		// question number and the lettered view. The else-if chain means at most one branch runs
		// per question.
		if(jb1 == 1) {
			// jb1 is exactly 1 here, so this adds one correct answer.
			dorst = dorst + jb1; //B1
			tb1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما صحیح است");
			tx1.setBackgroundColor(Color.parseColor("#287d00"));
			sb1.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb1 == -1) {
			// jb1 is -1 here, so the wrong total moves down by one. Example: three wrong answers
			// leave ghalat at -3 until the negation below.
			ghalat = ghalat + jb1; //B1
			// The lettered view gets the same color in all three branches. Only txn and sbn change
			// with the outcome.
			tb1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما اشتباه است ");
			tx1.setBackgroundColor(Color.parseColor("#650000"));
			// Wrong answers use the platform's Color.RED constant on the button, not a parsed hex
			// string like the other branches.
			sb1.setBackgroundColor(Color.RED);
		}else if(jb1 == 0){
			// Adds a literal 1 rather than jb1, because jb1 is 0 in this branch.
			bibasokh = bibasokh + 1; //B1
			tb1.setBackgroundColor(Color.parseColor("#287d00"));
			// The unanswered branch never sets sb1's background, so the button keeps whatever
			// color it already had.
			tx1.setText("شما به این سوال پاسخ ندادید ");
			tx1.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb2 == 1) {
			dorst = dorst + jb2; //C2
			tc2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما صحیح است");
			tx2.setBackgroundColor(Color.parseColor("#287d00"));
			sb2.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb2 == -1) {
			ghalat = ghalat + jb2; //C2
			tc2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما اشتباه است ");
			tx2.setBackgroundColor(Color.parseColor("#650000"));
			sb2.setBackgroundColor(Color.RED);
		}else if(jb2 == 0) {
			bibasokh = bibasokh + 1; //C2
			tc2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("شما به این سوال پاسخ ندادید ");
			tx2.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb3 == 1) {
			dorst = dorst + jb3; //A3
			ta3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("پاسخ شما صحیح است");
			tx3.setBackgroundColor(Color.parseColor("#287d00"));
			sb3.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb3 == -1) {
			ghalat = ghalat + jb3; //A3
			ta3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("پاسخ شما اشتباه است ");
			tx3.setBackgroundColor(Color.parseColor("#650000"));
			sb3.setBackgroundColor(Color.RED);
		}else if(jb3 == 0) {
			bibasokh = bibasokh + 1; //A3
			ta3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("شما به این سوال پاسخ ندادید ");
			tx3.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb4 == 1) {
			dorst = dorst + jb4; //D4
			td4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("پاسخ شما صحیح است");
			tx4.setBackgroundColor(Color.parseColor("#287d00"));
			sb4.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb4 == -1) {
			ghalat = ghalat + jb4; //D4
			td4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("پاسخ شما اشتباه است ");
			tx4.setBackgroundColor(Color.parseColor("#650000"));
			sb4.setBackgroundColor(Color.RED);
		}else if(jb4 == 0) {
			bibasokh = bibasokh + 1; //D4
			td4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("شما به این سوال پاسخ ندادید ");
			tx4.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb5 == 1) {
			dorst = dorst + jb5; //D5
			td5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("پاسخ شما صحیح است");
			tx5.setBackgroundColor(Color.parseColor("#287d00"));
			sb5.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb5 == -1) {
			ghalat = ghalat + jb5; //D5
			td5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("پاسخ شما اشتباه است ");
			tx5.setBackgroundColor(Color.parseColor("#650000"));
			sb5.setBackgroundColor(Color.RED);
		}else if(jb5 == 0) {
			bibasokh = bibasokh + 1; //D5
			td5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("شما به این سوال پاسخ ندادید ");
			tx5.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb6 == 1) {
			dorst = dorst + jb6; //A6
			ta6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("پاسخ شما صحیح است");
			tx6.setBackgroundColor(Color.parseColor("#287d00"));
			sb6.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb6 == -1) {
			ghalat = ghalat + jb6; //A6
			ta6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("پاسخ شما اشتباه است ");
			tx6.setBackgroundColor(Color.parseColor("#650000"));
			sb6.setBackgroundColor(Color.RED);
		}else if(jb6 == 0) {
			bibasokh = bibasokh + 1; //A6
			ta6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("شما به این سوال پاسخ ندادید ");
			tx6.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb7 == 1) {
			dorst = dorst + jb7; //B7
			tb7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما صحیح است");
			tx7.setBackgroundColor(Color.parseColor("#287d00"));
			sb7.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb7 == -1) {
			ghalat = ghalat + jb7; //B7
			tb7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما اشتباه است ");
			tx7.setBackgroundColor(Color.parseColor("#650000"));
			sb7.setBackgroundColor(Color.RED);
		}else if(jb7 == 0) {
			bibasokh = bibasokh + 1; //B7
			tb7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("شما به این سوال پاسخ ندادید ");
			tx7.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb8 == 1) {
			dorst = dorst + jb8; //C8
			tc8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("پاسخ شما صحیح است");
			tx8.setBackgroundColor(Color.parseColor("#287d00"));
			sb8.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb8 == -1) {
			ghalat = ghalat + jb8; //C8
			tc8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("پاسخ شما اشتباه است ");
			tx8.setBackgroundColor(Color.parseColor("#650000"));
			sb8.setBackgroundColor(Color.RED);
		}else if(jb8 == 0) {
			bibasokh = bibasokh + 1; //C8
			tc8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("شما به این سوال پاسخ ندادید ");
			tx8.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb9 == 1) {
			dorst = dorst + jb9; //D9
			td9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("پاسخ شما صحیح است");
			tx9.setBackgroundColor(Color.parseColor("#287d00"));
			sb9.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb9 == -1) {
			ghalat = ghalat + jb9; //D9
			td9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("پاسخ شما اشتباه است ");
			tx9.setBackgroundColor(Color.parseColor("#650000"));
			sb9.setBackgroundColor(Color.RED);
		}else if(jb9 == 0) {
			bibasokh = bibasokh + 1; //D9
			td9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("شما به این سوال پاسخ ندادید ");
			tx9.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb10 == 1) {
			dorst = dorst + jb10; // D10
			td10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("پاسخ شما صحیح است");
			tx10.setBackgroundColor(Color.parseColor("#287d00"));
			sb10.setBackgroundColor(Color.parseColor("#287d00"));
		} else if(jb10 == -1) {
			ghalat = ghalat + jb10; //D10
			td10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("پاسخ شما اشتباه است ");
			tx10.setBackgroundColor(Color.parseColor("#650000"));
			sb10.setBackgroundColor(Color.RED);
		}else if(jb10 == 0) {
			bibasokh = bibasokh + 1; //D10
			td10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("شما به این سوال پاسخ ندادید ");
			tx10.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb11 == 1) {
			dorst = dorst + jb11; //B11
			tb11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("پاسخ شما صحیح است");
			tx11.setBackgroundColor(Color.parseColor("#287d00"));
			sb11.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb11 == -1) {
			ghalat = ghalat + jb11; //B11
			tb11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("پاسخ شما اشتباه است ");
			tx11.setBackgroundColor(Color.parseColor("#650000"));
			sb11.setBackgroundColor(Color.RED);
		}else if(jb11 == 0) {
			bibasokh = bibasokh + 1; //B11
			tb11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("شما به این سوال پاسخ ندادید ");
			tx11.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb12 == 1) {
			dorst = dorst + jb12; //C12
			tc12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("پاسخ شما صحیح است");
			tx12.setBackgroundColor(Color.parseColor("#287d00"));
			sb12.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb12 == -1) {
			ghalat = ghalat + jb12; //C12
			tc12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("پاسخ شما اشتباه است ");
			tx12.setBackgroundColor(Color.parseColor("#650000"));
			sb12.setBackgroundColor(Color.RED);
		}else if(jb12 == 0) {
			bibasokh = bibasokh + 1; //C12
			tc12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("شما به این سوال پاسخ ندادید ");
			tx12.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb13 == 1) {
			dorst = dorst + jb13; //A13
			ta13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("پاسخ شما صحیح است");
			tx13.setBackgroundColor(Color.parseColor("#287d00"));
			sb13.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb13 == -1) {
			ghalat = ghalat + jb13; //A13
			ta13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("پاسخ شما اشتباه است ");
			tx13.setBackgroundColor(Color.parseColor("#650000"));
			sb13.setBackgroundColor(Color.RED);
		}else if(jb13 == 0) {
			bibasokh = bibasokh + 1; //A13
			ta13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("شما به این سوال پاسخ ندادید ");
			tx13.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb14 == 1) {
			dorst = dorst + jb14; //A14
			ta14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("پاسخ شما صحیح است");
			tx14.setBackgroundColor(Color.parseColor("#287d00"));
			sb14.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb14 == -1) {
			ghalat = ghalat + jb14; //A14
			ta14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("پاسخ شما اشتباه است ");
			tx14.setBackgroundColor(Color.parseColor("#650000"));
			sb14.setBackgroundColor(Color.RED);
		}else if(jb14 == 0) {
			bibasokh = bibasokh + 1; //A14
			ta14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("شما به این سوال پاسخ ندادید ");
			tx14.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb15 == 1) {
			dorst = dorst + jb15; //B15
			tb15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("پاسخ شما صحیح است");
			tx15.setBackgroundColor(Color.parseColor("#287d00"));
			sb15.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb15 == -1) {
			ghalat = ghalat + jb15; //B15
			tb15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("پاسخ شما اشتباه است ");
			tx15.setBackgroundColor(Color.parseColor("#650000"));
			sb15.setBackgroundColor(Color.RED);
		}else if(jb15 == 0) {
			bibasokh = bibasokh + 1; //B15
			tb15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("شما به این سوال پاسخ ندادید ");
			tx15.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb16 == 1) {
			dorst = dorst + jb16; //C16
			tc16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("پاسخ شما صحیح است");
			tx16.setBackgroundColor(Color.parseColor("#287d00"));
			sb16.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb16 == -1) {
			ghalat = ghalat + jb16; //C16
			tc16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("پاسخ شما اشتباه است ");
			tx16.setBackgroundColor(Color.parseColor("#650000"));
			sb16.setBackgroundColor(Color.RED);
		}else if(jb16 == 0) {
			bibasokh = bibasokh + 1; //C16
			tc16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("شما به این سوال پاسخ ندادید ");
			tx16.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb17 == 1) {
			dorst = dorst + jb17; //D17
			td17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("پاسخ شما صحیح است");
			tx17.setBackgroundColor(Color.parseColor("#287d00"));
			sb17.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb17 == -1) {
			ghalat = ghalat + jb17; //D17
			td17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("پاسخ شما اشتباه است ");
			tx17.setBackgroundColor(Color.parseColor("#650000"));
			sb17.setBackgroundColor(Color.RED);
		}else if(jb17 == 0) {
			bibasokh = bibasokh + 1; //D17
			td17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("شما به این سوال پاسخ ندادید ");
			tx17.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb18 == 1) {
			dorst = dorst + jb18; //A18
			ta18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("پاسخ شما صحیح است");
			tx18.setBackgroundColor(Color.parseColor("#287d00"));
			sb18.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb18 == -1) {
			ghalat = ghalat + jb18; //A18
			ta18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("پاسخ شما اشتباه است ");
			tx18.setBackgroundColor(Color.parseColor("#650000"));
			sb18.setBackgroundColor(Color.RED);
		}else if(jb18 == 0) {
			bibasokh = bibasokh + 1; //A18
			ta18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("شما به این سوال پاسخ ندادید ");
			tx18.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb19 == 1) {
			dorst = dorst + jb19; //B19
			tb19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما صحیح است");
			tx19.setBackgroundColor(Color.parseColor("#287d00"));
			sb19.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb19 == -1) {
			ghalat = ghalat + jb19; //B19
			tb19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما اشتباه است ");
			tx19.setBackgroundColor(Color.parseColor("#650000"));
			sb19.setBackgroundColor(Color.RED);
		}else if(jb19 == 0) {
			bibasokh = bibasokh + 1; //B19
			tb19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("شما به این سوال پاسخ ندادید ");
			tx19.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb20 == 1) {
			dorst = dorst + jb20; //D20
			td20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("پاسخ شما صحیح است");
			tx20.setBackgroundColor(Color.parseColor("#287d00"));
			sb20.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb20 == -1) {
			ghalat = ghalat + jb20; //D20
			td20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("پاسخ شما اشتباه است ");
			tx20.setBackgroundColor(Color.parseColor("#650000"));
			sb20.setBackgroundColor(Color.RED);
		}else if(jb20 == 0) {
			bibasokh = bibasokh + 1; //D20
			td20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("شما به این سوال پاسخ ندادید ");
			tx20.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb21 == 1) {
			dorst = dorst + jb21; //C21
			tc21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("پاسخ شما صحیح است");
			tx21.setBackgroundColor(Color.parseColor("#287d00"));
			sb21.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb21 == -1) {
			ghalat = ghalat + jb21; //C21
			tc21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("پاسخ شما اشتباه است ");
			tx21.setBackgroundColor(Color.parseColor("#650000"));
			sb21.setBackgroundColor(Color.RED);
		}else if(jb21 == 0) {
			bibasokh = bibasokh + 1; //C21
			tc21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("شما به این سوال پاسخ ندادید ");
			tx21.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb22 == 1) {
			dorst = dorst + jb22; //B22
			tb22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("پاسخ شما صحیح است");
			tx22.setBackgroundColor(Color.parseColor("#287d00"));
			sb22.setBackgroundColor(Color.parseColor("#287d00"));
		} else if(jb22 == -1){
			ghalat  = ghalat + jb22; //B22
			tb22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("پاسخ شما اشتباه است ");
			tx22.setBackgroundColor(Color.parseColor("#650000"));
			sb22.setBackgroundColor(Color.RED);
		}else if(jb22 == 0) {
			bibasokh = bibasokh + 1; //B22
			tb22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("شما به این سوال پاسخ ندادید ");
			tx22.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb23 == 1) {
			dorst = dorst + jb23; //A23
			ta23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("پاسخ شما صحیح است");
			tx23.setBackgroundColor(Color.parseColor("#287d00"));
			sb23.setBackgroundColor(Color.parseColor("#287d00"));
		} else if(jb23 == -1) {
			ghalat  = ghalat + jb23; //A23
			ta23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("پاسخ شما اشتباه است ");
			tx23.setBackgroundColor(Color.parseColor("#650000"));
			sb23.setBackgroundColor(Color.RED);
		}else if(jb23 == 0) {
			bibasokh = bibasokh + 1; //A23
			ta23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("شما به این سوال پاسخ ندادید ");
			tx23.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb24 == 1) {
			dorst = dorst + jb24; //B24
			tb24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("پاسخ شما صحیح است");
			tx24.setBackgroundColor(Color.parseColor("#287d00"));
			sb24.setBackgroundColor(Color.parseColor("#287d00"));
		} else if(jb24 == -1){
			ghalat  = ghalat + jb24; //B24
			tb24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("پاسخ شما اشتباه است ");
			tx24.setBackgroundColor(Color.parseColor("#650000"));
			sb24.setBackgroundColor(Color.RED);
		} else if(jb24 == 0) {
			bibasokh = bibasokh + 1; //B24
			tb24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("شما به این سوال پاسخ ندادید ");
			tx24.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb25 == 1) {
			dorst = dorst + jb25; //C25
			tc25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("پاسخ شما صحیح است");
			tx25.setBackgroundColor(Color.parseColor("#287d00"));
			sb25.setBackgroundColor(Color.parseColor("#287d00"));
		} else if(jb25 == -1) {
			ghalat  = ghalat + jb25; //C25
			tc25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("پاسخ شما اشتباه است ");
			tx25.setBackgroundColor(Color.parseColor("#650000"));
			sb25.setBackgroundColor(Color.RED);
		} else if(jb25 == 0) {
			bibasokh = bibasokh + 1; //C25
			tc25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("شما به این سوال پاسخ ندادید ");
			tx25.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb26 == 1) {
			dorst = dorst + jb26; //D26
			td26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("پاسخ شما صحیح است");
			tx26.setBackgroundColor(Color.parseColor("#287d00"));
			sb26.setBackgroundColor(Color.parseColor("#287d00"));
		} else if(jb26 == -1) {
			ghalat  = ghalat + jb26; //D26
			td26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("پاسخ شما اشتباه است ");
			tx26.setBackgroundColor(Color.parseColor("#650000"));
			sb26.setBackgroundColor(Color.RED);
		} else if(jb26 == 0) {
			bibasokh = bibasokh + 1; //D26
			td26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("شما به این سوال پاسخ ندادید ");
			tx26.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb27 == 1) {
			dorst = dorst + jb27; //A27
			ta27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("پاسخ شما صحیح است");
			tx27.setBackgroundColor(Color.parseColor("#287d00"));
			sb27.setBackgroundColor(Color.parseColor("#287d00"));
		} else if(jb27 == -1) {
			ghalat  = ghalat + jb27; //A27
			ta27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("پاسخ شما اشتباه است ");
			tx27.setBackgroundColor(Color.parseColor("#650000"));
			sb27.setBackgroundColor(Color.RED);
		} else if(jb27 == 0) {
			bibasokh = bibasokh + 1; //A27
			ta27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("شما به این سوال پاسخ ندادید ");
			tx27.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb28 == 1) {
			dorst = dorst + jb28; //B28
			tb28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("پاسخ شما صحیح است");
			tx28.setBackgroundColor(Color.parseColor("#287d00"));
			sb28.setBackgroundColor(Color.parseColor("#287d00"));
		} else if(jb28 == -1){
			ghalat  = ghalat + jb28; //B28
			tb28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("پاسخ شما اشتباه است ");
			tx28.setBackgroundColor(Color.parseColor("#650000"));
			sb28.setBackgroundColor(Color.RED);
		} else if(jb28 == 0) {
			bibasokh = bibasokh + 1; //B28
			tb28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("شما به این سوال پاسخ ندادید ");
			tx28.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb29 == 1) {
			dorst = dorst + jb29; //C29
			tc29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("پاسخ شما صحیح است");
			tx29.setBackgroundColor(Color.parseColor("#287d00"));
			sb29.setBackgroundColor(Color.parseColor("#287d00"));
		} else if(jb29 == -1) {
			ghalat  = ghalat + jb29; //C29
			tc29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("پاسخ شما اشتباه است ");
			tx29.setBackgroundColor(Color.parseColor("#650000"));
			sb29.setBackgroundColor(Color.RED);
		} else if(jb29 == 0) {
			bibasokh = bibasokh + 1; //C29
			tc29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("شما به این سوال پاسخ ندادید ");
			tx29.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb30 == 1) {
			dorst = dorst + jb30; //D30
			td30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("پاسخ شما صحیح است");
			tx30.setBackgroundColor(Color.parseColor("#287d00"));
			sb30.setBackgroundColor(Color.parseColor("#287d00"));
		} else if(jb30 == -1) {
			ghalat = ghalat + jb30; //D30
			td30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("پاسخ شما اشتباه است ");
			tx30.setBackgroundColor(Color.parseColor("#650000"));
			sb30.setBackgroundColor(Color.RED);
		} else if(jb30 == 0) {
			bibasokh = bibasokh + 1; //D30
			td30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("شما به این سوال پاسخ ندادید ");
			tx30.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// Turns the negative sum of -1 codes into a positive count. Example: -3 becomes 3. This
		// must run before tp3 and the dialog text read ghalat, or they would show a negative
		// number.
		ghalat = ghalat * -1;

		// These strings are taken after the negation, so tp3 holds the positive wrong count.
		tp3 = String.valueOf(ghalat);
		tp1 = String.valueOf(dorst);
		tp2 = String.valueOf(bibasokh);
		// Every call builds a new Dialog bound to this activity. Earlier dialogs are not reused or
		// dismissed here.
		final Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.dialog);
		dialog.setTitle("نتیجه");
		// These ids are looked up inside R.layout.dialog. If the layout lacks one of them, the
		// lookup returns null and the setText calls below throw.
		final TextView dianaz = dialog.findViewById(R.id.textView1);
		final TextView zaman_mande = dialog.findViewById(R.id.textView2);
		final TextView dorrost = dialog.findViewById(R.id.textView3);
		final TextView ghalat1 = dialog.findViewById(R.id.textView4);
		final TextView bipasokh = dialog.findViewById(R.id.textView5);
		// Passing requires at least 27 correct out of 30. With 27 correct, even if the other 3 are
		// wrong or unanswered, the pass text is shown.
		if(dorst > 26){

			dianaz.setText("تبریک شما قبول شدید");
			// ds is printed before dg, each padded to two digits. Example: ds = 5 and dg = 7 give
			// "05 : 07". String.format uses the default locale, so the digits follow the device's
			// locale settings.
			zaman_mande.setText("زمان باقی مانده : " + String.format("%02d", ds) + " : " + String.format("%02d", dg));

			dorrost.setText("تعداد پاسخ صحیح : " + dorst);

			ghalat1.setText("تعداد پاسخ نادرست : " + ghalat);

			bipasokh.setText("تعداد بی پاسخ : " + bibasokh);
		}

		// For an int, this test is the exact opposite of dorst > 26, so exactly one of the two
		// branches fills the dialog. The two branches differ only in the first line of text.
		if(dorst < 27){

			dianaz.setText("شما مردود شدید");

			zaman_mande.setText("زمان باقی مانده : " + String.format("%02d", ds) + " : " + String.format("%02d", dg));

			dorrost.setText("تعداد پاسخ صحیح : " + dorst);

			ghalat1.setText("تعداد پاسخ نادرست : " + ghalat);

			bipasokh.setText("تعداد بی پاسخ : " + bibasokh);
		}

		((Button) dialog.findViewById(R.id.button1)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Closing the dialog only cancels it. The counts and the recolored views stay as
				// payan() left them.
				dialog.cancel();
			}
		});

		// The dialog shows only after all five text views are filled.
		dialog.show();
	}
    
    
    
    
    // Disables every cell view of the grid.
    public void payan2() {
        
        
        // Every field is dereferenced with no null check, so all 120 views must be assigned before
        // this runs. Otherwise it throws NullPointerException at the first null field, and the
        // views already handled stay disabled. Call it on the UI thread, as with any view change.
        // A disabled view does not fire its click listener.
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
        
        // Number 30 is the last index in each series. Repeating the call is harmless, since each
        // view just stays disabled.
        ta30.setEnabled(false);
        tb30.setEnabled(false);
        tc30.setEnabled(false);
        td30.setEnabled(false);
        
    }
}
