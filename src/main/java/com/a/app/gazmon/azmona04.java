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

public class azmona04 extends Activity {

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
	
	ScrollView vv;
	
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
	
	TextView ta1;
	TextView tb1;
	TextView tc1;
	TextView td1;
	TextView ta2;
	TextView tb2;
	TextView tc2;
	TextView td2;
	TextView ta3;
	TextView tb3;
	TextView tc3;
	TextView td3;
	TextView ta4;
	TextView tb4;
	TextView tc4;
	TextView td4;
	TextView ta5;
	TextView tb5;
	TextView tc5;
	TextView td5;
	TextView ta6;
	TextView tb6;
	TextView tc6;
	TextView td6;
	TextView ta7;
	TextView tb7;
	TextView tc7;
	TextView td7;
	TextView ta8;
	TextView tb8;
	TextView tc8;
	TextView td8;
	TextView ta9;
	TextView tb9;
	TextView tc9;
	TextView td9;
	TextView ta10;
	TextView tb10;
	TextView tc10;
	TextView td10;
	TextView ta11;
	TextView tb11;
	TextView tc11;
	TextView td11;
	TextView ta12;
	TextView tb12;
	TextView tc12;
	TextView td12;
	TextView ta13;
	TextView tb13;
	TextView tc13;
	TextView td13;
	TextView ta14;
	TextView tb14;
	TextView tc14;
	TextView td14;
	TextView ta15;
	TextView tb15;
	TextView tc15;
	TextView td15;
	TextView ta16;
	TextView tb16;
	TextView tc16;
	TextView td16;
	TextView ta17;
	TextView tb17;
	TextView tc17;
	TextView td17;
	TextView ta18;
	TextView tb18;
	TextView tc18;
	TextView td18;
	TextView ta19;
	TextView tb19;
	TextView tc19;
	TextView td19;
	TextView ta20;
	TextView tb20;
	TextView tc20;
	TextView td20;
	
	TextView ta21;
	TextView tb21;
	TextView tc21;
	TextView td21;
	TextView ta22;
	TextView tb22;
	TextView tc22;
	TextView td22;
	TextView ta23;
	TextView tb23;
	TextView tc23;
	TextView td23;
	TextView ta24;
	TextView tb24;
	TextView tc24;
	TextView td24;
	TextView ta25;
	TextView tb25;
	TextView tc25;
	TextView td25;
	TextView ta26;
	TextView tb26;
	TextView tc26;
	TextView td26;
	TextView ta27;
	TextView tb27;
	TextView tc27;
	TextView td27;
	TextView ta28;
	TextView tb28;
	TextView tc28;
	TextView td28;
	TextView ta29;
	TextView tb29;
	TextView tc29;
	TextView td29;
	TextView ta30;
	TextView tb30;
	TextView tc30;
	TextView td30;
	
	TextView taz1;
	TextView taz2;
	TextView taz3;
	TextView taz4;
	TextView taz5;//5
	TextView taz6;
	TextView taz7;
	TextView taz8;
	TextView taz9;
	TextView taz10;//10
	TextView taz11;
	TextView taz12;
	TextView taz13;
	TextView taz14;
	TextView taz15;//15
	TextView taz16;
	TextView taz17;
	TextView taz18;
	TextView taz19;
	TextView taz20;//20
	
	TextView taz21;
	TextView taz22;
	TextView taz23;
	TextView taz24;
	TextView taz25;//25
	TextView taz26;
	TextView taz27;
	TextView taz28;
	TextView taz29;
	TextView taz30;//30
	
	TextView ts1;
	TextView ts2;
	TextView ts3;
	TextView ts4;
	TextView ts5;//5
	TextView ts6;
	TextView ts7;
	TextView ts8;
	TextView ts9;
	TextView ts10;//10
	TextView ts11;
	TextView ts12;
	TextView ts13;
	TextView ts14;
	TextView ts15;//15
	TextView ts16;
	TextView ts17;
	TextView ts18;
	TextView ts19;
	TextView ts20;//20
	
	TextView ts21;
	TextView ts22;
	TextView ts23;
	TextView ts24;
	TextView ts25;//25
	TextView ts26;
	TextView ts27;
	TextView ts28;
	TextView ts29;
	TextView ts30;//30
	
	Button btnpayan;
	
	Button sb1;
	Button sb2;
	Button sb3;
	Button sb4;
	Button sb5;//5
	Button sb6;
	Button sb7;
	Button sb8;
	Button sb9;
	Button sb10;//10
	Button sb11;
	Button sb12;
	Button sb13;
	Button sb14;
	Button sb15;//15
	Button sb16;
	Button sb17;
	Button sb18;
	Button sb19;
	Button sb20;//20
	
	Button sb21;
	Button sb22;
	Button sb23;
	Button sb24;
	Button sb25;//25
	Button sb26;
	Button sb27;
	Button sb28;
	Button sb29;
	Button sb30;//30
	
