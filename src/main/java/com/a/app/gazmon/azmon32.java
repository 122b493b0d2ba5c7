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
 * Activity holding thirty numbered sets of widgets and a countdown timer that runs payan() and
 * payan2() once the time is up.
 *
 * Activity that grades a 30-question set held in jb1..jb30 and shows the totals in a dialog.
 * Question N uses the fields jbN, txN, sbN and one marker view whose name ends in N.
 *
 * Activity that holds a grid of 30 rows by 4 columns of text views. Each row number n has the
 * views ta, tb, tc and td.
 */
public class azmon32 extends Activity {
	/**
	 * Counters filled by payan. ghalat is summed as a negative number and only turned positive
	 * near the end of payan, so read it only after payan returns.
	 */
	int ghalat;
	int bibasokh;
	boolean blnf;
	int dorst;
	/**
	 * Per-question result read by payan: 1 counts as correct, -1 as wrong and 0 as unanswered. Any
	 * other value matches no branch, so that question is left out of every counter and its views
	 * are not touched.
	 */
	int jb1, jb2, jb3, jb4, jb5, jb6, jb7,
			jb8, jb9, jb10, jb11, jb12, jb13,
			jb14, jb15, jb16, jb17, jb18, jb19,
			jb20, jb21, jb22, jb23, jb24, jb25,
			jb26, jb27, jb28, jb29, jb30;


	LinearLayout nln30;
	ScrollView vv;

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
	/**
	 * Buttons, one per question. payan recolors them for correct and wrong results but leaves them
	 * unchanged for unanswered ones.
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
	Button btnpayan;
	/**
	 * These fields are not assigned in this class. Each must point to a view before payan2 runs,
	 * or that call throws NullPointerException.
	 */
	TextView ta1;
	TextView ta2;
	TextView ta3;
	TextView ta4;
	TextView ta5;
	TextView ta6;
	TextView ta7;
	TextView ta8;
	TextView ta9;
	TextView ta10;
	TextView ta11;
	TextView ta12;
	TextView ta13;
	TextView ta14;
	TextView ta15;
	TextView ta16;
	TextView ta17;
	TextView ta18;
	TextView ta19;
	TextView ta20;
	TextView ta21;
	TextView ta22;
	TextView ta23;
	TextView ta24;
	TextView ta25;
	TextView ta26;
	TextView ta27;
	TextView ta28;
	TextView ta29;
	TextView ta30;

	TextView tb1;
	TextView tb2;
	TextView tb3;
	TextView tb4;
	TextView tb5;
	TextView tb6;
	TextView tb7;
	TextView tb8;
	TextView tb9;
	TextView tb10;
	TextView tb11;
	TextView tb12;
	TextView tb13;
	TextView tb14;
	TextView tb15;
	TextView tb16;
	TextView tb17;
	TextView tb18;
	TextView tb19;
	TextView tb20;
	TextView tb21;
	TextView tb22;
	TextView tb23;
	TextView tb24;
	TextView tb25;
	TextView tb26;
	TextView tb27;
	TextView tb28;
	TextView tb29;
	TextView tb30;
	/**
	 * One marker view per question. The letter in each name differs from question to question, but
	 * payan gives all of them the same background color whatever the result.
	 */
	TextView tc1;
	TextView tc2;
	TextView tc3;
	TextView tc4;
	TextView tc5;
	TextView tc6;
	TextView tc7;
	TextView tc8;
	TextView tc9;
	TextView tc10;
	TextView tc11;
	TextView tc12;
	TextView tc13;
	TextView tc14;
	TextView tc15;
	TextView tc16;
	TextView tc17;
	TextView tc18;
	TextView tc19;
	TextView tc20;
	TextView tc21;
	TextView tc22;
	TextView tc23;
	TextView tc24;
	TextView tc25;
	TextView tc26;
	TextView tc27;
	TextView tc28;
	TextView tc29;
	TextView tc30;

