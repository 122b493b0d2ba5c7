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
import android.view.View.OnClickListener;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Screen for a 30-question quiz. Question k uses jbk for its outcome, one answer cell whose field
 * name ends in k, txk for the note under it and sbk for its button. payan grades every question
 * and then shows the totals in a dialog. It resets ghalat, dorst and bibasokh before grading, so
 * calling it again does not add to earlier totals.
 *
 * Activity holding four groups of 30 TextViews (ta, tb, tc, td, numbered 1 to 30); payan2 switches
 * all 120 off at once.
 */
public class azmon33 extends Activity {
     Button btnpayan;
     // دکمه های هر سوال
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
	 
     String tp1;
     String tp2;
     String tp3;
    // primary 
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
	 
    // images

   	 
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
    // primary Z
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
	LinearLayout nln30;
	// primary A
   	 /**
   	  * None of these fields is assigned here, so all 120 must be bound to views before payan2 runs.
   	  */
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
   	 
   	// primary B
   	  // فیلد برای سلولهای ستون جواب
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
		// primary C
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
	
	// primary D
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
   	
	// secondarys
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
   	 /**
   	  * Number of unanswered questions.
   	  */
   	 int bibasokh;
   	 /**
   	  * While payan runs, ghalat adds up -1 for each wrong answer, so it stays zero or negative. Its
   	  * sign is flipped before display.
   	  */
   	 int ghalat;
   	 /**
   	  * Number of correct answers. It decides pass or fail, and 27 or more passes.
   	  */
   	 int dorst;
   	 // فیلد نمایشی متن توضیح پایین هرسوال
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
   	 
   	 
     ScrollView vv;
   	 // timer-------------------
   
   private TextView tim;
   private long startTime = 0L;
   private Handler customHandler = new Handler();
   long timeInMilliseconds = 0L;
   long timeSwapBuff = 0L;
   long updatedTime = 0L;
   // فیلد برای شمارنده و زمانسنج
   private int ds;
   /**
    * ds and dg are only read here when the result dialog is built. Each is zero-padded to two
    * digits, and ds is printed before dg.
    */
   private int dg;
   boolean blnf;

   // counts down from 19:59 and ends the test when the minutes run out
   private Runnable updateTimerThread = new Runnable() {
	   @Override
	   public void run() {
		   // Elapsed time is timeSwapBuff plus the time since startTime. uptimeMillis does not
		   // advance during deep sleep, so the countdown pauses while the device sleeps. startTime
		   // must be set and tim assigned before this runnable is first posted.
		   timeInMilliseconds = SystemClock.uptimeMillis() - startTime;
		   updatedTime = timeSwapBuff + timeInMilliseconds;
		   ds = 59;
		   dg = 19;
		   // Worked example: 65000 ms elapsed gives secs 65 and mins 1, then secs 5, so the
		   // display reads "18 : 54". Because secs % 60 is always 0..59, ds stays within 0..59.
		   int secs = (int) (updatedTime / 1000L);
		   int mins = secs / 60;
		   secs = secs % 60;
		   ds = ds - secs;
		   dg = dg - mins;
		   long milliseconds = updatedTime % 1000L;
		   tim.setText(String.format("%02d", dg) + " : " + String.format("%02d", ds));
		   // The runnable reposts itself with no delay, so it runs again as soon as the main
		   // thread is free. Because the repost happens before the end check, the removeCallbacks
		   // below is what cancels that pending run. Keep it after this line, or the countdown
		   // keeps running after the test ends.
		   customHandler.postDelayed(this, 0L);
		   // The test ends when 19 whole minutes have passed, not 20. For example, 1140 s gives
		   // mins 19 and dg 0, and the display stops without ever showing 00 : xx. Since mins
		   // grows by one at a time and every run checks it, dg reaches 0 before it can go
		   // negative.
		   if (dg == 0) {
			   ds = 0;
			   tim.setText("\u067e\u0627\u06cc\u0627\u0646 \u0648\u0642\u062a");
			   customHandler.removeCallbacks(updateTimerThread);
			   payan();
			   payan2();
		   }
	   }
   };
   // فیلد برای جواب سوالات
   int jb1 ;
   /**
    * Each jb field must hold +1 for a correct answer, -1 for a wrong one or 0 for no answer. Int
    * fields start at 0, so a question that is never set counts as unanswered. Any other value
    * matches none of the three branches in payan: that question is then left out of every total
    * and its views keep their colours.
    */
   int jb2 ;
   int jb3 ;
   int jb4 ;
   int jb5 ;
   int jb6 ;
   int jb7 ;
   int jb8 ;
   int jb9 ;
   int jb10 ;
   int jb11 ;
   int jb12 ;
   int jb13 ;
   int jb14 ;
   int jb15 ;
   int jb16 ;
   int jb17 ;
   int jb18 ;
   int jb19 ;
   int jb20 ;
   int jb21 ;
   int jb22 ;
   int jb23 ;
   int jb24 ;
   int jb25 ;
   int jb26 ;
   int jb27 ;
   int jb28 ;
   int jb29 ;
   int jb30 ;
   private SharedPreferences sp;
   static public Typeface font;
   static public int size,space;
   static public String mood;
   
