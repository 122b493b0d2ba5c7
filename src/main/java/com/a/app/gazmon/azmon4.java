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

public class azmon4 extends Activity
{
	Button btnpayan;
	private SharedPreferences sp;
	private long startTime = 0L;
	private Handler customHandler = new Handler();
	long timeInMilliseconds = 0L;
	long timeSwapBuff = 0L;
	long updatedTime = 0L;
	private int ds;
	private int dg;
	public static Typeface font;

	public static String mood;
	public static int size;
	public static int space;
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

	TextView taz1;
	TextView ts1;
	TextView ta1;
	TextView tb1;
	TextView tc1;
	TextView td1;
	TextView tx1;

	TextView taz2;
	TextView ts2;
	TextView ta2;
	TextView tb2;
	TextView tc2;
	TextView td2;
	TextView tx2;

	TextView taz3;
	TextView ts3;
	TextView ta3;
	TextView tb3;
	TextView tc3;
	TextView td3;
	TextView tx3;

	TextView taz4;
	TextView ts4;
	TextView ta4;
	TextView tb4;
	TextView tc4;
	TextView td4;
	TextView tx4;

	TextView taz5;
	TextView ts5;
	TextView ta5;
	TextView tb5;
	TextView tc5;
	TextView td5;
	TextView tx5;
	
	TextView taz6;
	TextView ts6;
	TextView ta6;
	TextView tb6;
	TextView tc6;
	TextView td6;
	TextView tx6;
	
	TextView taz7;
	TextView ts7;
	TextView ta7;
	TextView tb7;
	TextView tc7;
	TextView td7;
	TextView tx7;
	
	TextView taz8;
	TextView ts8;
	TextView ta8;
	TextView tb8;
	TextView tc8;
	TextView td8;
	TextView tx8;
	
	TextView taz9;
	TextView ts9;
	TextView ta9;
	TextView tb9;
	TextView tc9;
	TextView td9;
	TextView tx9;
	
	TextView taz10;
	TextView ts10;
	TextView ta10;
	TextView tb10;
	TextView tc10;
	TextView td10;
	TextView tx10;
	
	TextView taz11;
	TextView ts11;
	TextView ta11;
	TextView tb11;
	TextView tc11;
	TextView td11;
	TextView tx11;
	
	TextView taz12;
	TextView ts12;
	TextView ta12;
	TextView tb12;
	TextView tc12;
	TextView td12;
	TextView tx12;
	
	TextView taz13;
	TextView ts13;
	TextView ta13;
	TextView tb13;
	TextView tc13;
	TextView td13;
	TextView tx13;
	
	TextView taz14;
	TextView ts14;
	TextView ta14;
	TextView tb14;
	TextView tc14;
	TextView td14;
	TextView tx14;
	
	TextView taz15;
	TextView ts15;
	TextView ta15;
	TextView tb15;
	TextView tc15;
	TextView td15;
	TextView tx15;
	
	TextView taz16;
	TextView ts16;
	TextView ta16;
	TextView tb16;
	TextView tc16;
	TextView td16;
	TextView tx16;
	
	TextView taz17;
	TextView ts17;
	TextView ta17;
	TextView tb17;
	TextView tc17;
	TextView td17;
	TextView tx17;
	
	TextView taz18;
	TextView ts18;
	TextView ta18;
	TextView tb18;
	TextView tc18;
	TextView td18;
	TextView tx18;
	
	TextView taz19;
	TextView ts19;
	TextView ta19;
	TextView tb19;
	TextView tc19;
	TextView td19;
	TextView tx19;
	
	TextView taz20;
	TextView ts20;
	TextView ta20;
	TextView tb20;
	TextView tc20;
	TextView td20;
	TextView tx20;
	
	TextView taz21;
	TextView ts21;
	TextView ta21;
	TextView tb21;
	TextView tc21;
	TextView td21;
	TextView tx21;
	
	TextView taz22;
	TextView ts22;
	TextView ta22;
	TextView tb22;
	TextView tc22;
	TextView td22;
	TextView tx22;
	
	TextView taz23;
	TextView ts23;
	TextView ta23;
	TextView tb23;
	TextView tc23;
	TextView td23;
	TextView tx23;
	
	TextView taz24;
	TextView ts24;
	TextView ta24;
	TextView tb24;
	TextView tc24;
	TextView td24;
	TextView tx24;

	TextView taz25;
	TextView ts25;
	TextView ta25;
	TextView tb25;
	TextView tc25;
	TextView td25;
	TextView tx25;
	
