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

public class azmon07 extends Activity {
	// views, answers and timer state

	int bibasokh, dorst, ghalat;

	Button sb1,sb2,sb3;
	Button sb4,sb5,sb6;
	Button sb7,sb8,sb9;
	Button sb10,sb11,sb12;
	Button sb13,sb14,sb15;
	Button sb16,sb17,sb18;
	Button sb19,sb20,sb21;
	Button sb22,sb23,sb24;
	Button sb25,sb26,sb27;
	Button sb28,sb29,sb30;
	String tp1;

	String tp2,tp3 ;
	LinearLayout ln1, ln2, ln3, ln4, ln5, ln6, ln7, ln8,ln9, ln10, ln11, ln12, ln13, ln14, ln15, ln16,ln17,ln18,ln19,ln20,ln21, ln22, ln23, ln24, ln25, ln26, ln27, ln28,ln29,ln30, nln30;
	TextView td1,td2,td3, td4,td5, td6, td7,td8, td9, td10, td11,td12, td13, td14, td15,td16,td17,td18,td19,td20,td21, td22,td23, td24, td25, td26, td27, td28,td29,td30;
	TextView tc1,tc2, tc3, tc4, tc5, tc6, tc7,tc8, tc9, tc10, tc11,tc12, tc13, tc14, tc15, tc16, tc17,tc18,tc19,tc20,tc21,tc22, tc23,tc24,tc25,tc26, tc27, tc28,tc29,tc30;
	TextView ta1,ts1, tx1, tb1, taz1;
	TextView ta2,ts2, tx2, tb2, taz2;
	TextView ta3,ts3, tx3, tb3, taz3;
	TextView ta4,ts4, tx4, tb4, taz4;
	TextView ta5,ts5, tx5, tb5, taz5;
	TextView ta6,ts6, tx6, tb6, taz6;
	TextView ta7,ts7, tx7, tb7, taz7;
	TextView ta8,ts8, tx8, tb8, taz8;
	TextView ta9,ts9, tx9, tb9, taz9;
	TextView ta10,ts10, tx10, tb10, taz10;
	TextView ta11,ts11, tx11, tb11, taz11;
	TextView ta12,ts12, tx12, tb12, taz12;
	TextView ta13,ts13, tx13, tb13, taz13;
	TextView ta14,ts14, tx14, tb14, taz14;
	TextView ta15,ts15, tx15, tb15, taz15;
	TextView ta16,ts16, tx16, tb16, taz16;
	TextView ta17,ts17, tx17, tb17, taz17;
	TextView ta18,ts18, tx18, tb18, taz18;
	TextView ta19,ts19, tx19, tb19, taz19;
	TextView ta20,ts20, tx20, tb20, taz20;
	TextView ta21,ts21, tx21, tb21, taz21;
	TextView ta22,ts22, tx22, tb22, taz22;
	TextView ta23,ts23, tx23, tb23, taz23;
	TextView ta24,ts24, tx24, tb24, taz24;
	TextView ta25,ts25, tx25, tb25, taz25;
	TextView ta26,ts26, tx26, tb26, taz26;
	TextView ta27,ts27, tx27, tb27, taz27;
	TextView ta28,ts28, tx28, tb28, taz28;
	TextView ta29,ts29, tx29, tb29, taz29;
	TextView ta30,ts30, tx30, tb30, taz30;


	Button g, h, btnpayan;
	Button k, l,o;
    int jb1, jb2, jb3, jb4, jb5,jb6,jb7;
    int jb8, jb9, jb10, jb11, jb12,jb13,jb14;
    int jb15, jb16, jb17, jb18, jb19,jb20,jb21;
    int jb22, jb23, jb24, jb25, jb26,jb27,jb28;
    int jb29, jb30;

    ImageView im1,im2,im3,im4,im5,im6,im7,im8,im9,im10;
	ImageView im11,im12,im13,im14,im15,im16,im17,im18,im19,im20;
	ImageView im21,im22,im23,im24,im25,im26,im27,im28,im29,im30;

	private SharedPreferences sp;

	public static Typeface font;
	public static int size, space;
	public static String mood;

	ScrollView vv;

	private TextView tim;

	private long startTime = 0L;

	private Handler customHandler = new Handler();
	long timeInMilliseconds = 0L;
	long timeSwapBuff = 0L;
	long updatedTime = 0L;

	// remaining seconds and minutes of the countdown
	private int ds, dg;

	/**
	 * The result is truncated to an int. For example, 10 dp at density 2.0 gives 20 px.
	 */
	public static int convertDpToPixels(float dp, Context context){
		Resources resources = context.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics );
	}


	private Runnable updateTimerThread = new Runnable() {

		@Override
		public void run() {

			// Elapsed time uses uptimeMillis, which stops during deep sleep, so startTime must be
			// set from the same clock before this runnable is first posted.
			timeInMilliseconds = SystemClock.uptimeMillis() - startTime;

			updatedTime = timeSwapBuff + timeInMilliseconds;

			// The countdown restarts from 19:59 on every tick and subtracts the elapsed time. For
			// example, 75 s elapsed gives mins 1 and secs 15, which shows "18 : 44".
			ds=59;
			dg =19;

			int secs = (int) (updatedTime / 1000);
			int mins = secs / 60;
			secs = secs % 60;

			ds=ds-secs;
			dg =dg-mins;


			long milliseconds = updatedTime % 1000;

			tim.setText(String.format("%02d", dg)+ " : "
					+ String.format("%02d",ds));

			// This reposts with no delay, so the display refreshes as fast as the looper allows.
			customHandler.postDelayed(this, 0);

			// This triggers once 19 whole minutes have elapsed. The removeCallbacks below must run
			// after the repost above, or the next tick would still run.
			if (dg== 0) {
				ds=0;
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
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
				android.graphics.Color.TRANSPARENT));



		Button btnExit = (Button) dialog.findViewById(R.id.btnExit);
		Button btnView = (Button) dialog.findViewById(R.id.btnView);

		btnExit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The timer is stopped before finishing so the handler does not keep reposting
				// after the activity closes.
				customHandler.removeCallbacks(updateTimerThread);
				finish();
				dialog.cancel();
			}
		});
		btnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.cancel();
			}
		});
		dialog.show();
	}

	public void load(){
		// Missing keys fall back to the nazanin font, size 18, space 1 and mood "day".
		sp = getApplicationContext().getSharedPreferences("setting", 0);
		String ftfont = sp.getString("font", "nazanin");
		// The asset must exist at font/<name>.ttf, or createFromAsset throws.
		font = Typeface.createFromAsset(getAssets(), "font/" + ftfont + ".ttf");
		size = sp.getInt("size", 18);
		space = sp.getInt("space", 1);
		mood = sp.getString("mood", "day");

	}


	@Override
	public void onBackPressed() {
		// Back always opens the confirm dialog instead of closing at once.
		backButtonHandler();
	}


}
