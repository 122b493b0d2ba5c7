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
 * A screen with a 19:59 countdown driven by updateTimerThread, where back asks for confirmation
 * through a dialog.
 */
public class azmon18 extends Activity {
	String tp1;
	String tp2;
	String tp3;

	int bibasokh;
	int dorst;
	int ghalat;

	Button btnpayan;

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

	public static Typeface font;
	private SharedPreferences sp;
	public static int size;
	public static int space;
	public static String mood;

	private TextView tim;
	private long startTime = 0L;
	private Handler customHandler = new Handler();
	long timeInMilliseconds = 0L;
	long timeSwapBuff = 0L;
	long updatedTime = 0L;
	private int ds;
	private int dg;

	public static int convertDpToPixels(float dp, Context context) {
		Resources resources = context.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		// The result is cast to int, which truncates. For example, 10.5 dp at density 1.5 gives
		// 15.75, stored as 15.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
				metrics);
	}

	@Override
	public void onBackPressed() {
		backButtonHandler();
	}

	public void backButtonHandler() {
		final Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.dialog_khaz);
		dialog.getWindow().setBackgroundDrawable(
				new ColorDrawable(android.graphics.Color.TRANSPARENT));
		Button exitbtn = (Button) dialog.findViewById(R.id.btnExit);
		Button viewbtn = (Button) dialog.findViewById(R.id.btnView);

		exitbtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The timer callbacks are removed before finishing, so the runnable stops touching
				// tim after the screen closes.
				customHandler.removeCallbacks(updateTimerThread);
				finish();
				dialog.cancel();
			}
		});
		viewbtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Only closes the dialog; the activity and the timer go on running.
				dialog.cancel();

			}
		});
		dialog.show();

	}

	private Runnable updateTimerThread = new Runnable() {

		@Override
		public void run() {

			// Measured with uptimeMillis, which does not advance during deep sleep. timeSwapBuff
			// is added on top as time already carried over.
			timeInMilliseconds = SystemClock.uptimeMillis() - startTime;
			updatedTime = timeSwapBuff + timeInMilliseconds;
			// countdown starts at 19:59
			ds = 59;
			dg = 19;
			// Remaining time is 19:59 minus elapsed. At 125000 ms, seconds is 125 and minutes 2,
			// leaving seconds 5, so the screen shows "17 : 54".
			int seconds = (int) (updatedTime / 1000);
			int minutes = seconds / 60;
			seconds = seconds % 60;
			long milliseconds = updatedTime % 1000;
			ds = ds - seconds;
			dg = dg - minutes;
			timerText();
			// A delay of 0 re-runs the tick as soon as the looper is free, so the clock is re-read
			// on every pass rather than counted by steps.
			customHandler.postDelayed(this, 0);

			// Once 19 whole minutes have passed (updatedTime at least 1140000 ms), minutes is 19
			// and dg reaches 0. The countdown never shows 00:xx; the end text replaces it instead.
			if (dg == 0) {
				ds = 0;
				tim.setText("\u067e\u0627\u06cc\u0627\u0646 \u0648\u0642\u062a");
				// The re-post queued a few lines above is already waiting, so this removal must
				// stay after postDelayed, or the timer keeps ticking after the end.
				customHandler.removeCallbacks(updateTimerThread);
				// The time is over.
				payan();
				payan2();
			}
		}

		private void timerText() {
			tim.setText("" + String.format("%02d", dg) + " : "
					+ String.format("%02d", ds));
		}
	};

	public void load() {
		// Mode 0 is MODE_PRIVATE.
		sp = getApplicationContext().getSharedPreferences("setting", 0);
		String f = sp.getString("font", "nazanin");
		// The stored font name becomes an asset path; the default gives "font/nazanin.ttf". A name
		// with no matching file makes createFromAsset fail.
		font = Typeface.createFromAsset(getAssets(), "font/" + f + ".ttf");
		// Defaults apply when nothing is stored: size 18, space 1, mood "day". These are static,
		// so every instance shares the last loaded values.
		size = sp.getInt("size", 18);
		space = sp.getInt("space", 1);
		mood = sp.getString("mood", "day");
	}
}
