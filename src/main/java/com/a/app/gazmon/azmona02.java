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

public class azmona02 extends Activity {
	
	private int dg;
    private int ds;
    private TextView tim;
    private long startTime = 0L;
    private Handler customHandler = new Handler();
    long timeInMilliseconds = 0L;
    long timeSwapBuff = 0L;
    long updatedTime = 0L;
	
    TextView ta1, tb1, tc1, td1, ta2, tb2, tc2, td2;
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
    int dorst, ghalat, bibasokh;
    LinearLayout nln30;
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
	    
}
