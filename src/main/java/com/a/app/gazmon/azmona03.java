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

public class azmona03 extends Activity {
	private long startTime=0;
	private Handler customHandler = new Handler();
	long timeInMilliseconds=0L;
	long timeSwapBuff=0L;
	long updatedTime=0L;
	// remaining seconds and minutes of the countdown
	private int ds;
	private int dg;
	
	private TextView tim;
	
	private Runnable updateTimerThread=new Runnable(){

		@Override
		public void run() {
			// Elapsed time comes from uptime, so the countdown does not advance while the device
			// is in deep sleep. startTime must be set before the first post, or elapsed time
			// counts from boot.
			timeInMilliseconds=SystemClock.uptimeMillis()-startTime;
			updatedTime=timeSwapBuff+timeInMilliseconds;
			// The countdown is rebuilt from its starting values on every tick, so nothing carries
			// over between runs.
			ds=59;
			dg=19;
			

			// Example: updatedTime 75,000 ms gives secs 75, mins 1, secs 15, so the label shows
			// "18 : 44".
			int secs=(int) (updatedTime/1000);
			int mins=secs/60;
			secs=secs%60;
			
            ds=ds-secs;
            
            dg=dg-mins;
            
			long milliseconds=updatedTime%1000L;
			tim.setText(String.format("%02d", dg)+" : "+String.format("%02d",ds));
			// A delay of 0 reposts at once, so the label refreshes as fast as the main thread
			// allows.
			customHandler.postDelayed(this, 0);
			// This is reached once 19 whole minutes have passed. The end text replaces the time,
			// so "00" minutes is never shown.
			if(dg==0){
				ds=0;
				tim.setText("پایان وقت");
				// This must come after the repost above, or that pending post would keep the timer
				// running.
				customHandler.removeCallbacks(updateTimerThread);
				
				 payan();
				 
				 
				 payan2();
				 
				 
			}
		}
		
	};
	

	/**
	 * The result is truncated, not rounded. For example, 10.3 dp at density 1.5 gives 15.45, which
	 * becomes 15 px.
	 */
	public static int convertDpToPixels(float dp, Context context){
	    Resources resources = context.getResources();
	    DisplayMetrics metrics = resources.getDisplayMetrics();
	    int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
	    return px;
	}
	
	private SharedPreferences sp;
	public static String mood;
	

	
	int dorst, bibasokh, ghalat;
	boolean blnf;
	
	TextView ts1, tx1, ta1, taz1, tb1, tc1, td1;
	Button sb1;
	LinearLayout ln1;
	ImageView im1;
	int jb1;

	TextView ts2, tx2, ta2, taz2, tb2, tc2, td2;
	Button sb2;
	LinearLayout ln2;
	ImageView im2;
	int jb2;

	TextView ts3, tx3, ta3, taz3, tb3, tc3, td3;
	Button sb3;
	LinearLayout ln3;
	ImageView im3;
	int jb3;

	TextView ts4, tx4, ta4, taz4, tb4, tc4, td4;
	Button sb4;
	LinearLayout ln4;
	ImageView im4;
	int jb4;

	TextView ts5, tx5, ta5, taz5, tb5, tc5, td5;
	Button sb5;
	LinearLayout ln5;
	ImageView im5;
	int jb5;

	TextView ts6, tx6, ta6, taz6, tb6, tc6, td6;
	Button sb6;
	LinearLayout ln6;
	ImageView im6;
	int jb6;

	TextView ts7, tx7, ta7, taz7, tb7, tc7, td7;
	Button sb7;
	LinearLayout ln7;
	ImageView im7;
	int jb7;

	TextView ts8, tx8, ta8, taz8, tb8, tc8, td8;
	Button sb8;
	LinearLayout ln8;
	ImageView im8;
	int jb8;

	TextView ts9, tx9, ta9, taz9, tb9, tc9, td9;
	Button sb9;
	LinearLayout ln9;
	ImageView im9;
	int jb9;

	TextView ts10, tx10, ta10, taz10, tb10, tc10, td10;
	Button sb10;
	LinearLayout ln10;
	ImageView im10;
	int jb10;

	TextView ts11, tx11, ta11, taz11, tb11, tc11, td11;
	Button sb11;
	LinearLayout ln11;
	ImageView im11;
	int jb11;

	TextView ts12, tx12, ta12, taz12, tb12, tc12, td12;
	Button sb12;
	LinearLayout ln12;
	ImageView im12;
	int jb12;

	TextView ts13, tx13, ta13, taz13, tb13, tc13, td13;
	Button sb13;
	LinearLayout ln13;
	ImageView im13;
	int jb13;

	TextView ts14, tx14, ta14, taz14, tb14, tc14, td14;
	Button sb14;
	LinearLayout ln14;
	ImageView im14;
	int jb14;

