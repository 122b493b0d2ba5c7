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
 * Result logic for a 30-question test. Each question N has an answer state jbN, a message view
 * txN, a button sbN and one view in the ta/tb/tc/td groups. payan turns those states into colours,
 * tallies and a summary dialog.
 *
 * Activity holding a grid of TextView cells, 30 rows by 4 series.
 */
public class azmona06 extends Activity {
	Button btnpayan;
	LinearLayout ln1, ln2, ln3, ln4, ln5, ln6, ln7, ln8, ln9, ln10;
	LinearLayout ln11, ln12, ln13, ln14, ln15, ln16, ln17, ln18, ln19, ln20;
	LinearLayout ln21, ln22, ln23, ln24, ln25, ln26, ln27, ln28, ln29, ln30;
	LinearLayout nln30;
	TextView taz1, taz2, taz3, taz4, taz5, taz6, taz7, taz8, taz9, taz10;
	TextView taz11, taz12, taz13, taz14, taz15, taz16, taz17, taz18, taz19, taz20;
	TextView taz21, taz22, taz23, taz24, taz25, taz26, taz27, taz28, taz29, taz30;
	/**
	 * Four series of 30 cells, named ta, tb, tc and td and numbered 1 to 30. The same number
	 * across the four series makes one row, and payan2 goes through the cells row by row in that
	 * grouping.
	 */
	TextView ta1, ta2, ta3, ta4, ta5, ta6, ta7, ta8, ta9, ta10;
	TextView ta11, ta12, ta13, ta14, ta15, ta16, ta17, ta18, ta19, ta20;
	TextView ta21, ta22, ta23, ta24, ta25, ta26, ta27, ta28, ta29, ta30;
	TextView ts1, ts2, ts3, ts4, ts5, ts6, ts7, ts8, ts9, ts10;
	TextView ts11, ts12, ts13, ts14, ts15, ts16, ts17, ts18, ts19, ts20;
	TextView ts21, ts22, ts23, ts24, ts25, ts26, ts27, ts28, ts29, ts30;
	TextView tx1, tx2, tx3, tx4, tx5, tx6, tx7, tx8, tx9, tx10;
	TextView tx11, tx12, tx13, tx14, tx15, tx16, tx17, tx18, tx19, tx20;
	TextView tx21, tx22, tx23, tx24, tx25, tx26, tx27, tx28, tx29, tx30;
	/**
	 * Every question number from 1 to 30 is in exactly one of these four groups: tb has 8, ta 5,
	 * td 8 and tc 9. payan colours that one view per question. Moving a question to another group
	 * means changing its field here and its block in payan together.
	 */
	TextView tb1, tb2, tb3, tb4, tb5, tb6, tb7, tb8, tb9, tb10;
	TextView tb11, tb12, tb13, tb14, tb15, tb16, tb17, tb18, tb19, tb20;
	TextView tb21, tb22, tb23, tb24, tb25, tb26, tb27, tb28, tb29, tb30;
	TextView tc1, tc2, tc3, tc4, tc5, tc6, tc7, tc8, tc9, tc10;
	TextView tc11, tc12, tc13, tc14, tc15, tc16, tc17, tc18, tc19, tc20;
	TextView tc21, tc22, tc23, tc24, tc25, tc26, tc27, tc28, tc29, tc30;
	TextView td1, td2, td3, td4, td5, td6, td7, td8, td9, td10;
	TextView td11, td12, td13, td14, td15, td16, td17, td18, td19, td20;
	TextView td21, td22, td23, td24, td25, td26, td27, td28, td29, td30;
	Button sb1, sb2, sb3, sb4, sb5, sb6, sb7, sb8, sb9, sb10;
	Button sb11, sb12, sb13, sb14, sb15, sb16, sb17, sb18, sb19, sb20;
	Button sb21, sb22, sb23, sb24, sb25, sb26, sb27, sb28, sb29, sb30;
	ScrollView vv;
	ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9, im10;
	ImageView im11, im12, im13, im14, im15, im16, im17, im18, im19, im20;
	ImageView im21, im22, im23, im24, im25, im26, im27, im28, im29, im30;
	// Answer state per question: 1 correct, -1 wrong, 0 unanswered
	int jb1, jb2, jb3, jb4, jb5, jb6, jb7, jb8, jb9, jb10;
	int jb11, jb12, jb13, jb14, jb15, jb16, jb17, jb18, jb19, jb20;
	int jb21, jb22, jb23, jb24, jb25, jb26, jb27, jb28, jb29, jb30;
	int bibasokh;
	/**
	 * These tallies are filled by payan. While payan runs, ghalat is zero or negative, and it
	 * holds the positive count only after payan returns. dorst + ghalat + bibasokh equals 30 only
	 * if every jbN is 1, -1 or 0.
	 */
	int dorst;
	int ghalat;
	/**
	 * String copies of the tallies, set at the end of payan. tp1 is correct and tp2 is unanswered.
	 * tp3 is wrong, taken after the sign flip, so it is zero or positive.
	 */
	String tp1;
	String tp2;
	String tp3;