   public static int convertDpToPixels(float dp, Context context){
		Resources resources = context.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
		// The cast truncates toward zero. For example, 3 dp at density 1.5 gives 4.5 px and
		// returns 4.
		return (int)px;
	}
	
	public void backButtonHandler(){
		final Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.dialog_khaz);
		
		// A colour of 0 is fully transparent, so only the dialog layout's own background shows.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
		Button btnExit = (Button)dialog.findViewById(R.id.btnExit);
		Button btnView = (Button)dialog.findViewById(R.id.btnView);
		btnExit.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// The timer callbacks are removed before finish so the runnable stops posting and
				// stops writing to tim after the activity closes.
				customHandler.removeCallbacks(updateTimerThread);
				finish();
				dialog.cancel();
			}
			});    
		btnView.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// This only closes the dialog; the countdown keeps running underneath.
				dialog.cancel();
				}
		});    

		dialog.show();
	}     
//------------- shared preferences --------------
public void load() {
	
	
	// shared preferences
	sp = getApplicationContext().getSharedPreferences("setting",0);
	String fontLoad = sp.getString("font", "nazanin");
	// The font name comes from preferences and defaults to "nazanin", so "font/nazanin.ttf" must
	// exist in assets. createFromAsset throws if the file is missing.
	font = Typeface.createFromAsset(getAssets(),"font/"+fontLoad+".ttf");
	// These fields are static, so each load overwrites the values seen by every instance and any
	// class that reads them.
	size = sp.getInt("size", 18);
	space = sp.getInt("space", 1 );
	mood = sp.getString("mood", "day");
	
} 
    
     @Override
 	public void onBackPressed() {
 		backButtonHandler();
 	}
	
	// تابعی برای محاسبه میزان پاسخهای صحیح و غلط پس از انتخاب گزینه پایان آزمون
	public void payan() {
		// خطا و نمره منفی
		ghalat = 0;
		// پاسخ صحیح
		dorst = 0;
		// بدون پاسخ
		bibasokh = 0;
		// [۱] سوال اول آزمون
		if (jb1 == +1) {
		// jb1 is +1 in this branch, so adding it adds one to the correct count.
		dorst = dorst + jb1;
		// The answer cell gets the same colour in all three branches, so it is marked whatever the
		// user chose. Only txk and sbk change with the outcome.
		tb1.setBackgroundColor(Color.parseColor("#287D00"));
		tx1.setText("پاسخ شما صحیح است");
		tx1.setBackgroundColor(Color.parseColor("#287D00"));
		sb1.setBackgroundColor(Color.parseColor("#287D00"));
		}
		else if (jb1  == -1) {
			// jb1 is -1 here, so ghalat goes one step more negative. Flipping the sign at the end
			// turns this into a positive count.
			ghalat = ghalat + jb1;
		tb1.setBackgroundColor(Color.parseColor("#287D00"));
		tx1.setText("پاسخ شما اشتباه است ");
		tx1.setBackgroundColor(Color.parseColor("#650000"));
		// Wrong answers colour the button Color.RED. The unanswered branch below leaves sbk as it
		// was.
		sb1.setBackgroundColor(Color.RED);
		}
		else if (jb1  == 0) {
			// Adds a literal 1 rather than jb1, because jb1 is 0 in this branch and adding it
			// would never change the count.
			bibasokh = bibasokh + 1;
		tb1.setBackgroundColor(Color.parseColor("#287D00"));
		tx1.setText("شما به این سوال پاسخ ندادید ");
		tx1.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// [۲] سوال دوم آزمون
		if (jb2 == +1) {
		dorst = dorst + jb2;
		// The answer cell's field name changes with the question (tc2 here, tb1 before). Any field
		// that is added or renamed must keep the question number as its trailing digits so the
		// right cell is coloured.
		tc2.setBackgroundColor(Color.parseColor("#287D00"));
		tx2.setText("پاسخ شما صحیح است");
		tx2.setBackgroundColor(Color.parseColor("#287D00"));
		sb2.setBackgroundColor(Color.parseColor("#287D00"));
		}
		else if (jb2  == -1) {
			ghalat = ghalat + jb2;
		tc2.setBackgroundColor(Color.parseColor("#287D00"));
		tx2.setText("پاسخ شما اشتباه است ");
		tx2.setBackgroundColor(Color.parseColor("#650000"));
		sb2.setBackgroundColor(Color.RED);
		}
		else if (jb2  == 0) {
			bibasokh = bibasokh + 1;
			tc2.setBackgroundColor(Color.parseColor("#287D00"));
			tx2.setText("شما به این سوال پاسخ ندادید ");
			tx2.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// [۳] سوال سوم آزمون
		if (jb3 == +1) {
			dorst = dorst + jb3;
		td3.setBackgroundColor(Color.parseColor("#287D00"));
		tx3.setText("پاسخ شما صحیح است");
		tx3.setBackgroundColor(Color.parseColor("#287D00"));
		sb3.setBackgroundColor(Color.parseColor("#287D00"));
		}
		else if (jb3  == -1) {
			ghalat = ghalat + jb3;
		td3.setBackgroundColor(Color.parseColor("#287D00"));
		tx3.setText("پاسخ شما اشتباه است ");
		tx3.setBackgroundColor(Color.parseColor("#650000"));
		sb3.setBackgroundColor(Color.RED);
		}
		else if (jb3  == 0) {
			bibasokh = bibasokh + 1;
			td3.setBackgroundColor(Color.parseColor("#287D00"));
			tx3.setText("شما به این سوال پاسخ ندادید ");
			tx3.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// [۴] سوال چهارم آزمون
		if (jb4 == +1) {
			dorst = dorst + jb4;
		ta4.setBackgroundColor(Color.parseColor("#287D00"));
		tx4.setText("پاسخ شما صحیح است");
		tx4.setBackgroundColor(Color.parseColor("#287D00"));
		sb4.setBackgroundColor(Color.parseColor("#287D00"));
		}
		else if (jb4  == -1) {
			ghalat = ghalat + jb4;
		ta4.setBackgroundColor(Color.parseColor("#287D00"));
		tx4.setText("پاسخ شما اشتباه است ");
		tx4.setBackgroundColor(Color.parseColor("#650000"));
		sb4.setBackgroundColor(Color.RED);
		}
		else if (jb4  == 0) {
			bibasokh = bibasokh + 1;
			ta4.setBackgroundColor(Color.parseColor("#287D00"));
			tx4.setText("شما به این سوال پاسخ ندادید ");
			tx4.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// [۵] سوال پنجم آزمون
		if (jb5 == +1) {
			dorst = dorst + jb5;
		tb5.setBackgroundColor(Color.parseColor("#287D00"));
		tx5.setText("پاسخ شما صحیح است");
		tx5.setBackgroundColor(Color.parseColor("#287D00"));
		sb5.setBackgroundColor(Color.parseColor("#287D00"));
		}
		else if (jb5  == -1) {
			ghalat = ghalat + jb5;
		tb5.setBackgroundColor(Color.parseColor("#287D00"));
		tx5.setText("پاسخ شما اشتباه است ");
		tx5.setBackgroundColor(Color.parseColor("#650000"));
		sb5.setBackgroundColor(Color.RED);
		}
		else if (jb5  == 0) {
			bibasokh = bibasokh + 1;
			tb5.setBackgroundColor(Color.parseColor("#287D00"));
			tx5.setText("شما به این سوال پاسخ ندادید ");
			tx5.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// [۶] سوال ششم آزمون
		if (jb6== +1) {
			dorst = dorst + jb6;
		td6.setBackgroundColor(Color.parseColor("#287D00"));
		tx6.setText("پاسخ شما صحیح است");
		tx6.setBackgroundColor(Color.parseColor("#287D00"));
		sb6.setBackgroundColor(Color.parseColor("#287D00"));
		}
		else if (jb6  == -1) {
			ghalat = ghalat + jb6;
		td6.setBackgroundColor(Color.parseColor("#287D00"));
		tx6.setText("پاسخ شما اشتباه است ");
		tx6.setBackgroundColor(Color.parseColor("#650000"));
		sb6.setBackgroundColor(Color.RED);
		}
		else if (jb6  == 0) {
			bibasokh = bibasokh + 1;
			td6.setBackgroundColor(Color.parseColor("#287D00"));
			tx6.setText("شما به این سوال پاسخ ندادید ");
			tx6.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// [۷] سوال هفتم آزمون
		if (jb7 == +1) {
			dorst = dorst + jb7;
		tc7.setBackgroundColor(Color.parseColor("#287D00"));
		tx7.setText("پاسخ شما صحیح است");
		tx7.setBackgroundColor(Color.parseColor("#287D00"));
		sb7.setBackgroundColor(Color.parseColor("#287D00"));
		}
		else if (jb7  == -1) {
			ghalat = ghalat + jb7;
		tc7.setBackgroundColor(Color.parseColor("#287D00"));
		tx7.setText("پاسخ شما اشتباه است ");
		tx7.setBackgroundColor(Color.parseColor("#650000"));
		sb7.setBackgroundColor(Color.RED);
		}
		else if (jb7  == 0) {
			bibasokh = bibasokh + 1;
			tc7.setBackgroundColor(Color.parseColor("#287D00"));
			tx7.setText("شما به این سوال پاسخ ندادید ");
			tx7.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// [۸] سوال هشتم آزمون
		if (jb8 == +1) {
			dorst = dorst + jb8;
		tb8.setBackgroundColor(Color.parseColor("#287D00"));
		tx8.setText("پاسخ شما صحیح است");
		tx8.setBackgroundColor(Color.parseColor("#287D00"));
		sb8.setBackgroundColor(Color.parseColor("#287D00"));
		}
		else if (jb8  == -1) {
			ghalat = ghalat + jb8;
		tb8.setBackgroundColor(Color.parseColor("#287D00"));
		tx8.setText("پاسخ شما اشتباه است ");
		tx8.setBackgroundColor(Color.parseColor("#650000"));
		sb8.setBackgroundColor(Color.RED);
		}
		else if (jb8  == 0) {
			bibasokh = bibasokh + 1;
			tb8.setBackgroundColor(Color.parseColor("#287D00"));
			tx8.setText("شما به این سوال پاسخ ندادید ");
			tx8.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// [۹] سوال نهم آزمون
		if (jb9 == +1) {
			dorst = dorst + jb9;
		ta9.setBackgroundColor(Color.parseColor("#287D00"));
		tx9.setText("پاسخ شما صحیح است");
		tx9.setBackgroundColor(Color.parseColor("#287D00"));
		sb9.setBackgroundColor(Color.parseColor("#287D00"));
		}
		else if (jb9  == -1) {
			ghalat = ghalat + jb9;
		ta9.setBackgroundColor(Color.parseColor("#287D00"));
		tx9.setText("پاسخ شما اشتباه است ");
		tx9.setBackgroundColor(Color.parseColor("#650000"));
		sb9.setBackgroundColor(Color.RED);
		}
		else if (jb9  == 0) {
			bibasokh = bibasokh + 1;
			ta9.setBackgroundColor(Color.parseColor("#287D00"));
			tx9.setText("شما به این سوال پاسخ ندادید ");
			tx9.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// [۱۰] سوال دهم آزمون
		if (jb10 == +1) {
			dorst = dorst + jb10;
		tc10.setBackgroundColor(Color.parseColor("#287D00"));
		tx10.setText("پاسخ شما صحیح است");
		tx10.setBackgroundColor(Color.parseColor("#287D00"));
		sb10.setBackgroundColor(Color.parseColor("#287D00"));
		}
		else if (jb10  == -1) {
			ghalat = ghalat + jb10;
		tc10.setBackgroundColor(Color.parseColor("#287D00"));
		tx10.setText("پاسخ شما اشتباه است ");
		tx10.setBackgroundColor(Color.parseColor("#650000"));
		sb10.setBackgroundColor(Color.RED);
		}
		else if (jb10  == 0) {
			bibasokh = bibasokh + 1;
			tc10.setBackgroundColor(Color.parseColor("#287D00"));
			tx10.setText("شما به این سوال پاسخ ندادید ");
			tx10.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// [۱۱] سوال یازدهم آزمون
		if (jb11 == +1) {
			dorst = dorst + jb11;
		tc11.setBackgroundColor(Color.parseColor("#287D00"));
		tx11.setText("پاسخ شما صحیح است");
		tx11.setBackgroundColor(Color.parseColor("#287D00"));
		sb11.setBackgroundColor(Color.parseColor("#287D00"));
		}
		else if (jb11  == -1) {
			ghalat = ghalat + jb11;
		tc11.setBackgroundColor(Color.parseColor("#287D00"));
		tx11.setText("پاسخ شما اشتباه است ");
		tx11.setBackgroundColor(Color.parseColor("#650000"));
		sb11.setBackgroundColor(Color.RED);
		}
		else if (jb11  == 0) {
			bibasokh = bibasokh + 1;
			tc11.setBackgroundColor(Color.parseColor("#287D00"));
			tx11.setText("شما به این سوال پاسخ ندادید ");
			tx11.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// [۱۲] سوال دوازدهم آزمون
		if (jb12 == +1) {
			dorst = dorst + jb12;
		ta12.setBackgroundColor(Color.parseColor("#287D00"));
		tx12.setText("پاسخ شما صحیح است");
		tx12.setBackgroundColor(Color.parseColor("#287D00"));
		sb12.setBackgroundColor(Color.parseColor("#287D00"));
		}
		else if (jb12  == -1) {
			ghalat = ghalat + jb12;
		ta12.setBackgroundColor(Color.parseColor("#287D00"));
		tx12.setText("پاسخ شما اشتباه است ");
		tx12.setBackgroundColor(Color.parseColor("#650000"));
		sb12.setBackgroundColor(Color.RED);
		}
		else if (jb12  == 0) {
			bibasokh = bibasokh + 1;
			ta12.setBackgroundColor(Color.parseColor("#287D00"));
			tx12.setText("شما به این سوال پاسخ ندادید ");
			tx12.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// [۱۳] سوال سیزدهم آزمون
		if (jb13 == +1) {
			dorst = dorst + jb13;
		tc13.setBackgroundColor(Color.parseColor("#287D00"));
		tx13.setText("پاسخ شما صحیح است");
		tx13.setBackgroundColor(Color.parseColor("#287D00"));
		sb13.setBackgroundColor(Color.parseColor("#287D00"));
		}
		else if (jb13  == -1) {
			ghalat = ghalat + jb13;
		tc13.setBackgroundColor(Color.parseColor("#287D00"));
		tx13.setText("پاسخ شما اشتباه است ");
		tx13.setBackgroundColor(Color.parseColor("#650000"));
		sb13.setBackgroundColor(Color.RED);
		}
		else if (jb13  == 0) {
			bibasokh = bibasokh + 1;
			tc13.setBackgroundColor(Color.parseColor("#287D00"));
			tx13.setText("شما به این سوال پاسخ ندادید ");
			tx13.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// [۱۴] سوال چهاردهم آزمون
		if (jb14 == +1) {
			dorst = dorst + jb14;
		ta14.setBackgroundColor(Color.parseColor("#287D00"));
		tx14.setText("پاسخ شما صحیح است");
		tx14.setBackgroundColor(Color.parseColor("#287D00"));
		sb14.setBackgroundColor(Color.parseColor("#287D00"));
		}
		else if (jb14  == -1) {
			ghalat = ghalat + jb14;
		ta14.setBackgroundColor(Color.parseColor("#287D00"));
		tx14.setText("پاسخ شما اشتباه است ");
		tx14.setBackgroundColor(Color.parseColor("#650000"));
		sb14.setBackgroundColor(Color.RED);
		}
		else if (jb14  == 0) {
			bibasokh = bibasokh + 1;
			ta14.setBackgroundColor(Color.parseColor("#287D00"));
			tx14.setText("شما به این سوال پاسخ ندادید ");
			tx14.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// [۱۵] سوال پانزدهم آزمون
		if (jb15 == +1) {
			dorst = dorst + jb15;
		td15.setBackgroundColor(Color.parseColor("#287D00"));
		tx15.setText("پاسخ شما صحیح است");
		tx15.setBackgroundColor(Color.parseColor("#287D00"));
		sb15.setBackgroundColor(Color.parseColor("#287D00"));
		}
		else if (jb15  == -1) {
			ghalat = ghalat + jb15;
		td15.setBackgroundColor(Color.parseColor("#287D00"));
		tx15.setText("پاسخ شما اشتباه است ");
		tx15.setBackgroundColor(Color.parseColor("#650000"));
		sb15.setBackgroundColor(Color.RED);
		}
		else if (jb15  == 0) {
			bibasokh = bibasokh + 1;
			td15.setBackgroundColor(Color.parseColor("#287D00"));
			tx15.setText("شما به این سوال پاسخ ندادید ");
			tx15.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// [۱۶] سوال شانزدهم آزمون
		if (jb16 == +1) {
			dorst = dorst + jb16;
		td16.setBackgroundColor(Color.parseColor("#287D00"));
		tx16.setText("پاسخ شما صحیح است");
		tx16.setBackgroundColor(Color.parseColor("#287D00"));
		sb16.setBackgroundColor(Color.parseColor("#287D00"));
		}
		else if (jb16  == -1) {
			ghalat = ghalat + jb16;
		td16.setBackgroundColor(Color.parseColor("#287D00"));
		tx16.setText("پاسخ شما اشتباه است ");
		tx16.setBackgroundColor(Color.parseColor("#650000"));
		sb16.setBackgroundColor(Color.RED);
		}
		else if (jb16  == 0) {
			bibasokh = bibasokh + 1;
			td16.setBackgroundColor(Color.parseColor("#287D00"));
			tx16.setText("شما به این سوال پاسخ ندادید ");
			tx16.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// [۱۷] سوال هفدهم آزمون
		if (jb17 == +1) {
			dorst = dorst + jb17;
		tc17.setBackgroundColor(Color.parseColor("#287D00"));
		tx17.setText("پاسخ شما صحیح است");
		tx17.setBackgroundColor(Color.parseColor("#287D00"));
		sb17.setBackgroundColor(Color.parseColor("#287D00"));
		}
		else if (jb17  == -1) {
			ghalat = ghalat + jb17;
		tc17.setBackgroundColor(Color.parseColor("#287D00"));
		tx17.setText("پاسخ شما اشتباه است ");
		tx17.setBackgroundColor(Color.parseColor("#650000"));
		sb17.setBackgroundColor(Color.RED);
		}
		else if (jb17  == 0) {
			bibasokh = bibasokh + 1;
			tc17.setBackgroundColor(Color.parseColor("#287D00"));
			tx17.setText("شما به این سوال پاسخ ندادید ");
			tx17.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// [۱۸] سوال هجدهم آزمون
		if (jb18 == +1) {
			dorst = dorst + jb18;
		tc18.setBackgroundColor(Color.parseColor("#287D00"));
		tx18.setText("پاسخ شما صحیح است");
		tx18.setBackgroundColor(Color.parseColor("#287D00"));
		sb18.setBackgroundColor(Color.parseColor("#287D00"));
		}
		else if (jb18  == -1) {
			ghalat = ghalat + jb18;
		tc18.setBackgroundColor(Color.parseColor("#287D00"));
		tx18.setText("پاسخ شما اشتباه است ");
		tx18.setBackgroundColor(Color.parseColor("#650000"));
		sb18.setBackgroundColor(Color.RED);
		}
		else if (jb18  == 0) {
			bibasokh = bibasokh + 1;
			tc18.setBackgroundColor(Color.parseColor("#287D00"));
			tx18.setText("شما به این سوال پاسخ ندادید ");
			tx18.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// [۱۹] سوال نوزدهم آزمون
		if (jb19 == +1) {
			dorst = dorst + jb19;
		tc19.setBackgroundColor(Color.parseColor("#287D00"));
		tx19.setText("پاسخ شما صحیح است");
		tx19.setBackgroundColor(Color.parseColor("#287D00"));
		sb19.setBackgroundColor(Color.parseColor("#287D00"));
		}
		else if (jb19  == -1) {
			ghalat = ghalat + jb19;
		tc19.setBackgroundColor(Color.parseColor("#287D00"));
		tx19.setText("پاسخ شما اشتباه است ");
		tx19.setBackgroundColor(Color.parseColor("#650000"));
		sb19.setBackgroundColor(Color.RED);
		}
		else if (jb19  == 0) {
			bibasokh = bibasokh + 1;
			tc19.setBackgroundColor(Color.parseColor("#287D00"));
			tx19.setText("شما به این سوال پاسخ ندادید ");
			tx19.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// [۲۰] سوال بیستم آزمون
		if (jb20 == +1) {
			dorst = dorst + jb20;
		tc20.setBackgroundColor(Color.parseColor("#287D00"));
		tx20.setText("پاسخ شما صحیح است");
		tx20.setBackgroundColor(Color.parseColor("#287D00"));
		sb20.setBackgroundColor(Color.parseColor("#287D00"));
		}
		else if (jb20  == -1) {
			ghalat = ghalat + jb20;
		tc20.setBackgroundColor(Color.parseColor("#287D00"));
		tx20.setText("پاسخ شما اشتباه است ");
		tx20.setBackgroundColor(Color.parseColor("#650000"));
		sb20.setBackgroundColor(Color.RED);
		}
		else if (jb20  == 0) {
			bibasokh = bibasokh + 1;
			tc20.setBackgroundColor(Color.parseColor("#287D00"));
			tx20.setText("شما به این سوال پاسخ ندادید ");
			tx20.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// [۲۱] سوال بیست و یکم آزمون
		if (jb21 == +1) {
			dorst = dorst + jb21;
		ta21.setBackgroundColor(Color.parseColor("#287D00"));
		tx21.setText("پاسخ شما صحیح است");
		tx21.setBackgroundColor(Color.parseColor("#287D00"));
		sb21.setBackgroundColor(Color.parseColor("#287D00"));
		}
		else if (jb21  == -1) {
			ghalat = ghalat + jb21;
		ta21.setBackgroundColor(Color.parseColor("#287D00"));
		tx21.setText("پاسخ شما اشتباه است ");
		tx21.setBackgroundColor(Color.parseColor("#650000"));
		sb21.setBackgroundColor(Color.RED);
		}
		else if (jb21  == 0) {
			bibasokh = bibasokh + 1;
			ta21.setBackgroundColor(Color.parseColor("#287D00"));
			tx21.setText("شما به این سوال پاسخ ندادید ");
			tx21.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// [۲۲] سوال بیست و دوم آزمون
		if (jb22 == +1) {
			dorst = dorst + jb22;
		td22.setBackgroundColor(Color.parseColor("#287D00"));
		tx22.setText("پاسخ شما صحیح است");
		tx22.setBackgroundColor(Color.parseColor("#287D00"));
		sb22.setBackgroundColor(Color.parseColor("#287D00"));
		}
		else if (jb22  == -1) {
			ghalat = ghalat + jb22;
		td22.setBackgroundColor(Color.parseColor("#287D00"));
		tx22.setText("پاسخ شما اشتباه است ");
		tx22.setBackgroundColor(Color.parseColor("#650000"));
		sb22.setBackgroundColor(Color.RED);
		}
		else if (jb22  == 0) {
			bibasokh = bibasokh + 1;
			td22.setBackgroundColor(Color.parseColor("#287D00"));
			tx22.setText("شما به این سوال پاسخ ندادید ");
			tx22.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// [۲۳] سوال بیست و سوم آزمون
		if (jb23 == +1) {
			dorst = dorst + jb23;
		tc23.setBackgroundColor(Color.parseColor("#287D00"));
		tx23.setText("پاسخ شما صحیح است");
		tx23.setBackgroundColor(Color.parseColor("#287D00"));
		sb23.setBackgroundColor(Color.parseColor("#287D00"));
		}
		else if (jb23  == -1) {
			ghalat = ghalat + jb23;
		tc23.setBackgroundColor(Color.parseColor("#287D00"));
		tx23.setText("پاسخ شما اشتباه است ");
		tx23.setBackgroundColor(Color.parseColor("#650000"));
		sb23.setBackgroundColor(Color.RED);
		}
		else if (jb23  == 0) {
			bibasokh = bibasokh + 1;
			tc23.setBackgroundColor(Color.parseColor("#287D00"));
			tx23.setText("شما به این سوال پاسخ ندادید ");
			tx23.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// [۲۴] سوال بیست و چهارم آزمون
		if (jb24 == +1) {
			dorst = dorst + jb24;
		td24.setBackgroundColor(Color.parseColor("#287D00"));
		tx24.setText("پاسخ شما صحیح است");
		tx24.setBackgroundColor(Color.parseColor("#287D00"));
		sb24.setBackgroundColor(Color.parseColor("#287D00"));
		}
		else if (jb24  == -1) {
			ghalat = ghalat + jb24;
		td24.setBackgroundColor(Color.parseColor("#287D00"));
		tx24.setText("پاسخ شما اشتباه است ");
		tx24.setBackgroundColor(Color.parseColor("#650000"));
		sb24.setBackgroundColor(Color.RED);
		}
		else if (jb24  == 0) {
			bibasokh = bibasokh + 1;
			td24.setBackgroundColor(Color.parseColor("#287D00"));
			tx24.setText("شما به این سوال پاسخ ندادید ");
			tx24.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// [۲۵] سوال بیست و پنجم آزمون
		if (jb25 == +1) {
			dorst = dorst + jb25;
		tb25.setBackgroundColor(Color.parseColor("#287D00"));
		tx25.setText("پاسخ شما صحیح است");
		tx25.setBackgroundColor(Color.parseColor("#287D00"));
		sb25.setBackgroundColor(Color.parseColor("#287D00"));
		}
		else if (jb25  == -1) {
			ghalat = ghalat + jb25;
		tb25.setBackgroundColor(Color.parseColor("#287D00"));
		tx25.setText("پاسخ شما اشتباه است ");
		tx25.setBackgroundColor(Color.parseColor("#650000"));
		sb25.setBackgroundColor(Color.RED);
		}
		else if (jb25  == 0) {
			bibasokh = bibasokh + 1;
			tb25.setBackgroundColor(Color.parseColor("#287D00"));
			tx25.setText("شما به این سوال پاسخ ندادید ");
			tx25.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// [۲۶] سوال بیست و ششم آزمون
		if (jb26 == +1) {
			dorst = dorst + jb26;
		ta26.setBackgroundColor(Color.parseColor("#287D00"));
		tx26.setText("پاسخ شما صحیح است");
		tx26.setBackgroundColor(Color.parseColor("#287D00"));
		sb26.setBackgroundColor(Color.parseColor("#287D00"));
		}
		else if (jb26  == -1) {
			ghalat = ghalat + jb26;
		ta26.setBackgroundColor(Color.parseColor("#287D00"));
		tx26.setText("پاسخ شما اشتباه است ");
		tx26.setBackgroundColor(Color.parseColor("#650000"));
		sb26.setBackgroundColor(Color.RED);
		}
		else if (jb26  == 0) {
			bibasokh = bibasokh + 1;
			ta26.setBackgroundColor(Color.parseColor("#287D00"));
			tx26.setText("شما به این سوال پاسخ ندادید ");
			tx26.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// [۲۷] سوال بیست و هفتم آزمون
		if (jb27 == +1) {
			dorst = dorst + jb27;
		ta27.setBackgroundColor(Color.parseColor("#287D00"));
		tx27.setText("پاسخ شما صحیح است");
		tx27.setBackgroundColor(Color.parseColor("#287D00"));
		sb27.setBackgroundColor(Color.parseColor("#287D00"));
		}
		else if (jb27  == -1) {
			ghalat = ghalat + jb27;
		ta27.setBackgroundColor(Color.parseColor("#287D00"));
		tx27.setText("پاسخ شما اشتباه است ");
		tx27.setBackgroundColor(Color.parseColor("#650000"));
		sb27.setBackgroundColor(Color.RED);
		}
		else if (jb27  == 0) {
			bibasokh = bibasokh + 1;
			ta27.setBackgroundColor(Color.parseColor("#287D00"));
			tx27.setText("شما به این سوال پاسخ ندادید ");
			tx27.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// [۲۸] سوال بیست و هشتم آزمون
		if (jb28 == +1) {
			dorst = dorst + jb28;
		td28.setBackgroundColor(Color.parseColor("#287D00"));
		tx28.setText("پاسخ شما صحیح است");
		tx28.setBackgroundColor(Color.parseColor("#287D00"));
		sb28.setBackgroundColor(Color.parseColor("#287D00"));
		}
		else if (jb28  == -1) {
			ghalat = ghalat + jb28;
		td28.setBackgroundColor(Color.parseColor("#287D00"));
		tx28.setText("پاسخ شما اشتباه است ");
		tx28.setBackgroundColor(Color.parseColor("#650000"));
		sb28.setBackgroundColor(Color.RED);
		}
		else if (jb28  == 0) {
			bibasokh = bibasokh + 1;
			td28.setBackgroundColor(Color.parseColor("#287D00"));
			tx28.setText("شما به این سوال پاسخ ندادید ");
			tx28.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// [۲۹] سوال بیست و نهم آزمون
		if (jb29 == +1) {
			dorst = dorst + jb29;
		tc29.setBackgroundColor(Color.parseColor("#287D00"));
		tx29.setText("پاسخ شما صحیح است");
		tx29.setBackgroundColor(Color.parseColor("#287D00"));
		sb29.setBackgroundColor(Color.parseColor("#287D00"));
		}
		else if (jb29  == -1) {
			ghalat = ghalat + jb29;
		tc29.setBackgroundColor(Color.parseColor("#287D00"));
		tx29.setText("پاسخ شما اشتباه است ");
		tx29.setBackgroundColor(Color.parseColor("#650000"));
		sb29.setBackgroundColor(Color.RED);
		}
		else if (jb29  == 0) {
			bibasokh = bibasokh + 1;
			tc29.setBackgroundColor(Color.parseColor("#287D00"));
			tx29.setText("شما به این سوال پاسخ ندادید ");
			tx29.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// [۳۰] سوال سی ام آزمون
		if (jb30 == +1) {
			// The blocks for questions 1 to 30 are identical apart from their field names.
			// Changing what an outcome does means editing all 30 blocks the same way, or the
			// counts and colours drift apart.
			dorst = dorst + jb30;
		tc30.setBackgroundColor(Color.parseColor("#287D00"));	
		tx30.setText("پاسخ شما صحیح است");
		tx30.setBackgroundColor(Color.parseColor("#287D00"));
		sb30.setBackgroundColor(Color.parseColor("#287D00"));
		}
		else if (jb30  == -1) {
			ghalat = ghalat + jb30;
		tc30.setBackgroundColor(Color.parseColor("#287D00"));
		tx30.setText("پاسخ شما اشتباه است ");
		tx30.setBackgroundColor(Color.parseColor("#650000"));
		sb30.setBackgroundColor(Color.RED);
		}
		else if (jb30  == 0) {
			bibasokh = bibasokh + 1;
			tc30.setBackgroundColor(Color.parseColor("#287D00"));
			tx30.setText("شما به این سوال پاسخ ندادید ");
			tx30.setBackgroundColor(Color.parseColor("#1e0000"));
		}
	
		// تبدیل عدد به رشته 
		ghalat = ghalat * -1;
		// tp1, tp2 and tp3 hold the three counts as text. They are set from the final values,
		// after the sign flip.
		tp3 = String.valueOf(ghalat);
		tp1 = String.valueOf(dorst);
		tp2 = String.valueOf(bibasokh);
		
		 // final is needed because the click listener below refers to dialog. The dialog is
		 // created with this activity as its context, and every call to payan makes a new one.
		 final Dialog dialog = new Dialog(this);
		  // The layout must be set before the findViewById calls below. Until the layout is set,
		  // the dialog has no content views to look the ids up in.
		  dialog.setContentView(R.layout.dialog);
		  dialog.setTitle("نتیجه");
		  
		  TextView text1 = (TextView) dialog.findViewById(R.id.textView1);
		  TextView text2 = (TextView) dialog.findViewById(R.id.textView2);
		  TextView text3 = (TextView) dialog.findViewById(R.id.textView3);
		  TextView text4 = (TextView) dialog.findViewById(R.id.textView4);
		  TextView text5 = (TextView) dialog.findViewById(R.id.textView5);

		  // Passing needs at least 27 of the 30 answers correct. For example, 27 correct passes
		  // and 26 correct fails.
		  if (dorst > 26) {
				text1.setText("تبریک شما قبول شدید");
				// %02d pads each value to two digits. For example, ds = 5 and dg = 7 show as "05 :
				// 07".
				text2.setText("زمان باقی مانده : " + String.format("%02d", ds) + " : " + String.format("%02d", dg));
				text3.setText("تعداد پاسخ صحیح : " + dorst);
				// ghalat is already positive here because its sign was flipped above.
				text4.setText("تعداد پاسخ نادرست : " + ghalat);
				text5.setText("تعداد بی پاسخ : " + bibasokh);
			}
		  // For any int, exactly one of dorst > 26 and dorst < 27 is true, so exactly one heading
		  // is written. Both branches fill textView2 to textView5 the same way, so moving the
		  // threshold means changing both conditions together.
		  if (dorst < 27) {
				text1.setText("شما مردود شدید");
				text2.setText("زمان باقی مانده : " + String.format("%02d", ds) + " : " + String.format("%02d", dg));
				text3.setText("تعداد پاسخ صحیح : " + dorst);
				text4.setText("تعداد پاسخ نادرست : " + ghalat);
				text5.setText("تعداد بی پاسخ : " + bibasokh);			}

		  // button1 is looked up in the dialog's own layout, not in the activity's layout.
		  Button declineButton = (Button) dialog.findViewById(R.id.button1);
		  // بستن دیالوگ با زدن دکمه
		  declineButton.setOnClickListener(new View.OnClickListener() {
		   public void onClick(View v) {
		    // Closes only this dialog. The colours set on the activity's views stay in place
		    // afterwards.
		    dialog.cancel();
		   }
		  });
		   
		  // Shown only after all five texts are filled, so the dialog opens with its final
		  // content.
		  dialog.show();
	
		// پایان تابع payan
	}

    /**
     * Disables every one of the 120 views and re-enables none, so a later step has to turn back on
     * any view that should work again. Calling it twice changes nothing further. As with any view
     * change, call it on the UI thread.
     */
    public void payan2() {
        // Goes index by index, doing a, b, c and d for each number before moving on. If a field is
        // still null, the NullPointerException stops the run there: views before it stay disabled
        // and views after it are left as they were.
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
        ta30.setEnabled(false);
        tb30.setEnabled(false);
        tc30.setEnabled(false);
        td30.setEnabled(false);
    }
}
