/*
 * Runs a timed thirty-question multiple-choice test on one screen. onCreate binds every view,
 * applies the saved font settings, fills in the question texts, and wires a click handler on each
 * option and on each jump button. Each option handler recolours its question's four options, marks
 * the matching sbN button and writes 1 or -1 into that question's jbN field, which is the state
 * the handlers share with grading. A Handler-driven Runnable counts down from 20 minutes in tim.
 * When time runs out, or when btnpayan is pressed, the timer is removed, payan() grades all thirty
 * jb fields and shows a result dialog, and payan2() disables every option so the graded answers
 * cannot change. Back presses open a confirmation dialog instead of leaving directly.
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
 * Quiz screen holding thirty four-option questions. Picking an option recolours that question's
 * options, marks its jump button, and stores a result in the matching jb field. btnpayan stops the
 * timer and hands over to payan() and payan2().
 *
 * Activity that grades a 30-question test. Question N uses jbN for its answer state, txN for its
 * feedback line, sbN for its button, and the one lettered view (ta/tb/tc/td) numbered N. All of
 * these views must be set before payan() runs.
 *
 * Activity that holds the 120 TextViews and the method that disables them all.
 */
public class azmon07 extends Activity {
	// views, answers and timer state

	int bibasokh, dorst, ghalat;

	/**
	 * Jump buttons, one per question. Each one scrolls vv to its question. It turns #f6bd00 as
	 * soon as any option of that question is picked. After grading it turns #287d00 for a 1 result
	 * or #ff0000 for -1. An unanswered question gets no colour call on its button in payan, so
	 * that button keeps the colour it had before grading.
	 */
	Button sb1,sb2,sb3;
	Button sb4,sb5,sb6;
	Button sb7,sb8,sb9;
	Button sb10,sb11,sb12;
	Button sb13,sb14,sb15;
	Button sb16,sb17,sb18;
	Button sb19,sb20,sb21;
	Button sb22,sb23,sb24;
	Button sb25,sb26,sb27;
	Button sb28,sb29,sb30;
	/**
	 * String forms of the three counters, written at the end of payan: tp1 holds dorst, tp2 holds
	 * bibasokh and tp3 holds ghalat after its sign has been flipped to a positive count.
	 */
	String tp1;

	String tp2,tp3 ;
	/**
	 * Containers for questions 1 to 30, in top-to-bottom order inside vv. The handler for jump
	 * button N adds up the heights of ln1 through lnN-1 to find where question N starts, so
	 * reordering these containers in the layout, or putting other rows between them, moves every
	 * jump target.
	 */
	LinearLayout ln1, ln2, ln3, ln4, ln5, ln6, ln7, ln8,ln9, ln10, ln11, ln12, ln13, ln14, ln15, ln16,ln17,ln18,ln19,ln20,ln21, ln22, ln23, ln24, ln25, ln26, ln27, ln28,ln29,ln30, nln30;
	/**
	 * Fourth option of each question. For questions 5, 6, 9, 11, 18, 21, 25 and 26 this is the
	 * option whose handler stores 1, and it is the view payan paints green for those questions.
	 */
	TextView td1,td2,td3, td4,td5, td6, td7,td8, td9, td10, td11,td12, td13, td14, td15,td16,td17,td18,td19,td20,td21, td22,td23, td24, td25, td26, td27, td28,td29,td30;
	/**
	 * Third option of each question. For questions 1, 4, 10, 15, 17, 22, 23 and 28 this is the
	 * option whose handler stores 1, and it is the view payan paints green for those questions.
	 */
	TextView tc1,tc2, tc3, tc4, tc5, tc6, tc7,tc8, tc9, tc10, tc11,tc12, tc13, tc14, tc15, tc16, tc17,tc18,tc19,tc20,tc21,tc22, tc23,tc24,tc25,tc26, tc27, tc28,tc29,tc30;
	/**
	 * The number in each name is the question index, 1 to 30. taz is the per-question label, and
	 * ta, tb, tc and td are the four options in display order. For each N the group must stay in
	 * step with lnN, sbN and jbN.
	 *
	 * Four TextViews per index, a to d, for indices 1 to 30, so 120 in all. Nothing in this class
	 * assigns them, so they stay null until set elsewhere, and payan2 needs every one set.
	 */
	TextView ta1,ts1, tx1, tb1, taz1;
	/**
	 * In each row, ts is the prompt view and the only one that gets the saved line spacing. tx
	 * receives payan's feedback text. ta stores 1 for questions 2, 7, 14, 19, 20 and 29, and tb
	 * stores 1 for questions 3, 8, 12, 13, 16, 24, 27 and 30, so across the four letters exactly
	 * one option per question stores 1.
	 */
	TextView ta2,ts2, tx2, tb2, taz2;
	TextView ta3,ts3, tx3, tb3, taz3;
	TextView ta4,ts4, tx4, tb4, taz4;
	TextView ta5,ts5, tx5, tb5, taz5;
	TextView ta6,ts6, tx6, tb6, taz6;
	TextView ta7,ts7, tx7, tb7, taz7;
	TextView ta8,ts8, tx8, tb8, taz8;
	TextView ta9,ts9, tx9, tb9, taz9;
	TextView ta10,ts10, tx10, tb10, taz10;
	TextView ta11,ts11, tx11, tb11, taz11;
	TextView ta12,ts12, tx12, tb12, taz12;
	TextView ta13,ts13, tx13, tb13, taz13;
	TextView ta14,ts14, tx14, tb14, taz14;
	TextView ta15,ts15, tx15, tb15, taz15;
	TextView ta16,ts16, tx16, tb16, taz16;
	TextView ta17,ts17, tx17, tb17, taz17;
	TextView ta18,ts18, tx18, tb18, taz18;
	TextView ta19,ts19, tx19, tb19, taz19;
	TextView ta20,ts20, tx20, tb20, taz20;
	TextView ta21,ts21, tx21, tb21, taz21;
	TextView ta22,ts22, tx22, tb22, taz22;
	TextView ta23,ts23, tx23, tb23, taz23;
	TextView ta24,ts24, tx24, tb24, taz24;
	TextView ta25,ts25, tx25, tb25, taz25;
	TextView ta26,ts26, tx26, tb26, taz26;
	TextView ta27,ts27, tx27, tb27, taz27;
	TextView ta28,ts28, tx28, tb28, taz28;
	TextView ta29,ts29, tx29, tb29, taz29;
	TextView ta30,ts30, tx30, tb30, taz30;


	/**
	 * btnpayan ends the test early. Its handler removes the timer callback before grading, so once
	 * it has been pressed the countdown can no longer reach its own call to payan.
	 */
	Button g, h, btnpayan;
	Button k, l,o;
    /**
     * Per-question result. 0 means no option has been picked since onCreate, 1 means the one
     * option whose handler stores 1 was picked last, and -1 means any of the other three. Option
     * handlers never write 0, so once a question is answered it cannot go back to unanswered.
     *
     * Answer state per question: 1 is correct, -1 is wrong, 0 is unanswered. Any other value
     * matches no branch, so that question is counted nowhere and its views keep their old colors
     * and text.
     */
    int jb1, jb2, jb3, jb4, jb5,jb6,jb7;
    /**
     * Each click overwrites the field, so only the last pick counts. For example, picking tc1 and
     * then ta1 leaves jb1 at -1.
     */
    int jb8, jb9, jb10, jb11, jb12,jb13,jb14;
    int jb15, jb16, jb17, jb18, jb19,jb20,jb21;
    int jb22, jb23, jb24, jb25, jb26,jb27,jb28;
    int jb29, jb30;

    /**
     * Picture slots, one per question. Only im24 to im30 are given an image in onCreate. The
     * others are bound but not changed in this class.
     */
    ImageView im1,im2,im3,im4,im5,im6,im7,im8,im9,im10;
	ImageView im11,im12,im13,im14,im15,im16,im17,im18,im19,im20;
	ImageView im21,im22,im23,im24,im25,im26,im27,im28,im29,im30;

	/**
	 * Handle to the preferences file named setting, opened by load. load reads four keys from it:
	 * font, size, space and mood.
	 */
	private SharedPreferences sp;

	/**
	 * Typeface built by load from a font asset. It is static, so every instance of this class
	 * shares it, and it is replaced each time load runs.
	 */
	public static Typeface font;
	/**
	 * size is passed to setTextSize, which reads it in sp units (default 18). space is the extra
	 * line spacing in pixels applied to the prompt views (default 1). load reads both.
	 */
	public static int size, space;
	/**
	 * Theme value read by load, with day as the default.
	 */
	public static String mood;

	/**
	 * Scroll container holding all thirty questions. The jump handlers move it with scrollTo to a
	 * computed pixel offset.
	 */
	ScrollView vv;

	/**
	 * Countdown display. Each tick writes it as minutes : seconds, and when time runs out it is
	 * replaced with a fixed message.
	 */
	private TextView tim;

	/**
	 * Clock reading taken in onCreate just before the first tick. uptimeMillis does not advance
	 * while the device is in deep sleep, so time spent asleep is not counted against the test.
	 */
	private long startTime = 0L;

	/**
	 * Created while the activity is being built on the main thread, so runnables posted to it run
	 * on the main looper and can touch views directly.
	 */
	private Handler customHandler = new Handler();
	/**
	 * Milliseconds since startTime, recomputed on every tick.
	 */
	long timeInMilliseconds = 0L;
	/**
	 * Added to the elapsed time to form updatedTime. Nothing in this class changes it from 0, so
	 * updatedTime equals the elapsed time.
	 */
	long timeSwapBuff = 0L;
	/**
	 * Total elapsed milliseconds that each tick derives the remaining minutes and seconds from.
	 */
	long updatedTime = 0L;

	// remaining seconds and minutes of the countdown
	private int ds, dg;