	TextView td1;
	TextView td2;
	TextView td3;
	TextView td4;
	TextView td5;
	TextView td6;
	TextView td7;
	TextView td8;
	TextView td9;
	TextView td10;
	TextView td11;
	TextView td12;
	TextView td13;
	TextView td14;
	TextView td15;
	TextView td16;
	TextView td17;
	TextView td18;
	TextView td19;
	TextView td20;
	TextView td21;
	TextView td22;
	TextView td23;
	TextView td24;
	TextView td25;
	TextView td26;
	TextView td27;
	TextView td28;
	TextView td29;
	TextView td30;
	/**
	 * Feedback text views, one per question. payan sets both their text and their background for
	 * any result of -1, 0 or 1.
	 */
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

	String tp2;
	/**
	 * Text copies of the counters, written by payan: tp1 holds dorst, tp2 holds bibasokh and tp3
	 * holds ghalat after it has been made positive.
	 */
	String tp3;

	TextView taz1;
	TextView taz2;
	TextView taz3;
	TextView taz4;
	TextView taz5;
	TextView taz6;
	TextView taz7;
	TextView taz8;
	TextView taz9;
	TextView taz10;
	TextView taz11;
	TextView taz12;
	TextView taz13;
	TextView taz14;
	TextView taz15;
	TextView taz16;
	TextView taz17;
	TextView taz18;
	TextView taz19;
	TextView taz20;
	TextView taz21;
	TextView taz22;
	TextView taz23;
	TextView taz24;
	TextView taz25;
	TextView taz26;
	TextView taz27;
	TextView taz28;
	TextView taz29;
	TextView taz30;

	String tp1;
	/**
	 * These statics are shared by every instance and are overwritten by each load().
	 */
	public static String mood;
	public static Typeface font;
	public static int size;
	public static int space;
	private SharedPreferences sp;

	private long startTime = 0L;
	/**
	 * A no-argument Handler binds to the looper of the thread building the activity, so the timer
	 * runs on the UI thread and may touch views.
	 */
	private Handler customHandler = new Handler();
	long timeInMilliseconds = 0L;
	long timeSwapBuff = 0L;
	long updatedTime = 0L;
	/**
	 * ds and dg are shown in the result dialog as two zero-padded numbers separated by " : ".
	 */
	private int ds;
	private int dg;
	private TextView tim;
	private Runnable updateTimerThread = new Runnable() {

		public void run() {

			timeInMilliseconds = SystemClock.uptimeMillis() - startTime;

			updatedTime = timeSwapBuff + timeInMilliseconds;
			ds = 59;
			dg = 19;
			// Counts down from 19:59. For example, 65 000 ms elapsed gives secs 5 and mins 1, so
			// ds = 54, dg = 18 and the text reads "18 : 54".
			int secs = (int) (updatedTime / 1000);
			int mins = secs / 60;
			secs = secs % 60;
			ds = ds - secs;
			dg = dg - mins;
			long milliseconds = updatedTime % 1000;

			timerText();
			// A zero delay re-queues this runnable straight away, so the text updates as often as
			// the main looper allows.
			customHandler.postDelayed(this, 0);

			// Stops after 19 whole minutes, so the last countdown shown is about "01 : 00" before
			// the end text replaces it.
			if (dg == 0) {
				ds = 0;
				tim.setText("پایان وقت");

				// This must stay after the postDelayed call above. Removing the callback cancels
				// the run just posted; removing it first would leave the timer rescheduling itself
				// after the end.
				customHandler.removeCallbacks(updateTimerThread);

				payan();
				payan2();
			}
		}

		// remaining time as "minutes : seconds"
		private void timerText() {
			tim.setText(String.format("%02d", dg) + " : "

			+ String.format("%02d", ds));
		}

	};


