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
 * Quiz screen for 30 questions. Each question keeps its outcome in a jbN field, and payan grades
 * them all at once, paints the per-question views and shows a result dialog.
 *
 * Activity holding a grid of 120 TextView cells, 30 rows by four columns. In each field name the
 * letter after "t" is the column (a to d) and the number is the row. Nothing in this class assigns
 * these fields, so they start null and must be set before payan2 runs.
 */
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
	// Row 1
	TextView ta1;
	TextView tb1;
	TextView tc1;
	TextView td1;
	// Row 2
	TextView ta2;
	TextView tb2;
	TextView tc2;
	TextView td2;
	// Row 3
	TextView ta3;
	TextView tb3;
	TextView tc3;
	TextView td3;
	// Row 4
	TextView ta4;
	TextView tb4;
	TextView tc4;
	TextView td4;
	// Row 5
	/**
	 * Every question number from 1 to 30 appears in exactly one of these four lists (6 + 8 + 7 + 9
	 * = 30). For each question, payan paints that one view.
	 */
	TextView ta5;
	TextView tb5;
	TextView tc5;
	TextView td5;
	// Row 6
	TextView ta6;
	TextView tb6;
	TextView tc6;
	TextView td6;
	// Row 7
	TextView ta7;
	TextView tb7;
	TextView tc7;
	TextView td7;
	// Row 8
	TextView ta8;
	TextView tb8;
	TextView tc8;
	TextView td8;
	// Row 9
	TextView ta9;
	TextView tb9;
	TextView tc9;
	TextView td9;
	// Row 10
	TextView ta10;
	TextView tb10;
	TextView tc10;
	TextView td10;
	// Row 11
	TextView ta11;
	TextView tb11;
	TextView tc11;
	TextView td11;
	// Row 12
	TextView ta12;
	TextView tb12;
	TextView tc12;
	TextView td12;
	// Row 13
	TextView ta13;
	TextView tb13;
	TextView tc13;
	TextView td13;
	// Row 14
	TextView ta14;
	TextView tb14;
	TextView tc14;
	TextView td14;
	// Row 15
	TextView ta15;
	TextView tb15;
	TextView tc15;
	TextView td15;
	// Row 16
	TextView ta16;
	TextView tb16;
	TextView tc16;
	TextView td16;
	// Row 17
	TextView ta17;
	TextView tb17;
	TextView tc17;
	TextView td17;
	// Row 18
	TextView ta18;
	TextView tb18;
	TextView tc18;
	TextView td18;
	// Row 19
	TextView ta19;
	TextView tb19;
	TextView tc19;
	TextView td19;
	// Row 20
	TextView ta20;
	TextView tb20;
	TextView tc20;
	TextView td20;
	// Row 21
	TextView ta21;
	TextView tb21;
	TextView tc21;
	TextView td21;
	// Row 22
	TextView ta22;
	TextView tb22;
	TextView tc22;
	TextView td22;
	// Row 23
	TextView ta23;
	TextView tb23;
	TextView tc23;
	TextView td23;
	// Row 24
	TextView ta24;
	TextView tb24;
	TextView tc24;
	TextView td24;
	// Row 25
	TextView ta25;
	TextView tb25;
	TextView tc25;
	TextView td25;
	// Row 26
	TextView ta26;
	TextView tb26;
	TextView tc26;
	TextView td26;
	// Row 27
	TextView ta27;
	TextView tb27;
	TextView tc27;
	TextView td27;
	// Row 28
	TextView ta28;
	TextView tb28;
	TextView tc28;
	TextView td28;
	// Row 29
	TextView ta29;
	TextView tb29;
	TextView tc29;
	TextView td29;
	// Row 30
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
	/**
	 * Per-question message views. payan sets each one's text and background from that question's
	 * outcome: green for correct, dark red for wrong, a darker shade when unanswered.
	 */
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
	/**
	 * Outcome per question, as read by payan: 1 is correct, -1 is wrong and 0 is unanswered. Any
	 * other value matches no branch, so that question is left out of all three tallies and its
	 * views are not repainted. In that case dorst + ghalat + bibasokh comes to less than 30.
	 */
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
	/**
	 * Tallies filled by payan. ghalat is built from -1 values, so it stays negative through the
	 * blocks and becomes positive only near the end of payan.
	 */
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
    /**
     * Read here only for the remaining-time line of the result dialog.
     */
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
	


	
	
	/**
	 * Grades all 30 questions and shows the result dialog. It touches views and builds a Dialog on
	 * this Activity, so it belongs on the UI thread while the Activity is alive. Repeat calls
	 * start from zeroed tallies rather than adding to earlier ones.
	 */
	public void payan() {

		  // This reset is required because the blocks below add onto these fields. Without it, a
		  // second call would start from the previous totals, including the already flipped
		  // ghalat.
		  ghalat = 0;
		  dorst = 0;
		  bibasokh = 0;

		// The 30 blocks below differ only in the field numbers and in which ta/tb/tc/td view they
		// paint. The lettered view turns green in every branch, whatever the answer. sbN turns
		// green when correct, red when wrong, and keeps its previous background when unanswered.
		if (jb1 == 1) {
			// Plain assignment works here only because this is the first block and dorst was just
			// reset to 0. If this block moved later, it would overwrite the correct answers
			// already counted. The same holds for ghalat and bibasokh in the two branches below.
			dorst = jb1;
			tb1.setBackgroundColor(Color.parseColor("#287d00")); 
			tx1.setText("پاسخ شما صحیح است");
			tx1.setBackgroundColor(Color.parseColor("#287d00")); 
			sb1.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb1 == -1) {
			ghalat = jb1;
			tb1.setBackgroundColor(Color.parseColor("#287d00")); 
			tx1.setText("پاسخ شما اشتباه است ");
			tx1.setBackgroundColor(Color.parseColor("#650000")); 
			sb1.setBackgroundColor(Color.RED); 
		}
		else if (jb1 == 0) {
			bibasokh = 1;
			tb1.setBackgroundColor(Color.parseColor("#287d00")); 
			tx1.setText("شما به این سوال پاسخ ندادید ");
			tx1.setBackgroundColor(Color.parseColor("#1e0000")); 
		}
		
		if (jb2 == 1) {
			dorst = jb2 + dorst;
			tc2.setBackgroundColor(Color.parseColor("#287d00")); 
			tx2.setText("پاسخ شما صحیح است");
			tx2.setBackgroundColor(Color.parseColor("#287d00")); 
			sb2.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb2 == -1) {
			// ghalat collects negative values, so three wrong answers leave it at -3 at this
			// point.
			ghalat = jb2 + ghalat;
			tc2.setBackgroundColor(Color.parseColor("#287d00")); 
			tx2.setText("پاسخ شما اشتباه است ");
			tx2.setBackgroundColor(Color.parseColor("#650000")); 
			sb2.setBackgroundColor(Color.RED); 
		}
		else if (jb2 == 0) {
			bibasokh = bibasokh + 1;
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
		}
		else if (jb3 == -1) {
			ghalat = jb3 + ghalat;
			td3.setBackgroundColor(Color.parseColor("#287d00")); 
			tx3.setText("پاسخ شما اشتباه است ");
			tx3.setBackgroundColor(Color.parseColor("#650000")); 
			sb3.setBackgroundColor(Color.RED); 
		}
		else if (jb3 == 0) {
			bibasokh = bibasokh + 1;
			td3.setBackgroundColor(Color.parseColor("#287d00")); 
			tx3.setText("شما به این سوال پاسخ ندادید ");
			tx3.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb4 == 1) {
			dorst = jb4 + dorst;
			td4.setBackgroundColor(Color.parseColor("#287d00")); 
			tx4.setText("پاسخ شما صحیح است");
			tx4.setBackgroundColor(Color.parseColor("#287d00")); 
			sb4.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb4 == -1) {
			ghalat = jb4 + ghalat;
			td4.setBackgroundColor(Color.parseColor("#287d00")); 
			tx4.setText("پاسخ شما اشتباه است ");
			tx4.setBackgroundColor(Color.parseColor("#650000")); 
			sb4.setBackgroundColor(Color.RED); 
		}
		else if (jb4 == 0) {
			bibasokh = bibasokh + 1;
			td4.setBackgroundColor(Color.parseColor("#287d00")); 
			tx4.setText("شما به این سوال پاسخ ندادید ");
			tx4.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb5 == 1) {
			dorst = jb5 + dorst;
			ta5.setBackgroundColor(Color.parseColor("#287d00")); 
			tx5.setText("پاسخ شما صحیح است");
			tx5.setBackgroundColor(Color.parseColor("#287d00")); 
			sb5.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb5 == -1) {
			ghalat = jb5 + ghalat;
			ta5.setBackgroundColor(Color.parseColor("#287d00")); 
			tx5.setText("پاسخ شما اشتباه است ");
			tx5.setBackgroundColor(Color.parseColor("#650000")); 
			sb5.setBackgroundColor(Color.RED); 
		}
		else if (jb5 == 0) {
			bibasokh = bibasokh + 1;
			ta5.setBackgroundColor(Color.parseColor("#287d00")); 
			tx5.setText("شما به این سوال پاسخ ندادید ");
			tx5.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb6 == 1) {
			dorst = jb6 + dorst;
			ta6.setBackgroundColor(Color.parseColor("#287d00")); 
			tx6.setText("پاسخ شما صحیح است");
			tx6.setBackgroundColor(Color.parseColor("#287d00")); 
			sb6.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb6 == -1) {
			ghalat = jb6 + ghalat;
			ta6.setBackgroundColor(Color.parseColor("#287d00")); 
			tx6.setText("پاسخ شما اشتباه است ");
			tx6.setBackgroundColor(Color.parseColor("#650000")); 
			sb6.setBackgroundColor(Color.RED); 
		}
		else if (jb6 == 0) {
			bibasokh = bibasokh + 1;
			ta6.setBackgroundColor(Color.parseColor("#287d00")); 
			tx6.setText("شما به این سوال پاسخ ندادید ");
			tx6.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb7 == 1) {
			dorst = jb7 + dorst;
			tb7.setBackgroundColor(Color.parseColor("#287d00")); 
			tx7.setText("پاسخ شما صحیح است");
			tx7.setBackgroundColor(Color.parseColor("#287d00")); 
			sb7.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb7 == -1) {
			ghalat = jb7 + ghalat;
			tb7.setBackgroundColor(Color.parseColor("#287d00")); 
			tx7.setText("پاسخ شما اشتباه است ");
			tx7.setBackgroundColor(Color.parseColor("#650000")); 
			sb7.setBackgroundColor(Color.RED); 

		}
		else if (jb7 == 0) {
			bibasokh = bibasokh + 1;
			tb7.setBackgroundColor(Color.parseColor("#287d00")); 
			tx7.setText("شما به این سوال پاسخ ندادید ");
			tx7.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb8 == 1) {
			dorst = jb8 + dorst;
			tb8.setBackgroundColor(Color.parseColor("#287d00")); 
			tx8.setText("پاسخ شما صحیح است");
			tx8.setBackgroundColor(Color.parseColor("#287d00")); 
			sb8.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb8 == -1) {
			ghalat = jb8 + ghalat;
			tb8.setBackgroundColor(Color.parseColor("#287d00")); 
			tx8.setText("پاسخ شما اشتباه است ");
			tx8.setBackgroundColor(Color.parseColor("#650000")); 
			sb8.setBackgroundColor(Color.RED); 
		}
		else if (jb8 == 0) {
			bibasokh = bibasokh + 1;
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
		}
		else if (jb9 == -1) {
			ghalat = jb9 + ghalat;
			td9.setBackgroundColor(Color.parseColor("#287d00")); 
			tx9.setText("پاسخ شما اشتباه است ");
			tx9.setBackgroundColor(Color.parseColor("#650000")); 
			sb9.setBackgroundColor(Color.RED); 
		}
		else if (jb9 == 0) {
			bibasokh = bibasokh + 1;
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
		}
		else if (jb10 == -1) {
			ghalat = jb10 + ghalat;
			tc10.setBackgroundColor(Color.parseColor("#287d00")); 
			tx10.setText("پاسخ شما اشتباه است ");
			tx10.setBackgroundColor(Color.parseColor("#650000")); 
			sb10.setBackgroundColor(Color.RED); 
		}
		else if (jb10 == 0) {
			bibasokh = bibasokh + 1;
			tc10.setBackgroundColor(Color.parseColor("#287d00")); 
			tx10.setText("شما به این سوال پاسخ ندادید ");
			tx10.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb11 == 1) {
			dorst = jb11 + dorst;
			tc11.setBackgroundColor(Color.parseColor("#287d00")); 
			tx11.setText("پاسخ شما صحیح است");
			tx11.setBackgroundColor(Color.parseColor("#287d00")); 
			sb11.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb11 == -1) {
			ghalat = jb11 + ghalat;
			tc11.setBackgroundColor(Color.parseColor("#287d00")); 
			tx11.setText("پاسخ شما اشتباه است ");
			tx11.setBackgroundColor(Color.parseColor("#650000")); 
			sb11.setBackgroundColor(Color.RED); 
		}
		else if (jb11 == 0) {
			bibasokh = bibasokh + 1;
			tc11.setBackgroundColor(Color.parseColor("#287d00")); 
			tx11.setText("شما به این سوال پاسخ ندادید ");
			tx11.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb12 == 1) {
			dorst = jb12 + dorst;
			td12.setBackgroundColor(Color.parseColor("#287d00")); 
			tx12.setText("پاسخ شما صحیح است");
			tx12.setBackgroundColor(Color.parseColor("#287d00")); 
			sb12.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb12 == -1) {
			ghalat = jb12 + ghalat;
			td12.setBackgroundColor(Color.parseColor("#287d00")); 
			tx12.setText("پاسخ شما اشتباه است ");
			tx12.setBackgroundColor(Color.parseColor("#650000")); 
			sb12.setBackgroundColor(Color.RED); 
		}
		else if (jb12 == 0) {
			bibasokh = bibasokh + 1;
			td12.setBackgroundColor(Color.parseColor("#287d00")); 
			tx12.setText("شما به این سوال پاسخ ندادید ");
			tx12.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb13 == 1) {
			dorst = jb13 + dorst;
			ta13.setBackgroundColor(Color.parseColor("#287d00")); 
			tx13.setText("پاسخ شما صحیح است");
			tx13.setBackgroundColor(Color.parseColor("#287d00")); 
			sb13.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb13 == -1) {
			ghalat = jb13 + ghalat;
			ta13.setBackgroundColor(Color.parseColor("#287d00")); 
			tx13.setText("پاسخ شما اشتباه است ");
			tx13.setBackgroundColor(Color.parseColor("#650000")); 
			sb13.setBackgroundColor(Color.RED); 
		}
		else if (jb13 == 0) {
			bibasokh = bibasokh + 1;
			ta13.setBackgroundColor(Color.parseColor("#287d00")); 
			tx13.setText("شما به این سوال پاسخ ندادید ");
			tx13.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb14 == 1) {
			dorst = jb14 + dorst;
			tb14.setBackgroundColor(Color.parseColor("#287d00")); 
			tx14.setText("پاسخ شما صحیح است");
			tx14.setBackgroundColor(Color.parseColor("#287d00")); 
			sb14.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb14 == -1) {
			ghalat = jb14 + ghalat;
			tb14.setBackgroundColor(Color.parseColor("#287d00")); 
			tx14.setText("پاسخ شما اشتباه است ");
			tx14.setBackgroundColor(Color.parseColor("#650000")); 
			sb14.setBackgroundColor(Color.RED); 
		}
		else if (jb14 == 0) {
			bibasokh = bibasokh + 1;
			tb14.setBackgroundColor(Color.parseColor("#287d00")); 
			tx14.setText("شما به این سوال پاسخ ندادید ");
			tx14.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb15 == 1) {
			dorst = jb15 + dorst;
			tc15.setBackgroundColor(Color.parseColor("#287d00")); 
			tx15.setText("پاسخ شما صحیح است");
			tx15.setBackgroundColor(Color.parseColor("#287d00")); 
			sb15.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb15 == -1) {
			ghalat = jb15 + ghalat;
			tc15.setBackgroundColor(Color.parseColor("#287d00")); 
			tx15.setText("پاسخ شما اشتباه است ");
			tx15.setBackgroundColor(Color.parseColor("#650000")); 
			sb15.setBackgroundColor(Color.RED); 
		}
		else if (jb15 == 0) {
			bibasokh = bibasokh + 1;
			tc15.setBackgroundColor(Color.parseColor("#287d00")); 
			tx15.setText("شما به این سوال پاسخ ندادید ");
			tx15.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb16 == 1) {
			dorst = jb16 + dorst;
			tb16.setBackgroundColor(Color.parseColor("#287d00")); 
			tx16.setText("پاسخ شما صحیح است");
			tx16.setBackgroundColor(Color.parseColor("#287d00")); 
			sb16.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb16 == -1) {
			ghalat = jb16 + ghalat;
			tb16.setBackgroundColor(Color.parseColor("#287d00")); 
			tx16.setText("پاسخ شما اشتباه است ");
			tx16.setBackgroundColor(Color.parseColor("#650000")); 
			sb16.setBackgroundColor(Color.RED); 
		}
		else if (jb16 == 0) {
			bibasokh = bibasokh + 1;
			tb16.setBackgroundColor(Color.parseColor("#287d00")); 
			tx16.setText("شما به این سوال پاسخ ندادید ");
			tx16.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb17 == 1) {
			dorst = jb17 + dorst;
			td17.setBackgroundColor(Color.parseColor("#287d00")); 
			tx17.setText("پاسخ شما صحیح است");
			tx17.setBackgroundColor(Color.parseColor("#287d00")); 
			sb17.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb17 == -1) {
			ghalat = jb17 + ghalat;
			td17.setBackgroundColor(Color.parseColor("#287d00")); 
			tx17.setText("پاسخ شما اشتباه است ");
			tx17.setBackgroundColor(Color.parseColor("#650000")); 
			sb17.setBackgroundColor(Color.RED); 
		}
		else if (jb17 == 0) {
			bibasokh = bibasokh + 1;
			td17.setBackgroundColor(Color.parseColor("#287d00")); 
			tx17.setText("شما به این سوال پاسخ ندادید ");
			tx17.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb18 == 1) {
			dorst = jb18 + dorst;
			ta18.setBackgroundColor(Color.parseColor("#287d00")); 
			tx18.setText("پاسخ شما صحیح است");
			tx18.setBackgroundColor(Color.parseColor("#287d00")); 
			sb18.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb18 == -1) {
			ghalat = jb18 + ghalat;
			ta18.setBackgroundColor(Color.parseColor("#287d00")); 
			tx18.setText("پاسخ شما اشتباه است ");
			tx18.setBackgroundColor(Color.parseColor("#650000")); 
			sb18.setBackgroundColor(Color.RED); 
		}
		else if (jb18 == 0) {
			bibasokh = bibasokh + 1;
			ta18.setBackgroundColor(Color.parseColor("#287d00")); 
			tx18.setText("شما به این سوال پاسخ ندادید ");
			tx18.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb19 == 1) {
			dorst = jb19 + dorst;
			tb19.setBackgroundColor(Color.parseColor("#287d00")); 
			tx19.setText("پاسخ شما صحیح است");
			tx19.setBackgroundColor(Color.parseColor("#287d00")); 
			sb19.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb19 == -1) {
			ghalat = jb19 + ghalat;
			tb19.setBackgroundColor(Color.parseColor("#287d00")); 
			tx19.setText("پاسخ شما اشتباه است ");
			tx19.setBackgroundColor(Color.parseColor("#650000")); 
			sb19.setBackgroundColor(Color.RED); 
		}
		else if (jb19 == 0) {
			bibasokh = bibasokh + 1;
			tb19.setBackgroundColor(Color.parseColor("#287d00")); 
			tx19.setText("شما به این سوال پاسخ ندادید ");
			tx19.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb20 == 1) {
			dorst = jb20 + dorst;
			td20.setBackgroundColor(Color.parseColor("#287d00")); 
			tx20.setText("پاسخ شما صحیح است");
			tx20.setBackgroundColor(Color.parseColor("#287d00")); 
			sb20.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb20 == -1) {
			ghalat = jb20 + ghalat;
			td20.setBackgroundColor(Color.parseColor("#287d00")); 
			tx20.setText("پاسخ شما اشتباه است ");
			tx20.setBackgroundColor(Color.parseColor("#650000")); 
			sb20.setBackgroundColor(Color.RED); 
		}
		else if (jb20 == 0) {
			bibasokh = bibasokh + 1;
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
		}
		else if (jb21 == -1) {
			ghalat = jb21 + ghalat;
			tc21.setBackgroundColor(Color.parseColor("#287d00")); 
			tx21.setText("پاسخ شما اشتباه است ");
			tx21.setBackgroundColor(Color.parseColor("#650000")); 
			sb21.setBackgroundColor(Color.RED); 
		}
		else if (jb21 == 0) {
			bibasokh = bibasokh + 1;
			tc21.setBackgroundColor(Color.parseColor("#287d00")); 
			tx21.setText("شما به این سوال پاسخ ندادید ");
			tx21.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb22 == 1) {
			dorst = jb22 + dorst;
			tc22.setBackgroundColor(Color.parseColor("#287d00")); 
			tx22.setText("پاسخ شما صحیح است");
			tx22.setBackgroundColor(Color.parseColor("#287d00")); 
			sb22.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb22 == -1) {
			ghalat = jb22 + ghalat;
			tc22.setBackgroundColor(Color.parseColor("#287d00")); 
			tx22.setText("پاسخ شما اشتباه است ");
			tx22.setBackgroundColor(Color.parseColor("#650000")); 
			sb22.setBackgroundColor(Color.RED); 
		}
		else if (jb22 == 0) {
			bibasokh = bibasokh + 1;
			tc22.setBackgroundColor(Color.parseColor("#287d00")); 
			tx22.setText("شما به این سوال پاسخ ندادید ");
			tx22.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb23 == 1) {
			dorst = jb23 + dorst;
			td23.setBackgroundColor(Color.parseColor("#287d00")); 
			tx23.setText("پاسخ شما صحیح است");
			tx23.setBackgroundColor(Color.parseColor("#287d00")); 
			sb23.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb23 == -1) {
			ghalat = jb23 + ghalat;
			td23.setBackgroundColor(Color.parseColor("#287d00")); 
			tx23.setText("پاسخ شما اشتباه است ");
			tx23.setBackgroundColor(Color.parseColor("#650000")); 
			sb23.setBackgroundColor(Color.RED); 
		}
		else if (jb23 == 0) {
			bibasokh = bibasokh + 1;
			td23.setBackgroundColor(Color.parseColor("#287d00")); 
			tx23.setText("شما به این سوال پاسخ ندادید ");
			tx23.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb24 == 1) {
			dorst = jb24 + dorst;
			ta24.setBackgroundColor(Color.parseColor("#287d00")); 
			tx24.setText("پاسخ شما صحیح است");
			tx24.setBackgroundColor(Color.parseColor("#287d00")); 
			sb24.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb24 == -1) {
			ghalat = jb24 + ghalat;
			ta24.setBackgroundColor(Color.parseColor("#287d00")); 
			tx24.setText("پاسخ شما اشتباه است ");
			tx24.setBackgroundColor(Color.parseColor("#650000")); 
			sb24.setBackgroundColor(Color.RED); 
		}
		else if (jb24 == 0) {
			bibasokh = bibasokh + 1;
			ta24.setBackgroundColor(Color.parseColor("#287d00")); 
			tx24.setText("شما به این سوال پاسخ ندادید ");
			tx24.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb25 == 1) {
			dorst = jb25 + dorst;
			tb25.setBackgroundColor(Color.parseColor("#287d00")); 
			tx25.setText("پاسخ شما صحیح است");
			tx25.setBackgroundColor(Color.parseColor("#287d00")); 
			sb25.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb25 == -1) {
			ghalat = jb25 + ghalat;
			tb25.setBackgroundColor(Color.parseColor("#287d00")); 
			tx25.setText("پاسخ شما اشتباه است ");
			tx25.setBackgroundColor(Color.parseColor("#650000")); 
			sb25.setBackgroundColor(Color.RED); 
		}
		else if (jb25 == 0) {
			bibasokh = bibasokh + 1;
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
		}
		else if (jb26 == -1) {
			ghalat = jb26 + ghalat;
			tb26.setBackgroundColor(Color.parseColor("#287d00")); 
			tx26.setText("پاسخ شما اشتباه است ");
			tx26.setBackgroundColor(Color.parseColor("#650000")); 
			sb26.setBackgroundColor(Color.RED); 
		}
		else if (jb26 == 0) {
			bibasokh = bibasokh + 1;
			tb26.setBackgroundColor(Color.parseColor("#287d00")); 
			tx26.setText("شما به این سوال پاسخ ندادید ");
			tx26.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb27 == 1) {
			dorst = jb27 + dorst;
			tc27.setBackgroundColor(Color.parseColor("#287d00")); 
			tx27.setText("پاسخ شما صحیح است");
			tx27.setBackgroundColor(Color.parseColor("#287d00")); 
			sb27.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb27 == -1) {
			ghalat = jb27 + ghalat;
			tc27.setBackgroundColor(Color.parseColor("#287d00")); 
			tx27.setText("پاسخ شما اشتباه است ");
			tx27.setBackgroundColor(Color.parseColor("#650000")); 
			sb27.setBackgroundColor(Color.RED); 
		}
		else if (jb27 == 0) {
			bibasokh = bibasokh + 1;
			tc27.setBackgroundColor(Color.parseColor("#287d00")); 
			tx27.setText("شما به این سوال پاسخ ندادید ");
			tx27.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb28 == 1) {
			dorst = jb28 + dorst;
			td28.setBackgroundColor(Color.parseColor("#287d00")); 
			tx28.setText("پاسخ شما صحیح است");
			tx28.setBackgroundColor(Color.parseColor("#287d00")); 
			sb28.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb28 == -1) {
			ghalat = jb28 + ghalat;
			td28.setBackgroundColor(Color.parseColor("#287d00")); 
			tx28.setText("پاسخ شما اشتباه است ");
			tx28.setBackgroundColor(Color.parseColor("#650000")); 
			sb28.setBackgroundColor(Color.RED); 
		}
		else if (jb28 == 0) {
			bibasokh = bibasokh + 1;
			td28.setBackgroundColor(Color.parseColor("#287d00")); 
			tx28.setText("شما به این سوال پاسخ ندادید ");
			tx28.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb29 == 1) {
			dorst = jb29 + dorst;
			ta29.setBackgroundColor(Color.parseColor("#287d00")); 
			tx29.setText("پاسخ شما صحیح است");
			tx29.setBackgroundColor(Color.parseColor("#287d00")); 
			sb29.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb29 == -1) {
			ghalat = jb29 + ghalat;
			ta29.setBackgroundColor(Color.parseColor("#287d00")); 
			tx29.setText("پاسخ شما اشتباه است ");
			tx29.setBackgroundColor(Color.parseColor("#650000")); 
			sb29.setBackgroundColor(Color.RED); 
		}
		else if (jb29 == 0) {
			bibasokh = bibasokh + 1;
			ta29.setBackgroundColor(Color.parseColor("#287d00")); 
			tx29.setText("شما به این سوال پاسخ ندادید ");
			tx29.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb30 == 1) {
			dorst = jb30 + dorst;
			td30.setBackgroundColor(Color.parseColor("#287d00")); 
			tx30.setText("پاسخ شما صحیح است");
			tx30.setBackgroundColor(Color.parseColor("#287d00")); 
			sb30.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb30 == -1) {
			ghalat = jb30 + ghalat;
			td30.setBackgroundColor(Color.parseColor("#287d00")); 
			tx30.setText("پاسخ شما اشتباه است ");
			tx30.setBackgroundColor(Color.parseColor("#650000")); 
			sb30.setBackgroundColor(Color.RED); 
		}
		else if (jb30 == 0) {
			bibasokh = bibasokh + 1;
			td30.setBackgroundColor(Color.parseColor("#287d00")); 
			tx30.setText("شما به این سوال پاسخ ندادید ");
			tx30.setBackgroundColor(Color.parseColor("#1e0000")); 
		}
		
		
		// The compound assignment flips the field ghalat itself, not just the string. Three wrong
		// answers turn -3 into 3, and the dialog lines below print that positive field. This must
		// run exactly once per grading, because a second flip would make the count negative again.
		tp3 = String.valueOf(ghalat *= -1);
		// tp1 to tp3 keep the three counts as strings; nothing in this method reads them
		// afterwards. tp3 is taken after the flip, so it holds the positive wrong count.
		tp1 = String.valueOf(dorst);
		tp2 = String.valueOf(bibasokh);
		
		// The dialog uses this Activity as its context. setContentView has to come before the
		// findViewById calls below, because until then the dialog has no content and nothing can
		// be found.
		final Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.dialog);
		dialog.setTitle("نتیجه");

		
		TextView textView1 = (TextView) dialog.findViewById(R.id.textView1);
		TextView textView2 = (TextView) dialog.findViewById(R.id.textView2);
		TextView textView3 = (TextView) dialog.findViewById(R.id.textView3);
		TextView textView4 = (TextView) dialog.findViewById(R.id.textView4);
		TextView textView5 = (TextView) dialog.findViewById(R.id.textView5);
		

		
		// The pass mark is 27 or more correct out of 30, so at most 3 answers may be wrong or
		// unanswered in total. The two conditions are exact complements, so exactly one branch
		// sets the texts. A new threshold has to be changed in both.
		if(dorst > 26 ) {
			textView1.setText("تبریک شما قبول شدید");
			// %02d pads each value to two digits, so ds = 5 and dg = 7 give "05 : 07", with ds
			// printed first. String.format without a Locale uses the device default, so the digits
			// follow the default locale.
			textView2.setText("زمان باقی مانده : " +String.format("%02d", ds )+" : "+ String.format("%02d",dg ));
			textView3.setText("تعداد پاسخ صحیح : " + dorst );
			textView4.setText("تعداد پاسخ نادرست : " + ghalat );
			textView5.setText("تعداد بی پاسخ : " + bibasokh );
		}
		// Sets the same count and time lines as the branch above; only the headline differs.
		if(dorst < 27 ) {
			textView1.setText("شما مردود شدید");
			textView2.setText("زمان باقی مانده : " +String.format("%02d", ds )+" : "+ String.format("%02d",dg ));
			textView3.setText("تعداد پاسخ صحیح : " + dorst );
			textView4.setText("تعداد پاسخ نادرست : " + ghalat );
			textView5.setText("تعداد بی پاسخ : " + bibasokh );
		}
		
		Button dialogButton = (Button) dialog.findViewById(R.id.button1);
		
	
		dialogButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener only closes the dialog. The colors payan painted on the question
				// views stay as they are.
				dialog.cancel();
			}
		});

		dialog.show();

		
		}

    // Disables all four cells of each of the 30 rows.
    public void payan2(){
        // Every one of the 120 fields must be non-null here. A null one throws
        // NullPointerException at its call, which leaves the cells before it disabled and the
        // cells after it still enabled. Cells are handled row by row, columns a to d. A disabled
        // cell still shows its text but no longer reacts to taps through its click listener.
        // Calling this again changes nothing, and nothing here turns the cells back on.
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
        // Row 30 is the last row covered. A cell added to the grid needs its own call in this
        // method, or it stays enabled.
        ta30.setEnabled(false);
        tb30.setEnabled(false);
        tc30.setEnabled(false);
        td30.setEnabled(false);
    }
}
