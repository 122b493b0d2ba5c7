/*
 * Runs a timed 30-question multiple-choice test on one scrolling screen and grades it when the
 * user finishes or the time runs out. onCreate looks up every view and styles the question and
 * option cells from the preferences that load() reads. It also wires one jump button per question
 * to scroll the ScrollView, starts the countdown runnable and attaches a click handler to each of
 * the 120 option cells. Those handlers record the choice for question k as +1 or -1 in jbk, the
 * only state that grading reads. Grading runs through payan() and then payan2(), called from the
 * finish button or from the runnable once the clock passes zero; each caller first removes the
 * runnable from customHandler. The exit choice of the back-key dialog and onDestroy also remove
 * the runnable.
 */
package com.a.app.gazmon;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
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
     /**
      * Finish button, found by id abutton1. Its handler in onCreate stops the countdown and then
      * runs payan() and payan2(). payan2() does not disable it, so a later press grades again from
      * the unchanged jb fields and opens another result dialog.
      */
     Button btnpayan;
     // دکمه های هر سوال
     Button sb1;
	 /**
	  * Jump buttons sb1 to sb30, found by ids sa1 to sa30. A click scrolls vv to its question. A
	  * tap on an option paints the button in the highlight colour, and payan() then repaints it
	  * green for a correct answer or red for a wrong one. It leaves the button as it is when the
	  * question was not answered.
	  */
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
	 
     /**
      * payan() writes the decimal text of the correct count here, the unanswered count into tp2
      * and the wrong count, after its sign is flipped, into tp3. The result dialog builds its
      * lines from the int fields directly, so these strings only mirror those values.
      */
     String tp1;
     String tp2;
     String tp3;
    // primary 
     LinearLayout ln1;
	 /**
	  * Row containers lln1 to lln30, one per question. The jump buttons sum the measured heights
	  * of the rows above a question. getHeight() reports 0 for a row that has not been laid out
	  * yet, so a jump made before layout would land short.
	  */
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
   	/**
   	 * Image slots found by ids Image1 to Image29 and, for the thirtieth, the lowercase id image30.
   	 * A rename of that id in the layout has to keep this exact spelling, or findViewById returns
   	 * null for im30.
   	 */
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
	/**
	 * Views bound to Textazmon1 to Textazmon30. Unlike the question texts and option cells,
	 * onCreate gives them no typeface, size or listener; it only assigns them.
	 */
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
   	 /**
   	  * Option A cells, found by Texta1 to Texta29 and then texta30. Each cell gets the saved
   	  * typeface and size and a click handler that records the choice in the matching jb field.
   	  * payan2() disables it once the test is graded. A is the option that stores +1 for questions
   	  * 4, 9, 12, 14, 21, 26 and 27.
   	  */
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
   	  /**
   	   * Option B cells, found by Textb1 to Textb29 and textb30. B is the option whose handler
   	   * stores +1 for questions 1, 5, 8 and 25, so payan() paints the B cell green for those four
   	   * questions.
   	   */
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
   	  /**
   	   * Option C cells, found by Textc1 to Textc29 and textc30. C stores +1 for questions 2, 7,
   	   * 10, 11, 13, 17, 18, 19, 20, 23, 29 and 30, which is twelve of the thirty. payan() paints
   	   * these C cells green.
   	   */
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
   	  /**
   	   * Option D cells, found by Textd1 to Textd29 and textd30. D stores +1 for questions 3, 6,
   	   * 15, 16, 22, 24 and 28. Together with the A, B and C lists, each question has exactly one
   	   * option that scores.
   	   */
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
   	  /**
   	   * Question text views, each given the saved typeface, text size and extra line spacing in
   	   * onCreate. Their ids do not follow one pattern: the first two are textsal1 and Textsal2,
   	   * and the rest are Textsol3 to Textsol29 and then textsol30.
   	   */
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
   	  * Unanswered count. payan() adds 1 for each jb field that is still 0 when grading runs.
   	  */
   	 int bibasokh;
   	 /**
   	  * Wrong count. payan() sums the -1 values of wrong answers into it, so the field is zero or
   	  * negative during grading, and then flips the sign before display. For example, four wrong
   	  * answers give -4, shown as 4.
   	  */
   	 int ghalat;
   	 /**
   	  * Correct count, summed from the +1 values of the jb fields. A total of 27 or more selects
   	  * the pass message in the result dialog; 26 or less selects the fail message.
   	  */
   	 int dorst;
   	 // فیلد نمایشی متن توضیح پایین هرسوال
   	 TextView tx1;
   	 /**
   	  * Verdict notes, found by Textj1 to Textj30 except tx4, which is bound to Textj44. payan()
   	  * writes one of three texts into each note (correct, wrong or not answered) and gives it a
   	  * matching background colour.
   	  */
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
   	 
   	 
     /**
      * Scroll container for the whole test. The jump buttons move it with scrollTo, which takes an
      * absolute y offset in pixels rather than a distance relative to the current position.
      */
     ScrollView vv;
   	 // timer-------------------
   
   private TextView tim;
   /**
    * Uptime in milliseconds at the moment onCreate starts the countdown; every tick measures
    * elapsed time from this value.
    */
   private long startTime = 0L;
   /**
    * Built with the no-argument constructor while the activity instance is being constructed, so
    * it posts to the main thread's looper. The countdown runnable therefore runs on the UI thread
    * and can update tim and the other views directly.
    */
   private Handler customHandler = new Handler();
   /**
    * Uptime elapsed since startTime, recomputed on every tick.
    */
   long timeInMilliseconds = 0L;
   /**
    * Added to the elapsed time on each tick. Nothing in this class sets it above its initial 0, so
    * updatedTime equals timeInMilliseconds here.
    */
   long timeSwapBuff = 0L;
   /**
    * Elapsed milliseconds that the displayed minutes and seconds are derived from.
    */
   long updatedTime = 0L;
   // فیلد برای شمارنده و زمانسنج
   private int ds;
   /**
    * Minutes part of the remaining time, set to 19 minus the whole minutes elapsed. It turns
    * negative once 20 minutes have passed, and the runnable treats that as the timeout.
    */
   private int dg;
   boolean blnf;

   // counts down from 19:59 and ends the test when the minutes run out
   private Runnable updateTimerThread = new Runnable() {
	   @Override
	   public void run() {
		   // SystemClock.uptimeMillis does not advance while the device is in deep sleep, so time
		   // spent asleep is not counted against the test.
		   timeInMilliseconds = SystemClock.uptimeMillis() - startTime;
		   updatedTime = timeSwapBuff + timeInMilliseconds;
		   // ds and dg restart from 59 and 19 on every tick and are then reduced by the total
		   // elapsed time. The clock is recomputed from scratch each time rather than decremented,
		   // so a late or skipped tick does not make it drift.
		   ds = 59;
		   dg = 19;
		   // Integer division truncates. For example, 61,500 ms gives 61 s, which is 1 minute and
		   // 1 second, so ds becomes 58 and dg becomes 18 and the label reads 18 : 58.
		   int secs = (int) (updatedTime / 1000L);
		   int mins = secs / 60;
		   secs = secs % 60;
		   ds = ds - secs;
		   dg = dg - mins;
		   long milliseconds = updatedTime % 1000L;
		   // %02d pads each part to two digits, so 5 minutes and 7 seconds left is shown as 05 :
		   // 07.
		   tim.setText(String.format("%02d", dg) + " : " + String.format("%02d", ds));
		   // Reposts itself with no delay, so a new tick is queued as soon as this one finishes.
		   // The repost happens before the timeout check, which is why the branch below must call
		   // removeCallbacks to cancel the tick that was just queued.
		   customHandler.postDelayed(this, 0L);
		   // The test ends once 20 whole minutes (1,200,000 ms) have elapsed, when dg drops below 0
		   // after the clock has shown 00 : 00. For example, 1200 s gives mins 20 and dg -1.
		   if (dg < 0) {
			   // Pins both fields at zero so that the result dialog built by payan() reports no
			   // time left instead of the negative minute value.
			   ds = 0;
			   dg = 0;
			   // Replaces the clock digits with a fixed message once time is up.
			   tim.setText("\u067e\u0627\u06cc\u0627\u0646 \u0648\u0642\u062a");
			   customHandler.removeCallbacks(updateTimerThread);
			   // Grading runs here on the UI thread, exactly as it does from the finish button.
			   // payan2() then disables every option so the graded jb values cannot be changed
			   // afterwards.
			   payan();
			   payan2();
		   }
	   }
   };
   // فیلد برای جواب سوالات
   int jb1 ;
   /**
    * Answer state for question 2. It is 0 until an option is tapped and then +1 or -1, according
    * to whether the tapped cell is the one that scores. jb1 and jb3 to jb30 work the same way for
    * their questions.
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
   /**
    * Preferences handle that load() keeps after reading the display settings.
    */
   private SharedPreferences sp;
   /**
    * Static, so every instance of this class shares the typeface last set by load(), as does any
    * other code that reads azmon33.font.
    */
   static public Typeface font;
   /**
    * Static text size in sp and extra line spacing in pixels, both filled by load() and applied to
    * the question and option cells in onCreate.
    */
   static public int size,space;
   /**
    * Static display mode string read by load(); none of the code in this class branches on it.
    */
   static public String mood;
   
   /**
    * Converts density-independent pixels to device pixels with TypedValue.applyDimension and the
    * screen's display metrics, which multiplies dp by the screen density. The cast then truncates
    * the result: 28 dp at density 2.625 is 73.5 px and is returned as 73.
    */
   public static int convertDpToPixels(float dp, Context context){
		Resources resources = context.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
		return (int)px;
	}
	
	/**
	 * Asks for confirmation when the back key is pressed. The exit button stops the countdown and
	 * then finishes the activity. The other button only closes the dialog, and the countdown keeps
	 * running underneath it.
	 */
	public void backButtonHandler(){
		final Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.dialog_khaz);
		
		// A ColorDrawable of 0 is fully transparent, so only the content of the dialog_khaz layout
		// is drawn, without the default window background.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
		Button btnExit = (Button)dialog.findViewById(R.id.btnExit);
		Button btnView = (Button)dialog.findViewById(R.id.btnView);
		btnExit.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Removes the pending tick before finish(), so the countdown stops reposting
				// itself and cannot reach its timeout branch after the user has chosen to leave.
				customHandler.removeCallbacks(updateTimerThread);
				finish();
				dialog.cancel();
			}
			});    
		// Closes the dialog and does nothing else: the test, its answers and the running clock
		// stay as they were.
		btnView.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				dialog.cancel();
				}
		});    

		// show() returns at once. The activity stays active behind the dialog until one of its two
		// buttons is pressed.
		dialog.show();
	}     
