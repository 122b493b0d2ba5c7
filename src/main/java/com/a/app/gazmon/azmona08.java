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
 * Activity running a countdown shown in tim; back presses ask for confirmation before the timer is
 * stopped and the screen closed.
 *
 * Quiz screen of 30 questions; payan grades all of them at once from the jb fields and the views
 * declared below. Every view field payan uses must be assigned before it runs, because a null view
 * throws a NullPointerException at its first setter call.
 *
 * This Activity holds its views in named fields, not in a collection.
 */
public class azmona08 extends Activity

{
	String tp1, tp2, tp3;
	public static int space, size;
	public static Typeface font;
	ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9, im10;
	ImageView im11, im12, im13, im14, im15, im16, im17, im18, im19, im20;
	ImageView im21, im22, im23, im24, im25, im26, im27, im28, im29, im30;
	boolean blnf;
	Button btnpayan;
	/**
	 * Totals built by payan: dorst counts correct answers, bibasokh unanswered ones, and ghalat
	 * wrong ones once its sign has been flipped.
	 */
	int bibasokh, ghalat;
	TextView ts1, ts2, ts3, ts4, ts5, ts6, ts7, ts8, ts9, ts10;
	TextView ts11, ts12, ts13, ts14, ts15, ts16, ts17, ts18, ts19, ts20;
	TextView ts21, ts22, ts23, ts24, ts25, ts26, ts27, ts28, ts29, ts30;
	int dorst;
	TextView taz1, taz2, taz3, taz4, taz5, taz6, taz7, taz8, taz9, taz10;
	TextView taz11, taz12, taz13, taz14, taz15, taz16, taz17, taz18, taz19, taz20;
	TextView taz21, taz22, taz23, taz24, taz25, taz26, taz27, taz28, taz29, taz30;
	/**
	 * txN shows the outcome text for question N, and payan sets its text and background in every
	 * one of the three branches.
	 */
	TextView tx1, tx2, tx3, tx4, tx5, tx6, tx7, tx8, tx9, tx10;
	TextView tx11, tx12, tx13, tx14, tx15, tx16, tx17, tx18, tx19, tx20;
	TextView tx21, tx22, tx23, tx24, tx25, tx26, tx27, tx28, tx29, tx30;
	/**
	 * One result per question, numbered 1 to 30; payan expects 1, -1 or 0 in each.
	 */
	int jb1, jb2, jb3, jb4, jb5, jb6, jb7, jb8, jb9, jb10;
	int jb11, jb12, jb13, jb14, jb15, jb16, jb17, jb18, jb19, jb20;
	int jb21, jb22, jb23, jb24, jb25, jb26, jb27, jb28, jb29, jb30;
	/**
	 * sbN belongs to question N; payan recolors it only for a correct or wrong answer.
	 */
	Button sb1, sb2, sb3, sb4, sb5, sb6, sb7, sb8, sb9, sb10;
	Button sb11, sb12, sb13, sb14, sb15, sb16, sb17, sb18, sb19, sb20;
	Button sb21, sb22, sb23, sb24, sb25, sb26, sb27, sb28, sb29, sb30;
	/**
	 * Each question number from 1 to 30 appears in exactly one of the ta, tb, tc and td groups.
	 * payan colors that one label for its question.
	 *
	 * The fields start as null and are not assigned in this class. Each number from 1 to 30 has
	 * four views, prefixed ta, tb, tc and td, making 120 in all.
	 */
	TextView ta1, ta2, ta3, ta4, ta5, ta6, ta7, ta8, ta9, ta10;
	TextView tb1, tb2, tb3, tb4, tb5, tb6, tb7, tb8, tb9, tb10;
	TextView tc1, tc2, tc3, tc4, tc5, tc6, tc7, tc8, tc9, tc10;
	TextView td1, td2, td3, td4, td5, td6, td7, td8, td9, td10;

	TextView ta11, ta12, ta13, ta14, ta15, ta16, ta17, ta18, ta19, ta20;
	TextView tb11, tb12, tb13, tb14, tb15, tb16, tb17, tb18, tb19, tb20;
	TextView tc11, tc12, tc13, tc14, tc15, tc16, tc17, tc18, tc19, tc20;
	TextView td11, td12, td13, td14, td15, td16, td17, td18, td19, td20;

	TextView ta21, ta22, ta23, ta24, ta25, ta26, ta27, ta28, ta29, ta30;
	TextView tb21, tb22, tb23, tb24, tb25, tb26, tb27, tb28, tb29, tb30;
	TextView tc21, tc22, tc23, tc24, tc25, tc26, tc27, tc28, tc29, tc30;
	TextView td21, td22, td23, td24, td25, td26, td27, td28, td29, td30;

