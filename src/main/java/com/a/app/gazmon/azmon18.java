/*
 * Runs one timed multiple-choice test of 30 questions on a single scrolling screen. onCreate looks
 * up every view, styles the text views from the settings that load() reads, fills in each question
 * and wires four option listeners that store 1 or -1 in that question's jb field, then starts
 * updateTimerThread. The test ends when the runnable sees 20 minutes elapsed or when btnpayan is
 * tapped, and both paths stop the runnable and call payan() then payan2(). payan() turns the jb
 * fields into correct, wrong and unanswered counts, paints each question's verdict and opens a
 * result dialog. payan2() disables every option view so the answers can no longer change.
 */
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.graphics.Color;
import android.os.Bundle;

/**
 * A screen with a 19:59 countdown driven by updateTimerThread, where back asks for confirmation
 * through a dialog.
 *
 * One test of 30 four-option questions on a single scrolling screen. Question n is shown in block
 * lnN with question text tsN, options taN to tdN, label tazN and image slot imN. sbN scrolls to
 * question n and jbN holds its score. A timer starts at the end of onCreate, and btnpayan stops
 * it.
 *
 * Quiz screen of 30 questions. Question N has an answer state jbN, one ta/tb/tc/td view numbered
 * N, a button sbN and a verdict view txN. payan() grades the states and shows the result dialog.
 */
public class azmon18 extends Activity {
	/**
	 * Hold the decimal strings of the three tallies once payan has run: tp1 from dorst, tp2 from
	 * bibasokh and tp3 from ghalat after its sign has been flipped.
	 */
	String tp1;
	String tp2;
	String tp3;

	/**
	 * Tallies rebuilt from zero on every payan call. Every jb field only ever holds 0, 1 or -1, so
	 * each question falls into exactly one grading branch and dorst + |ghalat| + bibasokh always
	 * comes to 30. ghalat is summed from the -1 values, so it stays negative until payan flips its
	 * sign just before display.
	 */
	int bibasokh;
	int dorst;
	int ghalat;

	/**
	 * Submit button found through R.id.abutton1. Its click runs the same stop, grade and lock
	 * sequence that the countdown runs when time is up.
	 */
	Button btnpayan;

	/**
	 * Scroll container moved by the sbN listeners. scrollTo takes an absolute y offset in pixels,
	 * so each listener computes the full distance from the top of the content rather than a step
	 * from the current position.
	 */
	ScrollView vv;

	/**
	 * Image slots, one per question. onCreate sets a drawable only on slots 6, 7, 15, 16 and 21 to
	 * 27, and the rest keep whatever the layout inflates. im30 is found through the lower-case id
	 * image30, unlike the others.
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

	// 1 marks a correct choice, -1 a wrong one, 0 an unanswered question
	int jb1;
	/**
	 * The option listeners simply overwrite this value, so the last tap wins and changing an
	 * answer only flips it between 1 and -1. No listener sets a field back to 0, so an answered
	 * question can never become unanswered again. onCreate assigns 0 to all thirty before the
	 * first tap can arrive.
	 */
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
	 * Question blocks whose measured heights the jump listeners add up. Button N sums ln1 through
	 * ln(N-1), so the block being jumped to is never part of its own offset.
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
	LinearLayout nln30;

	/**
	 * Jump buttons that also act as per-question status markers. Any option tap paints the button
	 * #f6bd00. payan then repaints it #287d00 for a correct answer or Color.RED for a wrong one,
	 * and leaves an unanswered question's button in its layout colour.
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
	 * Option A of each question; tb and tc hold options B and C in the same way. The listener on
	 * each option decides the score.
	 *
	 * Each numbered row has exactly four views, prefixed ta, tb, tc and td. If a row or view is
	 * added here, payan2 needs a matching setEnabled call, or that view stays clickable.
	 */
	TextView ta1;
	/**
	 * Option A is the scoring choice (jb set to 1) for questions 3, 11, 13, 18, 20 and 26, and
	 * those are the questions where payan paints taN green.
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

	/**
	 * Per-question header labels. onCreate gives all thirty the same fixed text, and nothing else
	 * writes to them.
	 */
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

	/**
	 * Option B scores 1 for questions 2, 6, 9, 10, 16, 19, 23 and 27, matching the tbN views that
	 * payan paints green.
	 */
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

	/**
	 * Option C scores 1 for questions 1, 4, 8, 12, 17, 21, 25 and 28. With six A answers, eight B
	 * answers and eight D answers, this covers all 30 questions exactly once.
	 */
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

	/**
	 * Option D of each question. It scores 1 for questions 5, 7, 14, 15, 22, 24, 29 and 30.
	 */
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

	/**
	 * Question text views. They are the only views that get line spacing as well as font and size,
	 * because onCreate calls setLineSpacing only on the tsN views.
	 */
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
	 * Verdict views that keep their layout content until payan writes one of three texts and a
	 * matching background into each. tx4 is found through the id Textj44, while every other txN
	 * uses TextjN.
	 */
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

	/**
	 * Display settings filled in by load(). Because they are static, they are shared by every
	 * instance of this class and outlive it, and each onCreate reloads them before use. size goes
	 * to setTextSize(float), which reads it as scaled pixels. space is the extra line spacing in
	 * pixels passed to setLineSpacing.
	 */
	public static Typeface font;
	/**
	 * Preferences file named setting, opened in load() through the application context with
	 * MODE_PRIVATE.
	 */
	private SharedPreferences sp;
	public static int size;
	public static int space;
	public static String mood;

	/**
	 * Countdown label from R.id.count. Each tick overwrites it with minutes and seconds, and the
	 * time-out branch replaces it with a fixed end text.
	 */
	private TextView tim;
	/**
	 * Uptime in milliseconds at the moment onCreate starts the countdown. SystemClock.uptimeMillis
	 * does not advance during deep sleep, so elapsed test time leaves out any time the device
	 * spends asleep.
	 */
	private long startTime = 0L;
	/**
	 * Created while the activity is constructed, which happens on the main thread, so the timer
	 * runnable it runs may touch views directly.
	 */
	private Handler customHandler = new Handler();
	/**
	 * Elapsed-time working values. timeSwapBuff stays 0 in this class, so updatedTime always
	 * equals timeInMilliseconds, the time since startTime.
	 */
	long timeInMilliseconds = 0L;
	long timeSwapBuff = 0L;
	long updatedTime = 0L;
	/**
	 * Seconds and minutes currently shown, rebuilt on every tick from 59 and 19. Once the runnable
	 * is removed they stop changing, and that is how payan reads the time left at submission. On
	 * time-out both are forced to 0.
	 */
	private int ds;
	private int dg;

