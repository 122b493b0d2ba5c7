package com.a.app.gazmon;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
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

/**
 * Result screen for a 30-question test. Each question N has a result code in jbN, a label view
 * (one of taN, tbN, tcN or tdN; each number belongs to exactly one group), a feedback text txN and
 * a button sbN. payan() grades them all at once.
 */
public class azmon36 extends Activity {


	private int ds;
    /**
     * dorst counts correct answers and bibasokh counts unanswered ones. ghalat counts wrong
     * answers but is negative while payan() tallies and becomes positive only at the sign flip.
     */
    int dorst, ghalat, bibasokh; //برای پایان آزمون
/**
 * String copies of the three counts, refreshed on every payan() call.
 */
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
	/**
	 * dg and ds appear only in the result dialog. ds is printed first and both are zero-padded to
	 * two digits.
	 */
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
		// Per question: 1 = correct, -1 = wrong, 0 = unanswered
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

	// Marks every answer, counts the results and shows them in a dialog
	public void payan() {
		// These are fields, so a second payan() call would add to the old totals without this
		// reset. Question 1 also assigns rather than adds, which only gives the right totals
		// because all three counters start from zero here.
		ghalat = 0;
		dorst = 0;
		bibasokh = 0;

        // Question 1 assigns the counters directly (dorst = 1, ghalat = -1, bibasokh = 1) instead
        // of adding to them. This block must stay first: placed after any other question, it would
        // overwrite that question's tally.
        if (jb1 == 1){
        	dorst = jb1;
        	// The label view gets the same background in all three branches, so its colour does
        	// not depend on the answer.
        	tb1.setBackgroundColor(Color.parseColor("#287d00"));
            tx1.setText("پاسخ شما صحیح است");
            tx1.setBackgroundColor(Color.parseColor("#287d00"));
            // Only the correct and wrong branches recolour sbN. An unanswered question leaves sbN
            // with whatever background it already had, including one set by an earlier payan()
            // call.
            sb1.setBackgroundColor(Color.parseColor("#287d00"));
        }else if (jb1 == -1){
        	// ghalat adds the code itself, -1 per wrong answer, so it goes negative. For example,
        	// 4 wrong answers leave it at -4 until the flip before the dialog.
        	ghalat = jb1;
        	tb1.setBackgroundColor(Color.parseColor("#287d00"));
            tx1.setText("پاسخ شما اشتباه است ");
            tx1.setBackgroundColor(Color.parseColor("#650000"));
            sb1.setBackgroundColor(Color.RED);
        }else if (jb1 == 0){	
        	bibasokh = 1;
        	tb1.setBackgroundColor(Color.parseColor("#287d00"));
            tx1.setText("شما به این سوال پاسخ ندادید ");
            tx1.setBackgroundColor(Color.parseColor("#1e0000"));	 
		}		

        // Questions 2 to 30 repeat the same three-way block with += and ++. The label view for
        // each number comes from whichever of ta, tb, tc or td declares it, so adding or
        // renumbering a question means updating that group and the matching block together.
        if (jb2 == 1){
        	dorst = jb2 + dorst;
        	tc2.setBackgroundColor(Color.parseColor("#287d00"));
            tx2.setText("پاسخ شما صحیح است");
            tx2.setBackgroundColor(Color.parseColor("#287d00"));
            sb2.setBackgroundColor(Color.parseColor("#287d00"));
        }else if (jb2 == -1) {
			ghalat = jb2 + ghalat;
			tc2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما اشتباه است ");
			tx2.setBackgroundColor(Color.parseColor("#650000"));
            sb2.setBackgroundColor(Color.RED);
		} else if (jb2 == 0) {
			bibasokh++;
			tc2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("شما به این سوال پاسخ ندادید ");
			tx2.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb3 == 1) {
			dorst = jb3 + dorst;
			td3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("پاسخ شما صحیح است");
			tx3.setBackgroundColor(Color.parseColor("#287d00"));
			sb3.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb3 == -1) {
			ghalat = jb3 + ghalat;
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
			dorst = jb4 + dorst;
			tb4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("پاسخ شما صحیح است");
			tx4.setBackgroundColor(Color.parseColor("#287d00"));
			sb4.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb4 == -1) {
			ghalat = jb4 + ghalat;
			tb4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("پاسخ شما اشتباه است ");
			tx4.setBackgroundColor(Color.parseColor("#650000"));
			sb4.setBackgroundColor(Color.RED);
		} else if (jb4 == 0) {
			bibasokh++;
			tb4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("شما به این سوال پاسخ ندادید ");
			tx4.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb5 == 1) {
			dorst = jb5 + dorst;
			tc5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("پاسخ شما صحیح است");
			tx5.setBackgroundColor(Color.parseColor("#287d00"));
			sb5.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb5 == -1) {
			ghalat = jb5 + ghalat;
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
			dorst = jb6 + dorst;
			td6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("پاسخ شما صحیح است");
			tx6.setBackgroundColor(Color.parseColor("#287d00"));
			sb6.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb6 == -1) {
			ghalat = jb6 + ghalat;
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
			dorst = jb7 + dorst;
			td7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما صحیح است");
			tx7.setBackgroundColor(Color.parseColor("#287d00"));
			sb7.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb7 == -1) {
			ghalat = jb7 + ghalat;
			td7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما اشتباه است ");
			tx7.setBackgroundColor(Color.parseColor("#650000"));
			sb7.setBackgroundColor(Color.RED);
		} else if (jb7 == 0) {
			bibasokh++;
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
		} else if (jb8 == -1) {
			ghalat = jb8 + ghalat;
			tb8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("پاسخ شما اشتباه است ");
			tx8.setBackgroundColor(Color.parseColor("#650000"));
			sb8.setBackgroundColor(Color.RED);
		} else if (jb8 == 0) {
			bibasokh++;
			tb8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("شما به این سوال پاسخ ندادید ");
			tx8.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb9 == 1) {
			dorst = jb9 + dorst;
			td9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("پاسخ شما صحیح است");
			tx9.setBackgroundColor(Color.parseColor("#287d00"));
			sb9.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb9 == -1) {
			ghalat = jb9 + ghalat;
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
			dorst = jb10 + dorst;
			tc10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("پاسخ شما صحیح است");
			tx10.setBackgroundColor(Color.parseColor("#287d00"));
			sb10.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb10 == -1) {
			ghalat = jb10 + ghalat;
			tc10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("پاسخ شما اشتباه است ");
			tx10.setBackgroundColor(Color.parseColor("#650000"));
			sb10.setBackgroundColor(Color.RED);
		} else if (jb10 == 0) {
			bibasokh++;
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
		} else if (jb11 == -1) {
			ghalat = jb11 + ghalat;
			ta11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("پاسخ شما اشتباه است ");
			tx11.setBackgroundColor(Color.parseColor("#650000"));
			sb11.setBackgroundColor(Color.RED);
		} else if (jb11 == 0) {
			bibasokh++;
			ta11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("شما به این سوال پاسخ ندادید ");
			tx11.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb12 == 1) {
			dorst = jb12 + dorst;
			td12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("پاسخ شما صحیح است");
			tx12.setBackgroundColor(Color.parseColor("#287d00"));
			sb12.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb12 == -1) {
			ghalat = jb12 + ghalat;
			td12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("پاسخ شما اشتباه است ");
			tx12.setBackgroundColor(Color.parseColor("#650000"));
			sb12.setBackgroundColor(Color.RED);
		} else if (jb12 == 0) {
			bibasokh++;
			td12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("شما به این سوال پاسخ ندادید ");
			tx12.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb13 == 1) {
			dorst = jb13 + dorst;
			td13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("پاسخ شما صحیح است");
			tx13.setBackgroundColor(Color.parseColor("#287d00"));
			sb13.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb13 == -1) {
			ghalat = jb13 + ghalat;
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
			dorst = jb14 + dorst;
			ta14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("پاسخ شما صحیح است");
			tx14.setBackgroundColor(Color.parseColor("#287d00"));
			sb14.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb14 == -1) {
			ghalat = jb14 + ghalat;
			ta14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("پاسخ شما اشتباه است ");
			tx14.setBackgroundColor(Color.parseColor("#650000"));
			sb14.setBackgroundColor(Color.RED);
		} else if (jb14 == 0) {
			bibasokh++;
			ta14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("شما به این سوال پاسخ ندادید ");
			tx14.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb15 == 1) {
			dorst = jb15 + dorst;
			tb15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("پاسخ شما صحیح است");
			tx15.setBackgroundColor(Color.parseColor("#287d00"));
			sb15.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb15 == -1) {
			ghalat = jb15 + ghalat;
			tb15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("پاسخ شما اشتباه است ");
			tx15.setBackgroundColor(Color.parseColor("#650000"));
			sb15.setBackgroundColor(Color.RED);
		} else if (jb15 == 0) {
			bibasokh++;
			tb15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("شما به این سوال پاسخ ندادید ");
			tx15.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb16 == 1) {
			dorst = jb16 + dorst;
			tb16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("پاسخ شما صحیح است");
			tx16.setBackgroundColor(Color.parseColor("#287d00"));
			sb16.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb16 == -1) {
			ghalat = jb16 + ghalat;
			tb16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("پاسخ شما اشتباه است ");
			tx16.setBackgroundColor(Color.parseColor("#650000"));
			sb16.setBackgroundColor(Color.RED);
		} else if (jb16 == 0) {
			bibasokh++;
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
		} else if (jb17 == -1) {
			ghalat = jb17 + ghalat;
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
			dorst = jb18 + dorst;
			td18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("پاسخ شما صحیح است");
			tx18.setBackgroundColor(Color.parseColor("#287d00"));
			sb18.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb18 == -1) {
			ghalat = jb18 + ghalat;
			td18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("پاسخ شما اشتباه است ");
			tx18.setBackgroundColor(Color.parseColor("#650000"));
			sb18.setBackgroundColor(Color.RED);
		} else if (jb18 == 0) {
			bibasokh++;
			td18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("شما به این سوال پاسخ ندادید ");
			tx18.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb19 == 1) {
			dorst = jb19 + dorst;
			td19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما صحیح است");
			tx19.setBackgroundColor(Color.parseColor("#287d00"));
			sb19.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb19 == -1) {
			ghalat = jb19 + ghalat;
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
			dorst = jb20 + dorst;
			td20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("پاسخ شما صحیح است");
			tx20.setBackgroundColor(Color.parseColor("#287d00"));
			sb20.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb20 == -1) {
			ghalat = jb20 + ghalat;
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
			dorst = jb21 + dorst;
			tc21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("پاسخ شما صحیح است");
			tx21.setBackgroundColor(Color.parseColor("#287d00"));
			sb21.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb21 == -1) {
			ghalat = jb21 + ghalat;
			tc21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("پاسخ شما اشتباه است ");
			tx21.setBackgroundColor(Color.parseColor("#650000"));
			sb21.setBackgroundColor(Color.RED);
		} else if (jb21 == 0) {
			bibasokh++;
			tc21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("شما به این سوال پاسخ ندادید ");
			tx21.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb22 == 1) {
			dorst = jb22 + dorst;
			ta22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("پاسخ شما صحیح است");
			tx22.setBackgroundColor(Color.parseColor("#287d00"));
			sb22.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb22 == -1) {
			ghalat = jb22 + ghalat;
			ta22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("پاسخ شما اشتباه است ");
			tx22.setBackgroundColor(Color.parseColor("#650000"));
			sb22.setBackgroundColor(Color.RED);
		} else if (jb22 == 0) {
			bibasokh++;
			ta22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("شما به این سوال پاسخ ندادید ");
			tx22.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb23 == 1) {
			dorst = jb23 + dorst;
			tb23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("پاسخ شما صحیح است");
			tx23.setBackgroundColor(Color.parseColor("#287d00"));
			sb23.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb23 == -1) {
			ghalat = jb23 + ghalat;
			tb23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("پاسخ شما اشتباه است ");
			tx23.setBackgroundColor(Color.parseColor("#650000"));
			sb23.setBackgroundColor(Color.RED);
		} else if (jb23 == 0) {
			bibasokh++;
			tb23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("شما به این سوال پاسخ ندادید ");
			tx23.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb24 == 1) {
			dorst = jb24 + dorst;
			tc24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("پاسخ شما صحیح است");
			tx24.setBackgroundColor(Color.parseColor("#287d00"));
			sb24.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb24 == -1) {
			ghalat = jb24 + ghalat;
			tc24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("پاسخ شما اشتباه است ");
			tx24.setBackgroundColor(Color.parseColor("#650000"));
			sb24.setBackgroundColor(Color.RED);
		} else if (jb24 == 0) {
			bibasokh++;
			tc24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("شما به این سوال پاسخ ندادید ");
			tx24.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb25 == 1) {
			dorst = jb25 + dorst;
			tb25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("پاسخ شما صحیح است");
			tx25.setBackgroundColor(Color.parseColor("#287d00"));
			sb25.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb25 == -1) {
			ghalat = jb25 + ghalat;
			tb25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("پاسخ شما اشتباه است ");
			tx25.setBackgroundColor(Color.parseColor("#650000"));
			sb25.setBackgroundColor(Color.RED);
		} else if (jb25 == 0) {
			bibasokh++;
			tb25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("شما به این سوال پاسخ ندادید ");
			tx25.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb26 == 1) {
			dorst = jb26 + dorst;
			tb26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("پاسخ شما صحیح است");
			tx26.setBackgroundColor(Color.parseColor("#287d00"));
			sb26.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb26 == -1) {
			ghalat = jb26 + ghalat;
			tb26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("پاسخ شما اشتباه است ");
			tx26.setBackgroundColor(Color.parseColor("#650000"));
			sb26.setBackgroundColor(Color.RED);
		} else if (jb26 == 0) {
			bibasokh++;
			tb26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("شما به این سوال پاسخ ندادید ");
			tx26.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb27 == 1) {
			dorst = jb27 + dorst;
			tb27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("پاسخ شما صحیح است");
			tx27.setBackgroundColor(Color.parseColor("#287d00"));
			sb27.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb27 == -1) {
			ghalat = jb27 + ghalat;
			tb27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("پاسخ شما اشتباه است ");
			tx27.setBackgroundColor(Color.parseColor("#650000"));
			sb27.setBackgroundColor(Color.RED);
		} else if (jb27 == 0) {
			bibasokh++;
			tb27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("شما به این سوال پاسخ ندادید ");
			tx27.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb28 == 1) {
			dorst = jb28 + dorst;
			tc28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("پاسخ شما صحیح است");
			tx28.setBackgroundColor(Color.parseColor("#287d00"));
			sb28.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb28 == -1) {
			ghalat = jb28 + ghalat;
			tc28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("پاسخ شما اشتباه است ");
			tx28.setBackgroundColor(Color.parseColor("#650000"));
			sb28.setBackgroundColor(Color.RED);
		} else if (jb28 == 0) {
			bibasokh++;
			tc28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("شما به این سوال پاسخ ندادید ");
			tx28.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb29 == 1) {
			dorst = jb29 + dorst;
			tb29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("پاسخ شما صحیح است");
			tx29.setBackgroundColor(Color.parseColor("#287d00"));
			sb29.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb29 == -1) {
			ghalat = jb29 + ghalat;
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
			dorst = jb30 + dorst;
			tc30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("پاسخ شما صحیح است");
			tx30.setBackgroundColor(Color.parseColor("#287d00"));
			sb30.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb30 == -1) {
			ghalat = jb30 + ghalat;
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



		// This turns the negative tally into a count of wrong answers. For example, 3 wrong
		// answers take ghalat from -3 to 3. It must happen before tp3 and the dialog texts read
		// ghalat.
		ghalat = ghalat * -1;
		tp3 = String.valueOf(ghalat);
		tp1 = String.valueOf(dorst);
		tp2 = String.valueOf(bibasokh);
		// A new dialog is built on every call, so repeated grading shows a fresh dialog each time
		// rather than reusing one.
		final Dialog dialog = new Dialog(azmon36.this);
		// R.layout.dialog must contain textView1 to textView5 and button1. If any is missing,
		// findViewById returns null and the setText or setOnClickListener call on it throws.
		dialog.setContentView(R.layout.dialog);
		dialog.setTitle("نتیجه");
		final TextView textView1 = (TextView) dialog
				.findViewById(R.id.textView1);
		final TextView textView2 = (TextView) dialog
				.findViewById(R.id.textView2);
		final TextView textView3 = (TextView) dialog
				.findViewById(R.id.textView3);
		final TextView textView4 = (TextView) dialog
				.findViewById(R.id.textView4);
		final TextView textView5 = (TextView) dialog
				.findViewById(R.id.textView5);
		// The pass mark is 27 or more correct out of 30. The two conditions (> 26 and < 27) are
		// complementary for any int, so exactly one block runs. The blocks differ only in
		// textView1.
		if (dorst > 26) {
			textView1.setText("تبریک شما قبول شدید");
			// "%02d" pads to two digits. For example, ds = 4 and dg = 7 show as "04 : 07"; values
			// of 100 or more are printed in full and are not cut.
			textView2.setText("زمان باقی مانده : "
					+ String.format("%02d", ds) + " : "
					+ String.format("%02d", dg));
			textView3.setText("تعداد پاسخ صحیح : " + dorst);
			textView4.setText("تعداد پاسخ نادرست : " + ghalat);
			textView5.setText("تعداد بی پاسخ : " + bibasokh);
		}
		if (dorst < 27) {
			textView1.setText("شما مردود شدید");
			textView2.setText("زمان باقی مانده : "
					+ String.format("%02d", ds) + " : "
					+ String.format("%02d", dg));
			textView3.setText("تعداد پاسخ صحیح : " + dorst);
			textView4.setText("تعداد پاسخ نادرست : " + ghalat);
			textView5.setText("تعداد بی پاسخ : " + bibasokh);
		}
		Button button = (Button) dialog.findViewById(R.id.button1);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Closing the dialog leaves the counters and all view colours on the activity as
				// payan() set them.
				dialog.cancel();
			}
		});
		dialog.show();

	}

	/**
	 * Disables the four options of every question, so no answer can change after the end.
	 */
	public void payan2(){
		ta1.setEnabled(false);tb1.setEnabled(false);tc1.setEnabled(false);td1.setEnabled(false);
		ta2.setEnabled(false);tb2.setEnabled(false);tc2.setEnabled(false);td2.setEnabled(false);
		ta3.setEnabled(false);tb3.setEnabled(false);tc3.setEnabled(false);td3.setEnabled(false);
		ta4.setEnabled(false);tb4.setEnabled(false);tc4.setEnabled(false);td4.setEnabled(false);
		ta5.setEnabled(false);tb5.setEnabled(false);tc5.setEnabled(false);td5.setEnabled(false);
		ta6.setEnabled(false);tb6.setEnabled(false);tc6.setEnabled(false);td6.setEnabled(false);
		ta7.setEnabled(false);tb7.setEnabled(false);tc7.setEnabled(false);td7.setEnabled(false);
		ta8.setEnabled(false);tb8.setEnabled(false);tc8.setEnabled(false);td8.setEnabled(false);
		ta9.setEnabled(false);tb9.setEnabled(false);tc9.setEnabled(false);td9.setEnabled(false);
		ta10.setEnabled(false);tb10.setEnabled(false);tc10.setEnabled(false);td10.setEnabled(false);
		ta11.setEnabled(false);tb11.setEnabled(false);tc11.setEnabled(false);td11.setEnabled(false);
		ta12.setEnabled(false);tb12.setEnabled(false);tc12.setEnabled(false);td12.setEnabled(false);
		ta13.setEnabled(false);tb13.setEnabled(false);tc13.setEnabled(false);td13.setEnabled(false);
		ta14.setEnabled(false);tb14.setEnabled(false);tc14.setEnabled(false);td14.setEnabled(false);
		ta15.setEnabled(false);tb15.setEnabled(false);tc15.setEnabled(false);td15.setEnabled(false);
		ta16.setEnabled(false);tb16.setEnabled(false);tc16.setEnabled(false);td16.setEnabled(false);
		ta17.setEnabled(false);tb17.setEnabled(false);tc17.setEnabled(false);td17.setEnabled(false);
		ta18.setEnabled(false);tb18.setEnabled(false);tc18.setEnabled(false);td18.setEnabled(false);
		ta19.setEnabled(false);tb19.setEnabled(false);tc19.setEnabled(false);td19.setEnabled(false);
		ta20.setEnabled(false);tb20.setEnabled(false);tc20.setEnabled(false);td20.setEnabled(false);
		ta21.setEnabled(false);tb21.setEnabled(false);tc21.setEnabled(false);td21.setEnabled(false);
		ta22.setEnabled(false);tb22.setEnabled(false);tc22.setEnabled(false);td22.setEnabled(false);
		ta23.setEnabled(false);tb23.setEnabled(false);tc23.setEnabled(false);td23.setEnabled(false);
		ta24.setEnabled(false);tb24.setEnabled(false);tc24.setEnabled(false);td24.setEnabled(false);
		ta25.setEnabled(false);tb25.setEnabled(false);tc25.setEnabled(false);td25.setEnabled(false);
		ta26.setEnabled(false);tb26.setEnabled(false);tc26.setEnabled(false);td26.setEnabled(false);
		ta27.setEnabled(false);tb27.setEnabled(false);tc27.setEnabled(false);td27.setEnabled(false);
		ta28.setEnabled(false);tb28.setEnabled(false);tc28.setEnabled(false);td28.setEnabled(false);
		ta29.setEnabled(false);tb29.setEnabled(false);tc29.setEnabled(false);td29.setEnabled(false);
		ta30.setEnabled(false);tb30.setEnabled(false);tc30.setEnabled(false);td30.setEnabled(false);
	}
}
