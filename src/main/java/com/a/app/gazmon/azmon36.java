package com.a.app.gazmon;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class azmon36 extends Activity {


	private int ds;
    int dorst, ghalat, bibasokh; //برای پایان آزمون
String tp1,tp2,tp3; //برای پایان آزمون

	private SharedPreferences sp; // برای کپی فونت
	/**
	 * These are static, so they keep the values from the last load() and other classes can read
	 * them without an instance.
	 */
	public static Typeface font; // برای کپی فونت
	public static int size; // تنظیم اندازه فونت فعلی
	public static int space; // تنظیم فاصله
	public static String mood; // کپی PREF
	private Handler customHandler = new Handler();
	  long timeInMilliseconds = 0L;
	  long timeSwapBuff = 0L;
	  long updatedTime = 0L;
	private TextView tim;
	
	Button btnpayan;// برای پایان آزمون

	private int dg;

	// اسکرول 
	ScrollView vv; 

	// دکمه برگشت
	@Override
	public void onBackPressed() {
		backButtonHandler();
	}

	// سازنده دکمه بازگشت
	public void backButtonHandler() {

		final Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.dialog_khaz);
		// Colour 0 is fully transparent, so only the dialog layout's own background shows.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

		Button btnExit = (Button) dialog.findViewById(R.id.btnExit);
		Button btnView = (Button) dialog.findViewById(R.id.btnView);

		btnExit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The timer reposts itself with no delay, so it is removed before finish();
				// otherwise it keeps running and updating tim after the activity closes.
				customHandler.removeCallbacks(updateTimerThread);
				finish();
				dialog.cancel();
			
			}
		});

		btnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only the dialog closes here; the exam and its countdown carry on.
				dialog.cancel();
			}
		});

		dialog.show();
	}

	// خواندن تنظیمات فونت، اندازه، فاصله و حالت نمایش
	public void load() {
		// Mode 0 is MODE_PRIVATE. The defaults below apply until the settings have been saved
		// once.
		sp = getApplicationContext().getSharedPreferences("setting", 0);
		String fontName = sp.getString("font", "nazanin");
		// Typeface.createFromAsset throws if no asset matches the stored font name, so every saved
		// name needs a matching file under font/.
		font = Typeface.createFromAsset(getAssets(), "font/" + fontName + ".ttf");
		size = sp.getInt("size", 18);
		space = sp.getInt("space", 1);
		mood = sp.getString("mood", "day");
	}

	/**
	 * Truncates rather than rounds. On a 1.5 density screen, 5 dp is 7.5 px and returns 7.
	 */
	public static int convertDpToPixels(float dp, Context context) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
				dp, context.getResources().getDisplayMetrics());
	}

	private long startTime = 0L;
	// تایمر
	private Runnable updateTimerThread = new Runnable() {

		@Override
		public void run() {
			
			// Elapsed time is taken from uptimeMillis, which stops while the device is in deep
			// sleep, so the countdown pauses then too.
			timeInMilliseconds = SystemClock.uptimeMillis() - startTime;

			// timeSwapBuff holds time counted before startTime, so the total covers both periods.
			updatedTime = timeSwapBuff + timeInMilliseconds;

			// Both counters are reset on every run because they are recomputed from total elapsed
			// time, not decremented. For example, 75 s elapsed gives ds = 59 - 15 = 44 and dg = 19
			// - 1 = 18, so the display shows "18 : 44".
			ds=59;//تنظیم تایمر
            dg =19;

			int secs = (int) (updatedTime / 1000);
			int mins = secs / 60;

			secs = secs % 60;
			ds=ds-secs;
			dg=dg-mins;

			long milliseconds = updatedTime % 1000;
			tim.setText(String.format("%02d", dg)
					+ " : "
					+ String.format("%02d", ds));
			// A zero delay reposts this runnable at once, so the display refreshes on every pass
			// of the main looper rather than once a second.
			customHandler.postDelayed(this, 0);
			
            // dg reaches zero when mins is 19, so time runs out as the display would turn to 00.
            if(dg ==0)
            {
            	
            	ds=0;
            	tim.setText("پایان وقت");
				// This must come after the repost above; it removes the run just queued, so the
				// countdown stops for good once 19 full minutes (1140 s) have elapsed.
				customHandler.removeCallbacks(updateTimerThread);
				
            	payan();
            payan2();
            }
		}

	};

	// آزمون

		// question1
		TextView ta1;
		TextView taz1;
		TextView tb1;
		TextView tc1;
		TextView td1;
		TextView ts1;
		TextView tx1;
		LinearLayout ln1;
		ImageView im1;
		Button sb1;
		int jb1;

		// question2
		TextView ta2;
		TextView taz2;
		TextView tb2;
		TextView tc2;
		TextView td2;
		TextView ts2;
		TextView tx2;
		LinearLayout ln2;
		ImageView im2;
		Button sb2;
		int jb2;

		// question3
		TextView ta3;
		TextView taz3;
		TextView tb3;
		TextView tc3;
		TextView td3;
		TextView ts3;
		TextView tx3;
		LinearLayout ln3;
		ImageView im3;
		Button sb3;
		int jb3;

		// question4
		TextView ta4;
		TextView taz4;
		TextView tb4;
		TextView tc4;
		TextView td4;
		TextView ts4;
		TextView tx4;
		LinearLayout ln4;
		ImageView im4;
		Button sb4;
		int jb4;

		// question5
		TextView ta5;
		TextView taz5;
		TextView tb5;
		TextView tc5;
		TextView td5;
		TextView ts5;
		TextView tx5;
		LinearLayout ln5;
		ImageView im5;
		Button sb5;
		int jb5;

		// question6
		TextView ta6;
		TextView taz6;
		TextView tb6;
		TextView tc6;
		TextView td6;
		TextView ts6;
		TextView tx6;
		LinearLayout ln6;
		ImageView im6;
		Button sb6;
		int jb6;

		// question7
		TextView ta7;
		TextView taz7;
		TextView tb7;
		TextView tc7;
		TextView td7;
		TextView ts7;
		TextView tx7;
		LinearLayout ln7;
		ImageView im7;
		Button sb7;
		int jb7;

		// question8
		TextView ta8;
		TextView taz8;
		TextView tb8;
		TextView tc8;
		TextView td8;
		TextView ts8;
		TextView tx8;
		LinearLayout ln8;
		ImageView im8;
		Button sb8;
		int jb8;

		// question9
		TextView ta9;
		TextView taz9;
		TextView tb9;
		TextView tc9;
		TextView td9;
		TextView ts9;
		TextView tx9;
		LinearLayout ln9;
		ImageView im9;
		Button sb9;
		int jb9;

		// question10
		TextView ta10;
		TextView taz10;
		TextView tb10;
		TextView tc10;
		TextView td10;
		TextView ts10;
		TextView tx10;
		LinearLayout ln10;
		ImageView im10;
		Button sb10;
		int jb10;

		// question11
		TextView ta11;
		TextView taz11;
		TextView tb11;
		TextView tc11;
		TextView td11;
		TextView ts11;
		TextView tx11;
		LinearLayout ln11;
		ImageView im11;
		Button sb11;
		int jb11;

		// question12
		TextView ta12;
		TextView taz12;
		TextView tb12;
		TextView tc12;
		TextView td12;
		TextView ts12;
		TextView tx12;
		LinearLayout ln12;
		ImageView im12;
		Button sb12;
		int jb12;

		// question13
		TextView ta13;
		TextView taz13;
		TextView tb13;
		TextView tc13;
		TextView td13;
		TextView ts13;
		TextView tx13;
		LinearLayout ln13;
		ImageView im13;
		Button sb13;
		int jb13;

		// question14
		TextView ta14;
		TextView taz14;
		TextView tb14;
		TextView tc14;
		TextView td14;
		TextView ts14;
		TextView tx14;
		LinearLayout ln14;
		ImageView im14;
		Button sb14;
		int jb14;

		// question15
		TextView ta15;
		TextView taz15;
		TextView tb15;
		TextView tc15;
		TextView td15;
		TextView ts15;
		TextView tx15;
		LinearLayout ln15;
		ImageView im15;
		Button sb15;
		int jb15;

		// question16
		TextView ta16;
		TextView taz16;
		TextView tb16;
		TextView tc16;
		TextView td16;
		TextView ts16;
		TextView tx16;
		LinearLayout ln16;
		ImageView im16;
		Button sb16;
		int jb16;

		// question17
		TextView ta17;
		TextView taz17;
		TextView tb17;
		TextView tc17;
		TextView td17;
		TextView ts17;
		TextView tx17;
		LinearLayout ln17;
		ImageView im17;
		Button sb17;
		int jb17;

		// question18
		TextView ta18;
		TextView taz18;
		TextView tb18;
		TextView tc18;
		TextView td18;
		TextView ts18;
		TextView tx18;
		LinearLayout ln18;
		ImageView im18;
		Button sb18;
		int jb18;

		// question19
		TextView ta19;
		TextView taz19;
		TextView tb19;
		TextView tc19;
		TextView td19;
		TextView ts19;
		TextView tx19;
		LinearLayout ln19;
		ImageView im19;
		Button sb19;
		int jb19;

		// question20
		TextView ta20;
		TextView taz20;
		TextView tb20;
		TextView tc20;
		TextView td20;
		TextView ts20;
		TextView tx20;
		LinearLayout ln20;
		ImageView im20;
		Button sb20;
		int jb20;

		// question21
		TextView ta21;
		TextView taz21;
		TextView tb21;
		TextView tc21;
		TextView td21;
		TextView ts21;
		TextView tx21;
		LinearLayout ln21;
		ImageView im21;
		Button sb21;
		int jb21;

		// question22
		TextView ta22;
		TextView taz22;
		TextView tb22;
		TextView tc22;
		TextView td22;
		TextView ts22;
		TextView tx22;
		LinearLayout ln22;
		ImageView im22;
		Button sb22;
		int jb22;

		// question23
		TextView ta23;
		TextView taz23;
		TextView tb23;
		TextView tc23;
		TextView td23;
		TextView ts23;
		TextView tx23;
		LinearLayout ln23;
		ImageView im23;
		Button sb23;
		int jb23;

		// question24
		TextView ta24;
		TextView taz24;
		TextView tb24;
		TextView tc24;
		TextView td24;
		TextView ts24;
		TextView tx24;
		LinearLayout ln24;
		ImageView im24;
		Button sb24;
		int jb24;

		// question25
		TextView ta25;
		TextView taz25;
		TextView tb25;
		TextView tc25;
		TextView td25;
		TextView ts25;
		TextView tx25;
		LinearLayout ln25;
		ImageView im25;
		Button sb25;
		int jb25;

		// question26
		TextView ta26;
		TextView taz26;
		TextView tb26;
		TextView tc26;
		TextView td26;
		TextView ts26;
		TextView tx26;
		LinearLayout ln26;
		ImageView im26;
		Button sb26;
		int jb26;

		// question27
		TextView ta27;
		TextView taz27;
		TextView tb27;
		TextView tc27;
		TextView td27;
		TextView ts27;
		TextView tx27;
		LinearLayout ln27;
		ImageView im27;
		Button sb27;
		int jb27;

		// question28
		TextView ta28;
		TextView taz28;
		TextView tb28;
		TextView tc28;
		TextView td28;
		TextView ts28;
		TextView tx28;
		LinearLayout ln28;
		ImageView im28;
		Button sb28;
		int jb28;

		// question29
		TextView ta29;
		TextView taz29;
		TextView tb29;
		TextView tc29;
		TextView td29;
		TextView ts29;
		TextView tx29;
		LinearLayout ln29;
		ImageView im29;
		Button sb29;
		int jb29;

		// question30
		TextView ta30;
		TextView taz30;
		TextView tb30;
		TextView tc30;
		TextView td30;
		TextView ts30;
		TextView tx30;
		LinearLayout ln30;
		ImageView im30;
LinearLayout nln30;
		Button sb30;
		int jb30;

		boolean blnf;
 
}