	/**
	 * Converts density-independent pixels to whole pixels for the current screen. applyDimension
	 * multiplies dp by the display density, and the cast then drops any fraction. For example, 28
	 * dp at density 2.75 gives 77.0, so 77, and 60 dp at density 1.5 gives 90.
	 */
	public static int convertDpToPixels(float dp, Context context) {
		Resources resources = context.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
				metrics);
	}

	/**
	 * super is not called, so back never closes the screen directly. The only way out through back
	 * is the exit button of the confirmation dialog.
	 */
	@Override
	public void onBackPressed() {
		backButtonHandler();
	}

	@Override
	protected void onDestroy() {
		// Drops any queued tick before the activity is torn down. Without this, the self-reposting
		// runnable would keep redrawing the label of a destroyed screen and could still reach the
		// time-out grading.
		customHandler.removeCallbacks(updateTimerThread);
		super.onDestroy();
	}

	/**
	 * Builds a new confirmation dialog on every back press from R.layout.dialog_khaz, with a
	 * transparent window background so only the layout's own shapes show. btnExit stops the
	 * countdown and finishes the activity. btnView only closes the dialog, and the test and its
	 * timer carry on.
	 */
	public void backButtonHandler() {
		final Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.dialog_khaz);
		dialog.getWindow().setBackgroundDrawable(
				new ColorDrawable(android.graphics.Color.TRANSPARENT));
		Button exitbtn = (Button) dialog.findViewById(R.id.btnExit);
		Button viewbtn = (Button) dialog.findViewById(R.id.btnView);

		exitbtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The countdown is removed before finish so no further tick can run while the
				// activity closes. onDestroy removes it again, which has no extra effect.
				customHandler.removeCallbacks(updateTimerThread);
				finish();
				dialog.cancel();
			}
		});
		viewbtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Only the dialog closes. The runnable keeps reposting, so time spent looking at
				// the dialog counts against the test.
				dialog.cancel();

			}
		});
		dialog.show();

	}

	/**
	 * Countdown tick. It reads elapsed time since startTime, derives the minutes and seconds left,
	 * redraws tim and reposts itself with no delay, so it runs again on the next pass of the main
	 * loop until removed. For 125,400 ms elapsed: seconds is 125, minutes is 2 and seconds mod 60
	 * is 5, so ds becomes 54, dg becomes 17 and the label reads 17 : 54.
	 */
	private Runnable updateTimerThread = new Runnable() {

		@Override
		public void run() {

			// Elapsed time since startTime. With timeSwapBuff at 0, updatedTime ends up as this
			// same value.
			timeInMilliseconds = SystemClock.uptimeMillis() - startTime;
			updatedTime = timeSwapBuff + timeInMilliseconds;
			// countdown starts at 19:59
			ds = 59;
			dg = 19;
			// Integer division truncates, so a partial second or minute never counts and the label
			// changes only when a whole second has passed.
			int seconds = (int) (updatedTime / 1000);
			int minutes = seconds / 60;
			seconds = seconds % 60;
			long milliseconds = updatedTime % 1000;
			// Subtracting elapsed time from 59 and 19 means 0 ms shows 19 : 59, and the last value
			// shown before time-out, at 1,199,999 ms, is 00 : 00.
			ds = ds - seconds;
			dg = dg - minutes;
			timerText();
			// The next tick is queued before the time-out check. That is why the branch below must
			// call removeCallbacks: otherwise that already-queued run would fire, find dg still
			// below 0 and grade again.
			customHandler.postDelayed(this, 0);

			// This is reached once 20 whole minutes (1,200,000 ms) have elapsed, when dg drops
			// below 0 after the clock has shown 00 : 00. The end text then replaces the time.
			if (dg < 0) {
				// Forcing both to 0 replaces the -1 minutes and 59 seconds derived at 1,200,000
				// ms, so payan reports zero time left.
				ds = 0;
				dg = 0;
				tim.setText("\u067e\u0627\u06cc\u0627\u0646 \u0648\u0642\u062a");
				customHandler.removeCallbacks(updateTimerThread);
				// The time is over.
				payan();
				// Same grade-then-lock order as the submit button, reached here without any tap
				// from the user.
				payan2();
			}
		}

		// Pads both values to two digits, so dg 5 and ds 7 give 05 : 07. A negative dg would print
		// with its minus sign, but the time-out branch overwrites the label in that same tick.
		private void timerText() {
			tim.setText("" + String.format("%02d", dg) + " : "
					+ String.format("%02d", ds));
		}
	};

	/**
	 * Reads the display settings from the preferences file into the static fields. Defaults apply
	 * when a key is absent: font nazanin, size 18, space 1, mood day. The font name becomes an
	 * asset path, so nazanin loads font/nazanin.ttf from the app's assets. onCreate must call this
	 * before any style call, because font is otherwise null and size 0 the first time the class is
	 * used.
	 */
	public void load() {
		sp = getApplicationContext().getSharedPreferences("setting", MODE_PRIVATE);
		String f = sp.getString("font", "nazanin");
		font = Typeface.createFromAsset(getAssets(), "font/" + f + ".ttf");
		size = sp.getInt("size", 18);
		space = sp.getInt("space", 1);
		mood = sp.getString("mood", "day");
	}

    /**
     * Order matters here. The layout must be inflated before any findViewById, load() must run
     * before the style calls, and every view must be found before its text or listener is set. The
     * timer is started after the jump listeners are wired, and the jb fields and option listeners
     * are set up after it, all before onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // R.layout.azmon supplies all 30 question blocks, and every lookup below returns null
        // until this has run.
        setContentView(R.layout.azmon);

        tim = (TextView) findViewById(R.id.count);
        // Loads font, size and spacing before the style calls further down read them.
        load();


        btnpayan = (Button) findViewById(R.id.abutton1);

        // Slots 1 to 29 use the ImageN ids, and slot 30 uses image30.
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
        im30 = (ImageView) findViewById(R.id.image30);

        // Header labels, each of which receives the same text further down.
        taz1 = (TextView) findViewById(R.id.Textazmon1);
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

        // Question text lookups. The ids are not uniform (textsal1, Textsal2, Textsol3 to
        // Textsol29, textsol30), so a rename in the layout must be matched here one by one.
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
        ts30 = (TextView) findViewById(R.id.textsol30);


        // Option A lookups. Only the last one uses a lower-case id, texta30, and the B, C and D
        // groups below follow the same pattern.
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

        tx1 = (TextView) findViewById(R.id.Textj1);
        tx2 = (TextView) findViewById(R.id.Textj2);
        tx3 = (TextView) findViewById(R.id.Textj3);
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

        // The ScrollView must be found here, before any jump button can be tapped, because every
        // jump listener scrolls it.
        vv = (ScrollView) findViewById(R.id.scrollView1);

        // Block lookups lln1 to lln30. Their heights are read at click time rather than here,
        // because before the first layout pass getHeight returns 0.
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

        // Jump buttons sa1 to sa30, paired in order with questions 1 to 30.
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

        // Each question text gets the saved typeface, text size and line spacing.
        // setLineSpacing(space, 1) adds space pixels to each line and keeps the height multiplier
        // at 1, so the default space of 1 adds a single pixel.
        ts1.setTypeface(font);
        ts1.setTextSize(size);
        ts1.setLineSpacing(space, 1);

        ts2.setTypeface(font);
        ts2.setTextSize(size);
        ts2.setLineSpacing(space, 1);

        ts3.setTypeface(font);
        ts3.setTextSize(size);
        ts3.setLineSpacing(space, 1);

        ts4.setTypeface(font);
        ts4.setTextSize(size);
        ts4.setLineSpacing(space, 1);

        ts5.setTypeface(font);
        ts5.setTextSize(size);
        ts5.setLineSpacing(space, 1);

        ts6.setTypeface(font);
        ts6.setTextSize(size);
        ts6.setLineSpacing(space, 1);

        ts7.setTypeface(font);
        ts7.setTextSize(size);
        ts7.setLineSpacing(space, 1);

        ts8.setTypeface(font);
        ts8.setTextSize(size);
        ts8.setLineSpacing(space, 1);

        ts9.setTypeface(font);
        ts9.setTextSize(size);
        ts9.setLineSpacing(space, 1);

        ts10.setTypeface(font);
        ts10.setTextSize(size);
        ts10.setLineSpacing(space, 1);

        ts11.setTypeface(font);
        ts11.setTextSize(size);
        ts11.setLineSpacing(space, 1);

        ts12.setTypeface(font);
        ts12.setTextSize(size);
        ts12.setLineSpacing(space, 1);

        ts13.setTypeface(font);
        ts13.setTextSize(size);
        ts13.setLineSpacing(space, 1);

        ts14.setTypeface(font);
        ts14.setTextSize(size);
        ts14.setLineSpacing(space, 1);

        ts15.setTypeface(font);
        ts15.setTextSize(size);
        ts15.setLineSpacing(space, 1);

        ts16.setTypeface(font);
        ts16.setTextSize(size);
        ts16.setLineSpacing(space, 1);

        ts17.setTypeface(font);
        ts17.setTextSize(size);
        ts17.setLineSpacing(space, 1);

        ts18.setTypeface(font);
        ts18.setTextSize(size);
        ts18.setLineSpacing(space, 1);

        ts19.setTypeface(font);
        ts19.setTextSize(size);
        ts19.setLineSpacing(space, 1);

        ts20.setTypeface(font);
        ts20.setTextSize(size);
        ts20.setLineSpacing(space, 1);

        ts21.setTypeface(font);
        ts21.setTextSize(size);
        ts21.setLineSpacing(space, 1);

        ts22.setTypeface(font);
        ts22.setTextSize(size);
        ts22.setLineSpacing(space, 1);

        ts23.setTypeface(font);
        ts23.setTextSize(size);
        ts23.setLineSpacing(space, 1);

        ts24.setTypeface(font);
        ts24.setTextSize(size);
        ts24.setLineSpacing(space, 1);

        ts25.setTypeface(font);
        ts25.setTextSize(size);
        ts25.setLineSpacing(space, 1);

        ts26.setTypeface(font);
        ts26.setTextSize(size);
        ts26.setLineSpacing(space, 1);

        ts27.setTypeface(font);
        ts27.setTextSize(size);
        ts27.setLineSpacing(space, 1);

        ts28.setTypeface(font);
        ts28.setTextSize(size);
        ts28.setLineSpacing(space, 1);

        ts29.setTypeface(font);
        ts29.setTextSize(size);
        ts29.setLineSpacing(space, 1);

        ts30.setTypeface(font);
        ts30.setTextSize(size);
        ts30.setLineSpacing(space, 1);

        // Option views get font and size only, with default line spacing. The A, B, C and D groups
        // below differ only in the view they style.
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

        // All 30 headers get the same literal text, so a different header would need every one of
        // these calls changed.
        taz1.setText("آزمون  18");
        taz2.setText("آزمون  18");
        taz3.setText("آزمون  18");
        taz4.setText("آزمون  18");
        taz5.setText("آزمون  18");

        taz6.setText("آزمون  18");
        taz7.setText("آزمون  18");
        taz8.setText("آزمون  18");
        taz9.setText("آزمون  18");
        taz10.setText("آزمون  18");

        taz11.setText("آزمون  18");
        taz12.setText("آزمون  18");
        taz13.setText("آزمون  18");
        taz14.setText("آزمون  18");
        taz15.setText("آزمون  18");

        taz16.setText("آزمون  18");
        taz17.setText("آزمون  18");
        taz18.setText("آزمون  18");
        taz19.setText("آزمون  18");
        taz20.setText("آزمون  18");

        taz21.setText("آزمون  18");
        taz22.setText("آزمون  18");
        taz23.setText("آزمون  18");
        taz24.setText("آزمون  18");
        taz25.setText("آزمون  18");

        taz26.setText("آزمون  18");
        taz27.setText("آزمون  18");
        taz28.setText("آزمون  18");
        taz29.setText("آزمون  18");
        taz30.setText("آزمون  18");



        // each jump button scrolls past the blocks of all earlier questions plus their margins
        sb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Question 1 sits at the top of the content, so the first button scrolls to y 1
                // without summing any heights.
                vv.scrollTo(0, 1);
            }
        });
        // Each jump scrolls past every earlier block plus a gap. The gap starts at 28 dp for
        // question 2 and grows by 32 dp for each further block, so question N uses 28 + 32 × (N −
        // 2) dp.
        sb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If ln1 measures 600 px on a density 2.0 screen, the target is 600 + 56 = 656 px.
                int margin = convertDpToPixels(28, azmon18.this);
                int scrollValueFinal = 0 + ln1.getHeight() + margin;
                vv.scrollTo(0, scrollValueFinal);
            }
        });
        sb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 60 dp is 28 + 32. At density 3.0 it becomes 180 px, added to the measured
                // heights of ln1 and ln2.
                int margin = convertDpToPixels(60, azmon18.this);
                int scrollValueFinal = 0 + ln1.getHeight() + ln2.getHeight() + margin;
                vv.scrollTo(0, scrollValueFinal);
            }
        });
        sb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 92 dp for three earlier blocks. With blocks of 400, 350 and 500 px at density
                // 2.0, the target is 1250 + 184 = 1434 px.
                int margin = convertDpToPixels(92, azmon18.this);
                int scrollValueFinal = 0 + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + margin;
                vv.scrollTo(0, scrollValueFinal);
            }
        });
        sb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 124 dp, which is 28 + 3 × 32, plus four block heights.
                int margin = convertDpToPixels(124, azmon18.this);
                int scrollValueFinal = 0 + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + margin;
                vv.scrollTo(0, scrollValueFinal);
            }
        });
        sb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 156 dp for question 6, which becomes 234 px at density 1.5.
                int margin = convertDpToPixels(156, azmon18.this);
                int scrollValueFinal = 0 + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + margin;
                vv.scrollTo(0, scrollValueFinal);
            }
        });
        sb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 188 dp plus ln1 to ln6. At density 1.0 the gap stays 188 px.
                int margin = convertDpToPixels(188, azmon18.this);
                int scrollValueFinal = 0 + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + margin;
                vv.scrollTo(0, scrollValueFinal);
            }
        });
        sb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 220 dp. The list of heights stops one block before the target question, here at
                // ln7.
                int margin = convertDpToPixels(220, azmon18.this);
                int scrollValueFinal = 0 + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + margin;
                vv.scrollTo(0, scrollValueFinal);
            }
        });
        sb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 252 dp and eight heights. At density 2.0 the gap is 504 px.
                int margin = convertDpToPixels(252, azmon18.this);
                int scrollValueFinal = 0 + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + margin;
                vv.scrollTo(0, scrollValueFinal);
            }
        });
        sb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 284 dp for question 10, which is 28 + 8 × 32.
                int margin = convertDpToPixels(284, azmon18.this);
                int scrollValueFinal = 0 + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + margin;
                vv.scrollTo(0, scrollValueFinal);
            }
        });
        sb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 316 dp and the heights of ln1 to ln10. At density 3.0 the gap is 948 px.
                int margin = convertDpToPixels(316, azmon18.this);
                int scrollValueFinal = 0 + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + margin;
                vv.scrollTo(0, scrollValueFinal);
            }
        });
        sb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 348 dp for question 12. The eleven heights are read afresh on every click, so
                // any change in block height since the last click is included.
                int margin = convertDpToPixels(348, azmon18.this);
                int scrollValueFinal = 0 + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + margin;
                vv.scrollTo(0, scrollValueFinal);
            }
        });
        sb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 380 dp plus twelve heights. At density 1.5 the gap is 570 px.
                int margin = convertDpToPixels(380, azmon18.this);
                int scrollValueFinal = 0 + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + margin;
                vv.scrollTo(0, scrollValueFinal);
            }
        });
        sb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 412 dp for question 14, which is 28 + 12 × 32.
                int margin = convertDpToPixels(412, azmon18.this);
                int scrollValueFinal = 0 + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + margin;
                vv.scrollTo(0, scrollValueFinal);
            }
        });
        sb15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 444 dp and fourteen heights. At density 2.0 the gap is 888 px.
                int margin = convertDpToPixels(444, azmon18.this);
                int scrollValueFinal = 0 + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + margin;
                vv.scrollTo(0, scrollValueFinal);
            }
        });
        sb16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 476 dp for question 16. ScrollView clamps scrollTo to its scroll range, so a
                // value past the end of the content stops at the bottom.
                int margin = convertDpToPixels(476, azmon18.this);
                int scrollValueFinal = 0 + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + margin;
                vv.scrollTo(0, scrollValueFinal);
            }
        });
        sb17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 508 dp plus sixteen heights. At density 3.0 the gap is 1524 px.
                int margin = convertDpToPixels(508, azmon18.this);
                int scrollValueFinal = 0 + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + margin;
                vv.scrollTo(0, scrollValueFinal);
            }
        });
        sb18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 540 dp for question 18, which is 28 + 16 × 32.
                int margin = convertDpToPixels(540, azmon18.this);
                int scrollValueFinal = 0 + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + margin;
                vv.scrollTo(0, scrollValueFinal);
            }
        });
        sb19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 572 dp and eighteen heights. At density 1.5 the gap is 858 px.
                int margin = convertDpToPixels(572, azmon18.this);
                int scrollValueFinal = 0 + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + margin;
                vv.scrollTo(0, scrollValueFinal);
            }
        });
        sb20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 604 dp for question 20. At density 2.0 the gap is 1208 px.
                int margin = convertDpToPixels(604, azmon18.this);
                int scrollValueFinal = 0 + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + margin;
                vv.scrollTo(0, scrollValueFinal);
            }
        });
        sb21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 636 dp plus twenty heights, which is 28 + 19 × 32.
                int margin = convertDpToPixels(636, azmon18.this);
                int scrollValueFinal = 0 + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + ln20.getHeight() + margin;
                vv.scrollTo(0, scrollValueFinal);
            }
        });
        sb22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 668 dp for question 22. At density 3.0 the gap is 2004 px.
                int margin = convertDpToPixels(668, azmon18.this);
                int scrollValueFinal = 0 + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + ln20.getHeight() + ln21.getHeight() + margin;
                vv.scrollTo(0, scrollValueFinal);
            }
        });
        sb23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 700 dp and twenty-two heights. At density 1.5 the gap is 1050 px.
                int margin = convertDpToPixels(700, azmon18.this);
                int scrollValueFinal = 0 + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + ln20.getHeight() + ln21.getHeight() + ln22.getHeight() + margin;
                vv.scrollTo(0, scrollValueFinal);
            }
        });
        sb24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 732 dp for question 24, which is 28 + 22 × 32.
                int margin = convertDpToPixels(732, azmon18.this);
                int scrollValueFinal = 0 + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + ln20.getHeight() + ln21.getHeight() + ln22.getHeight() + ln23.getHeight() + margin;
                vv.scrollTo(0, scrollValueFinal);
            }
        });
        sb25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 764 dp plus twenty-four heights. At density 2.0 the gap is 1528 px.
                int margin = convertDpToPixels(764, azmon18.this);
                int scrollValueFinal = 0 + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + ln20.getHeight() + ln21.getHeight() + ln22.getHeight() + ln23.getHeight() + ln24.getHeight() + margin;
                vv.scrollTo(0, scrollValueFinal);
            }
        });
        sb26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 796 dp for question 26. At density 3.0 the gap is 2388 px.
                int margin = convertDpToPixels(796, azmon18.this);
                int scrollValueFinal = 0 + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + ln20.getHeight() + ln21.getHeight() + ln22.getHeight() + ln23.getHeight() + ln24.getHeight() + ln25.getHeight() + margin;
                vv.scrollTo(0, scrollValueFinal);
            }
        });
        sb27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 828 dp and twenty-six heights, which is 28 + 25 × 32.
                int margin = convertDpToPixels(828, azmon18.this);
                int scrollValueFinal = 0 + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + ln20.getHeight() + ln21.getHeight() + ln22.getHeight() + ln23.getHeight() + ln24.getHeight() + ln25.getHeight() + ln26.getHeight() + margin;
                vv.scrollTo(0, scrollValueFinal);
            }
        });
        sb28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 860 dp for question 28. At density 1.5 the gap is 1290 px.
                int margin = convertDpToPixels(860, azmon18.this);
                int scrollValueFinal = 0 + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + ln20.getHeight() + ln21.getHeight() + ln22.getHeight() + ln23.getHeight() + ln24.getHeight() + ln25.getHeight() + ln26.getHeight() + ln27.getHeight() + margin;
                vv.scrollTo(0, scrollValueFinal);
            }
        });
        sb29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 892 dp plus twenty-eight heights. At density 2.0 the gap is 1784 px.
                int margin = convertDpToPixels(892, azmon18.this);
                int scrollValueFinal = 0 + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + ln20.getHeight() + ln21.getHeight() + ln22.getHeight() + ln23.getHeight() + ln24.getHeight() + ln25.getHeight() + ln26.getHeight() + ln27.getHeight() + ln28.getHeight() + margin;
                vv.scrollTo(0, scrollValueFinal);
            }
        });
        sb30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 924 dp, the largest gap (28 + 28 × 32), plus ln1 to ln29. At density 2.75 it
                // becomes 2541 px.
                int margin = convertDpToPixels(924, azmon18.this);
                int scrollValueFinal = 0 + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + ln20.getHeight() + ln21.getHeight() + ln22.getHeight() + ln23.getHeight() + ln24.getHeight() + ln25.getHeight() + ln26.getHeight() + ln27.getHeight() + ln28.getHeight() + ln29.getHeight() + margin;
                vv.scrollTo(0, scrollValueFinal);
            }
        });

        // startTime is taken just before the first tick is queued, so all elapsed test time counts
        // from this point.
        startTime = SystemClock.uptimeMillis();
        // A zero delay queues the first tick on the main thread. Because the handler runs on that
        // same thread, the tick only executes after onCreate returns.
        customHandler.postDelayed(updateTimerThread, 0);

        // Every question starts unanswered, and payan counts unanswered questions through its jb
        // == 0 branch.
        jb1 = 0;
        jb2 = 0;
        jb3 = 0;
        jb4 = 0;
        jb5 = 0;
        jb6 = 0;
        jb7 = 0;
        jb8 = 0;
        jb9 = 0;
        jb10 = 0;
        jb11 = 0;
        jb12 = 0;
        jb13 = 0;
        jb14 = 0;
        jb15 = 0;
        jb16 = 0;
        jb17 = 0;
        jb18 = 0;
        jb19 = 0;
        jb20 = 0;
        jb21 = 0;
        jb22 = 0;
        jb23 = 0;
        jb24 = 0;
        jb25 = 0;
        jb26 = 0;
        jb27 = 0;
        jb28 = 0;
        jb29 = 0;
        jb30 = 0;

        // Question 1: option C is the scoring choice (jb1 = 1), and A, B and D set -1.
        // Odd-numbered questions repaint the unselected options #3e1b00 and even ones #3b413f.
        // Every tap paints the chosen option and sb1 #f6bd00. Each option text carries its own
        // letter prefix, so moving a text to another view would mislabel it.
        ts1.setText("1- موقعیت دست روی فرمان روی چه ساعتی است؟ و سرعت پایین در رانندگی چه مزیتی دارد؟");
        ta1.setText("الف- ساعت 3 و 9 - باعث کاهش مصرف سوخت می شود");
        tb1.setText("ب- ساعت 3 و 6 - موجب تسلط بیشتر می شود");
        tc1.setText("ج- ساعت 3 و 9 - موجب تسلط بیشتر می شود");
        td1.setText("د- ساعت 3 و 6 - باعث کاهش مصرف سوخت می شود");
        ta1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta1.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb1.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc1.setBackgroundColor(Color.parseColor("#3e1b00"));
                td1.setBackgroundColor(Color.parseColor("#3e1b00"));
                // Any tap paints the jump button #f6bd00, which marks the question as answered in
                // the jump bar until payan repaints it.
                sb1.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb1 = -1;
            }
        });
        // Wrong choice for question 1. It paints sb1 the same answered colour as the correct
        // choice, so the jump bar reveals nothing about correctness before grading.
        tb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tb1.setBackgroundColor(Color.parseColor("#f6bd00"));
                ta1.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc1.setBackgroundColor(Color.parseColor("#3e1b00"));
                td1.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb1.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb1 = -1;
            }
        });
        // The only listener of question 1 that stores 1. payan's green highlight for this question
        // goes on tc1, so the two must change together if the key changes.
        tc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc1.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb1.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta1.setBackgroundColor(Color.parseColor("#3e1b00"));
                td1.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb1.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb1 = 1;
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
                jb1 = -1;
            }
        });

        // Question 2: option B scores, and the other three store -1. The unselected options here
        // use #3b413f, the even-question colour.
        ts2.setText("2- برای پارک خودرو در سربالای فاقد جدول فرمان خودرو را باید به کدام سمت چرخانید؟");
        ta2.setText("الف- سمت چپ");
        tb2.setText("ب- سمت راست");
        tc2.setText("ج- در جهت مستقیم");
        td2.setText("د- فرقی نمیکند");
        ta2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta2.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb2.setBackgroundColor(Color.parseColor("#3b413f"));
                tc2.setBackgroundColor(Color.parseColor("#3b413f"));
                td2.setBackgroundColor(Color.parseColor("#3b413f"));
                sb2.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb2 = -1;
            }
        });
        // Storing 1 here pairs with payan painting tb2 green. A later tap on any other option of
        // question 2 overwrites it with -1.
        tb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tb2.setBackgroundColor(Color.parseColor("#f6bd00"));
                ta2.setBackgroundColor(Color.parseColor("#3b413f"));
                tc2.setBackgroundColor(Color.parseColor("#3b413f"));
                td2.setBackgroundColor(Color.parseColor("#3b413f"));
                sb2.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb2 = 1;
            }
        });
        tc2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc2.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb2.setBackgroundColor(Color.parseColor("#3b413f"));
                ta2.setBackgroundColor(Color.parseColor("#3b413f"));
                td2.setBackgroundColor(Color.parseColor("#3b413f"));
                sb2.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb2 = -1;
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
                jb2 = -1;
            }
        });

        // Question 3: option A scores. Each listener repaints the other three options, so only one
        // option of the question looks selected at a time.
        ts3.setText("3- علت نداشتن تصمیم گیری سریع و عکس العمل های به موقع در حین رانندگی چیست؟");
        ta3.setText("الف- پرت شدن حواس در هنگام رانندگی");
        tb3.setText("ب- سرعت پایین خودرو");
        tc3.setText("ج- خرابی ترمز خودرو");
        td3.setText("د- تمام موارد");
        // For question 3 the first option is the answer, so this listener, unlike the other three
        // in the block, sets 1.
        ta3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta3.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb3.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc3.setBackgroundColor(Color.parseColor("#3e1b00"));
                td3.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb3.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb3 = 1;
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
                tb3.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta3.setBackgroundColor(Color.parseColor("#3e1b00"));
                td3.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb3.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb3 = -1;
            }
        });
        td3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td3.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb3.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc3.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta3.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb3.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb3 = -1;
            }
        });

        // Question 4: option C scores. Every listener repaints all four options, so the selected
        // colour always follows the last tap.
        ts4.setText("4- نقص فنی در خودرو شامل چه مواردی می شود؟");
        ta4.setText("الف- کاهش ضریب ایمنی");
        tb4.setText("ب- افزایش گازهای آلاینده");
        tc4.setText("ج- تمام موارد");
        td4.setText("د- آلودگی صوتی");
        ta4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta4.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb4.setBackgroundColor(Color.parseColor("#3b413f"));
                tc4.setBackgroundColor(Color.parseColor("#3b413f"));
                td4.setBackgroundColor(Color.parseColor("#3b413f"));
                sb4.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb4 = -1;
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
        // The key for question 4. payan highlights tc4 green whatever the user chose.
        tc4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc4.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb4.setBackgroundColor(Color.parseColor("#3b413f"));
                ta4.setBackgroundColor(Color.parseColor("#3b413f"));
                td4.setBackgroundColor(Color.parseColor("#3b413f"));
                sb4.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb4 = 1;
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
                jb4 = -1;
            }
        });

        // Question 5: option D scores, and the remaining three options store -1.
        ts5.setText("5- هوای گرم چه تاثیری در رانندگی دارد؟");
        ta5.setText("الف- باعث سلب آرامش و خونسردی از راننده می شود");
        tb5.setText("ب- برروی باد لاستیک تاثیر دارد");
        tc5.setText("ج- بر روی دمای موتور خودرو تاثیر دارد");
        td5.setText("د- تمام موارد");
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
                jb5 = -1;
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
                jb5 = -1;
            }
        });
        // The last option of question 5 is the correct one. A later tap on A, B or C would replace
        // this 1 with -1.
        td5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td5.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb5.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc5.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta5.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb5.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb5 = 1;
            }
        });

        // Question 6 shows the drawable akht13 in im6, and option B scores.
        ts6.setText("6- مفهوم تابلوی زیر چیست؟");
        im6.setImageResource(R.drawable.akht13);
        ta6.setText("الف- خطر سقوط در دره");
        tb6.setText("ب- خطر سقوط در آب");
        tc6.setText("ج- آب گرفتگی");
        td6.setText("د- خطر سقوط");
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
        // Sets jb6 to 1, and payan paints tb6 green to match.
        tb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tb6.setBackgroundColor(Color.parseColor("#f6bd00"));
                ta6.setBackgroundColor(Color.parseColor("#3b413f"));
                tc6.setBackgroundColor(Color.parseColor("#3b413f"));
                td6.setBackgroundColor(Color.parseColor("#3b413f"));
                sb6.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb6 = 1;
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
                jb6 = -1;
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
                jb6 = -1;
            }
        });

        // Question 7 shows the drawable aa12 in im7, and option D scores. The option texts name
        // numbered items, so they must stay in step with that image.
        ts7.setText("7- کدام تابلو به معنای سبقت ممنوع می باشد؟");
        im7.setImageResource(R.drawable.aa12);
        ta7.setText("الف- تابلوی شماره 4");
        tb7.setText("ب- تابلوی شماره 3");
        tc7.setText("ج- تابلوی شماره 1");
        td7.setText("د- تابلوی شماره 2");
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
                tb7.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta7.setBackgroundColor(Color.parseColor("#3e1b00"));
                td7.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb7.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb7 = -1;
            }
        });
        // The only listener in question 7 that scores. The other three set -1 and use the
        // odd-question colour.
        td7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td7.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb7.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc7.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta7.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb7.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb7 = 1;
            }
        });

        // Question 8: option C scores, and the other three store -1.
        ts8.setText("8- برای رانندگی خوب باید پلاک خودرو ها را از چه فاصله ای خواند؟");
        ta8.setText("الف- 5 متری");
        tb8.setText("ب- 10 متری");
        tc8.setText("ج- 20 متری");
        td8.setText("د- 25 متری");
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
                jb8 = -1;
            }
        });
        // Scores question 8, and payan's highlight for this question lands on tc8.
        tc8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc8.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb8.setBackgroundColor(Color.parseColor("#3b413f"));
                ta8.setBackgroundColor(Color.parseColor("#3b413f"));
                td8.setBackgroundColor(Color.parseColor("#3b413f"));
                sb8.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb8 = 1;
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
                jb8 = -1;
            }
        });

        // Question 9: option B scores.
        ts9.setText("9- فاصله ی ایمنی در جاده های مرطوب چقدر است؟");
        ta9.setText("الف-  هر 15 کیلومتر سرعت سه طول خودرو");
        tb9.setText("ب- هر 60 کیلومتر سرعت 8 طول خودرو");
        tc9.setText("ج- هر 30 کیلومتر سرعت دو طول خودرو");
        td9.setText("د- هر 15 کیلومتر سرعت یک طول خودرو");
        ta9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta9.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb9.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc9.setBackgroundColor(Color.parseColor("#3e1b00"));
                td9.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb9.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb9 = -1;
            }
        });
        // Stores 1 for question 9. A tap on any other option afterwards sets it back to -1.
        tb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tb9.setBackgroundColor(Color.parseColor("#f6bd00"));
                ta9.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc9.setBackgroundColor(Color.parseColor("#3e1b00"));
                td9.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb9.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb9 = 1;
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
                jb9 = -1;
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
                jb9 = -1;
            }
        });

        // Question 10: option B scores. Option texts can be long; the option views get no extra
        // line spacing.
        ts10.setText("10- پس از سبقت از خودروی جلویی چه زمان فرمان را به سمت راست بچرخانیم؟");
        ta10.setText("الف- پس از عبور کامل از خودروی جلویی");
        tb10.setText("ب- زمانی که چراغ های بزرگ جلوی خودروی که سبقت گرفته اید را در داخل آینه خودروی خود ببینید");
        tc10.setText("ج- زمانی که به خودروی جلوی خودروی که سبقت گرفته اید برسید");
        td10.setText("د- بعد از فاصله گرفتن 10 متر از خودروی که سبقت گرفته اید");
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
        // Scoring listener of question 10, paired with the tb10 highlight in payan.
        tb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tb10.setBackgroundColor(Color.parseColor("#f6bd00"));
                ta10.setBackgroundColor(Color.parseColor("#3b413f"));
                tc10.setBackgroundColor(Color.parseColor("#3b413f"));
                td10.setBackgroundColor(Color.parseColor("#3b413f"));
                sb10.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb10 = 1;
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
                jb10 = -1;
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
                jb10 = -1;
            }
        });

        // Question 11: option A scores.
        ts11.setText("11- مهمترین وسیله هشداردهنده خودرو ... است و ... مهم ترین عضو در رانندگی محسوب می شود.");
        ta11.setText("الف- بوق - چشمها");
        tb11.setText("ب- چراغ راهنما - چشمها");
        tc11.setText("ج- بوق - دستها");
        td11.setText("د- چراغ راهنما - دستها");
        // Question 11's answer is its first option, so ta11 is the view payan turns green.
        ta11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta11.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb11.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc11.setBackgroundColor(Color.parseColor("#3e1b00"));
                td11.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb11.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb11 = 1;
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
                tb11.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta11.setBackgroundColor(Color.parseColor("#3e1b00"));
                td11.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb11.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb11 = -1;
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
                jb11 = -1;
            }
        });

        // Question 12: option C scores.
        ts12.setText("12- در تقاطعی که چراغ و علائم وجود ندارد، هر گاه چند وسیله نقلیه همزمان برسند تقدم عبور با کدام وسیله نقلیه است؟");
        ta12.setText("الف- وسیله نقلیه ای که قصد گردش به راست دارد");
        tb12.setText("ب- خودروی که قصد عبور مستقیم دارد");
        tc12.setText("ج- وسیله نقلیه ای که سمت راست وسیله نقلیه دیگر قرار دارد");
        td12.setText("د- وسیله نقلیه ای که قصد گردش به چپ دارد");
        ta12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta12.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb12.setBackgroundColor(Color.parseColor("#3b413f"));
                tc12.setBackgroundColor(Color.parseColor("#3b413f"));
                td12.setBackgroundColor(Color.parseColor("#3b413f"));
                sb12.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb12 = -1;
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
        // Stores 1 for question 12, matched by payan's tc12 highlight.
        tc12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc12.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb12.setBackgroundColor(Color.parseColor("#3b413f"));
                ta12.setBackgroundColor(Color.parseColor("#3b413f"));
                td12.setBackgroundColor(Color.parseColor("#3b413f"));
                sb12.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb12 = 1;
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
                jb12 = -1;
            }
        });

        // Question 13: option A scores.
        ts13.setText("13- در کدام محل سبقت گرفتن ممنوع است؟");
        ta13.setText("الف- تمام موارد");
        tb13.setText("ب- تقاطع ها");
        tc13.setText("ج- پل ها وتونل ها");
        td13.setText("د- پیچ های تند");
        // Scoring option of question 13, and payan highlights ta13.
        ta13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta13.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb13.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc13.setBackgroundColor(Color.parseColor("#3e1b00"));
                td13.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb13.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb13 = 1;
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
                tb13.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta13.setBackgroundColor(Color.parseColor("#3e1b00"));
                td13.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb13.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb13 = -1;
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
                jb13 = -1;
            }
        });

        // Question 14: option D scores.
        ts14.setText("14- در چه صورت وسایل نقلیه امدادی مجاز به عبور از محل ورود ممنوع می باشند؟");
        ta14.setText("الف- هنگام ماموریت");
        tb14.setText("ب- در صورت به کار بردن آژیر");
        tc14.setText("ج- در هر شرایطی");
        td14.setText("د- هیچ موقع");
        ta14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta14.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb14.setBackgroundColor(Color.parseColor("#3b413f"));
                tc14.setBackgroundColor(Color.parseColor("#3b413f"));
                td14.setBackgroundColor(Color.parseColor("#3b413f"));
                sb14.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb14 = -1;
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
                tb14.setBackgroundColor(Color.parseColor("#3b413f"));
                ta14.setBackgroundColor(Color.parseColor("#3b413f"));
                td14.setBackgroundColor(Color.parseColor("#3b413f"));
                sb14.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb14 = -1;
            }
        });
        // Scores question 14, matched by the td14 highlight in payan.
        td14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td14.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb14.setBackgroundColor(Color.parseColor("#3b413f"));
                tc14.setBackgroundColor(Color.parseColor("#3b413f"));
                ta14.setBackgroundColor(Color.parseColor("#3b413f"));
                sb14.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb14 = 1;
            }
        });

        // Question 15 shows the drawable aak25 in im15, and option D scores. Its option texts
        // refer to items in that picture, so image and options must be changed together.
        ts15.setText("15- در تقاطع زیر حق تقدم عبور با کدام وسیله نقلیه می باشد؟");
        im15.setImageResource(R.drawable.aak25);
        ta15.setText("الف- کامیون - دوچرخه - زرد - قرمز");
        tb15.setText("ب- زرد - کامیون - دوچرخه - قرمز");
        tc15.setText("ج- قرمز - کامیون - زرد - دوچرخه");
        td15.setText("د- دوچرخه - کامیون - زرد - قرمز");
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
                tb15.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta15.setBackgroundColor(Color.parseColor("#3e1b00"));
                td15.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb15.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb15 = -1;
            }
        });
        // The only scoring listener of question 15.
        td15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td15.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb15.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc15.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta15.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb15.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb15 = 1;
            }
        });

        // Question 16 shows the drawable akht34 in im16, and option B scores.
        ts16.setText("16- مفهوم تابلوی زیر چیست؟");
        im16.setImageResource(R.drawable.akht34);
        ta16.setText("الف- جاده در دست تعمیر ");
        tb16.setText("ب- کارگران مشغول کارند");
        tc16.setText("ج- با احتیاط عبور نمایید");
        td16.setText("د- جاده در دست احداث");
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
        // Scores question 16, and payan paints tb16 green.
        tb16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tb16.setBackgroundColor(Color.parseColor("#f6bd00"));
                ta16.setBackgroundColor(Color.parseColor("#3b413f"));
                tc16.setBackgroundColor(Color.parseColor("#3b413f"));
                td16.setBackgroundColor(Color.parseColor("#3b413f"));
                sb16.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb16 = 1;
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
                jb16 = -1;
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
                jb16 = -1;
            }
        });

        // Question 17: option C scores.
        ts17.setText("17- سوار کردن کودکان تا سن ... در صندلی جلو ممنوع می باشد؟");
        ta17.setText("الف- 10 سالگی");
        tb17.setText("ب- 14 سالگی");
        tc17.setText("ج- 12 سالگی");
        td17.setText("د- 9 ماهگی");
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
        // Scores question 17, paired with the tc17 highlight.
        tc17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc17.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb17.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta17.setBackgroundColor(Color.parseColor("#3e1b00"));
                td17.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb17.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb17 = 1;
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
                jb17 = -1;
            }
        });

        // Question 18: option A scores.
        ts18.setText("18- در چه صورت می توان از چراغ فلاشر استفاده نمود؟");
        ta18.setText("الف- زمانی که خودرو دچار نقص فنی می شود");
        tb18.setText("ب- قصد گردش به چپ دارید");
        tc18.setText("ج- قصد توقف دارید");
        td18.setText("د- چراغ راهنما کار نمی کند");
        // The first option scores for question 18, so ta18 is the green view after grading.
        ta18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta18.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb18.setBackgroundColor(Color.parseColor("#3b413f"));
                tc18.setBackgroundColor(Color.parseColor("#3b413f"));
                td18.setBackgroundColor(Color.parseColor("#3b413f"));
                sb18.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb18 = 1;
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
                tb18.setBackgroundColor(Color.parseColor("#3b413f"));
                ta18.setBackgroundColor(Color.parseColor("#3b413f"));
                td18.setBackgroundColor(Color.parseColor("#3b413f"));
                sb18.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb18 = -1;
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
                jb18 = -1;
            }
        });

        // Question 19: option B scores.
        ts19.setText("19- به هنگام ترکیدن لاستیک باید چه کاری انجام داد؟");
        ta19.setText("الف- سریعا ترمز بگیرید");
        tb19.setText("ب- فرمان را محکم گرفته و اجازه دهید تا خودرو خود به خود متوقف شود");
        tc19.setText("ج- دنده را روی دنده یک قرار دهید");
        td19.setText("د- سرعت خود را کم کرده و پدال کلاچ را فشار دهید");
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
        // Scores question 19, paired with the tb19 highlight.
        tb19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tb19.setBackgroundColor(Color.parseColor("#f6bd00"));
                ta19.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc19.setBackgroundColor(Color.parseColor("#3e1b00"));
                td19.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb19.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb19 = 1;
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
                jb19 = -1;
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
                jb19 = -1;
            }
        });

        // Question 20: option A scores.
        ts20.setText("20- هنگام رانندگی باید به کدامیک از موارد زیر را به همراه داشته باشید؟");
        ta20.setText("الف- همه موارد");
        tb20.setText("ب- کارت خودرو ، گواهینامه رانندگی");
        tc20.setText("ج- بیمه شخص ثالث");
        td20.setText("د- برگ معاینه فنی معتبر");
        // Scores question 20, and payan highlights ta20.
        ta20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta20.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb20.setBackgroundColor(Color.parseColor("#3b413f"));
                tc20.setBackgroundColor(Color.parseColor("#3b413f"));
                td20.setBackgroundColor(Color.parseColor("#3b413f"));
                sb20.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb20 = 1;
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
                tb20.setBackgroundColor(Color.parseColor("#3b413f"));
                ta20.setBackgroundColor(Color.parseColor("#3b413f"));
                td20.setBackgroundColor(Color.parseColor("#3b413f"));
                sb20.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb20 = -1;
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
                jb20 = -1;
            }
        });

        // Question 21 shows the drawable akht9 in im21, and option C scores.
        ts21.setText("21- مفهوم تابلوی زیر چیست؟");
        im21.setImageResource(R.drawable.akht9);
        ta21.setText("الف- جاده از یک طرف باریک می شود");
        tb21.setText("ب- خطر باریک شدن جاده");
        tc21.setText("ج- جاده باریک می شود");
        td21.setText("د- جاده از  راست باریک میشود");
        ta21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta21.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb21.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc21.setBackgroundColor(Color.parseColor("#3e1b00"));
                td21.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb21.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb21 = -1;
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
        // Scores question 21, paired with the tc21 highlight.
        tc21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc21.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb21.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta21.setBackgroundColor(Color.parseColor("#3e1b00"));
                td21.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb21.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb21 = 1;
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
                jb21 = -1;
            }
        });

        // Question 22 shows the drawable ant29 in im22, and option D scores.
        ts22.setText("22- مفهوم تابلوی زیر چیست؟");
        im22.setImageResource(R.drawable.ant29);
        ta22.setText("الف- رعایت فاصله بیشتر از 70 متر ممنوع");
        tb22.setText("ب- فاصله بین دو خودرو 70 متر");
        tc22.setText("ج- فاصله ایمنی 70 متر");
        td22.setText("د- رعایت فاصله کمتر از 70 متر ممنوع");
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
                tb22.setBackgroundColor(Color.parseColor("#3b413f"));
                ta22.setBackgroundColor(Color.parseColor("#3b413f"));
                td22.setBackgroundColor(Color.parseColor("#3b413f"));
                sb22.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb22 = -1;
            }
        });
        // Scores question 22, and payan paints td22.
        td22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td22.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb22.setBackgroundColor(Color.parseColor("#3b413f"));
                tc22.setBackgroundColor(Color.parseColor("#3b413f"));
                ta22.setBackgroundColor(Color.parseColor("#3b413f"));
                sb22.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb22 = 1;
            }
        });

        // Question 23 shows the drawable ant44 in im23, and option B scores.
        ts23.setText("23- مفهوم تابلوی زیر چیست؟");
        im23.setImageResource(R.drawable.ant44);
        ta23.setText("الف- توقف اکیدا ممنوع");
        tb23.setText("ب- ایستادن ممنوع");
        tc23.setText("ج- توقف ممنوع");
        td23.setText("د- منطقه ایستادن ممنوع");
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
        // Scores question 23, paired with the tb23 highlight.
        tb23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tb23.setBackgroundColor(Color.parseColor("#f6bd00"));
                ta23.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc23.setBackgroundColor(Color.parseColor("#3e1b00"));
                td23.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb23.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb23 = 1;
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
                jb23 = -1;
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
                jb23 = -1;
            }
        });

        // Question 24 shows the drawable ant75 in im24, and option D scores.
        ts24.setText("24- مفهوم تابلوی زیر چیست؟");
        im24.setImageResource(R.drawable.ant75);
        ta24.setText("الف- حداقل سرعت در خطهای عبور");
        tb24.setText("ب- پیش انتخاب مسیر");
        tc24.setText("ج- حداکثر سرعت در خطوط ویژه");
        td24.setText("د- حداکثر سرعت در خطهای عبور");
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
                tb24.setBackgroundColor(Color.parseColor("#3b413f"));
                ta24.setBackgroundColor(Color.parseColor("#3b413f"));
                td24.setBackgroundColor(Color.parseColor("#3b413f"));
                sb24.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb24 = -1;
            }
        });
        // Scores question 24, paired with the td24 highlight.
        td24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td24.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb24.setBackgroundColor(Color.parseColor("#3b413f"));
                tc24.setBackgroundColor(Color.parseColor("#3b413f"));
                ta24.setBackgroundColor(Color.parseColor("#3b413f"));
                sb24.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb24 = 1;
            }
        });

        // Question 25 shows the drawable she5 in im25, and option C scores.
        ts25.setText("25- مفهوم تابلوی زیر چیست؟");
        im25.setImageResource(R.drawable.she5);
        ta25.setText("الف- معمولا برای تابلوهای دستوری و خدمات");
        tb25.setText("ب- شروع و پایان حق تقدم");
        tc25.setText("ج- معمولا برای علائم راهنما");
        td25.setText("د- علامت هشدار دهنده برای خطر");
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
                jb25 = -1;
            }
        });
        // Scores question 25, paired with the tc25 highlight.
        tc25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc25.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb25.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta25.setBackgroundColor(Color.parseColor("#3e1b00"));
                td25.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb25.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb25 = 1;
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
                jb25 = -1;
            }
        });

        // Question 26 shows the drawable mah2 in im26, and option A scores.
        ts26.setText("26- مفهوم تابلوی زیر چیست؟");
        im26.setImageResource(R.drawable.mah2);
        ta26.setText("الف- شروع جدا کننده");
        tb26.setText("ب- پایان جدا کننده");
        tc26.setText("ج- هدایت مسیر با جدا کننده");
        td26.setText("د- جریان همگرا");
        // Scores question 26, and payan paints ta26.
        ta26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta26.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb26.setBackgroundColor(Color.parseColor("#3b413f"));
                tc26.setBackgroundColor(Color.parseColor("#3b413f"));
                td26.setBackgroundColor(Color.parseColor("#3b413f"));
                sb26.setBackgroundColor(Color.parseColor("#f6bd00"));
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
                tb26.setBackgroundColor(Color.parseColor("#3b413f"));
                ta26.setBackgroundColor(Color.parseColor("#3b413f"));
                td26.setBackgroundColor(Color.parseColor("#3b413f"));
                sb26.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb26 = -1;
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
                jb26 = -1;
            }
        });

        // Question 27 shows the drawable ran6 in im27, and option B scores. It is the last
        // question that sets an image.
        ts27.setText("27- مفهوم  تصویر زیر چیست؟");
        im27.setImageResource(R.drawable.ran6);
        ta27.setText("الف- راهنما برای مناطق اداری و آموزشی");
        tb27.setText("ب- راهنما برای مناطق تفریحی و فرهنگی و گردشگری");
        tc27.setText("ج- راهنمای مسیر در آزاد راهها");
        td27.setText("د- راهنمای مسیر در سایر راه ها");
        ta27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta27.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb27.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc27.setBackgroundColor(Color.parseColor("#3e1b00"));
                td27.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb27.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb27 = -1;
            }
        });
        // Scores question 27, paired with the tb27 highlight.
        tb27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tb27.setBackgroundColor(Color.parseColor("#f6bd00"));
                ta27.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc27.setBackgroundColor(Color.parseColor("#3e1b00"));
                td27.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb27.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb27 = 1;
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
                jb27 = -1;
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
                jb27 = -1;
            }
        });

        // Question 28: option C scores.
        ts28.setText("28- کاهش آلایندگی های ... بر عهده کاتالیست و کاهش آلایندگی های ... برعهده بافلر می باشد؟");
        ta28.setText("الف- هوایی - دیداری ");
        tb28.setText("ب- شنیداری - دیداری");
        tc28.setText("ج- هوایی - صوتی");
        td28.setText("د- صوتی - هوایی");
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
        // Scores question 28, paired with the tc28 highlight.
        tc28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tc28.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb28.setBackgroundColor(Color.parseColor("#3b413f"));
                ta28.setBackgroundColor(Color.parseColor("#3b413f"));
                td28.setBackgroundColor(Color.parseColor("#3b413f"));
                sb28.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb28 = 1;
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
                jb28 = -1;
            }
        });

        // Question 29: option D scores, using the odd-question colour #3e1b00 for unselected
        // options.
        ts29.setText("29- وظیفه گیربکس چیست؟");
        ta29.setText("الف- ایجاد تعادل میان چرخ ها");
        tb29.setText("ب- انتقال قدرت از چرخ ها به موتور");
        tc29.setText("ج- درگیری کلاچ با فلایویل");
        td29.setText("د- ایجاد تعادل میان سرعت و نیرو");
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
                tb29.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta29.setBackgroundColor(Color.parseColor("#3e1b00"));
                td29.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb29.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb29 = -1;
            }
        });
        // Scores question 29, paired with the td29 highlight.
        td29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td29.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb29.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc29.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta29.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb29.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb29 = 1;
            }
        });

        // Question 30: option D scores, using the even-question colour #3b413f for unselected
        // options.
        ts30.setText("30- در هنگام رانندگی ، رانندگان حق ندارند ....  .");
        ta30.setText("الف- دخانیات استعمال کنند");
        tb30.setText("ب- خوراکی یا آشامیدنی میل نمایند");
        tc30.setText("ج- از تلفن همراه استفاده کنند");
        td30.setText("د- تمام موارد");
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
                tb30.setBackgroundColor(Color.parseColor("#3b413f"));
                ta30.setBackgroundColor(Color.parseColor("#3b413f"));
                td30.setBackgroundColor(Color.parseColor("#3b413f"));
                sb30.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb30 = -1;
            }
        });
        // Scores question 30, and payan paints td30 green.
        td30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td30.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb30.setBackgroundColor(Color.parseColor("#3b413f"));
                tc30.setBackgroundColor(Color.parseColor("#3b413f"));
                ta30.setBackgroundColor(Color.parseColor("#3b413f"));
                sb30.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb30 = 1;
            }
        });
        // Manual submit. It freezes the countdown so ds and dg hold the time left, then grades
        // with payan and locks the options with payan2. This is the same sequence the runnable
        // runs at time-out.
        btnpayan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removing the tick stops ds and dg from changing, so the dialog reports the time
                // remaining at the moment of the tap.
                customHandler.removeCallbacks(updateTimerThread);
                payan();
                payan2();
            }
        });
    }

	
        // Grades all 30 answers (1 correct, -1 wrong, 0 unanswered), colours each question's views and shows the result dialog
	public void payan(){
		// The dialog is a local created afresh on each call, and its button listener closes only
		// this instance.
		final Dialog  dialog;
		   // Counts restart at zero, so another call produces the same totals instead of adding to
		   // the previous ones.
		   ghalat=0;
		   dorst=0;
		   bibasokh=0;
		
		// Question 1: tc1 is painted #287d00 in all three branches, so the correct option is shown
		// whatever was chosen. The verdict text and its background, and for an answered question
		// sb1's colour, depend on jb1. When jb1 is 1, adding it adds exactly 1 to dorst.
		if(jb1==1){dorst=dorst+jb1;tc1.setBackgroundColor(Color.parseColor("#287d00"));tx1.setText("پاسخ شما صحیح است");tx1.setBackgroundColor(Color.parseColor("#287d00"));sb1.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb1==-1){ghalat=ghalat+jb1;tc1.setBackgroundColor(Color.parseColor("#287d00"));tx1.setText("پاسخ شما اشتباه است ");tx1.setBackgroundColor(Color.parseColor("#650000"));sb1.setBackgroundColor(Color.RED);}
		else if(jb1==0){bibasokh=bibasokh+1;tc1.setBackgroundColor(Color.parseColor("#287d00"));tx1.setText("شما به این سوال پاسخ ندادید ");tx1.setBackgroundColor(Color.parseColor("#1e0000"));}
		
		// Question 2 highlights tb2, the option whose listener stores 1. An unanswered question
		// leaves sb2 untouched, so it keeps its layout colour.
		if(jb2==1){dorst=dorst+jb2;tb2.setBackgroundColor(Color.parseColor("#287d00"));tx2.setText("پاسخ شما صحیح است");tx2.setBackgroundColor(Color.parseColor("#287d00"));sb2.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb2==-1){ghalat=ghalat+jb2;tb2.setBackgroundColor(Color.parseColor("#287d00"));tx2.setText("پاسخ شما اشتباه است ");tx2.setBackgroundColor(Color.parseColor("#650000"));sb2.setBackgroundColor(Color.RED);}
		else if(jb2==0){bibasokh=bibasokh+1;tb2.setBackgroundColor(Color.parseColor("#287d00"));tx2.setText("شما به این سوال پاسخ ندادید ");tx2.setBackgroundColor(Color.parseColor("#1e0000"));}

		// Question 3 highlights ta3. A wrong answer adds jb3, which is -1, to ghalat, so ghalat
		// goes down by one.
		if(jb3==1){dorst=dorst+jb3;ta3.setBackgroundColor(Color.parseColor("#287d00"));tx3.setText("پاسخ شما صحیح است");tx3.setBackgroundColor(Color.parseColor("#287d00"));sb3.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb3==-1){ghalat=ghalat+jb3;ta3.setBackgroundColor(Color.parseColor("#287d00"));tx3.setText("پاسخ شما اشتباه است ");tx3.setBackgroundColor(Color.parseColor("#650000"));sb3.setBackgroundColor(Color.RED);}
		else if(jb3==0){bibasokh=bibasokh+1;ta3.setBackgroundColor(Color.parseColor("#287d00"));tx3.setText("شما به این سوال پاسخ ندادید ");tx3.setBackgroundColor(Color.parseColor("#1e0000"));}

		// Question 4 highlights tc4. The option the user actually picked keeps its #f6bd00
		// selection colour unless it is tc4 itself.
		if(jb4==1){dorst=dorst+jb4;tc4.setBackgroundColor(Color.parseColor("#287d00"));tx4.setText("پاسخ شما صحیح است");tx4.setBackgroundColor(Color.parseColor("#287d00"));sb4.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb4==-1){ghalat=ghalat+jb4;tc4.setBackgroundColor(Color.parseColor("#287d00"));tx4.setText("پاسخ شما اشتباه است ");tx4.setBackgroundColor(Color.parseColor("#650000"));sb4.setBackgroundColor(Color.RED);}
		else if(jb4==0){bibasokh=bibasokh+1;tc4.setBackgroundColor(Color.parseColor("#287d00"));tx4.setText("شما به این سوال پاسخ ندادید ");tx4.setBackgroundColor(Color.parseColor("#1e0000"));}

		// Question 5 highlights td5. The branches test 1, -1 and 0 in turn, and since jb5 can hold
		// nothing else, exactly one of them runs.
		if(jb5==1){dorst=dorst+jb5;td5.setBackgroundColor(Color.parseColor("#287d00"));tx5.setText("پاسخ شما صحیح است");tx5.setBackgroundColor(Color.parseColor("#287d00"));sb5.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb5==-1){ghalat=ghalat+jb5;td5.setBackgroundColor(Color.parseColor("#287d00"));tx5.setText("پاسخ شما اشتباه است ");tx5.setBackgroundColor(Color.parseColor("#650000"));sb5.setBackgroundColor(Color.RED);}
		else if(jb5==0){bibasokh=bibasokh+1;td5.setBackgroundColor(Color.parseColor("#287d00"));tx5.setText("شما به این سوال پاسخ ندادید ");tx5.setBackgroundColor(Color.parseColor("#1e0000"));}

		// Question 6 highlights tb6. The verdict view tx6 gets #287d00 for correct, #650000 for
		// wrong and #1e0000 for unanswered.
		if(jb6==1){dorst=dorst+jb6;tb6.setBackgroundColor(Color.parseColor("#287d00"));tx6.setText("پاسخ شما صحیح است");tx6.setBackgroundColor(Color.parseColor("#287d00"));sb6.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb6==-1){ghalat=ghalat+jb6;tb6.setBackgroundColor(Color.parseColor("#287d00"));tx6.setText("پاسخ شما اشتباه است ");tx6.setBackgroundColor(Color.parseColor("#650000"));sb6.setBackgroundColor(Color.RED);}
		else if(jb6==0){bibasokh=bibasokh+1;tb6.setBackgroundColor(Color.parseColor("#287d00"));tx6.setText("شما به این سوال پاسخ ندادید ");tx6.setBackgroundColor(Color.parseColor("#1e0000"));}

		// Question 7 highlights td7, matching the only listener of question 7 that stores 1.
		if(jb7==1){dorst=dorst+jb7;td7.setBackgroundColor(Color.parseColor("#287d00"));tx7.setText("پاسخ شما صحیح است");tx7.setBackgroundColor(Color.parseColor("#287d00"));sb7.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb7==-1){ghalat=ghalat+jb7;td7.setBackgroundColor(Color.parseColor("#287d00"));tx7.setText("پاسخ شما اشتباه است ");tx7.setBackgroundColor(Color.parseColor("#650000"));sb7.setBackgroundColor(Color.RED);}
		else if(jb7==0){bibasokh=bibasokh+1;td7.setBackgroundColor(Color.parseColor("#287d00"));tx7.setText("شما به این سوال پاسخ ندادید ");tx7.setBackgroundColor(Color.parseColor("#1e0000"));}

		// Question 8 highlights tc8, and a wrong answer turns sb8 Color.RED.
		if(jb8==1){dorst=dorst+jb8;tc8.setBackgroundColor(Color.parseColor("#287d00"));tx8.setText("پاسخ شما صحیح است");tx8.setBackgroundColor(Color.parseColor("#287d00"));sb8.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb8==-1){ghalat=ghalat+jb8;tc8.setBackgroundColor(Color.parseColor("#287d00"));tx8.setText("پاسخ شما اشتباه است ");tx8.setBackgroundColor(Color.parseColor("#650000"));sb8.setBackgroundColor(Color.RED);}
		else if(jb8==0){bibasokh=bibasokh+1;tc8.setBackgroundColor(Color.parseColor("#287d00"));tx8.setText("شما به این سوال پاسخ ندادید ");tx8.setBackgroundColor(Color.parseColor("#1e0000"));}

		// Question 9 highlights tb9, matching its scoring listener.
		if(jb9==1){dorst=dorst+jb9;tb9.setBackgroundColor(Color.parseColor("#287d00"));tx9.setText("پاسخ شما صحیح است");tx9.setBackgroundColor(Color.parseColor("#287d00"));sb9.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb9==-1){ghalat=ghalat+jb9;tb9.setBackgroundColor(Color.parseColor("#287d00"));tx9.setText("پاسخ شما اشتباه است ");tx9.setBackgroundColor(Color.parseColor("#650000"));sb9.setBackgroundColor(Color.RED);}
		else if(jb9==0){bibasokh=bibasokh+1;tb9.setBackgroundColor(Color.parseColor("#287d00"));tx9.setText("شما به این سوال پاسخ ندادید ");tx9.setBackgroundColor(Color.parseColor("#1e0000"));}

		// Question 10 highlights tb10, matching its scoring listener.
		if(jb10==1){dorst=dorst+jb10;tb10.setBackgroundColor(Color.parseColor("#287d00"));tx10.setText("پاسخ شما صحیح است");tx10.setBackgroundColor(Color.parseColor("#287d00"));sb10.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb10==-1){ghalat=ghalat+jb10;tb10.setBackgroundColor(Color.parseColor("#287d00"));tx10.setText("پاسخ شما اشتباه است ");tx10.setBackgroundColor(Color.parseColor("#650000"));sb10.setBackgroundColor(Color.RED);}
		else if(jb10==0){bibasokh=bibasokh+1;tb10.setBackgroundColor(Color.parseColor("#287d00"));tx10.setText("شما به این سوال پاسخ ندادید ");tx10.setBackgroundColor(Color.parseColor("#1e0000"));}

		// Question 11 highlights ta11, the first option.
		if(jb11==1){dorst=dorst+jb11;ta11.setBackgroundColor(Color.parseColor("#287d00"));tx11.setText("پاسخ شما صحیح است");tx11.setBackgroundColor(Color.parseColor("#287d00"));sb11.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb11==-1){ghalat=ghalat+jb11;ta11.setBackgroundColor(Color.parseColor("#287d00"));tx11.setText("پاسخ شما اشتباه است ");tx11.setBackgroundColor(Color.parseColor("#650000"));sb11.setBackgroundColor(Color.RED);}
		else if(jb11==0){bibasokh=bibasokh+1;ta11.setBackgroundColor(Color.parseColor("#287d00"));tx11.setText("شما به این سوال پاسخ ندادید ");tx11.setBackgroundColor(Color.parseColor("#1e0000"));}

		// Question 12 highlights tc12, matching its scoring listener.
		if(jb12==1){dorst=dorst+jb12;tc12.setBackgroundColor(Color.parseColor("#287d00"));tx12.setText("پاسخ شما صحیح است");tx12.setBackgroundColor(Color.parseColor("#287d00"));sb12.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb12==-1){ghalat=ghalat+jb12;tc12.setBackgroundColor(Color.parseColor("#287d00"));tx12.setText("پاسخ شما اشتباه است ");tx12.setBackgroundColor(Color.parseColor("#650000"));sb12.setBackgroundColor(Color.RED);}
		else if(jb12==0){bibasokh=bibasokh+1;tc12.setBackgroundColor(Color.parseColor("#287d00"));tx12.setText("شما به این سوال پاسخ ندادید ");tx12.setBackgroundColor(Color.parseColor("#1e0000"));}

		// Question 13 highlights ta13, the first option.
		if(jb13==1){dorst=dorst+jb13;ta13.setBackgroundColor(Color.parseColor("#287d00"));tx13.setText("پاسخ شما صحیح است");tx13.setBackgroundColor(Color.parseColor("#287d00"));sb13.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb13==-1){ghalat=ghalat+jb13;ta13.setBackgroundColor(Color.parseColor("#287d00"));tx13.setText("پاسخ شما اشتباه است ");tx13.setBackgroundColor(Color.parseColor("#650000"));sb13.setBackgroundColor(Color.RED);}
		else if(jb13==0){bibasokh=bibasokh+1;ta13.setBackgroundColor(Color.parseColor("#287d00"));tx13.setText("شما به این سوال پاسخ ندادید ");tx13.setBackgroundColor(Color.parseColor("#1e0000"));}

		// Question 14 highlights td14, matching its scoring listener.
		if(jb14==1){dorst=dorst+jb14;td14.setBackgroundColor(Color.parseColor("#287d00"));tx14.setText("پاسخ شما صحیح است");tx14.setBackgroundColor(Color.parseColor("#287d00"));sb14.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb14==-1){ghalat=ghalat+jb14;td14.setBackgroundColor(Color.parseColor("#287d00"));tx14.setText("پاسخ شما اشتباه است ");tx14.setBackgroundColor(Color.parseColor("#650000"));sb14.setBackgroundColor(Color.RED);}
		else if(jb14==0){bibasokh=bibasokh+1;td14.setBackgroundColor(Color.parseColor("#287d00"));tx14.setText("شما به این سوال پاسخ ندادید ");tx14.setBackgroundColor(Color.parseColor("#1e0000"));}

		// Question 15 highlights td15, matching its scoring listener.
		if(jb15==1){dorst=dorst+jb15;td15.setBackgroundColor(Color.parseColor("#287d00"));tx15.setText("پاسخ شما صحیح است");tx15.setBackgroundColor(Color.parseColor("#287d00"));sb15.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb15==-1){ghalat=ghalat+jb15;td15.setBackgroundColor(Color.parseColor("#287d00"));tx15.setText("پاسخ شما اشتباه است ");tx15.setBackgroundColor(Color.parseColor("#650000"));sb15.setBackgroundColor(Color.RED);}
		else if(jb15==0){bibasokh=bibasokh+1;td15.setBackgroundColor(Color.parseColor("#287d00"));tx15.setText("شما به این سوال پاسخ ندادید ");tx15.setBackgroundColor(Color.parseColor("#1e0000"));}

		// Question 16 highlights tb16, matching its scoring listener.
		if(jb16==1){dorst=dorst+jb16;tb16.setBackgroundColor(Color.parseColor("#287d00"));tx16.setText("پاسخ شما صحیح است");tx16.setBackgroundColor(Color.parseColor("#287d00"));sb16.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb16==-1){ghalat=ghalat+jb16;tb16.setBackgroundColor(Color.parseColor("#287d00"));tx16.setText("پاسخ شما اشتباه است ");tx16.setBackgroundColor(Color.parseColor("#650000"));sb16.setBackgroundColor(Color.RED);}
		else if(jb16==0){bibasokh=bibasokh+1;tb16.setBackgroundColor(Color.parseColor("#287d00"));tx16.setText("شما به این سوال پاسخ ندادید ");tx16.setBackgroundColor(Color.parseColor("#1e0000"));}

		// Question 17 highlights tc17, matching its scoring listener.
		if(jb17==1){dorst=dorst+jb17;tc17.setBackgroundColor(Color.parseColor("#287d00"));tx17.setText("پاسخ شما صحیح است");tx17.setBackgroundColor(Color.parseColor("#287d00"));sb17.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb17==-1){ghalat=ghalat+jb17;tc17.setBackgroundColor(Color.parseColor("#287d00"));tx17.setText("پاسخ شما اشتباه است ");tx17.setBackgroundColor(Color.parseColor("#650000"));sb17.setBackgroundColor(Color.RED);}
		else if(jb17==0){bibasokh=bibasokh+1;tc17.setBackgroundColor(Color.parseColor("#287d00"));tx17.setText("شما به این سوال پاسخ ندادید ");tx17.setBackgroundColor(Color.parseColor("#1e0000"));}

		// Question 18 highlights ta18, the first option.
		if(jb18==1){dorst=dorst+jb18;ta18.setBackgroundColor(Color.parseColor("#287d00"));tx18.setText("پاسخ شما صحیح است");tx18.setBackgroundColor(Color.parseColor("#287d00"));sb18.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb18==-1){ghalat=ghalat+jb18;ta18.setBackgroundColor(Color.parseColor("#287d00"));tx18.setText("پاسخ شما اشتباه است ");tx18.setBackgroundColor(Color.parseColor("#650000"));sb18.setBackgroundColor(Color.RED);}
		else if(jb18==0){bibasokh=bibasokh+1;ta18.setBackgroundColor(Color.parseColor("#287d00"));tx18.setText("شما به این سوال پاسخ ندادید ");tx18.setBackgroundColor(Color.parseColor("#1e0000"));}

		// Question 19 highlights tb19, matching its scoring listener.
		if(jb19==1){dorst=dorst+jb19;tb19.setBackgroundColor(Color.parseColor("#287d00"));tx19.setText("پاسخ شما صحیح است");tx19.setBackgroundColor(Color.parseColor("#287d00"));sb19.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb19==-1){ghalat=ghalat+jb19;tb19.setBackgroundColor(Color.parseColor("#287d00"));tx19.setText("پاسخ شما اشتباه است ");tx19.setBackgroundColor(Color.parseColor("#650000"));sb19.setBackgroundColor(Color.RED);}
		else if(jb19==0){bibasokh=bibasokh+1;tb19.setBackgroundColor(Color.parseColor("#287d00"));tx19.setText("شما به این سوال پاسخ ندادید ");tx19.setBackgroundColor(Color.parseColor("#1e0000"));}

		// Question 20 highlights ta20, the first option.
		if(jb20==1){dorst=dorst+jb20;ta20.setBackgroundColor(Color.parseColor("#287d00"));tx20.setText("پاسخ شما صحیح است");tx20.setBackgroundColor(Color.parseColor("#287d00"));sb20.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb20==-1){ghalat=ghalat+jb20;ta20.setBackgroundColor(Color.parseColor("#287d00"));tx20.setText("پاسخ شما اشتباه است ");tx20.setBackgroundColor(Color.parseColor("#650000"));sb20.setBackgroundColor(Color.RED);}
		else if(jb20==0){bibasokh=bibasokh+1;ta20.setBackgroundColor(Color.parseColor("#287d00"));tx20.setText("شما به این سوال پاسخ ندادید ");tx20.setBackgroundColor(Color.parseColor("#1e0000"));}

		// Question 21 highlights tc21, matching its scoring listener.
		if(jb21==1){dorst=dorst+jb21;tc21.setBackgroundColor(Color.parseColor("#287d00"));tx21.setText("پاسخ شما صحیح است");tx21.setBackgroundColor(Color.parseColor("#287d00"));sb21.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb21==-1){ghalat=ghalat+jb21;tc21.setBackgroundColor(Color.parseColor("#287d00"));tx21.setText("پاسخ شما اشتباه است ");tx21.setBackgroundColor(Color.parseColor("#650000"));sb21.setBackgroundColor(Color.RED);}
		else if(jb21==0){bibasokh=bibasokh+1;tc21.setBackgroundColor(Color.parseColor("#287d00"));tx21.setText("شما به این سوال پاسخ ندادید ");tx21.setBackgroundColor(Color.parseColor("#1e0000"));}

		// Question 22 highlights td22, matching its scoring listener.
		if(jb22==1){dorst=dorst+jb22;td22.setBackgroundColor(Color.parseColor("#287d00"));tx22.setText("پاسخ شما صحیح است");tx22.setBackgroundColor(Color.parseColor("#287d00"));sb22.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb22==-1){ghalat=ghalat+jb22;td22.setBackgroundColor(Color.parseColor("#287d00"));tx22.setText("پاسخ شما اشتباه است ");tx22.setBackgroundColor(Color.parseColor("#650000"));sb22.setBackgroundColor(Color.RED);}
		else if(jb22==0){bibasokh=bibasokh+1;td22.setBackgroundColor(Color.parseColor("#287d00"));tx22.setText("شما به این سوال پاسخ ندادید ");tx22.setBackgroundColor(Color.parseColor("#1e0000"));}

		// Question 23 highlights tb23, matching its scoring listener.
		if(jb23==1){dorst=dorst+jb23;tb23.setBackgroundColor(Color.parseColor("#287d00"));tx23.setText("پاسخ شما صحیح است");tx23.setBackgroundColor(Color.parseColor("#287d00"));sb23.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb23==-1){ghalat=ghalat+jb23;tb23.setBackgroundColor(Color.parseColor("#287d00"));tx23.setText("پاسخ شما اشتباه است ");tx23.setBackgroundColor(Color.parseColor("#650000"));sb23.setBackgroundColor(Color.RED);}
		else if(jb23==0){bibasokh=bibasokh+1;tb23.setBackgroundColor(Color.parseColor("#287d00"));tx23.setText("شما به این سوال پاسخ ندادید ");tx23.setBackgroundColor(Color.parseColor("#1e0000"));}

		// Question 24 highlights td24, matching its scoring listener.
		if(jb24==1){dorst=dorst+jb24;td24.setBackgroundColor(Color.parseColor("#287d00"));tx24.setText("پاسخ شما صحیح است");tx24.setBackgroundColor(Color.parseColor("#287d00"));sb24.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb24==-1){ghalat=ghalat+jb24;td24.setBackgroundColor(Color.parseColor("#287d00"));tx24.setText("پاسخ شما اشتباه است ");tx24.setBackgroundColor(Color.parseColor("#650000"));sb24.setBackgroundColor(Color.RED);}
		else if(jb24==0){bibasokh=bibasokh+1;td24.setBackgroundColor(Color.parseColor("#287d00"));tx24.setText("شما به این سوال پاسخ ندادید ");tx24.setBackgroundColor(Color.parseColor("#1e0000"));}

		// Question 25 highlights tc25, matching its scoring listener.
		if(jb25==1){dorst=dorst+jb25;tc25.setBackgroundColor(Color.parseColor("#287d00"));tx25.setText("پاسخ شما صحیح است");tx25.setBackgroundColor(Color.parseColor("#287d00"));sb25.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb25==-1){ghalat=ghalat+jb25;tc25.setBackgroundColor(Color.parseColor("#287d00"));tx25.setText("پاسخ شما اشتباه است ");tx25.setBackgroundColor(Color.parseColor("#650000"));sb25.setBackgroundColor(Color.RED);}
		else if(jb25==0){bibasokh=bibasokh+1;tc25.setBackgroundColor(Color.parseColor("#287d00"));tx25.setText("شما به این سوال پاسخ ندادید ");tx25.setBackgroundColor(Color.parseColor("#1e0000"));}
		
		// Question 26 highlights ta26, the first option.
		if(jb26==1){dorst=dorst+jb26;ta26.setBackgroundColor(Color.parseColor("#287d00"));tx26.setText("پاسخ شما صحیح است");tx26.setBackgroundColor(Color.parseColor("#287d00"));sb26.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb26==-1){ghalat=ghalat+jb26;ta26.setBackgroundColor(Color.parseColor("#287d00"));tx26.setText("پاسخ شما اشتباه است ");tx26.setBackgroundColor(Color.parseColor("#650000"));sb26.setBackgroundColor(Color.RED);}
		else if(jb26==0){bibasokh=bibasokh+1;ta26.setBackgroundColor(Color.parseColor("#287d00"));tx26.setText("شما به این سوال پاسخ ندادید ");tx26.setBackgroundColor(Color.parseColor("#1e0000"));}

		// Question 27 highlights tb27, matching its scoring listener.
		if(jb27==1){dorst=dorst+jb27;tb27.setBackgroundColor(Color.parseColor("#287d00"));tx27.setText("پاسخ شما صحیح است");tx27.setBackgroundColor(Color.parseColor("#287d00"));sb27.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb27==-1){ghalat=ghalat+jb27;tb27.setBackgroundColor(Color.parseColor("#287d00"));tx27.setText("پاسخ شما اشتباه است ");tx27.setBackgroundColor(Color.parseColor("#650000"));sb27.setBackgroundColor(Color.RED);}
		else if(jb27==0){bibasokh=bibasokh+1;tb27.setBackgroundColor(Color.parseColor("#287d00"));tx27.setText("شما به این سوال پاسخ ندادید ");tx27.setBackgroundColor(Color.parseColor("#1e0000"));}

		// Question 28 highlights tc28, matching its scoring listener.
		if(jb28==1){dorst=dorst+jb28;tc28.setBackgroundColor(Color.parseColor("#287d00"));tx28.setText("پاسخ شما صحیح است");tx28.setBackgroundColor(Color.parseColor("#287d00"));sb28.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb28==-1){ghalat=ghalat+jb28;tc28.setBackgroundColor(Color.parseColor("#287d00"));tx28.setText("پاسخ شما اشتباه است ");tx28.setBackgroundColor(Color.parseColor("#650000"));sb28.setBackgroundColor(Color.RED);}
		else if(jb28==0){bibasokh=bibasokh+1;tc28.setBackgroundColor(Color.parseColor("#287d00"));tx28.setText("شما به این سوال پاسخ ندادید ");tx28.setBackgroundColor(Color.parseColor("#1e0000"));}
		
		// Question 29 highlights td29, matching its scoring listener.
		if(jb29==1){dorst=dorst+jb29;td29.setBackgroundColor(Color.parseColor("#287d00"));tx29.setText("پاسخ شما صحیح است");tx29.setBackgroundColor(Color.parseColor("#287d00"));sb29.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb29==-1){ghalat=ghalat+jb29;td29.setBackgroundColor(Color.parseColor("#287d00"));tx29.setText("پاسخ شما اشتباه است ");tx29.setBackgroundColor(Color.parseColor("#650000"));sb29.setBackgroundColor(Color.RED);}
		else if(jb29==0){bibasokh=bibasokh+1;td29.setBackgroundColor(Color.parseColor("#287d00"));tx29.setText("شما به این سوال پاسخ ندادید ");tx29.setBackgroundColor(Color.parseColor("#1e0000"));}
		
		// Question 30 highlights td30. In every question the view painted here must be the option
		// whose listener stores 1, or the green highlight and the score disagree.
		if(jb30==1){dorst=dorst+jb30;td30.setBackgroundColor(Color.parseColor("#287d00"));tx30.setText("پاسخ شما صحیح است");tx30.setBackgroundColor(Color.parseColor("#287d00"));sb30.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb30==-1){ghalat=ghalat+jb30;td30.setBackgroundColor(Color.parseColor("#287d00"));tx30.setText("پاسخ شما اشتباه است ");tx30.setBackgroundColor(Color.parseColor("#650000"));sb30.setBackgroundColor(Color.RED);}
		else if(jb30==0){bibasokh=bibasokh+1;td30.setBackgroundColor(Color.parseColor("#287d00"));tx30.setText("شما به این سوال پاسخ ندادید ");tx30.setBackgroundColor(Color.parseColor("#1e0000"));}
		
		// ghalat was summed from -1 values, so flipping the sign turns, for example, three wrong
		// answers from -3 into 3 before display.
		ghalat=ghalat*-1;
		// String copies of the final counts, taken after the sign flip so that tp3 is not
		// negative.
		tp3 = String.valueOf(ghalat);
		tp1 = String.valueOf(dorst);
		tp2 = String.valueOf(bibasokh);

		// تعریف یک دیالوگ جدید
		dialog = new Dialog(azmon18.this);

		// قرار دادن محتویات xml در دیلوگ
		dialog.setContentView(R.layout.dialog);

		// تنظیم عنوان دیلوگ
		dialog.setTitle("نتیجه");

		// مقدار دهی متن ها
		final TextView text = (TextView)dialog.findViewById(R.id.textView1);
		// The dialog layout must provide textView1 to textView5 and button1. A missing id makes
		// findViewById return null, and the setText calls below then throw.
		final TextView text2 = (TextView)dialog.findViewById(R.id.textView2);
		final TextView text3 = (TextView)dialog.findViewById(R.id.textView3);
		final TextView text4 = (TextView)dialog.findViewById(R.id.textView4);
		final TextView text5 = (TextView)dialog.findViewById(R.id.textView5);

		// Passing needs at least 27 correct answers out of 30. The two conditions, above 26 and
		// below 27, split the integers with no gap or overlap, so exactly one block fills the
		// dialog. For 25 correct, 3 wrong and 2 unanswered, the fail block runs and shows 25, 3
		// and 2.
		if(dorst > 26){
		text.setText("تبریک شما قبول شدید");
		// The time shown comes from the frozen ds and dg, each padded to two digits, and both are
		// 0 after a time-out.
		text2.setText("زمان باقی مانده : "+String.format("%02d",ds)+" : "+String.format("%02d",dg));
		text3.setText("تعداد پاسخ صحیح : "+dorst);
		text4.setText("تعداد پاسخ نادرست : "+ghalat);
		text5.setText("تعداد بی پاسخ : "+bibasokh);
		}

		// Fail branch. It differs from the pass branch only in its headline text.
		if(dorst < 27){
		text.setText("شما مردود شدید");
		text2.setText("زمان باقی مانده : "+String.format("%02d",ds)+" : "+String.format("%02d",dg));
		text3.setText("تعداد پاسخ صحیح : "+dorst);
		text4.setText("تعداد پاسخ نادرست : "+ghalat);
		text5.setText("تعداد بی پاسخ : "+bibasokh);
		}

		// تعریف و مقدار دهی دکمه های دیلوگ
		Button foo = (Button)dialog.findViewById(R.id.button1);
		// The button only closes the dialog. The graded colours and locked options stay on the
		// screen underneath.
		foo.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		dialog.cancel();
		}
		});

		// نمایش دیلوگ
		dialog.show();
	}

   /**
    * Locks the test by disabling all 120 option views, so their click listeners can no longer
    * change any jb field. Jump buttons and the back handler stay active, so the user can still
    * move through the graded answers. It is called right after payan on both the submit and the
    * time-out path.
    */
   public void payan2() {
   // Question 1's four options. A disabled TextView ignores taps, so jb1 keeps the value that
   // payan graded.
   ta1.setEnabled(false);
   tb1.setEnabled(false);
   tc1.setEnabled(false);
   td1.setEnabled(false);

   // Question 2. Every block disables exactly the ta, tb, tc and td views that carry the
   // question's number.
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
   
   // Question 5, whose scoring option td5 stays green from payan while disabled.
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
   
   // Question 10. Disabling changes only clickability here, not the background colours payan set.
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
   
   // Question 15, one of the questions with an image. Its image slot is not a click target, so
   // only the four options need disabling.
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
   
   // Question 20. Like every block, all four options are disabled, including the one the user
   // picked.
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
   
   // Question 25, the last image question but two. Its four options are disabled the same way.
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
   
   // Question 30, the final block. A new question would need its own four calls here to be locked
   // as well.
   ta30.setEnabled(false);
   tb30.setEnabled(false);
   tc30.setEnabled(false);
   td30.setEnabled(false);
   }
}