	public static int convertDpToPixels(float dp, Context context) {
		Resources resources = context.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		// The result is truncated toward zero. For example, 3 dp at density 1.5 gives 4.5, which
		// becomes 4 px.
		int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
				dp, metrics);
		return px;
	}

	public void backButtonHandler() {
		final Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.dialog_khaz);
		// A ColorDrawable of 0 is fully transparent, so only the dialog layout is drawn.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
		Button xButton = (Button) dialog.findViewById(R.id.btnExit);
		Button cancelButton = (Button) dialog.findViewById(R.id.btnView);
		xButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Stops the timer before finishing. Otherwise a pending run could still reach
				// payan() after the activity is gone.
				customHandler.removeCallbacks(updateTimerThread);
				finish();
				dialog.cancel();
			}
		});
		cancelButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Only closes the dialog; the timer keeps counting.
				dialog.cancel();
			}
		});

		dialog.show();
	}

	public void load() {
		// Mode 0 is MODE_PRIVATE.
		sp = getApplicationContext().getSharedPreferences("setting", 0);
		String temp;
		temp = sp.getString("font", "nazanin");
		// The stored name picks the asset file, so the default gives "font/nazanin.ttf". If no
		// such asset exists, createFromAsset throws.
		font = Typeface.createFromAsset(getAssets(), "font/" + temp + ".ttf");
		size = sp.getInt("size", 18);
		space = sp.getInt("space", 1);
		mood = sp.getString("mood", "day");
	}

	@Override
	public void onBackPressed() {
		backButtonHandler();
	}

	/**
	 * Grades all 30 questions, updates their views and opens the result dialog. Every view field
	 * for a question whose jb value is -1, 0 or 1 must be non-null before this runs, or a
	 * NullPointerException is thrown partway through, after some views have already been changed.
	 */
	public void payan() {

		// Resetting here means a second call recounts from scratch instead of adding to the
		// previous totals.
		ghalat = 0;
		dorst = 0;
		bibasokh = 0;

		// This first block assigns to the counters where the later blocks add to them. That only
		// works because the counters were just reset and this block runs first, so it must stay
		// first.
		if (jb1 == 1) {
			// jb1 is 1 here, so this has the same effect as adding 1 to the reset counter.
			dorst = jb1;
			tc1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما صحیح است");
			tx1.setBackgroundColor(Color.parseColor("#287d00"));
			sb1.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb1 == -1) {
			// This stores -1. Every wrong answer pushes ghalat further below zero until it is
			// negated after the last question.
			ghalat = jb1;
			tc1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما اشتباه است ");
			tx1.setBackgroundColor(Color.parseColor("#650000"));
			sb1.setBackgroundColor(Color.parseColor("#FF0000"));
		} else if (jb1 == 0) {
			// Unanswered questions are counted up by 1, not summed from jb like the other two
			// counters, because their jb value is 0.
			bibasokh = 1;
			// The marker gets the same color in all three branches, so it does not show the
			// result; only txN and sbN do.
			tc1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("شما به این سوال پاسخ ندادید ");
			// No sbN call in the unanswered branch, so that button keeps whatever color it had
			// before.
			tx1.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// From question 2 onward every block follows the same pattern: correct adds 1 to dorst,
		// wrong adds -1 to ghalat, and unanswered adds 1 to bibasokh.
		if (jb2 == 1) {
			dorst = jb2 + dorst;
			td2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما صحیح است");
			tx2.setBackgroundColor(Color.parseColor("#287d00"));
			sb2.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb2 == -1) {
			ghalat = jb2 + ghalat;
			td2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما اشتباه است ");
			tx2.setBackgroundColor(Color.parseColor("#650000"));
			sb2.setBackgroundColor(Color.parseColor("#FF0000"));
		} else if (jb2 == 0) {
			bibasokh = bibasokh + 1;
			td2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("شما به این سوال پاسخ ندادید ");
			tx2.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb3 == 1) {
			dorst = jb3 + dorst;
			ta3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("پاسخ شما صحیح است");
			tx3.setBackgroundColor(Color.parseColor("#287d00"));
			sb3.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb3 == -1) {
			ghalat = jb3 + ghalat;
			ta3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("پاسخ شما اشتباه است ");
			tx3.setBackgroundColor(Color.parseColor("#650000"));
			sb3.setBackgroundColor(Color.parseColor("#FF0000"));
		} else if (jb3 == 0) {
			bibasokh = bibasokh + 1;
			ta3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("شما به این سوال پاسخ ندادید ");
			tx3.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb4 == 1) {
			dorst = jb4 + dorst;
			tb4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("پاسخ شما صحیح است");
			tx4.setBackgroundColor(Color.parseColor("#287d00"));
			sb4.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb4 == -1) {
			ghalat = jb4 + ghalat;
			tb4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("پاسخ شما اشتباه است ");
			tx4.setBackgroundColor(Color.parseColor("#650000"));
			sb4.setBackgroundColor(Color.parseColor("#FF0000"));
		} else if (jb4 == 0) {
			bibasokh = bibasokh + 1;
			tb4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("شما به این سوال پاسخ ندادید ");
			tx4.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb5 == 1) {
			dorst = jb5 + dorst;
			tc5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("پاسخ شما صحیح است");
			tx5.setBackgroundColor(Color.parseColor("#287d00"));
			sb5.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb5 == -1) {
			ghalat = jb5 + ghalat;
			tc5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("پاسخ شما اشتباه است ");
			tx5.setBackgroundColor(Color.parseColor("#650000"));
			sb5.setBackgroundColor(Color.parseColor("#FF0000"));
		} else if (jb5 == 0) {
			bibasokh = bibasokh + 1;
			tc5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("شما به این سوال پاسخ ندادید ");
			tx5.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb6 == 1) {
			dorst = jb6 + dorst;
			td6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("پاسخ شما صحیح است");
			tx6.setBackgroundColor(Color.parseColor("#287d00"));
			sb6.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb6 == -1) {
			ghalat = jb6 + ghalat;
			td6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("پاسخ شما اشتباه است ");
			tx6.setBackgroundColor(Color.parseColor("#650000"));
			sb6.setBackgroundColor(Color.parseColor("#FF0000"));
		} else if (jb6 == 0) {
			bibasokh = bibasokh + 1;
			td6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("شما به این سوال پاسخ ندادید ");
			tx6.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb7 == 1) {
			dorst = jb7 + dorst;
			tc7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما صحیح است");
			tx7.setBackgroundColor(Color.parseColor("#287d00"));
			sb7.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb7 == -1) {
			ghalat = jb7 + ghalat;
			tc7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما اشتباه است ");
			tx7.setBackgroundColor(Color.parseColor("#650000"));
			sb7.setBackgroundColor(Color.parseColor("#FF0000"));
		} else if (jb7 == 0) {
			bibasokh = bibasokh + 1;
			tc7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("شما به این سوال پاسخ ندادید ");
			tx7.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb8 == 1) {
			dorst = jb8 + dorst;
			td8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("پاسخ شما صحیح است");
			tx8.setBackgroundColor(Color.parseColor("#287d00"));
			sb8.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb8 == -1) {
			ghalat = jb8 + ghalat;
			td8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("پاسخ شما اشتباه است ");
			tx8.setBackgroundColor(Color.parseColor("#650000"));
			sb8.setBackgroundColor(Color.parseColor("#FF0000"));
		} else if (jb8 == 0) {
			bibasokh = bibasokh + 1;
			td8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("شما به این سوال پاسخ ندادید ");
			tx8.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb9 == 1) {
			dorst = jb9 + dorst;
			tc9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("پاسخ شما صحیح است");
			tx9.setBackgroundColor(Color.parseColor("#287d00"));
			sb9.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb9 == -1) {
			ghalat = jb9 + ghalat;
			tc9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("پاسخ شما اشتباه است ");
			tx9.setBackgroundColor(Color.parseColor("#650000"));
			sb9.setBackgroundColor(Color.parseColor("#FF0000"));
		} else if (jb9 == 0) {
			bibasokh = bibasokh + 1;
			tc9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("شما به این سوال پاسخ ندادید ");
			tx9.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb10 == 1) {
			dorst = jb10 + dorst;
			td10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("پاسخ شما صحیح است");
			tx10.setBackgroundColor(Color.parseColor("#287d00"));
			sb10.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb10 == -1) {
			ghalat = jb10 + ghalat;
			td10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("پاسخ شما اشتباه است ");
			tx10.setBackgroundColor(Color.parseColor("#650000"));
			sb10.setBackgroundColor(Color.parseColor("#FF0000"));
		} else if (jb10 == 0) {
			bibasokh = bibasokh + 1;
			td10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("شما به این سوال پاسخ ندادید ");
			tx10.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb11 == 1) {
			dorst = jb11 + dorst;
			ta11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("پاسخ شما صحیح است");
			tx11.setBackgroundColor(Color.parseColor("#287d00"));
			sb11.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb11 == -1) {
			ghalat = jb11 + ghalat;
			ta11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("پاسخ شما اشتباه است ");
			tx11.setBackgroundColor(Color.parseColor("#650000"));
			sb11.setBackgroundColor(Color.parseColor("#FF0000"));
		} else if (jb11 == 0) {
			bibasokh = bibasokh + 1;
			ta11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("شما به این سوال پاسخ ندادید ");
			tx11.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb12 == 1) {
			dorst = jb12 + dorst;
			tb12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("پاسخ شما صحیح است");
			tx12.setBackgroundColor(Color.parseColor("#287d00"));
			sb12.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb12 == -1) {
			ghalat = jb12 + ghalat;
			tb12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("پاسخ شما اشتباه است ");
			tx12.setBackgroundColor(Color.parseColor("#650000"));
			sb12.setBackgroundColor(Color.parseColor("#FF0000"));
		} else if (jb12 == 0) {
			bibasokh = bibasokh + 1;
			tb12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("شما به این سوال پاسخ ندادید ");
			tx12.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb13 == 1) {
			dorst = jb13 + dorst;
			td13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("پاسخ شما صحیح است");
			tx13.setBackgroundColor(Color.parseColor("#287d00"));
			sb13.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb13 == -1) {
			ghalat = jb13 + ghalat;
			td13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("پاسخ شما اشتباه است ");
			tx13.setBackgroundColor(Color.parseColor("#650000"));
			sb13.setBackgroundColor(Color.parseColor("#FF0000"));
		} else if (jb13 == 0) {
			bibasokh = bibasokh + 1;
			td13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("شما به این سوال پاسخ ندادید ");
			tx13.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb14 == 1) {
			dorst = jb14 + dorst;
			tc14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("پاسخ شما صحیح است");
			tx14.setBackgroundColor(Color.parseColor("#287d00"));
			sb14.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb14 == -1) {
			ghalat = jb14 + ghalat;
			tc14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("پاسخ شما اشتباه است ");
			tx14.setBackgroundColor(Color.parseColor("#650000"));
			sb14.setBackgroundColor(Color.parseColor("#FF0000"));
		} else if (jb14 == 0) {
			bibasokh = bibasokh + 1;
			tc14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("شما به این سوال پاسخ ندادید ");
			tx14.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb15 == 1) {
			dorst = jb15 + dorst;
			tb15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("پاسخ شما صحیح است");
			tx15.setBackgroundColor(Color.parseColor("#287d00"));
			sb15.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb15 == -1) {
			ghalat = jb15 + ghalat;
			tb15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("پاسخ شما اشتباه است ");
			tx15.setBackgroundColor(Color.parseColor("#650000"));
			sb15.setBackgroundColor(Color.parseColor("#FF0000"));
		} else if (jb15 == 0) {
			bibasokh = bibasokh + 1;
			tb15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("شما به این سوال پاسخ ندادید ");
			tx15.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb16 == 1) {
			dorst = jb16 + dorst;
			tb16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("پاسخ شما صحیح است");
			tx16.setBackgroundColor(Color.parseColor("#287d00"));
			sb16.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb16 == -1) {
			ghalat = jb16 + ghalat;
			tb16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("پاسخ شما اشتباه است ");
			tx16.setBackgroundColor(Color.parseColor("#650000"));
			sb16.setBackgroundColor(Color.parseColor("#FF0000"));
		} else if (jb16 == 0) {
			bibasokh = bibasokh + 1;
			tb16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("شما به این سوال پاسخ ندادید ");
			tx16.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb17 == 1) {
			dorst = jb17 + dorst;
			td17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("پاسخ شما صحیح است");
			tx17.setBackgroundColor(Color.parseColor("#287d00"));
			sb17.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb17 == -1) {
			ghalat = jb17 + ghalat;
			td17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("پاسخ شما اشتباه است ");
			tx17.setBackgroundColor(Color.parseColor("#650000"));
			sb17.setBackgroundColor(Color.parseColor("#FF0000"));
		} else if (jb17 == 0) {
			bibasokh = bibasokh + 1;
			td17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("شما به این سوال پاسخ ندادید ");
			tx17.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb18 == 1) {
			dorst = jb18 + dorst;
			tc18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("پاسخ شما صحیح است");
			tx18.setBackgroundColor(Color.parseColor("#287d00"));
			sb18.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb18 == -1) {
			ghalat = jb18 + ghalat;
			tc18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("پاسخ شما اشتباه است ");
			tx18.setBackgroundColor(Color.parseColor("#650000"));
			sb18.setBackgroundColor(Color.parseColor("#FF0000"));
		} else if (jb18 == 0) {
			bibasokh = bibasokh + 1;
			tc18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("شما به این سوال پاسخ ندادید ");
			tx18.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb19 == 1) {
			dorst = jb19 + dorst;
			tb19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما صحیح است");
			tx19.setBackgroundColor(Color.parseColor("#287d00"));
			sb19.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb19 == -1) {
			ghalat = jb19 + ghalat;
			tb19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما اشتباه است ");
			tx19.setBackgroundColor(Color.parseColor("#650000"));
			sb19.setBackgroundColor(Color.parseColor("#FF0000"));
		} else if (jb19 == 0) {
			bibasokh = bibasokh + 1;
			tb19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("شما به این سوال پاسخ ندادید ");
			tx19.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb20 == 1) {
			dorst = jb20 + dorst;
			tb20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("پاسخ شما صحیح است");
			tx20.setBackgroundColor(Color.parseColor("#287d00"));
			sb20.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb20 == -1) {
			ghalat = jb20 + ghalat;
			tb20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("پاسخ شما اشتباه است ");
			tx20.setBackgroundColor(Color.parseColor("#650000"));
			sb20.setBackgroundColor(Color.parseColor("#FF0000"));
		} else if (jb20 == 0) {
			bibasokh = bibasokh + 1;
			tb20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("شما به این سوال پاسخ ندادید ");
			tx20.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb21 == 1) {
			dorst = jb21 + dorst;
			tc21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("پاسخ شما صحیح است");
			tx21.setBackgroundColor(Color.parseColor("#287d00"));
			sb21.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb21 == -1) {
			ghalat = jb21 + ghalat;
			tc21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("پاسخ شما اشتباه است ");
			tx21.setBackgroundColor(Color.parseColor("#650000"));
			sb21.setBackgroundColor(Color.parseColor("#FF0000"));
		} else if (jb21 == 0) {
			bibasokh = bibasokh + 1;
			tc21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("شما به این سوال پاسخ ندادید ");
			tx21.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb22 == 1) {
			dorst = jb22 + dorst;
			tb22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("پاسخ شما صحیح است");
			tx22.setBackgroundColor(Color.parseColor("#287d00"));
			sb22.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb22 == -1) {
			ghalat = jb22 + ghalat;
			tb22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("پاسخ شما اشتباه است ");
			tx22.setBackgroundColor(Color.parseColor("#650000"));
			sb22.setBackgroundColor(Color.parseColor("#FF0000"));
		} else if (jb22 == 0) {
			bibasokh = bibasokh + 1;
			tb22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("شما به این سوال پاسخ ندادید ");
			tx22.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb23 == 1) {
			dorst = jb23 + dorst;
			td23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("پاسخ شما صحیح است");
			tx23.setBackgroundColor(Color.parseColor("#287d00"));
			sb23.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb23 == -1) {
			ghalat = jb23 + ghalat;
			td23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("پاسخ شما اشتباه است ");
			tx23.setBackgroundColor(Color.parseColor("#650000"));
			sb23.setBackgroundColor(Color.parseColor("#FF0000"));
		} else if (jb23 == 0) {
			bibasokh = bibasokh + 1;
			td23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("شما به این سوال پاسخ ندادید ");
			tx23.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb24 == 1) {
			dorst = jb24 + dorst;
			ta24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("پاسخ شما صحیح است");
			tx24.setBackgroundColor(Color.parseColor("#287d00"));
			sb24.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb24 == -1) {
			ghalat = jb24 + ghalat;
			ta24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("پاسخ شما اشتباه است ");
			tx24.setBackgroundColor(Color.parseColor("#650000"));
			sb24.setBackgroundColor(Color.parseColor("#FF0000"));
		} else if (jb24 == 0) {
			bibasokh = bibasokh + 1;
			ta24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("شما به این سوال پاسخ ندادید ");
			tx24.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb25 == 1) {
			dorst = jb25 + dorst;
			tc25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("پاسخ شما صحیح است");
			tx25.setBackgroundColor(Color.parseColor("#287d00"));
			sb25.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb25 == -1) {
			ghalat = jb25 + ghalat;
			tc25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("پاسخ شما اشتباه است ");
			tx25.setBackgroundColor(Color.parseColor("#650000"));
			sb25.setBackgroundColor(Color.parseColor("#FF0000"));
		} else if (jb25 == 0) {
			bibasokh = bibasokh + 1;
			tc25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("شما به این سوال پاسخ ندادید ");
			tx25.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb26 == 1) {
			dorst = jb26 + dorst;
			ta26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("پاسخ شما صحیح است");
			tx26.setBackgroundColor(Color.parseColor("#287d00"));
			sb26.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb26 == -1) {
			ghalat = jb26 + ghalat;
			ta26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("پاسخ شما اشتباه است ");
			tx26.setBackgroundColor(Color.parseColor("#650000"));
			sb26.setBackgroundColor(Color.parseColor("#FF0000"));
		} else if (jb26 == 0) {
			bibasokh = bibasokh + 1;
			ta26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("شما به این سوال پاسخ ندادید ");
			tx26.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb27 == 1) {
			dorst = jb27 + dorst;
			ta27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("پاسخ شما صحیح است");
			tx27.setBackgroundColor(Color.parseColor("#287d00"));
			sb27.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb27 == -1) {
			ghalat = jb27 + ghalat;
			ta27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("پاسخ شما اشتباه است ");
			tx27.setBackgroundColor(Color.parseColor("#650000"));
			sb27.setBackgroundColor(Color.parseColor("#FF0000"));
		} else if (jb27 == 0) {
			bibasokh = bibasokh + 1;
			ta27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("شما به این سوال پاسخ ندادید ");
			tx27.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb28 == 1) {
			dorst = jb28 + dorst;
			tb28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("پاسخ شما صحیح است");
			tx28.setBackgroundColor(Color.parseColor("#287d00"));
			sb28.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb28 == -1) {
			ghalat = jb28 + ghalat;
			tb28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("پاسخ شما اشتباه است ");
			tx28.setBackgroundColor(Color.parseColor("#650000"));
			sb28.setBackgroundColor(Color.parseColor("#FF0000"));
		} else if (jb28 == 0) {
			bibasokh = bibasokh + 1;
			tb28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("شما به این سوال پاسخ ندادید ");
			tx28.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb29 == 1) {
			dorst = jb29 + dorst;
			td29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("پاسخ شما صحیح است");
			tx29.setBackgroundColor(Color.parseColor("#287d00"));
			sb29.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb29 == -1) {
			ghalat = jb29 + ghalat;
			td29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("پاسخ شما اشتباه است ");
			tx29.setBackgroundColor(Color.parseColor("#650000"));
			sb29.setBackgroundColor(Color.parseColor("#FF0000"));
		} else if (jb29 == 0) {
			bibasokh = bibasokh + 1;
			td29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("شما به این سوال پاسخ ندادید ");
			tx29.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb30 == 1) {
			dorst = jb30 + dorst;
			tb30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("پاسخ شما صحیح است");
			tx30.setBackgroundColor(Color.parseColor("#287d00"));
			sb30.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb30 == -1) {
			ghalat = jb30 + ghalat;
			tb30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("پاسخ شما اشتباه است ");
			tx30.setBackgroundColor(Color.parseColor("#650000"));
			sb30.setBackgroundColor(Color.parseColor("#FF0000"));
		} else if (jb30 == 0) {
			bibasokh = bibasokh + 1;
			tb30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("شما به این سوال پاسخ ندادید ");
			tx30.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// Turns the negative sum of wrong answers into a count. For example, three wrong answers
		// leave ghalat at -3, and this makes it 3. When every jb is -1, 0 or 1, dorst + ghalat +
		// bibasokh is 30 after this line.
		ghalat = ghalat * (-1);

		// Kept as strings after negation, so tp3 always holds the positive count.
		tp3 = String.valueOf(ghalat);

		tp1 = String.valueOf(dorst);

		tp2 = String.valueOf(bibasokh);

		// Declared final so the click listener below can capture it and close this same dialog.
		final Dialog dialog = new Dialog(this);
		// The layout must contain textView1 to textView5 and button1. findViewById returns null
		// for a missing id, and the calls below would then throw.
		dialog.setContentView(R.layout.dialog);
		dialog.setTitle("نتیجه");

		TextView t1 = (TextView) dialog.findViewById(R.id.textView1);
		TextView t2 = (TextView) dialog.findViewById(R.id.textView2);
		TextView t3 = (TextView) dialog.findViewById(R.id.textView3);
		TextView t4 = (TextView) dialog.findViewById(R.id.textView4);
		TextView t5 = (TextView) dialog.findViewById(R.id.textView5);

		// Passing needs at least 27 correct answers out of 30. For example, 27 correct, 2 wrong
		// and 1 unanswered passes, while 26 correct fails.
		if (dorst > 26) {

			t1.setText("تبریک شما قبول شدید");
			// %02d pads each value to two digits, so ds = 5 and dg = 7 appear as "05 : 07".
			t2.setText("زمان باقی مانده : "
					+ String.format("%02d", ds) + " : "
					+ String.format("%02d", dg));
			t3.setText("تعداد پاسخ صحیح : " + dorst);
			// Uses ghalat after negation, so the wrong count appears as a positive number.
			t4.setText("تعداد پاسخ نادرست : " + ghalat);
			t5.setText("تعداد بی پاسخ : " + bibasokh);

		}

		// This is the exact complement of the test above, so exactly one of the two blocks runs.
		// The two blocks differ only in the t1 text, so the lines for t2 to t5 must be changed in
		// both.
		if (dorst < 27) {

			t1.setText("شما مردود شدید");
			t2.setText("زمان باقی مانده : "
					+ String.format("%02d", ds) + " : "
					+ String.format("%02d", dg));
			t3.setText("تعداد پاسخ صحیح : " + dorst);
			t4.setText("تعداد پاسخ نادرست : " + ghalat);
			t5.setText("تعداد بی پاسخ : " + bibasokh);

		}

		Button dialogBut = (Button) dialog.findViewById(R.id.button1);
		// cancel closes the dialog. Nothing in this listener changes the counters or the question
		// views.
		dialogBut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialog.cancel();
			}
		});

		// The dialog is shown only after all views and texts have been set, so it never appears
		// with partial results.
		dialog.show();

	}
   /**
    * Disables every view in the grid, row by row and a to d within a row. If one view is null, the
    * views before it stay disabled and the rest stay enabled. Calling it again changes nothing.
    * Android expects view changes on the UI thread. A new row field must also get a line here, or
    * it stays enabled.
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