//------------- shared preferences --------------
public void load() {
	
	
	// shared preferences
	sp = getApplicationContext().getSharedPreferences("setting", MODE_PRIVATE);
	// Reads the private preferences file named setting. The font name selects the asset
	// font/<name>.ttf, and with nothing stored the name nazanin is used, so that asset file has to
	// exist.
	String fontLoad = sp.getString("font", "nazanin");
	font = Typeface.createFromAsset(getAssets(),"font/"+fontLoad+".ttf");
	// Text size for setTextSize, interpreted in sp; the default is 18.
	size = sp.getInt("size", 18);
	// Extra line spacing used as the add argument of setLineSpacing, in pixels; the default is 1.
	space = sp.getInt("space", 1 );
	// Stored in the static field mood; the default is day.
	mood = sp.getString("mood", "day");
	
} 
    
     /**
      * Replaces the default back behaviour, which would finish the activity at once, with the
      * confirmation dialog from backButtonHandler.
      */
     @Override
 	public void onBackPressed() {
 		backButtonHandler();
 	}

	@Override
	protected void onDestroy() {
		// Cancels any queued tick so the runnable, which reaches this activity's views through its
		// enclosing instance, stops updating them once the activity is destroyed.
		customHandler.removeCallbacks(updateTimerThread);
		super.onDestroy();
	}

	/**
	 * Builds the quiz: view lookups, styling, jump buttons, timer start, result reset, the four
	 * option handlers of every question and the finish button. The question texts, option texts
	 * and images of this exam are not in the project, so those views stay empty.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The azmon layout must contain every id looked up below. findViewById returns null for a
		// missing id, and the first styling or listener call on that field would then throw a
		// NullPointerException.
		setContentView(R.layout.azmon);

		// The clock label has to be bound before the timer is started further down, because every
		// tick writes into it.
		tim =(TextView) findViewById(R.id.count);
		// Must run before the styling block so that font, size and space hold the saved or default
		// preference values when they are applied to the cells.
		load();

		btnpayan = (Button) findViewById(R.id.abutton1);

		im1 = (ImageView) findViewById(R.id.Image1);
		im2 = (ImageView) findViewById(R.id.Image2);
		im3 = (ImageView) findViewById(R.id.Image3);
		im4 = (ImageView) findViewById(R.id.Image4);
		im5 = (ImageView) findViewById(R.id.Image5);
		im6 = (ImageView) findViewById(R.id.Image6);
		im7 = (ImageView) findViewById(R.id.Image7);
		im8 = (ImageView) findViewById(R.id.Image8);
		im9 = (ImageView) findViewById(R.id.Image9);
		im10 = (ImageView) findViewById(R.id.Image10);
		im11 = (ImageView) findViewById(R.id.Image11);
		im12 = (ImageView) findViewById(R.id.Image12);
		im13 = (ImageView) findViewById(R.id.Image13);
		im14 = (ImageView) findViewById(R.id.Image14);
		im15 = (ImageView) findViewById(R.id.Image15);
		im16 = (ImageView) findViewById(R.id.Image16);
		im17 = (ImageView) findViewById(R.id.Image17);
		im18 = (ImageView) findViewById(R.id.Image18);
		im19 = (ImageView) findViewById(R.id.Image19);
		im20 = (ImageView) findViewById(R.id.Image20);
		im21 = (ImageView) findViewById(R.id.Image21);
		im22 = (ImageView) findViewById(R.id.Image22);
		im23 = (ImageView) findViewById(R.id.Image23);
		im24 = (ImageView) findViewById(R.id.Image24);
		im25 = (ImageView) findViewById(R.id.Image25);
		im26 = (ImageView) findViewById(R.id.Image26);
		im27 = (ImageView) findViewById(R.id.Image27);
		im28 = (ImageView) findViewById(R.id.Image28);
		im29 = (ImageView) findViewById(R.id.Image29);
		// The only image id here that starts with a lowercase letter.
		im30 = (ImageView) findViewById(R.id.image30);

		//TextViews
		taz1 = (TextView) findViewById(R.id.Textazmon1);
		// Binds the Textazmon views; the ts question texts follow, starting at textsal1.
		taz2 = (TextView) findViewById(R.id.Textazmon2);
		taz3 = (TextView) findViewById(R.id.Textazmon3);
		taz4 = (TextView) findViewById(R.id.Textazmon4);
		taz5 = (TextView) findViewById(R.id.Textazmon5);
		taz6 = (TextView) findViewById(R.id.Textazmon6);
		taz7 = (TextView) findViewById(R.id.Textazmon7);
		taz8 = (TextView) findViewById(R.id.Textazmon8);
		taz9 = (TextView) findViewById(R.id.Textazmon9);
		taz10 = (TextView) findViewById(R.id.Textazmon10);
		taz11 = (TextView) findViewById(R.id.Textazmon11);
		taz12 = (TextView) findViewById(R.id.Textazmon12);
		taz13 = (TextView) findViewById(R.id.Textazmon13);
		taz14 = (TextView) findViewById(R.id.Textazmon14);
		taz15 = (TextView) findViewById(R.id.Textazmon15);
		taz16 = (TextView) findViewById(R.id.Textazmon16);
		taz17 = (TextView) findViewById(R.id.Textazmon17);
		taz18 = (TextView) findViewById(R.id.Textazmon18);
		taz19 = (TextView) findViewById(R.id.Textazmon19);
		taz20 = (TextView) findViewById(R.id.Textazmon20);
		taz21 = (TextView) findViewById(R.id.Textazmon21);
		taz22 = (TextView) findViewById(R.id.Textazmon22);
		taz23 = (TextView) findViewById(R.id.Textazmon23);
		taz24 = (TextView) findViewById(R.id.Textazmon24);
		taz25 = (TextView) findViewById(R.id.Textazmon25);
		taz26 = (TextView) findViewById(R.id.Textazmon26);
		taz27 = (TextView) findViewById(R.id.Textazmon27);
		taz28 = (TextView) findViewById(R.id.Textazmon28);
		taz29 = (TextView) findViewById(R.id.Textazmon29);
		taz30 = (TextView) findViewById(R.id.Textazmon30);
		ts1 = (TextView) findViewById(R.id.textsal1);
		ts2 = (TextView) findViewById(R.id.Textsal2);
		ts3 = (TextView) findViewById(R.id.Textsol3);
		ts4 = (TextView) findViewById(R.id.Textsol4);
		ts5 = (TextView) findViewById(R.id.Textsol5);
		ts6 = (TextView) findViewById(R.id.Textsol6);
		ts7 = (TextView) findViewById(R.id.Textsol7);
		ts8 = (TextView) findViewById(R.id.Textsol8);
		ts9 = (TextView) findViewById(R.id.Textsol9);
		ts10 = (TextView) findViewById(R.id.Textsol10);
		ts11 = (TextView) findViewById(R.id.Textsol11);
		ts12 = (TextView) findViewById(R.id.Textsol12);
		ts13 = (TextView) findViewById(R.id.Textsol13);
		ts14 = (TextView) findViewById(R.id.Textsol14);
		ts15 = (TextView) findViewById(R.id.Textsol15);
		ts16 = (TextView) findViewById(R.id.Textsol16);
		ts17 = (TextView) findViewById(R.id.Textsol17);
		ts18 = (TextView) findViewById(R.id.Textsol18);
		ts19 = (TextView) findViewById(R.id.Textsol19);
		ts20 = (TextView) findViewById(R.id.Textsol20);
		ts21 = (TextView) findViewById(R.id.Textsol21);
		ts22 = (TextView) findViewById(R.id.Textsol22);
		ts23 = (TextView) findViewById(R.id.Textsol23);
		ts24 = (TextView) findViewById(R.id.Textsol24);
		ts25 = (TextView) findViewById(R.id.Textsol25);
		ts26 = (TextView) findViewById(R.id.Textsol26);
		ts27 = (TextView) findViewById(R.id.Textsol27);
		ts28 = (TextView) findViewById(R.id.Textsol28);
		ts29 = (TextView) findViewById(R.id.Textsol29);
		// As with the other groups, the thirtieth question text uses a lowercase id.
		ts30 = (TextView) findViewById(R.id.textsol30);
		// Option A cells; they get both a style and a click handler further down.
		ta1 = (TextView) findViewById(R.id.Texta1);
		ta2 = (TextView) findViewById(R.id.Texta2);
		ta3 = (TextView) findViewById(R.id.Texta3);
		ta4 = (TextView) findViewById(R.id.Texta4);
		ta5 = (TextView) findViewById(R.id.Texta5);
		ta6 = (TextView) findViewById(R.id.Texta6);
		ta7 = (TextView) findViewById(R.id.Texta7);
		ta8 = (TextView) findViewById(R.id.Texta8);
		ta9 = (TextView) findViewById(R.id.Texta9);
		ta10 = (TextView) findViewById(R.id.Texta10);
		ta11 = (TextView) findViewById(R.id.Texta11);
		ta12 = (TextView) findViewById(R.id.Texta12);
		ta13 = (TextView) findViewById(R.id.Texta13);
		ta14 = (TextView) findViewById(R.id.Texta14);
		ta15 = (TextView) findViewById(R.id.Texta15);
		ta16 = (TextView) findViewById(R.id.Texta16);
		ta17 = (TextView) findViewById(R.id.Texta17);
		ta18 = (TextView) findViewById(R.id.Texta18);
		ta19 = (TextView) findViewById(R.id.Texta19);
		ta20 = (TextView) findViewById(R.id.Texta20);
		ta21 = (TextView) findViewById(R.id.Texta21);
		ta22 = (TextView) findViewById(R.id.Texta22);
		ta23 = (TextView) findViewById(R.id.Texta23);
		ta24 = (TextView) findViewById(R.id.Texta24);
		ta25 = (TextView) findViewById(R.id.Texta25);
		ta26 = (TextView) findViewById(R.id.Texta26);
		ta27 = (TextView) findViewById(R.id.Texta27);
		ta28 = (TextView) findViewById(R.id.Texta28);
		ta29 = (TextView) findViewById(R.id.Texta29);
		ta30 = (TextView) findViewById(R.id.texta30);
		// Option B cells; the thirtieth is found by textb30.
		tb1 = (TextView) findViewById(R.id.Textb1);
		tb2 = (TextView) findViewById(R.id.Textb2);
		tb3 = (TextView) findViewById(R.id.Textb3);
		tb4 = (TextView) findViewById(R.id.Textb4);
		tb5 = (TextView) findViewById(R.id.Textb5);
		tb6 = (TextView) findViewById(R.id.Textb6);
		tb7 = (TextView) findViewById(R.id.Textb7);
		tb8 = (TextView) findViewById(R.id.Textb8);
		tb9 = (TextView) findViewById(R.id.Textb9);
		tb10 = (TextView) findViewById(R.id.Textb10);
		tb11 = (TextView) findViewById(R.id.Textb11);
		tb12 = (TextView) findViewById(R.id.Textb12);
		tb13 = (TextView) findViewById(R.id.Textb13);
		tb14 = (TextView) findViewById(R.id.Textb14);
		tb15 = (TextView) findViewById(R.id.Textb15);
		tb16 = (TextView) findViewById(R.id.Textb16);
		tb17 = (TextView) findViewById(R.id.Textb17);
		tb18 = (TextView) findViewById(R.id.Textb18);
		tb19 = (TextView) findViewById(R.id.Textb19);
		tb20 = (TextView) findViewById(R.id.Textb20);
		tb21 = (TextView) findViewById(R.id.Textb21);
		tb22 = (TextView) findViewById(R.id.Textb22);
		tb23 = (TextView) findViewById(R.id.Textb23);
		tb24 = (TextView) findViewById(R.id.Textb24);
		tb25 = (TextView) findViewById(R.id.Textb25);
		tb26 = (TextView) findViewById(R.id.Textb26);
		tb27 = (TextView) findViewById(R.id.Textb27);
		tb28 = (TextView) findViewById(R.id.Textb28);
		tb29 = (TextView) findViewById(R.id.Textb29);
		tb30 = (TextView) findViewById(R.id.textb30);
		// Option C cells; the thirtieth is found by textc30.
		tc1 = (TextView) findViewById(R.id.Textc1);
		tc2 = (TextView) findViewById(R.id.Textc2);
		tc3 = (TextView) findViewById(R.id.Textc3);
		tc4 = (TextView) findViewById(R.id.Textc4);
		tc5 = (TextView) findViewById(R.id.Textc5);
		tc6 = (TextView) findViewById(R.id.Textc6);
		tc7 = (TextView) findViewById(R.id.Textc7);
		tc8 = (TextView) findViewById(R.id.Textc8);
		tc9 = (TextView) findViewById(R.id.Textc9);
		tc10 = (TextView) findViewById(R.id.Textc10);
		tc11 = (TextView) findViewById(R.id.Textc11);
		tc12 = (TextView) findViewById(R.id.Textc12);
		tc13 = (TextView) findViewById(R.id.Textc13);
		tc14 = (TextView) findViewById(R.id.Textc14);
		tc15 = (TextView) findViewById(R.id.Textc15);
		tc16 = (TextView) findViewById(R.id.Textc16);
		tc17 = (TextView) findViewById(R.id.Textc17);
		tc18 = (TextView) findViewById(R.id.Textc18);
		tc19 = (TextView) findViewById(R.id.Textc19);
		tc20 = (TextView) findViewById(R.id.Textc20);
		tc21 = (TextView) findViewById(R.id.Textc21);
		tc22 = (TextView) findViewById(R.id.Textc22);
		tc23 = (TextView) findViewById(R.id.Textc23);
		tc24 = (TextView) findViewById(R.id.Textc24);
		tc25 = (TextView) findViewById(R.id.Textc25);
		tc26 = (TextView) findViewById(R.id.Textc26);
		tc27 = (TextView) findViewById(R.id.Textc27);
		tc28 = (TextView) findViewById(R.id.Textc28);
		tc29 = (TextView) findViewById(R.id.Textc29);
		tc30 = (TextView) findViewById(R.id.textc30);
		// Option D cells; the thirtieth is found by textd30.
		td1 = (TextView) findViewById(R.id.Textd1);
		td2 = (TextView) findViewById(R.id.Textd2);
		td3 = (TextView) findViewById(R.id.Textd3);
		td4 = (TextView) findViewById(R.id.Textd4);
		td5 = (TextView) findViewById(R.id.Textd5);
		td6 = (TextView) findViewById(R.id.Textd6);
		td7 = (TextView) findViewById(R.id.Textd7);
		td8 = (TextView) findViewById(R.id.Textd8);
		td9 = (TextView) findViewById(R.id.Textd9);
		td10 = (TextView) findViewById(R.id.Textd10);
		td11 = (TextView) findViewById(R.id.Textd11);
		td12 = (TextView) findViewById(R.id.Textd12);
		td13 = (TextView) findViewById(R.id.Textd13);
		td14 = (TextView) findViewById(R.id.Textd14);
		td15 = (TextView) findViewById(R.id.Textd15);
		td16 = (TextView) findViewById(R.id.Textd16);
		td17 = (TextView) findViewById(R.id.Textd17);
		td18 = (TextView) findViewById(R.id.Textd18);
		td19 = (TextView) findViewById(R.id.Textd19);
		td20 = (TextView) findViewById(R.id.Textd20);
		td21 = (TextView) findViewById(R.id.Textd21);
		td22 = (TextView) findViewById(R.id.Textd22);
		td23 = (TextView) findViewById(R.id.Textd23);
		td24 = (TextView) findViewById(R.id.Textd24);
		td25 = (TextView) findViewById(R.id.Textd25);
		td26 = (TextView) findViewById(R.id.Textd26);
		td27 = (TextView) findViewById(R.id.Textd27);
		td28 = (TextView) findViewById(R.id.Textd28);
		td29 = (TextView) findViewById(R.id.Textd29);
		td30 = (TextView) findViewById(R.id.textd30);

		// Verdict notes that payan() fills after grading.
		tx1 = (TextView) findViewById(R.id.Textj1);
		tx2 = (TextView) findViewById(R.id.Textj2);
		tx3 = (TextView) findViewById(R.id.Textj3);
		// The id here is Textj44 rather than Textj4; the layout must keep that id for tx4 to be
		// bound.
		tx4 = (TextView) findViewById(R.id.Textj44);
		tx5 = (TextView) findViewById(R.id.Textj5);
		tx6 = (TextView) findViewById(R.id.Textj6);
		tx7 = (TextView) findViewById(R.id.Textj7);
		tx8 = (TextView) findViewById(R.id.Textj8);
		tx9 = (TextView) findViewById(R.id.Textj9);
		tx10 = (TextView) findViewById(R.id.Textj10);
		tx11 = (TextView) findViewById(R.id.Textj11);
		tx12 = (TextView) findViewById(R.id.Textj12);
		tx13 = (TextView) findViewById(R.id.Textj13);
		tx14 = (TextView) findViewById(R.id.Textj14);
		tx15 = (TextView) findViewById(R.id.Textj15);
		tx16 = (TextView) findViewById(R.id.Textj16);
		tx17 = (TextView) findViewById(R.id.Textj17);
		tx18 = (TextView) findViewById(R.id.Textj18);
		tx19 = (TextView) findViewById(R.id.Textj19);
		tx20 = (TextView) findViewById(R.id.Textj20);
		tx21 = (TextView) findViewById(R.id.Textj21);
		tx22 = (TextView) findViewById(R.id.Textj22);
		tx23 = (TextView) findViewById(R.id.Textj23);
		tx24 = (TextView) findViewById(R.id.Textj24);
		tx25 = (TextView) findViewById(R.id.Textj25);
		tx26 = (TextView) findViewById(R.id.Textj26);
		tx27 = (TextView) findViewById(R.id.Textj27);
		tx28 = (TextView) findViewById(R.id.Textj28);
		tx29 = (TextView) findViewById(R.id.Textj29);
		tx30 = (TextView) findViewById(R.id.Textj30);

		// The ScrollView that every jump button scrolls.
		vv = (ScrollView) findViewById(R.id.scrollView1);
		// The row heights read by the jump buttons come from these thirty containers.
		ln1 = (LinearLayout) findViewById(R.id.lln1);
		ln2 = (LinearLayout) findViewById(R.id.lln2);
		ln3 = (LinearLayout) findViewById(R.id.lln3);
		ln4 = (LinearLayout) findViewById(R.id.lln4);
		ln5 = (LinearLayout) findViewById(R.id.lln5);
		ln6 = (LinearLayout) findViewById(R.id.lln6);
		ln7 = (LinearLayout) findViewById(R.id.lln7);
		ln8 = (LinearLayout) findViewById(R.id.lln8);
		ln9 = (LinearLayout) findViewById(R.id.lln9);
		ln10 = (LinearLayout) findViewById(R.id.lln10);
		ln11 = (LinearLayout) findViewById(R.id.lln11);
		ln12 = (LinearLayout) findViewById(R.id.lln12);
		ln13 = (LinearLayout) findViewById(R.id.lln13);
		ln14 = (LinearLayout) findViewById(R.id.lln14);
		ln15 = (LinearLayout) findViewById(R.id.lln15);
		ln16 = (LinearLayout) findViewById(R.id.lln16);
		ln17 = (LinearLayout) findViewById(R.id.lln17);
		ln18 = (LinearLayout) findViewById(R.id.lln18);
		ln19 = (LinearLayout) findViewById(R.id.lln19);
		ln20 = (LinearLayout) findViewById(R.id.lln20);
		ln21 = (LinearLayout) findViewById(R.id.lln21);
		ln22 = (LinearLayout) findViewById(R.id.lln22);
		ln23 = (LinearLayout) findViewById(R.id.lln23);
		ln24 = (LinearLayout) findViewById(R.id.lln24);
		ln25 = (LinearLayout) findViewById(R.id.lln25);
		ln26 = (LinearLayout) findViewById(R.id.lln26);
		ln27 = (LinearLayout) findViewById(R.id.lln27);
		ln28 = (LinearLayout) findViewById(R.id.lln28);
		ln29 = (LinearLayout) findViewById(R.id.lln29);
		ln30 = (LinearLayout) findViewById(R.id.lln30);
		// Jump buttons, found by ids sa1 to sa30.
		sb1 = (Button) findViewById(R.id.sa1);
		sb2 = (Button) findViewById(R.id.sa2);
		sb3 = (Button) findViewById(R.id.sa3);
		sb4 = (Button) findViewById(R.id.sa4);
		sb5 = (Button) findViewById(R.id.sa5);
		sb6 = (Button) findViewById(R.id.sa6);
		sb7 = (Button) findViewById(R.id.sa7);
		sb8 = (Button) findViewById(R.id.sa8);
		sb9 = (Button) findViewById(R.id.sa9);
		sb10 = (Button) findViewById(R.id.sa10);
		sb11 = (Button) findViewById(R.id.sa11);
		sb12 = (Button) findViewById(R.id.sa12);
		sb13 = (Button) findViewById(R.id.sa13);
		sb14 = (Button) findViewById(R.id.sa14);
		sb15 = (Button) findViewById(R.id.sa15);
		sb16 = (Button) findViewById(R.id.sa16);
		sb17 = (Button) findViewById(R.id.sa17);
		sb18 = (Button) findViewById(R.id.sa18);
		sb19 = (Button) findViewById(R.id.sa19);
		sb20 = (Button) findViewById(R.id.sa20);
		sb21 = (Button) findViewById(R.id.sa21);
		sb22 = (Button) findViewById(R.id.sa22);
		sb23 = (Button) findViewById(R.id.sa23);
		sb24 = (Button) findViewById(R.id.sa24);
		sb25 = (Button) findViewById(R.id.sa25);
		sb26 = (Button) findViewById(R.id.sa26);
		sb27 = (Button) findViewById(R.id.sa27);
		sb28 = (Button) findViewById(R.id.sa28);
		sb29 = (Button) findViewById(R.id.sa29);
		sb30 = (Button) findViewById(R.id.sa30);

		//Settings
		ts1.setTypeface(font);
		// setTextSize with a single float uses sp units, so the text also follows the system
		// font-scale setting.
		ts1.setTextSize(size);
		// Adds space pixels between lines and keeps the line-height multiplier at 1.0.
		ts1.setLineSpacing(space, 1.0f);
		ts2.setTypeface(font);
		ts2.setTextSize(size);
		ts2.setLineSpacing(space, 1.0f);
		ts3.setTypeface(font);
		ts3.setTextSize(size);
		ts3.setLineSpacing(space, 1.0f);
		ts4.setTypeface(font);
		ts4.setTextSize(size);
		ts4.setLineSpacing(space, 1.0f);
		ts5.setTypeface(font);
		ts5.setTextSize(size);
		ts5.setLineSpacing(space, 1.0f);
		ts6.setTypeface(font);
		ts6.setTextSize(size);
		ts6.setLineSpacing(space, 1.0f);
		ts7.setTypeface(font);
		ts7.setTextSize(size);
		ts7.setLineSpacing(space, 1.0f);
		ts8.setTypeface(font);
		ts8.setTextSize(size);
		ts8.setLineSpacing(space, 1.0f);
		ts9.setTypeface(font);
		ts9.setTextSize(size);
		ts9.setLineSpacing(space, 1.0f);
		ts10.setTypeface(font);
		ts10.setTextSize(size);
		ts10.setLineSpacing(space, 1.0f);
		ts11.setTypeface(font);
		ts11.setTextSize(size);
		ts11.setLineSpacing(space, 1.0f);
		ts12.setTypeface(font);
		ts12.setTextSize(size);
		ts12.setLineSpacing(space, 1.0f);
		ts13.setTypeface(font);
		ts13.setTextSize(size);
		ts13.setLineSpacing(space, 1.0f);
		ts14.setTypeface(font);
		ts14.setTextSize(size);
		ts14.setLineSpacing(space, 1.0f);
		ts15.setTypeface(font);
		ts15.setTextSize(size);
		ts15.setLineSpacing(space, 1.0f);
		ts16.setTypeface(font);
		ts16.setTextSize(size);
		ts16.setLineSpacing(space, 1.0f);
		ts17.setTypeface(font);
		ts17.setTextSize(size);
		ts17.setLineSpacing(space, 1.0f);
		ts18.setTypeface(font);
		ts18.setTextSize(size);
		ts18.setLineSpacing(space, 1.0f);
		ts19.setTypeface(font);
		ts19.setTextSize(size);
		ts19.setLineSpacing(space, 1.0f);
		ts20.setTypeface(font);
		ts20.setTextSize(size);
		ts20.setLineSpacing(space, 1.0f);
		ts21.setTypeface(font);
		ts21.setTextSize(size);
		ts21.setLineSpacing(space, 1.0f);
		ts22.setTypeface(font);
		ts22.setTextSize(size);
		ts22.setLineSpacing(space, 1.0f);
		ts23.setTypeface(font);
		ts23.setTextSize(size);
		ts23.setLineSpacing(space, 1.0f);
		ts24.setTypeface(font);
		ts24.setTextSize(size);
		ts24.setLineSpacing(space, 1.0f);
		ts25.setTypeface(font);
		ts25.setTextSize(size);
		ts25.setLineSpacing(space, 1.0f);
		ts26.setTypeface(font);
		ts26.setTextSize(size);
		ts26.setLineSpacing(space, 1.0f);
		ts27.setTypeface(font);
		ts27.setTextSize(size);
		ts27.setLineSpacing(space, 1.0f);
		ts28.setTypeface(font);
		ts28.setTextSize(size);
		ts28.setLineSpacing(space, 1.0f);
		ts29.setTypeface(font);
		ts29.setTextSize(size);
		ts29.setLineSpacing(space, 1.0f);
		ts30.setTypeface(font);
		ts30.setTextSize(size);
		ts30.setLineSpacing(space, 1.0f);

		/*
		 * TABLE
		 */
		ta1.setTypeface(font);
		// Option cells get typeface and size but, unlike the question texts, no extra line
		// spacing.
		ta1.setTextSize(size);
		ta2.setTypeface(font);
		ta2.setTextSize(size);
		ta3.setTypeface(font);
		ta3.setTextSize(size);
		ta4.setTypeface(font);
		ta4.setTextSize(size);
		ta5.setTypeface(font);
		ta5.setTextSize(size);
		ta6.setTypeface(font);
		ta6.setTextSize(size);
		ta7.setTypeface(font);
		ta7.setTextSize(size);
		ta8.setTypeface(font);
		ta8.setTextSize(size);
		ta9.setTypeface(font);
		ta9.setTextSize(size);
		ta10.setTypeface(font);
		ta10.setTextSize(size);
		ta11.setTypeface(font);
		ta11.setTextSize(size);
		ta12.setTypeface(font);
		ta12.setTextSize(size);
		ta13.setTypeface(font);
		ta13.setTextSize(size);
		ta14.setTypeface(font);
		ta14.setTextSize(size);
		ta15.setTypeface(font);
		ta15.setTextSize(size);
		ta16.setTypeface(font);
		ta16.setTextSize(size);
		ta17.setTypeface(font);
		ta17.setTextSize(size);
		ta18.setTypeface(font);
		ta18.setTextSize(size);
		ta19.setTypeface(font);
		ta19.setTextSize(size);
		ta20.setTypeface(font);
		ta20.setTextSize(size);
		ta21.setTypeface(font);
		ta21.setTextSize(size);
		ta22.setTypeface(font);
		ta22.setTextSize(size);
		ta23.setTypeface(font);
		ta23.setTextSize(size);
		ta24.setTypeface(font);
		ta24.setTextSize(size);
		ta25.setTypeface(font);
		ta25.setTextSize(size);
		ta26.setTypeface(font);
		ta26.setTextSize(size);
		ta27.setTypeface(font);
		ta27.setTextSize(size);
		ta28.setTypeface(font);
		ta28.setTextSize(size);
		ta29.setTypeface(font);
		ta29.setTextSize(size);
		ta30.setTypeface(font);
		ta30.setTextSize(size);
		// Same styling for the thirty B cells.
		tb1.setTypeface(font);
		tb1.setTextSize(size);
		tb2.setTypeface(font);
		tb2.setTextSize(size);
		tb3.setTypeface(font);
		tb3.setTextSize(size);
		tb4.setTypeface(font);
		tb4.setTextSize(size);
		tb5.setTypeface(font);
		tb5.setTextSize(size);
		tb6.setTypeface(font);
		tb6.setTextSize(size);
		tb7.setTypeface(font);
		tb7.setTextSize(size);
		tb8.setTypeface(font);
		tb8.setTextSize(size);
		tb9.setTypeface(font);
		tb9.setTextSize(size);
		tb10.setTypeface(font);
		tb10.setTextSize(size);
		tb11.setTypeface(font);
		tb11.setTextSize(size);
		tb12.setTypeface(font);
		tb12.setTextSize(size);
		tb13.setTypeface(font);
		tb13.setTextSize(size);
		tb14.setTypeface(font);
		tb14.setTextSize(size);
		tb15.setTypeface(font);
		tb15.setTextSize(size);
		tb16.setTypeface(font);
		tb16.setTextSize(size);
		tb17.setTypeface(font);
		tb17.setTextSize(size);
		tb18.setTypeface(font);
		tb18.setTextSize(size);
		tb19.setTypeface(font);
		tb19.setTextSize(size);
		tb20.setTypeface(font);
		tb20.setTextSize(size);
		tb21.setTypeface(font);
		tb21.setTextSize(size);
		tb22.setTypeface(font);
		tb22.setTextSize(size);
		tb23.setTypeface(font);
		tb23.setTextSize(size);
		tb24.setTypeface(font);
		tb24.setTextSize(size);
		tb25.setTypeface(font);
		tb25.setTextSize(size);
		tb26.setTypeface(font);
		tb26.setTextSize(size);
		tb27.setTypeface(font);
		tb27.setTextSize(size);
		tb28.setTypeface(font);
		tb28.setTextSize(size);
		tb29.setTypeface(font);
		tb29.setTextSize(size);
		tb30.setTypeface(font);
		tb30.setTextSize(size);
		// Same styling for the thirty C cells.
		tc1.setTypeface(font);
		tc1.setTextSize(size);
		tc2.setTypeface(font);
		tc2.setTextSize(size);
		tc3.setTypeface(font);
		tc3.setTextSize(size);
		tc4.setTypeface(font);
		tc4.setTextSize(size);
		tc5.setTypeface(font);
		tc5.setTextSize(size);
		tc6.setTypeface(font);
		tc6.setTextSize(size);
		tc7.setTypeface(font);
		tc7.setTextSize(size);
		tc8.setTypeface(font);
		tc8.setTextSize(size);
		tc9.setTypeface(font);
		tc9.setTextSize(size);
		tc10.setTypeface(font);
		tc10.setTextSize(size);
		tc11.setTypeface(font);
		tc11.setTextSize(size);
		tc12.setTypeface(font);
		tc12.setTextSize(size);
		tc13.setTypeface(font);
		tc13.setTextSize(size);
		tc14.setTypeface(font);
		tc14.setTextSize(size);
		tc15.setTypeface(font);
		tc15.setTextSize(size);
		tc16.setTypeface(font);
		tc16.setTextSize(size);
		tc17.setTypeface(font);
		tc17.setTextSize(size);
		tc18.setTypeface(font);
		tc18.setTextSize(size);
		tc19.setTypeface(font);
		tc19.setTextSize(size);
		tc20.setTypeface(font);
		tc20.setTextSize(size);
		tc21.setTypeface(font);
		tc21.setTextSize(size);
		tc22.setTypeface(font);
		tc22.setTextSize(size);
		tc23.setTypeface(font);
		tc23.setTextSize(size);
		tc24.setTypeface(font);
		tc24.setTextSize(size);
		tc25.setTypeface(font);
		tc25.setTextSize(size);
		tc26.setTypeface(font);
		tc26.setTextSize(size);
		tc27.setTypeface(font);
		tc27.setTextSize(size);
		tc28.setTypeface(font);
		tc28.setTextSize(size);
		tc29.setTypeface(font);
		tc29.setTextSize(size);
		tc30.setTypeface(font);
		tc30.setTextSize(size);
		// Same styling for the thirty D cells.
		td1.setTypeface(font);
		td1.setTextSize(size);
		td2.setTypeface(font);
		td2.setTextSize(size);
		td3.setTypeface(font);
		td3.setTextSize(size);
		td4.setTypeface(font);
		td4.setTextSize(size);
		td5.setTypeface(font);
		td5.setTextSize(size);
		td6.setTypeface(font);
		td6.setTextSize(size);
		td7.setTypeface(font);
		td7.setTextSize(size);
		td8.setTypeface(font);
		td8.setTextSize(size);
		td9.setTypeface(font);
		td9.setTextSize(size);
		td10.setTypeface(font);
		td10.setTextSize(size);
		td11.setTypeface(font);
		td11.setTextSize(size);
		td12.setTypeface(font);
		td12.setTextSize(size);
		td13.setTypeface(font);
		td13.setTextSize(size);
		td14.setTypeface(font);
		td14.setTextSize(size);
		td15.setTypeface(font);
		td15.setTextSize(size);
		td16.setTypeface(font);
		td16.setTextSize(size);
		td17.setTypeface(font);
		td17.setTextSize(size);
		td18.setTypeface(font);
		td18.setTextSize(size);
		td19.setTypeface(font);
		td19.setTextSize(size);
		td20.setTypeface(font);
		td20.setTextSize(size);
		td21.setTypeface(font);
		td21.setTextSize(size);
		td22.setTypeface(font);
		td22.setTextSize(size);
		td23.setTypeface(font);
		td23.setTextSize(size);
		td24.setTypeface(font);
		td24.setTextSize(size);
		td25.setTypeface(font);
		td25.setTextSize(size);
		td26.setTypeface(font);
		td26.setTextSize(size);
		td27.setTypeface(font);
		td27.setTextSize(size);
		td28.setTypeface(font);
		td28.setTextSize(size);
		td29.setTypeface(font);
		td29.setTextSize(size);
		td30.setTypeface(font);
		td30.setTextSize(size);
		/*ENDTABLE*/

		// Each jump button scrolls to its question: heights of the rows above plus a fixed dp offset
		sb1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The first question needs no sum: the view scrolls to y = 1, at the very top of
				// the content.
				vv.scrollTo(0, 1);

			}
		});
		sb2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Offsets grow by 32 dp per question: button k uses 32 × (k − 1) − 4 dp, so sb2
				// gets 28 dp, sb3 60 dp and sb30 924 dp. The growing dp term sits beside the
				// summed row heights.
				int j = convertDpToPixels(28,azmon33.this);
				// Worked example: at density 2 with ln1 measured at 600 px, j is 56 and the scroll
				// target is 656 px.
				int i = ln1.getHeight() + j;
				// ScrollView clamps scrollTo to its scrollable range, so a target past the end
				// stops at the bottom.
				vv.scrollTo(0,i);

			}
		});
		sb3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// 60 dp is 28 dp plus one more 32 dp step, added on top of the heights of rows 1
				// and 2.
				int j = convertDpToPixels(60,azmon33.this);
				int i = ln1.getHeight() + ln2.getHeight() + j;
				vv.scrollTo(0,i);

			}
		});
		sb4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				int j = convertDpToPixels(92,azmon33.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + j;
				vv.scrollTo(0,i);

			}
		});
		sb5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				int j = convertDpToPixels(124,azmon33.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + j;
				vv.scrollTo(0,i);

			}
		});
		sb6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				int j = convertDpToPixels(156,azmon33.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + j;
				vv.scrollTo(0,i);

			}
		});
		sb7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				int j = convertDpToPixels(188,azmon33.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + j;
				vv.scrollTo(0,i);

			}
		});
		sb8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				int j = convertDpToPixels(220,azmon33.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + j;
				vv.scrollTo(0,i);

			}
		});
		sb9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				int j = convertDpToPixels(252,azmon33.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + j;
				vv.scrollTo(0,i);

			}
		});
		sb10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				int j = convertDpToPixels(284,azmon33.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + j;
				vv.scrollTo(0,i);

			}
		});
		sb11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				int j = convertDpToPixels(316,azmon33.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + j;
				vv.scrollTo(0,i);

			}
		});
		sb12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				int j = convertDpToPixels(348,azmon33.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + j;
				vv.scrollTo(0,i);

			}
		});
		sb13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				int j = convertDpToPixels(380,azmon33.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + j;
				vv.scrollTo(0,i);

			}
		});
		sb14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				int j = convertDpToPixels(412,azmon33.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + j;
				vv.scrollTo(0,i);

			}
		});
		sb15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Question 15 sums the fourteen rows above it plus 444 dp, which is 32 × 14 − 4.
				int j = convertDpToPixels(444,azmon33.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + j;
				vv.scrollTo(0,i);

			}
		});
		sb16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				int j = convertDpToPixels(476,azmon33.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + j;
				vv.scrollTo(0,i);

			}
		});
		sb17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				int j = convertDpToPixels(508,azmon33.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + j;
				vv.scrollTo(0,i);

			}
		});
		sb18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				int j = convertDpToPixels(540,azmon33.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + j;
				vv.scrollTo(0,i);

			}
		});
		sb19.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				int j = convertDpToPixels(572,azmon33.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + j;
				vv.scrollTo(0,i);

			}
		});
		sb20.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				int j = convertDpToPixels(604,azmon33.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + j;
				vv.scrollTo(0,i);

			}
		});
		sb21.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				int j = convertDpToPixels(636,azmon33.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + ln20.getHeight() + j;
				vv.scrollTo(0,i);

			}
		});
		sb22.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				int j = convertDpToPixels(668,azmon33.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + ln20.getHeight() + ln21.getHeight() + j;
				vv.scrollTo(0,i);

			}
		});
		sb23.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				int j = convertDpToPixels(700,azmon33.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + ln20.getHeight() + ln21.getHeight() + ln22.getHeight() + j;
				vv.scrollTo(0,i);

			}
		});
		sb24.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				int j = convertDpToPixels(732,azmon33.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + ln20.getHeight() + ln21.getHeight() + ln22.getHeight() + ln23.getHeight() + j;
				vv.scrollTo(0,i);

			}
		});
		sb25.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				int j = convertDpToPixels(764,azmon33.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + ln20.getHeight() + ln21.getHeight() + ln22.getHeight() + ln23.getHeight() + ln24.getHeight() + j;
				vv.scrollTo(0,i);

			}
		});
		sb26.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				int j = convertDpToPixels(796,azmon33.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + ln20.getHeight() + ln21.getHeight() + ln22.getHeight() + ln23.getHeight() + ln24.getHeight() + ln25.getHeight() + j;
				vv.scrollTo(0,i);

			}
		});
		sb27.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				int j = convertDpToPixels(828,azmon33.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + ln20.getHeight() + ln21.getHeight() + ln22.getHeight() + ln23.getHeight() + ln24.getHeight() + ln25.getHeight() + ln26.getHeight() + j;
				vv.scrollTo(0,i);

			}
		});
		sb28.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				int j = convertDpToPixels(860,azmon33.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + ln20.getHeight() + ln21.getHeight() + ln22.getHeight() + ln23.getHeight() + ln24.getHeight() + ln25.getHeight() + ln26.getHeight() + ln27.getHeight() + j;
				vv.scrollTo(0,i);

			}
		});
		sb29.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				int j = convertDpToPixels(892,azmon33.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + ln20.getHeight() + ln21.getHeight() + ln22.getHeight() + ln23.getHeight() + ln24.getHeight() + ln25.getHeight() + ln26.getHeight() + ln27.getHeight() + ln28.getHeight() + j;
				vv.scrollTo(0,i);

			}
		});
		sb30.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The last jump sums rows 1 to 29 plus 924 dp.
				int j = convertDpToPixels(924,azmon33.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + ln20.getHeight() + ln21.getHeight() + ln22.getHeight() + ln23.getHeight() + ln24.getHeight() + ln25.getHeight() + ln26.getHeight() + ln27.getHeight() + ln28.getHeight() + ln29.getHeight() + j;
				vv.scrollTo(0,i);

			}
		});
		//Start Timer
		startTime = SystemClock.uptimeMillis();
		// Posts the first tick with no delay; after that the runnable reposts itself until a
		// timeout or a removeCallbacks call stops it.
		customHandler.postDelayed(updateTimerThread, 0);

		//initialization
		jb1 = 0;jb2= 0;jb3= 0;jb4= 0;jb5= 0;jb6= 0;jb7= 0;jb8= 0;jb9 =0;jb10=0;jb11=0;
		// Sets all thirty answer fields to 0, the unanswered value, before any option handler can
		// run. int fields already start at 0, so this makes that starting state explicit.
		jb12= 0;jb13= 0;jb14= 0;jb15= 0;jb16= 0;jb17= 0;jb18 =0;jb19=0;jb20=0;jb21=0;
		jb22= 0;jb23= 0;jb24=0;jb25=0;jb26=0;jb27=0;jb28=0;jb29=0;jb30=0;

		// Every option handler highlights itself, darkens the other three options of its question
		// (dark brown on odd questions, dark grey on even ones), highlights the jump button and
		// stores 1 in jbN for the option that payan() marks correct, -1 for the other three.
		// Question 1
		ta1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The colours are set again on every tap, so tapping another option of question 1
				// repaints all four cells and overwrites jb1; only the last tap counts at grading.
				ta1.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb1.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc1.setBackgroundColor(Color.parseColor("#3e1b00"));
				td1.setBackgroundColor(Color.parseColor("#3e1b00"));
				// The jump button takes the highlight colour on the first choice and keeps it
				// through later changes, so the jump row shows which questions have an answer.
				sb1.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb1 = -1;
			}
		});
		tb1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tb1.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta1.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc1.setBackgroundColor(Color.parseColor("#3e1b00"));
				td1.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb1.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Question 1 scores on B. A tap here is the only way jb1 becomes +1, and payan()
				// paints tb1 green.
				jb1 = 1;
			}
		});
		tc1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tc1.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta1.setBackgroundColor(Color.parseColor("#3e1b00"));
				tb1.setBackgroundColor(Color.parseColor("#3e1b00"));
				td1.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb1.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb1 = -1;
			}
		});
		td1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				td1.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta1.setBackgroundColor(Color.parseColor("#3e1b00"));
				tb1.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc1.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb1.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb1 = -1;
			}
		});
		// Question 2
		ta2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta2.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Even-numbered questions darken the unchosen options with the grey value instead
				// of the brown one used for odd-numbered questions.
				tb2.setBackgroundColor(Color.parseColor("#3b413f"));
				tc2.setBackgroundColor(Color.parseColor("#3b413f"));
				td2.setBackgroundColor(Color.parseColor("#3b413f"));
				sb2.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb2 = -1;
			}
		});
		tb2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tb2.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta2.setBackgroundColor(Color.parseColor("#3b413f"));
				tc2.setBackgroundColor(Color.parseColor("#3b413f"));
				td2.setBackgroundColor(Color.parseColor("#3b413f"));
				sb2.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb2 = -1;
			}
		});
		tc2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tc2.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta2.setBackgroundColor(Color.parseColor("#3b413f"));
				tb2.setBackgroundColor(Color.parseColor("#3b413f"));
				td2.setBackgroundColor(Color.parseColor("#3b413f"));
				sb2.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Question 2 scores on C. Tapping tb2 and then tc2 changes jb2 from -1 to +1, and
				// the answer is graded correct.
				jb2 = 1;
			}
		});
		td2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				td2.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta2.setBackgroundColor(Color.parseColor("#3b413f"));
				tb2.setBackgroundColor(Color.parseColor("#3b413f"));
				tc2.setBackgroundColor(Color.parseColor("#3b413f"));
				sb2.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb2 = -1;
			}
		});
		// Question 3
		ta3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta3.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb3.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc3.setBackgroundColor(Color.parseColor("#3e1b00"));
				td3.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb3.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb3 = -1;
			}
		});
		tb3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tb3.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta3.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc3.setBackgroundColor(Color.parseColor("#3e1b00"));
				td3.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb3.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb3 = -1;
			}
		});
		tc3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tc3.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta3.setBackgroundColor(Color.parseColor("#3e1b00"));
				tb3.setBackgroundColor(Color.parseColor("#3e1b00"));
				td3.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb3.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb3 = -1;
			}
		});
		td3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				td3.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta3.setBackgroundColor(Color.parseColor("#3e1b00"));
				tb3.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc3.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb3.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Question 3 scores on D, so taps on A, B or C all leave -1 in jb3.
				jb3 = 1;
			}
		});
		// Question 4
		ta4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta4.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb4.setBackgroundColor(Color.parseColor("#3b413f"));
				tc4.setBackgroundColor(Color.parseColor("#3b413f"));
				td4.setBackgroundColor(Color.parseColor("#3b413f"));
				sb4.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Question 4 scores on its first option, A; the other three handlers store -1.
				jb4 = 1;
			}
		});
		tb4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tb4.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta4.setBackgroundColor(Color.parseColor("#3b413f"));
				tc4.setBackgroundColor(Color.parseColor("#3b413f"));
				td4.setBackgroundColor(Color.parseColor("#3b413f"));
				sb4.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb4 = -1;
			}
		});
		tc4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tc4.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta4.setBackgroundColor(Color.parseColor("#3b413f"));
				tb4.setBackgroundColor(Color.parseColor("#3b413f"));
				td4.setBackgroundColor(Color.parseColor("#3b413f"));
				sb4.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb4 = -1;
			}
		});
		td4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				td4.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta4.setBackgroundColor(Color.parseColor("#3b413f"));
				tb4.setBackgroundColor(Color.parseColor("#3b413f"));
				tc4.setBackgroundColor(Color.parseColor("#3b413f"));
				sb4.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb4 = -1;
			}
		});
		// Question 5
		ta5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta5.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb5.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc5.setBackgroundColor(Color.parseColor("#3e1b00"));
				td5.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb5.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb5 = -1;
			}
		});
		tb5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tb5.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta5.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc5.setBackgroundColor(Color.parseColor("#3e1b00"));
				td5.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb5.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Question 5 scores on B. The brown darkening of the other cells comes from its
				// odd number.
				jb5 = 1;
			}
		});
		tc5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tc5.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta5.setBackgroundColor(Color.parseColor("#3e1b00"));
				tb5.setBackgroundColor(Color.parseColor("#3e1b00"));
				td5.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb5.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb5 = -1;
			}
		});
		td5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				td5.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta5.setBackgroundColor(Color.parseColor("#3e1b00"));
				tb5.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc5.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb5.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb5 = -1;
			}
		});
		// Question 6
		ta6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta6.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb6.setBackgroundColor(Color.parseColor("#3b413f"));
				tc6.setBackgroundColor(Color.parseColor("#3b413f"));
				td6.setBackgroundColor(Color.parseColor("#3b413f"));
				sb6.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb6 = -1;
			}
		});
		tb6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tb6.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta6.setBackgroundColor(Color.parseColor("#3b413f"));
				tc6.setBackgroundColor(Color.parseColor("#3b413f"));
				td6.setBackgroundColor(Color.parseColor("#3b413f"));
				sb6.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb6 = -1;
			}
		});
		tc6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tc6.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta6.setBackgroundColor(Color.parseColor("#3b413f"));
				tb6.setBackgroundColor(Color.parseColor("#3b413f"));
				td6.setBackgroundColor(Color.parseColor("#3b413f"));
				sb6.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb6 = -1;
			}
		});
		td6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				td6.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta6.setBackgroundColor(Color.parseColor("#3b413f"));
				tb6.setBackgroundColor(Color.parseColor("#3b413f"));
				tc6.setBackgroundColor(Color.parseColor("#3b413f"));
				sb6.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Question 6 scores on D. Tapping td6 and then ta6 leaves jb6 at -1, because only
				// the last tap is kept.
				jb6 = 1;
			}
		});
		// Question 7
		ta7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta7.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb7.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc7.setBackgroundColor(Color.parseColor("#3e1b00"));
				td7.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb7.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb7 = -1;
			}
		});
		tb7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tb7.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta7.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc7.setBackgroundColor(Color.parseColor("#3e1b00"));
				td7.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb7.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb7 = -1;
			}
		});
		tc7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tc7.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta7.setBackgroundColor(Color.parseColor("#3e1b00"));
				tb7.setBackgroundColor(Color.parseColor("#3e1b00"));
				td7.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb7.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Question 7 scores on C.
				jb7 = 1;
			}
		});
		td7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				td7.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta7.setBackgroundColor(Color.parseColor("#3e1b00"));
				tb7.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc7.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb7.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb7 = -1;
			}
		});
		// Question 8
		ta8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta8.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb8.setBackgroundColor(Color.parseColor("#3b413f"));
				tc8.setBackgroundColor(Color.parseColor("#3b413f"));
				td8.setBackgroundColor(Color.parseColor("#3b413f"));
				sb8.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb8 = -1;
			}
		});
		tb8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tb8.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta8.setBackgroundColor(Color.parseColor("#3b413f"));
				tc8.setBackgroundColor(Color.parseColor("#3b413f"));
				td8.setBackgroundColor(Color.parseColor("#3b413f"));
				sb8.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Question 8 scores on B; payan() later paints tb8 green in every grading branch.
				jb8 = 1;
			}
		});
		tc8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tc8.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta8.setBackgroundColor(Color.parseColor("#3b413f"));
				tb8.setBackgroundColor(Color.parseColor("#3b413f"));
				td8.setBackgroundColor(Color.parseColor("#3b413f"));
				sb8.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb8 = -1;
			}
		});
		td8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				td8.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta8.setBackgroundColor(Color.parseColor("#3b413f"));
				tb8.setBackgroundColor(Color.parseColor("#3b413f"));
				tc8.setBackgroundColor(Color.parseColor("#3b413f"));
				sb8.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb8 = -1;
			}
		});
		// Question 9
		ta9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta9.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb9.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc9.setBackgroundColor(Color.parseColor("#3e1b00"));
				td9.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb9.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Question 9 scores on A; B, C and D store -1.
				jb9 = 1;
			}
		});
		tb9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tb9.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta9.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc9.setBackgroundColor(Color.parseColor("#3e1b00"));
				td9.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb9.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb9 = -1;
			}
		});
		tc9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tc9.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta9.setBackgroundColor(Color.parseColor("#3e1b00"));
				tb9.setBackgroundColor(Color.parseColor("#3e1b00"));
				td9.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb9.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb9 = -1;
			}
		});
		td9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				td9.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta9.setBackgroundColor(Color.parseColor("#3e1b00"));
				tb9.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc9.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb9.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb9 = -1;
			}
		});
		// Question 10
		ta10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta10.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb10.setBackgroundColor(Color.parseColor("#3b413f"));
				tc10.setBackgroundColor(Color.parseColor("#3b413f"));
				td10.setBackgroundColor(Color.parseColor("#3b413f"));
				sb10.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb10 = -1;
			}
		});
		tb10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tb10.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta10.setBackgroundColor(Color.parseColor("#3b413f"));
				tc10.setBackgroundColor(Color.parseColor("#3b413f"));
				td10.setBackgroundColor(Color.parseColor("#3b413f"));
				sb10.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb10 = -1;
			}
		});
		tc10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tc10.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta10.setBackgroundColor(Color.parseColor("#3b413f"));
				tb10.setBackgroundColor(Color.parseColor("#3b413f"));
				td10.setBackgroundColor(Color.parseColor("#3b413f"));
				sb10.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Question 10 scores on C, with the grey darkening used for even numbers.
				jb10 = 1;
			}
		});
		td10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				td10.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta10.setBackgroundColor(Color.parseColor("#3b413f"));
				tb10.setBackgroundColor(Color.parseColor("#3b413f"));
				tc10.setBackgroundColor(Color.parseColor("#3b413f"));
				sb10.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb10 = -1;
			}
		});
		// Question 11
		ta11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta11.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb11.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc11.setBackgroundColor(Color.parseColor("#3e1b00"));
				td11.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb11.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb11 = -1;
			}
		});
		tb11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tb11.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta11.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc11.setBackgroundColor(Color.parseColor("#3e1b00"));
				td11.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb11.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb11 = -1;
			}
		});
		tc11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tc11.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta11.setBackgroundColor(Color.parseColor("#3e1b00"));
				tb11.setBackgroundColor(Color.parseColor("#3e1b00"));
				td11.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb11.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Question 11 scores on C as well.
				jb11 = 1;
			}
		});
		td11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				td11.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta11.setBackgroundColor(Color.parseColor("#3e1b00"));
				tb11.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc11.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb11.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb11 = -1;
			}
		});
		// Question 12
		ta12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta12.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb12.setBackgroundColor(Color.parseColor("#3b413f"));
				tc12.setBackgroundColor(Color.parseColor("#3b413f"));
				td12.setBackgroundColor(Color.parseColor("#3b413f"));
				sb12.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Question 12 scores on A. A wrong pick still leaves ta12 green after grading,
				// next to the highlighted wrong cell.
				jb12 = 1;
			}
		});
		tb12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tb12.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta12.setBackgroundColor(Color.parseColor("#3b413f"));
				tc12.setBackgroundColor(Color.parseColor("#3b413f"));
				td12.setBackgroundColor(Color.parseColor("#3b413f"));
				sb12.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb12 = -1;
			}
		});
		tc12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tc12.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta12.setBackgroundColor(Color.parseColor("#3b413f"));
				tb12.setBackgroundColor(Color.parseColor("#3b413f"));
				td12.setBackgroundColor(Color.parseColor("#3b413f"));
				sb12.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb12 = -1;
			}
		});
		td12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				td12.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta12.setBackgroundColor(Color.parseColor("#3b413f"));
				tb12.setBackgroundColor(Color.parseColor("#3b413f"));
				tc12.setBackgroundColor(Color.parseColor("#3b413f"));
				sb12.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb12 = -1;
			}
		});
		// Question 13
		ta13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta13.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb13.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc13.setBackgroundColor(Color.parseColor("#3e1b00"));
				td13.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb13.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb13 = -1;
			}
		});
		tb13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tb13.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta13.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc13.setBackgroundColor(Color.parseColor("#3e1b00"));
				td13.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb13.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb13 = -1;
			}
		});
		tc13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tc13.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta13.setBackgroundColor(Color.parseColor("#3e1b00"));
				tb13.setBackgroundColor(Color.parseColor("#3e1b00"));
				td13.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb13.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Question 13 scores on C.
				jb13 = 1;
			}
		});
		td13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				td13.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta13.setBackgroundColor(Color.parseColor("#3e1b00"));
				tb13.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc13.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb13.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb13 = -1;
			}
		});
		// Question 14
		ta14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta14.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb14.setBackgroundColor(Color.parseColor("#3b413f"));
				tc14.setBackgroundColor(Color.parseColor("#3b413f"));
				td14.setBackgroundColor(Color.parseColor("#3b413f"));
				sb14.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Question 14 scores on A.
				jb14 = 1;
			}
		});
		tb14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tb14.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta14.setBackgroundColor(Color.parseColor("#3b413f"));
				tc14.setBackgroundColor(Color.parseColor("#3b413f"));
				td14.setBackgroundColor(Color.parseColor("#3b413f"));
				sb14.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb14 = -1;
			}
		});
		tc14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tc14.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta14.setBackgroundColor(Color.parseColor("#3b413f"));
				tb14.setBackgroundColor(Color.parseColor("#3b413f"));
				td14.setBackgroundColor(Color.parseColor("#3b413f"));
				sb14.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb14 = -1;
			}
		});
		td14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				td14.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta14.setBackgroundColor(Color.parseColor("#3b413f"));
				tb14.setBackgroundColor(Color.parseColor("#3b413f"));
				tc14.setBackgroundColor(Color.parseColor("#3b413f"));
				sb14.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb14 = -1;
			}
		});
		// Question 15
		ta15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta15.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb15.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc15.setBackgroundColor(Color.parseColor("#3e1b00"));
				td15.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb15.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb15 = -1;
			}
		});
		tb15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tb15.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta15.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc15.setBackgroundColor(Color.parseColor("#3e1b00"));
				td15.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb15.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb15 = -1;
			}
		});
		tc15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tc15.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta15.setBackgroundColor(Color.parseColor("#3e1b00"));
				tb15.setBackgroundColor(Color.parseColor("#3e1b00"));
				td15.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb15.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb15 = -1;
			}
		});
		td15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				td15.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta15.setBackgroundColor(Color.parseColor("#3e1b00"));
				tb15.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc15.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb15.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Question 15 scores on D; the other three handlers store -1 in jb15.
				jb15 = 1;
			}
		});
		// Question 16
		ta16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta16.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb16.setBackgroundColor(Color.parseColor("#3b413f"));
				tc16.setBackgroundColor(Color.parseColor("#3b413f"));
				td16.setBackgroundColor(Color.parseColor("#3b413f"));
				sb16.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb16 = -1;
			}
		});
		tb16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tb16.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta16.setBackgroundColor(Color.parseColor("#3b413f"));
				tc16.setBackgroundColor(Color.parseColor("#3b413f"));
				td16.setBackgroundColor(Color.parseColor("#3b413f"));
				sb16.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb16 = -1;
			}
		});
		tc16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tc16.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta16.setBackgroundColor(Color.parseColor("#3b413f"));
				tb16.setBackgroundColor(Color.parseColor("#3b413f"));
				td16.setBackgroundColor(Color.parseColor("#3b413f"));
				sb16.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb16 = -1;
			}
		});
		td16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				td16.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta16.setBackgroundColor(Color.parseColor("#3b413f"));
				tb16.setBackgroundColor(Color.parseColor("#3b413f"));
				tc16.setBackgroundColor(Color.parseColor("#3b413f"));
				sb16.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Question 16 scores on D.
				jb16 = 1;
			}
		});
		// Question 17
		ta17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta17.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb17.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc17.setBackgroundColor(Color.parseColor("#3e1b00"));
				td17.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb17.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb17 = -1;
			}
		});
		tb17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tb17.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta17.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc17.setBackgroundColor(Color.parseColor("#3e1b00"));
				td17.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb17.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb17 = -1;
			}
		});
		tc17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tc17.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta17.setBackgroundColor(Color.parseColor("#3e1b00"));
				tb17.setBackgroundColor(Color.parseColor("#3e1b00"));
				td17.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb17.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Question 17 scores on C.
				jb17 = 1;
			}
		});
		td17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				td17.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta17.setBackgroundColor(Color.parseColor("#3e1b00"));
				tb17.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc17.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb17.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb17 = -1;
			}
		});
		// Question 18
		ta18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta18.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb18.setBackgroundColor(Color.parseColor("#3b413f"));
				tc18.setBackgroundColor(Color.parseColor("#3b413f"));
				td18.setBackgroundColor(Color.parseColor("#3b413f"));
				sb18.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb18 = -1;
			}
		});
		tb18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tb18.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta18.setBackgroundColor(Color.parseColor("#3b413f"));
				tc18.setBackgroundColor(Color.parseColor("#3b413f"));
				td18.setBackgroundColor(Color.parseColor("#3b413f"));
				sb18.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb18 = -1;
			}
		});
		tc18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tc18.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta18.setBackgroundColor(Color.parseColor("#3b413f"));
				tb18.setBackgroundColor(Color.parseColor("#3b413f"));
				td18.setBackgroundColor(Color.parseColor("#3b413f"));
				sb18.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Question 18 scores on C.
				jb18 = 1;
			}
		});
		td18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				td18.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta18.setBackgroundColor(Color.parseColor("#3b413f"));
				tb18.setBackgroundColor(Color.parseColor("#3b413f"));
				tc18.setBackgroundColor(Color.parseColor("#3b413f"));
				sb18.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb18 = -1;
			}
		});
		// Question 19
		ta19.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta19.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb19.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc19.setBackgroundColor(Color.parseColor("#3e1b00"));
				td19.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb19.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb19 = -1;
			}
		});
		tb19.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tb19.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta19.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc19.setBackgroundColor(Color.parseColor("#3e1b00"));
				td19.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb19.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb19 = -1;
			}
		});
		tc19.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tc19.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta19.setBackgroundColor(Color.parseColor("#3e1b00"));
				tb19.setBackgroundColor(Color.parseColor("#3e1b00"));
				td19.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb19.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Question 19 scores on C.
				jb19 = 1;
			}
		});
		td19.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				td19.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta19.setBackgroundColor(Color.parseColor("#3e1b00"));
				tb19.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc19.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb19.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb19 = -1;
			}
		});
		// Question 20
		ta20.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta20.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb20.setBackgroundColor(Color.parseColor("#3b413f"));
				tc20.setBackgroundColor(Color.parseColor("#3b413f"));
				td20.setBackgroundColor(Color.parseColor("#3b413f"));
				sb20.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb20 = -1;
			}
		});
		tb20.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tb20.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta20.setBackgroundColor(Color.parseColor("#3b413f"));
				tc20.setBackgroundColor(Color.parseColor("#3b413f"));
				td20.setBackgroundColor(Color.parseColor("#3b413f"));
				sb20.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb20 = -1;
			}
		});
		tc20.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tc20.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta20.setBackgroundColor(Color.parseColor("#3b413f"));
				tb20.setBackgroundColor(Color.parseColor("#3b413f"));
				td20.setBackgroundColor(Color.parseColor("#3b413f"));
				sb20.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Question 20 scores on C, the fourth C answer in a row, questions 17 to 20.
				jb20 = 1;
			}
		});
		td20.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				td20.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta20.setBackgroundColor(Color.parseColor("#3b413f"));
				tb20.setBackgroundColor(Color.parseColor("#3b413f"));
				tc20.setBackgroundColor(Color.parseColor("#3b413f"));
				sb20.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb20 = -1;
			}
		});
		// Question 21
		ta21.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta21.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb21.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc21.setBackgroundColor(Color.parseColor("#3e1b00"));
				td21.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb21.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Question 21 scores on A.
				jb21 = 1;
			}
		});
		tb21.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tb21.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta21.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc21.setBackgroundColor(Color.parseColor("#3e1b00"));
				td21.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb21.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb21 = -1;
			}
		});
		tc21.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tc21.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta21.setBackgroundColor(Color.parseColor("#3e1b00"));
				tb21.setBackgroundColor(Color.parseColor("#3e1b00"));
				td21.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb21.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb21 = -1;
			}
		});
		td21.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				td21.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta21.setBackgroundColor(Color.parseColor("#3e1b00"));
				tb21.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc21.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb21.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb21 = -1;
			}
		});
		// Question 22
		ta22.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta22.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb22.setBackgroundColor(Color.parseColor("#3b413f"));
				tc22.setBackgroundColor(Color.parseColor("#3b413f"));
				td22.setBackgroundColor(Color.parseColor("#3b413f"));
				sb22.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb22 = -1;
			}
		});
		tb22.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tb22.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta22.setBackgroundColor(Color.parseColor("#3b413f"));
				tc22.setBackgroundColor(Color.parseColor("#3b413f"));
				td22.setBackgroundColor(Color.parseColor("#3b413f"));
				sb22.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb22 = -1;
			}
		});
		tc22.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tc22.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta22.setBackgroundColor(Color.parseColor("#3b413f"));
				tb22.setBackgroundColor(Color.parseColor("#3b413f"));
				td22.setBackgroundColor(Color.parseColor("#3b413f"));
				sb22.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb22 = -1;
			}
		});
		td22.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				td22.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta22.setBackgroundColor(Color.parseColor("#3b413f"));
				tb22.setBackgroundColor(Color.parseColor("#3b413f"));
				tc22.setBackgroundColor(Color.parseColor("#3b413f"));
				sb22.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Question 22 scores on D.
				jb22 = 1;
			}
		});
		// Question 23
		ta23.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta23.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb23.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc23.setBackgroundColor(Color.parseColor("#3e1b00"));
				td23.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb23.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb23 = -1;
			}
		});
		tb23.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tb23.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta23.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc23.setBackgroundColor(Color.parseColor("#3e1b00"));
				td23.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb23.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb23 = -1;
			}
		});
		tc23.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tc23.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta23.setBackgroundColor(Color.parseColor("#3e1b00"));
				tb23.setBackgroundColor(Color.parseColor("#3e1b00"));
				td23.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb23.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Question 23 scores on C.
				jb23 = 1;
			}
		});
		td23.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				td23.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta23.setBackgroundColor(Color.parseColor("#3e1b00"));
				tb23.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc23.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb23.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb23 = -1;
			}
		});
		// Question 24
		ta24.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta24.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb24.setBackgroundColor(Color.parseColor("#3b413f"));
				tc24.setBackgroundColor(Color.parseColor("#3b413f"));
				td24.setBackgroundColor(Color.parseColor("#3b413f"));
				sb24.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb24 = -1;
			}
		});
		tb24.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tb24.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta24.setBackgroundColor(Color.parseColor("#3b413f"));
				tc24.setBackgroundColor(Color.parseColor("#3b413f"));
				td24.setBackgroundColor(Color.parseColor("#3b413f"));
				sb24.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb24 = -1;
			}
		});
		tc24.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tc24.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta24.setBackgroundColor(Color.parseColor("#3b413f"));
				tb24.setBackgroundColor(Color.parseColor("#3b413f"));
				td24.setBackgroundColor(Color.parseColor("#3b413f"));
				sb24.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb24 = -1;
			}
		});
		td24.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				td24.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta24.setBackgroundColor(Color.parseColor("#3b413f"));
				tb24.setBackgroundColor(Color.parseColor("#3b413f"));
				tc24.setBackgroundColor(Color.parseColor("#3b413f"));
				sb24.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Question 24 scores on D.
				jb24 = 1;
			}
		});
		// Question 25
		ta25.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta25.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb25.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc25.setBackgroundColor(Color.parseColor("#3e1b00"));
				td25.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb25.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb25 = -1;
			}
		});
		tb25.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tb25.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta25.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc25.setBackgroundColor(Color.parseColor("#3e1b00"));
				td25.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb25.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Question 25 scores on B, the last of the four B answers in the test.
				jb25 = 1;
			}
		});
		tc25.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tc25.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta25.setBackgroundColor(Color.parseColor("#3e1b00"));
				tb25.setBackgroundColor(Color.parseColor("#3e1b00"));
				td25.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb25.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb25 = -1;
			}
		});
		td25.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				td25.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta25.setBackgroundColor(Color.parseColor("#3e1b00"));
				tb25.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc25.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb25.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb25 = -1;
			}
		});
		// Question 26
		ta26.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta26.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb26.setBackgroundColor(Color.parseColor("#3b413f"));
				tc26.setBackgroundColor(Color.parseColor("#3b413f"));
				td26.setBackgroundColor(Color.parseColor("#3b413f"));
				sb26.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Question 26 scores on A.
				jb26 = 1;
			}
		});
		tb26.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tb26.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta26.setBackgroundColor(Color.parseColor("#3b413f"));
				tc26.setBackgroundColor(Color.parseColor("#3b413f"));
				td26.setBackgroundColor(Color.parseColor("#3b413f"));
				sb26.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb26 = -1;
			}
		});
		tc26.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tc26.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta26.setBackgroundColor(Color.parseColor("#3b413f"));
				tb26.setBackgroundColor(Color.parseColor("#3b413f"));
				td26.setBackgroundColor(Color.parseColor("#3b413f"));
				sb26.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb26 = -1;
			}
		});
		td26.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				td26.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta26.setBackgroundColor(Color.parseColor("#3b413f"));
				tb26.setBackgroundColor(Color.parseColor("#3b413f"));
				tc26.setBackgroundColor(Color.parseColor("#3b413f"));
				sb26.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb26 = -1;
			}
		});
		// Question 27
		ta27.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta27.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb27.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc27.setBackgroundColor(Color.parseColor("#3e1b00"));
				td27.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb27.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Question 27 scores on A.
				jb27 = 1;
			}
		});
		tb27.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tb27.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta27.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc27.setBackgroundColor(Color.parseColor("#3e1b00"));
				td27.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb27.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb27 = -1;
			}
		});
		tc27.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tc27.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta27.setBackgroundColor(Color.parseColor("#3e1b00"));
				tb27.setBackgroundColor(Color.parseColor("#3e1b00"));
				td27.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb27.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb27 = -1;
			}
		});
		td27.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				td27.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta27.setBackgroundColor(Color.parseColor("#3e1b00"));
				tb27.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc27.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb27.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb27 = -1;
			}
		});
		// Question 28
		ta28.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta28.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb28.setBackgroundColor(Color.parseColor("#3b413f"));
				tc28.setBackgroundColor(Color.parseColor("#3b413f"));
				td28.setBackgroundColor(Color.parseColor("#3b413f"));
				sb28.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb28 = -1;
			}
		});
		tb28.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tb28.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta28.setBackgroundColor(Color.parseColor("#3b413f"));
				tc28.setBackgroundColor(Color.parseColor("#3b413f"));
				td28.setBackgroundColor(Color.parseColor("#3b413f"));
				sb28.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb28 = -1;
			}
		});
		tc28.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tc28.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta28.setBackgroundColor(Color.parseColor("#3b413f"));
				tb28.setBackgroundColor(Color.parseColor("#3b413f"));
				td28.setBackgroundColor(Color.parseColor("#3b413f"));
				sb28.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb28 = -1;
			}
		});
		td28.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				td28.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta28.setBackgroundColor(Color.parseColor("#3b413f"));
				tb28.setBackgroundColor(Color.parseColor("#3b413f"));
				tc28.setBackgroundColor(Color.parseColor("#3b413f"));
				sb28.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Question 28 scores on D.
				jb28 = 1;
			}
		});
		// Question 29
		ta29.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta29.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb29.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc29.setBackgroundColor(Color.parseColor("#3e1b00"));
				td29.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb29.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb29 = -1;
			}
		});
		tb29.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tb29.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta29.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc29.setBackgroundColor(Color.parseColor("#3e1b00"));
				td29.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb29.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb29 = -1;
			}
		});
		tc29.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tc29.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta29.setBackgroundColor(Color.parseColor("#3e1b00"));
				tb29.setBackgroundColor(Color.parseColor("#3e1b00"));
				td29.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb29.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Question 29 scores on C.
				jb29 = 1;
			}
		});
		td29.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				td29.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta29.setBackgroundColor(Color.parseColor("#3e1b00"));
				tb29.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc29.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb29.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb29 = -1;
			}
		});
		// Question 30
		ta30.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta30.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb30.setBackgroundColor(Color.parseColor("#3b413f"));
				tc30.setBackgroundColor(Color.parseColor("#3b413f"));
				td30.setBackgroundColor(Color.parseColor("#3b413f"));
				sb30.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb30 = -1;
			}
		});
		tb30.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tb30.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta30.setBackgroundColor(Color.parseColor("#3b413f"));
				tc30.setBackgroundColor(Color.parseColor("#3b413f"));
				td30.setBackgroundColor(Color.parseColor("#3b413f"));
				sb30.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb30 = -1;
			}
		});
		tc30.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tc30.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta30.setBackgroundColor(Color.parseColor("#3b413f"));
				tb30.setBackgroundColor(Color.parseColor("#3b413f"));
				td30.setBackgroundColor(Color.parseColor("#3b413f"));
				sb30.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Question 30 scores on C. After grading, payan2() disables this cell along with
				// the other 119.
				jb30 = 1;
			}
		});
		td30.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				td30.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta30.setBackgroundColor(Color.parseColor("#3b413f"));
				tb30.setBackgroundColor(Color.parseColor("#3b413f"));
				tc30.setBackgroundColor(Color.parseColor("#3b413f"));
				sb30.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb30 = -1;
			}
		});

		// Finish button: stops the timer, grades and locks the options
		btnpayan.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Stops the countdown first, so no queued tick can reach the timeout branch and
				// grade a second time.
				customHandler.removeCallbacks(updateTimerThread);
				// Grades from the current jb values and shows the result dialog.
				payan();
				// Disables the option cells so that the graded choices stay fixed.
				payan2();
			}
		});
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
		// In this branch jb1 is exactly 1, so adding it counts one correct answer. All three
		// branches paint tb1, the option whose handler stores +1, green, so the right answer is
		// shown whatever the user picked.
		dorst = dorst + jb1;
		tb1.setBackgroundColor(Color.parseColor("#287D00"));
		tx1.setText("پاسخ شما صحیح است");
		tx1.setBackgroundColor(Color.parseColor("#287D00"));
		sb1.setBackgroundColor(Color.parseColor("#287D00"));
		}
		else if (jb1  == -1) {
			// Adding -1 lowers ghalat by one. The wrongly chosen cell keeps the highlight colour
			// from its click handler next to the green correct cell, and sb1 turns red.
			ghalat = ghalat + jb1;
		tb1.setBackgroundColor(Color.parseColor("#287D00"));
		tx1.setText("پاسخ شما اشتباه است ");
		tx1.setBackgroundColor(Color.parseColor("#650000"));
		sb1.setBackgroundColor(Color.RED);
		}
		else if (jb1  == 0) {
			// jb1 is 0 only if none of question 1's four handlers ran, because each of them writes
			// ±1 and nothing resets jb1 after onCreate. sb1 was therefore never highlighted, and
			// it keeps its layout background.
			bibasokh = bibasokh + 1;
		tb1.setBackgroundColor(Color.parseColor("#287D00"));
		tx1.setText("شما به این سوال پاسخ ندادید ");
		tx1.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// [۲] سوال دوم آزمون
		if (jb2 == +1) {
		// Question 2 grading follows the same three-way split; tc2 turns green in every branch
		// because C is its scoring option.
		dorst = dorst + jb2;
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
			// Question 3 marks td3 as the right answer, whichever branch is taken.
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
			// Question 4 marks ta4. If, say, the user picked tc4, tc4 stays highlighted, ta4 turns
			// green and tx4 (bound to Textj44) shows the wrong-answer note.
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
			// Question 5 marks tb5 green.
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
			// Question 6 marks td6 green; a correct pick repaints the highlighted cell from the
			// highlight colour to green.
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
			// Question 7 marks tc7 green.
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
			// Question 8 marks tb8 green.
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
			// Question 9 marks ta9 green.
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
			// Question 10 marks tc10 green.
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
			// Question 11 marks tc11 green.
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
			// Question 12 marks ta12 green.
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
			// Question 13 marks tc13 green.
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
			// Question 14 marks ta14 green.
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
			// Question 15 marks td15 green.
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
			// Question 16 marks td16 green.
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
			// Question 17 marks tc17 green.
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
			// Question 18 marks tc18 green.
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
			// Question 19 marks tc19 green.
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
			// Question 20 marks tc20 green.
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
			// Question 21 marks ta21 green.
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
			// Question 22 marks td22 green.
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
			// Question 23 marks tc23 green.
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
			// Question 24 marks td24 green.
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
			// Question 25 marks tb25 green.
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
			// Question 26 marks ta26 green.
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
			// Question 27 marks ta27 green.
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
			// Question 28 marks td28 green.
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
			// Question 29 marks tc29 green.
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
			// Question 30 marks tc30 green. After this block, the three counters add up to 30,
			// because every jb field is -1, 0 or +1.
			dorst = dorst + jb30;
		tc30.setBackgroundColor(Color.parseColor("#287D00"));	
		tx30.setText("پاسخ شما صحیح است");
		tx30.setBackgroundColor(Color.parseColor("#287D00"));
		sb30.setBackgroundColor(Color.parseColor("#287D00"));
		}
		else if (jb30  == -1) {
			// Each wrong answer adds -1 here, so ten wrong answers bring ghalat to -10 before the
			// sign flip below.
			ghalat = ghalat + jb30;
		tc30.setBackgroundColor(Color.parseColor("#287D00"));
		tx30.setText("پاسخ شما اشتباه است ");
		tx30.setBackgroundColor(Color.parseColor("#650000"));
		sb30.setBackgroundColor(Color.RED);
		}
		else if (jb30  == 0) {
			// An unanswered question adds 1 to bibasokh and, as in every unanswered branch, leaves
			// the jump button uncoloured.
			bibasokh = bibasokh + 1;
			tc30.setBackgroundColor(Color.parseColor("#287D00"));
			tx30.setText("شما به این سوال پاسخ ندادید ");
			tx30.setBackgroundColor(Color.parseColor("#1e0000"));
		}
	
		// تبدیل عدد به رشته 
		ghalat = ghalat * -1;
		// Turns the negative sum into a count: three wrong answers leave ghalat at -3, which
		// becomes 3.
		tp3 = String.valueOf(ghalat);
		// String copies of the totals; the dialog text below uses the int fields instead.
		tp1 = String.valueOf(dorst);
		tp2 = String.valueOf(bibasokh);
		
		 // A new Dialog is built on each call from the dialog layout, which must contain textView1
		 // to textView5 and button1.
		 final Dialog dialog = new Dialog(this);
		  dialog.setContentView(R.layout.dialog);
		  // Title text of the result dialog.
		  dialog.setTitle("نتیجه");
		  
		  // Five lines: the verdict, time left, correct count, wrong count and unanswered count.
		  TextView text1 = (TextView) dialog.findViewById(R.id.textView1);
		  TextView text2 = (TextView) dialog.findViewById(R.id.textView2);
		  TextView text3 = (TextView) dialog.findViewById(R.id.textView3);
		  TextView text4 = (TextView) dialog.findViewById(R.id.textView4);
		  TextView text5 = (TextView) dialog.findViewById(R.id.textView5);

		  // Passing needs more than 26 correct answers out of 30. With 27 correct this branch
		  // runs; with 26 the next condition matches instead. Together the two conditions cover
		  // every int value, and exactly one of them runs.
		  if (dorst > 26) {
				text1.setText("تبریک شما قبول شدید");
				// The time-left line uses ds and dg as last written by the countdown. After a
				// timeout both were set to 0, so the line shows zeros.
				text2.setText("زمان باقی مانده : " + String.format("%02d", ds) + " : " + String.format("%02d", dg));
				text3.setText("تعداد پاسخ صحیح : " + dorst);
				text4.setText("تعداد پاسخ نادرست : " + ghalat);
				text5.setText("تعداد بی پاسخ : " + bibasokh);
			}
		  // Failing branch: the same four detail lines, with the fail message as the verdict.
		  if (dorst < 27) {
				text1.setText("شما مردود شدید");
				text2.setText("زمان باقی مانده : " + String.format("%02d", ds) + " : " + String.format("%02d", dg));
				text3.setText("تعداد پاسخ صحیح : " + dorst);
				text4.setText("تعداد پاسخ نادرست : " + ghalat);
				text5.setText("تعداد بی پاسخ : " + bibasokh);			}

		  // The single dialog button only dismisses the result; the graded test stays on screen
		  // behind it.
		  Button declineButton = (Button) dialog.findViewById(R.id.button1);
		  // بستن دیالوگ با زدن دکمه
		  declineButton.setOnClickListener(new View.OnClickListener() {
		   public void onClick(View v) {
		    // cancel() dismisses the dialog; the countdown was already stopped by the caller of
		    // payan().
		    dialog.cancel();
		   }
		  });
		   
		  // show() returns immediately, so the caller's payan2() runs while the dialog is open.
		  dialog.show();
	
		// پایان تابع payan
	}

    /**
     * Disables all 120 option cells. A disabled view does not deliver clicks to its
     * OnClickListener, so the jb fields keep the values that payan() just graded. The jump buttons
     * and the finish button stay enabled.
     */
    public void payan2() {
        // Cells are disabled question by question, in the order A, B, C, D.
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
        // The last four cells; after this call no option in the test responds to a tap.
        ta30.setEnabled(false);
        tb30.setEnabled(false);
        tc30.setEnabled(false);
        td30.setEnabled(false);
    }
}
