/*
 * Runs a timed 30-question multiple-choice test. onCreate binds each question's views, fills in
 * the text and images, wires option taps that store a per-question state in jbN, and starts a
 * countdown that re-posts itself on the main-thread Handler. The test ends when the countdown
 * passes 20 minutes or when btnpayan is tapped. Either way the timer stops and payan then payan2
 * run: payan grades every jbN, colours the views, tallies the counts and shows a result dialog,
 * and payan2 disables all 120 option views. The jump buttons scroll to a question by summing block
 * heights, and Back opens a confirmation dialog.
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
import android.os.Bundle;

/**
 * Activity that shows 30 multiple-choice questions on one scrolling screen. Question N uses tsN
 * for its text, taN to tdN for its four options, imN for an optional image, tazN for a header, lnN
 * for its block and sbN for its jump button. All of these must share the same index N, or a tap
 * marks the wrong question.
 *
 * Quiz results screen for 30 questions. Each question N is tied to one answer field jbN, one
 * question TextView, one feedback TextView txN and one Button sbN, and payan() colours all of them
 * from the answer states.
 */
// Declares the grid of cell text views (columns a to d, rows 1 to 30) and a method
// that disables all of them.
public class azmon4 extends Activity
{
	/**
	 * Finish button. Its listener, set at the end of onCreate, stops the countdown before payan
	 * and payan2 run, so the timer cannot start a second grading of its own after the user has
	 * ended the test by hand.
	 */
	Button btnpayan;
	/**
	 * Handle to the preferences file named "setting", opened in load(). In the shown code it is
	 * only read, never written, and every read supplies a default, so a fresh install still gets
	 * usable font, size, spacing and mood values.
	 */
	private SharedPreferences sp;
	/**
	 * Uptime in milliseconds taken just before the first timer post. Each run subtracts it from
	 * SystemClock.uptimeMillis(). Uptime does not advance while the device is in deep sleep, so
	 * time spent asleep does not count toward the 20 minutes.
	 */
	private long startTime = 0L;
	/**
	 * Built by the no-argument constructor while the activity is constructed on the main thread,
	 * so it posts to the main Looper. The timer runnable, the view updates and all click listeners
	 * therefore run on one thread, and the shared fields such as ds, dg and jbN need no locking.
	 */
	private Handler customHandler = new Handler();
	/**
	 * Milliseconds of uptime since startTime, rewritten on every timer run and never carried over
	 * between runs.
	 */
	long timeInMilliseconds = 0L;
	/**
	 * Added to the elapsed time to form updatedTime. Nothing in the shown code assigns it after
	 * its initializer, so here updatedTime always equals timeInMilliseconds and the clock measures
	 * time since onCreate.
	 */
	long timeSwapBuff = 0L;
	long updatedTime = 0L;
	/**
	 * Seconds part of the remaining time, computed as 59 minus the elapsed seconds modulo 60, so
	 * it stays in 0 to 59 while the test runs. payan reads it for the result dialog, so the dialog
	 * shows the value from the last timer run before grading, or 0 after a timeout.
	 */
	private int ds;
	/**
	 * Whole minutes left, computed as 19 minus the elapsed whole minutes. It drops below 0 once 20
	 * minutes have passed, which is the timeout test in the runnable. The timeout branch then
	 * forces it back to 0 before grading.
	 */
	private int dg;
	/**
	 * Static, so every instance of this activity, and any other class that reads azmon4.font,
	 * shares the Typeface that load() built last. Each onCreate replaces it before the question
	 * and option views are styled, so a settings change takes effect the next time this screen
	 * opens.
	 */
	public static Typeface font;

	/**
	 * Static copy of the "mood" preference, default "day", overwritten by each call to load().
	 */
	public static String mood;
	/**
	 * Text size for the question and option views. TextView.setTextSize(float) treats the number
	 * as scaled pixels, so the default 18 grows or shrinks with the device's font-scale setting.
	 */
	public static int size;
	/**
	 * Extra line spacing passed as the first argument of setLineSpacing on the question views,
	 * with multiplier 1. It is added in pixels to each line, so the default 1 adds one pixel
	 * between lines of question text.
	 */
	public static int space;
	/**
	 * One optional image per question. onCreate sets a drawable only on im6, im7, im10, im11,
	 * im15, im16, im17, im23, im24, im28 and im30; the other nineteen keep whatever the layout
	 * gives them.
	 */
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

	/**
	 * Jump buttons, one per question. A click scrolls to that question. Tapping any option of the
	 * question turns its button to the highlight color, so the row shows which questions have been
	 * touched.
	 *
	 * Button for question N. It is recoloured only for correct or wrong answers, never for
	 * unanswered ones.
	 */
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
    /**
     * Outer block of each question. Only their heights are read: the jump button for question N
     * adds the heights of ln1 to ln(N-1), so each block above a question must be one of these
     * views, and their live measured heights decide where a jump lands.
     */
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

	/**
	 * Header above each question. onCreate gives all 30 of them the same fixed text with "3"
	 * appended, so the header does not number the questions; that is done by the "N- " prefix on
	 * the question text.
	 */
	TextView taz1;
	/**
	 * Question text for question 1. Every question text starts with "N- ", so the visible number
	 * matches the field index. onCreate gives the question views font, size and line spacing,
	 * while the option views receive only font and size.
	 */
	TextView ts1;
	/**
	 * Option a views for questions 1 to 30. Each is clickable, and its background color is the
	 * only sign that it is the chosen option.
	 *
	 * Every one of these fields must be assigned before payan2 runs. Any that is still null throws
	 * a NullPointerException at its line. The views before it are then already disabled, and the
	 * ones after it keep their current state.
	 */
	TextView ta1;
	/**
	 * Option b views, with the same role as the a views.
	 *
	 * The question TextView for each question. The letter after "t" differs per question (tb1,
	 * tc2, td3, ...), so match fields by the trailing number, not by the letter. All of these must
	 * be assigned before payan() runs, or the first setBackgroundColor on a null view throws.
	 */
	TextView tb1;
	TextView tc1;
	TextView td1;
	/**
	 * Feedback line for question 1. Only payan writes it: a verdict text and one of three
	 * background colours, depending on whether jb1 is 1, -1 or 0.
	 */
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

	/**
	 * ScrollView that every jump button moves with scrollTo. The offsets passed are pixels from
	 * the top of its content, built from fixed dp steps plus block heights.
	 */
	ScrollView vv;
	LinearLayout nln30;

	/**
	 * Converts dp to pixels with the display density. TypedValue.applyDimension with
	 * COMPLEX_UNIT_DIP multiplies dp by metrics.density, and the int cast drops any fraction.
	 * Example: 28 dp at density 2.75 gives 77.0, so 77; 60 dp at density 1.5 gives 90. The method
	 * is static, so the jump listeners call it with azmon4.this as the context.
	 */
	public static int convertDpToPixels(float dp, Context context)
	{

		Resources resources = context.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
		return px;
	}
	
	/**
	 * Countdown label. onCreate binds it first of all views because the runnable writes to it on
	 * every run; the first run comes after onCreate returns, by which time it is bound.
	 */
	private TextView tim;
	/**
	 * Countdown tick. It runs on the main thread, re-posts itself with zero delay so it runs again
	 * as soon as the queue reaches it, and rebuilds the display from total elapsed uptime instead
	 * of counting ticks. A late or skipped run therefore never makes the clock drift; the next run
	 * shows the right time.
	 */
	private Runnable updateTimerThread = new Runnable()
	{
		public void run()
		{

			// Recomputed from startTime on every run, so the displayed value depends only on the
			// real time elapsed, not on how many runs happened.
			timeInMilliseconds = SystemClock.uptimeMillis() - startTime;
			updatedTime = timeSwapBuff + timeInMilliseconds;
			// Both values start again from 59 and 19 on each run before the elapsed time is
			// subtracted, so they are a pure function of updatedTime rather than counters
			// decremented per tick.
			ds = 59;
			dg = 19;
			// Worked example: updatedTime 65,432 ms gives secs 65 and mins 1, then secs becomes 5,
			// so ds is 54, dg is 18 and the label reads "18 : 54". At 1,199,999 ms it reads "00 :
			// 00". At 1,200,000 ms mins is 20 and dg becomes -1, which trips the timeout test.
			int secs = (int) (updatedTime / 1000);
			int mins = secs / 60;
			secs = secs % 60;
			ds = ds - secs;
			dg = dg - mins;
			int milliseconds = (int) (updatedTime % 1000);
			// %02d pads each number to two digits, so 5 seconds shows as 05. Minutes are printed
			// first and seconds second on this label.
			tim.setText(String.format("%02d", dg) + " : " + String.format("%02d", ds));
			// The repost is queued before the timeout test below, so the timeout branch has to
			// remove it again. Without that removeCallbacks the tick would keep running after 20
			// minutes and call payan and payan2 on every later run, opening a new result dialog
			// each time.
			customHandler.postDelayed(this, 0L);
			// This is true once 20 whole minutes (1,200,000 ms) have elapsed, when dg drops below 0
			// after the clock has shown 00 : 00. The "-1" text set just above is replaced in the
			// same run, so it never stays on screen.
			if (dg < 0)
			{
				// Zeroed so that the result dialog, which reads ds and dg, shows no time left
				// instead of the -1 and the leftover seconds computed in this run.
				ds = 0;
				dg = 0;
				tim.setText("پایان وقت");
				// Removes the post queued a few lines earlier in this same run, so after a timeout
				// payan and payan2 run exactly once from the timer.
				customHandler.removeCallbacks(updateTimerThread);
				payan();
				payan2();
			}
		}

	};

	/**
	 * Per-grading tallies, reset at the top of payan. ghalat collects -1 for each wrong answer and
	 * is turned positive only near the end of payan; dorst counts correct answers and bibasokh
	 * unanswered ones. When every jbN is 1, -1 or 0, the three add up to 30 once ghalat is
	 * positive.
	 */
	int ghalat = 0;
	int dorst = 0;
	int bibasokh = 0;
	/**
	 * Confirmation shown on Back, built from R.layout.dialog_khaz. That layout must contain
	 * btnExit and btnView, since their listeners are set without a null check. The countdown keeps
	 * running while the dialog is open.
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
				// Stops the tick before finish so no run writes to the screen while it is closing.
				// onDestroy removes it again, which does nothing harmful because removeCallbacks
				// on a runnable that is not queued has no effect.
				customHandler.removeCallbacks(updateTimerThread);
				finish();
				dialog.cancel();
			}});
        btnView.setOnClickListener(new android.view.View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				// Only closes the dialog. The test continues with the timer still counting, since
				// opening the dialog never paused it.
				dialog.cancel();
			}});
        dialog.show();
    
    }

/**
 * Fills the static display fields. It must run before the styling calls in onCreate, because those
 * read font and size; calling it later would style the views with whatever values an earlier
 * instance left in the static fields.
 */
public void load()
	{
		// The defaults below apply when a key has never been saved.
		sp = getApplicationContext().getSharedPreferences("setting", MODE_PRIVATE);
		String fontName = sp.getString("font", "nazanin");
		// The stored name becomes an asset path, so the default gives font/nazanin.ttf. Any name
		// saved under "font" needs a matching .ttf file under the assets font folder for
		// Typeface.createFromAsset to load it.
		font = Typeface.createFromAsset(this.getAssets(), "font/" + fontName + ".ttf");
		size = sp.getInt("size", 18);
		space = sp.getInt("space", 1);
		mood = sp.getString("mood", "day");
	}

	/**
	 * Overridden without calling super, so Back never closes the screen by itself. Only the exit
	 * button of the confirmation dialog finishes the activity.
	 */
	@Override
	public void onBackPressed()
	{
		backButtonHandler();
	}

	@Override
	protected void onDestroy()
	{
		// Removes the self-reposting tick. Without this it would stay in the main Looper's queue
		// after the activity is destroyed and keep running against its views.
		customHandler.removeCallbacks(updateTimerThread);
		super.onDestroy();
	}
	
