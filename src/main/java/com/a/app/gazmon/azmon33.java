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
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class azmon33 extends Activity {
     Button btnpayan;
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
   	
   	 int bibasokh;
   	 int ghalat;
   	 int dorst;
   	
   	 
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
   private int ds;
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

   int jb1 ;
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
	}
