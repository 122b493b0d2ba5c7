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
 * Activity holding thirty numbered sets of widgets and a countdown timer that runs payan() and
 * payan2() once the time is up.
 */
public class azmon32 extends Activity {
	int ghalat;
	int bibasokh;
	boolean blnf;
	int dorst;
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

}