	TextView taz26;
	TextView ts26;
	TextView ta26;
	TextView tb26;
	TextView tc26;
	TextView td26;
	TextView tx26;
	
	TextView taz27;
	TextView ts27;
	TextView ta27;
	TextView tb27;
	TextView tc27;
	TextView td27;
	TextView tx27;
	
	TextView taz28;
	TextView ts28;
	TextView ta28;
	TextView tb28;
	TextView tc28;
	TextView td28;
	TextView tx28;
	
	TextView taz29;
	TextView ts29;
	TextView ta29;
	TextView tb29;
	TextView tc29;
	TextView td29;
	TextView tx29;
	
	TextView taz30;
	TextView ts30;
	TextView ta30;
	TextView tb30;
	TextView tc30;
	TextView td30;
	TextView tx30;

	ScrollView vv;
	LinearLayout nln30;

	/**
	 * Converts from density-independent pixels and truncates toward zero. For example, 10dp at
	 * density 1.5 gives 15px, and 1dp at density 0.75 gives 0.
	 */
	public static int convertDpToPixels(float dp, Context context)
	{

		Resources resources = context.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
		return px;
	}
	
	private TextView tim;
	/**
	 * Counts down from 19:59 by subtracting the elapsed time from fixed starting values. Both
	 * values are reset on every tick, so nothing builds up between runs.
	 */
	private Runnable updateTimerThread = new Runnable()
	{
		public void run()
		{

			// uptimeMillis does not advance during deep sleep, so time spent asleep is not
			// counted.
			timeInMilliseconds = SystemClock.uptimeMillis() - startTime;
			// timeSwapBuff is added to the time measured since startTime.
			updatedTime = timeSwapBuff + timeInMilliseconds;
			ds = 59;
			dg = 19;
			// Example: 125000 ms gives secs 125 and mins 2, then secs 5. The display reads "17 :
			// 54".
			int secs = (int) (updatedTime / 1000);
			int mins = secs / 60;
			secs = secs % 60;
			// Each tick starts again from ds = 59 and dg = 19, so these stay within 0..59 and
			// 0..19 while mins is below 20.
			ds = ds - secs;
			dg = dg - mins;
			int milliseconds = (int) (updatedTime % 1000);
			tim.setText(String.format("%02d", dg) + " : " + String.format("%02d", ds));
			// The runnable re-posts itself with no delay, so it runs on every pass of the message
			// loop.
			customHandler.postDelayed(this, 0L);
			// This is true once 19 whole minutes have elapsed. The "00" text set just above is
			// replaced in the same run, so it never stays on screen.
			if (dg == 0)
			{
				ds = 0;
				tim.setText("پایان وقت");
				// This must come after the postDelayed above. Removing the callbacks here cancels
				// the copy that was just posted.
				customHandler.removeCallbacks(updateTimerThread);
				payan();
				payan2();
			}
		}

	};

	int ghalat = 0;
	int dorst = 0;
	int bibasokh = 0;
	/**
	 * Back opens a confirmation dialog instead of leaving the screen.
	 */
	public void backButtonHandler()
    {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_khaz);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button btnExit = (Button)dialog.findViewById(R.id.btnExit);
        Button btnView = (Button)dialog.findViewById(R.id.btnView);
        
        btnExit.setOnClickListener(new android.view.View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				// The timer callbacks are removed before finishing, so the timer stops updating
				// after exit.
				customHandler.removeCallbacks(updateTimerThread);
				finish();
				dialog.cancel();
			}});
        btnView.setOnClickListener(new android.view.View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				// Only the dialog is closed. The timer keeps running.
				dialog.cancel();
			}});
        dialog.show();
    
    }

public void load()
	{
		// Mode 0 is MODE_PRIVATE. The defaults below apply when a key has never been saved.
		sp = getApplicationContext().getSharedPreferences("setting", 0);
		String fontName = sp.getString("font", "nazanin");
		// The stored font name must match a .ttf file under assets/font.
		font = Typeface.createFromAsset(this.getAssets(), "font/" + fontName + ".ttf");
		// These are static fields, so the loaded values are visible through the class to other
		// code, not just to this instance.
		size = sp.getInt("size", 18);
		space = sp.getInt("space", 1);
		mood = sp.getString("mood", "day");
	}

	@Override
	public void onBackPressed()
	{
		backButtonHandler();
	}
	
	String tp1;
	String tp2;
	String tp3;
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
	
}
