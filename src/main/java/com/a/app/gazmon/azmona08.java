package com.a.app.gazmon;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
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
	int bibasokh, ghalat;
	TextView ts1, ts2, ts3, ts4, ts5, ts6, ts7, ts8, ts9, ts10;
	TextView ts11, ts12, ts13, ts14, ts15, ts16, ts17, ts18, ts19, ts20;
	TextView ts21, ts22, ts23, ts24, ts25, ts26, ts27, ts28, ts29, ts30;
	int dorst;
	TextView taz1, taz2, taz3, taz4, taz5, taz6, taz7, taz8, taz9, taz10;
	TextView taz11, taz12, taz13, taz14, taz15, taz16, taz17, taz18, taz19, taz20;
	TextView taz21, taz22, taz23, taz24, taz25, taz26, taz27, taz28, taz29, taz30;
	TextView tx1, tx2, tx3, tx4, tx5, tx6, tx7, tx8, tx9, tx10;
	TextView tx11, tx12, tx13, tx14, tx15, tx16, tx17, tx18, tx19, tx20;
	TextView tx21, tx22, tx23, tx24, tx25, tx26, tx27, tx28, tx29, tx30;

	int jb1, jb2, jb3, jb4, jb5, jb6, jb7, jb8, jb9, jb10;
	int jb11, jb12, jb13, jb14, jb15, jb16, jb17, jb18, jb19, jb20;
	int jb21, jb22, jb23, jb24, jb25, jb26, jb27, jb28, jb29, jb30;
	Button sb1, sb2, sb3, sb4, sb5, sb6, sb7, sb8, sb9, sb10;
	Button sb11, sb12, sb13, sb14, sb15, sb16, sb17, sb18, sb19, sb20;
	Button sb21, sb22, sb23, sb24, sb25, sb26, sb27, sb28, sb29, sb30;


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

}