	TextView tx1;
	TextView tx2;
	TextView tx3;
	TextView tx4;
	TextView tx5;//5
	TextView tx6;
	TextView tx7;
	TextView tx8;
	TextView tx9;
	TextView tx10;//10
	TextView tx11;
	TextView tx12;
	TextView tx13;
	TextView tx14;
	TextView tx15;//15
	TextView tx16;
	TextView tx17;
	TextView tx18;
	TextView tx19;
	TextView tx20;//20
	
	TextView tx21;
	TextView tx22;
	TextView tx23;
	TextView tx24;
	TextView tx25;//25
	TextView tx26;
	TextView tx27;
	TextView tx28;
	TextView tx29;
	TextView tx30;//30
	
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
	int jb30;//30
	
	int bibasokh;
	int dorst;
	int ghalat;
	
	boolean blnf;
	
	//~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~TIMER
	private long startTime = 0L;
	private Handler customHandler = new Handler();
    private TextView tim;
    
    long timeInMilliseconds = 0L;
    long timeSwapBuff = 0L;
    long updatedTime = 0L;
    // remaining minutes and seconds of the countdown
    private int dg;
    private int ds;
    
    private Runnable updateTimerThread = new Runnable() {
        @Override
        public void run() {
            // Elapsed time is measured from startTime on the uptime clock, so it is recomputed
            // from scratch on every tick rather than counted down step by step.
            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;
            updatedTime = timeSwapBuff + timeInMilliseconds;
            // Both values are reset to 19:59 on every run before the elapsed time is subtracted.
            // Without the reset, each tick would subtract from the previous result again. For
            // example, 65 s elapsed gives 1 min and 5 s, so the display shows "18 : 54".
            ds = 59;
            dg = 19;
            
            int totalSeconds = (int) (updatedTime / 1000);
            int elapsedMinutes = totalSeconds / 60;
            int elapsedSeconds = totalSeconds % 60;
            ds = ds - elapsedSeconds;
            dg = dg - elapsedMinutes;
            
            long milliseconds = updatedTime % 1000;
            timerText();
            // The runnable reposts itself with no delay, so it runs again as soon as the looper is
            // free. The repost must come before the check below, because removeCallbacks only
            // cancels a runnable that is already queued.
            customHandler.postDelayed(this, 0);
            
            // The countdown ends once 19 whole minutes have elapsed. At that point ds would still
            // be 59, so it is forced to 0 before the end text replaces the time.
            if(dg==0){
            	ds = 0;
            	tim.setText("پایان وقت");
            	// Callbacks are removed before payan() and payan2() run, so no further tick can
            	// overwrite the end text or trigger the end again.
            	customHandler.removeCallbacks(updateTimerThread);
            	payan();
            	payan2();
            }
        }

        private void timerText() {
            // %02d pads each part to two digits. For example, dg 5 and ds 7 show as "05 : 07".
            tim.setText("" + String.format("%02d", dg) + " : " + String.format("%02d", ds));
        }
    };
    //~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	
    /** Setting Font  */
		public static Typeface font;
		public static String mood;
		public static int size;
		public static int space;
		private SharedPreferences sp;
		
		/**
		 * The result is truncated by the int cast. For example, 10 dp at a density of 1.5 gives 15
		 * px.
		 */
		public static int convertDpToPixels(float dp, Context context){
			 return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
			}
		
		
		public void backButtonHandler() {

			final Dialog dialog = new Dialog(this);
			dialog.setContentView(R.layout.dialog_khaz);
			// Colour 0 is fully transparent, so only the dialog layout's own background shows.
			dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

			// set the custom dialog buttons
			Button btnExit = (Button) dialog.findViewById(R.id.btnExit);
			Button btnView = (Button) dialog.findViewById(R.id.btnView);

			btnExit.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					// The timer keeps reposting itself, so it must be stopped here. Otherwise it
					// would go on updating views after finish().
					customHandler.removeCallbacks(updateTimerThread);
					finish();
					dialog.cancel();

				}
			});

			btnView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Closing the dialog leaves the timer running, and the test continues.
					dialog.cancel();

				}
			});

			// now that the dialog is set up, it's time to show it
			dialog.show();

		}

		@Override
		public void onBackPressed() {

			// super.onBackPressed() is not called, so the back key never closes the activity
			// directly. Leaving only happens through the dialog's exit button.
			backButtonHandler();
		}
	
	//~~~~~~~~~~~~~~~~~~~
	
	public  void load() {

	     // GET FONT
	    sp = getApplicationContext().getSharedPreferences("setting", 0);
	    // Settings are read from the private "setting" file. When a key is absent, the defaults
	    // are the font "nazanin", size 18, space 1 and mood "day".
	    String font_name  = sp.getString("font", "nazanin");
	    // The font name must match a file in assets/font with the .ttf extension. createFromAsset
	    // fails with a runtime exception if that file is missing.
	    font = Typeface.createFromAsset(getAssets(), "font/" + font_name + ".ttf");
	    
	     // ------------------------
		size = sp.getInt("size",18);
	
	    space = sp.getInt("space",1);
		mood = sp.getString("mood","day");
		
	    }
	
	
}