	LinearLayout ln1, ln2, ln3, ln4, ln5, ln6, ln7, ln8, ln9, ln10;
	LinearLayout ln11, ln12, ln13, ln14, ln15, ln16, ln17, ln18, ln19, ln20;
	LinearLayout ln21, ln22, ln23, ln24, ln25, ln26, ln27, ln28, ln29, ln30;
	LinearLayout nln30;
	private Handler customHandler = new Handler();

	// remaining seconds and minutes shown by the countdown
	/**
	 * Shown in the result dialog, each padded to two digits.
	 */
	private int ds;
	private int dg;

	/**
	 * The display starts at 19 : 59 and counts down. After 65 s elapsed, secs is 5 and mins is 1,
	 * so it shows 18 : 54.
	 */
	private Runnable updateTimerThread = new Runnable() {

		public void run() {

			// Elapsed time is measured from startTime on the uptime clock, plus whatever
			// timeSwapBuff already holds.
			timeInMilliseconds = SystemClock.uptimeMillis() - startTime;
			updatedTime = timeSwapBuff + timeInMilliseconds;

			// Both values are reset on every tick and derived only from elapsed time, so skipped
			// ticks never drift the display.
			ds = 59;

			dg = 19;

			int secs = (int) (updatedTime / 1000);
			int mins = secs / 60;
			secs = secs % 60;

			ds = ds - secs;
			dg = dg - mins;

			long milliseconds = updatedTime % 1000;

			tim.setText("" + String.format("%02d", dg) + " : " + String.format("%02d", ds) + "");
			// Re-posting with no delay runs the tick again as soon as the looper is free.
			customHandler.postDelayed(this, 0);

			// dg reaches 0 once 19 full minutes have elapsed (1,140,000 ms). The removal must
			// follow the re-post above, or that pending tick would still run.
			if (dg == 0) {
				ds = 0;
				tim.setText("پایان وقت");
				customHandler.removeCallbacks(updateTimerThread);
				payan();
				payan2();
			}
		}

	};

	private SharedPreferences sp;
	private TextView tim;
	long timeSwapBuff = 0L;
	long updatedTime = 0L;
	long timeInMilliseconds = 0L;
	ScrollView vv;
	private long startTime = 0L;

	//---- Backkey handler
	public void backButtonHandler() {
		final Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.dialog_khaz);

		// transparent dialog background
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