	// declare font, size, space and mood
	private SharedPreferences sp;
	public static Typeface font;
	public static int size;
	public static int space;
	public static String mood;

	public static int convertDpToPixels(float dp, Context context) {
		Resources resources = context.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		// Result is truncated. For example, 10 dp at density 2.0 gives 20 px.
		int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
				metrics);
		return px;
	}

	long timeInMilliseconds = 0L;
	long timeSwapBuff = 0L;
	long updatedTime = 0L;

	private TextView tim;
	private long startTime = 0L;

	private Handler customHandler = new Handler();
	boolean blnf;

	private int ds;
	/**
	 * Shown in the dialog as two zero-padded fields, ds first and then dg.
	 */
	private int dg;

	// Counts down from 19:59 and ends the exam when the minutes reach zero
	private Runnable updateTimerThread = new Runnable() {

		public void run() {

			// Elapsed time uses uptime, which pauses while the device is in deep sleep;
			// timeSwapBuff is added on top of it as previously accumulated time.
			timeInMilliseconds = SystemClock.uptimeMillis() - startTime;

			updatedTime = timeSwapBuff + timeInMilliseconds;

			ds = 59;
			dg = 19;

			int secs = (int) (updatedTime / 1000);
			int mins = secs / 60;

			secs = secs % 60;

			// Seconds and minutes count down separately from 59 and 19. For example, 125000 ms
			// gives 125 s, which is 2 min 5 s, so the display shows "17 : 54".
			ds = ds - secs;

			dg = dg - mins;

			long milliseconds = updatedTime % 1000;

			tim.setText(String.format("%02d", dg) + " : "
					+ String.format("%02d", ds));

			// The runnable is reposted before the end check, so the removeCallbacks below is
			// needed to cancel that pending post.
			customHandler.postDelayed(this, 0);
			// This fires once 19 whole minutes have elapsed. The end text replaces the "00 : ss"
			// display before the end-of-exam methods run.
			if (dg == 0) {
				ds = 0;
				tim.setText("پایان وقت");
				customHandler.removeCallbacks(updateTimerThread);
				payan();
				payan2();
			}
		}

	};

	public void backButtonHandler() {
		final Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.dialog_khaz);
		// A transparent window background lets the dialog layout's own shape show.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
		Button cmdExit, cmdView;
		cmdExit = (Button) dialog.findViewById(R.id.btnExit);
		cmdView = (Button) dialog.findViewById(R.id.btnView);

		cmdExit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Stops the countdown before finishing, so no further ticks run after the activity
				// closes.
				customHandler.removeCallbacks(updateTimerThread);
				finish();
				dialog.cancel();
			}
		});
		cmdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only dismisses the dialog. The countdown keeps running underneath.
				dialog.cancel();
			}
		});
		dialog.show();
	}

	public void load() {
		sp = getApplicationContext().getSharedPreferences("setting", 0);

		String ft = sp.getString("font", "nazanin");
		// The chosen font name maps to assets/font/<name>.ttf, and that file must exist there.
		font = Typeface.createFromAsset(getAssets(), "font/" + ft + ".ttf");

		size = sp.getInt("size", 18);
		space = sp.getInt("space", 1);
		mood = sp.getString("mood", "day");

	}

	@Override
	public void onBackPressed() {
		// super is not called, so back never closes the exam directly; leaving goes through the
		// dialog.
		backButtonHandler();
	}






	/**
	 * Scores all 30 answers and then shows the result dialog. It must run on the UI thread, after
	 * every tx, sb and ta/tb/tc/td field has been bound. An unbound field throws
	 * NullPointerException at its first use. It can be called again, because the tallies are reset
	 * first and every view is rewritten from the current jbN values.
	 */
	public void payan() {
		// Resetting here keeps a second call from adding onto the previous totals.
		ghalat = 0;
		dorst = 0;
		bibasokh = 0;


		// Every question follows this same pattern. A jbN value other than 1, -1 or 0 matches no
		// branch. It is then counted in no tally, and its views keep whatever they showed before.
		if (jb1 == 1) {
			// jb1 is 1 inside this branch, so this adds exactly one.
			dorst += jb1;
			tc1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما صحیح است");
			tx1.setBackgroundColor(Color.parseColor("#287d00"));
			// Only answered questions recolour their sb button. An unanswered question leaves its
			// button as it was.
			sb1.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb1 == -1) {
			// This adds -1, so ghalat counts down while the blocks run. Its sign is flipped once,
			// after all 30 blocks.
			ghalat += jb1;

			// The grouped view gets the same colour in all three branches, so it is marked
			// whatever the answer state.
			tc1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما اشتباه است ");
			tx1.setBackgroundColor(Color.parseColor("#650000"));
			sb1.setBackgroundColor(Color.RED);
		} else if (jb1 == 0) {
			bibasokh++;

			tc1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("شما به این سوال پاسخ ندادید ");
			tx1.setBackgroundColor(Color.parseColor("#1e0000"));

		}

		if (jb2 == 1) {
			dorst += jb2;

			tb2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما صحیح است");
			tx2.setBackgroundColor(Color.parseColor("#287d00"));
			sb2.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb2 == -1) {
			ghalat += jb2;
			tb2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما اشتباه است ");
			tx2.setBackgroundColor(Color.parseColor("#650000"));
			sb2.setBackgroundColor(Color.RED);
		} else if (jb2 == 0) {
			bibasokh++;

			tb2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("شما به این سوال پاسخ ندادید ");
			tx2.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb3 == 1) {
			dorst += jb3;

			td3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("پاسخ شما صحیح است");
			tx3.setBackgroundColor(Color.parseColor("#287d00"));
			sb3.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb3 == -1) {
			ghalat += jb3;

			td3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("پاسخ شما اشتباه است ");
			tx3.setBackgroundColor(Color.parseColor("#650000"));
			sb3.setBackgroundColor(Color.RED);
		} else if (jb3 == 0) {
			bibasokh++;
			td3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("شما به این سوال پاسخ ندادید ");
			tx3.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb4 == 1) {
			dorst += jb4;

			ta4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("پاسخ شما صحیح است");
			tx4.setBackgroundColor(Color.parseColor("#287d00"));
			sb4.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb4 == -1) {
			ghalat += jb4;

			ta4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("پاسخ شما اشتباه است ");
			tx4.setBackgroundColor(Color.parseColor("#650000"));
			sb4.setBackgroundColor(Color.RED);
		} else if (jb4 == 0) {
			bibasokh++;

			ta4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("شما به این سوال پاسخ ندادید ");
			tx4.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb5 == 1) {
			dorst += jb5;

			tc5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("پاسخ شما صحیح است");
			tx5.setBackgroundColor(Color.parseColor("#287d00"));
			sb5.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb5 == -1) {
			ghalat += jb5;

			tc5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("پاسخ شما اشتباه است ");
			tx5.setBackgroundColor(Color.parseColor("#650000"));
			sb5.setBackgroundColor(Color.RED);
		} else if (jb5 == 0) {
			bibasokh++;
			tc5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("شما به این سوال پاسخ ندادید ");
			tx5.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb6 == 1) {
			dorst += jb6;
			td6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("پاسخ شما صحیح است");
			tx6.setBackgroundColor(Color.parseColor("#287d00"));
			sb6.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb6 == -1) {
			ghalat += jb6;

			td6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("پاسخ شما اشتباه است ");
			tx6.setBackgroundColor(Color.parseColor("#650000"));
			sb6.setBackgroundColor(Color.RED);
		} else if (jb6 == 0) {
			bibasokh++;

			td6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("شما به این سوال پاسخ ندادید ");
			tx6.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb7 == 1) {
			dorst += jb7;

			tc7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما صحیح است");
			tx7.setBackgroundColor(Color.parseColor("#287d00"));
			sb7.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb7 == -1) {
			ghalat += jb7;

			tc7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما اشتباه است ");
			tx7.setBackgroundColor(Color.parseColor("#650000"));
			sb7.setBackgroundColor(Color.RED);
		} else if (jb7 == 0) {
			bibasokh++;

			tc7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("شما به این سوال پاسخ ندادید ");
			tx7.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb8 == 1) {
			dorst += jb8;

			tc8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("پاسخ شما صحیح است");
			tx8.setBackgroundColor(Color.parseColor("#287d00"));
			sb8.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb8 == -1) {
			ghalat += jb8;

			tc8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("پاسخ شما اشتباه است ");
			tx8.setBackgroundColor(Color.parseColor("#650000"));
			sb8.setBackgroundColor(Color.RED);
		} else if (jb8 == 0) {
			bibasokh++;
			tc8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("شما به این سوال پاسخ ندادید ");
			tx8.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb9 == 1) {
			dorst += jb9;

			td9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("پاسخ شما صحیح است");
			tx9.setBackgroundColor(Color.parseColor("#287d00"));
			sb9.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb9 == -1) {
			ghalat += jb9;
			td9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("پاسخ شما اشتباه است ");
			tx9.setBackgroundColor(Color.parseColor("#650000"));
			sb9.setBackgroundColor(Color.RED);
		} else if (jb9 == 0) {
			bibasokh++;

			td9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("شما به این سوال پاسخ ندادید ");
			tx9.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb10 == 1) {
			dorst += jb10;

			tb10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("پاسخ شما صحیح است");
			tx10.setBackgroundColor(Color.parseColor("#287d00"));
			sb10.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb10 == -1) {
			ghalat += jb10;

			tb10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("پاسخ شما اشتباه است ");
			tx10.setBackgroundColor(Color.parseColor("#650000"));
			sb10.setBackgroundColor(Color.RED);
		} else if (jb10 == 0) {
			bibasokh++;

			tb10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("شما به این سوال پاسخ ندادید ");
			tx10.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb11 == 1) {
			dorst += jb11;

			tb11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("پاسخ شما صحیح است");
			tx11.setBackgroundColor(Color.parseColor("#287d00"));
			sb11.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb11 == -1) {
			ghalat += jb11;

			tb11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("پاسخ شما اشتباه است ");
			tx11.setBackgroundColor(Color.parseColor("#650000"));
			sb11.setBackgroundColor(Color.RED);
		} else if (jb11 == 0) {
			bibasokh++;

			tb11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("شما به این سوال پاسخ ندادید ");
			tx11.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb12 == 1) {
			dorst += jb12;

			ta12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("پاسخ شما صحیح است");
			tx12.setBackgroundColor(Color.parseColor("#287d00"));
			sb12.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb12 == -1) {
			ghalat += jb12;

			ta12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("پاسخ شما اشتباه است ");
			tx12.setBackgroundColor(Color.parseColor("#650000"));
			sb12.setBackgroundColor(Color.RED);
		} else if (jb12 == 0) {
			bibasokh++;

			ta12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("شما به این سوال پاسخ ندادید ");
			tx12.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb13 == 1) {
			dorst += jb13;

			td13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("پاسخ شما صحیح است");
			tx13.setBackgroundColor(Color.parseColor("#287d00"));
			sb13.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb13 == -1) {
			ghalat += jb13;

			td13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("پاسخ شما اشتباه است ");
			tx13.setBackgroundColor(Color.parseColor("#650000"));
			sb13.setBackgroundColor(Color.RED);
		} else if (jb13 == 0) {
			bibasokh++;

			td13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("شما به این سوال پاسخ ندادید ");
			tx13.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb14 == 1) {
			dorst += jb14;

			tb14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("پاسخ شما صحیح است");
			tx14.setBackgroundColor(Color.parseColor("#287d00"));
			sb14.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb14 == -1) {
			ghalat += jb14;

			tb14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("پاسخ شما اشتباه است ");
			tx14.setBackgroundColor(Color.parseColor("#650000"));
			sb14.setBackgroundColor(Color.RED);
		} else if (jb14 == 0) {
			bibasokh++;

			tb14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("شما به این سوال پاسخ ندادید ");
			tx14.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb15 == 1) {
			dorst += jb15;

			tc15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("پاسخ شما صحیح است");
			tx15.setBackgroundColor(Color.parseColor("#287d00"));
			sb15.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb15 == -1) {
			ghalat += jb15;

			tc15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("پاسخ شما اشتباه است ");
			tx15.setBackgroundColor(Color.parseColor("#650000"));
			sb15.setBackgroundColor(Color.RED);
		} else if (jb15 == 0) {
			bibasokh++;

			tc15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("شما به این سوال پاسخ ندادید ");
			tx15.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb16 == 1) {
			dorst += jb16;

			ta16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("پاسخ شما صحیح است");
			tx16.setBackgroundColor(Color.parseColor("#287d00"));
			sb16.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb16 == -1) {
			ghalat += jb16;

			ta16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("پاسخ شما اشتباه است ");
			tx16.setBackgroundColor(Color.parseColor("#650000"));
			sb16.setBackgroundColor(Color.RED);
		} else if (jb16 == 0) {
			bibasokh++;

			ta16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("شما به این سوال پاسخ ندادید ");
			tx16.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb17 == 1) {
			dorst += jb17;

			tb17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("پاسخ شما صحیح است");
			tx17.setBackgroundColor(Color.parseColor("#287d00"));
			sb17.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb17 == -1) {
			ghalat += jb17;

			tb17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("پاسخ شما اشتباه است ");
			tx17.setBackgroundColor(Color.parseColor("#650000"));
			sb17.setBackgroundColor(Color.RED);
		} else if (jb17 == 0) {
			bibasokh++;

			tb17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("شما به این سوال پاسخ ندادید ");
			tx17.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb18 == 1) {
			dorst += jb18;

			tc18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("پاسخ شما صحیح است");
			tx18.setBackgroundColor(Color.parseColor("#287d00"));
			sb18.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb18 == -1) {
			ghalat += jb18;

			tc18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("پاسخ شما اشتباه است ");
			tx18.setBackgroundColor(Color.parseColor("#650000"));
			sb18.setBackgroundColor(Color.RED);
		} else if (jb18 == 0) {
			bibasokh++;

			tc18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("شما به این سوال پاسخ ندادید ");
			tx18.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb19 == 1) {
			dorst += jb19;

			td19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما صحیح است");
			tx19.setBackgroundColor(Color.parseColor("#287d00"));
			sb19.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb19 == -1) {
			ghalat += jb19;

			td19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما اشتباه است ");
			tx19.setBackgroundColor(Color.parseColor("#650000"));
			sb19.setBackgroundColor(Color.RED);
		} else if (jb19 == 0) {
			bibasokh++;

			td19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("شما به این سوال پاسخ ندادید ");
			tx19.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb20 == 1) {
			dorst += jb20;

			td20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("پاسخ شما صحیح است");
			tx20.setBackgroundColor(Color.parseColor("#287d00"));
			sb20.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb20 == -1) {
			ghalat += jb20;

			td20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("پاسخ شما اشتباه است ");
			tx20.setBackgroundColor(Color.parseColor("#650000"));
			sb20.setBackgroundColor(Color.RED);
		} else if (jb20 == 0) {
			bibasokh++;

			td20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("شما به این سوال پاسخ ندادید ");
			tx20.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb21 == 1) {
			dorst += jb21;

			tb21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("پاسخ شما صحیح است");
			tx21.setBackgroundColor(Color.parseColor("#287d00"));
			sb21.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb21 == -1) {
			ghalat += jb21;

			tb21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("پاسخ شما اشتباه است ");
			tx21.setBackgroundColor(Color.parseColor("#650000"));
			sb21.setBackgroundColor(Color.RED);
		} else if (jb21 == 0) {
			bibasokh++;
			tb21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("شما به این سوال پاسخ ندادید ");
			tx21.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb22 == 1) {
			dorst += jb22;

			tc22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("پاسخ شما صحیح است");
			tx22.setBackgroundColor(Color.parseColor("#287d00"));
			sb22.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb22 == -1) {
			ghalat += jb22;

			tc22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("پاسخ شما اشتباه است ");
			tx22.setBackgroundColor(Color.parseColor("#650000"));
			sb22.setBackgroundColor(Color.RED);
		} else if (jb22 == 0) {
			bibasokh++;
			tc22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("شما به این سوال پاسخ ندادید ");
			tx22.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb23 == 1) {
			dorst += jb23;

			ta23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("پاسخ شما صحیح است");
			tx23.setBackgroundColor(Color.parseColor("#287d00"));
			sb23.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb23 == -1) {
			ghalat += jb23;

			ta23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("پاسخ شما اشتباه است ");
			tx23.setBackgroundColor(Color.parseColor("#650000"));
			sb23.setBackgroundColor(Color.RED);
		} else if (jb23 == 0) {
			bibasokh++;

			ta23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("شما به این سوال پاسخ ندادید ");
			tx23.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb24 == 1) {
			dorst += jb24;

			tb24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("پاسخ شما صحیح است");
			tx24.setBackgroundColor(Color.parseColor("#287d00"));
			sb24.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb24 == -1) {
			ghalat += jb24;

			tb24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("پاسخ شما اشتباه است ");
			tx24.setBackgroundColor(Color.parseColor("#650000"));
			sb24.setBackgroundColor(Color.RED);
		} else if (jb24 == 0) {
			bibasokh++;

			tb24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("شما به این سوال پاسخ ندادید ");
			tx24.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb25 == 1) {
			dorst += jb25;

			td25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("پاسخ شما صحیح است");
			tx25.setBackgroundColor(Color.parseColor("#287d00"));
			sb25.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb25 == -1) {
			ghalat += jb25;

			td25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("پاسخ شما اشتباه است ");
			tx25.setBackgroundColor(Color.parseColor("#650000"));
			sb25.setBackgroundColor(Color.RED);
		} else if (jb25 == 0) {
			bibasokh++;

			td25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("شما به این سوال پاسخ ندادید ");
			tx25.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb26 == 1) {
			dorst += jb26;

			tc26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("پاسخ شما صحیح است");
			tx26.setBackgroundColor(Color.parseColor("#287d00"));
			sb26.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb26 == -1) {
			ghalat += jb26;

			tc26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("پاسخ شما اشتباه است ");
			tx26.setBackgroundColor(Color.parseColor("#650000"));
			sb26.setBackgroundColor(Color.RED);
		} else if (jb26 == 0) {
			bibasokh++;

			tc26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("شما به این سوال پاسخ ندادید ");
			tx26.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb27 == 1) {
			dorst += jb27;

			ta27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("پاسخ شما صحیح است");
			tx27.setBackgroundColor(Color.parseColor("#287d00"));
			sb27.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb27 == -1) {
			ghalat += jb27;

			ta27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("پاسخ شما اشتباه است ");
			tx27.setBackgroundColor(Color.parseColor("#650000"));
			sb27.setBackgroundColor(Color.RED);
		} else if (jb27 == 0) {
			bibasokh++;
			ta27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("شما به این سوال پاسخ ندادید ");
			tx27.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb28 == 1) {
			dorst += jb28;

			td28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("پاسخ شما صحیح است");
			tx28.setBackgroundColor(Color.parseColor("#287d00"));
			sb28.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb28 == -1) {
			ghalat += jb28;

			td28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("پاسخ شما اشتباه است ");
			tx28.setBackgroundColor(Color.parseColor("#650000"));
			sb28.setBackgroundColor(Color.RED);
		} else if (jb28 == 0) {
			bibasokh++;

			td28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("شما به این سوال پاسخ ندادید ");
			tx28.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb29 == 1) {
			dorst += jb29;

			tb29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("پاسخ شما صحیح است");
			tx29.setBackgroundColor(Color.parseColor("#287d00"));
			sb29.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb29 == -1) {
			ghalat += jb29;

			tb29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("پاسخ شما اشتباه است ");
			tx29.setBackgroundColor(Color.parseColor("#650000"));
			sb29.setBackgroundColor(Color.RED);
		} else if (jb29 == 0) {
			bibasokh++;

			tb29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("شما به این سوال پاسخ ندادید ");
			tx29.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb30 == 1) {
			dorst += jb30;

			tc30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("پاسخ شما صحیح است");
			tx30.setBackgroundColor(Color.parseColor("#287d00"));
			sb30.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb30 == -1) {
			ghalat += jb30;

			tc30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("پاسخ شما اشتباه است ");
			tx30.setBackgroundColor(Color.parseColor("#650000"));
			sb30.setBackgroundColor(Color.RED);
		} else if (jb30 == 0) {
			bibasokh++;

			tc30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("شما به این سوال پاسخ ندادید ");
			tx30.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// Turns the negative sum into a count. For example, 4 wrong answers leave ghalat at -4,
		// and this line makes it 4. It must stay after the last block and before tp3 and the
		// dialog text, or both would show a negative number.
		ghalat *= -1;
		tp3 = String.valueOf(ghalat);
		tp1 = String.valueOf(dorst);
		tp2 = String.valueOf(bibasokh);


		// Declared final so the click listener below can capture it.
		final Dialog dialog = new Dialog(this);
		// The layout must contain textView1 to textView5 and button1. A missing id makes
		// findViewById return null, and the next setText or setOnClickListener call throws.
		dialog.setContentView(R.layout.dialog);
		dialog.setTitle("نتیجه");


		final TextView textHasRfused = (TextView) dialog.findViewById(R.id.textView1);
		final TextView textTimeRemain = (TextView) dialog.findViewById(R.id.textView2);
		final TextView textCorect = (TextView) dialog.findViewById(R.id.textView3);
		final TextView textInCorect = (TextView) dialog.findViewById(R.id.textView4);
		final TextView textNoAswer = (TextView) dialog.findViewById(R.id.textView5);


		// The pass mark is 27 of 30, so 27 correct passes and 26 fails. The two tests are
		// complementary and exactly one branch fills the dialog. Changing the mark means changing
		// both numbers together.
		if (dorst > 26) {

			textHasRfused.setText("تبریک شما قبول شدید");
			// %02d pads each field to two digits, so ds 5 and dg 7 print as "05 : 07". Values of
			// 100 or more print in full, and negative values keep their minus sign.
			textTimeRemain.setText("زمان باقی مانده : " + String.format("%02d", ds) + " : " + String.format("%02d", dg));
			textCorect.setText("تعداد پاسخ صحیح : " + dorst);
			textInCorect.setText("تعداد پاسخ نادرست : " + ghalat);
			textNoAswer.setText("تعداد بی پاسخ : " + bibasokh);
		}
		// This branch differs from the one above only in its first line. Both show the same counts
		// and time.
		if (dorst < 27) {
			textHasRfused.setText("شما مردود شدید");
			textTimeRemain.setText("زمان باقی مانده : " + String.format("%02d", ds) + " : " + String.format("%02d", dg));
			textCorect.setText("تعداد پاسخ صحیح : " + dorst);
			textInCorect.setText("تعداد پاسخ نادرست : " + ghalat);
			textNoAswer.setText("تعداد بی پاسخ : " + bibasokh);
		}

		// This button only cancels the dialog. The activity stays open, and all answer colours
		// stay as set above.
		Button declineButton = (Button) dialog.findViewById(R.id.button1);
		declineButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				dialog.cancel();
			}

		});


		// Every field is filled before this call, so the dialog never appears with blank text.
		dialog.show();

	}
    /**
     * Turns off all 120 cells, four per index from 1 to 30. A disabled view does not pass clicks
     * to its listener, so no cell reacts to taps after this runs, and nothing here enables them
     * again. Every field must be bound before this call, since none is set here. The first null
     * field throws a NullPointerException, leaving the cells before it disabled and the rest as
     * they were.
     */
    public void payan2(){
//disablecells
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
// Row 30 is the last row covered. A cell added to any series needs its own line here, or it stays
// enabled.
ta30.setEnabled(false);
tb30.setEnabled(false);
tc30.setEnabled(false);
td30.setEnabled(false);
}
}