	TextView ts15, tx15, ta15, taz15, tb15, tc15, td15;
	Button sb15;
	LinearLayout ln15;
	ImageView im15;
	int jb15;

	TextView ts16, tx16, ta16, taz16, tb16, tc16, td16;
	Button sb16;
	LinearLayout ln16;
	ImageView im16;
	int jb16;

	TextView ts17, tx17, ta17, taz17, tb17, tc17, td17;
	Button sb17;
	LinearLayout ln17;
	ImageView im17;
	int jb17;

	TextView ts18, tx18, ta18, taz18, tb18, tc18, td18;
	Button sb18;
	LinearLayout ln18;
	ImageView im18;
	int jb18;

	TextView ts19, tx19, ta19, taz19, tb19, tc19, td19;
	Button sb19;
	LinearLayout ln19;
	ImageView im19;
	int jb19;

	TextView ts20, tx20, ta20, taz20, tb20, tc20, td20;
	Button sb20;
	LinearLayout ln20;
	ImageView im20;
	int jb20;

	TextView ts21, tx21, ta21, taz21, tb21, tc21, td21;
	Button sb21;
	LinearLayout ln21;
	ImageView im21;
	int jb21;

	TextView ts22, tx22, ta22, taz22, tb22, tc22, td22;
	Button sb22;
	LinearLayout ln22;
	ImageView im22;
	int jb22;

	TextView ts23, tx23, ta23, taz23, tb23, tc23, td23;
	Button sb23;
	LinearLayout ln23;
	ImageView im23;
	int jb23;

	TextView ts24, tx24, ta24, taz24, tb24, tc24, td24;
	Button sb24;
	LinearLayout ln24;
	ImageView im24;
	int jb24;

	TextView ts25, tx25, ta25, taz25, tb25, tc25, td25;
	Button sb25;
	LinearLayout ln25;
	ImageView im25;
	int jb25;

	TextView ts26, tx26, ta26, taz26, tb26, tc26, td26;
	Button sb26;
	LinearLayout ln26;
	ImageView im26;
	int jb26;

	TextView ts27, tx27, ta27, taz27, tb27, tc27, td27;
	Button sb27;
	LinearLayout ln27;
	ImageView im27;
	int jb27;

	TextView ts28, tx28, ta28, taz28, tb28, tc28, td28;
	Button sb28;
	LinearLayout ln28;
	ImageView im28;
	int jb28;

	TextView ts29, tx29, ta29, taz29, tb29, tc29, td29;
	Button sb29;
	LinearLayout ln29;
	ImageView im29;
	int jb29;

	TextView ts30, tx30, ta30, taz30, tb30, tc30, td30;
	Button sb30;
	LinearLayout ln30;
	ImageView im30;
	int jb30;


	Button btnpayan;

	String tp1;
	String tp2;
	String tp3;
	
	  LinearLayout nln30;
	  /**
	   * These statics are shared by every instance and are only filled by load().
	   */
	  public static int space;
	  public static int size;
	  public static Typeface font;
	
	  ScrollView vv;


	@Override
	public void onBackPressed() {
		// Back does not close the screen directly; it asks through a dialog first.
		backButtonHandler();
		return;
	}
	
	 public void backButtonHandler() {
	        final Dialog dialog = new Dialog(this);
	        dialog.setContentView(R.layout.dialog_khaz);
	        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	                Button dialogButton = (Button) dialog.findViewById(R.id.btnExit);
	                Button dialogButton2 = (Button) dialog.findViewById(R.id.btnView);
	                 dialogButton.setOnClickListener(new View.OnClickListener() {


	            @Override
	            public void onClick(View v) {
	            	
	            	// The timer is stopped before finishing so the runnable stops posting and
	            	// updating this screen's label.
	            	customHandler.removeCallbacks(updateTimerThread);
	            	
	        		finish();
	                 dialog.cancel(); 
	            }
	        });
	        
	          dialogButton2.setOnClickListener(new View.OnClickListener() {


	            @Override
	            public void onClick(View v) {
	                 // Only the dialog closes here, and the countdown keeps running.
	                 dialog.cancel(); 
	            }
	        });
	          
	                dialog.show();
	      }

	 
	 
	 

		public void load() {  
			
			sp = getApplicationContext().getSharedPreferences("setting", 0); // 0 - for private mode
			String fontName= sp.getString("font", "nazanin");
			// A font name in preferences with no matching .ttf file under font/ makes this call
			// throw.
			font=Typeface.createFromAsset(getAssets(),"font/"+fontName+".ttf");
			
			size= sp.getInt("size", 18);
			space= sp.getInt("space", 1);
			
			mood= sp.getString("mood", "day");
			
			
	}
	
	
	
}