		Button dialog_btnExit = (Button) dialog.findViewById(R.id.btnExit);
		Button dialog_btnView = (Button) dialog.findViewById(R.id.btnView);
		// if exit button is clicked, stop the timer and close the activity
		dialog_btnExit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Stop ticking before finishing so the runnable no longer updates this screen's
				// views.
				customHandler.removeCallbacks(updateTimerThread);
				finish();
				dialog.cancel();
			}
		}); // end onClick
		// if view button is clicked, cancel the dialog
		dialog_btnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.cancel();
			}
		}); // end onClick
		dialog.show();
	}

	public void load() {

		// These values are static, so every instance shares the most recently loaded settings.
		sp = this.getApplicationContext().getSharedPreferences("setting", 0); // 0 - for private mode

		// The font file must exist as font/<name>.ttf in assets; createFromAsset throws if it is
		// missing.
		String tf_name = sp.getString("font", "nazanin");
		font = Typeface.createFromAsset(getAssets(), "font/" + tf_name + ".ttf");
		size = sp.getInt("size", 18);
		space = sp.getInt("space", 1);
		mood = sp.getString("mood", "day");

	}


	public static int convertDpToPixels(float dp, Context context) {
		Resources resources = context.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		// The result is truncated: 10.3 dp at density 1.5 gives 15.45, returned as 15.
		int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
		return px;
	}

	public static String mood;


	@Override
	public void onBackPressed() {
		backButtonHandler();
	}


	// Marks every answer and shows the result dialog
	public void payan()
	{

		// Resetting here makes a second call to payan start from zero instead of adding to the
		// previous totals. This matters most for ghalat, which the sign flip further down leaves
		// positive.
		ghalat = 0;
		dorst = 0;
		bibasokh = 0;

		// Each jb value is read as 1 for correct, -1 for wrong and 0 for unanswered. Any other
		// value matches none of the three branches, so that question adds to no counter and its
		// views stay as they were. The three totals can then sum to less than 30. A jb field that
		// was never assigned keeps Java's default of 0 and counts as unanswered.
		if (jb1 == 1) {

			// This assigns rather than adds. That gives the right total only because dorst was
			// reset to 0 just above and jb1 is 1 in this branch. The same holds for ghalat = jb1
			// and bibasokh = 1 in the next two branches. Moving this block after another question
			// would drop that question's count.
			dorst = jb1;

			tb1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما صحیح است");
			tx1.setBackgroundColor(Color.parseColor("#287d00"));
			sb1.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb1 == -1) {

			ghalat = jb1;

			// The question's own label gets the same color in all three branches, so it is
			// highlighted whatever the answer was. Only tx1 and sb1 show the outcome.
			tb1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما اشتباه است ");
			tx1.setBackgroundColor(Color.parseColor("#650000"));
			sb1.setBackgroundColor(Color.RED);
		}
		else if (jb1 == 0) {
			bibasokh=1 ;
			// An unanswered question leaves sb1 with its previous background. The correct and
			// wrong branches both recolor it.
			tb1.setBackgroundColor(Color.parseColor("#287d00"));

			tx1.setText("شما به این سوال پاسخ ندادید ");
			tx1.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb2 == 1) {

			dorst = jb2 + dorst;

			ta2.setBackgroundColor(Color.parseColor("#287d00"));

			tx2.setText("پاسخ شما صحیح است");
			tx2.setBackgroundColor(Color.parseColor("#287d00"));
			sb2.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb2 == -1) {

			ghalat = jb2 + ghalat;
			ta2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما اشتباه است ");
			tx2.setBackgroundColor(Color.parseColor("#650000"));
			sb2.setBackgroundColor(Color.RED);
		}

		else if (jb2 == 0) {
			bibasokh=bibasokh + 1 ;
			ta2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("شما به این سوال پاسخ ندادید ");
			tx2.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb3 == 1) {

			dorst = jb3 + dorst;

			ta3.setBackgroundColor(Color.parseColor("#287d00"));

			tx3.setText("پاسخ شما صحیح است");
			tx3.setBackgroundColor(Color.parseColor("#287d00"));
			sb3.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb3 == -1) {

			ghalat = jb3 + ghalat;
			ta3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("پاسخ شما اشتباه است ");
			tx3.setBackgroundColor(Color.parseColor("#650000"));
			sb3.setBackgroundColor(Color.RED);
		}
		else if (jb3 == 0) {
			bibasokh=bibasokh + 1 ;
			ta3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("شما به این سوال پاسخ ندادید ");
			tx3.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb4 == 1) {

			dorst = jb4 + dorst;

			tc4.setBackgroundColor(Color.parseColor("#287d00"));

			tx4.setText("پاسخ شما صحیح است");
			tx4.setBackgroundColor(Color.parseColor("#287d00"));
			sb4.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb4 == -1) {

			ghalat = jb4 + ghalat;
			tc4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("پاسخ شما اشتباه است ");
			tx4.setBackgroundColor(Color.parseColor("#650000"));
			sb4.setBackgroundColor(Color.RED);
		}
		else if (jb4 == 0) {
			bibasokh=bibasokh + 1 ;
			tc4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("شما به این سوال پاسخ ندادید ");
			tx4.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb5 == 1) {

			dorst = jb5 + dorst;

			td5.setBackgroundColor(Color.parseColor("#287d00"));

			tx5.setText("پاسخ شما صحیح است");
			tx5.setBackgroundColor(Color.parseColor("#287d00"));
			sb5.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb5 == -1) {

			ghalat = jb5 + ghalat;
			td5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("پاسخ شما اشتباه است ");
			tx5.setBackgroundColor(Color.parseColor("#650000"));
			sb5.setBackgroundColor(Color.RED);
		}

		else if (jb5 == 0) {
			bibasokh=bibasokh + 1 ;
			td5.setBackgroundColor(Color.parseColor("#287d00"));

			tx5.setText("شما به این سوال پاسخ ندادید ");
			tx5.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb6 == 1) {

			dorst = jb6 + dorst;

			ta6.setBackgroundColor(Color.parseColor("#287d00"));

			tx6.setText("پاسخ شما صحیح است");
			tx6.setBackgroundColor(Color.parseColor("#287d00"));
			sb6.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb6 == -1) {

			ghalat = jb6 + ghalat;
			ta6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("پاسخ شما اشتباه است ");
			tx6.setBackgroundColor(Color.parseColor("#650000"));
			sb6.setBackgroundColor(Color.RED);
		}

		else if (jb6 == 0) {
			bibasokh=bibasokh + 1 ;
			ta6.setBackgroundColor(Color.parseColor("#287d00"));

			tx6.setText("شما به این سوال پاسخ ندادید ");
			tx6.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb7 == 1) {

			dorst = jb7 + dorst;

			td7.setBackgroundColor(Color.parseColor("#287d00"));

			tx7.setText("پاسخ شما صحیح است");
			tx7.setBackgroundColor(Color.parseColor("#287d00"));
			sb7.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb7 == -1) {

			ghalat = jb7 + ghalat;
			td7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما اشتباه است ");
			tx7.setBackgroundColor(Color.parseColor("#650000"));
			sb7.setBackgroundColor(Color.RED);
		}

		else if (jb7 == 0) {
			bibasokh=bibasokh + 1 ;
			td7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("شما به این سوال پاسخ ندادید ");
			tx7.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb8 == 1) {

			dorst = jb8 + dorst;

			tb8.setBackgroundColor(Color.parseColor("#287d00"));

			tx8.setText("پاسخ شما صحیح است");
			tx8.setBackgroundColor(Color.parseColor("#287d00"));
			sb8.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb8 == -1) {

			ghalat = jb8 + ghalat;
			tb8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("پاسخ شما اشتباه است ");
			tx8.setBackgroundColor(Color.parseColor("#650000"));
			sb8.setBackgroundColor(Color.RED);
		}

		else if (jb8 == 0) {
			bibasokh=bibasokh + 1 ;
			tb8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("شما به این سوال پاسخ ندادید ");
			tx8.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb9 == 1) {

			dorst = jb9 + dorst;

			tc9.setBackgroundColor(Color.parseColor("#287d00"));

			tx9.setText("پاسخ شما صحیح است");
			tx9.setBackgroundColor(Color.parseColor("#287d00"));
			sb9.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb9 == -1) {

			ghalat = jb9 + ghalat;
			tc9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("پاسخ شما اشتباه است ");
			tx9.setBackgroundColor(Color.parseColor("#650000"));
			sb9.setBackgroundColor(Color.RED);
		}

		else if (jb9 == 0) {
			bibasokh=bibasokh + 1 ;
			tc9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("شما به این سوال پاسخ ندادید ");
			tx9.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb10 == 1) {

			dorst = jb10 + dorst;

			tc10.setBackgroundColor(Color.parseColor("#287d00"));

			tx10.setText("پاسخ شما صحیح است");
			tx10.setBackgroundColor(Color.parseColor("#287d00"));
			sb10.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb10 == -1) {

			ghalat = jb10 + ghalat;
			tc10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("پاسخ شما اشتباه است ");
			tx10.setBackgroundColor(Color.parseColor("#650000"));
			sb10.setBackgroundColor(Color.RED);
		}

		else if (jb10 == 0) {
			bibasokh=bibasokh + 1 ;
			tc10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("شما به این سوال پاسخ ندادید ");
			tx10.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb11 == 1) {

			dorst = jb11 + dorst;

			ta11.setBackgroundColor(Color.parseColor("#287d00"));

			tx11.setText("پاسخ شما صحیح است");
			tx11.setBackgroundColor(Color.parseColor("#287d00"));
			sb11.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb11 == -1) {

			ghalat = jb11 + ghalat;
			ta11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("پاسخ شما اشتباه است ");
			tx11.setBackgroundColor(Color.parseColor("#650000"));
			sb11.setBackgroundColor(Color.RED);
		}

		else if (jb11 == 0) {
			bibasokh=bibasokh + 1 ;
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
		}

		else if (jb12 == -1) {

			ghalat = jb12 + ghalat;
			tb12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("پاسخ شما اشتباه است ");
			tx12.setBackgroundColor(Color.parseColor("#650000"));
			sb12.setBackgroundColor(Color.RED);
		}

		else if (jb12 == 0) {
			bibasokh=bibasokh + 1 ;
			tb12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("شما به این سوال پاسخ ندادید ");
			tx12.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb13 == 1) {

			dorst = jb13 + dorst;

			tb13.setBackgroundColor(Color.parseColor("#287d00"));

			tx13.setText("پاسخ شما صحیح است");
			tx13.setBackgroundColor(Color.parseColor("#287d00"));
			sb13.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb13 == -1) {

			ghalat = jb13 + ghalat;
			tb13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("پاسخ شما اشتباه است ");
			tx13.setBackgroundColor(Color.parseColor("#650000"));
			sb13.setBackgroundColor(Color.RED);
		}

		else if (jb13 == 0) {
			bibasokh=bibasokh + 1 ;
			tb13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("شما به این سوال پاسخ ندادید ");
			tx13.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb14 == 1) {

			dorst = jb14 + dorst;

			td14.setBackgroundColor(Color.parseColor("#287d00"));

			tx14.setText("پاسخ شما صحیح است");
			tx14.setBackgroundColor(Color.parseColor("#287d00"));
			sb14.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb14 == -1) {

			ghalat = jb14 + ghalat;
			td14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("پاسخ شما اشتباه است ");
			tx14.setBackgroundColor(Color.parseColor("#650000"));
			sb14.setBackgroundColor(Color.RED);
		}

		else if (jb14 == 0) {
			bibasokh=bibasokh + 1 ;
			td14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("شما به این سوال پاسخ ندادید ");
			tx14.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		if (jb15 == 1) {

			dorst = jb15 + dorst;

			td15.setBackgroundColor(Color.parseColor("#287d00"));

			tx15.setText("پاسخ شما صحیح است");
			tx15.setBackgroundColor(Color.parseColor("#287d00"));
			sb15.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb15 == -1) {

			ghalat = jb15 + ghalat;
			td15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("پاسخ شما اشتباه است ");
			tx15.setBackgroundColor(Color.parseColor("#650000"));
			sb15.setBackgroundColor(Color.RED);
		}

		else if (jb15 == 0) {
			bibasokh=bibasokh + 1 ;
			td15.setBackgroundColor(Color.parseColor("#287d00"));

			tx15.setText("شما به این سوال پاسخ ندادید ");
			tx15.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb16 == 1) {

			dorst = jb16 + dorst;

			tb16.setBackgroundColor(Color.parseColor("#287d00"));

			tx16.setText("پاسخ شما صحیح است");
			tx16.setBackgroundColor(Color.parseColor("#287d00"));
			sb16.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb16 == -1) {

			ghalat = jb16 + ghalat;
			tb16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("پاسخ شما اشتباه است ");
			tx16.setBackgroundColor(Color.parseColor("#650000"));
			sb16.setBackgroundColor(Color.RED);
		}

		else if (jb16 == 0) {
			bibasokh=bibasokh + 1 ;
			tb16.setBackgroundColor(Color.parseColor("#287d00"));

			tx16.setText("شما به این سوال پاسخ ندادید ");
			tx16.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb17 == 1) {

			dorst = jb17 + dorst;

			tb17.setBackgroundColor(Color.parseColor("#287d00"));

			tx17.setText("پاسخ شما صحیح است");
			tx17.setBackgroundColor(Color.parseColor("#287d00"));
			sb17.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb17 == -1) {

			ghalat = jb17 + ghalat;
			tb17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("پاسخ شما اشتباه است ");
			tx17.setBackgroundColor(Color.parseColor("#650000"));
			sb17.setBackgroundColor(Color.RED);		}

		else if (jb17 == 0) {
			bibasokh=bibasokh + 1 ;
			tb17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("شما به این سوال پاسخ ندادید ");
			tx17.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb18 == 1) {

			dorst = jb18 + dorst;

			ta18.setBackgroundColor(Color.parseColor("#287d00"));

			tx18.setText("پاسخ شما صحیح است");
			tx18.setBackgroundColor(Color.parseColor("#287d00"));
			sb18.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb18 == -1) {

			ghalat = jb18 + ghalat;
			ta18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("پاسخ شما اشتباه است ");
			tx18.setBackgroundColor(Color.parseColor("#650000"));
			sb18.setBackgroundColor(Color.RED);
		}

		else if (jb18 == 0) {
			bibasokh=bibasokh + 1 ;
			ta18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("شما به این سوال پاسخ ندادید ");
			tx18.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb19 == 1) {

			dorst = jb19 + dorst;

			ta19.setBackgroundColor(Color.parseColor("#287d00"));

			tx19.setText("پاسخ شما صحیح است");
			tx19.setBackgroundColor(Color.parseColor("#287d00"));
			sb19.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb19 == -1) {

			ghalat = jb19 + ghalat;
			ta19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما اشتباه است ");
			tx19.setBackgroundColor(Color.parseColor("#650000"));
			sb19.setBackgroundColor(Color.RED);
		}

		else if (jb19 == 0) {
			bibasokh=bibasokh + 1 ;
			ta19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("شما به این سوال پاسخ ندادید ");
			tx19.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb20 == 1) {

			dorst = jb20 + dorst;

			tb20.setBackgroundColor(Color.parseColor("#287d00"));

			tx20.setText("پاسخ شما صحیح است");
			tx20.setBackgroundColor(Color.parseColor("#287d00"));
			sb20.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb20 == -1) {

			ghalat = jb20 + ghalat;
			tb20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("پاسخ شما اشتباه است ");
			tx20.setBackgroundColor(Color.parseColor("#650000"));
			sb20.setBackgroundColor(Color.RED);
		}
		else if (jb20 == 0) {
			bibasokh=bibasokh + 1 ;
			tb20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("شما به این سوال پاسخ ندادید ");
			tx20.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb21 == 1) {

			dorst = jb21 + dorst;

			tb21.setBackgroundColor(Color.parseColor("#287d00"));

			tx21.setText("پاسخ شما صحیح است");
			tx21.setBackgroundColor(Color.parseColor("#287d00"));
			sb21.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb21 == -1) {

			ghalat = jb21 + ghalat;
			tb21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("پاسخ شما اشتباه است ");
			tx21.setBackgroundColor(Color.parseColor("#650000"));
			sb21.setBackgroundColor(Color.RED);
		}

		else if (jb21 == 0) {
			bibasokh=bibasokh + 1 ;
			tb21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("شما به این سوال پاسخ ندادید ");
			tx21.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb22 == 1) {

			dorst = jb22 + dorst;

			tb22.setBackgroundColor(Color.parseColor("#287d00"));

			tx22.setText("پاسخ شما صحیح است");
			tx22.setBackgroundColor(Color.parseColor("#287d00"));
			sb22.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb22 == -1) {

			ghalat = jb22 + ghalat;
			tb22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("پاسخ شما اشتباه است ");
			tx22.setBackgroundColor(Color.parseColor("#650000"));
			sb22.setBackgroundColor(Color.RED);
		}

		else if (jb22 == 0) {
			bibasokh=bibasokh + 1 ;
			tb22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("شما به این سوال پاسخ ندادید ");
			tx22.setBackgroundColor(Color.parseColor("#1e0000"));		}

		if (jb23 == 1) {

			dorst = jb23 + dorst;

			tc23.setBackgroundColor(Color.parseColor("#287d00"));

			tx23.setText("پاسخ شما صحیح است");
			tx23.setBackgroundColor(Color.parseColor("#287d00"));
			sb23.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb23 == -1) {

			ghalat = jb23 + ghalat;
			tc23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("پاسخ شما اشتباه است ");
			tx23.setBackgroundColor(Color.parseColor("#650000"));
			sb23.setBackgroundColor(Color.RED);
		}

		else if (jb23 == 0) {
			bibasokh=bibasokh + 1 ;
			tc23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("شما به این سوال پاسخ ندادید ");
			tx23.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb24 == 1) {

			dorst = jb24 + dorst;

			td24.setBackgroundColor(Color.parseColor("#287d00"));

			tx24.setText("پاسخ شما صحیح است");
			tx24.setBackgroundColor(Color.parseColor("#287d00"));
			sb24.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb24 == -1) {

			ghalat = jb24 + ghalat;
			td24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("پاسخ شما اشتباه است ");
			tx24.setBackgroundColor(Color.parseColor("#650000"));
			sb24.setBackgroundColor(Color.RED);
		}

		else if (jb24 == 0) {
			bibasokh=bibasokh + 1 ;
			td24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("شما به این سوال پاسخ ندادید ");
			tx24.setBackgroundColor(Color.parseColor("#1e0000"));		}

		if (jb25 == 1) {

			dorst = jb25 + dorst;

			tb25.setBackgroundColor(Color.parseColor("#287d00"));

			tx25.setText("پاسخ شما صحیح است");
			tx25.setBackgroundColor(Color.parseColor("#287d00"));
			sb25.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb25 == -1) {

			ghalat = jb25 + ghalat;
			tb25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("پاسخ شما اشتباه است ");
			tx25.setBackgroundColor(Color.parseColor("#650000"));
			sb25.setBackgroundColor(Color.RED);
		}

		else if (jb25 == 0) {
			bibasokh=bibasokh + 1 ;
			tb25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("شما به این سوال پاسخ ندادید ");
			tx25.setBackgroundColor(Color.parseColor("#1e0000"));		}

		if (jb26 == 1) {

			dorst = jb26 + dorst;

			ta26.setBackgroundColor(Color.parseColor("#287d00"));

			tx26.setText("پاسخ شما صحیح است");
			tx26.setBackgroundColor(Color.parseColor("#287d00"));
			sb26.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb26 == -1) {

			ghalat = jb26 + ghalat;
			ta26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("پاسخ شما اشتباه است ");
			tx26.setBackgroundColor(Color.parseColor("#650000"));
			sb26.setBackgroundColor(Color.RED);
		}

		else if (jb26 == 0) {
			bibasokh=bibasokh + 1 ;
			ta26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("شما به این سوال پاسخ ندادید ");
			tx26.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		if (jb27 == 1) {

			dorst = jb27 + dorst;

			td27.setBackgroundColor(Color.parseColor("#287d00"));

			tx27.setText("پاسخ شما صحیح است");
			tx27.setBackgroundColor(Color.parseColor("#287d00"));
			sb27.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb27 == -1) {

			ghalat = jb27 + ghalat;
			td27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("پاسخ شما اشتباه است ");
			tx27.setBackgroundColor(Color.parseColor("#650000"));
			sb27.setBackgroundColor(Color.RED);
		}

		else if (jb27 == 0) {
			bibasokh=bibasokh + 1 ;
			td27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("شما به این سوال پاسخ ندادید ");
			tx27.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb28 == 1) {

			dorst = jb28 + dorst;

			tc28.setBackgroundColor(Color.parseColor("#287d00"));

			tx28.setText("پاسخ شما صحیح است");
			tx28.setBackgroundColor(Color.parseColor("#287d00"));
			sb28.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb28 == -1) {

			ghalat = jb28 + ghalat;
			tc28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("پاسخ شما اشتباه است ");
			tx28.setBackgroundColor(Color.parseColor("#650000"));
			sb28.setBackgroundColor(Color.RED);
		}

		else if (jb28 == 0) {
			bibasokh=bibasokh + 1 ;
			tc28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("شما به این سوال پاسخ ندادید ");
			tx28.setBackgroundColor(Color.parseColor("#1e0000"));		}

		if (jb29 == 1) {

			dorst = jb29 + dorst;

			tc29.setBackgroundColor(Color.parseColor("#287d00"));

			tx29.setText("پاسخ شما صحیح است");
			tx29.setBackgroundColor(Color.parseColor("#287d00"));
			sb29.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb29 == -1) {

			ghalat = jb29 + ghalat;
			tc29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("پاسخ شما اشتباه است ");
			tx29.setBackgroundColor(Color.parseColor("#650000"));
			sb29.setBackgroundColor(Color.RED);
		}

		else if (jb29 == 0) {
			bibasokh=bibasokh + 1 ;
			tc29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("شما به این سوال پاسخ ندادید ");
			tx29.setBackgroundColor(Color.parseColor("#1e0000"));		}

		if (jb30 == 1) {

			dorst = jb30 + dorst;

			td30.setBackgroundColor(Color.parseColor("#287d00"));

			tx30.setText("پاسخ شما صحیح است");
			tx30.setBackgroundColor(Color.parseColor("#287d00"));
			sb30.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb30 == -1) {

			ghalat = jb30 + ghalat;
			td30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("پاسخ شما اشتباه است ");
			tx30.setBackgroundColor(Color.parseColor("#650000"));
			sb30.setBackgroundColor(Color.RED);
		}

		else if (jb30 == 0) {
			bibasokh=bibasokh + 1 ;
			td30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("شما به این سوال پاسخ ندادید ");
			tx30.setBackgroundColor(Color.parseColor("#1e0000"));		}

		// ghalat was built by adding each -1 answer value, so until here it is zero or negative.
		// Flipping the sign turns it into a count: four wrong answers give -4 and then 4. The
		// dialog text below relies on the positive value.
		ghalat = ghalat * -1;
		// These strings hold the three totals after ghalat has been made positive.
		tp3 = String.valueOf(ghalat);
		tp1 = String.valueOf(dorst);
		tp2 = String.valueOf(bibasokh);
		// A new dialog is built on every call. Its content comes from R.layout.dialog, which has
		// to contain textView1 to textView5 and button1; a missing id makes findViewById return
		// null and the setter below it throw.
		final Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.dialog);
		dialog.setTitle("نتیجه");
		TextView text1 = (TextView) dialog.findViewById(R.id.textView1);
		TextView text2 = (TextView) dialog.findViewById(R.id.textView2);
		TextView text3 = (TextView) dialog.findViewById(R.id.textView3);
		TextView text4 = (TextView) dialog.findViewById(R.id.textView4);
		TextView text5 = (TextView) dialog.findViewById(R.id.textView5);

		// Passing takes at least 27 correct answers out of 30. The checks dorst > 26 and dorst <
		// 27 cover every int with no overlap, so exactly one branch fills the five text views.
		// Changing one bound without the other leaves a gap, or lets the second branch overwrite
		// the first.
		if (dorst > 26) {
			text1.setText("تبریک شما قبول شدید");
			// %02d pads each value to two digits, so ds = 5 and dg = 7 show as 05 : 07, with ds
			// printed first.
			text2.setText("زمان باقی مانده : " + String.format("%02d", ds) + " : " + String.format("%02d", dg));
			text3.setText("تعداد پاسخ صحیح : " + dorst);
			text4.setText("تعداد پاسخ نادرست : " + ghalat);
			text5.setText("تعداد بی پاسخ : " + bibasokh);
		}

		if (dorst < 27) {
			text1.setText("شما مردود شدید");
			text2.setText("زمان باقی مانده : " + String.format("%02d", ds) + " : " + String.format("%02d", dg));
			text3.setText("تعداد پاسخ صحیح : " + dorst);
			text4.setText("تعداد پاسخ نادرست : " + ghalat);
			text5.setText("تعداد بی پاسخ : " + bibasokh);
		}


		Button dialogButton = (Button) dialog.findViewById(R.id.button1);
		// The button only cancels the dialog. The colors and counters set above stay as they are
		// after it closes.
		dialogButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				dialog.cancel();

			}
		});

		dialog.show();


	}

    // Disables every answer option of all 30 questions.
    public void payan2() {
        // Every one of the 120 fields must be assigned before this runs. A null field throws
        // NullPointerException at that call, and the views before it stay disabled while the rest
        // stay enabled. Calling it again changes nothing, since each call only sets false.
        ta1.setEnabled(false); tb1.setEnabled(false); tc1.setEnabled(false); td1.setEnabled(false);
        ta2.setEnabled(false); tb2.setEnabled(false); tc2.setEnabled(false); td2.setEnabled(false);
        ta3.setEnabled(false); tb3.setEnabled(false); tc3.setEnabled(false); td3.setEnabled(false);
        ta4.setEnabled(false); tb4.setEnabled(false); tc4.setEnabled(false); td4.setEnabled(false);
        ta5.setEnabled(false); tb5.setEnabled(false); tc5.setEnabled(false); td5.setEnabled(false);
        ta6.setEnabled(false); tb6.setEnabled(false); tc6.setEnabled(false); td6.setEnabled(false);
        ta7.setEnabled(false); tb7.setEnabled(false); tc7.setEnabled(false); td7.setEnabled(false);
        ta8.setEnabled(false); tb8.setEnabled(false); tc8.setEnabled(false); td8.setEnabled(false);
        ta9.setEnabled(false); tb9.setEnabled(false); tc9.setEnabled(false); td9.setEnabled(false);
        ta10.setEnabled(false); tb10.setEnabled(false); tc10.setEnabled(false); td10.setEnabled(false);
        ta11.setEnabled(false); tb11.setEnabled(false); tc11.setEnabled(false); td11.setEnabled(false);
        ta12.setEnabled(false); tb12.setEnabled(false); tc12.setEnabled(false); td12.setEnabled(false);
        ta13.setEnabled(false); tb13.setEnabled(false); tc13.setEnabled(false); td13.setEnabled(false);
        ta14.setEnabled(false); tb14.setEnabled(false); tc14.setEnabled(false); td14.setEnabled(false);
        ta15.setEnabled(false); tb15.setEnabled(false); tc15.setEnabled(false); td15.setEnabled(false);
        ta16.setEnabled(false); tb16.setEnabled(false); tc16.setEnabled(false); td16.setEnabled(false);
        ta17.setEnabled(false); tb17.setEnabled(false); tc17.setEnabled(false); td17.setEnabled(false);
        ta18.setEnabled(false); tb18.setEnabled(false); tc18.setEnabled(false); td18.setEnabled(false);
        ta19.setEnabled(false); tb19.setEnabled(false); tc19.setEnabled(false); td19.setEnabled(false);
        ta20.setEnabled(false); tb20.setEnabled(false); tc20.setEnabled(false); td20.setEnabled(false);
        ta21.setEnabled(false); tb21.setEnabled(false); tc21.setEnabled(false); td21.setEnabled(false);
        ta22.setEnabled(false); tb22.setEnabled(false); tc22.setEnabled(false); td22.setEnabled(false);
        ta23.setEnabled(false); tb23.setEnabled(false); tc23.setEnabled(false); td23.setEnabled(false);
        ta24.setEnabled(false); tb24.setEnabled(false); tc24.setEnabled(false); td24.setEnabled(false);
        ta25.setEnabled(false); tb25.setEnabled(false); tc25.setEnabled(false); td25.setEnabled(false);
        ta26.setEnabled(false); tb26.setEnabled(false); tc26.setEnabled(false); td26.setEnabled(false);
        ta27.setEnabled(false); tb27.setEnabled(false); tc27.setEnabled(false); td27.setEnabled(false);
        ta28.setEnabled(false); tb28.setEnabled(false); tc28.setEnabled(false); td28.setEnabled(false);
        ta29.setEnabled(false); tb29.setEnabled(false); tc29.setEnabled(false); td29.setEnabled(false);
        // Nothing loops over the fields, so adding a number 31 or a fifth prefix means a new field
        // and a new call here. Without that, the new view stays enabled.
        ta30.setEnabled(false); tb30.setEnabled(false); tc30.setEnabled(false); td30.setEnabled(false);
    }
}