	/**
	 * Converts a dp length to whole pixels for the current screen. applyDimension multiplies dp by
	 * the display density and the int cast drops the fraction, so 28 dp on a 2.625-density screen
	 * is 73.5 and becomes 73. It is static and takes any Context, which is why the jump handlers
	 * pass azmon07.this.
	 */
	public static int convertDpToPixels(float dp, Context context){
		Resources resources = context.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics );
	}


	/**
	 * One countdown tick. Each run recomputes the remaining time from the clock instead of
	 * decrementing a stored counter, so a late or skipped tick cannot make the display drift from
	 * real elapsed time.
	 */
	private Runnable updateTimerThread = new Runnable() {

		@Override
		public void run() {

			// Measured against startTime, which onCreate sets just before posting the first tick.
			timeInMilliseconds = SystemClock.uptimeMillis() - startTime;

			updatedTime = timeSwapBuff + timeInMilliseconds;

			// The display starts at 19 : 59, not 20 : 00, because the elapsed seconds within the
			// current minute are subtracted from a base of 59 and the elapsed minutes from a base
			// of 19. Example: updatedTime of 65,000 ms gives secs 65 and mins 1, then secs 5, so
			// ds is 54, dg is 18 and tim shows 18 : 54.
			ds=59;
			dg =19;

			// Integer division drops the partial second, so 1,999 ms still counts as 1 second and
			// the display changes only on whole seconds.
			int secs = (int) (updatedTime / 1000);
			int mins = secs / 60;
			// Only the seconds left over after whole minutes are subtracted from ds. Example: 125
			// s becomes mins 2 and secs 5.
			secs = secs % 60;

			ds=ds-secs;
			dg =dg-mins;


			long milliseconds = updatedTime % 1000;

			// %02d pads each part to two digits, so 5 seconds shows as 05. At 1,199,999 ms the
			// values are dg 0 and ds 0, the last 00 : 00 frame before the time-out branch fires.
			tim.setText(String.format("%02d", dg)+ " : "
					+ String.format("%02d",ds));

			// Reposting with zero delay runs the next tick as soon as the main looper is free, so
			// the clock is redrawn continuously rather than once per second.
			customHandler.postDelayed(this, 0);

			// This triggers once 20 whole minutes (1,200,000 ms) have elapsed, when dg drops below
			// 0 after the clock has shown 00 : 00. The removeCallbacks below must run after the
			// repost above, or the next tick would still run.
			if (dg < 0) {
				// Both parts are zeroed so that the remaining-time line in payan's dialog shows 00
				// for each field after a time-out.
				ds=0;
				dg=0;
				// Replaces the clock with a fixed end message. It stays on screen because the
				// runnable is removed on the next line and nothing reposts it.
				tim.setText("پایان وقت");
				customHandler.removeCallbacks(updateTimerThread);
				// Grading runs inside this tick on the main thread, with the same pair of calls in
				// the same order as the btnpayan handler, so a time-out and a manual finish end
				// the test the same way.
				payan();
				payan2();
			}
		}
	};

	/**
	 * Shows a confirmation dialog built from the dialog_khaz layout. Its exit button stops the
	 * countdown and closes the activity without grading. Its other button only closes the dialog,
	 * and the countdown keeps running underneath because nothing here pauses it.
	 */
	public void backButtonHandler() {
		final Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.dialog_khaz);
		// A transparent window background means only what the dialog layout itself draws is
		// visible, not the default dialog frame.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
				android.graphics.Color.TRANSPARENT));



		// Both ids must exist in dialog_khaz, or the setOnClickListener calls below throw
		// NullPointerException.
		Button btnExit = (Button) dialog.findViewById(R.id.btnExit);
		Button btnView = (Button) dialog.findViewById(R.id.btnView);

		btnExit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The callback is removed before finish, so no further tick can redraw tim or
				// trigger grading while the activity is closing.
				customHandler.removeCallbacks(updateTimerThread);
				// finish only requests the close, so the cancel on the next line still runs on a
				// live dialog.
				finish();
				dialog.cancel();
			}
		});
		btnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only the dialog closes; the test and its clock continue where they were.
				dialog.cancel();
			}
		});
		dialog.show();
	}

	/**
	 * Reads the display settings from the setting preferences into the static fields, using
	 * nazanin, 18, 1 and day when a key is absent. It must run before the styling block in
	 * onCreate, because those calls read font, size and space.
	 */
	public void load(){
		sp = getApplicationContext().getSharedPreferences("setting", MODE_PRIVATE);
		String ftfont = sp.getString("font", "nazanin");
		// The stored name becomes an asset path, so the default nazanin loads font/nazanin.ttf.
		// Whatever name is stored, a matching .ttf file must exist in the font folder of the app's
		// assets.
		font = Typeface.createFromAsset(getAssets(), "font/" + ftfont + ".ttf");
		// getInt expects the values stored under size and space to be ints; a value of another
		// type stored under those keys makes the call throw.
		size = sp.getInt("size", 18);
		space = sp.getInt("space", 1);
		mood = sp.getString("mood", "day");

	}


	/**
	 * Overridden without calling super, so the back key never closes the screen on its own.
	 * Leaving through back goes through the confirmation dialog's exit button.
	 */
	@Override
	public void onBackPressed() {
		backButtonHandler();
	}

	@Override
	protected void onDestroy() {
		// Removing the callback stops the zero-delay loop from running against a destroyed
		// activity. It is also harmless when the runnable was already removed by a finish or a
		// time-out.
		customHandler.removeCallbacks(updateTimerThread);
		super.onDestroy();
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come first, because every findViewById below looks in this layout. A
		// lookup before it returns null.
		setContentView(R.layout.azmon);

		// tim is bound well before the timer is posted near the end of onCreate, because the first
		// tick writes to it.
		tim =(TextView) findViewById(R.id.count);
		// load runs before the styling block, which reads the static font, size and space fields
		// it fills in.
		load();

		// The finish button's click handler is attached at the very end of onCreate, after every
		// option handler exists.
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
		// The last image view is looked up by a lower-case id, image30. Every id in these lookups
		// must match the azmon layout exactly, or the field stays null and its first use throws.
		im30 = (ImageView) findViewById(R.id.image30);

		//TextViews
		taz1 = (TextView) findViewById(R.id.Textazmon1);
		// Label views for all thirty questions. The texts they receive are set once below and
		// never change.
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
		// Prompt views. They are the only views styled with line spacing, and each gets its
		// question text later in onCreate.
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
		// First option of each question. Its handler stores 1 only for the six questions listed in
		// the field comment.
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

		// Feedback lines written by payan. Question 4's view is bound through the id Textj44, so
		// the layout must keep that id for tx4 to be found.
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

		// The scroll container the jump buttons move.
		vv = (ScrollView) findViewById(R.id.scrollView1);
		// Question containers whose measured heights the jump handlers add up.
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
		// Jump buttons, bound in question order. Their colours are also set by the option handlers
		// and by payan.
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
		// Prompts get the saved typeface, size and line spacing. setLineSpacing adds space pixels
		// between lines with a multiplier of 1.0, so the default of 1 adds one pixel per line.
		ts1.setTextSize(size);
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
		// Options get the saved typeface and size but keep the layout's own line spacing.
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
		/*ENDTABLE*/

		//Set Texts
		taz1.setText("\u0622\u0632\u0645\u0648\u0646 7");
		// Every label view is set from the same unicode-escaped literal, so the thirty labels read
		// alike.
		taz2.setText("\u0622\u0632\u0645\u0648\u0646  7");
		taz3.setText("\u0622\u0632\u0645\u0648\u0646  7");
		taz4.setText("\u0622\u0632\u0645\u0648\u0646  7");
		taz5.setText("\u0622\u0632\u0645\u0648\u0646  7");
		taz6.setText("\u0622\u0632\u0645\u0648\u0646  7");
		taz7.setText("\u0622\u0632\u0645\u0648\u0646  7");
		taz8.setText("\u0622\u0632\u0645\u0648\u0646  7");
		taz9.setText("\u0622\u0632\u0645\u0648\u0646  7");
		taz10.setText("\u0622\u0632\u0645\u0648\u0646  7");
		taz11.setText("\u0622\u0632\u0645\u0648\u0646  7");
		taz12.setText("\u0622\u0632\u0645\u0648\u0646  7");
		taz13.setText("\u0622\u0632\u0645\u0648\u0646  7");
		taz14.setText("\u0622\u0632\u0645\u0648\u0646  7");
		taz15.setText("\u0622\u0632\u0645\u0648\u0646  7");
		taz16.setText("\u0622\u0632\u0645\u0648\u0646  7");
		taz17.setText("\u0622\u0632\u0645\u0648\u0646  7");
		taz18.setText("\u0622\u0632\u0645\u0648\u0646  7");
		taz19.setText("\u0622\u0632\u0645\u0648\u0646  7");
		taz20.setText("\u0622\u0632\u0645\u0648\u0646  7");
		taz21.setText("\u0622\u0632\u0645\u0648\u0646  7");
		taz22.setText("\u0622\u0632\u0645\u0648\u0646  7");
		taz23.setText("\u0622\u0632\u0645\u0648\u0646  7");
		taz24.setText("\u0622\u0632\u0645\u0648\u0646  7");
		taz25.setText("\u0622\u0632\u0645\u0648\u0646  7");
		taz26.setText("\u0622\u0632\u0645\u0648\u0646  7");
		taz27.setText("\u0622\u0632\u0645\u0648\u0646  7");
		taz28.setText("\u0622\u0632\u0645\u0648\u0646  7");
		taz29.setText("\u0622\u0632\u0645\u0648\u0646  7");
		taz30.setText("\u0622\u0632\u0645\u0648\u0646  7");



		// Each jump button scrolls to its question: heights of the rows above plus a fixed dp offset
		sb1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Question 1 is at the top, so its jump goes to y = 1 with no container heights or
				// dp offset added.
				vv.scrollTo(0, 1);
				
			}
		});
		sb2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Question 2 starts below ln1. The 28 dp offset is added on top of ln1's height.
				// On a density 2.0 screen with ln1 600 px tall, the target is 600 + 56 = 656.
				int i = convertDpToPixels(28,azmon07.this);
				int j = ln1.getHeight() + i;
				vv.scrollTo(0, j);

			}
		});
		sb3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The offset grows by 32 dp per question, following 28 + 32 × (N − 2) for button
				// N, so here it is 60 dp, which is 120 px at density 2.0.
				int j = convertDpToPixels(60,azmon07.this);

				int i = ln1.getHeight() + ln2.getHeight() +j ;
				vv.scrollTo(0, i);

			}
		});
		sb4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// 92 dp is 28 + 32 × 2. At density 3.0 that is 276 px, added to the heights of the
				// three containers above.
				int k = convertDpToPixels(92,azmon07.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() +k;
				vv.scrollTo(0,i);

			}
		});

		sb5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Heights are read when the button is clicked, so a larger text size setting that
				// makes rows taller moves the target too. With four rows of 500 px and density
				// 1.5, the target is 2,000 + 186 = 2,186.
				int l = convertDpToPixels(124,azmon07.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + l;
				vv.scrollTo(0,i);
				
			}
		});
		sb6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// 156 dp at density 2.625 is 409.5, truncated to 409, then added to the heights of
				// ln1 through ln5.
				int m = convertDpToPixels(156,azmon07.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + m;
				vv.scrollTo(0,i);
				
			}
		});
		sb7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// 188 dp, the sixth step of 32 dp after the base of 28. At density 2.0 it becomes
				// 376 px.
				int n = convertDpToPixels(188,azmon07.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + n;
				vv.scrollTo(0,i);
				
			}
		});
		sb8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// 220 dp, which is 330 px at density 1.5, on top of seven container heights.
				int o = convertDpToPixels(220,azmon07.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + o;
				vv.scrollTo(0,i);
				
			}
		});
		sb9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// 252 dp, which is 756 px at density 3.0. Adding a container between ln8 and ln9
				// in the layout would shift this target by that container's height, since it is
				// not part of the sum.
				int p = convertDpToPixels(252,azmon07.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() +p;
				vv.scrollTo(0,i);
				
			}
		});

		sb10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// 284 dp, which is 781 px at density 2.75 (781.0 before the cast). The sum covers
				// ln1 through ln9.
				int q = convertDpToPixels(284,azmon07.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + q;
				vv.scrollTo(0,i);
				
			}
		});
		sb11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// 316 dp, which is 632 px at density 2.0. Ten heights are summed because question
				// 11 sits below ten containers.
				int r = convertDpToPixels(316,azmon07.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + r;
				vv.scrollTo(0,i);
				
			}
		});
		sb12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// 348 dp, which is 522 px at density 1.5, added to the heights of ln1 through
				// ln11.
				int s = convertDpToPixels(348,azmon07.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + s;
				vv.scrollTo(0,i);
				
			}
		});
		sb13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// 380 dp, which is 1,140 px at density 3.0. The sum stops at ln12, the container
				// just above question 13.
				int t = convertDpToPixels(380,azmon07.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + t;
				vv.scrollTo(0,i);
				
			}
		});
		sb14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// 412 dp at density 2.625 is 1,081.5, truncated to 1,081, then added to thirteen
				// container heights.
				int u = convertDpToPixels(412,azmon07.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + u;
				vv.scrollTo(0,i);
				
			}
		});

		sb15.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// 444 dp, which is 888 px at density 2.0, on top of the heights of ln1 through
				// ln14.
				int v = convertDpToPixels(444,azmon07.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + v ;
				vv.scrollTo(0,i);
				
			}
		});
        sb16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // 476 dp, which is 714 px at density 1.5, added to fifteen heights.
                int w = convertDpToPixels(476,azmon07.this);
                int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + w ;
                vv.scrollTo(0,i);

            }
        });
		sb17.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// 508 dp, which is 1,524 px at density 3.0. The sum runs through ln16.
				int x = convertDpToPixels(508,azmon07.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + x ;
				vv.scrollTo(0,i);
				
			}
		});
		sb18.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// 540 dp, which is 1,080 px at density 2.0, added to the heights of ln1 through
				// ln17.
				int y = convertDpToPixels(540,azmon07.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + y ;
				vv.scrollTo(0,i);
				
			}
		});
		sb19.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// 572 dp, which is 858 px at density 1.5, with eighteen heights summed.
				int z = convertDpToPixels(572,azmon07.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + z;
				vv.scrollTo(0,i);
				
			}
		});
		sb20.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// 604 dp at density 2.625 is 1,585.5, which becomes 1,585. The sum runs through
				// ln19.
				int z1= convertDpToPixels(604,azmon07.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + z1;
				vv.scrollTo(0,i);
				
			}
		});
		sb21.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// 636 dp, which is 1,272 px at density 2.0, added to twenty container heights.
				int z2= convertDpToPixels(636,azmon07.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + ln20.getHeight() + z2;
				vv.scrollTo(0,i);
				
			}
		});

		sb22.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// 668 dp, which is 2,004 px at density 3.0, added to the heights of ln1 through
				// ln21.
				int z3= convertDpToPixels(668,azmon07.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + ln20.getHeight() + ln21.getHeight() + z3;
				vv.scrollTo(0,i);
				
			}
		});
		sb23.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// 700 dp, which is 1,050 px at density 1.5. Twenty-two heights are summed.
				int z4= convertDpToPixels(700,azmon07.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + ln20.getHeight() + ln21.getHeight() + ln22.getHeight() + z4;
				vv.scrollTo(0,i);
				
			}
		});
        sb24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // 732 dp, which is 1,464 px at density 2.0, added to the heights of ln1 through
                // ln23.
                int z5= convertDpToPixels(732,azmon07.this);
                int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + ln20.getHeight() + ln21.getHeight() + ln22.getHeight() + ln23.getHeight() +  z5 ;
                vv.scrollTo(0,i);

            }
        });
		sb25.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// 764 dp at density 2.625 is 2,005.5, which becomes 2,005. The sum covers
				// twenty-four containers.
				int z6= convertDpToPixels(764,azmon07.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + ln20.getHeight() + ln21.getHeight() + ln22.getHeight() + ln23.getHeight() + ln24.getHeight() +  z6 ;
				vv.scrollTo(0,i);
				
			}
		});
		sb26.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// 796 dp, which is 2,388 px at density 3.0, on top of the heights of ln1 through
				// ln25.
				int z7= convertDpToPixels(796,azmon07.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + ln20.getHeight() + ln21.getHeight() + ln22.getHeight() + ln23.getHeight() + ln24.getHeight() +ln25.getHeight() + z7;
				vv.scrollTo(0,i);
				
			}
		});
        sb27.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // 828 dp, which is 1,656 px at density 2.0. Twenty-six heights are summed for
                // question 27.
                int z8= convertDpToPixels(828,azmon07.this);
                int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + ln20.getHeight() + ln21.getHeight() + ln22.getHeight() + ln23.getHeight() + ln24.getHeight() +ln25.getHeight() +ln26.getHeight()+z8;
                vv.scrollTo(0,i);

            }
        });
		sb28.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// 860 dp, which is 1,290 px at density 1.5, added to the heights of ln1 through
				// ln27.
				int z9= convertDpToPixels(860,azmon07.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + ln20.getHeight() + ln21.getHeight() + ln22.getHeight() + ln23.getHeight() + ln24.getHeight() +ln25.getHeight() +ln26.getHeight()+ln27.getHeight()+z9;
				vv.scrollTo(0,i);
				
			}
		});
		sb29.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// 892 dp, which is 1,784 px at density 2.0, with twenty-eight heights summed.
				int z10= convertDpToPixels(892,azmon07.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + ln20.getHeight() + ln21.getHeight() + ln22.getHeight() + ln23.getHeight() + ln24.getHeight() +ln25.getHeight() +ln26.getHeight()+ln27.getHeight()+ln28.getHeight()+z10;
				vv.scrollTo(0,i);
				
			}
		});
		sb30.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// 924 dp is 28 + 32 × 28, which is 2,772 px at density 3.0. ScrollView clamps
				// scrollTo to its scroll range, so a sum past the end stops at the bottom.
				int z11= convertDpToPixels(924,azmon07.this);
				int i = ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight() + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight() + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() + ln15.getHeight() + ln16.getHeight() + ln17.getHeight() + ln18.getHeight() + ln19.getHeight() + ln20.getHeight() + ln21.getHeight() + ln22.getHeight() + ln23.getHeight() + ln24.getHeight() +ln25.getHeight() +ln26.getHeight()+ln27.getHeight()+ln28.getHeight()+ln29.getHeight()+z11;
				vv.scrollTo(0,i);
				
			}
		});
		//Start Timer
		startTime = SystemClock.uptimeMillis();
		// startTime is taken on the line above, just before posting, so the first tick measures
		// from here. A zero delay runs that tick as soon as onCreate returns and the main looper
		// is free.
		customHandler.postDelayed(updateTimerThread, 0);

		//initialization
		jb1 = 0;jb2= 0;jb3= 0;jb4= 0;jb5= 0;jb6= 0;jb7= 0;jb8= 0;jb9 =0;jb10=0;jb11=0;
		// All thirty answers start at 0, the value payan counts as unanswered. Option handlers
		// only ever set 1 or -1.
		jb12= 0;jb13= 0;jb14= 0;jb15= 0;jb16= 0;jb17= 0;jb18 =0;jb19=0;jb20=0;jb21=0;
		jb22= 0;jb23= 0;jb24=0;jb25=0;jb26=0;jb27=0;jb28=0;jb29=0;jb30=0;

		// Question 1's prompt and option texts come from escaped literals. tc1 is the option whose
		// handler stores 1, and payan paints tc1 green whatever was picked. Unselected options of
		// odd-numbered questions reset to #3e1b00.
		ts1.setText("1- \u0631\u0627\u0646\u0646\u062f\u06af\u0627\u0646\u06cc \u06a9\u0647 \u0642\u0635\u062f \u06af\u0631\u062f\u0634 \u0628\u0647 \u0631\u0627\u0633\u062a \u06cc\u0627 \u0628\u0647 \u0686\u067e \u062f\u0627\u0631\u0646\u062f \u0645\u06a9\u0644\u0641\u0646\u062f \u0627\u0632 \u0686\u0647 \u0641\u0627\u0635\u0644\u0647 \u0627\u06cc \u0628\u0647 \u0648\u0633\u06cc\u0644\u0647 \u0686\u0631\u0627\u063a \u0631\u0627\u0647\u0646\u0645\u0627 \u0639\u0644\u0627\u0645\u062a \u062f\u0647\u0646\u062f\u061f");
		ta1.setText("\u0627\u0644\u0641- 50");
		tb1.setText("\u0628- 150");
		tc1.setText("\u062c- 100 ");
		td1.setText("\u062f- 75");

		// Picking ta1 highlights it #f6bd00, resets the other three to #3e1b00 and marks sb1
		// #f6bd00. Resetting the others is what keeps only one option lit after the user changes
		// their mind.
		ta1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta1.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb1.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc1.setBackgroundColor(Color.parseColor("#3e1b00"));
				td1.setBackgroundColor(Color.parseColor("#3e1b00"));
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
				jb1 = -1;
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
				// The only handler for question 1 that stores 1. The other three store -1, which
				// payan counts in ghalat.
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
		// Question 2: ta2 stores 1. Even-numbered questions reset their unselected options to
		// #3b413f instead of #3e1b00, so neighbouring questions use alternating shades.
		ts2.setText("2- \u0631\u0648\u06cc \u06cc\u062f\u06a9 \u0648 \u0647\u0631 \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647 \u0627\u06cc \u06a9\u0647 \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647 \u062f\u06cc\u06af\u0631 \u0622\u0646\u0631\u0627 \u0645\u06cc \u06a9\u0634\u062f \u0628\u0627\u06cc\u062f \u06cc\u06a9 ... \u0628\u0647 \u0627\u0628\u0639\u0627\u062f .... \u0637\u0648\u0631\u06cc \u0646\u0635\u0628 \u0634\u0648\u062f \u06a9\u0647 \u0631\u0627\u0646\u0646\u062f\u06af\u0627\u0646 \u062f\u06cc\u06af\u0631 \u0627\u0632 \u0641\u0627\u0635\u0644\u0647 \u062f\u0648\u0631 \u0648 \u0627\u0632 \u062f\u0648 \u0637\u0631\u0641 \u062c\u0627\u062f\u0647 \u0622\u0646\u0631\u0627 \u0628\u0628\u06cc\u0646\u0646\u062f.");
		ta2.setText("\u0627\u0644\u0641- \u067e\u0631\u0686\u0645 \u0633\u0641\u06cc\u062f - \u062d\u062f\u0627\u0642\u0644 50 \u0633\u0627\u0646\u062a\u06cc\u0645\u062a\u0631");
		tb2.setText("\u0628- \u067e\u0631\u0686\u0645 \u0633\u0641\u06cc\u062f - \u062d\u062f\u0627\u06a9\u062b\u0631 50 \u0633\u0627\u0646\u062a\u06cc\u0645\u062a\u0631");
		tc2.setText("\u062c- \u067e\u0631\u0686\u0645 \u0642\u0631\u0645\u0632 - \u062d\u062f\u0627\u0642\u0644 50 \u0633\u0627\u0646\u062a\u06cc\u0645\u062a\u0631");
		td2.setText("\u062f- \u067e\u0631\u0686\u0645 \u0642\u0631\u0645\u0632 - \u062d\u062f\u0627\u06a9\u062b\u0631 50 \u0633\u0627\u0646\u062a\u06cc\u0645\u062a\u0631");
		ta2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta2.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb2.setBackgroundColor(Color.parseColor("#3b413f"));
				tc2.setBackgroundColor(Color.parseColor("#3b413f"));
				td2.setBackgroundColor(Color.parseColor("#3b413f"));
				sb2.setBackgroundColor(Color.parseColor("#f6bd00"));
				// The only question 2 handler storing 1. payan paints ta2 green to match.
				jb2 = 1;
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
		// Question 3: tb3 is the option that stores 1, and payan's green mark for question 3 goes
		// on tb3.
		ts3.setText("3- \u06a9\u062f\u0627\u0645 \u06af\u0632\u06cc\u0646\u0647 \u062c\u0632 \u0639\u0644\u0627\u06cc\u0645 \u0644\u0627\u0632\u0645 \u0628\u0631\u0627\u06cc \u0633\u0628\u0642\u062a \u06af\u0631\u0641\u062a\u0646 \u0646\u06cc\u0633\u062a\u061f ");
		ta3.setText("\u0627\u0644\u0641- \u0628\u0648\u0642 \u06a9\u0648\u062a\u0627\u0647 \u062f\u0631 \u0631\u0648\u0632");
		tb3.setText("\u0628- \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0646 \u062f\u0633\u062a \u0628\u0647 \u0637\u0648\u0631 \u0627\u0641\u0642\u06cc ");
		tc3.setText("\u062c- \u062a\u0639\u0648\u06cc\u0636 \u0648 \u062a\u0628\u062f\u06cc\u0644 \u0686\u0646\u062f\u0628\u0627\u0631 \u0646\u0648\u0631 \u0686\u0631\u0627\u063a \u0628\u0627\u0644\u0627 \u0648 \u067e\u0627\u06cc\u06cc\u0646 \u062f\u0631 \u0634\u0628");
		td3.setText("\u062f- \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0631\u0627\u0647\u0646\u0645\u0627");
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
				// Sole 1 for question 3. Picking ta3, tc3 or td3 afterwards overwrites it with -1.
				jb3 = 1;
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
		// Question 4: tc4 stores 1 and uses the even-question reset shade #3b413f.
		ts4.setText("4- \u06a9\u062f\u0627\u0645 \u06af\u0632\u06cc\u0646\u0647 \u0646\u0627\u062f\u0631\u0633\u062a \u0627\u0633\u062a\u061f");
		ta4.setText("\u0627\u0644\u0641- \u0647\u06cc\u0686 \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647 \u0627\u06cc \u0646\u0645\u06cc\u062a\u0648\u0627\u0646\u062f \u062f\u0631 \u06cc\u06a9 \u0632\u0645\u0627\u0646 \u0628\u06cc\u0634 \u0627\u0632 \u06cc\u06a9 \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647 \u062f\u06cc\u06af\u0631 \u0631\u0627 \u06cc\u062f\u06a9 \u0628\u06a9\u0634\u062f");
		tb4.setText("\u0628- \u0631\u0646\u06af \u0642\u0631\u0645\u0632 \u062f\u0631 \u0639\u0644\u0627\u0626\u0645 \u0639\u0628\u0648\u0631 \u0648 \u0645\u0631\u0648\u0631 \u0628\u0647 \u0645\u0639\u0646\u0627\u06cc \u0645\u0646\u0639 \u06a9\u0646\u0646\u062f\u0647 \u06cc\u0627 \u0627\u06cc\u0633\u062a \u0645\u06cc \u0628\u0627\u0634\u062f");
		tc4.setText("\u062c- \u06a9\u0648\u0686\u0647 \u0631\u0627\u0647\u06cc \u062f\u0631 \u0645\u0646\u0627\u0637\u0642 \u0645\u0633\u06a9\u0648\u0646\u06cc \u06a9\u0647 \u0637\u0648\u0644 \u0622\u0646 \u062d\u062f\u0627\u06a9\u062b\u0631 7 \u0645\u062a\u0631 \u0628\u0627\u0634\u062f \u06af\u0648\u06cc\u0646\u062f");
		td4.setText("\u062f- \u0628\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u062a\u062f\u0631\u06cc\u062c\u06cc \u0627\u0631\u062a\u0641\u0627\u0639 \u0633\u0637\u062d \u062a\u0645\u0627\u0645 \u0634\u062f\u0647 \u0631\u0627\u0647 \u062f\u0631 \u0627\u0645\u062a\u062f\u0627\u062f \u0637\u0648\u0644\u06cc \u0645\u0633\u06cc\u0631 \u060c\u0634\u06cc\u0628 (\u0633\u0631\u0628\u0627\u0644\u0627\u06cc\u06cc - \u0633\u0631\u0627\u0632\u06cc\u0631\u06cc)\u06af\u0648\u06cc\u0646\u062f");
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
		tc4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tc4.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb4.setBackgroundColor(Color.parseColor("#3b413f"));
				ta4.setBackgroundColor(Color.parseColor("#3b413f"));
				td4.setBackgroundColor(Color.parseColor("#3b413f"));
				sb4.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Sole 1 for question 4, matching the tc4 that payan paints green.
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
		// Question 5: the last option, td5, stores 1, and payan colours td5 green.
		ts5.setText("5- \u062e\u0637\u0648\u0637 \u0632\u06cc\u06af\u0632\u0627\u06af \u0628\u0647 \u0631\u0646\u06af ... \u0645\u06cc \u0628\u0627\u0634\u0646\u062f \u06a9\u0647 \u0628\u0647 \u0635\u0648\u0631\u062a \u0632\u06cc\u06af\u0632\u0627\u06af \u062f\u0631 \u062d\u0627\u0634\u06cc\u0647 \u0631\u0627\u0647\u0647\u0627\u06cc \u0645\u062a\u0635\u0644 \u0628\u0647 \u067e\u06cc\u0627\u062f\u0647 \u0631\u0648 \u06a9\u0634\u06cc\u062f\u0647 \u0645\u06cc \u0634\u0648\u0646\u062f \u06a9\u0647 ... \u0648... \u0631\u0648\u06cc \u0622\u0646\u0647\u0627 \u0645\u0645\u0646\u0648\u0639 \u0627\u0633\u062a.");
		ta5.setText("\u0627\u0644\u0641- \u0632\u0631\u062f - \u0633\u0628\u0642\u062a - \u062a\u0648\u0642\u0641");
		tb5.setText("\u0628- \u0642\u0631\u0645\u0632 - \u0633\u0628\u0642\u062a - \u062a\u0648\u0642\u0641");
		tc5.setText("\u062c- \u0642\u0631\u0645\u0632 - \u0639\u0628\u0648\u0631\u06a9\u0631\u062f\u0646 - \u0627\u06cc\u0633\u062a\u0627\u062f\u0646");
		td5.setText("\u062f- \u0632\u0631\u062f - \u0639\u0628\u0648\u0631\u06a9\u0631\u062f\u0646 - \u0627\u06cc\u0633\u062a\u0627\u062f\u0646");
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
		td5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				td5.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb5.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc5.setBackgroundColor(Color.parseColor("#3e1b00"));
				ta5.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb5.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Only td5 sets jb5 to 1. Changing which option is correct means moving this value
				// and payan's green mark together.
				jb5 = 1;
			}
		});
		// Question 6: td6 stores 1, with #3b413f as the reset shade.
		ts6.setText("6- \u062a\u0627\u0628\u0644\u0648 \u0647\u0627\u06cc ... \u0628\u06cc\u0634\u062a\u0631 \u0628\u0647 \u0634\u06a9\u0644 \u0645\u062b\u0644\u062b \u0628\u0627 \u0646\u0648\u0627\u0631 \u062d\u0627\u0634\u06cc\u0647 \u06cc \u0642\u0631\u0645\u0632 \u0631\u0646\u06af \u0648 \u0632\u0645\u06cc\u0646\u0647 \u0633\u0641\u06cc\u062f \u0637\u0631\u0627\u062d\u06cc \u0645\u06cc \u0634\u0648\u0646\u062f \u06a9\u0647 \u0646\u0648\u0639\u06cc ... \u0631\u0627 \u0647\u0634\u062f\u0627\u0631 \u0645\u06cc \u062f\u0647\u0646\u062f.");
		ta6.setText("\u0627\u0644\u0641- \u0628\u0627\u0632\u062f\u0627\u0631\u0646\u062f\u0647 \u06cc\u0627 \u0627\u0646\u062a\u0638\u0627\u0645\u06cc - \u062e\u0637\u0631");
		tb6.setText("\u0628- \u0647\u0634\u062f\u0627\u0631 \u062f\u0647\u0646\u062f\u0647 \u06cc\u0627 \u0627\u062e\u0637\u0627\u0631\u06cc - \u0645\u0645\u0646\u0648\u0639\u06cc\u062a");
		tc6.setText("\u062c- \u0628\u0627\u0632\u062f\u0627\u0631\u0646\u062f\u0647 \u06cc\u0627 \u0627\u0646\u062a\u0638\u0627\u0645\u06cc - \u0645\u0645\u0646\u0648\u0639\u06cc\u062a");
		td6.setText("\u062f- \u0647\u0634\u062f\u0627\u0631 \u062f\u0647\u0646\u062f\u0647 \u06cc\u0627 \u0627\u062e\u0637\u0627\u0631\u06cc - \u062e\u0637\u0631");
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
				// Sole 1 for question 6, matching payan's td6 mark.
				jb6 = 1;
			}
		});
		// Question 7: the first option, ta7, stores 1.
		ts7.setText("7- \u062f\u0631 \u062a\u0642\u0627\u0637\u0639\u06cc \u06a9\u0647 \u0648\u0633\u0627\u06cc\u0644 \u0646\u0642\u0644\u06cc\u0647 \u062f\u0631 \u062c\u0647\u062a \u0631\u0648\u0628\u0647 \u0631\u0648\u06cc \u06cc\u06a9\u062f\u06cc\u06af\u0631 \u062f\u0631 \u062d\u0631\u06a9\u062a\u0646\u062f \u06cc\u06a9\u06cc \u0627\u0632 \u0648\u0633\u0627\u06cc\u0644 \u0646\u0642\u0644\u06cc\u0647 \u0628\u062e\u0648\u0627\u0647\u062f \u06af\u0631\u062f\u0634 \u0628\u0647 \u0686\u067e \u06a9\u0646\u062f \u062d\u0642 \u062a\u0642\u062f\u0645 \u0639\u0628\u0648\u0631 \u0628\u0627 \u06a9\u062f\u0627\u0645 \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647 \u0645\u06cc \u0628\u0627\u0634\u062f\u061f");
		ta7.setText("\u0627\u0644\u0641- \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647 \u0627\u06cc \u06a9\u0647 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0648 \u062f\u0631 \u0645\u0633\u06cc\u0631 \u0645\u062c\u0627\u0632 \u0639\u0628\u0648\u0631 \u0645\u06cc \u06a9\u0646\u062f");
		tb7.setText("\u0628- \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647 \u0627\u06cc \u06a9\u0647 \u0642\u0635\u062f \u06af\u0631\u062f\u0634 \u0628\u0647 \u0686\u067e \u062f\u0627\u0631\u062f");
		tc7.setText("\u062c- \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647 \u0627\u06cc \u06a9\u0647 \u0637\u0648\u06cc\u0644 \u062a\u0631 \u0645\u06cc \u0628\u0627\u0634\u062f");
		td7.setText("\u062f- \u062a\u0645\u0627\u0645 \u0648\u0633\u0627\u06cc\u0644 \u0646\u0642\u0644\u06cc\u0647 \u062d\u0642 \u062a\u0642\u062f\u0645 \u06cc\u06a9\u0633\u0627\u0646\u06cc \u062f\u0627\u0631\u0646\u062f");
		ta7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta7.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb7.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc7.setBackgroundColor(Color.parseColor("#3e1b00"));
				td7.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb7.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Sole 1 for question 7. payan paints ta7 green to match.
				jb7 = 1;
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
		td7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				td7.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb7.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc7.setBackgroundColor(Color.parseColor("#3e1b00"));
				ta7.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb7.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb7 = -1;
			}
		});
		// Question 8: tb8 stores 1, with the even reset shade #3b413f.
		ts8.setText("8- \u0645\u062a\u062f\u0627\u0648\u0644 \u062a\u0631\u06cc\u0646 \u0646\u0648\u0639 \u067e\u0627\u0631\u06a9 \u0647\u0627 \u062f\u0631 \u0633\u0637\u062d \u0634\u0647\u0631 \u06a9\u062f\u0627\u0645 \u06af\u0632\u06cc\u0646\u0647 \u0645\u06cc \u0628\u0627\u0634\u062f\u061f");
		ta8.setText("\u0627\u0644\u0641- \u067e\u0627\u0631\u06a9 \u062f\u0631 \u067e\u0627\u0631\u06a9\u06cc\u0646\u06af");
		tb8.setText("\u0628- \u067e\u0627\u0631\u06a9 \u062f\u0648\u0628\u0644");
		tc8.setText("\u062c- \u067e\u0627\u0631\u06a9 \u062f\u0631 \u062e\u0637\u0648\u0637 \u0647\u0627\u0634\u0648\u0631");
		td8.setText("\u062f- \u067e\u0627\u0631\u06a9 \u062f\u0631 \u062e\u0637\u0648\u0637 \u0639\u0645\u0648\u062f\u06cc");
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
				// Sole 1 for question 8, matching payan's tb8 mark.
				jb8 = 1;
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
				jb8 = -1;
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
		// Question 9: td9 stores 1.
		ts9.setText("9- \u0633\u0628\u0642\u062a \u06af\u0631\u0641\u062a\u0646 \u0627\u0632 ... \u0645\u062a\u0631 \u0645\u0627\u0646\u062f\u0647 \u0628\u0647 \u067e\u06cc\u0686 \u0647\u0627 \u0648 \u062a\u0627 ... \u0645\u062a\u0631 \u067e\u0633 \u0627\u0632 \u0622\u0646 \u0645\u0645\u0646\u0648\u0639 \u0645\u06cc \u0628\u0627\u0634\u062f. ");
		ta9.setText("\u0627\u0644\u0641- 50 - 100");
		tb9.setText("\u0628- 100 - 50");
		tc9.setText("\u062c- 100 - 100");
		td9.setText("\u062f- 50 - 50");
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
				// Sole 1 for question 9. Picking any other option afterwards returns jb9 to -1.
				jb9 = 1;
			}
		});
		// Question 10: tc10 stores 1, with #3b413f for unselected options.
		ts10.setText("10- \u062f\u0631 \u0645\u0633\u06cc\u0631 \u0647\u0627\u06cc \u06a9\u0648\u0647\u0633\u062a\u0627\u0646\u06cc \u062d\u0642 \u062a\u0642\u062f\u0645 \u0639\u0628\u0648\u0631 \u0628\u0627 \u0631\u0627\u0646\u0646\u062f\u0647 \u0627\u06cc \u0627\u0633\u062a \u06a9\u0647 ... .");
		ta10.setText("\u0627\u0644\u0641- \u062f\u0631 \u062c\u0647\u062a \u0633\u0631\u0627\u0632\u06cc\u0631\u06cc \u062d\u0631\u06a9\u062a \u0645\u06cc \u06a9\u0646\u062f");
		tb10.setText("\u0628- \u062f\u0631 \u0633\u0645\u062a \u0631\u0627\u0633\u062a \u062d\u0631\u06a9\u062a \u0645\u06cc \u06a9\u0646\u062f");
		tc10.setText("\u062c- \u062f\u0631 \u062c\u0647\u062a \u0633\u0631 \u0628\u0627\u0644\u0627\u06cc\u06cc \u062d\u0631\u06a9\u062a \u0645\u06cc \u06a9\u0646\u062f");
		td10.setText("\u062f- \u0647\u06cc\u0686\u06a9\u062f\u0627\u0645");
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
				tb10.setBackgroundColor(Color.parseColor("#3b413f"));
				ta10.setBackgroundColor(Color.parseColor("#3b413f"));
				td10.setBackgroundColor(Color.parseColor("#3b413f"));
				sb10.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Sole 1 for question 10, matching the tc10 that payan paints green.
				jb10 = 1;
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
		// Question 11: td11 stores 1.
		ts11.setText("11- \u0628\u0631\u0627\u06cc \u06af\u0631\u062f\u0634 \u0628\u0647 \u0686\u067e \u062f\u0631 \u0631\u0627\u0647\u0647\u0627\u06cc \u06cc\u06a9 \u0637\u0631\u0641\u0647 \u06a9\u062f\u0627\u0645 \u06af\u0632\u06cc\u0646\u0647 \u0635\u062d\u06cc\u062d \u0645\u06cc \u0628\u0627\u0634\u062f\u061f");
		ta11.setText("\u0627\u0644\u0641- \u062f\u0631 \u0631\u0627\u0647\u0647\u0627\u06cc \u06cc\u06a9 \u0637\u0631\u0641\u0647 \u0646\u0645\u06cc \u062a\u0648\u0627\u0646 \u06af\u0631\u062f\u0634 \u0628\u0647 \u0686\u067e \u06a9\u0631\u062f");
		tb11.setText("\u0628- \u0627\u0648\u0644 \u0628\u0627\u06cc\u062f \u062a\u0648\u0642\u0641 \u0646\u0645\u0648\u062f\u0647 \u0648 \u0633\u067e\u0633 \u062f\u0648\u0631 \u0632\u062f");
		tc11.setText("\u062c- \u0641\u0631\u0642\u06cc \u0628\u0627 \u062c\u0627\u062f\u0647 \u0647\u0627\u06cc \u062f\u0648 \u0637\u0631\u0641\u0647 \u0646\u062f\u0627\u0631\u062f");
		td11.setText("\u062f- \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647 \u0631\u0627 \u0628\u0627\u06cc\u062f \u0628\u0647 \u0645\u0646\u062a\u0647\u06cc \u0627\u0644\u06cc\u0647 \u0637\u0631\u0641 \u0686\u067e \u062e\u06cc\u0627\u0628\u0627\u0646 \u0647\u062f\u0627\u06cc\u062a \u0648 \u0633\u067e\u0633 \u06af\u0631\u062f\u0634 \u0646\u0645\u0648\u062f");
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
				// Sole 1 for question 11, matching payan's td11 mark.
				jb11 = 1;
			}
		});
		// Question 12: tb12 stores 1, with the #3b413f reset shade.
		ts12.setText("12- \u062a\u0648\u0642\u0641 \u062f\u0631 \u0641\u0627\u0635\u0644\u0647 \u06cc ... \u0645\u062a\u0631\u06cc \u0645\u06cc\u062f\u0627\u0646 \u06cc\u0627 \u062a\u0642\u0627\u0637\u0639 \u0647\u0627 \u0645\u0645\u0646\u0648\u0639 \u0645\u06cc \u0628\u0627\u0634\u062f.");
		ta12.setText("\u0627\u0644\u0641- 150");
		tb12.setText("\u0628- 15");
		tc12.setText("\u062c- 50");
		td12.setText("\u062f- 100");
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
				// Sole 1 for question 12. payan colours tb12 green.
				jb12 = 1;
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
				jb12 = -1;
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
		// Question 13: tb13 stores 1, so for the second question in a row the correct option is
		// tb.
		ts13.setText("13- \u06a9\u062f\u0627\u0645 \u06af\u0632\u06cc\u0646\u0647 \u062f\u0631 \u0645\u0648\u0631\u062f \u06a9\u0646\u06cc\u0633\u062a\u0631 \u0635\u062d\u06cc\u062d \u0645\u06cc \u0628\u0627\u0634\u062f\u061f");
		ta13.setText("\u0627\u0644\u0641- \u062c\u0632\u0648 \u0633\u06cc\u0633\u062a\u0645 \u062d\u0631\u0627\u0631\u062a\u06cc \u0645\u0648\u062a\u0648\u0631 \u0645\u06cc \u0628\u0627\u0634\u062f");
		tb13.setText("\u0628- \u0627\u0632 \u0648\u0631\u0648\u062f \u0628\u062e\u0627\u0631\u0647\u0627\u06cc \u0641\u0631\u0627\u0631 \u0628\u0646\u0632\u06cc\u0646 \u0628\u0647 \u0641\u0636\u0627\u06cc \u0622\u0632\u0627\u062f \u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0645\u06cc \u06a9\u0646\u062f");
		tc13.setText("\u062c- \u0628\u0627\u0639\u062b \u0627\u0645\u0631\u0627\u0636 \u0633\u0631\u0637\u0627\u0646\u06cc \u0645\u06cc \u0634\u0648\u062f");
		td13.setText("\u062f- \u0645\u062d\u0644 \u0622\u0646 \u062f\u0631 \u0635\u0646\u062f\u0648\u0642 \u0639\u0642\u0628 \u062e\u0648\u062f\u0631\u0648 \u0645\u06cc \u0628\u0627\u0634\u062f");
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
				// Sole 1 for question 13, matching payan's tb13 mark.
				jb13 = 1;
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
		// Question 14: ta14 stores 1, with #3b413f for unselected options.
		ts14.setText("14- \u06cc\u06a9 \u062e\u0648\u062f\u0631\u0648\u06cc ... \u0633\u06cc\u0644\u0646\u062f\u0631\u06cc \u062f\u0627\u0631\u0627\u06cc ... \u0634\u0645\u0639 \u0645\u06cc \u0628\u0627\u0634\u062f.");
		ta14.setText("\u0627\u0644\u0641- 4 - 4");
		tb14.setText("\u0628- 4 - 6");
		tc14.setText("\u062c- 4 - 2");
		td14.setText("\u062f- 6 - 4");
		ta14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta14.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb14.setBackgroundColor(Color.parseColor("#3b413f"));
				tc14.setBackgroundColor(Color.parseColor("#3b413f"));
				td14.setBackgroundColor(Color.parseColor("#3b413f"));
				sb14.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Sole 1 for question 14. payan paints ta14 green.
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
				tb14.setBackgroundColor(Color.parseColor("#3b413f"));
				ta14.setBackgroundColor(Color.parseColor("#3b413f"));
				td14.setBackgroundColor(Color.parseColor("#3b413f"));
				sb14.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb14 = -1;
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
				jb14 = -1;
			}
		});
		// Question 15: tc15 stores 1.
		ts15.setText("15- \u062f\u0631 \u0633\u0631\u0627\u0632\u06cc\u0631\u06cc \u0647\u0627\u06cc \u06a9\u0647 \u062c\u0627\u062f\u0647 \u0641\u0627\u0642\u062f \u062c\u062f\u0648\u0644 \u0645\u06cc \u0628\u0627\u0634\u062f \u0628\u0631\u0627\u06cc \u067e\u0627\u0631\u06a9 \u062e\u0648\u062f\u0631\u0648 \u0628\u0627\u06cc\u062f \u0641\u0631\u0645\u0627\u0646 \u062e\u0648\u062f\u0631\u0648 \u0631\u0627 \u0628\u0647 \u06a9\u062f\u0627\u0645 \u0633\u0645\u062a \u0628\u0686\u0631\u062e\u0627\u0646\u06cc\u0645\u061f");
		ta15.setText("\u0627\u0644\u0641- \u062f\u0631 \u062e\u0644\u0627\u0641 \u062c\u0647\u062a \u0639\u0642\u0631\u0628\u0647 \u0647\u0627\u06cc \u0633\u0627\u0639\u062a");
		tb15.setText("\u0628- \u062f\u0631 \u062c\u0647\u062a \u0645\u0633\u062a\u0642\u06cc\u0645");
		tc15.setText("\u062c- \u062f\u0631 \u062c\u0647\u062a \u0631\u0627\u0633\u062a");
		td15.setText("\u062f- \u0641\u0631\u0642\u06cc \u0646\u0645\u06cc \u06a9\u0646\u062f");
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
				// Sole 1 for question 15, matching payan's tc15 mark.
				jb15 = 1;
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
				jb15 = -1;
			}
		});
		// Question 16: tb16 stores 1, with the even reset shade #3b413f.
		ts16.setText("16- \u0628\u0627 \u062a\u0648\u062c\u0647 \u0628\u0647 \u0631\u0648\u0634 \u06cc\u06a9 \u0637\u0648\u0644 \u062e\u0648\u062f\u0631\u0648 \u060c \u0631\u0627\u0646\u0646\u062f\u0647 \u0627\u06cc \u0628\u0627 \u0633\u0631\u0639\u062a 60 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u062f\u0631 \u0633\u0627\u0639\u062a \u062f\u0631 \u062d\u0627\u0644 \u062d\u0631\u06a9\u062a \u062f\u0631 \u0634\u0631\u0627\u06cc\u0637 \u062c\u0627\u062f\u0647 \u0645\u0631\u0637\u0648\u0628 \u0645\u06cc \u0628\u0627\u0634\u062f. \u0628\u0627\u06cc\u062f \u0686\u0646\u062f \u0637\u0648\u0644 \u062e\u0648\u062f\u0631\u0648 \u0628\u0627 \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647 \u06cc \u062c\u0644\u0648\u06cc \u0641\u0627\u0635\u0644\u0647 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u062f\u061f");
		ta16.setText("\u0627\u0644\u0641- 4");
		tb16.setText("\u0628- 8");
		tc16.setText("\u062c- 12");
		td16.setText("\u062f- 6");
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
				// Sole 1 for question 16. payan colours tb16 green.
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
		// Question 17: tc17 stores 1.
		ts17.setText("17- \u0627\u062d\u062a\u0645\u0627\u0644 \u0642\u0631\u0627\u0631 \u06af\u0631\u0641\u062a\u0646 \u06a9\u062f\u0627\u0645 \u0648\u0633\u0627\u06cc\u0644 \u0646\u0642\u0644\u06cc\u0647 \u062f\u0631 \u0646\u0642\u0627\u0637 \u06a9\u0648\u0631 \u062e\u0648\u062f\u0631\u0648 \u0634\u0645\u0627 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0633\u062a \u0648 \u0639\u0644\u062a \u0622\u0646 \u0686\u06cc\u0633\u062a\u061f");
		ta17.setText("\u0627\u0644\u0641- \u0645\u0648\u062a\u0648\u0631 \u0633\u06cc\u06a9\u0644\u062a\u0647\u0627 \u0648 \u062f\u0648\u0686\u0631\u062e\u0647 \u0647\u0627 - \u0628\u0647 \u062f\u0644\u06cc\u0644 \u0639\u062f\u0645 \u062a\u0639\u0627\u062f\u0644");
		tb17.setText("\u0628- \u06a9\u0627\u0645\u06cc\u0648\u0646 \u0647\u0627 - \u0627\u0628\u0639\u0627\u062f \u0628\u0632\u0631\u06af \u0622\u0646\u0647\u0627");
		tc17.setText("\u062c- \u0645\u0648\u062a\u0648\u0631 \u0633\u06cc\u06a9\u0644\u062a\u0647\u0627 \u0648 \u062f\u0648\u0686\u0631\u062e\u0647 \u0647\u0627 - \u0628\u0647 \u062f\u0644\u06cc\u0644 \u0627\u0628\u0639\u0627\u062f \u06a9\u0648\u0686\u06a9 \u0622\u0646\u0647\u0627");
		td17.setText("\u062f- \u06a9\u0627\u0645\u06cc\u0648\u0646 \u0647\u0627 - \u0628\u0627\u0631 \u0633\u0646\u06af\u06cc\u0646 \u0622\u0646\u0647\u0627");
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
				tb17.setBackgroundColor(Color.parseColor("#3e1b00"));
				ta17.setBackgroundColor(Color.parseColor("#3e1b00"));
				td17.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb17.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Sole 1 for question 17, matching payan's tc17 mark.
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
		// Question 18: td18 stores 1, with #3b413f for unselected options.
		ts18.setText("18- \u0627\u062d\u062a\u0645\u0627\u0644 \u0639\u0628\u0648\u0631 \u0639\u0627\u0628\u0631\u06cc\u0646 \u067e\u06cc\u0627\u062f\u0647 \u062f\u0631 \u06a9\u062f\u0627\u0645 \u0645\u062d\u0644\u0647\u0627 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0633\u062a\u061f");
		ta18.setText("\u0627\u0644\u0641- \u062e\u0637 \u06a9\u0634\u06cc \u0639\u0627\u0628\u0631 \u067e\u06cc\u0627\u062f\u0647");
		tb18.setText("\u0628- \u062a\u0642\u0627\u0637\u0639\u0647\u0627");
		tc18.setText("\u062c- \u0646\u0632\u062f\u06cc\u06a9 \u0645\u062f\u0627\u0631\u0633");
		td18.setText("\u062f- \u0647\u0645\u0647 \u0645\u0648\u0627\u0631\u062f");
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
				// Sole 1 for question 18. payan paints td18 green.
				jb18 = 1;
			}
		});
		// Question 19: ta19 stores 1.
		ts19.setText("19- \u06a9\u062f\u0627\u0645 \u06af\u0632\u06cc\u0646\u0647 \u0635\u062d\u06cc\u062d \u0645\u06cc \u0628\u0627\u0634\u062f\u061f");
		ta19.setText("\u0627\u0644\u0641- \u062d\u0631\u06a9\u0627\u062a \u0646\u0648\u0633\u0627\u0646\u06cc \u0633\u0631 \u0648 \u06af\u0631\u062f\u0646 \u0627\u0632 \u0639\u0644\u0627\u0626\u0645 \u062e\u0633\u062a\u06af\u06cc \u0648 \u062e\u0648\u0627\u0628 \u0622\u0644\u0648\u062f\u06af\u06cc \u0627\u0633\u062a");
		tb19.setText("\u0628- \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645\u06a9 \u062f\u0631 \u062d\u06cc\u0646 \u0631\u0627\u0646\u0646\u062f\u06af\u06cc \u0627\u0634\u06a9\u0627\u0644\u06cc \u0646\u062f\u0627\u0631\u062f");
		tc19.setText("\u062c- \u062d\u0645\u0644 \u0645\u0633\u0627\u0641\u0631 \u062f\u0631 \u0642\u0633\u0645\u062a \u0628\u0627\u0631 \u0627\u06cc\u0631\u0627\u062f\u06cc \u0646\u062f\u0627\u0631\u062f");
		td19.setText("\u062f- \u0647\u0631 \u0633\u0647 \u06af\u0632\u06cc\u0646\u0647 \u0627\u0634\u062a\u0628\u0627\u0647 \u0645\u06cc \u0628\u0627\u0634\u062f");
		ta19.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta19.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb19.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc19.setBackgroundColor(Color.parseColor("#3e1b00"));
				td19.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb19.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Sole 1 for question 19, matching payan's ta19 mark.
				jb19 = 1;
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
		// Question 20: ta20 stores 1, with the even reset shade #3b413f.
		ts20.setText("20- \u0647\u0646\u06af\u0627\u0645 \u0628\u0631\u062e\u0648\u0631\u062f \u0628\u0627 \u0627\u062a\u0648\u0645\u0628\u06cc\u0644\u0647\u0627\u06cc \u0645\u062f\u0627\u0631\u0633 \u06a9\u0647 \u0628\u0631\u0627\u06cc \u0633\u0648\u0627\u0631 \u06cc\u0627 \u067e\u06cc\u0627\u062f\u0647 \u06a9\u0631\u062f\u0646 \u062f\u0627\u0646\u0634 \u0622\u0645\u0648\u0632\u0627\u0646 \u062f\u0631 \u062d\u0627\u0644 \u062a\u0648\u0642\u0641 \u0645\u06cc \u0628\u0627\u0634\u0646\u062f \u0686\u0647 \u0627\u0642\u062f\u0627\u0645\u06cc \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc \u062f\u0647\u06cc\u062f\u061f");
		ta20.setText("\u0627\u0644\u0641- \u062a\u0648\u0642\u0641 \u0646\u0645\u0627\u06cc\u06cc\u0645 \u062a\u0627 \u062f\u0627\u0646\u0634 \u0622\u0645\u0648\u0632\u0627\u0646 \u0627\u0632 \u0639\u0631\u0636 \u062e\u06cc\u0627\u0628\u0627\u0646 \u0639\u0628\u0648\u0631 \u0646\u0645\u0627\u06cc\u0646\u062f");
		tb20.setText("\u0628- \u0628\u0647 \u0631\u0627\u0647 \u062e\u0648\u062f \u0627\u062f\u0627\u0645\u0647 \u0645\u06cc \u062f\u0647\u06cc\u0645");
		tc20.setText("\u062c- \u0628\u0627 \u0633\u0631\u0639\u062a \u06a9\u0645 \u0627\u0632 \u06a9\u0646\u0627\u0631 \u0627\u062a\u0648\u0645\u0628\u06cc\u0644 \u0639\u0628\u0648\u0631 \u0645\u06cc \u0646\u0645\u0627\u06cc\u06cc\u0645");
		td20.setText("\u062f- \u0628\u0627 \u0633\u0631\u0639\u062a \u0632\u06cc\u0627\u062f \u0648 \u062f\u0642\u062a \u0639\u0628\u0648\u0631 \u0645\u06cc \u06a9\u0646\u06cc\u0645");
		ta20.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ta20.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb20.setBackgroundColor(Color.parseColor("#3b413f"));
				tc20.setBackgroundColor(Color.parseColor("#3b413f"));
				td20.setBackgroundColor(Color.parseColor("#3b413f"));
				sb20.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Sole 1 for question 20. payan colours ta20 green.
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
		// Question 21: td21 stores 1.
		ts21.setText("21- \u062f\u0631 \u0622\u0632\u0627\u062f\u0631\u0627\u0647\u0647\u0627 \u0648 \u0628\u0632\u0631\u06af\u0631\u0627\u0647\u0647\u0627 \u062f\u0646\u062f\u0647 \u0639\u0642\u0628 \u062d\u0631\u06a9\u062a \u06a9\u0631\u062f\u0646 \u0628\u0647 \u0686\u0647 \u0634\u06a9\u0644 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a\u061f");
		ta21.setText("\u0627\u0644\u0641- \u062f\u0631 \u0646\u0632\u062f\u06cc\u06a9\u06cc \u0648\u0631\u0648\u062f\u06cc \u0648 \u062e\u0631\u0648\u062c\u06cc \u0622\u0646\u0647\u0627 \u0645\u062c\u0627\u0632 \u0627\u0633\u062a");
		tb21.setText("\u0628- \u062f\u0631 \u0635\u0648\u0631\u062a \u067e\u0646\u0686\u0631 \u0634\u062f\u0646 \u0644\u0627\u0633\u062a\u06cc\u06a9 \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647");
		tc21.setText("\u062c- \u062f\u0631 \u0647\u0631 \u0635\u0648\u0631\u062a\u06cc \u0645\u062c\u0627\u0632 \u0645\u06cc \u0628\u0627\u0634\u062f");
		td21.setText("\u062f- \u0628\u0647 \u0647\u0631 \u0634\u06a9\u0644\u06cc \u0645\u0645\u0646\u0648\u0639 \u0645\u06cc \u0628\u0627\u0634\u062f");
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
		tc21.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tc21.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb21.setBackgroundColor(Color.parseColor("#3e1b00"));
				ta21.setBackgroundColor(Color.parseColor("#3e1b00"));
				td21.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb21.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb21 = -1;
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
				// Sole 1 for question 21, matching payan's td21 mark.
				jb21 = 1;
			}
		});
		// Question 22: tc22 stores 1, with #3b413f for unselected options.
		ts22.setText("22- \u062f\u0631 \u06af\u0630\u0631\u06af\u0627\u0647 \u067e\u06cc\u0627\u062f\u0647 \u0627\u06cc \u0686\u0631\u0627\u063a \u0631\u0627\u0647\u0646\u0645\u0627\u06cc\u06cc \u0648 \u0631\u0627\u0646\u0646\u062f\u06af\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f \u062d\u0642 \u062a\u0642\u062f\u0645 \u0639\u0628\u0648\u0631 \u0645\u0637\u0627\u0628\u0642 \u06a9\u062f\u0627\u0645 \u06af\u0632\u06cc\u0646\u0647 \u0645\u06cc \u0628\u0627\u0634\u062f\u061f");
		ta22.setText("\u0627\u0644\u0641- \u0648\u0633\u0627\u06cc\u0644 \u0646\u0642\u0644\u06cc\u0647");
		tb22.setText("\u0628- \u0645\u0648\u062a\u0648\u0631 \u0633\u0648\u0627\u0631\u0627\u0646 \u0648 \u062f\u0648\u0686\u0631\u062e\u0647 \u0633\u0648\u0627\u0631\u0627\u0646");
		tc22.setText("\u062c- \u067e\u06cc\u0627\u062f\u06af\u0627\u0646");
		td22.setText("\u062f- \u06a9\u0627\u0645\u06cc\u0648\u0646 \u0647\u0627\u06cc \u062d\u0627\u0645\u0644 \u0628\u0627\u0631 \u0632\u06cc\u0627\u062f");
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
				// Sole 1 for question 22. payan paints tc22 green.
				jb22 = 1;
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
				jb22 = -1;
			}
		});
		// Question 23: tc23 stores 1.
		ts23.setText("23- \u062a\u0631\u062a\u06cc\u0628 \u067e\u062f\u0627\u0644 \u0647\u0627\u06cc \u062a\u0639\u0628\u06cc\u0647 \u0634\u062f\u0647 \u062f\u0631 \u062e\u0648\u062f\u0631\u0648 \u0627\u0632 \u0631\u0627\u0633\u062a \u0628\u0647 \u0686\u067e \u06a9\u062f\u0627\u0645 \u06af\u0632\u06cc\u0646\u0647 \u0645\u06cc \u0628\u0627\u0634\u062f\u061f");
		ta23.setText("\u0627\u0644\u0641- \u06a9\u0644\u0627\u0686 - \u062a\u0631\u0645\u0632 - \u06af\u0627\u0632");
		tb23.setText("\u0628- \u062a\u0631\u0645\u0632 - \u06a9\u0644\u0627\u0686 - \u06af\u0627\u0632");
		tc23.setText("\u062c- \u06af\u0627\u0632 - \u062a\u0631\u0645\u0632 - \u06a9\u0644\u0627\u0686");
		td23.setText("\u062f- \u06a9\u0644\u0627\u0686 - \u06af\u0627\u0632 - \u062a\u0631\u0645\u0632");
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
				tb23.setBackgroundColor(Color.parseColor("#3e1b00"));
				ta23.setBackgroundColor(Color.parseColor("#3e1b00"));
				td23.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb23.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Sole 1 for question 23, matching payan's tc23 mark.
				jb23 = 1;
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


        // Question 24 is the first with a picture. Its prompt is set here, and the next line loads
        // the image into im24. tb24 stores 1.
        ts24.setText("24- \u0645\u0641\u0647\u0648\u0645 \u062a\u0627\u0628\u0644\u0648\u06cc \u0632\u06cc\u0631 \u0686\u06cc\u0633\u062a\u061f ");
		// Drawable names are used as they stand. A missing resource fails at build time, because
		// R.drawable only holds existing entries.
		im24.setImageResource(R.drawable.akhb47);
        ta24.setText("\u0627\u0644\u0641- \u0627\u0636\u0627\u0641\u0647 \u0634\u062f\u0646 \u062e\u0637 \u0639\u0628\u0648\u0631 \u0627\u0632 \u0631\u0627\u0633\u062a");
        tb24.setText("\u0628- \u0627\u0641\u0632\u0627\u06cc\u0634 \u062e\u0637\u0648\u0637 \u0639\u0628\u0648\u0631");
        tc24.setText("\u062c- \u0631\u0627\u0647 \u0633\u0647 \u0628\u0627\u0646\u062f\u0647 \u0645\u06cc \u0634\u0648\u062f");
        td24.setText("\u062f- \u0627\u0641\u0632\u0627\u06cc\u0634 \u06cc\u06a9\u06cc \u0627\u0632 \u062e\u0637\u0648\u0637 \u0639\u0628\u0648\u0631");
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
                // Sole 1 for question 24. payan colours tb24 green.
                jb24 = 1;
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
        td24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                td24.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb24.setBackgroundColor(Color.parseColor("#3b413f"));
                tc24.setBackgroundColor(Color.parseColor("#3b413f"));
                ta24.setBackgroundColor(Color.parseColor("#3b413f"));
                sb24.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb24 = -1;
            }
        });



        // Question 25 has a picture in im25. td25 stores 1.
        ts25.setText("25- \u0645\u0639\u0646\u0627\u06cc \u062a\u0627\u0628\u0644\u0648\u06cc \u0632\u06cc\u0631 \u0686\u06cc\u0633\u062a\u061f ");
        // Loads question 25's picture from the drawable named on this line.
        im25.setImageResource(R.drawable.akhb59);
        ta25.setText("\u0627\u0644\u0641- \u0648\u0631\u0648\u062f\u06cc \u0628\u0647 \u0622\u0632\u0627\u062f \u0631\u0627\u0647 300 \u0645\u062a\u0631");
        tb25.setText("\u0628- \u0641\u0627\u0635\u0644\u0647 \u062a\u0627 \u0622\u0632\u0627\u062f \u0631\u0627\u0647 300 \u0645\u062a\u0631");
        tc25.setText("\u062c- \u0645\u0633\u0627\u0641\u062a \u062a\u0648\u0642\u0641 300 \u0645\u062a\u0631");
        td25.setText("\u062f- \u062e\u0631\u0648\u062c\u06cc \u0627\u0632 \u0622\u0632\u0627\u062f \u0631\u0627\u0647 300 \u0645\u062a\u0631");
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
        tc25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tc25.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb25.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta25.setBackgroundColor(Color.parseColor("#3e1b00"));
                td25.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb25.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb25 = -1;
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
                // Sole 1 for question 25, matching payan's td25 mark.
                jb25 = 1;
            }
        });



        // Question 26 has a picture in im26. td26 stores 1, with the even reset shade #3b413f.
        ts26.setText("26- \u0645\u0641\u0647\u0648\u0645 \u062a\u0627\u0628\u0644\u0648\u06cc \u0632\u06cc\u0631 \u0686\u06cc\u0633\u062a \u061f");
        // Loads question 26's picture.
        im26.setImageResource(R.drawable.akht68);
        ta26.setText("\u0627\u0644\u0641- \u062c\u0647\u062a \u0648\u0632\u0634 \u0628\u0627\u062f \u0634\u062f\u06cc\u062f \u0627\u0632 \u0631\u0627\u0633\u062a");
        tb26.setText("\u0628- \u0648\u0632\u0634 \u0628\u0627\u062f \u0634\u062f\u06cc\u062f");
        tc26.setText("\u062c- \u062c\u0647\u062a \u0648\u0632\u0634 \u0628\u0627\u062f \u0634\u062f\u06cc\u062f");
        td26.setText("\u062f- \u062c\u0647\u062a \u0648\u0632\u0634 \u0628\u0627\u062f \u0634\u062f\u06cc\u062f \u0627\u0632 \u0686\u067e");
        ta26.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ta26.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb26.setBackgroundColor(Color.parseColor("#3b413f"));
                tc26.setBackgroundColor(Color.parseColor("#3b413f"));
                td26.setBackgroundColor(Color.parseColor("#3b413f"));
                sb26.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb26 = -1;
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
                // Sole 1 for question 26. payan paints td26 green.
                jb26 = 1;
            }
        });


        // Question 27 has a picture in im27. tb27 stores 1.
        ts27.setText("27- \u062f\u0631 \u062a\u0642\u0627\u0637\u0639 \u0631\u0648 \u0628\u0647 \u0631\u0648 \u062a\u0631\u062a\u06cc\u0628 \u062d\u0642 \u062a\u0642\u062f\u0645 \u0648\u0633\u0627\u06cc\u0644 \u0646\u0642\u0644\u06cc\u0647 \u0686\u06af\u0648\u0646\u0647 \u0627\u0633\u062a\u061f");
        // Loads question 27's picture.
        im27.setImageResource(R.drawable.aak13);
        ta27.setText("\u0627\u0644\u0641- \u0622\u0628\u06cc - \u0642\u0631\u0645\u0632 - \u0632\u0631\u062f");
        tb27.setText("\u0628- \u0632\u0631\u062f - \u0642\u0631\u0645\u0632 - \u0622\u0628\u06cc");
        tc27.setText("\u062c- \u0642\u0631\u0645\u0632 - \u0622\u0628\u06cc - \u0632\u0631\u062f");
        td27.setText("\u062f- \u0632\u0631\u062f - \u0622\u0628\u06cc - \u0642\u0631\u0645\u0632");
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
        tb27.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tb27.setBackgroundColor(Color.parseColor("#f6bd00"));
                ta27.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc27.setBackgroundColor(Color.parseColor("#3e1b00"));
                td27.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb27.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Sole 1 for question 27, matching payan's tb27 mark.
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


        // Question 28 has a picture in im28. tc28 stores 1, with #3b413f for unselected options.
        ts28.setText("28- \u0645\u0641\u0647\u0648\u0645 \u062a\u0627\u0628\u0644\u0648\u06cc \u0631\u0648 \u0628\u0647 \u0631\u0648 \u0686\u06cc\u0633\u062a\u061f");
        // Loads question 28's picture.
        im28.setImageResource(R.drawable.ba2);
        ta28.setText("\u0627\u0644\u0641- \u0631\u0627\u0646\u0646\u062f\u0647 \u0645\u0639\u0644\u0648\u0644");
        tb28.setText("\u0628- \u0628\u0627 \u0627\u062d\u062a\u06cc\u0627\u0637 \u0639\u0628\u0648\u0631 \u0646\u0645\u0627\u06cc\u06cc\u062f");
        tc28.setText("\u062c- \u0631\u0627\u0646\u0646\u062f\u0647 \u0646\u0627\u0634\u0646\u0648\u0627");
        td28.setText("\u062f- \u0628\u0627 \u062f\u0642\u062a \u0639\u0628\u0648\u0631 \u0646\u0645\u0627\u06cc\u06cc\u062f");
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
                tb28.setBackgroundColor(Color.parseColor("#3b413f"));
                ta28.setBackgroundColor(Color.parseColor("#3b413f"));
                td28.setBackgroundColor(Color.parseColor("#3b413f"));
                sb28.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Sole 1 for question 28. payan colours tc28 green.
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



        // Question 29 has a picture in im29. ta29 stores 1.
        ts29.setText("29- \u0645\u0641\u0647\u0648\u0645 \u062a\u0627\u0628\u0644\u0648\u06cc \u0631\u0648 \u0628\u0647 \u0631\u0648 \u0686\u06cc\u0633\u062a\u061f");
        // Loads question 29's picture.
        im29.setImageResource(R.drawable.rah12);
        ta29.setText("\u0627\u0644\u0641- \u067e\u0627\u0631\u06a9 \u0633\u0648\u0627\u0631");
        tb29.setText("\u0628- \u067e\u0627\u0631\u06a9\u06cc\u0646\u06a9 \u0642\u0637\u0627\u0631");
        tc29.setText("\u062c- \u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0645\u0633\u06cc\u0631");
        td29.setText("\u062f- \u067e\u0627\u0631\u06a9");
        ta29.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ta29.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb29.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc29.setBackgroundColor(Color.parseColor("#3e1b00"));
                td29.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb29.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Sole 1 for question 29, matching payan's ta29 mark.
                jb29 = 1;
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
        td29.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                td29.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb29.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc29.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta29.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb29.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb29 = -1;
            }
        });


        // Question 30, the last one, has a picture in im30. tb30 stores 1.
        ts30.setText("30- \u0645\u0641\u0647\u0648\u0645 \u0634\u06a9\u0644 \u0631\u0648 \u0628\u0647 \u0631\u0648 \u0686\u06cc\u0633\u062a\u061f");
        // Loads question 30's picture into the view bound by the lower-case id.
        im30.setImageResource(R.drawable.aa2);
        ta30.setText("\u0627\u0644\u0641- \u062e\u0637\u0648\u0637 \u0647\u0627\u0634\u0648\u0631 - \u062a\u0648\u0642\u0641 \u0628\u0631 \u0631\u0648\u06cc \u0622\u0646\u0647\u0627 \u0645\u0645\u0646\u0648\u0639 \u0627\u0633\u062a");
        tb30.setText("\u0628- \u062e\u0637\u0648\u0637 \u0634\u0637\u0631\u0646\u062c\u06cc - \u062a\u0648\u0642\u0641 \u0628\u0631 \u0631\u0648\u06cc \u0622\u0646\u0647\u0627 \u0645\u0645\u0646\u0648\u0639 \u0627\u0633\u062a");
        tc30.setText("\u062c- \u062e\u0637\u0648\u0637 \u0634\u0637\u0631\u0646\u062c\u06cc - \u062a\u0648\u0642\u0641 \u0628\u0631 \u0631\u0648\u06cc \u0622\u0646\u0647\u0627 \u0645\u062c\u0627\u0632 \u0627\u0633\u062a");
        td30.setText("\u062f- \u062e\u0637\u0648\u0637 \u0647\u0627\u0634\u0648\u0631 - \u062a\u0648\u0642\u0641 \u0628\u0631 \u0631\u0648\u06cc \u0622\u0646\u0647\u0627 \u0645\u062c\u0627\u0632 \u0627\u0633\u062a");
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
                // Sole 1 for question 30. payan paints tb30 green.
                jb30 = 1;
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
        td30.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                td30.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb30.setBackgroundColor(Color.parseColor("#3b413f"));
                tc30.setBackgroundColor(Color.parseColor("#3b413f"));
                ta30.setBackgroundColor(Color.parseColor("#3b413f"));
                sb30.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb30 = -1;
            }
        });



		// Manual finish. It removes the countdown first, so the timer cannot fire a second
		// grading. It can still be pressed again later, and then payan recounts from the same jb
		// values.
		btnpayan.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				customHandler.removeCallbacks(updateTimerThread);
				payan();
				payan2();
			}
		});
	}

	/**
	 * Grades all thirty answers in one pass, recolours each question and shows the result dialog.
	 * The counters are reset at the top, so a second call recounts from the unchanged jb values,
	 * gives the same totals and shows another dialog.
	 */
	public void payan() {
		ghalat = 0;
		dorst = 0;
		bibasokh = 0;

		// The first block assigns instead of adding, which gives the same result because the
		// counters were just zeroed: a jb1 of 1 sets dorst to 1, and a jb1 of -1 sets ghalat to
		// -1.
		if (jb1 == 1) {
			dorst = jb1;
			// tc1 is painted #287d00 in all three branches because it is the option that stores 1,
			// so the expected answer is shown even after a wrong or missing pick.
			tc1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما صحیح است");
			tx1.setBackgroundColor(Color.parseColor("#287d00"));
			sb1.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb1 == -1) {
			ghalat = jb1;
			tc1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما اشتباه است ");
			tx1.setBackgroundColor(Color.parseColor("#650000"));
			sb1.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb1 == 0) {
			// Unanswered adds one to bibasokh. tx1 gets the dark #1e0000 background, and sb1 is
			// left in its earlier colour.
			bibasokh = 1;
			tc1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("شما به این سوال پاسخ ندادید ");
			tx1.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// From here on each block adds to the running totals. ta2 is the green mark because its
		// handler is the one that stores 1.
		if (jb2 == 1) {
			dorst = jb2 + dorst;
			ta2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما صحیح است");
			tx2.setBackgroundColor(Color.parseColor("#287d00"));
			sb2.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb2 == -1) {
			// Wrong answers are added as -1, so ghalat stays negative or zero until the sign flip
			// after question 30.
			ghalat = jb2 + ghalat;
			ta2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما اشتباه است ");
			tx2.setBackgroundColor(Color.parseColor("#650000"));
			sb2.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb2 == 0) {
			bibasokh = bibasokh + 1;
			ta2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("شما به این سوال پاسخ ندادید ");
			tx2.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// Question 3's green mark goes on tb3. A wrong pick gives tx3 the #650000 background and
		// sb3 #ff0000.
		if (jb3 == 1) {
			dorst = jb3 + dorst;
			tb3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("پاسخ شما صحیح است");
			tx3.setBackgroundColor(Color.parseColor("#287d00"));
			sb3.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb3 == -1) {
			ghalat = jb3 + ghalat;
			tb3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("پاسخ شما اشتباه است ");
			tx3.setBackgroundColor(Color.parseColor("#650000"));
			sb3.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb3 == 0) {
			bibasokh = bibasokh + 1;
			tb3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("شما به این سوال پاسخ ندادید ");
			tx3.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// tc4 is marked. tx4 here is the view bound to Textj44, so that view shows question 4's
		// feedback.
		if (jb4 == 1) {
			dorst = jb4 + dorst;
			tc4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("پاسخ شما صحیح است");
			tx4.setBackgroundColor(Color.parseColor("#287d00"));
			sb4.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb4 == -1) {
			ghalat = jb4 + ghalat;
			tc4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("پاسخ شما اشتباه است ");
			tx4.setBackgroundColor(Color.parseColor("#650000"));
			sb4.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb4 == 0) {
			bibasokh = bibasokh + 1;
			tc4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("شما به این سوال پاسخ ندادید ");
			tx4.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// td5 is marked green. A correct pick turns tx5 and sb5 the same #287d00 as the marked
		// option.
		if (jb5 == 1) {
			dorst = jb5 + dorst;
			td5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("پاسخ شما صحیح است");
			tx5.setBackgroundColor(Color.parseColor("#287d00"));
			sb5.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb5 == -1) {
			ghalat = jb5 + ghalat;
			td5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("پاسخ شما اشتباه است ");
			tx5.setBackgroundColor(Color.parseColor("#650000"));
			sb5.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb5 == 0) {
			bibasokh = bibasokh + 1;
			td5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("شما به این سوال پاسخ ندادید ");
			tx5.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// td6 is marked. If jb6 held a value other than -1, 0 or 1, none of these branches would
		// run and question 6 would be left out of all three counts.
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
			sb6.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb6 == 0) {
			bibasokh = bibasokh + 1;
			td6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("شما به این سوال پاسخ ندادید ");
			tx6.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// ta7 is marked. Example: if jb1 to jb6 were all 1, dorst reaches 7 here when jb7 is 1.
		if (jb7 == 1) {
			dorst = jb7 + dorst;
			ta7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما صحیح است");
			tx7.setBackgroundColor(Color.parseColor("#287d00"));
			sb7.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb7 == -1) {
			ghalat = jb7 + ghalat;
			ta7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما اشتباه است ");
			tx7.setBackgroundColor(Color.parseColor("#650000"));
			sb7.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb7 == 0) {
			bibasokh = bibasokh + 1;
			ta7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("شما به این سوال پاسخ ندادید ");
			tx7.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// tb8 is marked. An unanswered question 8 adds one to bibasokh and leaves sb8 in whatever
		// colour it had.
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
			sb8.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb8 == 0) {
			bibasokh = bibasokh + 1;
			tb8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("شما به این سوال پاسخ ندادید ");
			tx8.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// td9 is marked green in every branch.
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
			sb9.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb9 == 0) {
			bibasokh = bibasokh + 1;
			td9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("شما به این سوال پاسخ ندادید ");
			tx9.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// tc10 is marked. With questions 1 to 10 split 6 right, 3 wrong and 1 blank, the counters
		// are dorst 6, ghalat -3 and bibasokh 1 at this point.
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
			sb10.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb10 == 0) {
			bibasokh = bibasokh + 1;
			tc10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("شما به این سوال پاسخ ندادید ");
			tx10.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// td11 is marked.
		if (jb11 == 1) {
			dorst = jb11 + dorst;
			td11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("پاسخ شما صحیح است");
			tx11.setBackgroundColor(Color.parseColor("#287d00"));
			sb11.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb11 == -1) {
			ghalat = jb11 + ghalat;
			td11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("پاسخ شما اشتباه است ");
			tx11.setBackgroundColor(Color.parseColor("#650000"));
			sb11.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb11 == 0) {
			bibasokh = bibasokh + 1;
			td11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("شما به این سوال پاسخ ندادید ");
			tx11.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// tb12 is marked. A wrong answer sets tx12 to #650000 and sb12 to #ff0000.
		if (jb12 == 1) {
			dorst = jb12 + dorst;
			tb12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("پاسخ شما صحیح است");
			tx12.setBackgroundColor(Color.parseColor("#287d00"));
			sb12.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb12 == -1) {
			ghalat = jb12 + ghalat;
			tb12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("پاسخ شما اشتباه است ");
			tx12.setBackgroundColor(Color.parseColor("#650000"));
			sb12.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb12 == 0) {
			bibasokh = bibasokh + 1;
			tb12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("شما به این سوال پاسخ ندادید ");
			tx12.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// tb13 is marked, the same letter as question 12.
		if (jb13 == 1) {
			dorst = jb13 + dorst;
			tb13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("پاسخ شما صحیح است");
			tx13.setBackgroundColor(Color.parseColor("#287d00"));
			sb13.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb13 == -1) {
			ghalat = jb13 + ghalat;
			tb13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("پاسخ شما اشتباه است ");
			tx13.setBackgroundColor(Color.parseColor("#650000"));
			sb13.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb13 == 0) {
			bibasokh = bibasokh + 1;
			tb13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("شما به این سوال پاسخ ندادید ");
			tx13.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// ta14 is marked. A correct answer here adds 1 to dorst.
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
			sb14.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb14 == 0) {
			bibasokh = bibasokh + 1;
			ta14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("شما به این سوال پاسخ ندادید ");
			tx14.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// tc15 is marked. Halfway through, dorst + (−ghalat) + bibasokh equals 15 when every jb so
		// far is -1, 0 or 1.
		if (jb15 == 1) {
			dorst = jb15 + dorst;
			tc15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("پاسخ شما صحیح است");
			tx15.setBackgroundColor(Color.parseColor("#287d00"));
			sb15.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb15 == -1) {
			ghalat = jb15 + ghalat;
			tc15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("پاسخ شما اشتباه است ");
			tx15.setBackgroundColor(Color.parseColor("#650000"));
			sb15.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb15 == 0) {
			bibasokh = bibasokh + 1;
			tc15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("شما به این سوال پاسخ ندادید ");
			tx15.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// tb16 is marked.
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
			sb16.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb16 == 0) {
			bibasokh = bibasokh + 1;
			tb16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("شما به این سوال پاسخ ندادید ");
			tx16.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// tc17 is marked.
		if (jb17 == 1) {
			dorst = jb17 + dorst;
			tc17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("پاسخ شما صحیح است");
			tx17.setBackgroundColor(Color.parseColor("#287d00"));
			sb17.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb17 == -1) {
			ghalat = jb17 + ghalat;
			tc17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("پاسخ شما اشتباه است ");
			tx17.setBackgroundColor(Color.parseColor("#650000"));
			sb17.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb17 == 0) {
			bibasokh = bibasokh + 1;
			tc17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("شما به این سوال پاسخ ندادید ");
			tx17.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// td18 is marked. A correct answer turns tx18 and sb18 #287d00.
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
			sb18.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb18 == 0) {
			bibasokh = bibasokh + 1;
			td18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("شما به این سوال پاسخ ندادید ");
			tx18.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// ta19 is marked.
		if (jb19 == 1) {
			dorst = jb19 + dorst;
			ta19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما صحیح است");
			tx19.setBackgroundColor(Color.parseColor("#287d00"));
			sb19.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb19 == -1) {
			ghalat = jb19 + ghalat;
			ta19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما اشتباه است ");
			tx19.setBackgroundColor(Color.parseColor("#650000"));
			sb19.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb19 == 0) {
			bibasokh = bibasokh + 1;
			ta19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("شما به این سوال پاسخ ندادید ");
			tx19.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// ta20 is marked, the same letter as question 19.
		if (jb20 == 1) {
			dorst = jb20 + dorst;
			ta20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("پاسخ شما صحیح است");
			tx20.setBackgroundColor(Color.parseColor("#287d00"));
			sb20.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb20 == -1) {
			ghalat = jb20 + ghalat;
			ta20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("پاسخ شما اشتباه است ");
			tx20.setBackgroundColor(Color.parseColor("#650000"));
			sb20.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb20 == 0) {
			bibasokh = bibasokh + 1;
			ta20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("شما به این سوال پاسخ ندادید ");
			tx20.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// td21 is marked.
		if (jb21 == 1) {
			dorst = jb21 + dorst;
			td21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("پاسخ شما صحیح است");
			tx21.setBackgroundColor(Color.parseColor("#287d00"));
			sb21.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb21 == -1) {
			ghalat = jb21 + ghalat;
			td21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("پاسخ شما اشتباه است ");
			tx21.setBackgroundColor(Color.parseColor("#650000"));
			sb21.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb21 == 0) {
			bibasokh = bibasokh + 1;
			td21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("شما به این سوال پاسخ ندادید ");
			tx21.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// tc22 is marked.
		if (jb22 == 1) {
			dorst = jb22 + dorst;
			tc22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("پاسخ شما صحیح است");
			tx22.setBackgroundColor(Color.parseColor("#287d00"));
			sb22.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb22 == -1) {
			ghalat = jb22 + ghalat;
			tc22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("پاسخ شما اشتباه است ");
			tx22.setBackgroundColor(Color.parseColor("#650000"));
			sb22.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb22 == 0) {
			bibasokh = bibasokh + 1;
			tc22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("شما به این سوال پاسخ ندادید ");
			tx22.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// tc23 is marked, the same letter as question 22.
		if (jb23 == 1) {
			dorst = jb23 + dorst;
			tc23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("پاسخ شما صحیح است");
			tx23.setBackgroundColor(Color.parseColor("#287d00"));
			sb23.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb23 == -1) {
			ghalat = jb23 + ghalat;
			tc23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("پاسخ شما اشتباه است ");
			tx23.setBackgroundColor(Color.parseColor("#650000"));
			sb23.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb23 == 0) {
			bibasokh = bibasokh + 1;
			tc23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("شما به این سوال پاسخ ندادید ");
			tx23.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// tb24 is marked. The question's picture in im24 is not changed by grading.
		if (jb24 == 1) {
			dorst = jb24 + dorst;
			tb24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("پاسخ شما صحیح است");
			tx24.setBackgroundColor(Color.parseColor("#287d00"));
			sb24.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb24 == -1) {
			ghalat = jb24 + ghalat;
			tb24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("پاسخ شما اشتباه است ");
			tx24.setBackgroundColor(Color.parseColor("#650000"));
			sb24.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb24 == 0) {
			bibasokh = bibasokh + 1;
			tb24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("شما به این سوال پاسخ ندادید ");
			tx24.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// td25 is marked.
		if (jb25 == 1) {
			dorst = jb25 + dorst;
			td25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("پاسخ شما صحیح است");
			tx25.setBackgroundColor(Color.parseColor("#287d00"));
			sb25.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb25 == -1) {
			ghalat = jb25 + ghalat;
			td25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("پاسخ شما اشتباه است ");
			tx25.setBackgroundColor(Color.parseColor("#650000"));
			sb25.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb25 == 0) {
			bibasokh = bibasokh + 1;
			td25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("شما به این سوال پاسخ ندادید ");
			tx25.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// td26 is marked.
		if (jb26 == 1) {
			dorst = jb26 + dorst;
			td26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("پاسخ شما صحیح است");
			tx26.setBackgroundColor(Color.parseColor("#287d00"));
			sb26.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb26 == -1) {
			ghalat = jb26 + ghalat;
			td26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("پاسخ شما اشتباه است ");
			tx26.setBackgroundColor(Color.parseColor("#650000"));
			sb26.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb26 == 0) {
			bibasokh = bibasokh + 1;
			td26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("شما به این سوال پاسخ ندادید ");
			tx26.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// tb27 is marked.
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
			sb27.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb27 == 0) {
			bibasokh = bibasokh + 1;
			tb27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("شما به این سوال پاسخ ندادید ");
			tx27.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// tc28 is marked.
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
			sb28.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb28 == 0) {
			bibasokh = bibasokh + 1;
			tc28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("شما به این سوال پاسخ ندادید ");
			tx28.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// ta29 is marked.
		if (jb29 == 1) {
			dorst = jb29 + dorst;
			ta29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("پاسخ شما صحیح است");
			tx29.setBackgroundColor(Color.parseColor("#287d00"));
			sb29.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb29 == -1) {
			ghalat = jb29 + ghalat;
			ta29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("پاسخ شما اشتباه است ");
			tx29.setBackgroundColor(Color.parseColor("#650000"));
			sb29.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb29 == 0) {
			bibasokh = bibasokh + 1;
			ta29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("شما به این سوال پاسخ ندادید ");
			tx29.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// tb30 is the last mark. After this block every question has been counted once, provided
		// its jb is -1, 0 or 1.
		if (jb30 == 1) {
			dorst = jb30 + dorst;
			tb30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("پاسخ شما صحیح است");
			tx30.setBackgroundColor(Color.parseColor("#287d00"));
			sb30.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb30 == -1) {
			ghalat = jb30 + ghalat;
			tb30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("پاسخ شما اشتباه است ");
			tx30.setBackgroundColor(Color.parseColor("#650000"));
			sb30.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb30 == 0) {
			bibasokh = bibasokh + 1;
			tb30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("شما به این سوال پاسخ ندادید ");
			tx30.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// Turns the negative sum into a count: six wrong answers leave ghalat at -6, which becomes
		// 6. The dialog below relies on this positive value.
		ghalat = ghalat * -1;

		// String copies of the final counts are taken after the sign flip, so tp3 holds the
		// positive count.
		tp3 = String.valueOf(ghalat);
		tp1 = String.valueOf(dorst);
		tp2 = String.valueOf(bibasokh);

		// show dialog

		final Dialog dialog = new Dialog(this);

		// The result uses the dialog layout, which must contain textView1 to textView5 and
		// button1.
		dialog.setContentView(R.layout.dialog);
		dialog.setTitle("نتیجه");

		// Each of these lookups returns null if the id is missing from the dialog layout, and the
		// setText calls below would then throw.
		TextView mainText = (TextView) dialog.findViewById(R.id.textView1);
		TextView text2 = (TextView) dialog.findViewById(R.id.textView2);
		TextView text3 = (TextView) dialog.findViewById(R.id.textView3);
		TextView text4 = (TextView) dialog.findViewById(R.id.textView4);
		TextView text5 = (TextView) dialog.findViewById(R.id.textView5);

		// Pass mark is 27 or more correct out of 30. dorst is an int, so exactly one of this check
		// and the next one (below 27) runs: 26 correct fails and 27 passes.
		if (dorst > 26) {

			mainText.setText("تبریک شما قبول شدید");
			text2.setText("زمان باقی مانده : " + "" + String.format("%02d", ds) + " : "
					+ "" + String.format("%02d", dg));
			text3.setText("تعداد پاسخ صحیح : " + dorst);
			// ghalat is already positive here. With 27 correct, 2 wrong and 1 unanswered, the
			// three lines show 27, 2 and 1, which add up to 30.
			text4.setText("تعداد پاسخ نادرست : " + ghalat);
			text5.setText("تعداد بی پاسخ : " + bibasokh);

		} // if

		// The fail branch fills the same five views as the pass branch; only the headline text
		// differs.
		if (dorst < 27) {

			mainText.setText("شما مردود شدید");
			text2.setText("زمان باقی مانده : " + "" + String.format("%02d", ds) + " : "
					+ "" + String.format("%02d", dg));
			text3.setText("تعداد پاسخ صحیح : " + dorst);
			// The same three counts as in the pass branch, so both outcomes report right, wrong
			// and unanswered in the same way.
			text4.setText("تعداد پاسخ نادرست : " + ghalat);
			text5.setText("تعداد بی پاسخ : " + bibasokh);

		} // if

		// The dialog's only button just closes it and does not change any grading state.
		Button button = (Button) dialog.findViewById(R.id.button1);
		// if button is clicked, close the custom dialog
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.cancel();
			}
		});

		// Shown over the graded screen. Cancelling it leaves the coloured options and feedback
		// lines in view for checking.
		dialog.show();

	}

    /**
     * Disables all 120 option views. A disabled view does not fire its click listener, so the jb
     * values stay as graded. btnpayan and the jump buttons are not touched and keep working.
     */
    public void payan2(){

        // The order within a question does not matter. setEnabled only changes the enabled state,
        // so the colours payan set stay visible.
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

        // From question 10 on, the same four calls repeat, one group per question.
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

        // Questions 24 to 30 also have pictures in their im views. Those are left as they are.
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

        // Question 30 is the last group. Adding a question means adding its four calls here, its
        // block in payan, its option handlers and its jump button.
        ta30.setEnabled(false);
        tb30.setEnabled(false);
        tc30.setEnabled(false);
        td30.setEnabled(false);
    }
}
