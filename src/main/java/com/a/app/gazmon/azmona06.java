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

public class azmona06 extends Activity {
	Button btnpayan;
	LinearLayout ln1, ln2, ln3, ln4, ln5, ln6, ln7, ln8, ln9, ln10;
	LinearLayout ln11, ln12, ln13, ln14, ln15, ln16, ln17, ln18, ln19, ln20;
	LinearLayout ln21, ln22, ln23, ln24, ln25, ln26, ln27, ln28, ln29, ln30;
	LinearLayout nln30;
	TextView taz1, taz2, taz3, taz4, taz5, taz6, taz7, taz8, taz9, taz10;
	TextView taz11, taz12, taz13, taz14, taz15, taz16, taz17, taz18, taz19, taz20;
	TextView taz21, taz22, taz23, taz24, taz25, taz26, taz27, taz28, taz29, taz30;
	TextView ta1, ta2, ta3, ta4, ta5, ta6, ta7, ta8, ta9, ta10;
	TextView ta11, ta12, ta13, ta14, ta15, ta16, ta17, ta18, ta19, ta20;
	TextView ta21, ta22, ta23, ta24, ta25, ta26, ta27, ta28, ta29, ta30;
	TextView ts1, ts2, ts3, ts4, ts5, ts6, ts7, ts8, ts9, ts10;
	TextView ts11, ts12, ts13, ts14, ts15, ts16, ts17, ts18, ts19, ts20;
	TextView ts21, ts22, ts23, ts24, ts25, ts26, ts27, ts28, ts29, ts30;
	TextView tx1, tx2, tx3, tx4, tx5, tx6, tx7, tx8, tx9, tx10;
	TextView tx11, tx12, tx13, tx14, tx15, tx16, tx17, tx18, tx19, tx20;
	TextView tx21, tx22, tx23, tx24, tx25, tx26, tx27, tx28, tx29, tx30;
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
	int jb1, jb2, jb3, jb4, jb5, jb6, jb7, jb8, jb9, jb10;
	int jb11, jb12, jb13, jb14, jb15, jb16, jb17, jb18, jb19, jb20;
	int jb21, jb22, jb23, jb24, jb25, jb26, jb27, jb28, jb29, jb30;
	int bibasokh;
	int dorst;
	int ghalat;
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
}