	/**
	 * String forms of the results, set near the end of payan: tp1 from dorst, tp2 from bibasokh
	 * and tp3 from ghalat after its sign flip.
	 */
	String tp1;
	String tp2;
	String tp3;
	/**
	 * Answer state per question. It is 0 until an option is tapped, then 1 or -1 depending on the
	 * option tapped last. Exactly one of the four options of each question writes 1; the other
	 * three write -1.
	 *
	 * Per-question answer state that payan() reads. 1 means correct, -1 means wrong and 0 means
	 * unanswered. Any other value matches no branch, so that question is left out of every count
	 * and its views are not touched.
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
	int jb30;

    /**
     * Binds every view by id, applies the loaded text settings, fills in all 30 questions and
     * wires their listeners, then starts the timer. Order matters: setContentView precedes every
     * findViewById, and load() precedes the styling that reads font and size. A missing id leaves
     * a null field, and the first call on it throws and ends onCreate part way.
     */
    @Override
    protected  void onCreate (Bundle savedInstanceState){
        super.onCreate (savedInstanceState);
        // Must come before every findViewById below; before the content view is set each lookup
        // returns null and the first method call on a view throws.
        setContentView(R.layout.azmon);
        tim=(TextView) findViewById(R.id.count);
        // Runs before any view is styled, since the setTypeface and setTextSize lines further down
        // read the static font and size it fills in.
        load();
        btnpayan=(Button) findViewById(R.id.abutton1);
        im1=(ImageView) findViewById(R.id.Image1);
        im2=(ImageView) findViewById(R.id.Image2);
        im3=(ImageView) findViewById(R.id.Image3);
        im4=(ImageView) findViewById(R.id.Image4);
        im5=(ImageView) findViewById(R.id.Image5);
        im6=(ImageView) findViewById(R.id.Image6);
        im7=(ImageView) findViewById(R.id.Image7);
        im8=(ImageView) findViewById(R.id.Image8);
        im9=(ImageView) findViewById(R.id.Image9);
        im10=(ImageView) findViewById(R.id.Image10);
        im11=(ImageView) findViewById(R.id.Image11);
        im12=(ImageView) findViewById(R.id.Image12);
        im13=(ImageView) findViewById(R.id.Image13);
        im14=(ImageView) findViewById(R.id.Image14);
        im15=(ImageView) findViewById(R.id.Image15);
        im16=(ImageView) findViewById(R.id.Image16);
        im17=(ImageView) findViewById(R.id.Image17);
        im18=(ImageView) findViewById(R.id.Image18);
        im19=(ImageView) findViewById(R.id.Image19);
        im20=(ImageView) findViewById(R.id.Image20);
        im21=(ImageView) findViewById(R.id.Image21);
        im22=(ImageView) findViewById(R.id.Image22);
        im23=(ImageView) findViewById(R.id.Image23);
        im24=(ImageView) findViewById(R.id.Image24);
        im25=(ImageView) findViewById(R.id.Image25);
        im26=(ImageView) findViewById(R.id.Image26);
        im27=(ImageView) findViewById(R.id.Image27);
        im28=(ImageView) findViewById(R.id.Image28);
        im29=(ImageView) findViewById(R.id.Image29);
        // The question 30 views use ids that begin with a lowercase letter (image30, textsol30,
        // texta30 to textd30), unlike most of questions 1 to 29, so id changes in the layout must
        // keep each of these spellings in step.
        im30=(ImageView) findViewById(R.id.image30);
        taz1=(TextView) findViewById(R.id.Textazmon1);
        taz2=(TextView) findViewById(R.id.Textazmon2);
        taz3=(TextView) findViewById(R.id.Textazmon3);
        taz4=(TextView) findViewById(R.id.Textazmon4);
        taz5=(TextView) findViewById(R.id.Textazmon5);
        taz6=(TextView) findViewById(R.id.Textazmon6);
        taz7=(TextView) findViewById(R.id.Textazmon7);
        taz8=(TextView) findViewById(R.id.Textazmon8);
        taz9=(TextView) findViewById(R.id.Textazmon9);
        taz10=(TextView) findViewById(R.id.Textazmon10);
        taz11=(TextView) findViewById(R.id.Textazmon11);
        taz12=(TextView) findViewById(R.id.Textazmon12);
        taz13=(TextView) findViewById(R.id.Textazmon13);
        taz14=(TextView) findViewById(R.id.Textazmon14);
        taz15=(TextView) findViewById(R.id.Textazmon15);
        taz16=(TextView) findViewById(R.id.Textazmon16);
        taz17=(TextView) findViewById(R.id.Textazmon17);
        taz18=(TextView) findViewById(R.id.Textazmon18);
        taz19=(TextView) findViewById(R.id.Textazmon19);
        taz20=(TextView) findViewById(R.id.Textazmon20);
        taz21=(TextView) findViewById(R.id.Textazmon21);
        taz22=(TextView) findViewById(R.id.Textazmon22);
        taz23=(TextView) findViewById(R.id.Textazmon23);
        taz24=(TextView) findViewById(R.id.Textazmon24);
        taz25=(TextView) findViewById(R.id.Textazmon25);
        taz26=(TextView) findViewById(R.id.Textazmon26);
        taz27=(TextView) findViewById(R.id.Textazmon27);
        taz28=(TextView) findViewById(R.id.Textazmon28);
        taz29=(TextView) findViewById(R.id.Textazmon29);
        taz30=(TextView) findViewById(R.id.Textazmon30);
        // Question text ids are textsal1 and Textsal2, then Textsol3 onward, so the id pattern
        // changes between questions 2 and 3; only the trailing number ties an id to its field.
        ts1=(TextView) findViewById(R.id.textsal1);
        ts2=(TextView) findViewById(R.id.Textsal2);
        ts3=(TextView) findViewById(R.id.Textsol3);
        ts4=(TextView) findViewById(R.id.Textsol4);
        ts5=(TextView) findViewById(R.id.Textsol5);
        ts6=(TextView) findViewById(R.id.Textsol6);
        ts7=(TextView) findViewById(R.id.Textsol7);
        ts8=(TextView) findViewById(R.id.Textsol8);
        ts9=(TextView) findViewById(R.id.Textsol9);
        ts10=(TextView) findViewById(R.id.Textsol10);
        ts11=(TextView) findViewById(R.id.Textsol11);
        ts12=(TextView) findViewById(R.id.Textsol12);
        ts13=(TextView) findViewById(R.id.Textsol13);
        ts14=(TextView) findViewById(R.id.Textsol14);
        ts15=(TextView) findViewById(R.id.Textsol15);
        ts16=(TextView) findViewById(R.id.Textsol16);
        ts17=(TextView) findViewById(R.id.Textsol17);
        ts18=(TextView) findViewById(R.id.Textsol18);
        ts19=(TextView) findViewById(R.id.Textsol19);
        ts20=(TextView) findViewById(R.id.Textsol20);
        ts21=(TextView) findViewById(R.id.Textsol21);
        ts22=(TextView) findViewById(R.id.Textsol22);
        ts23=(TextView) findViewById(R.id.Textsol23);
        ts24=(TextView) findViewById(R.id.Textsol24);
        ts25=(TextView) findViewById(R.id.Textsol25);
        ts26=(TextView) findViewById(R.id.Textsol26);
        ts27=(TextView) findViewById(R.id.Textsol27);
        ts28=(TextView) findViewById(R.id.Textsol28);
        ts29=(TextView) findViewById(R.id.Textsol29);
        ts30=(TextView) findViewById(R.id.textsol30);
        ta1=(TextView) findViewById(R.id.Texta1);
        ta2=(TextView) findViewById(R.id.Texta2);
        ta3=(TextView) findViewById(R.id.Texta3);
        ta4=(TextView) findViewById(R.id.Texta4);
        ta5=(TextView) findViewById(R.id.Texta5);
        ta6=(TextView) findViewById(R.id.Texta6);
        ta7=(TextView) findViewById(R.id.Texta7);
        ta8=(TextView) findViewById(R.id.Texta8);
        ta9=(TextView) findViewById(R.id.Texta9);
        ta10=(TextView) findViewById(R.id.Texta10);
        ta11=(TextView) findViewById(R.id.Texta11);
        ta12=(TextView) findViewById(R.id.Texta12);
        ta13=(TextView) findViewById(R.id.Texta13);
        ta14=(TextView) findViewById(R.id.Texta14);
        ta15=(TextView) findViewById(R.id.Texta15);
        ta16=(TextView) findViewById(R.id.Texta16);
        ta17=(TextView) findViewById(R.id.Texta17);
        ta18=(TextView) findViewById(R.id.Texta18);
        ta19=(TextView) findViewById(R.id.Texta19);
        ta20=(TextView) findViewById(R.id.Texta20);
        ta21=(TextView) findViewById(R.id.Texta21);
        ta22=(TextView) findViewById(R.id.Texta22);
        ta23=(TextView) findViewById(R.id.Texta23);
        ta24=(TextView) findViewById(R.id.Texta24);
        ta25=(TextView) findViewById(R.id.Texta25);
        ta26=(TextView) findViewById(R.id.Texta26);
        ta27=(TextView) findViewById(R.id.Texta27);
        ta28=(TextView) findViewById(R.id.Texta28);
        ta29=(TextView) findViewById(R.id.Texta29);
        ta30=(TextView) findViewById(R.id.texta30);
        tb1=(TextView) findViewById(R.id.Textb1);
        tb2=(TextView) findViewById(R.id.Textb2);
        tb3=(TextView) findViewById(R.id.Textb3);
        tb4=(TextView) findViewById(R.id.Textb4);
        tb5=(TextView) findViewById(R.id.Textb5);
        tb6=(TextView) findViewById(R.id.Textb6);
        tb7=(TextView) findViewById(R.id.Textb7);
        tb8=(TextView) findViewById(R.id.Textb8);
        tb9=(TextView) findViewById(R.id.Textb9);
        tb10=(TextView) findViewById(R.id.Textb10);
        tb11=(TextView) findViewById(R.id.Textb11);
        tb12=(TextView) findViewById(R.id.Textb12);
        tb13=(TextView) findViewById(R.id.Textb13);
        tb14=(TextView) findViewById(R.id.Textb14);
        tb15=(TextView) findViewById(R.id.Textb15);
        tb16=(TextView) findViewById(R.id.Textb16);
        tb17=(TextView) findViewById(R.id.Textb17);
        tb18=(TextView) findViewById(R.id.Textb18);
        tb19=(TextView) findViewById(R.id.Textb19);
        tb20=(TextView) findViewById(R.id.Textb20);
        tb21=(TextView) findViewById(R.id.Textb21);
        tb22=(TextView) findViewById(R.id.Textb22);
        tb23=(TextView) findViewById(R.id.Textb23);
        tb24=(TextView) findViewById(R.id.Textb24);
        tb25=(TextView) findViewById(R.id.Textb25);
        tb26=(TextView) findViewById(R.id.Textb26);
        tb27=(TextView) findViewById(R.id.Textb27);
        tb28=(TextView) findViewById(R.id.Textb28);
        tb29=(TextView) findViewById(R.id.Textb29);
        tb30=(TextView) findViewById(R.id.textb30);
        tc1=(TextView) findViewById(R.id.Textc1);
        tc2=(TextView) findViewById(R.id.Textc2);
        tc3=(TextView) findViewById(R.id.Textc3);
        tc4=(TextView) findViewById(R.id.Textc4);
        tc5=(TextView) findViewById(R.id.Textc5);
        tc6=(TextView) findViewById(R.id.Textc6);
        tc7=(TextView) findViewById(R.id.Textc7);
        tc8=(TextView) findViewById(R.id.Textc8);
        tc9=(TextView) findViewById(R.id.Textc9);
        tc10=(TextView) findViewById(R.id.Textc10);
        tc11=(TextView) findViewById(R.id.Textc11);
        tc12=(TextView) findViewById(R.id.Textc12);
        tc13=(TextView) findViewById(R.id.Textc13);
        tc14=(TextView) findViewById(R.id.Textc14);
        tc15=(TextView) findViewById(R.id.Textc15);
        tc16=(TextView) findViewById(R.id.Textc16);
        tc17=(TextView) findViewById(R.id.Textc17);
        tc18=(TextView) findViewById(R.id.Textc18);
        tc19=(TextView) findViewById(R.id.Textc19);
        tc20=(TextView) findViewById(R.id.Textc20);
        tc21=(TextView) findViewById(R.id.Textc21);
        tc22=(TextView) findViewById(R.id.Textc22);
        tc23=(TextView) findViewById(R.id.Textc23);
        tc24=(TextView) findViewById(R.id.Textc24);
        tc25=(TextView) findViewById(R.id.Textc25);
        tc26=(TextView) findViewById(R.id.Textc26);
        tc27=(TextView) findViewById(R.id.Textc27);
        tc28=(TextView) findViewById(R.id.Textc28);
        tc29=(TextView) findViewById(R.id.Textc29);
        tc30=(TextView) findViewById(R.id.textc30);
        td1=(TextView) findViewById(R.id.Textd1);
        td2=(TextView) findViewById(R.id.Textd2);
        td3=(TextView) findViewById(R.id.Textd3);
        td4=(TextView) findViewById(R.id.Textd4);
        td5=(TextView) findViewById(R.id.Textd5);
        td6=(TextView) findViewById(R.id.Textd6);
        td7=(TextView) findViewById(R.id.Textd7);
        td8=(TextView) findViewById(R.id.Textd8);
        td9=(TextView) findViewById(R.id.Textd9);
        td10=(TextView) findViewById(R.id.Textd10);
        td11=(TextView) findViewById(R.id.Textd11);
        td12=(TextView) findViewById(R.id.Textd12);
        td13=(TextView) findViewById(R.id.Textd13);
        td14=(TextView) findViewById(R.id.Textd14);
        td15=(TextView) findViewById(R.id.Textd15);
        td16=(TextView) findViewById(R.id.Textd16);
        td17=(TextView) findViewById(R.id.Textd17);
        td18=(TextView) findViewById(R.id.Textd18);
        td19=(TextView) findViewById(R.id.Textd19);
        td20=(TextView) findViewById(R.id.Textd20);
        td21=(TextView) findViewById(R.id.Textd21);
        td22=(TextView) findViewById(R.id.Textd22);
        td23=(TextView) findViewById(R.id.Textd23);
        td24=(TextView) findViewById(R.id.Textd24);
        td25=(TextView) findViewById(R.id.Textd25);
        td26=(TextView) findViewById(R.id.Textd26);
        td27=(TextView) findViewById(R.id.Textd27);
        td28=(TextView) findViewById(R.id.Textd28);
        td29=(TextView) findViewById(R.id.Textd29);
        td30=(TextView) findViewById(R.id.textd30);
        tx1=(TextView) findViewById(R.id.Textj1);
        tx2=(TextView) findViewById(R.id.Textj2);
        tx3=(TextView) findViewById(R.id.Textj3);
        // tx4 is bound to the id Textj44, not Textj4, so the feedback for question 4 appears
        // wherever that view sits in the layout.
        tx4=(TextView) findViewById(R.id.Textj44);
        tx5=(TextView) findViewById(R.id.Textj5);
        tx6=(TextView) findViewById(R.id.Textj6);
        tx7=(TextView) findViewById(R.id.Textj7);
        tx8=(TextView) findViewById(R.id.Textj8);
        tx9=(TextView) findViewById(R.id.Textj9);
        tx10=(TextView) findViewById(R.id.Textj10);
        tx11=(TextView) findViewById(R.id.Textj11);
        tx12=(TextView) findViewById(R.id.Textj12);
        tx13=(TextView) findViewById(R.id.Textj13);
        tx14=(TextView) findViewById(R.id.Textj14);
        tx15=(TextView) findViewById(R.id.Textj15);
        tx16=(TextView) findViewById(R.id.Textj16);
        tx17=(TextView) findViewById(R.id.Textj17);
        tx18=(TextView) findViewById(R.id.Textj18);
        tx19=(TextView) findViewById(R.id.Textj19);
        tx20=(TextView) findViewById(R.id.Textj20);
        tx21=(TextView) findViewById(R.id.Textj21);
        tx22=(TextView) findViewById(R.id.Textj22);
        tx23=(TextView) findViewById(R.id.Textj23);
        tx24=(TextView) findViewById(R.id.Textj24);
        tx25=(TextView) findViewById(R.id.Textj25);
        tx26=(TextView) findViewById(R.id.Textj26);
        tx27=(TextView) findViewById(R.id.Textj27);
        tx28=(TextView) findViewById(R.id.Textj28);
        tx29=(TextView) findViewById(R.id.Textj29);
        tx30=(TextView) findViewById(R.id.Textj30);
        // The ScrollView used by all jump buttons. Taps only arrive after onCreate returns, so it
        // is always bound before any jump runs.
        vv=(ScrollView) findViewById(R.id.scrollView1);
        ln1=(LinearLayout) findViewById(R.id.lln1);
        ln2=(LinearLayout) findViewById(R.id.lln2);
        ln3=(LinearLayout) findViewById(R.id.lln3);
        ln4=(LinearLayout) findViewById(R.id.lln4);
        ln5=(LinearLayout) findViewById(R.id.lln5);
        ln6=(LinearLayout) findViewById(R.id.lln6);
        ln7=(LinearLayout) findViewById(R.id.lln7);
        ln8=(LinearLayout) findViewById(R.id.lln8);
        ln9=(LinearLayout) findViewById(R.id.lln9);
        ln10=(LinearLayout) findViewById(R.id.lln10);
        ln11=(LinearLayout) findViewById(R.id.lln11);
        ln12=(LinearLayout) findViewById(R.id.lln12);
        ln13=(LinearLayout) findViewById(R.id.lln13);
        ln14=(LinearLayout) findViewById(R.id.lln14);
        ln15=(LinearLayout) findViewById(R.id.lln15);
        ln16=(LinearLayout) findViewById(R.id.lln16);
        ln17=(LinearLayout) findViewById(R.id.lln17);
        ln18=(LinearLayout) findViewById(R.id.lln18);
        ln19=(LinearLayout) findViewById(R.id.lln19);
        ln20=(LinearLayout) findViewById(R.id.lln20);
        ln21=(LinearLayout) findViewById(R.id.lln21);
        ln22=(LinearLayout) findViewById(R.id.lln22);
        ln23=(LinearLayout) findViewById(R.id.lln23);
        ln24=(LinearLayout) findViewById(R.id.lln24);
        ln25=(LinearLayout) findViewById(R.id.lln25);
        ln26=(LinearLayout) findViewById(R.id.lln26);
        ln27=(LinearLayout) findViewById(R.id.lln27);
        ln28=(LinearLayout) findViewById(R.id.lln28);
        ln29=(LinearLayout) findViewById(R.id.lln29);
        ln30=(LinearLayout) findViewById(R.id.lln30);
        // Jump buttons use the ids sa1 to sa30 while the fields are sb1 to sb30; the trailing
        // number is what pairs a button with its question.
        sb1=(Button) findViewById(R.id.sa1);
        sb2=(Button) findViewById(R.id.sa2);
        sb3=(Button) findViewById(R.id.sa3);
        sb4=(Button) findViewById(R.id.sa4);
        sb5=(Button) findViewById(R.id.sa5);
        sb6=(Button) findViewById(R.id.sa6);
        sb7=(Button) findViewById(R.id.sa7);
        sb8=(Button) findViewById(R.id.sa8);
        sb9=(Button) findViewById(R.id.sa9);
        sb10=(Button) findViewById(R.id.sa10);
        sb11=(Button) findViewById(R.id.sa11);
        sb12=(Button) findViewById(R.id.sa12);
        sb13=(Button) findViewById(R.id.sa13);
        sb14=(Button) findViewById(R.id.sa14);
        sb15=(Button) findViewById(R.id.sa15);
        sb16=(Button) findViewById(R.id.sa16);
        sb17=(Button) findViewById(R.id.sa17);
        sb18=(Button) findViewById(R.id.sa18);
        sb19=(Button) findViewById(R.id.sa19);
        sb20=(Button) findViewById(R.id.sa20);
        sb21=(Button) findViewById(R.id.sa21);
        sb22=(Button) findViewById(R.id.sa22);
        sb23=(Button) findViewById(R.id.sa23);
        sb24=(Button) findViewById(R.id.sa24);
        sb25=(Button) findViewById(R.id.sa25);
        sb26=(Button) findViewById(R.id.sa26);
        sb27=(Button) findViewById(R.id.sa27);
        sb28=(Button) findViewById(R.id.sa28);
        sb29=(Button) findViewById(R.id.sa29);
        sb30=(Button) findViewById(R.id.sa30);
        // Question text gets font, size and line spacing. The option views styled below get only
        // font and size, so they keep the line spacing set in the layout.
        ts1.setTypeface(font);
        ts1.setTextSize(size);
        ts1.setLineSpacing(space,1);
        ts2.setTypeface(font);
        ts2.setTextSize(size);
        ts2.setLineSpacing(space,1);
        ts3.setTypeface(font);
        ts3.setTextSize(size);
        ts3.setLineSpacing(space,1);
        ts4.setTypeface(font);
        ts4.setTextSize(size);
        ts4.setLineSpacing(space,1);
        ts5.setTypeface(font);
        ts5.setTextSize(size);
        ts5.setLineSpacing(space,1);
        ts6.setTypeface(font);
        ts6.setTextSize(size);
        ts6.setLineSpacing(space,1);
        ts7.setTypeface(font);
        ts7.setTextSize(size);
        ts7.setLineSpacing(space,1);
        ts8.setTypeface(font);
        ts8.setTextSize(size);
        ts8.setLineSpacing(space,1);
        ts9.setTypeface(font);
        ts9.setTextSize(size);
        ts9.setLineSpacing(space,1);
        ts10.setTypeface(font);
        ts10.setTextSize(size);
        ts10.setLineSpacing(space,1);
        ts11.setTypeface(font);
        ts11.setTextSize(size);
        ts11.setLineSpacing(space,1);
        ts12.setTypeface(font);
        ts12.setTextSize(size);
        ts12.setLineSpacing(space,1);
        ts13.setTypeface(font);
        ts13.setTextSize(size);
        ts13.setLineSpacing(space,1);
        ts14.setTypeface(font);
        ts14.setTextSize(size);
        ts14.setLineSpacing(space,1);
        ts15.setTypeface(font);
        ts15.setTextSize(size);
        ts15.setLineSpacing(space,1);
        ts16.setTypeface(font);
        ts16.setTextSize(size);
        ts16.setLineSpacing(space,1);
        ts17.setTypeface(font);
        ts17.setTextSize(size);
        ts17.setLineSpacing(space,1);
        ts18.setTypeface(font);
        ts18.setTextSize(size);
        ts18.setLineSpacing(space,1);
        ts19.setTypeface(font);
        ts19.setTextSize(size);
        ts19.setLineSpacing(space,1);
        ts20.setTypeface(font);
        ts20.setTextSize(size);
        ts20.setLineSpacing(space,1);
        ts21.setTypeface(font);
        ts21.setTextSize(size);
        ts21.setLineSpacing(space,1);
        ts22.setTypeface(font);
        ts22.setTextSize(size);
        ts22.setLineSpacing(space,1);
        ts23.setTypeface(font);
        ts23.setTextSize(size);
        ts23.setLineSpacing(space,1);
        ts24.setTypeface(font);
        ts24.setTextSize(size);
        ts24.setLineSpacing(space,1);
        ts25.setTypeface(font);
        ts25.setTextSize(size);
        ts25.setLineSpacing(space,1);
        ts26.setTypeface(font);
        ts26.setTextSize(size);
        ts26.setLineSpacing(space,1);
        ts27.setTypeface(font);
        ts27.setTextSize(size);
        ts27.setLineSpacing(space,1);
        ts28.setTypeface(font);
        ts28.setTextSize(size);
        ts28.setLineSpacing(space,1);
        ts29.setTypeface(font);
        ts29.setTextSize(size);
        ts29.setLineSpacing(space,1);
        ts30.setTypeface(font);
        ts30.setTextSize(size);
        ts30.setLineSpacing(space,1);
        // Options a for all 30 questions, then b, c and d in separate runs. Each receives the same
        // typeface and size as the question text, so a settings change rescales questions and
        // options together.
        ta1.setTypeface(font);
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
        // All 30 headers get the same fixed text followed by "3"; changing the test label means
        // editing every one of these lines.
        taz1.setText("آزمون  "+"3");
        taz2.setText("آزمون  "+"3");
        taz3.setText("آزمون  "+"3");
        taz4.setText("آزمون  "+"3");
        taz5.setText("آزمون  "+"3");
        taz6.setText("آزمون  "+"3");
        taz7.setText("آزمون  "+"3");
        taz8.setText("آزمون  "+"3");
        taz9.setText("آزمون  "+"3");
        taz10.setText("آزمون  "+"3");
        taz11.setText("آزمون  "+"3");
        taz12.setText("آزمون  "+"3");
        taz13.setText("آزمون  "+"3");
        taz14.setText("آزمون  "+"3");
        taz15.setText("آزمون  "+"3");
        taz16.setText("آزمون  "+"3");
        taz17.setText("آزمون  "+"3");
        taz18.setText("آزمون  "+"3");
        taz19.setText("آزمون  "+"3");
        taz20.setText("آزمون  "+"3");
        taz21.setText("آزمون  "+"3");
        taz22.setText("آزمون  "+"3");
        taz23.setText("آزمون  "+"3");
        taz24.setText("آزمون  "+"3");
        taz25.setText("آزمون  "+"3");
        taz26.setText("آزمون  "+"3");
        taz27.setText("آزمون  "+"3");
        taz28.setText("آزمون  "+"3");
        taz29.setText("آزمون  "+"3");
        taz30.setText("آزمون  "+"3");
        // Question 1 sits at the top of the scroll content, so its button scrolls to y = 1 instead
        // of computing an offset.
        sb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv.scrollTo(0,1);
            }
        });
        // The offset for question N is convertDpToPixels(28 + 32 * (N - 2)) plus the heights of
        // ln1 to ln(N-1). For N = 2 at density 2 with ln1 400 px tall: 56 + 400, so scrollTo(0,
        // 456).
        sb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int c=convertDpToPixels(28 ,azmon4.this);
                int h=c+ln1.getHeight();
                vv.scrollTo(0,h);
            }
        });
        // 60 dp is 28 + 32, one more fixed step for one more block above. At density 2 with ln1
        // 400 px and ln2 350 px tall, h = 120 + 750 = 870.
        sb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int c=convertDpToPixels(60,azmon4.this);
                int h=c+ln1.getHeight()+ln2.getHeight();
                vv.scrollTo(0,h);
            }
        });
        sb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int c=convertDpToPixels(92,azmon4.this);
                int h=c+ln1.getHeight()+ln2.getHeight()+ln3.getHeight();
                vv.scrollTo(0,h);
            }
        });
        // 124 dp is 28 + 32 * 3. getHeight reads each block's current measured height, so blocks
        // whose text wraps to more lines on a narrow screen are still summed correctly; only the
        // dp part is a constant.
        sb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int c=convertDpToPixels(124,azmon4.this);
                int h=c+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight();
                vv.scrollTo(0,h);
            }
        });
        sb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int c=convertDpToPixels(156 ,azmon4.this);
                int h=c+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight();
                vv.scrollTo(0,h);
            }
        });
        sb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int c=convertDpToPixels(188 ,azmon4.this);
                int h=c+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight();
                vv.scrollTo(0,h);
            }
        });
        sb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int c=convertDpToPixels(220,azmon4.this);
                int h=c+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight();
                vv.scrollTo(0,h);
            }
        });
        sb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int c=convertDpToPixels(252,azmon4.this);
                int h=c+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight();
                vv.scrollTo(0,h);
            }
        });
        // 284 dp is 28 + 32 * 8. ScrollView.scrollTo keeps the position within the scroll range,
        // so an offset beyond the end leaves the view at its bottom instead of past it.
        sb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int c=convertDpToPixels(284,azmon4.this);
                int h=c+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight();
                vv.scrollTo(0,h);
            }
        });
        sb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int c=convertDpToPixels(316,azmon4.this);
                int h=c+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight();
                vv.scrollTo(0,h);
            }
        });
        sb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int c=convertDpToPixels(348,azmon4.this);
                int h=c+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight();
                vv.scrollTo(0,h);
            }
        });
        sb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int c=convertDpToPixels(380,azmon4.this);
                int h=c+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight();
                vv.scrollTo(0,h);
            }
        });
        sb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int c=convertDpToPixels(412,azmon4.this);
                int h=c+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight();
                vv.scrollTo(0,h);
            }
        });
        sb15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int c=convertDpToPixels(444,azmon4.this);
                int h=c+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+ln14.getHeight();
                vv.scrollTo(0,h);
            }
        });
        sb16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int c=convertDpToPixels(476,azmon4.this);
                int h=c+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+ln14.getHeight()+ln15.getHeight();
                vv.scrollTo(0,h);
            }
        });
        sb17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int c=convertDpToPixels(508,azmon4.this);
                int h=c+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+ln14.getHeight()+ln15.getHeight()+ln16.getHeight();
                vv.scrollTo(0,h);
            }
        });
        sb18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int c=convertDpToPixels(540,azmon4.this);
                int h=c+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+ln14.getHeight()+ln15.getHeight()+ln16.getHeight()+ln17.getHeight();
                vv.scrollTo(0,h);
            }
        });
        sb19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int c=convertDpToPixels(572,azmon4.this);
                int h=c+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+ln14.getHeight()+ln15.getHeight()+ln16.getHeight()+ln17.getHeight()+ln18.getHeight();
                vv.scrollTo(0,h);
            }
        });
        // 604 dp is 28 + 32 * 18, with nineteen block heights added. Inserting or removing a
        // question means changing both the dp constant and the height chain of every later button.
        sb20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int c=convertDpToPixels(604,azmon4.this);
                int h=c+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+ln14.getHeight()+ln15.getHeight()+ln16.getHeight()+ln17.getHeight()+ln18.getHeight()+ln19.getHeight();
                vv.scrollTo(0,h);
            }
        });
        sb21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int c=convertDpToPixels(636,azmon4.this);
                int h=c+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+ln14.getHeight()+ln15.getHeight()+ln16.getHeight()+ln17.getHeight()+ln18.getHeight()+ln19.getHeight()+ln20.getHeight();
                vv.scrollTo(0,h);
            }
        });
        sb22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int c=convertDpToPixels(668 ,azmon4.this);
                int h=c+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+ln14.getHeight()+ln15.getHeight()+ln16.getHeight()+ln17.getHeight()+ln18.getHeight()+ln19.getHeight()+ln20.getHeight()+ln21.getHeight();
                vv.scrollTo(0,h);
            }
        });
        sb23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int c=convertDpToPixels(700 ,azmon4.this);
                int h=c+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+ln14.getHeight()+ln15.getHeight()+ln16.getHeight()+ln17.getHeight()+ln18.getHeight()+ln19.getHeight()+ln20.getHeight()+ln21.getHeight()+ln22.getHeight();
                vv.scrollTo(0,h);
            }
        });
        sb24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int c=convertDpToPixels(732 ,azmon4.this);
                int h=c+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+ln14.getHeight()+ln15.getHeight()+ln16.getHeight()+ln17.getHeight()+ln18.getHeight()+ln19.getHeight()+ln20.getHeight()+ln21.getHeight()+ln22.getHeight()+ln23.getHeight();
                vv.scrollTo(0,h);
            }
        });
        sb25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int c=convertDpToPixels(764,azmon4.this);
                int h=c+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+ln14.getHeight()+ln15.getHeight()+ln16.getHeight()+ln17.getHeight()+ln18.getHeight()+ln19.getHeight()+ln20.getHeight()+ln21.getHeight()+ln22.getHeight()+ln23.getHeight()+ln24.getHeight();
                vv.scrollTo(0,h);
            }
        });
        sb26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int c=convertDpToPixels(796,azmon4.this);
                int h=c+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+ln14.getHeight()+ln15.getHeight()+ln16.getHeight()+ln17.getHeight()+ln18.getHeight()+ln19.getHeight()+ln20.getHeight()+ln21.getHeight()+ln22.getHeight()+ln23.getHeight()+ln24.getHeight()+ln25.getHeight();
                vv.scrollTo(0,h);
            }
        });
        sb27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int c=convertDpToPixels(828,azmon4.this);
                int h=c+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+ln14.getHeight()+ln15.getHeight()+ln16.getHeight()+ln17.getHeight()+ln18.getHeight()+ln19.getHeight()+ln20.getHeight()+ln21.getHeight()+ln22.getHeight()+ln23.getHeight()+ln24.getHeight()+ln25.getHeight()+ln26.getHeight();
                vv.scrollTo(0,h);
            }
        });
        sb28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int c=convertDpToPixels(860 ,azmon4.this);
                int h=c+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+ln14.getHeight()+ln15.getHeight()+ln16.getHeight()+ln17.getHeight()+ln18.getHeight()+ln19.getHeight()+ln20.getHeight()+ln21.getHeight()+ln22.getHeight()+ln23.getHeight()+ln24.getHeight()+ln25.getHeight()+ln26.getHeight()+ln27.getHeight();
                vv.scrollTo(0,h);
            }
        });
        sb29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int c=convertDpToPixels(892,azmon4.this);
                int h=c+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+ln14.getHeight()+ln15.getHeight()+ln16.getHeight()+ln17.getHeight()+ln18.getHeight()+ln19.getHeight()+ln20.getHeight()+ln21.getHeight()+ln22.getHeight()+ln23.getHeight()+ln24.getHeight()+ln25.getHeight()+ln26.getHeight()+ln27.getHeight()+ln28.getHeight();
                vv.scrollTo(0,h);
            }
        });
        // The deepest jump: 924 dp is 28 + 32 * 28, plus ln1 to ln29. ln30's own height is never
        // summed, since no question lies below it.
        sb30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int c=convertDpToPixels(924,azmon4.this);
                int h=c+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+ln14.getHeight()+ln15.getHeight()+ln16.getHeight()+ln17.getHeight()+ln18.getHeight()+ln19.getHeight()+ln20.getHeight()+ln21.getHeight()+ln22.getHeight()+ln23.getHeight()+ln24.getHeight()+ln25.getHeight()+ln26.getHeight()+ln27.getHeight()+ln28.getHeight()+ln29.getHeight();
                vv.scrollTo(0,h);
            }
        });
        // startTime is taken just before the first post, so the first run, after onCreate returns,
        // sees about 0 ms elapsed and shows "19 : 59".
        startTime = SystemClock.uptimeMillis();
        customHandler.postDelayed(updateTimerThread, 0);
        // Every answer state starts at 0, meaning unanswered. The timer posted above cannot run
        // between these lines, since it runs on this same main thread only after onCreate returns.
        jb1=0;
        jb2=0;
        jb3=0;
        jb4=0;
        jb5=0;
        jb6=0;
        jb7=0;
        jb8=0;
        jb9=0;
        jb10=0;
        jb11=0;
        jb12=0;
        jb13=0;
        jb14=0;
        jb15=0;
        jb16=0;
        jb17=0;
        jb18=0;
        jb19=0;
        jb20=0;
        jb21=0;
        jb22=0;
        jb23=0;
        jb24=0;
        jb25=0;
        jb26=0;
        jb27=0;
        jb28=0;
        jb29=0;
        jb30=0;
        // Question 1. Its key is tb1: that is the only option listener writing jb1 = 1, and
        // payan's question 1 block paints tb1 with #287d00. The key is thus held in two places,
        // which must agree. Odd-numbered questions reset unselected options to #3e1b00.
        ts1.setText("1- "+"برای گردش به چپ در راه های بیرون شهری که منحصر به دو خط عبور رفت و برگشت بوده و مانع فیزیکی وسط جاده نباشد کدام گزینه صحیح است؟");
        ta1.setText("الف- منتهی الیه سمت چپ جاده توقف نموده و با توجه به عبور خودرو های دیگرو با دادن علامت اقدام به گردش نمایید");
        tb1.setText("ب- منتهی الیه سمت راست جاده توقف نموده و با توجه به عبور خودرو های دیگرو با دادن علامت اقدام به گردش نمایید");
        tc1.setText("ج- با دادن علامت مستقیما گردش نمایید");
        td1.setText("د- گزینه 1 و 3");
        // Each option listener repaints all four options of its question, putting #f6bd00 on the
        // tapped one and the question's base colour on the other three, sets sbN to #f6bd00, and
        // overwrites jbN. Tapping again writes the same values, so only the last tap before
        // grading counts.
        ta1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta1.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb1.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc1.setBackgroundColor(Color.parseColor("#3e1b00"));
                td1.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb1.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb1=-1;
            }
        });
        // Trace: tap tc1 then tb1 and jb1 ends at 1, so payan counts it correct; tap tb1 then td1
        // and jb1 ends at -1. The jump button sb1 stays #f6bd00 either way until payan recolours
        // it.
        tb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tb1.setBackgroundColor(Color.parseColor("#f6bd00"));
                ta1.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc1.setBackgroundColor(Color.parseColor("#3e1b00"));
                td1.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb1.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb1=1;
            }
        });
        tc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc1.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb1.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta1.setBackgroundColor(Color.parseColor("#3e1b00"));
                td1.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb1.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb1=-1;
            }
        });
        td1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td1.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb1.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc1.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta1.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb1.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb1=-1;
            }
        });
        // Question 2, key tc2 (jb2 = 1). Even-numbered questions reset unselected options to
        // #3b413f, so the base colour alternates between #3e1b00 and #3b413f down the page. Across
        // all 30 questions the key is option a six times and b, c and d eight times each.
        ts2.setText("2- " +
                "هنگام پارک خودرو در سربالایی جاده دارای جدول فرمان خوردو را باید به کدام سمت چرخاند؟");
        ta2.setText("الف- در جهت عقربه های ساعت");
        tb2.setText("ب- مستقیم");
        tc2.setText("ج- به سمت چپ");
        td2.setText("د- هر سه گزینه می تواند صحیح باشد");
        ta2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta2.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb2.setBackgroundColor(Color.parseColor("#3b413f"));
                tc2.setBackgroundColor(Color.parseColor("#3b413f"));
                td2.setBackgroundColor(Color.parseColor("#3b413f"));
                sb2.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb2=-1;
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
                jb2=-1;
            }
        });
        // tc2 is the key listener; payan's question 2 block paints tc2, so moving the key means
        // editing both this jb2 = 1 and that block.
        tc2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc2.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb2.setBackgroundColor(Color.parseColor("#3b413f"));
                ta2.setBackgroundColor(Color.parseColor("#3b413f"));
                td2.setBackgroundColor(Color.parseColor("#3b413f"));
                sb2.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb2=1;
            }
        });
        td2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td2.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb2.setBackgroundColor(Color.parseColor("#3b413f"));
                tc2.setBackgroundColor(Color.parseColor("#3b413f"));
                ta2.setBackgroundColor(Color.parseColor("#3b413f"));
                sb2.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb2=-1;
            }
        });
        // Question 3, key td3 (jb3 = 1). No drawable is set for im3, so it keeps whatever the
        // layout provides.
        ts3.setText("3- " +
                "به چه دلیل رانندگی در هنگام شب دشوار است؟");
        ta3.setText("الف- محدود بودن دید راننده");
        tb3.setText("ب- عدم تشخیص به موقع وسایل نقلیه و عابر پیاده");
        tc3.setText("ج- شرایط جاده");
        td3.setText("د- گزینه 1 و 2");
        ta3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta3.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb3.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc3.setBackgroundColor(Color.parseColor("#3e1b00"));
                td3.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb3.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb3=-1;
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
                jb3=-1;
            }
        });
        tc3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc3.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb3.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta3.setBackgroundColor(Color.parseColor("#3e1b00"));
                td3.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb3.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb3=-1;
            }
        });
        // td3's listener stores 1. Example: tapping ta3, then tb3, then td3 leaves jb3 at 1, and
        // only td3 keeps the #f6bd00 highlight.
        td3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td3.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb3.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc3.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta3.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb3.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb3=1;
            }
        });
        // Question 4, key td4 (jb4 = 1), even-numbered, so unselected options take #3b413f.
        ts4.setText("4- " +
                "مبدل کاتالیستی یا کاتالیست کانورتور که در سیستم اگزوز قرار دارد هر چند وقت نیاز به تعویض دارد؟");
        ta4.setText("الف- بین 60 تا 100 هزار کیلومتر");
        tb4.setText("ب- بین 60 تا 80 هزار متر");
        tc4.setText("ج- بین 60 تا 100 هزار متر");
        td4.setText("د- بین 60 تا 80 هزار کیلومتر");
        ta4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta4.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb4.setBackgroundColor(Color.parseColor("#3b413f"));
                tc4.setBackgroundColor(Color.parseColor("#3b413f"));
                td4.setBackgroundColor(Color.parseColor("#3b413f"));
                sb4.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb4=-1;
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
                jb4=-1;
            }
        });
        tc4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc4.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb4.setBackgroundColor(Color.parseColor("#3b413f"));
                ta4.setBackgroundColor(Color.parseColor("#3b413f"));
                td4.setBackgroundColor(Color.parseColor("#3b413f"));
                sb4.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb4=-1;
            }
        });
        td4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td4.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb4.setBackgroundColor(Color.parseColor("#3b413f"));
                tc4.setBackgroundColor(Color.parseColor("#3b413f"));
                ta4.setBackgroundColor(Color.parseColor("#3b413f"));
                sb4.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb4=1;
            }
        });
        // Question 5, key tc5 (jb5 = 1). The option texts refer to other options by number, but
        // the code does not tie those texts to jb5; only which listener writes 1 counts.
        ts5.setText("5- " +
                "در صورت خرابی سیستم تعلیق چه مشکلاتی برای خودرو بوجود می ایید؟");
        ta5.setText("الف- ارتعاشات زیادی به بدنه خودروتحمیل میشود");
        tb5.setText("ب- لنت ترمز دچار مشکل میشود");
        tc5.setText("ج- گزینه 1 و 4");
        td5.setText("د- سیستم هدایت خودرو دچار مشکل می شود");
        ta5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta5.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb5.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc5.setBackgroundColor(Color.parseColor("#3e1b00"));
                td5.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb5.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb5=-1;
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
                jb5=-1;
            }
        });
        tc5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc5.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb5.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta5.setBackgroundColor(Color.parseColor("#3e1b00"));
                td5.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb5.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb5=1;
            }
        });
        td5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td5.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb5.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc5.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta5.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb5.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb5=-1;
            }
        });
        // Question 6, the first with a drawable, set on im6. Its key is ta6, so here the a
        // listener writes jb6 = 1 and b, c and d write -1.
        ts6.setText("6- " +
                " مفهوم تابلوی رو به رو چیست؟");
        im6.setImageResource(R.drawable.mah5);
        ta6.setText("الف- جریان همگرا");
        tb6.setText("ب- ورود به راه اصلی از راست");
        tc6.setText("ج- جریان های همگرا");
        td6.setText("د- تقاطع");
        // ta6 is the key listener for question 6; payan paints ta6 with #287d00 in its question 6
        // block.
        ta6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta6.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb6.setBackgroundColor(Color.parseColor("#3b413f"));
                tc6.setBackgroundColor(Color.parseColor("#3b413f"));
                td6.setBackgroundColor(Color.parseColor("#3b413f"));
                sb6.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb6=1;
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
                jb6=-1;
            }
        });
        tc6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc6.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb6.setBackgroundColor(Color.parseColor("#3b413f"));
                ta6.setBackgroundColor(Color.parseColor("#3b413f"));
                td6.setBackgroundColor(Color.parseColor("#3b413f"));
                sb6.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb6=-1;
            }
        });
        td6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td6.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb6.setBackgroundColor(Color.parseColor("#3b413f"));
                tc6.setBackgroundColor(Color.parseColor("#3b413f"));
                ta6.setBackgroundColor(Color.parseColor("#3b413f"));
                sb6.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb6=-1;
            }
        });
        // Question 7, with a drawable on im7 and key tb7 (jb7 = 1); odd-numbered, so unselected
        // options take #3e1b00.
        ts7.setText("7- " +
                " مفهوم تابلوی رو به رو چیست؟");
        im7.setImageResource(R.drawable.akht61);
        ta7.setText("الف- تقاطع جاده و راه آهن با راهبند نصب در 300متری");
        tb7.setText("ب- تقاطع جاده و راه آهن بدون راهبند نصب در 300متری");
        tc7.setText("ج- تقاطع راه آهن با جاده");
        td7.setText("د- تقاطع با قطار شهری");
        ta7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta7.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb7.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc7.setBackgroundColor(Color.parseColor("#3e1b00"));
                td7.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb7.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb7=-1;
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
                jb7=1;
            }
        });
        tc7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc7.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb7.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta7.setBackgroundColor(Color.parseColor("#3e1b00"));
                td7.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb7.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb7=-1;
            }
        });
        td7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td7.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb7.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc7.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta7.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb7.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb7=-1;
            }
        });
        // Question 8, key ta8 (jb8 = 1). Without any tap jb8 stays 0 and payan counts it under
        // bibasokh.
        ts8.setText("8- " +
                "وسیله نقلیه ای که در مسیر مجاز در حال حرکت می باشد بر وسایل نقلیه متوقفی که در حال شروع .... هستند حق تقدم ... .");
        ta8.setText("الف- گردش یا دور زدن - دارد");
        tb8.setText("ب- گردش یا دور زدن - ندارد");
        tc8.setText("ج- ضمن حرکت به عقب مشغول پارک است - یکسان است");
        td8.setText("د- هیچکدام");
        ta8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta8.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb8.setBackgroundColor(Color.parseColor("#3b413f"));
                tc8.setBackgroundColor(Color.parseColor("#3b413f"));
                td8.setBackgroundColor(Color.parseColor("#3b413f"));
                sb8.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb8=1;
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
                jb8=-1;
            }
        });
        tc8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc8.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb8.setBackgroundColor(Color.parseColor("#3b413f"));
                ta8.setBackgroundColor(Color.parseColor("#3b413f"));
                td8.setBackgroundColor(Color.parseColor("#3b413f"));
                sb8.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb8=-1;
            }
        });
        td8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td8.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb8.setBackgroundColor(Color.parseColor("#3b413f"));
                tc8.setBackgroundColor(Color.parseColor("#3b413f"));
                ta8.setBackgroundColor(Color.parseColor("#3b413f"));
                sb8.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb8=-1;
            }
        });
        // Question 9, key td9 (jb9 = 1). The same four-listener shape repeats for every question;
        // only the option that writes 1 and the base colour change.
        ts9.setText("9- " +
                "دور زدن در ... که ... ممنوع است.");
        ta9.setText("الف- فاصله 100 متری پیچ ها و تونل ها - میدان دید کافی نیست");
        tb9.setText("ب- فاصله 150 متری پیچ ها و تونل ها - میدان دید کافی است");
        tc9.setText("ج- فاصله 100 متری پیچ ها و تونل ها - سرعت واکنش کافی نیست");
        td9.setText("د- فاصله 150 متری پیچ ها و تونل ها - میدان دید کافی نیست");
        ta9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta9.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb9.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc9.setBackgroundColor(Color.parseColor("#3e1b00"));
                td9.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb9.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb9=-1;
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
                jb9=-1;
            }
        });
        tc9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc9.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb9.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta9.setBackgroundColor(Color.parseColor("#3e1b00"));
                td9.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb9.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb9=-1;
            }
        });
        td9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td9.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb9.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc9.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta9.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb9.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb9=1;
            }
        });
        // Question 10, with a drawable on im10 and key tc10 (jb10 = 1).
        ts10.setText("10- " +
                " مفهوم تابلوی رو به رو چیست؟");
        im10.setImageResource(R.drawable.akhb40);
        ta10.setText("الف- عبور عابر پیاده");
        tb10.setText("ب- گذرگاه عابر پیاده");
        tc10.setText("ج- شروع محل پیاده روی");
        td10.setText("د- محل عبور عابر پیاده");
        ta10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta10.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb10.setBackgroundColor(Color.parseColor("#3b413f"));
                tc10.setBackgroundColor(Color.parseColor("#3b413f"));
                td10.setBackgroundColor(Color.parseColor("#3b413f"));
                sb10.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb10=-1;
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
                jb10=-1;
            }
        });
        tc10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc10.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb10.setBackgroundColor(Color.parseColor("#3b413f"));
                ta10.setBackgroundColor(Color.parseColor("#3b413f"));
                td10.setBackgroundColor(Color.parseColor("#3b413f"));
                sb10.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb10=1;
            }
        });
        td10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td10.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb10.setBackgroundColor(Color.parseColor("#3b413f"));
                tc10.setBackgroundColor(Color.parseColor("#3b413f"));
                ta10.setBackgroundColor(Color.parseColor("#3b413f"));
                sb10.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb10=-1;
            }
        });
        // Question 11, with a drawable on im11 and key tc11 (jb11 = 1).
        ts11.setText("11- " +
                " مفهوم تابلوی رو به رو چیست؟");
        im11.setImageResource(R.drawable.mok11);
        ta11.setText("الف- در مواقع برف و یخبندان جاده بسته است");
        tb11.setText("ب- بعضی مواقع جاده لغزنده است");
        tc11.setText("ج- در مواقع برف و یخبندان جاده لغزنده است");
        td11.setText("د- احتمال بارش برف و کولاک وجود دارد");
        ta11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta11.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb11.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc11.setBackgroundColor(Color.parseColor("#3e1b00"));
                td11.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb11.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb11=-1;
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
                jb11=-1;
            }
        });
        tc11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc11.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb11.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta11.setBackgroundColor(Color.parseColor("#3e1b00"));
                td11.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb11.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb11=1;
            }
        });
        td11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td11.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb11.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc11.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta11.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb11.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb11=-1;
            }
        });
        // Question 12, key td12 (jb12 = 1). Its text is one literal rather than a concatenation;
        // the displayed "12- " prefix is still part of it.
        ts12.setText("12- به عقب راندن وسیله نقلیه در آزادراه ها و بزرگراهها در چه مواقعی مجاز است؟");
        ta12.setText("الف- ورودی یا خروجی آنها");
        tb12.setText("ب- به هنگام ضرورت");
        tc12.setText("ج- گزینه 1 و 2");
        td12.setText("د- در هیچ مواقع");
        ta12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta12.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb12.setBackgroundColor(Color.parseColor("#3b413f"));
                tc12.setBackgroundColor(Color.parseColor("#3b413f"));
                td12.setBackgroundColor(Color.parseColor("#3b413f"));
                sb12.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb12=-1;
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
                jb12=-1;
            }
        });
        tc12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc12.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb12.setBackgroundColor(Color.parseColor("#3b413f"));
                ta12.setBackgroundColor(Color.parseColor("#3b413f"));
                td12.setBackgroundColor(Color.parseColor("#3b413f"));
                sb12.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb12=-1;
            }
        });
        td12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td12.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb12.setBackgroundColor(Color.parseColor("#3b413f"));
                tc12.setBackgroundColor(Color.parseColor("#3b413f"));
                ta12.setBackgroundColor(Color.parseColor("#3b413f"));
                sb12.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb12=1;
            }
        });
        // Question 13, key ta13 (jb13 = 1); unselected options take #3e1b00.
        ts13.setText("13- در شرایط مه و دود از ... استفاده نکنید زیرا ... .");
        ta13.setText("الف- نور بالا - دیدن سخت تر می شود");
        tb13.setText("ب- نور پایین - دیدن سخت تر می شود");
        tc13.setText("ج- نور بالا - رعایت فاصله طولی سخت تر می شود");
        td13.setText("د- نور پایین - رعایت فاصله طولی سخت تر می شود");
        ta13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta13.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb13.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc13.setBackgroundColor(Color.parseColor("#3e1b00"));
                td13.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb13.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb13=1;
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
                jb13=-1;
            }
        });
        tc13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc13.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb13.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta13.setBackgroundColor(Color.parseColor("#3e1b00"));
                td13.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb13.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb13=-1;
            }
        });
        td13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td13.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb13.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc13.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta13.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb13.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb13=-1;
            }
        });
        // Question 14, key tb14 (jb14 = 1); unselected options take #3b413f.
        ts14.setText("14- متداول ترین نوع پارک در شهر های بزرگ به چه شکل است؟");
        ta14.setText("الف- پارک در خطوط عمودی");
        tb14.setText("ب- پارک دوبل");
        tc14.setText("ج- پارک 30 سانتی");
        td14.setText("د- پارک در خطوط منقطع");
        ta14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta14.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb14.setBackgroundColor(Color.parseColor("#3b413f"));
                tc14.setBackgroundColor(Color.parseColor("#3b413f"));
                td14.setBackgroundColor(Color.parseColor("#3b413f"));
                sb14.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb14=-1;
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
                jb14=1;
            }
        });
        tc14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc14.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb14.setBackgroundColor(Color.parseColor("#3b413f"));
                ta14.setBackgroundColor(Color.parseColor("#3b413f"));
                td14.setBackgroundColor(Color.parseColor("#3b413f"));
                sb14.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb14=-1;
            }
        });
        td14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td14.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb14.setBackgroundColor(Color.parseColor("#3b413f"));
                tc14.setBackgroundColor(Color.parseColor("#3b413f"));
                ta14.setBackgroundColor(Color.parseColor("#3b413f"));
                sb14.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb14=-1;
            }
        });
        // Question 15, with a drawable on im15 and key tb15 (jb15 = 1).
        ts15.setText("15- در  تصویر رو به رو حق تقدم عبور به ترتیب با کدام وسیله نقلیه است؟");
        im15.setImageResource(R.drawable.aak7);
        ta15.setText("الف- سواری - دوچرخه - کامیون");
        tb15.setText("ب- کامیون - دوچرخه - سواری");
        tc15.setText("ج- دوچرخه - کامیون - سواری");
        td15.setText("د- کامیون - سواری - دوچرخه");
        ta15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta15.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb15.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc15.setBackgroundColor(Color.parseColor("#3e1b00"));
                td15.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb15.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb15=-1;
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
                jb15=1;
            }
        });
        tc15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc15.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb15.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta15.setBackgroundColor(Color.parseColor("#3e1b00"));
                td15.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb15.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb15=-1;
            }
        });
        td15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td15.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb15.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc15.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta15.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb15.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb15=-1;
            }
        });
        // Question 16, with a drawable on im16 and key ta16 (jb16 = 1).
        ts16.setText("16- در تصویر زیر کدامیک ایجاد خطر نموده است؟");
        im16.setImageResource(R.drawable.aa20);
        ta16.setText("الف- اتومبیل شماره 1");
        tb16.setText("ب- اتومبیل شماره 2");
        tc16.setText("ج- اتومبیل شماره 4");
        td16.setText("د- عابر پیاده");
        ta16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta16.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb16.setBackgroundColor(Color.parseColor("#3b413f"));
                tc16.setBackgroundColor(Color.parseColor("#3b413f"));
                td16.setBackgroundColor(Color.parseColor("#3b413f"));
                sb16.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb16=1;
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
                jb16=-1;
            }
        });
        tc16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc16.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb16.setBackgroundColor(Color.parseColor("#3b413f"));
                ta16.setBackgroundColor(Color.parseColor("#3b413f"));
                td16.setBackgroundColor(Color.parseColor("#3b413f"));
                sb16.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb16=-1;
            }
        });
        td16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td16.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb16.setBackgroundColor(Color.parseColor("#3b413f"));
                tc16.setBackgroundColor(Color.parseColor("#3b413f"));
                ta16.setBackgroundColor(Color.parseColor("#3b413f"));
                sb16.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb16=-1;
            }
        });
        // Question 17, with a drawable on im17 and key tc17 (jb17 = 1).
        ts17.setText("17-  مفهوم تابلوی رو به رو چیست؟");
        im17.setImageResource(R.drawable.ant4);
        ta17.setText("الف- رعایت حق تقدم");
        tb17.setText("ب- راه یکطرفه");
        tc17.setText("ج- خیابان اصلی");
        td17.setText("د- عبور کلیه وسایل مجاز");
        ta17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta17.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb17.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc17.setBackgroundColor(Color.parseColor("#3e1b00"));
                td17.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb17.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb17=-1;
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
                jb17=-1;
            }
        });
        tc17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc17.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb17.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta17.setBackgroundColor(Color.parseColor("#3e1b00"));
                td17.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb17.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb17=1;
            }
        });
        td17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td17.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb17.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc17.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta17.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb17.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb17=-1;
            }
        });
        // Question 18, key td18 (jb18 = 1). Choosing any of the first three options leaves jb18 at
        // -1.
        ts18.setText("18- در چه مواردی باید نور بالای خودرو را به نور پایین تبدیل کنیم؟");
        ta18.setText("الف- زمانی که خودرویی از روبرو به شما نزدیک میشود");
        tb18.setText("ب- زمانی که فاصله شما با اتومبیلی که از مقابل نزدیک میشود 150 متر یا کمتر است");
        tc18.setText("ج- زمانی که فاصله شما با خودرویی درحال حرکت  جلوی شما  150متر یا کمتر باشد");
        td18.setText("د- هر سه گزینه");
        ta18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta18.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb18.setBackgroundColor(Color.parseColor("#3b413f"));
                tc18.setBackgroundColor(Color.parseColor("#3b413f"));
                td18.setBackgroundColor(Color.parseColor("#3b413f"));
                sb18.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb18=-1;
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
                jb18=-1;
            }
        });
        tc18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc18.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb18.setBackgroundColor(Color.parseColor("#3b413f"));
                ta18.setBackgroundColor(Color.parseColor("#3b413f"));
                td18.setBackgroundColor(Color.parseColor("#3b413f"));
                sb18.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb18=-1;
            }
        });
        td18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td18.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb18.setBackgroundColor(Color.parseColor("#3b413f"));
                tc18.setBackgroundColor(Color.parseColor("#3b413f"));
                ta18.setBackgroundColor(Color.parseColor("#3b413f"));
                sb18.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb18=1;
            }
        });
        // Question 19, key tb19 (jb19 = 1).
        ts19.setText("19- کدام گزینه مربوط به وظیفه سیستم اگزوز می باشد؟");
        ta19.setText("الف- خنک کردن قطعات");
        tb19.setText("ب- کاهش صدای بالای موتور");
        tc19.setText("ج- فیلتر کردن روغن موتور");
        td19.setText("د- مانع از آسیب رسی به دیفرانسیل");
        ta19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta19.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb19.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc19.setBackgroundColor(Color.parseColor("#3e1b00"));
                td19.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb19.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb19=-1;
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
                jb19=1;
            }
        });
        tc19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc19.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb19.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta19.setBackgroundColor(Color.parseColor("#3e1b00"));
                td19.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb19.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb19=-1;
            }
        });
        td19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td19.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb19.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc19.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta19.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb19.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb19=-1;
            }
        });
        // Question 20, key td20 (jb20 = 1).
        ts20.setText("20- احتمال عبور عابرین پیاده در کدام محلها بیشتر می باشد؟");
        ta20.setText("الف- خط کشی عابر پیاده");
        tb20.setText("ب- تقاطعها");
        tc20.setText("ج- نزدیک مدارس و فضاهای بازی کودکان");
        td20.setText("د- تمام موارد");
        ta20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta20.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb20.setBackgroundColor(Color.parseColor("#3b413f"));
                tc20.setBackgroundColor(Color.parseColor("#3b413f"));
                td20.setBackgroundColor(Color.parseColor("#3b413f"));
                sb20.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb20=-1;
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
                jb20=-1;
            }
        });
        tc20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc20.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb20.setBackgroundColor(Color.parseColor("#3b413f"));
                ta20.setBackgroundColor(Color.parseColor("#3b413f"));
                td20.setBackgroundColor(Color.parseColor("#3b413f"));
                sb20.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb20=-1;
            }
        });
        td20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td20.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb20.setBackgroundColor(Color.parseColor("#3b413f"));
                tc20.setBackgroundColor(Color.parseColor("#3b413f"));
                ta20.setBackgroundColor(Color.parseColor("#3b413f"));
                sb20.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb20=1;
            }
        });
        // Question 21, key tc21 (jb21 = 1).
        ts21.setText("21- تعریف واژه های ایستادن - پیچ(قوس افقی) به ترتیب چیست؟");
        ta21.setText("الف- ایست وسیله نقلیه در زمان طولانی - انحراف مستقیم راه در سطح افق");
        tb21.setText("ب- ایست وسیله نقلیه در زمان کوتاه - انحراف مستقیم راه در سطح عمودی");
        tc21.setText("ج- ایست وسیله نقلیه در زمان کوتاه - انحراف مستقیم راه در سطح افق");
        td21.setText("د- ایست وسیله نقلیه برای هر مدت ممنوع - انحراف مسیر مستقیم راه در سطح قائم");
        ta21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta21.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb21.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc21.setBackgroundColor(Color.parseColor("#3e1b00"));
                td21.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb21.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb21=-1;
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
                jb21=-1;
            }
        });
        tc21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc21.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb21.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta21.setBackgroundColor(Color.parseColor("#3e1b00"));
                td21.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb21.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb21=1;
            }
        });
        td21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td21.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb21.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc21.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta21.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb21.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb21=-1;
            }
        });
        // Question 22, key td22 (jb22 = 1).
        ts22.setText("22- تابلوهای بازدارنده یا انتظامی بیشتر به شکل ... مشخص می شوند، نوع ... نمایش میدهند.");
        ta22.setText("الف- مثلث با نوار حاشیه ای قرمز رنگ - خطر");
        tb22.setText("ب- دایره با نوار حاشیه ای قرمز رنگ - خطر");
        tc22.setText("ج- مثلث با نوار حاشیه ای قرمز رنگ - ممنوعیت");
        td22.setText("د- دایره با نوار حاشیه ای قرمز رنگ - ممنوعیت");
        ta22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta22.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb22.setBackgroundColor(Color.parseColor("#3b413f"));
                tc22.setBackgroundColor(Color.parseColor("#3b413f"));
                td22.setBackgroundColor(Color.parseColor("#3b413f"));
                sb22.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb22=-1;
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
                jb22=-1;
            }
        });
        tc22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc22.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb22.setBackgroundColor(Color.parseColor("#3b413f"));
                ta22.setBackgroundColor(Color.parseColor("#3b413f"));
                td22.setBackgroundColor(Color.parseColor("#3b413f"));
                sb22.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb22=-1;
            }
        });
        td22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td22.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb22.setBackgroundColor(Color.parseColor("#3b413f"));
                tc22.setBackgroundColor(Color.parseColor("#3b413f"));
                ta22.setBackgroundColor(Color.parseColor("#3b413f"));
                sb22.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb22=1;
            }
        });
        // Question 23, with a drawable on im23 and key tb23 (jb23 = 1).
        ts23.setText("23- کدام گزینه در مورد تصویر زیر صحیح می باشد؟");
        im23.setImageResource(R.drawable.aa24);
        ta23.setText("الف- فقط برای گردش می توان از روی این خطوط عبور نمود");
        tb23.setText("ب- عبور از روی این خطوط ممنوع می باشد");
        tc23.setText("ج- تغییر خط حرکت و سبقت گرفتن از روی این خطوط بدون اشکال می باشد");
        td23.setText("د- عبور کردن در هر شرایطی ایرادی ندارد");
        ta23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta23.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb23.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc23.setBackgroundColor(Color.parseColor("#3e1b00"));
                td23.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb23.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb23=-1;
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
                jb23=1;
            }
        });
        tc23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc23.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb23.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta23.setBackgroundColor(Color.parseColor("#3e1b00"));
                td23.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb23.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb23=-1;
            }
        });
        td23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td23.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb23.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc23.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta23.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb23.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb23=-1;
            }
        });
        // Question 24, with a drawable on im24 and key tc24 (jb24 = 1).
        ts24.setText("24-  مفهوم تابلوی رو به رو چیست؟");
        im24.setImageResource(R.drawable.akht53);
        ta24.setText("الف- راه یک طرفه");
        tb24.setText("ب- سبقت ممنوع");
        tc24.setText("ج- جاده دوطرفه");
        td24.setText("د- حق تقدم عبور");
        ta24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta24.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb24.setBackgroundColor(Color.parseColor("#3b413f"));
                tc24.setBackgroundColor(Color.parseColor("#3b413f"));
                td24.setBackgroundColor(Color.parseColor("#3b413f"));
                sb24.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb24=-1;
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
                jb24=-1;
            }
        });
        tc24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc24.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb24.setBackgroundColor(Color.parseColor("#3b413f"));
                ta24.setBackgroundColor(Color.parseColor("#3b413f"));
                td24.setBackgroundColor(Color.parseColor("#3b413f"));
                sb24.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb24=1;
            }
        });
        td24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td24.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb24.setBackgroundColor(Color.parseColor("#3b413f"));
                tc24.setBackgroundColor(Color.parseColor("#3b413f"));
                ta24.setBackgroundColor(Color.parseColor("#3b413f"));
                sb24.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb24=-1;
            }
        });
        // Question 25, key ta25 (jb25 = 1).
        ts25.setText("25- وظیفه صافی هوا (فیلترهوا) چیست؟");
        ta25.setText("الف- ممانعت از ورود گرد و غبار و دیگر ذرات معلق به داخل موتور و فضای احتراق");
        tb25.setText("ب- ممانعت از ورود گرد و غبار و دیگر ذرات معلق به داخل رادیاتور");
        tc25.setText("ج- کاهش مصرف هوا");
        td25.setText("د- هیچکدام");
        ta25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta25.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb25.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc25.setBackgroundColor(Color.parseColor("#3e1b00"));
                td25.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb25.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb25=1;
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
                jb25=-1;
            }
        });
        tc25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc25.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb25.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta25.setBackgroundColor(Color.parseColor("#3e1b00"));
                td25.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb25.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb25=-1;
            }
        });
        td25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td25.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb25.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc25.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta25.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb25.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb25=-1;
            }
        });
        // Question 26, key td26 (jb26 = 1).
        ts26.setText("26- کدام گزینه صحیح است؟");
        ta26.setText("الف- نشستن افراد زیر 12 سال در صندلی ردیف جلو مجاز است");
        tb26.setText("ب- بستن کمربند برای کودکان اجباری نمی باشد");
        tc26.setText("ج- بستن کمربند ایمنی فقط برای سرنشینان جلو الزامی می باشد");
        td26.setText("د- نشستن افراد زیر 12 سال در صندلی ردیف جلو ممنوع است");
        ta26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta26.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb26.setBackgroundColor(Color.parseColor("#3b413f"));
                tc26.setBackgroundColor(Color.parseColor("#3b413f"));
                td26.setBackgroundColor(Color.parseColor("#3b413f"));
                sb26.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb26=-1;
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
                jb26=-1;
            }
        });
        tc26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc26.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb26.setBackgroundColor(Color.parseColor("#3b413f"));
                ta26.setBackgroundColor(Color.parseColor("#3b413f"));
                td26.setBackgroundColor(Color.parseColor("#3b413f"));
                sb26.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb26=-1;
            }
        });
        td26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td26.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb26.setBackgroundColor(Color.parseColor("#3b413f"));
                tc26.setBackgroundColor(Color.parseColor("#3b413f"));
                ta26.setBackgroundColor(Color.parseColor("#3b413f"));
                sb26.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb26=1;
            }
        });
        // Question 27, key tb27 (jb27 = 1).
        ts27.setText("27- کدام یک از وسایل نقلیه به احتمال بیشتری در نقاط کور وسیله نقلیه شما قرار می گیرند؟");
        ta27.setText("الف- کامیون ها");
        tb27.setText("ب- موتور سوران و دوچرخه سواران");
        tc27.setText("ج- تراکتور");
        td27.setText("د- هیچکدام");
        ta27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta27.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb27.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc27.setBackgroundColor(Color.parseColor("#3e1b00"));
                td27.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb27.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb27=-1;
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
                jb27=1;
            }
        });
        tc27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc27.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb27.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta27.setBackgroundColor(Color.parseColor("#3e1b00"));
                td27.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb27.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb27=-1;
            }
        });
        td27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td27.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb27.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc27.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta27.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb27.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb27=-1;
            }
        });
        // Question 28, with a drawable on im28 and key tc28 (jb28 = 1).
        ts28.setText("28-  مفهوم تابلوی رو به رو چیست؟");
        im28.setImageResource(R.drawable.akhb39);
        ta28.setText("الف- استراحتگاه");
        tb28.setText("ب- دستشوئی");
        tc28.setText("ج- تفرجگاه");
        td28.setText("د- کاروان");
        ta28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta28.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb28.setBackgroundColor(Color.parseColor("#3b413f"));
                tc28.setBackgroundColor(Color.parseColor("#3b413f"));
                td28.setBackgroundColor(Color.parseColor("#3b413f"));
                sb28.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb28=-1;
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
                jb28=-1;
            }
        });
        tc28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc28.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb28.setBackgroundColor(Color.parseColor("#3b413f"));
                ta28.setBackgroundColor(Color.parseColor("#3b413f"));
                td28.setBackgroundColor(Color.parseColor("#3b413f"));
                sb28.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb28=1;
            }
        });
        td28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td28.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb28.setBackgroundColor(Color.parseColor("#3b413f"));
                tc28.setBackgroundColor(Color.parseColor("#3b413f"));
                ta28.setBackgroundColor(Color.parseColor("#3b413f"));
                sb28.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb28=-1;
            }
        });
        // Question 29, key ta29 (jb29 = 1).
        ts29.setText("29- در صورت دیدن خط ممتد ایست باید چه اقدامی انجام دهید؟");
        ta29.setText("الف- قبل از خط توقف کامل نموده");
        tb29.setText("ب- با رعایت احتیاط عبور می نماییم");
        tc29.setText("ج- با استفاده از علائم راهنما عبور میکنیم");
        td29.setText("د- گزینه 1 و 2");
        ta29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta29.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb29.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc29.setBackgroundColor(Color.parseColor("#3e1b00"));
                td29.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb29.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb29=1;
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
                jb29=-1;
            }
        });
        tc29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc29.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb29.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta29.setBackgroundColor(Color.parseColor("#3e1b00"));
                td29.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb29.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb29=-1;
            }
        });
        td29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td29.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb29.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc29.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta29.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb29.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb29=-1;
            }
        });
        // Question 30, with a drawable on im30 and key tb30 (jb30 = 1). Its option views are the
        // ones bound to lowercase ids such as texta30.
        ts30.setText("30-  مفهوم تابلوی رو به رو چیست؟");
        im30.setImageResource(R.drawable.ant1);
        ta30.setText("الف- پایان اصلی");
        tb30.setText("ب- رعایت حق تقدم");
        tc30.setText("ج- ورود ممنوع");
        td30.setText("د- پایان محدودیت ها");
        ta30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta30.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb30.setBackgroundColor(Color.parseColor("#3b413f"));
                tc30.setBackgroundColor(Color.parseColor("#3b413f"));
                td30.setBackgroundColor(Color.parseColor("#3b413f"));
                sb30.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb30=-1;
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
                jb30=1;
            }
        });
        tc30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc30.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb30.setBackgroundColor(Color.parseColor("#3b413f"));
                ta30.setBackgroundColor(Color.parseColor("#3b413f"));
                td30.setBackgroundColor(Color.parseColor("#3b413f"));
                sb30.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb30=-1;
            }
        });
        td30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td30.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb30.setBackgroundColor(Color.parseColor("#3b413f"));
                tc30.setBackgroundColor(Color.parseColor("#3b413f"));
                ta30.setBackgroundColor(Color.parseColor("#3b413f"));
                sb30.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb30=-1;
            }
        });
        // Ending by hand takes the same three steps as the timeout: stop the tick, grade, then
        // lock. The button itself stays enabled, so a second tap regrades the unchanged jbN values
        // and opens another dialog with the same counts.
        btnpayan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customHandler.removeCallbacks(updateTimerThread);
                payan();
                payan2();
            }
        });
    }

	/**
	 * Grades jb1 to jb30 in order. For each question it paints the keyed option #287d00 whatever
	 * was chosen, so the right answer always shows, while a wrong pick keeps its #f6bd00 highlight
	 * beside it. txN gets verdict text and colour, and sbN turns #287d00 or Color.RED; an
	 * unanswered question's sbN keeps its earlier colour. It then builds the result dialog.
	 */
	public void payan() {
		// Resetting here makes payan repeatable: each call recounts from the current jbN values
		// instead of adding to an earlier total.
		ghalat = 0;
        dorst = 0;
        bibasokh=0;
      	
        // Question 1 block, painting tb1, the option whose listener writes jb1 = 1.
        if ( jb1 == 1 ) {
        	// Question 1 assigns rather than adds (dorst = jb1, ghalat = jb1, bibasokh = 1). That
        	// matches += only because the three counters were zeroed just above, so this block
        	// must stay first.
        	dorst=jb1;
        	tb1.setBackgroundColor(Color.parseColor("#287d00"));
            tx1.setText("پاسخ شما صحیح است");
            tx1.setBackgroundColor(Color.parseColor("#287d00"));
            sb1.setBackgroundColor(Color.parseColor("#287d00"));
        }
        
        else if ( jb1 == -1 ) {
            ghalat=jb1;
            tb1.setBackgroundColor(Color.parseColor("#287d00"));
            tx1.setText("پاسخ شما اشتباه است ");
            tx1.setBackgroundColor(Color.parseColor("#650000"));
            sb1.setBackgroundColor(Color.RED);
        }
        
        else if ( jb1 == 0 ) {
            bibasokh=1;
            tb1.setBackgroundColor(Color.parseColor("#287d00"));
            tx1.setText("شما به این سوال پاسخ ندادید ");
            tx1.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        
        // From question 2 on the counters accumulate. Example: q1 right and q2 wrong leaves dorst
        // 1 and ghalat -1; q1 and q2 both blank leaves bibasokh 2.
        if ( jb2 == 1 ) {
        	dorst += jb2;
        	tc2.setBackgroundColor(Color.parseColor("#287d00"));
            tx2.setText("پاسخ شما صحیح است");
            tx2.setBackgroundColor(Color.parseColor("#287d00"));
            sb2.setBackgroundColor(Color.parseColor("#287d00"));
          	
        }
        else if ( jb2 == -1 ) {
            ghalat += jb2;
            tc2.setBackgroundColor(Color.parseColor("#287d00"));
            tx2.setText("پاسخ شما اشتباه است ");
            tx2.setBackgroundColor(Color.parseColor("#650000"));
            sb2.setBackgroundColor(Color.RED);
        }
        else if ( jb2 == 0 ) {
            bibasokh+=1;
            tc2.setBackgroundColor(Color.parseColor("#287d00"));
            tx2.setText("شما به این سوال پاسخ ندادید ");
            tx2.setBackgroundColor(Color.parseColor("#1e0000"));
        }
         
        // Verdict colours are fixed: #287d00 right, #650000 wrong, #1e0000 unanswered. The keyed
        // option, here td3, is painted #287d00 in all three branches.
        if ( jb3 == 1 ) {
        	dorst += jb3;
        	td3.setBackgroundColor(Color.parseColor("#287d00"));
            tx3.setText("پاسخ شما صحیح است");
            tx3.setBackgroundColor(Color.parseColor("#287d00"));
            sb3.setBackgroundColor(Color.parseColor("#287d00"));
          }
        else if ( jb3 == -1 ) {
            ghalat += jb3;
            td3.setBackgroundColor(Color.parseColor("#287d00"));
            tx3.setText("پاسخ شما اشتباه است ");
            tx3.setBackgroundColor(Color.parseColor("#650000"));
            sb3.setBackgroundColor(Color.RED);
          }
        else if ( jb3 == 0 ) {
            bibasokh+=1;
            td3.setBackgroundColor(Color.parseColor("#287d00"));
            tx3.setText("شما به این سوال پاسخ ندادید ");
            tx3.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        
        // Paints td4, matching the td4 listener that writes jb4 = 1; the feedback lands in tx4.
        if ( jb4 == 1 ) {
        	dorst += jb4;
        	td4.setBackgroundColor(Color.parseColor("#287d00"));
            tx4.setText("پاسخ شما صحیح است");
            tx4.setBackgroundColor(Color.parseColor("#287d00"));
            sb4.setBackgroundColor(Color.parseColor("#287d00"));
          }
        
        else if ( jb4 == -1 ) {
            ghalat += jb4;
            td4.setBackgroundColor(Color.parseColor("#287d00"));
            tx4.setText("پاسخ شما اشتباه است ");
            tx4.setBackgroundColor(Color.parseColor("#650000"));
            sb4.setBackgroundColor(Color.RED);
          }
        
        else if ( jb4 == 0 ) {
            bibasokh+=1;
            td4.setBackgroundColor(Color.parseColor("#287d00"));
            tx4.setText("شما به این سوال پاسخ ندادید ");
            tx4.setBackgroundColor(Color.parseColor("#1e0000"));
          }
        
        // Paints tc5, matching the key listener of question 5.
        if ( jb5 == 1 ) {
        	dorst += jb5;
        	tc5.setBackgroundColor(Color.parseColor("#287d00"));
            tx5.setText("پاسخ شما صحیح است");
            tx5.setBackgroundColor(Color.parseColor("#287d00"));
            sb5.setBackgroundColor(Color.parseColor("#287d00"));
          }
        else if ( jb5 == -1 ) {
            ghalat += jb5;
            tc5.setBackgroundColor(Color.parseColor("#287d00"));
            tx5.setText("پاسخ شما اشتباه است ");
            tx5.setBackgroundColor(Color.parseColor("#650000"));
            sb5.setBackgroundColor(Color.RED);
          }
        else if ( jb5 == 0 ) {
            bibasokh+=1;
            tc5.setBackgroundColor(Color.parseColor("#287d00"));
            tx5.setText("شما به این سوال پاسخ ندادید ");
            tx5.setBackgroundColor(Color.parseColor("#1e0000"));
          }
        
        // Paints ta6. Example: if the user picked tc6, tc6 keeps #f6bd00, ta6 turns #287d00 and
        // sb6 turns Color.RED.
        if ( jb6 == 1 ) {
        	dorst += jb6;
        	ta6.setBackgroundColor(Color.parseColor("#287d00"));
            tx6.setText("پاسخ شما صحیح است");
            tx6.setBackgroundColor(Color.parseColor("#287d00"));
            sb6.setBackgroundColor(Color.parseColor("#287d00"));
          }
        else if ( jb6 == -1 ) {
            ghalat += jb6;
            ta6.setBackgroundColor(Color.parseColor("#287d00"));
            tx6.setText("پاسخ شما اشتباه است ");
            tx6.setBackgroundColor(Color.parseColor("#650000"));
            sb6.setBackgroundColor(Color.RED);
          }
        else if ( jb6 == 0 ) {
            bibasokh+=1;
            ta6.setBackgroundColor(Color.parseColor("#287d00"));
            tx6.setText("شما به این سوال پاسخ ندادید ");
            tx6.setBackgroundColor(Color.parseColor("#1e0000"));
          }
        
        // Paints tb7, the key of question 7.
        if ( jb7 == 1 ) {
        	dorst += jb7;
        	tb7.setBackgroundColor(Color.parseColor("#287d00"));
            tx7.setText("پاسخ شما صحیح است");
            tx7.setBackgroundColor(Color.parseColor("#287d00"));
            sb7.setBackgroundColor(Color.parseColor("#287d00"));
          }
        else if ( jb7 == -1 ) {
            ghalat += jb7;
            tb7.setBackgroundColor(Color.parseColor("#287d00"));
            tx7.setText("پاسخ شما اشتباه است ");
            tx7.setBackgroundColor(Color.parseColor("#650000"));
            sb7.setBackgroundColor(Color.RED);
          }
        else if ( jb7 == 0 ) {
            bibasokh+=1;
            tb7.setBackgroundColor(Color.parseColor("#287d00"));
            tx7.setText("شما به این سوال پاسخ ندادید ");
            tx7.setBackgroundColor(Color.parseColor("#1e0000"));
          }
        
    	
        // Paints ta8. If jb8 is still 0, only ta8 and tx8 change and sb8 keeps the colour it had.
        if ( jb8 == 1 ) {
        	dorst += jb8;
        	ta8.setBackgroundColor(Color.parseColor("#287d00"));
            tx8.setText("پاسخ شما صحیح است");
            tx8.setBackgroundColor(Color.parseColor("#287d00"));
            sb8.setBackgroundColor(Color.parseColor("#287d00"));
          }
        else if ( jb8 == -1 ) {
            ghalat += jb8;
            ta8.setBackgroundColor(Color.parseColor("#287d00"));
            tx8.setText("پاسخ شما اشتباه است ");
            tx8.setBackgroundColor(Color.parseColor("#650000"));
            sb8.setBackgroundColor(Color.RED);
          }
        else if ( jb8 ==0 ) {
            bibasokh+=1;
            ta8.setBackgroundColor(Color.parseColor("#287d00"));
            tx8.setText("شما به این سوال پاسخ ندادید ");
            tx8.setBackgroundColor(Color.parseColor("#1e0000"));
          }
        
        // Paints td9, the key of question 9.
        if ( jb9 == 1 ) {
        	dorst += jb9;
        	td9.setBackgroundColor(Color.parseColor("#287d00"));
            tx9.setText("پاسخ شما صحیح است");
            tx9.setBackgroundColor(Color.parseColor("#287d00"));
            sb9.setBackgroundColor(Color.parseColor("#287d00"));
          }
        
        else if ( jb9 == -1 ) {
            ghalat += jb9;
            td9.setBackgroundColor(Color.parseColor("#287d00"));
            tx9.setText("پاسخ شما اشتباه است ");
            tx9.setBackgroundColor(Color.parseColor("#650000"));
            sb9.setBackgroundColor(Color.RED);
          }
        
        else if ( jb9 ==0 ) {
            bibasokh+=1;
            td9.setBackgroundColor(Color.parseColor("#287d00"));
            tx9.setText("شما به این سوال پاسخ ندادید ");
            tx9.setBackgroundColor(Color.parseColor("#1e0000"));
          }
        
        
        // Paints tc10. Running example: nine right answers before this one bring dorst to 10 if
        // jb10 is 1.
        if ( jb10 == 1 ) {
        	dorst += jb10;
        	tc10.setBackgroundColor(Color.parseColor("#287d00"));
            tx10.setText("پاسخ شما صحیح است");
            tx10.setBackgroundColor(Color.parseColor("#287d00"));
            sb10.setBackgroundColor(Color.parseColor("#287d00"));
          }
        
        else if ( jb10 == -1 ) {
            ghalat += jb10;
            tc10.setBackgroundColor(Color.parseColor("#287d00"));
            tx10.setText("پاسخ شما اشتباه است ");
            tx10.setBackgroundColor(Color.parseColor("#650000"));
            sb10.setBackgroundColor(Color.RED);
          }
        
        else if ( jb10 ==0 ) {
            bibasokh+=1;
            tc10.setBackgroundColor(Color.parseColor("#287d00"));
            tx10.setText("شما به این سوال پاسخ ندادید ");
            tx10.setBackgroundColor(Color.parseColor("#1e0000"));
          }
        
        // Paints tc11, the key of question 11.
        if ( jb11 == 1 ) {
        	dorst += jb11;
        	tc11.setBackgroundColor(Color.parseColor("#287d00"));
            tx11.setText("پاسخ شما صحیح است");
            tx11.setBackgroundColor(Color.parseColor("#287d00"));
            sb11.setBackgroundColor(Color.parseColor("#287d00"));
          }
        else if ( jb11 == -1 ) {
            ghalat += jb11;
            tc11.setBackgroundColor(Color.parseColor("#287d00"));
            tx11.setText("پاسخ شما اشتباه است ");
            tx11.setBackgroundColor(Color.parseColor("#650000"));
            sb11.setBackgroundColor(Color.RED);
          }
        else if ( jb11 ==0 ) {
            bibasokh+=1;
            tc11.setBackgroundColor(Color.parseColor("#287d00"));
            tx11.setText("شما به این سوال پاسخ ندادید ");
            tx11.setBackgroundColor(Color.parseColor("#1e0000"));
          }
        
        // Paints td12, the key of question 12.
        if ( jb12 == 1 ) {
        	dorst += jb12;
        	td12.setBackgroundColor(Color.parseColor("#287d00"));
            tx12.setText("پاسخ شما صحیح است");
            tx12.setBackgroundColor(Color.parseColor("#287d00"));
            sb12.setBackgroundColor(Color.parseColor("#287d00"));
          }
        else if ( jb12 == -1 ) {
            ghalat += jb12;
            td12.setBackgroundColor(Color.parseColor("#287d00"));
            tx12.setText("پاسخ شما اشتباه است ");
            tx12.setBackgroundColor(Color.parseColor("#650000"));
            sb12.setBackgroundColor(Color.RED);
          }
        else if ( jb12 ==0 ) {
            bibasokh+=1;
            td12.setBackgroundColor(Color.parseColor("#287d00"));
            tx12.setText("شما به این سوال پاسخ ندادید ");
            tx12.setBackgroundColor(Color.parseColor("#1e0000"));
          }
        
        
       
        
        // Paints ta13, the key of question 13.
        if ( jb13 == 1 ) {
        	dorst += jb13;
        	ta13.setBackgroundColor(Color.parseColor("#287d00"));
            tx13.setText("پاسخ شما صحیح است");
            tx13.setBackgroundColor(Color.parseColor("#287d00"));
            sb13.setBackgroundColor(Color.parseColor("#287d00"));
          }
          else if ( jb13 == -1 ) {
              ghalat += jb13;
              ta13.setBackgroundColor(Color.parseColor("#287d00"));
              tx13.setText("پاسخ شما اشتباه است ");
              tx13.setBackgroundColor(Color.parseColor("#650000"));
            sb13.setBackgroundColor(Color.RED);
          }
          else if ( jb13 ==0 ) {
              bibasokh+=1;
              ta13.setBackgroundColor(Color.parseColor("#287d00"));
              tx13.setText("شما به این سوال پاسخ ندادید ");
              tx13.setBackgroundColor(Color.parseColor("#1e0000"));
          }
          
          // Paints tb14, the key of question 14.
          if ( jb14 == 1 ) {
        	  dorst += jb14;
          	tb14.setBackgroundColor(Color.parseColor("#287d00"));
              tx14.setText("پاسخ شما صحیح است");
              tx14.setBackgroundColor(Color.parseColor("#287d00"));
              sb14.setBackgroundColor(Color.parseColor("#287d00"));
            }
          else if ( jb14 == -1 ) {
              ghalat += jb14;
              tb14.setBackgroundColor(Color.parseColor("#287d00"));
              tx14.setText("پاسخ شما اشتباه است ");
              tx14.setBackgroundColor(Color.parseColor("#650000"));
              sb14.setBackgroundColor(Color.RED);
            }
          else if ( jb14 ==0 ) {
              bibasokh+=1;
              tb14.setBackgroundColor(Color.parseColor("#287d00"));
              tx14.setText("شما به این سوال پاسخ ندادید ");
              tx14.setBackgroundColor(Color.parseColor("#1e0000"));
            }
          
          // Paints tb15, the key of question 15.
          if ( jb15 == 1 ) {
        	  dorst += jb15;
          	tb15.setBackgroundColor(Color.parseColor("#287d00"));
              tx15.setText("پاسخ شما صحیح است");
              tx15.setBackgroundColor(Color.parseColor("#287d00"));
              sb15.setBackgroundColor(Color.parseColor("#287d00"));
            }
          else if ( jb15 == -1 ) {
              ghalat += jb15;
              tb15.setBackgroundColor(Color.parseColor("#287d00"));
              tx15.setText("پاسخ شما اشتباه است ");
              tx15.setBackgroundColor(Color.parseColor("#650000"));
              sb15.setBackgroundColor(Color.RED);
            }
          else if ( jb15 ==0 ) {
              bibasokh+=1;
              tb15.setBackgroundColor(Color.parseColor("#287d00"));
              tx15.setText("شما به این سوال پاسخ ندادید ");
            tx15.setBackgroundColor(Color.parseColor("#1e0000"));
          }
          
          
          
          // Paints ta16, the key of question 16.
          if ( jb16 == 1 ) {
        	  dorst += jb16;
          	ta16.setBackgroundColor(Color.parseColor("#287d00"));
              tx16.setText("پاسخ شما صحیح است");
              tx16.setBackgroundColor(Color.parseColor("#287d00"));
              sb16.setBackgroundColor(Color.parseColor("#287d00"));
            }
          else if ( jb16 == -1 ) {
              ghalat += jb16;
              ta16.setBackgroundColor(Color.parseColor("#287d00"));
              tx16.setText("پاسخ شما اشتباه است ");
              tx16.setBackgroundColor(Color.parseColor("#650000"));
              sb16.setBackgroundColor(Color.RED);
            }
          else if ( jb16 ==0 ) {
              bibasokh+=1;
              ta16.setBackgroundColor(Color.parseColor("#287d00"));
              tx16.setText("شما به این سوال پاسخ ندادید ");
              tx16.setBackgroundColor(Color.parseColor("#1e0000"));
            }
          
          // Paints tc17, the key of question 17.
          if ( jb17 == 1 ) {
        	  dorst += jb17;
          	tc17.setBackgroundColor(Color.parseColor("#287d00"));
              tx17.setText("پاسخ شما صحیح است");
              tx17.setBackgroundColor(Color.parseColor("#287d00"));
              sb17.setBackgroundColor(Color.parseColor("#287d00"));
            }
          
          else if ( jb17 == -1 ) {
              ghalat += jb17;
              tc17.setBackgroundColor(Color.parseColor("#287d00"));
              tx17.setText("پاسخ شما اشتباه است ");
              tx17.setBackgroundColor(Color.parseColor("#650000"));
              sb17.setBackgroundColor(Color.RED);
            }
          
          else if ( jb17 ==0 ) {
              bibasokh+=1;
              tc17.setBackgroundColor(Color.parseColor("#287d00"));
              tx17.setText("شما به این سوال پاسخ ندادید ");
              tx17.setBackgroundColor(Color.parseColor("#1e0000"));
            }
          
          // Paints td18, the key of question 18.
          if ( jb18 == 1 ) {
        	  dorst += jb18;
          	td18.setBackgroundColor(Color.parseColor("#287d00"));
              tx18.setText("پاسخ شما صحیح است");
              tx18.setBackgroundColor(Color.parseColor("#287d00"));
              sb18.setBackgroundColor(Color.parseColor("#287d00"));
            }
          
          else if ( jb18 == -1 ) {
              ghalat += jb18;
              td18.setBackgroundColor(Color.parseColor("#287d00"));
              tx18.setText("پاسخ شما اشتباه است ");
              tx18.setBackgroundColor(Color.parseColor("#650000"));
              sb18.setBackgroundColor(Color.RED);
            }
          
          else if ( jb18 ==0 ) {
              bibasokh+=1;
              td18.setBackgroundColor(Color.parseColor("#287d00"));
              tx18.setText("شما به این سوال پاسخ ندادید ");
              tx18.setBackgroundColor(Color.parseColor("#1e0000"));
            }
          
          // Paints tb19, the key of question 19.
          if ( jb19 == 1 ) {
        	  dorst += jb19;
          	tb19.setBackgroundColor(Color.parseColor("#287d00"));
              tx19.setText("پاسخ شما صحیح است");
              tx19.setBackgroundColor(Color.parseColor("#287d00"));
              sb19.setBackgroundColor(Color.parseColor("#287d00"));
            }
          
          else if ( jb19 == -1 ) {
              ghalat += jb19;
              tb19.setBackgroundColor(Color.parseColor("#287d00"));
              tx19.setText("پاسخ شما اشتباه است ");
              tx19.setBackgroundColor(Color.parseColor("#650000"));
              sb19.setBackgroundColor(Color.RED);
            }
          
          else if ( jb19 ==0 ) {
              bibasokh+=1;
              tb19.setBackgroundColor(Color.parseColor("#287d00"));
              tx19.setText("شما به این سوال پاسخ ندادید ");
              tx19.setBackgroundColor(Color.parseColor("#1e0000"));
            }
          
          
        
          
          // Paints td20, the key of question 20.
          if ( jb20 == 1 ) {
        	  dorst += jb20;
          	td20.setBackgroundColor(Color.parseColor("#287d00"));
              tx20.setText("پاسخ شما صحیح است");
              tx20.setBackgroundColor(Color.parseColor("#287d00"));
              sb20.setBackgroundColor(Color.parseColor("#287d00"));
            }
          
          else if ( jb20 == -1 ) {
              ghalat += jb20;
              td20.setBackgroundColor(Color.parseColor("#287d00"));
              tx20.setText("پاسخ شما اشتباه است ");
              tx20.setBackgroundColor(Color.parseColor("#650000"));
              sb20.setBackgroundColor(Color.RED);
            }
          
          else if ( jb20 ==0 ) {
              bibasokh+=1;
              td20.setBackgroundColor(Color.parseColor("#287d00"));
              tx20.setText("شما به این سوال پاسخ ندادید ");
              tx20.setBackgroundColor(Color.parseColor("#1e0000"));
            }
          
          // Paints tc21, the key of question 21.
          if ( jb21 == 1 ) {
        	  dorst += jb21;
          	tc21.setBackgroundColor(Color.parseColor("#287d00"));
              tx21.setText("پاسخ شما صحیح است");
              tx21.setBackgroundColor(Color.parseColor("#287d00"));
              sb21.setBackgroundColor(Color.parseColor("#287d00"));
            }
          
          else if ( jb21 == -1 ) {
              ghalat += jb21;
              tc21.setBackgroundColor(Color.parseColor("#287d00"));
              tx21.setText("پاسخ شما اشتباه است ");
              tx21.setBackgroundColor(Color.parseColor("#650000"));
              sb21.setBackgroundColor(Color.RED);
            }
          
          else if ( jb21 ==0 ) {
              bibasokh+=1;
              tc21.setBackgroundColor(Color.parseColor("#287d00"));
              tx21.setText("شما به این سوال پاسخ ندادید ");
              tx21.setBackgroundColor(Color.parseColor("#1e0000"));
            }
          
          // Paints td22, the key of question 22.
          if ( jb22 == 1 ) {
        	  dorst += jb22;
          	td22.setBackgroundColor(Color.parseColor("#287d00"));
              tx22.setText("پاسخ شما صحیح است");
              tx22.setBackgroundColor(Color.parseColor("#287d00"));
              sb22.setBackgroundColor(Color.parseColor("#287d00"));
            }
          
          else if ( jb22 == -1 ) {
              ghalat += jb22;
              td22.setBackgroundColor(Color.parseColor("#287d00"));
              tx22.setText("پاسخ شما اشتباه است ");
              tx22.setBackgroundColor(Color.parseColor("#650000"));
              sb22.setBackgroundColor(Color.RED);
            }
          
          else if ( jb22 ==0 ) {
              bibasokh+=1;
              td22.setBackgroundColor(Color.parseColor("#287d00"));
              tx22.setText("شما به این سوال پاسخ ندادید ");
              tx22.setBackgroundColor(Color.parseColor("#1e0000"));
            }
          
          // Paints tb23, the key of question 23.
          if ( jb23 == 1 ) {
        	  dorst += jb23;
          	tb23.setBackgroundColor(Color.parseColor("#287d00"));
              tx23.setText("پاسخ شما صحیح است");
              tx23.setBackgroundColor(Color.parseColor("#287d00"));
              sb23.setBackgroundColor(Color.parseColor("#287d00"));
            }
          
          else if ( jb23 == -1 ) {
              ghalat += jb23;
              tb23.setBackgroundColor(Color.parseColor("#287d00"));
              tx23.setText("پاسخ شما اشتباه است ");
              tx23.setBackgroundColor(Color.parseColor("#650000"));
              sb23.setBackgroundColor(Color.RED);
            }
          
          else if ( jb23 ==0 ) {
              bibasokh+=1;
              tb23.setBackgroundColor(Color.parseColor("#287d00"));
              tx23.setText("شما به این سوال پاسخ ندادید ");
            tx23.setBackgroundColor(Color.parseColor("#1e0000"));
          }
          
          // Paints tc24, the key of question 24.
          if ( jb24 == 1 ) {
        	  dorst += jb24;
          	tc24.setBackgroundColor(Color.parseColor("#287d00"));
              tx24.setText("پاسخ شما صحیح است");
              tx24.setBackgroundColor(Color.parseColor("#287d00"));
              sb24.setBackgroundColor(Color.parseColor("#287d00"));
            }
          
          
          else if ( jb24 == -1 ) {
              ghalat += jb24;
              tc24.setBackgroundColor(Color.parseColor("#287d00"));
              tx24.setText("پاسخ شما اشتباه است ");
              tx24.setBackgroundColor(Color.parseColor("#650000"));
              sb24.setBackgroundColor(Color.RED);
            }
          
          else if ( jb24 ==0 ) {
              bibasokh+=1;
              tc24.setBackgroundColor(Color.parseColor("#287d00"));
              tx24.setText("شما به این سوال پاسخ ندادید ");
              tx24.setBackgroundColor(Color.parseColor("#1e0000"));
            }
          
          // Paints ta25, the key of question 25.
          if ( jb25 == 1 ) {
        	  dorst += jb25;
          	ta25.setBackgroundColor(Color.parseColor("#287d00"));
              tx25.setText("پاسخ شما صحیح است");
              tx25.setBackgroundColor(Color.parseColor("#287d00"));
              sb25.setBackgroundColor(Color.parseColor("#287d00"));
            }
          
          
          else if ( jb25 == -1 ) {
              ghalat += jb25;
              ta25.setBackgroundColor(Color.parseColor("#287d00"));
              tx25.setText("پاسخ شما اشتباه است ");
              tx25.setBackgroundColor(Color.parseColor("#650000"));
              sb25.setBackgroundColor(Color.RED);
            }
          
          else if ( jb25 ==0 ) {
              bibasokh+=1;
              ta25.setBackgroundColor(Color.parseColor("#287d00"));
              tx25.setText("شما به این سوال پاسخ ندادید ");
              tx25.setBackgroundColor(Color.parseColor("#1e0000"));
            }
          
          // Paints td26, the key of question 26.
          if ( jb26 == 1 ) {
        	  dorst += jb26;
          	td26.setBackgroundColor(Color.parseColor("#287d00"));
              tx26.setText("پاسخ شما صحیح است");
              tx26.setBackgroundColor(Color.parseColor("#287d00"));
              sb26.setBackgroundColor(Color.parseColor("#287d00"));
            }
          
          
          else if ( jb26 == -1 ) {
              ghalat += jb26;
              td26.setBackgroundColor(Color.parseColor("#287d00"));
              tx26.setText("پاسخ شما اشتباه است ");
              tx26.setBackgroundColor(Color.parseColor("#650000"));
              sb26.setBackgroundColor(Color.RED);
            }
          else if ( jb26 ==0 ) {
              bibasokh+=1;
              td26.setBackgroundColor(Color.parseColor("#287d00"));
              tx26.setText("شما به این سوال پاسخ ندادید ");
              tx26.setBackgroundColor(Color.parseColor("#1e0000"));
            }
          
          // Paints tb27, the key of question 27.
          if ( jb27 == 1 ) {
        	  dorst += jb27;
          	tb27.setBackgroundColor(Color.parseColor("#287d00"));
              tx27.setText("پاسخ شما صحیح است");
              tx27.setBackgroundColor(Color.parseColor("#287d00"));
              sb27.setBackgroundColor(Color.parseColor("#287d00"));
            }
          
          
          else if ( jb27 == -1 ) {
              ghalat += jb27;
              tb27.setBackgroundColor(Color.parseColor("#287d00"));
              tx27.setText("پاسخ شما اشتباه است ");
              tx27.setBackgroundColor(Color.parseColor("#650000"));
              sb27.setBackgroundColor(Color.RED);
            }
          
          else if ( jb27 ==0 ) {
              bibasokh+=1;
              tb27.setBackgroundColor(Color.parseColor("#287d00"));
              tx27.setText("شما به این سوال پاسخ ندادید ");
              tx27.setBackgroundColor(Color.parseColor("#1e0000"));
            }
          
          // Paints tc28, the key of question 28.
          if ( jb28 == 1 ) {
        	  dorst += jb28;
          	tc28.setBackgroundColor(Color.parseColor("#287d00"));
              tx28.setText("پاسخ شما صحیح است");
              tx28.setBackgroundColor(Color.parseColor("#287d00"));
              sb28.setBackgroundColor(Color.parseColor("#287d00"));
            }
          
          
          else if ( jb28 == -1 ) {
              ghalat += jb28;
              tc28.setBackgroundColor(Color.parseColor("#287d00"));
              tx28.setText("پاسخ شما اشتباه است ");
              tx28.setBackgroundColor(Color.parseColor("#650000"));
              sb28.setBackgroundColor(Color.RED);
            }
          
          else if ( jb28 ==0 ) {
              bibasokh+=1;
              tc28.setBackgroundColor(Color.parseColor("#287d00"));
              tx28.setText("شما به این سوال پاسخ ندادید ");
              tx28.setBackgroundColor(Color.parseColor("#1e0000"));
            }
          
          // Paints ta29, the key of question 29.
          if ( jb29 == 1 ) {
        	  dorst += jb29;
          	ta29.setBackgroundColor(Color.parseColor("#287d00"));
              tx29.setText("پاسخ شما صحیح است");
              tx29.setBackgroundColor(Color.parseColor("#287d00"));
              sb29.setBackgroundColor(Color.parseColor("#287d00"));
            }
          
          
          else if ( jb29 == -1 ) {
              ghalat += jb29;
              ta29.setBackgroundColor(Color.parseColor("#287d00"));
              tx29.setText("پاسخ شما اشتباه است ");
              tx29.setBackgroundColor(Color.parseColor("#650000"));
              sb29.setBackgroundColor(Color.RED);
            }
          
          else if ( jb29 ==0 ) {
              bibasokh+=1;
              ta29.setBackgroundColor(Color.parseColor("#287d00"));
              tx29.setText("شما به این سوال پاسخ ندادید ");
              tx29.setBackgroundColor(Color.parseColor("#1e0000"));
            }
          
          // Last block, painting tb30. After it, dorst plus bibasokh minus ghalat is 30 when every
          // jbN held 1, -1 or 0.
          if ( jb30 == 1 ) {
        	  dorst += jb30;
          	tb30.setBackgroundColor(Color.parseColor("#287d00"));
              tx30.setText("پاسخ شما صحیح است");
              tx30.setBackgroundColor(Color.parseColor("#287d00"));
              sb30.setBackgroundColor(Color.parseColor("#287d00"));
            }
          
          
          else if ( jb30 == -1 ) {
              ghalat += jb30;
              tb30.setBackgroundColor(Color.parseColor("#287d00"));
              tx30.setText("پاسخ شما اشتباه است ");
              tx30.setBackgroundColor(Color.parseColor("#650000"));
              sb30.setBackgroundColor(Color.RED);
            }
          
          else if ( jb30 ==0 ) {
              bibasokh+=1;
              tb30.setBackgroundColor(Color.parseColor("#287d00"));
              tx30.setText("شما به این سوال پاسخ ندادید ");
              tx30.setBackgroundColor(Color.parseColor("#1e0000"));
            }
          
          

        	        	
	      	// wrong answers were summed as -1 each, so flip the sign
	      	tp3 = String.valueOf(ghalat*=-1);
	  		// The ghalat*=-1 above changes the field itself, not just the string, so the fail line
	  		// in the dialog prints the positive count. Example: three wrong answers sum to -3 and
	  		// become 3.
	  		tp1 = String.valueOf(dorst);
	  		tp2 = String.valueOf(bibasokh);
	  		
	  		// A new Dialog is built on every call, so each grading opens its own result window;
	  		// the Done button cancels only that one.
	  		final Dialog dialog = new Dialog(this);
	  		dialog.setContentView(R.layout.dialog);
	  		dialog.setTitle("نتیجه");
	  		
	  		// These five views must exist in R.layout.dialog under these ids; a missing id returns
	  		// null and the setText calls below throw.
	  		TextView correctDialog = (TextView) dialog.findViewById(R.id.textView1);
	  		TextView timeDialog = (TextView) dialog.findViewById(R.id.textView2);
	  		TextView correct = (TextView) dialog.findViewById(R.id.textView3);
	  		TextView fail = (TextView) dialog.findViewById(R.id.textView4);
	  		TextView noAnswerDialog = (TextView) dialog.findViewById(R.id.textView5);
	  		
	  		// A pass needs dorst > 26, that is at least 27 of 30 correct. The next test, dorst <
	  		// 27, covers every other int, so exactly one branch fills the dialog. Example: 27
	  		// right passes; 26 right with 4 blank fails.
	  		if ( dorst > 26) {
	  			correctDialog.setText("تبریک شما قبول شدید");
	  			// The time line prints ds first and dg second, each padded to two digits. After a
	  			// timeout both were zeroed, so it reads 00 : 00.
	  			timeDialog.setText("زمان باقی مانده : " +String.format("%02d",ds) + " : " + String.format("%02d",dg));
	  			correct.setText("تعداد پاسخ صحیح : " +dorst);
	  			fail.setText("تعداد پاسخ نادرست : " +ghalat);
	  			noAnswerDialog.setText("تعداد بی پاسخ : " +bibasokh);
	  			
	  		}
	  		
	    	// Fail branch. Its count lines match the pass branch; only the headline differs.
	    	if (dorst < 27)  {
	  			correctDialog.setText("شما مردود شدید");
	  			timeDialog.setText("زمان باقی مانده : " +String.format("%02d",ds) + " : " + String.format("%02d",dg));
	  			correct.setText("تعداد پاسخ صحیح : " +dorst);
	  			fail.setText("تعداد پاسخ نادرست : " +ghalat);
	  			noAnswerDialog.setText("تعداد بی پاسخ : " +bibasokh); 			
	    	}
	    	// The layout must hold button1; its listener only cancels the dialog and leaves the
	    	// graded screen as it is.
	    	Button done = (Button) dialog.findViewById(R.id.button1);
	    	done.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
						dialog.cancel();
					
				}
			});
	    	dialog.show();
        	
     }


    /**
     * Disables all 120 option views so they stop delivering taps to their listeners and no jbN can
     * change after grading. The jump buttons and btnpayan are left enabled, so scrolling and
     * regrading still work. It runs after payan, so the result dialog is already open when the
     * options lock.
     */
    public void payan2() {

        // Locks questions 1 to 30 in order, four options each.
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
