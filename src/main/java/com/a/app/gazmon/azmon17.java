/*
 * Runs a timed thirty-question multiple-choice test on one Android screen and scores it at the
 * end. onCreate binds every per-question view by ID and applies the font settings that load reads
 * from shared preferences. It then fills in question and option text, wires jump buttons that
 * scroll to each question, wires option listeners that record 1 or -1 in the jb fields, and starts
 * updateTimerThread. The runnable counts down on the activity's Handler; once twenty minutes have
 * passed it stops itself and calls payan then payan2, the same pair btnpayan's listener calls.
 * payan tallies the jb fields into dorst, ghalat and bibasokh, repaints the views and shows a
 * result dialog, and payan2 disables every option view.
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
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.os.Bundle;

/**
 * Quiz screen with thirty fixed four-option questions. Each question has its own row, its own set
 * of views and its own answer flag, so adding or removing a question means changing every matching
 * field, lookup, style call, jump button and listener.
 *
 * Shows the outcome of a thirty-question test. payan reads the per-question states in jb1 to jb30,
 * colours the matching views, and opens a summary dialog. Every view field below must be assigned
 * before payan runs, because each handled question writes to its views without a null check.
 */
public class azmon17 extends Activity {

    /**
     * Preferences file named "setting", opened in load and kept only so load can read the font,
     * size, spacing and mood keys from it.
     */
    private SharedPreferences sp;

    /**
     * Handler that drives the countdown. It is created along with the activity on the main thread,
     * so updateTimerThread runs on the UI thread and may touch tim and the other views directly.
     * The finish button, the timeout branch, the back dialog's exit button and onDestroy each
     * remove updateTimerThread from it.
     */
    private Handler customHandler = new Handler();
    /**
     * Uptime in milliseconds at the moment onCreate started the countdown; run subtracts it from
     * SystemClock.uptimeMillis to get the elapsed time. Uptime does not follow changes to the wall
     * clock, but it does stop while the device is in deep sleep, so the countdown pauses with it.
     */
    private long startTime = 0L;
    /**
     * Elapsed milliseconds since startTime, recomputed on every pass of the runnable.
     */
    long timeInMilliseconds = 0L;
    /**
     * Added to the elapsed time in run. This class never assigns it after its initializer, so
     * updatedTime always equals timeInMilliseconds.
     */
    long timeSwapBuff = 0L;
    /**
     * Total elapsed milliseconds, from which run derives the displayed minutes and seconds.
     */
    long updatedTime = 0L;
    /**
     * Countdown label bound to R.id.count in onCreate. run writes "MM : SS" into it on each pass
     * and a fixed message once time runs out.
     */
    private TextView tim;
    /**
     * Seconds part of the remaining time: 59 minus the elapsed seconds within the current minute,
     * so it ranges from 59 down to 0. payan prints it in the result dialog, holding the last value
     * run computed, or 0 after a timeout.
     */
    private int ds;
    /**
     * Minutes part of the remaining time: 19 minus the whole elapsed minutes. It becomes -1 after
     * twenty minutes, which is the condition run uses to end the test, and is set back to 0 before
     * payan reads it.
     */
    private int dg;
    /**
     * Running total of wrong answers. payan adds -1 for each wrong answer, so the value is zero or
     * negative until payan flips its sign just before display; for example, 7 wrong answers give
     * -7 and then 7.
     */
    int ghalat = 0;
    /**
     * Number of correct answers, computed by payan. A value of 27 or more out of 30 selects the
     * pass message in the result dialog.
     */
    int dorst = 0;

    // Counts down from 19:59; when the minutes go below zero the exam is ended.
    private Runnable updateTimerThread = new Runnable() {
        // Recomputes the remaining time on each pass and writes it to tim. For example, after
        // 75,500 ms secs is 75 and mins is 1; secs then becomes 15, so ds is 44, dg is 18 and tim
        // shows "18 : 44".
        @Override
        public void run() {
            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;
            updatedTime = timeSwapBuff + timeInMilliseconds;
            // ds and dg are reset to 59 and 19 on every pass, so each subtraction below starts
            // from the full 19:59 and not from the previous pass's result.
            ds = 59;
            dg = 19;
            // Integer division drops the milliseconds, so the display changes once per whole
            // elapsed second; 1,999 ms still counts as 1 second.
            int secs = (int) (updatedTime / 1000L);
            int mins = secs / 60;
            // Keeps only the seconds within the current minute (0 to 59), which holds ds between 0
            // and 59. At 1,199,999 ms, secs is 1199, mins is 19 and secs becomes 59, so the clock
            // reads "00 : 00".
            secs = secs % 60;
            ds = ds - secs;
            dg = dg - mins;
            long millis = updatedTime % 1000L;
            // "%02d" pads each part to two digits, so 5 minutes and 3 seconds show as "05 : 03";
            // the separator between them is a literal string.
            tim.setText(String.format("%02d", dg) + " : " + String.format("%02d", ds));
            // Queues the next pass with no delay, so the clock refreshes as soon as the main
            // thread is free. This post happens before the end check below, which is why that
            // branch has to remove the callback again to stop the loop.
            customHandler.postDelayed(this, 0L);
            // This is reached once 20 whole minutes (1,200,000 ms) have elapsed, when dg drops
            // below 0 after the clock has shown 00 : 00.
            if (dg < 0) {
                // Clamps both parts to 0 so that payan's dialog reports no time left instead of -1
                // minutes.
                ds = 0;
                dg = 0;
                // Replaces the "MM : SS" text with a fixed end message once time is up.
                tim.setText("\u067e\u0627\u06cc\u0627\u0646 \u0648\u0642\u062a");
                // Cancels the pass that was queued a few lines above. Without this the runnable
                // would fire again, see dg below zero once more, and call payan and payan2 on
                // every pass, opening a new result dialog each time.
                customHandler.removeCallbacks(updateTimerThread);
                // Scoring runs before payan2 disables the options, in the same order the finish
                // button's listener uses.
                payan();
                payan2();
            }
        }
    };

    /**
     * Converts a dp value to whole pixels using the screen density. TypedValue.applyDimension
     * multiplies dp by the display density, and the int cast truncates instead of rounding: 25 dp
     * at density 1.5 is 37.5, returned as 37. The jump buttons use it for their fixed offsets.
     */
    public static int convertDpToPixels(float dp, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
        return (int) px;
    }

    /**
     * Confirmation dialog for the back key, built from R.layout.dialog_khaz and created fresh on
     * each call. Its btnExit stops the countdown and closes this screen; its btnView only
     * dismisses the dialog, leaving the test and the timer running.
     */
    public void backButtonHandler() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_khaz);
        // A transparent window background lets the layout draw its own shape without the default
        // dialog frame behind it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button btndis = (Button) dialog.findViewById(R.id.btnExit);
        Button btnnis = (Button) dialog.findViewById(R.id.btnView);

        btndis.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is removed before finish so no further clock update or timeout
                // scoring can run while the activity closes. onDestroy removes it again, and
                // removing a callback that is not queued has no effect.
                customHandler.removeCallbacks(updateTimerThread);
                finish();
                // The dialog is dismissed explicitly here and not left for the finishing activity
                // to tear down.
                dialog.cancel();
            }
        });
        btnnis.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only closes the dialog; answers, the timer and the screen all stay as they were.
                dialog.cancel();
            }
        });

        dialog.show();

    }

    /**
     * Reads display settings from the "setting" preferences into the static fields, using defaults
     * when a key is missing: font name "nazanin", size 18, spacing 1 and mood "day". onCreate
     * calls it before any setTypeface, setTextSize or setLineSpacing call, because those read the
     * fields.
     */
    public void load() {
        // MODE_PRIVATE limits the preferences file to this application.
        sp = getApplicationContext().getSharedPreferences("setting", MODE_PRIVATE);
        String fontName = sp.getString("font", "nazanin");
        // The stored name becomes an asset path, so "nazanin" turns into "font/nazanin.ttf". That
        // file has to exist under the app's assets, or createFromAsset fails and onCreate stops
        // here.
        font = Typeface.createFromAsset(getAssets(), "font/" + fontName + ".ttf");
        // Text size in sp, later passed to setTextSize for every question and option view.
        size = sp.getInt("size", 18);
        // Extra line spacing in pixels, later applied to the question text views through
        // setLineSpacing(space, 1).
        space = sp.getInt("space", 1);
        // Read like the other settings and, being static, shared by every instance of the screen.
        mood = sp.getString("mood", "day");
    }

    /**
     * These fields are static, so every instance sees the values from the latest load call.
     *
     * Static, so one value is shared by every instance of this screen. It must be set before
     * onCreate reaches the setTypeface calls, because they read it only once.
     */
    public static Typeface font;

    /**
     * Text size from load, static like font; every setTextSize call in onCreate reads it.
     */
    public static int size;
    /**
     * Line-spacing extra from load, applied only to the question text views ts1 to ts30 and not to
     * the options.
     */
    public static int space;
    public static String mood;

    /**
     * Back is routed to the confirmation dialog instead of closing the screen at once, so leaving
     * mid-test takes a second tap on the dialog's exit button.
     */
    @Override
    public void onBackPressed() {
        backButtonHandler();
    }

    /**
     * Removing the runnable here stops the countdown from updating views or calling payan after
     * the screen is gone, whichever path destroyed the activity.
     */
    @Override
    protected void onDestroy() {
        customHandler.removeCallbacks(updateTimerThread);
        super.onDestroy();
    }

    /**
     * Number of unanswered questions, that is, jb fields still at 0 when payan runs.
     */
    int bibasokh;

    /**
     * First option text of each question. Tapping it selects that option.
     *
     * Second option text of each question.
     *
     * Third option text of each question.
     *
     * There is one view per question. payan sets it to "#287d00" in all three branches, so it ends
     * up in that colour whether the answer was right, wrong or missing.
     *
     * These fields have no initializer, so each stays null until something assigns it. payan2
     * dereferences all of them without a null check.
     */
    TextView ta1, tb1, tc1, td1;
    /**
     * Each row holds the four option views of one question (taN, tbN, tcN, tdN). Which letter
     * counts as correct differs from question to question and is set only by which listener in
     * onCreate stores 1 in jbN.
     */
    TextView ta2, tb2, tc2, td2;
    TextView ta3, tb3, tc3, td3;
    TextView ta4, tb4, tc4, td4;
    TextView ta5, tb5, tc5, td5;
    TextView ta6, tb6, tc6, td6;
    TextView ta7, tb7, tc7, td7;
    TextView ta8, tb8, tc8, td8;
    TextView ta9, tb9, tc9, td9;
    TextView ta10, tb10, tc10, td10;
    TextView ta11, tb11, tc11, td11;
    TextView ta12, tb12, tc12, td12;
    TextView ta13, tb13, tc13, td13;
    TextView ta14, tb14, tc14, td14;
    TextView ta15, tb15, tc15, td15;
    TextView ta16, tb16, tc16, td16;
    TextView ta17, tb17, tc17, td17;
    TextView ta18, tb18, tc18, td18;
    TextView ta19, tb19, tc19, td19;
    TextView ta20, tb20, tc20, td20;
    TextView ta21, tb21, tc21, td21;
    TextView ta22, tb22, tc22, td22;
    TextView ta23, tb23, tc23, td23;
    TextView ta24, tb24, tc24, td24;
    TextView ta25, tb25, tc25, td25;
    TextView ta26, tb26, tc26, td26;
    TextView ta27, tb27, tc27, td27;
    TextView ta28, tb28, tc28, td28;
    TextView ta29, tb29, tc29, td29;
    TextView ta30, tb30, tc30, td30;

    /**
     * Container of each question. A jump button sums the heights of the containers above its
     * question to work out how far to scroll; sb30 sums ln1 to ln29, so ln30's height enters no
     * sum.
     */
    LinearLayout ln1, ln2, ln3, ln4, ln5;
    LinearLayout ln6, ln7, ln8, ln9, ln10;
    LinearLayout ln11, ln12, ln13, ln14, ln15;
    LinearLayout ln16, ln17, ln18, ln19, ln20;
    LinearLayout ln21, ln22, ln23, ln24, ln25;
    LinearLayout ln26, ln27, ln28, ln29, ln30;

    /**
     * Question text views, one per question. They are the only views that also receive the line
     * spacing from load.
     */
    TextView ts1, ts2, ts3, ts4, ts5, ts6;
    TextView ts7, ts8, ts9, ts10, ts11, ts12;
    TextView ts13, ts14, ts15, ts16, ts17, ts18;
    TextView ts19, ts20, ts21, ts22, ts23, ts24;
    TextView ts25, ts26, ts27, ts28, ts29, ts30;

    /**
     * Picture slot per question. onCreate sets an image only for questions 6, 7, 8, 19, 20, 21,
     * 22, 23, 26, 27 and 28.
     */
    ImageView im1, im2, im3, im4, im5, im6;
    ImageView im7, im8, im9, im10, im11, im12, im13;
    ImageView im14, im15, im16, im17, im18, im19, im20;
    ImageView im21, im22, im23, im24, im25, im26, im27, im28, im29, im30;

    /**
     * Per-question label views; onCreate gives all thirty the same label text.
     */
    TextView taz1, taz2, taz3, taz4, taz5, taz6;
    TextView taz7, taz8, taz9, taz10, taz11, taz12;
    TextView taz13, taz14, taz15, taz16, taz17, taz18;
    TextView taz19, taz20, taz21, taz22, taz23, taz24;
    TextView taz25, taz26, taz27, taz28, taz29, taz30;

    /**
     * Jump buttons, one per question. Each scrolls to its question and turns #f6bd00 once that
     * question has an answer.
     *
     * There is one button per question. payan colours it only for a right or wrong answer and
     * leaves it untouched when the question is unanswered.
     */
    Button sb1, sb2, sb3, sb4, sb5, sb6;
    Button sb7, sb8, sb9, sb10, sb11, sb12;
    Button sb13, sb14, sb15, sb16, sb17, sb18;
    Button sb19, sb20, sb21, sb22, sb23, sb24;
    Button sb25, sb26, sb27, sb28, sb29, sb30;

    /**
     * Verdict view per question. payan writes a message into it and colours it #287d00 for a right
     * answer, #650000 for a wrong one and #1e0000 for an unanswered one.
     */
    TextView tx1, tx2, tx3, tx4, tx5, tx6;
    TextView tx7, tx8, tx9, tx10, tx11, tx12;
    TextView tx13, tx14, tx15, tx16, tx17, tx18;
    TextView tx19, tx20, tx21, tx22, tx23, tx24;
    TextView tx25, tx26, tx27, tx28, tx29, tx30;

    /**
     * Finish button. Its listener stops the timer and runs payan and payan2, the same steps the
     * runnable takes when time is up.
     */
    Button btnpayan;

    /**
     * One answer flag per question. Only 1, -1 and 0 are ever assigned, and the last tap on an
     * option decides the value.
     */
    // answer state per question: 1 correct, -1 wrong, 0 unanswered
    int jb1 = 0, jb2 = 0, jb3 = 0, jb4 = 0, jb5 = 0;
    int jb6 = 0, jb7 = 0, jb8 = 0, jb9 = 0, jb10 = 0;
    int jb11 = 0, jb12 = 0, jb13 = 0, jb14 = 0, jb15 = 0;
    int jb16 = 0, jb17 = 0, jb18 = 0, jb19 = 0, jb20 = 0;
    int jb21 = 0, jb22 = 0, jb23 = 0, jb24 = 0, jb25 = 0;
    int jb26 = 0, jb27 = 0, jb28 = 0, jb29 = 0, jb30 = 0;

    LinearLayout nln30;

    /**
     * Scroll container holding the whole question list. The jump buttons call scrollTo on it with
     * a y offset in pixels.
     */
    ScrollView vv;

    /**
     * String copies of the three totals, filled at the end of payan: tp1 holds the correct count,
     * tp2 the unanswered count and tp3 the wrong count.
     */
    String tp1;
    String tp2;
    String tp3;


	/**
	 * Builds the screen in a fixed order: layout, settings, view binding, styling, labels, jump
	 * buttons, timer start, then question text and option listeners, with btnpayan wired last.
	 * Every findViewById has to come before the styling and listener code, since those dereference
	 * the fields without null checks.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.azmon);

		// tim is bound first because updateTimerThread writes to it on its first pass.
		tim=(TextView) findViewById(R.id.count);

		// load has to run before the styling below, because setTypeface and setTextSize read font
		// and size only once; later changes to those fields do not restyle views that are already
		// styled.
		load();

		btnpayan=(Button) findViewById(R.id.abutton1);

		// Picture views. The last one uses the ID image30, which starts with a lowercase letter
		// unlike the other twenty-nine.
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
		im30=(ImageView) findViewById(R.id.image30);

		// Label views Textazmon1 to Textazmon30, all given the same text further down.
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

		// Question text views. The IDs are not uniform (textsal1, Textsal2, Textsol3 onward,
		// textsol30), so each lookup must match the layout's exact spelling; otherwise
		// findViewById returns null and the styling below throws.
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

		// The a, b, c and d options follow in four blocks of thirty. In each block question 30
		// uses an ID that starts with a lowercase letter (texta30, textb30, textc30, textd30).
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


		// Verdict views, written only by payan. Question 4 binds to the ID Textj44, not Textj4.
		tx1=(TextView) findViewById(R.id.Textj1);
		tx2=(TextView) findViewById(R.id.Textj2);
		tx3=(TextView) findViewById(R.id.Textj3);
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

		// Every jump-button listener scrolls this view.
		vv=(ScrollView) findViewById(R.id.scrollView1);

		// Question containers. Their heights are read when a jump button is tapped, after layout,
		// so each offset follows the rendered size of the questions on that device and text size.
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

		// Jump buttons sa1 to sa30, one per question. Besides scrolling, each one is recoloured by
		// its question's option listeners and again by payan.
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

		// Each question text gets the font, size and spacing from load. setTextSize with a plain
		// number uses sp, so the default size 18 means 18 sp.
		ts1.setTypeface(font);
		ts1.setTextSize(size);
		// setLineSpacing(add, mult) with mult 1 keeps the font's own line height and adds space
		// pixels to it; the default space of 1 adds one pixel per line.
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

		// Option views get the font and size but no extra line spacing.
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

		// The same label goes on all thirty questions. The first four strings have one space
		// before the digit and the rest have two.
		taz1.setText("آزمون 1");
		taz2.setText("آزمون 1");
		taz3.setText("آزمون 1");
		taz4.setText("آزمون 1");
		taz5.setText("آزمون  1");
		taz6.setText("آزمون  1");
		taz7.setText("آزمون  1");
		taz8.setText("آزمون  1");
		taz9.setText("آزمون  1");
		taz10.setText("آزمون  1");
		taz11.setText("آزمون  1");
		taz12.setText("آزمون  1");
		taz13.setText("آزمون  1");
		taz14.setText("آزمون  1");
		taz15.setText("آزمون  1");
		taz16.setText("آزمون  1");
		taz17.setText("آزمون  1");
		taz18.setText("آزمون  1");
		taz19.setText("آزمون  1");
		taz20.setText("آزمون  1");
		taz21.setText("آزمون  1");
		taz22.setText("آزمون  1");
		taz23.setText("آزمون  1");
		taz24.setText("آزمون  1");
		taz25.setText("آزمون  1");
		taz26.setText("آزمون  1");
		taz27.setText("آزمون  1");
		taz28.setText("آزمون  1");
		taz29.setText("آزمون  1");
		taz30.setText("آزمون  1");


		// The first jump button scrolls to y = 1 without computing an offset, since question 1
		// sits at the top of the list.
		sb1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				vv.scrollTo(0, 1);
			}
		});

		// Each jump button scrolls past the heights of the earlier questions plus a fixed dp offset.
		sb2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The fixed offsets grow by 32 dp per question: 28 dp for question 2, 60 for
				// question 3, 92 for question 4 and so on, following 28 + 32 × (N − 2) up to 924
				// dp for question 30.
				int h = convertDpToPixels(28, azmon17.this);
				// getHeight returns 0 before layout, so a tap before the first layout pass would
				// scroll by the dp offset alone. Example: with ln1 400 px tall on a density 2.0
				// screen, the target is 400 + 56 = 456 px.
				int h1 = ln1.getHeight()+h;
				vv.scrollTo(0, h1);
			}
		});

		sb3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// 60 dp is 28 + 32. At density 3.0 that is 180 px, so with containers of 500 and
				// 420 px the scroll target is 1,100 px.
				int h2 = convertDpToPixels(60, azmon17.this);
				int h3 = ln1.getHeight()+ln2.getHeight()+h2;

				vv.scrollTo(0, h3);

			}
		});

		sb4.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// 92 dp plus containers 1 to 3. A question inserted anywhere in the list would
				// shift every later button's sum and offset, so each of those listeners has to
				// change with it.
				int h4= convertDpToPixels(92, azmon17.this);
				int h5 = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+h4;
				vv.scrollTo(0, h5);
			}
		});

		sb5.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				int h6 = convertDpToPixels(124, azmon17.this);
				int h7 = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+h6;

				vv.scrollTo(0,h7 );

			}
		});

		sb6.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				int h8 = convertDpToPixels(156, azmon17.this);
				int h9 = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+h8;

				vv.scrollTo(0, h9);
			}
		});

		sb7.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				int h10 = convertDpToPixels(188, azmon17.this);
				int h11 = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+h10;


				vv.scrollTo(0, h11);

			}

		});

		sb8.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				int h12 = convertDpToPixels(220, azmon17.this);
				int h13 = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+h12;
				vv.scrollTo(0, h13);
			}
		});

		sb9.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Question 9: 252 dp (28 + 32 × 7) plus the heights of containers 1 to 8.
				int h14 = convertDpToPixels(252, azmon17.this);
				int h15 = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+h14;

				vv.scrollTo(0, h15);
			}
		});

		sb10.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				int h16 = convertDpToPixels(284, azmon17.this);
				int h17 = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+h16;

				vv.scrollTo(0, h17);

			}
		});

		sb11.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				int h18 = convertDpToPixels(316, azmon17.this);
				int h19 = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+h18;
				vv.scrollTo(0, h19);
			}
		});

		sb12.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				int h20 = convertDpToPixels(348, azmon17.this);
				int h21 = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+h20;
				vv.scrollTo(0, h21);
			}
		});	

		sb13.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				int h22 = convertDpToPixels(380, azmon17.this);
				int h23 = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+h22;

				vv.scrollTo(0, h23);
			}
		});

		sb14.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				int h24 = convertDpToPixels(412, azmon17.this);
				int h25 = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+h24;

				vv.scrollTo(0, h25);

			}

		});

		sb15.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				int h26 = convertDpToPixels(444, azmon17.this);
				int h27 = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+ln14.getHeight()+h26;

				vv.scrollTo(0, h27);
			}
		});

		sb16.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Question 16: 476 dp, that is 28 + 32 × 14, plus containers 1 to 15. At density
				// 2.0 the fixed part alone is 952 px.
				int h28 = convertDpToPixels(476, azmon17.this);
				int h29 = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+ln14.getHeight()+ln15.getHeight()+h28;

				vv.scrollTo(0, h29);

			}
		});

		sb17.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				int h30 = convertDpToPixels(508, azmon17.this);
				int h31 = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+ln14.getHeight()+ln15.getHeight()+ln16.getHeight()+h30;

				vv.scrollTo(0, h31);

			}
		});

		sb18.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				int h32 = convertDpToPixels(540, azmon17.this);
				int h33 = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+ln14.getHeight()+ln15.getHeight()+ln16.getHeight()+ln17.getHeight()+h32;

				vv.scrollTo(0, h33);

			}
		});

		sb19.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				int h34 = convertDpToPixels(572, azmon17.this);
				int h35 = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+ln14.getHeight()+ln15.getHeight()+ln16.getHeight()+ln17.getHeight()+ln18.getHeight()+h34;

				vv.scrollTo(0, h35);
			}
		});

		sb20.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				int h36 = convertDpToPixels(604, azmon17.this);
				int h37 = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+ln14.getHeight()+ln15.getHeight()+ln16.getHeight()+ln17.getHeight()+ln18.getHeight()+ln19.getHeight()+h36;

				vv.scrollTo(0, h37);

			}
		});

		sb21.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				int h38 = convertDpToPixels(636, azmon17.this);
				int h39 = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+ln14.getHeight()+ln15.getHeight()+ln16.getHeight()+ln17.getHeight()+ln18.getHeight()+ln19.getHeight()+ln20.getHeight()+h38;

				vv.scrollTo(0, h39);

			}
		});

		sb22.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				int h40 = convertDpToPixels(668, azmon17.this);
				int h41 = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+ln14.getHeight()+ln15.getHeight()+ln16.getHeight()+ln17.getHeight()+ln18.getHeight()+ln19.getHeight()+ln20.getHeight()+ln21.getHeight()+h40;

				vv.scrollTo(0, h41);
			}
		});

		sb23.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Question 23: 700 dp plus containers 1 to 22, following the same 32 dp step as
				// the buttons before it.
				int h42 = convertDpToPixels(700, azmon17.this);
				int h43 = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+ln14.getHeight()+ln15.getHeight()+ln16.getHeight()+ln17.getHeight()+ln18.getHeight()+ln19.getHeight()+ln20.getHeight()+ln21.getHeight()+ln22.getHeight()+h42;

				vv.scrollTo(0, h43);
			}
		});

		sb24.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				int h44 = convertDpToPixels(732, azmon17.this);
				int h45 = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+ln14.getHeight()+ln15.getHeight()+ln16.getHeight()+ln17.getHeight()+ln18.getHeight()+ln19.getHeight()+ln20.getHeight()+ln21.getHeight()+ln22.getHeight()+ln23.getHeight()+h44;

				vv.scrollTo(0, h45);

			}
		});

		sb25.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				int h46 = convertDpToPixels(764, azmon17.this);
				int h47 = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+ln14.getHeight()+ln15.getHeight()+ln16.getHeight()+ln17.getHeight()+ln18.getHeight()+ln19.getHeight()+ln20.getHeight()+ln21.getHeight()+ln22.getHeight()+ln23.getHeight()+ln24.getHeight()+h46;

				vv.scrollTo(0, h47);

			}
		});

		sb26.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				int h48 = convertDpToPixels(796, azmon17.this);
				int h49 = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+ln14.getHeight()+ln15.getHeight()+ln16.getHeight()+ln17.getHeight()+ln18.getHeight()+ln19.getHeight()+ln20.getHeight()+ln21.getHeight()+ln22.getHeight()+ln23.getHeight()+ln24.getHeight()+ln25.getHeight()+h48;

				vv.scrollTo(0, h49);

			}
		});

		sb27.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				int h50 = convertDpToPixels(828, azmon17.this);
				int h51 = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+ln14.getHeight()+ln15.getHeight()+ln16.getHeight()+ln17.getHeight()+ln18.getHeight()+ln19.getHeight()+ln20.getHeight()+ln21.getHeight()+ln22.getHeight()+ln23.getHeight()+ln24.getHeight()+ln25.getHeight()+ln26.getHeight()+h50;

				vv.scrollTo(0, h51);

			}
		});

		sb28.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				int h52 = convertDpToPixels(860, azmon17.this);
				int h53 = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+ln14.getHeight()+ln15.getHeight()+ln16.getHeight()+ln17.getHeight()+ln18.getHeight()+ln19.getHeight()+ln20.getHeight()+ln21.getHeight()+ln22.getHeight()+ln23.getHeight()+ln24.getHeight()+ln25.getHeight()+ln26.getHeight()+ln27.getHeight()+h52;

				vv.scrollTo(0, h53);

			}
		});

		sb29.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				int h54 = convertDpToPixels(892, azmon17.this);
				int h55 = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+ln14.getHeight()+ln15.getHeight()+ln16.getHeight()+ln17.getHeight()+ln18.getHeight()+ln19.getHeight()+ln20.getHeight()+ln21.getHeight()+ln22.getHeight()+ln23.getHeight()+ln24.getHeight()+ln25.getHeight()+ln26.getHeight()+ln27.getHeight()+ln28.getHeight()+h54;

				vv.scrollTo(0, h55);

			}
		});

		sb30.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The largest offset, 924 dp, is 1,848 px at density 2.0 on top of the summed
				// heights of containers 1 to 29. ScrollView clamps scrollTo to its scroll range,
				// so a target past the end stops at the bottom.
				int h56 = convertDpToPixels(924, azmon17.this);
				int h57 = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()+ln11.getHeight()+ln12.getHeight()+ln13.getHeight()+ln14.getHeight()+ln15.getHeight()+ln16.getHeight()+ln17.getHeight()+ln18.getHeight()+ln19.getHeight()+ln20.getHeight()+ln21.getHeight()+ln22.getHeight()+ln23.getHeight()+ln24.getHeight()+ln25.getHeight()+ln26.getHeight()+ln27.getHeight()+ln28.getHeight()+ln29.getHeight()+h56;

				vv.scrollTo(0, h57);

			}
		});

		// The countdown starts only after all views and jump buttons are ready. Because the
		// runnable is posted to a handler on the main thread, its first pass runs after onCreate
		// returns, by which point every listener below is wired as well.
		startTime = SystemClock.uptimeMillis();
		// A zero delay makes the first clock update happen on the next main-looper pass.
		customHandler.postDelayed(updateTimerThread, 0);

		// Per-question result: 0 unanswered, 1 correct, -1 wrong.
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
		// Question and option texts are assigned here in code and replace whatever text the layout
		// gave these views.
		ts1.setText("1- \u0686\u0631\u0627 \u0645\u0648\u062a\u0648\u0631 \u0633\u0648\u0627\u0631\u0627\u0646 \u0646\u0633\u0628\u062a \u0628\u0647 \u0633\u0627\u06cc\u0631 \u0631\u0627\u0646\u0646\u062f\u06af\u0627\u0646 \u0648\u0633\u0627\u06cc\u0644 \u0646\u0642\u0644\u06cc\u0647 \u0622\u0633\u06cc\u0628 \u067e\u0630\u06cc\u0631\u062a\u0631\u0646\u062f\u061f");
		ta1.setText("\u0627\u0644\u0641- \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0633\u0637\u062d \u0631\u0627\u0647 \u0628\u0631 \u0631\u0648\u06cc \u0622\u0646\u0647\u0627 \u062a\u0627\u062b\u06cc\u0631\u0627\u062a \u0628\u06cc\u0634\u062a\u0631\u06cc \u062f\u0627\u0631\u062f");
		tb1.setText("\u0628- \u0633\u0631\u0639\u062a \u0622\u0646\u0647\u0627 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0633\u062a");
		tc1.setText("\u062c- \u06af\u0632\u06cc\u0646\u0647 \u0627\u0644\u0641 \u0648 \u0628");
		td1.setText("\u062f- \u0628\u0647 \u062f\u0644\u06cc\u0644 \u0639\u062f\u0645 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0639\u0644\u0627\u0626\u0645 \u0631\u0627\u0647\u0646\u0645\u0627");
		// Question 1: option a is the only choice that stores 1 in jb1, and b, c and d store -1.
		// Each listener repaints all four options, so only the last tapped one stays #f6bd00; the
		// jump button sb1 also turns #f6bd00 to mark the question as answered.
		ta1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ta1.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb1.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc1.setBackgroundColor(Color.parseColor("#3e1b00"));
				td1.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb1.setBackgroundColor(Color.parseColor("#f6bd00"));
				// Overwrites any earlier choice, so jb1 reflects only the last tap; switching from
				// a to b changes it from 1 to -1.
				jb1=1;
			}
		});	
		tb1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				tb1.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta1.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc1.setBackgroundColor(Color.parseColor("#3e1b00"));
				td1.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb1.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb1=-1;
			}
		});	
		tc1.setOnClickListener(new View.OnClickListener() {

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

			public void onClick(View v) {
				td1.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb1.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc1.setBackgroundColor(Color.parseColor("#3e1b00"));
				ta1.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb1.setBackgroundColor(Color.parseColor("#f6bd00"));

				jb1=-1;

			}
		});	

		ts2.setText("2- \u062d\u062f\u0627\u0642\u0644 \u0641\u0627\u0635\u0644\u0647 \u0637\u0648\u0644\u06cc \u0627\u06cc\u0645\u0646 \u062f\u0631 \u062c\u0627\u062f\u0647 \u0634\u0646\u06cc \u0628\u0627 \u0633\u0631\u0639\u062a 60 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u062f\u0631 \u0633\u0627\u0639\u062a \u0686\u0646\u062f \u0637\u0648\u0644 \u062e\u0648\u062f\u0631\u0648 \u0645\u06cc \u0628\u0627\u0634\u062f\u061f");
		ta2.setText("\u0627\u0644\u0641- 4 ");
		tb2.setText("\u0628- 8 ");
		tc2.setText("\u062c- 10 ");
		td2.setText("\u062f- 12 ");
		// Question 2: tb2 is the option that stores 1. Even-numbered questions paint unselected
		// options #3b413f and odd-numbered ones #3e1b00; only the colour differs, and the scoring
		// works the same way.
		ta2.setOnClickListener(new View.OnClickListener() {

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

			public void onClick(View v) {
				tb2.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta2.setBackgroundColor(Color.parseColor("#3b413f"));
				tc2.setBackgroundColor(Color.parseColor("#3b413f"));
				td2.setBackgroundColor(Color.parseColor("#3b413f"));
				sb2.setBackgroundColor(Color.parseColor("#f6bd00"));
				// The only assignment of 1 to jb2; payan treats this as the correct answer and
				// paints tb2 green whichever option was chosen.
				jb2=1;
			}
		});	
		tc2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				tc2.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb2.setBackgroundColor(Color.parseColor("#3b413f"));
				ta2.setBackgroundColor(Color.parseColor("#3b413f"));
				td2.setBackgroundColor(Color.parseColor("#3b413f"));
				sb2.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb2=-1;

			}
		});	
		td2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				td2.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb2.setBackgroundColor(Color.parseColor("#3b413f"));
				tc2.setBackgroundColor(Color.parseColor("#3b413f"));
				ta2.setBackgroundColor(Color.parseColor("#3b413f"));
				sb2.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb2=-1;

			}
		});

		ts3.setText("3- \u062a\u0646\u0638\u06cc\u0645 \u0635\u0646\u062f\u0644\u06cc \u0628\u0647 \u0686\u0647 \u0645\u0646\u0638\u0648\u0631\u06cc \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc \u0634\u0648\u062f\u061f");
		ta3.setText("\u0627\u0644\u0641- \u0645\u06cc\u062f\u0627\u0646 \u062f\u06cc\u062f \u0637\u0628\u06cc\u0639\u06cc");
		tb3.setText("\u0628- \u062a\u0633\u0644\u0637 \u0628\u0631 \u062f\u0646\u062f\u0647 \u0648 \u0641\u0631\u0645\u0627\u0646");
		tc3.setText("\u062c- \u062a\u0645\u0627\u0645 \u0645\u0648\u0627\u0631\u062f");
		td3.setText("\u062f- \u062a\u0633\u0644\u0637 \u0628\u0631 \u067e\u062f\u0627\u0644 \u06af\u0627\u0632 - \u062a\u0631\u0645\u0632 - \u06a9\u0644\u0627\u0686");
		// Question 3: the third option, tc3, stores 1; the other three store -1 and leave the
		// question counted as wrong.
		ta3.setOnClickListener(new View.OnClickListener() {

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

			public void onClick(View v) {
				tc3.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb3.setBackgroundColor(Color.parseColor("#3e1b00"));
				ta3.setBackgroundColor(Color.parseColor("#3e1b00"));
				td3.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb3.setBackgroundColor(Color.parseColor("#f6bd00"));
				// The only place jb3 becomes 1.
				jb3=1;

			}
		});	
		td3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				td3.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb3.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc3.setBackgroundColor(Color.parseColor("#3e1b00"));
				ta3.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb3.setBackgroundColor(Color.parseColor("#f6bd00"));

				jb3=-1;

			}
		});

		ts4.setText("4- \u0645\u0647\u0645 \u062a\u0631\u06cc\u0646 \u0639\u0636\u0648 \u062f\u0631 \u0631\u0627\u0646\u0646\u062f\u06af\u06cc \u0686\u06cc\u0633\u062a\u061f");
		ta4.setText("\u0627\u0644\u0641- \u062f\u0633\u062a");
		tb4.setText("\u0628- \u0686\u0634\u0645");
		tc4.setText("\u062c- \u067e\u0627");
		td4.setText("\u062f- \u062f\u0633\u062a \u0648\u067e\u0627");
		// Question 4: tb4 stores 1 and the other three store -1. The listener pattern repeats:
		// highlight the tapped option, darken the others with #3b413f, mark sb4, then store the
		// flag.
		ta4.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ta4.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb4.setBackgroundColor(Color.parseColor("#3b413f"));
				tc4.setBackgroundColor(Color.parseColor("#3b413f"));
				td4.setBackgroundColor(Color.parseColor("#3b413f"));
				sb4.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb4=-1;	}
		});	
		tb4.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				tb4.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta4.setBackgroundColor(Color.parseColor("#3b413f"));
				tc4.setBackgroundColor(Color.parseColor("#3b413f"));
				td4.setBackgroundColor(Color.parseColor("#3b413f"));
				sb4.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb4=1;
			}
		});	
		tc4.setOnClickListener(new View.OnClickListener() {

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

			public void onClick(View v) {
				td4.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb4.setBackgroundColor(Color.parseColor("#3b413f"));
				tc4.setBackgroundColor(Color.parseColor("#3b413f"));
				ta4.setBackgroundColor(Color.parseColor("#3b413f"));
				sb4.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb4=-1;

			}
		});	


		ts5.setText("5- \u0647\u0646\u06af\u0627\u0645\u06cc \u06a9\u0647 \u062f\u0631 \u06cc\u06a9 \u0631\u0627\u0647 \u062f\u0648 \u0637\u0631\u0641\u0647 \u062f\u0631 \u062d\u0627\u0644 \u062d\u0631\u06a9\u062a \u0647\u0633\u062a\u06cc\u062f \u0648 \u062e\u0648\u062f\u0631\u0648\u06cc \u062f\u06cc\u06af\u0631 \u0627\u0632 \u0645\u0642\u0627\u0628\u0644 \u0648\u0627\u0631\u062f \u062e\u0637 \u0639\u0628\u0648\u0631 \u0634\u0645\u0627 \u0634\u0648\u062f \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0627 \u0639\u0644\u0627\u0645\u062a \u062f\u0627\u062f\u0646 \u0628\u0627 ... \u0628\u0647 \u0648\u06cc \u0627\u0639\u0644\u0627\u0645 \u062d\u0636\u0648\u0631 \u06a9\u0646\u06cc\u062f.");
		ta5.setText("\u0627\u0644\u0641- \u0686\u0631\u0627\u063a \u0631\u0627\u0647\u0646\u0645\u0627");
		tb5.setText("\u0628- \u0686\u0631\u0627\u063a \u062e\u0637\u0631");
		tc5.setText("\u062c- \u06a9\u0627\u0647\u0634 \u0633\u0631\u0639\u062a");
		td5.setText("\u062f- \u0686\u0631\u0627\u063a \u0628\u0632\u0631\u06af");
		// Question 5: the last option, td5, is the one that stores 1; ta5, tb5 and tc5 all store
		// -1.
		ta5.setOnClickListener(new View.OnClickListener() {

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

			public void onClick(View v) {
				tc5.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb5.setBackgroundColor(Color.parseColor("#3e1b00"));
				ta5.setBackgroundColor(Color.parseColor("#3e1b00"));
				td5.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb5.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb5=-1;

			}
		});	
		td5.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				td5.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb5.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc5.setBackgroundColor(Color.parseColor("#3e1b00"));
				ta5.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb5.setBackgroundColor(Color.parseColor("#f6bd00"));
				// The only assignment of 1 to jb5, matching td5 being the option payan paints
				// green for this question.
				jb5=1;

			}
		});	

		ts6.setText("6- \u0645\u0641\u0647\u0648\u0645 \u062a\u0627\u0628\u0644\u0648\u06cc \u0632\u06cc\u0631 \u0686\u06cc\u0633\u062a\u061f");
		// Question 6 is the first to show a picture; im6 gets drawable mok1 before the options are
		// set. Its correct option, the one storing 1, is tb6.
		im6.setImageResource(R.drawable.mok1);
		ta6.setText("\u0627\u0644\u0641- \u0637\u0648\u0644 \u0645\u062d\u062f\u0648\u062f\u0647 \u062e\u0637\u0631");
		tb6.setText("\u0628- \u0641\u0627\u0635\u0644\u0647 \u0627\u0632 \u0645\u062d\u0644 \u0646\u0635\u0628 \u062a\u0627\u0628\u0644\u0648 \u062a\u0627 \u0634\u0631\u0648\u0639 \u0642\u0633\u0645\u062a \u062e\u0637\u0631");
		tc6.setText("\u062c- \u0639\u0631\u0636 \u0645\u062d\u062f\u0648\u062f\u0647 \u062e\u0637\u0631");
		td6.setText("\u062f- \u0637\u0648\u0644 \u0645\u0645\u0646\u0648\u0639\u06cc\u062a \u0628\u0627 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u067e\u0627\u0631\u06a9\u06cc\u0646\u06af");
		ta6.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ta6.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb6.setBackgroundColor(Color.parseColor("#3b413f"));
				tc6.setBackgroundColor(Color.parseColor("#3b413f"));
				td6.setBackgroundColor(Color.parseColor("#3b413f"));
				sb6.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb6=-1;			}
		});	
		tb6.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				tb6.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta6.setBackgroundColor(Color.parseColor("#3b413f"));
				tc6.setBackgroundColor(Color.parseColor("#3b413f"));
				td6.setBackgroundColor(Color.parseColor("#3b413f"));
				sb6.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb6=1;


			}
		});	
		tc6.setOnClickListener(new View.OnClickListener() {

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

			public void onClick(View v) {
				td6.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb6.setBackgroundColor(Color.parseColor("#3b413f"));
				tc6.setBackgroundColor(Color.parseColor("#3b413f"));
				ta6.setBackgroundColor(Color.parseColor("#3b413f"));
				sb6.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb6=-1;

			}
		});								

		ts7.setText("7- \u0645\u0641\u0647\u0648\u0645 \u062a\u0627\u0628\u0644\u0648\u06cc \u0632\u06cc\u0631 \u0686\u06cc\u0633\u062a\u061f");
		// Question 7 shows drawable akht61. Here the first option, ta7, stores 1 and the remaining
		// three store -1.
		im7.setImageResource(R.drawable.akht61);
		ta7.setText("\u0627\u0644\u0641- \u062a\u0642\u0627\u0637\u0639 \u062c\u0627\u062f\u0647 \u0648 \u0631\u0627\u0647 \u0622\u0647\u0646 \u0628\u062f\u0648\u0646 \u0631\u0627\u0647\u0628\u0646\u062f \u0646\u0635\u0628 \u062f\u0631 300 \u0645\u062a\u0631\u06cc");
		tb7.setText("\u0628- \u062a\u0642\u0627\u0637\u0639 \u062c\u0627\u062f\u0647 \u0648 \u0631\u0627\u0647 \u0622\u0647\u0646 \u0628\u0627 \u0631\u0627\u0647\u0628\u0646\u062f \u0646\u0635\u0628 \u062f\u0631 300 \u0645\u062a\u0631\u06cc");
		tc7.setText("\u062c- \u062a\u0642\u0627\u0637\u0639 \u062c\u0627\u062f\u0647 \u0648 \u0631\u0627\u0647 \u0622\u0647\u0646   \u062f\u0631 300 \u0645\u062a\u0631\u06cc");
		td7.setText("\u062f- \u062a\u0642\u0627\u0637\u0639 \u0628\u0627 \u0631\u0627\u0647 \u0622\u0647\u0646 \u062f\u0648\u062e\u0637\u0647");
		ta7.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ta7.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb7.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc7.setBackgroundColor(Color.parseColor("#3e1b00"));
				td7.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb7.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb7=1;			}
		});	
		tb7.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				tb7.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta7.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc7.setBackgroundColor(Color.parseColor("#3e1b00"));
				td7.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb7.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb7=-1;


			}
		});	
		tc7.setOnClickListener(new View.OnClickListener() {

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

			public void onClick(View v) {
				td7.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb7.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc7.setBackgroundColor(Color.parseColor("#3e1b00"));
				ta7.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb7.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb7=-1;

			}
		});								

		ts8.setText("8- \u062a\u0635\u0648\u06cc\u0631 \u0632\u06cc\u0631 \u0646\u0634\u0627\u0646 \u062f\u0647\u0646\u062f\u0647 \u0686\u06cc\u0633\u062a\u061f");
		// Question 8 shows drawable aa21; tc8 is the option that stores 1 in jb8.
		im8.setImageResource(R.drawable.aa21);
		ta8.setText("\u0627\u0644\u0641- \u062e\u0637\u0648\u0637 \u067e\u0627\u0631\u06a9 \u0639\u0645\u0648\u062f\u06cc");
		tb8.setText("\u0628- \u062e\u0637\u0648\u0637 \u0647\u0627\u0634\u0648\u0631");
		tc8.setText("\u062c- \u062e\u0637\u0648\u0637 \u067e\u0627\u0631\u06a9 \u0645\u0648\u0631\u0628");
		td8.setText("\u062f- \u062e\u0637\u0648\u0637 \u0632\u06cc\u06af\u0632\u0627\u06af");
		ta8.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ta8.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb8.setBackgroundColor(Color.parseColor("#3b413f"));
				tc8.setBackgroundColor(Color.parseColor("#3b413f"));
				td8.setBackgroundColor(Color.parseColor("#3b413f"));
				sb8.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb8=-1;			}
		});	
		tb8.setOnClickListener(new View.OnClickListener() {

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

			public void onClick(View v) {
				tc8.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb8.setBackgroundColor(Color.parseColor("#3b413f"));
				ta8.setBackgroundColor(Color.parseColor("#3b413f"));
				td8.setBackgroundColor(Color.parseColor("#3b413f"));
				sb8.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb8=1;

			}
		});	
		td8.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				td8.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb8.setBackgroundColor(Color.parseColor("#3b413f"));
				tc8.setBackgroundColor(Color.parseColor("#3b413f"));
				ta8.setBackgroundColor(Color.parseColor("#3b413f"));
				sb8.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb8=-1;

			}
		});								

		ts9.setText("9- \u0633\u0628\u0642\u062a \u06af\u0631\u0641\u062a\u0646 \u0627\u0632 \u0641\u0627\u0635\u0644\u0647 ... \u0645\u062a\u0631\u06cc \u0628\u0647 \u067e\u06cc\u0686\u0647\u0627\u0648 ... \u0645\u062a\u0631\u06cc \u0628\u0647 \u0648\u0631\u0648\u062f\u06cc \u062a\u0648\u0646\u0644 \u0647\u0627 \u0648 \u067e\u0644 \u0647\u0627 \u0645\u0645\u0646\u0648\u0639 \u0645\u06cc \u0628\u0627\u0634\u062f\u061f");
		ta9.setText("\u0627\u0644\u0641- 100 - 100");
		tb9.setText("\u0628- 50 - 50");
		tc9.setText("\u062c- 50 - 100");
		td9.setText("\u062f- 100 - 50");
		// Question 9: td9 stores 1. As with every question, an option tapped several times just
		// rewrites the same colours and the same flag.
		ta9.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ta9.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb9.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc9.setBackgroundColor(Color.parseColor("#3e1b00"));
				td9.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb9.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb9=-1;			}
		});	
		tb9.setOnClickListener(new View.OnClickListener() {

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

			public void onClick(View v) {
				td9.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb9.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc9.setBackgroundColor(Color.parseColor("#3e1b00"));
				ta9.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb9.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb9=1;

			}
		});	

		ts10.setText("10- \u062f\u0631 \u067e\u0634\u062a \u0633\u0631 \u06cc\u06a9 \u062f\u0648\u0686\u0631\u062e\u0647 \u0633\u0648\u0627\u0631 \u062f\u0631 \u062d\u0627\u0644 \u0631\u0627\u0646\u0646\u062f\u06af\u06cc \u0647\u0633\u062a\u06cc\u062f \u06a9\u0647 \u0642\u0635\u062f \u06af\u0631\u062f\u0634 \u0628\u0647 \u0631\u0627\u0633\u062a \u062f\u0627\u0631\u06cc\u062f \u0686\u0647 \u06a9\u0627\u0631 \u0645\u06cc \u06a9\u0646\u06cc\u062f\u061f");
		ta10.setText("\u0627\u0644\u0641- \u062f\u0631 \u062a\u0642\u0627\u0637\u0639  \u0633\u0628\u0642\u062a \u06af\u0631\u0641\u062a\u0647 \u0648\u0633\u067e\u0633 \u06af\u0631\u062f\u0634 \u0645\u06cc \u06a9\u0646\u06cc\u062f");
		tb10.setText("\u0628- \u067e\u0634\u062a \u0633\u0631 \u0627\u0648 \u062d\u0631\u06a9\u062a \u0645\u06cc \u06a9\u0646\u06cc\u062f \u062a\u0627 \u062f\u0648\u0686\u0631\u062e\u0647 \u0633\u0648\u0627\u0631 \u0627\u0632 \u062a\u0642\u0627\u0637\u0639 \u0639\u0628\u0648\u0631 \u0646\u0645\u0627\u06cc\u062f \u0633\u067e\u0633 \u06af\u0631\u062f\u0634 \u0645\u06cc \u06a9\u0646\u06cc\u062f");
		tc10.setText("\u062c- \u0645\u0648\u0627\u0632\u06cc \u0628\u0627 \u062f\u0648\u0686\u0631\u062e\u0647 \u0633\u0648\u0627\u0631 \u062d\u0631\u06a9\u062a \u06a9\u0631\u062f\u0647 \u0648 \u0633\u067e\u0633 \u0628\u0639\u062f \u0627\u0632 \u0639\u0628\u0648\u0631 \u0627\u0632 \u062a\u0642\u0627\u0637\u0639 \u0633\u0628\u0642\u062a \u0628\u06af\u06cc\u0631\u06cc\u062f");
		td10.setText("\u062f- \u0642\u0628\u0644 \u0627\u0632 \u062a\u0642\u0627\u0637\u0639 \u0627\u0632 \u0627\u0648 \u0633\u0628\u0642\u062a \u06af\u0631\u0641\u062a\u0647 \u0648 \u0633\u067e\u0633 \u06af\u0631\u062f\u0634 \u0628\u0647 \u0631\u0627\u0633\u062a \u06a9\u0646\u06cc\u062f");
		// Question 10: tb10 stores 1; the unselected colour is #3b413f, as for all even-numbered
		// questions.
		ta10.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ta10.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb10.setBackgroundColor(Color.parseColor("#3b413f"));
				tc10.setBackgroundColor(Color.parseColor("#3b413f"));
				td10.setBackgroundColor(Color.parseColor("#3b413f"));
				sb10.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb10=-1;			}
		});	
		tb10.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				tb10.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta10.setBackgroundColor(Color.parseColor("#3b413f"));
				tc10.setBackgroundColor(Color.parseColor("#3b413f"));
				td10.setBackgroundColor(Color.parseColor("#3b413f"));
				sb10.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb10=1;


			}
		});	
		tc10.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				tc10.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb10.setBackgroundColor(Color.parseColor("#3b413f"));
				ta10.setBackgroundColor(Color.parseColor("#3b413f"));
				td10.setBackgroundColor(Color.parseColor("#3b413f"));
				sb10.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb10=-1;

			}
		});	
		td10.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				td10.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb10.setBackgroundColor(Color.parseColor("#3b413f"));
				tc10.setBackgroundColor(Color.parseColor("#3b413f"));
				ta10.setBackgroundColor(Color.parseColor("#3b413f"));
				sb10.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb10=-1;

			}
		});	

		ts11.setText("11- \u062f\u0631 \u0645\u062d\u0644 \u062a\u0648\u0642\u0641 \u06a9\u0646\u0627\u0631 \u062e\u06cc\u0627\u0628\u0627\u0646 \u062d\u0642 \u062a\u0642\u062f\u0645 \u0628\u0627 \u06a9\u062f\u0627\u0645 \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647 \u0645\u06cc \u0628\u0627\u0634\u062f\u061f");
		ta11.setText("\u0627\u0644\u0641- \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647 \u0627\u06cc \u06a9\u0647 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0648\u0627\u0631\u062f \u067e\u0627\u0631\u06a9 \u0645\u06cc \u0634\u0648\u062f");
		tb11.setText("\u0628- \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647 \u0627\u06cc \u06a9\u0647 \u0645\u062d\u0644 \u067e\u0627\u0631\u06a9 \u0633\u0645\u062a \u0631\u0627\u0633\u062a \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647 \u0627\u0648 \u0627\u0633\u062a");
		tc11.setText("\u062c- \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647 \u0627\u06cc \u06a9\u0647 \u0636\u0645\u0646 \u062d\u0631\u06a9\u062a \u0628\u0627 \u062f\u0646\u062f\u0647 \u0639\u0642\u0628 \u0645\u0634\u063a\u0648\u0644 \u067e\u0627\u0631\u06a9 \u06a9\u0631\u062f\u0646 \u0627\u0633\u062a");
		td11.setText("\u062f- \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647 \u0627\u06cc \u06a9\u0647 \u0633\u0631\u06cc\u0639\u062a\u0631 \u067e\u0627\u0631\u06a9 \u0646\u0645\u0627\u06cc\u062f");
		// Question 11: tc11 stores 1, and payan paints tc11 green at the end in all three
		// outcomes.
		ta11.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ta11.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb11.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc11.setBackgroundColor(Color.parseColor("#3e1b00"));
				td11.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb11.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb11=-1;			}
		});	
		tb11.setOnClickListener(new View.OnClickListener() {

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

			public void onClick(View v) {
				td11.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb11.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc11.setBackgroundColor(Color.parseColor("#3e1b00"));
				ta11.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb11.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb11=-1;

			}
		});	

		ts12.setText("12- \u0645\u0647\u0645 \u062a\u0631\u06cc\u0646 \u0646\u0648\u0639 \u0622\u0644\u0648\u062f\u06af\u06cc \u06a9\u0647 \u0633\u0647\u0645 \u0632\u06cc\u0627\u062f\u06cc \u062f\u0631 \u0622\u0644\u0648\u062f\u06af\u06cc \u0647\u0627\u06cc \u062a\u0631\u0627\u0641\u06cc\u06a9 \u0634\u0647\u0631\u06cc \u062f\u0627\u0631\u062f \u0686\u06cc\u0633\u062a\u061f");
		ta12.setText("\u0627\u0644\u0641- \u0622\u0644\u0648\u062f\u06af\u06cc \u0635\u0648\u062a\u06cc");
		tb12.setText("\u0628- \u0622\u0644\u0648\u062f\u06af\u06cc \u0647\u0648\u0627");
		tc12.setText("\u062c- \u0622\u0644\u0648\u062f\u06af\u06cc \u062f\u06cc\u062f\u0627\u0631\u06cc");
		td12.setText("\u062f- \u0622\u0644\u0648\u062f\u06af\u06cc \u0635\u0648\u062a\u06cc \u0648 \u062f\u06cc\u062f\u0627\u0631\u06cc");
		// Question 12: tb12 is the option whose listener stores 1.
		ta12.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ta12.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb12.setBackgroundColor(Color.parseColor("#3b413f"));
				tc12.setBackgroundColor(Color.parseColor("#3b413f"));
				td12.setBackgroundColor(Color.parseColor("#3b413f"));
				sb12.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb12=-1;			}
		});	
		tb12.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				tb12.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta12.setBackgroundColor(Color.parseColor("#3b413f"));
				tc12.setBackgroundColor(Color.parseColor("#3b413f"));
				td12.setBackgroundColor(Color.parseColor("#3b413f"));
				sb12.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb12=1;


			}
		});	
		tc12.setOnClickListener(new View.OnClickListener() {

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

			public void onClick(View v) {
				td12.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb12.setBackgroundColor(Color.parseColor("#3b413f"));
				tc12.setBackgroundColor(Color.parseColor("#3b413f"));
				ta12.setBackgroundColor(Color.parseColor("#3b413f"));
				sb12.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb12=-1;

			}
		});	

		ts13.setText("13- \u06a9\u062f\u0627\u0645 \u06af\u0632\u06cc\u0646\u0647 \u0646\u0627\u062f\u0631\u0633\u062a \u0627\u0633\u062a\u061f");
		ta13.setText("\u0627\u0644\u0641- \u062d\u062f\u0627\u06a9\u062b\u0631 \u0633\u0631\u0639\u062a \u062f\u0631 \u062e\u06cc\u0627\u0628\u0627\u0646 \u0647\u0627\u06cc \u0634\u0631\u06cc\u0627\u0646\u06cc \u0627\u0635\u0644\u06cc 60 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u062f\u0631 \u0633\u0627\u0639\u062a \u0645\u06cc \u0628\u0627\u0634\u062f");
		tb13.setText("\u0628- \u062d\u062f\u0627\u06a9\u062b\u0631 \u0633\u0631\u0639\u062a \u062f\u0631 \u062e\u06cc\u0627\u0628\u0627\u0646 \u0647\u0627\u06cc \u0634\u0631\u06cc\u0627\u0646\u06cc \u0641\u0631\u0639\u06cc 50 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631\u062f\u0631 \u0633\u0627\u0639\u062a \u0645\u06cc \u0628\u0627\u0634\u062f");
		tc13.setText("\u062c- \u062d\u062f\u0627\u06a9\u062b\u0631 \u0633\u0631\u0639\u062a \u062f\u0631 \u062c\u0627\u062f\u0647 \u0647\u0627\u06cc \u0628\u06cc\u0631\u0648\u0646 \u0634\u0647\u0631\u06cc \u062f\u0631 \u0631\u0648\u0632 95 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u062f\u0631 \u0633\u0627\u0639\u062a \u0627\u0633\u062a");
		td13.setText("\u062f- \u062d\u062f\u0627\u06a9\u062b\u0631 \u0633\u0631\u0639\u062a \u062f\u0631 \u0622\u0632\u0627\u062f\u0631\u0627\u0647 \u0647\u0627\u06cc \u0628\u06cc\u0631\u0648\u0646 \u0634\u0647\u0631\u06cc 125 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u062f\u0631 \u0633\u0627\u0639\u062a \u0627\u0633\u062a");
		// Question 13: td13 stores 1; the other three options store -1.
		ta13.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ta13.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb13.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc13.setBackgroundColor(Color.parseColor("#3e1b00"));
				td13.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb13.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb13=-1;			}
		});	
		tb13.setOnClickListener(new View.OnClickListener() {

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

			public void onClick(View v) {
				td13.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb13.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc13.setBackgroundColor(Color.parseColor("#3e1b00"));
				ta13.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb13.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb13=1;

			}
		});	

		ts14.setText("14- \u062f\u0631 \u062c\u0627\u062f\u0647 \u0647\u0627\u06cc \u06a9\u0647 \u062f\u0648 \u0637\u0631\u0641 \u0631\u0627\u0647 \u0645\u0646\u062a\u0647\u06cc \u0628\u0647 \u06a9\u0648\u0647 \u0648 \u067e\u0631\u062a\u06af\u0627\u0647 \u0645\u06cc\u0628\u0627\u0634\u0646\u062f \u062d\u0642 \u062a\u0642\u062f\u0645 \u0639\u0628\u0648\u0631 \u0628\u0627 \u06a9\u062f\u0627\u0645 \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647 \u0645\u06cc \u0628\u0627\u0634\u062f\u061f");
		ta14.setText("\u0627\u0644\u0641- \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647 \u0627\u06cc \u06a9\u0647 \u0637\u0648\u0644 \u06a9\u0645\u062a\u0631\u06cc \u062f\u0627\u0631\u062f");
		tb14.setText("\u0628- \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647 \u0627\u06cc \u06a9\u0647 \u062f\u0631 \u0637\u0631\u0641 \u067e\u0631\u062a\u06af\u0627\u0647 \u0642\u0631\u0627\u0631 \u062f\u0627\u0631\u062f");
		tc14.setText("\u062c- \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647 \u0627\u06cc \u06a9\u0647 \u0633\u0631\u0639\u062a \u0628\u06cc\u0634\u062a\u0631\u06cc \u062f\u0627\u0631\u062f");
		td14.setText("\u062f- \u0641\u0631\u0642\u06cc \u0646\u0645\u06cc\u06a9\u0646\u062f \u062a\u0645\u0627\u0645 \u0648\u0633\u0627\u06cc\u0644 \u0646\u0642\u0644\u06cc\u0647 \u062d\u0642 \u062a\u0642\u062f\u0645 \u06cc\u06a9\u0633\u0627\u0646\u06cc \u062f\u0627\u0631\u0646\u062f");
		// Question 14: tb14 stores 1. Like the others, the jump button sb14 turns #f6bd00 on any
		// tap, right or wrong, so its colour shows only that an answer exists.
		ta14.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ta14.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb14.setBackgroundColor(Color.parseColor("#3b413f"));
				tc14.setBackgroundColor(Color.parseColor("#3b413f"));
				td14.setBackgroundColor(Color.parseColor("#3b413f"));
				sb14.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb14=-1;			}
		});	
		tb14.setOnClickListener(new View.OnClickListener() {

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

			public void onClick(View v) {
				td14.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb14.setBackgroundColor(Color.parseColor("#3b413f"));
				tc14.setBackgroundColor(Color.parseColor("#3b413f"));
				ta14.setBackgroundColor(Color.parseColor("#3b413f"));
				sb14.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb14=-1;

			}
		});	

		ts15.setText("15- \u0639\u0628\u0648\u0631 \u06a9\u0631\u062f\u0646 \u0627\u0632 \u0631\u0648\u06cc \u06a9\u062f\u0627\u0645\u06cc\u06a9 \u0627\u0632 \u062e\u0637\u0648\u0637 \u0632\u06cc\u0631 \u0645\u062c\u0627\u0632 \u0645\u06cc \u0628\u0627\u0634\u062f\u061f");
		ta15.setText("\u0627\u0644\u0641- \u062e\u0637 \u0645\u0642\u0637\u0639 ");
		tb15.setText("\u0628- \u062e\u0637\u0648\u0637 \u0647\u0627\u0634\u0648\u0631");
		tc15.setText("\u062c- \u062e\u0637\u0648\u0637 \u0632\u06cc\u06af\u0632\u0627\u06af");
		td15.setText("\u062f- \u062e\u0637 \u0645\u0645\u062a\u062f");
		// Question 15: the first option, ta15, stores 1.
		ta15.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ta15.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb15.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc15.setBackgroundColor(Color.parseColor("#3e1b00"));
				td15.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb15.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb15=1;			}
		});	
		tb15.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				tb15.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta15.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc15.setBackgroundColor(Color.parseColor("#3e1b00"));
				td15.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb15.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb15=-1;


			}
		});	
		tc15.setOnClickListener(new View.OnClickListener() {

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

			public void onClick(View v) {
				td15.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb15.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc15.setBackgroundColor(Color.parseColor("#3e1b00"));
				ta15.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb15.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb15=-1;

			}
		});	

		ts16.setText("16- \u0686\u0631\u0627 \u0633\u0628\u0642\u062a \u06af\u0631\u0641\u062a\u0646 \u0627\u0632 \u06a9\u0627\u0645\u06cc\u0648\u0646 \u0637\u0648\u06cc\u0644 \u062e\u0637\u0631\u0646\u0627\u06a9 \u062a\u0631 \u0627\u0632 \u0633\u0628\u0642\u062a \u06af\u0631\u0641\u062a\u0646 \u0627\u0632 \u06cc\u06a9 \u0627\u062a\u0648\u0645\u0628\u06cc\u0644 \u0645\u0639\u0645\u0648\u0644\u06cc \u0627\u0633\u062a\u061f");
		ta16.setText("\u0627\u0644\u0641- \u06a9\u0627\u0645\u06cc\u0648\u0646\u0647\u0627 \u0628\u0627 \u0633\u0631\u0639\u062a \u06a9\u0645\u062a\u0631\u06cc \u0646\u0633\u0628\u062a \u0628\u0647 \u0648\u0633\u0627\u06cc\u0644 \u062f\u06cc\u06af\u0631 \u0627\u0632 \u0633\u0631\u0628\u0627\u0644\u0627\u06cc \u0647\u0627 \u0628\u0627\u0644\u0627 \u0645\u06cc\u0631\u0648\u0646\u062f");
		tb16.setText("\u0628- \u06a9\u0627\u0645\u06cc\u0648\u0646\u0647\u0627 \u0646\u0633\u0628\u062a \u0628\u0647 \u062f\u06cc\u06af\u0631 \u0648\u0633\u0627\u06cc\u0644 \u0646\u0642\u0644\u06cc\u0647 \u0637\u0648\u06cc\u0644 \u062a\u0631 \u0628\u0648\u062f\u0647 \u0648 \u0633\u0628\u0642\u062a \u06af\u0631\u0641\u062a\u0646 \u0627\u0632 \u0622\u0646\u0647\u0627 \u0645\u0633\u0627\u0641\u062a \u0648 \u0632\u0645\u0627\u0646 \u0628\u06cc\u0634\u062a\u0631\u06cc \u0631\u0627 \u0635\u0631\u0641 \u0645\u06cc\u06a9\u0646\u062f");
		tc16.setText("\u062c- \u062a\u0631\u0645\u0632 \u06a9\u0627\u0645\u06cc\u0648\u0646 \u0647\u0627 \u0628\u0647 \u062e\u0648\u0628\u06cc \u062a\u0631\u0645\u0632 \u0648\u0633\u0627\u06cc\u0644 \u0646\u0642\u0644\u06cc\u0647 \u062f\u06cc\u06af\u0631 \u0646\u06cc\u0633\u062a");
		td16.setText("\u062f- \u0627\u062d\u062a\u0645\u0627\u0644 \u062a\u0648\u0642\u0641 \u0646\u0627\u06af\u0647\u0627\u0646\u06cc \u06a9\u0627\u0645\u06cc\u0648\u0646\u0647\u0627 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0633\u062a");
		// Question 16: tb16 stores 1 and the other three store -1.
		ta16.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ta16.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb16.setBackgroundColor(Color.parseColor("#3b413f"));
				tc16.setBackgroundColor(Color.parseColor("#3b413f"));
				td16.setBackgroundColor(Color.parseColor("#3b413f"));
				sb16.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb16=-1;			}
		});	
		tb16.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				tb16.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta16.setBackgroundColor(Color.parseColor("#3b413f"));
				tc16.setBackgroundColor(Color.parseColor("#3b413f"));
				td16.setBackgroundColor(Color.parseColor("#3b413f"));
				sb16.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb16=1;


			}
		});	
		tc16.setOnClickListener(new View.OnClickListener() {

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

			public void onClick(View v) {
				td16.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb16.setBackgroundColor(Color.parseColor("#3b413f"));
				tc16.setBackgroundColor(Color.parseColor("#3b413f"));
				ta16.setBackgroundColor(Color.parseColor("#3b413f"));
				sb16.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb16=-1;

			}
		});	

		ts17.setText("17- \u06a9\u062f\u0627\u0645 \u06af\u0632\u06cc\u0646\u0647 \u062c\u0632\u0648 \u06a9\u0627\u0631\u06a9\u0631\u062f\u0647\u0627\u06cc \u0633\u06cc\u0633\u062a\u0645 \u0627\u06af\u0632\u0648\u0632 \u0646\u0645\u06cc \u0628\u0627\u0634\u062f\u061f");
		ta17.setText("\u0627\u0644\u0641- \u06a9\u0627\u0647\u0634 \u0635\u062f\u0627\u06cc \u0628\u0627\u0644\u0627\u06cc \u0645\u0648\u062a\u0648\u0631");
		tb17.setText("\u0628- \u06a9\u0627\u0647\u0634 \u0622\u0644\u0627\u06cc\u0646\u062f\u06af\u06cc \u06af\u0627\u0632 \u0647\u0627\u06cc \u062e\u0631\u0648\u062c\u06cc \u0627\u0632 \u0645\u0648\u062a\u0648\u0631");
		tc17.setText("\u062c- \u06a9\u0627\u0647\u0634 \u0645\u06cc\u0632\u0627\u0646 \u0627\u0631\u062a\u0639\u0627\u0634\u0627\u062a \u0628\u062f\u0646\u0647");
		td17.setText("\u062f- \u0647\u062f\u0627\u06cc\u062a \u06af\u0627\u0632 \u0647\u0627\u06cc \u0628\u0627\u0642\u06cc \u0627\u0632 \u0627\u062d\u062a\u0631\u0627\u0642 \u0645\u0648\u062a\u0648\u0631 \u0628\u0647 \u062e\u0627\u0631\u062c \u062e\u0648\u062f\u0631\u0648");
		// Question 17: tc17 stores 1 in jb17.
		ta17.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ta17.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb17.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc17.setBackgroundColor(Color.parseColor("#3e1b00"));
				td17.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb17.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb17=-1;			}
		});	
		tb17.setOnClickListener(new View.OnClickListener() {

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

			public void onClick(View v) {
				td17.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb17.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc17.setBackgroundColor(Color.parseColor("#3e1b00"));
				ta17.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb17.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb17=-1;

			}
		});	

		ts18.setText("18- \u0639\u0645\u0631 \u0645\u0641\u06cc\u062f \u062a\u0633\u0645\u0647 \u062a\u0627\u06cc\u0645 \u0628\u0633\u062a\u0647 \u0628\u0647 \u0646\u0648\u0639 \u062e\u0648\u062f\u0631\u0648  ... \u067e\u06cc\u0645\u0627\u06cc\u0634 \u0645\u06cc \u0628\u0627\u0634\u062f.");
		ta18.setText("\u0627\u0644\u0641- \u0628\u06cc\u0646 60 \u062a\u0627 120 \u0647\u0632\u0627\u0631 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631");
		tb18.setText("\u0628- \u0628\u06cc\u0646 50 \u062a\u0627 120 \u0647\u0632\u0627\u0631 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631");
		tc18.setText("\u062c- \u0628\u06cc\u0646 30 \u062a\u0627 120 \u0647\u0632\u0627\u0631 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631");
		td18.setText("\u062f- \u0628\u06cc\u0646 60 \u062a\u0627 90 \u0647\u0632\u0627\u0631 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631");
		// Question 18: td18 is the only option that stores 1.
		ta18.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ta18.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb18.setBackgroundColor(Color.parseColor("#3b413f"));
				tc18.setBackgroundColor(Color.parseColor("#3b413f"));
				td18.setBackgroundColor(Color.parseColor("#3b413f"));
				sb18.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb18=-1;			}
		});	
		tb18.setOnClickListener(new View.OnClickListener() {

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

			public void onClick(View v) {
				td18.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb18.setBackgroundColor(Color.parseColor("#3b413f"));
				tc18.setBackgroundColor(Color.parseColor("#3b413f"));
				ta18.setBackgroundColor(Color.parseColor("#3b413f"));
				sb18.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb18=1;

			}
		});	

		ts19.setText("19- \u0645\u0641\u0647\u0648\u0645 \u062a\u0627\u0628\u0644\u0648\u06cc \u0632\u06cc\u0631 \u0686\u06cc\u0633\u062a\u061f");
		// Question 19 shows drawable ant39; tb19 is the option that stores 1.
		im19.setImageResource(R.drawable.ant39);
		ta19.setText("\u0627\u0644\u0641- \u067e\u0627\u06cc\u0627\u0646 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u0648\u0631\u0648\u062f \u0645\u0645\u0646\u0648\u0639");
		tb19.setText("\u0628- \u067e\u0627\u06cc\u0627\u0646 \u062a\u0645\u0627\u0645 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u0647\u0627");
		tc19.setText("\u062c- \u067e\u0627\u06cc\u0627\u0646 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u0633\u0631\u0639\u062a");
		td19.setText("\u062f- \u067e\u0627\u06cc\u0627\u0646 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u0648\u0631\u0648\u062f \u0627\u0632 \u0647\u0631\u062f\u0648 \u0637\u0631\u0641 \u0645\u0645\u0646\u0648\u0639");
		ta19.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ta19.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb19.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc19.setBackgroundColor(Color.parseColor("#3e1b00"));
				td19.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb19.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb19=-1;			}
		});	
		tb19.setOnClickListener(new View.OnClickListener() {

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

			public void onClick(View v) {
				td19.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb19.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc19.setBackgroundColor(Color.parseColor("#3e1b00"));
				ta19.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb19.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb19=-1;

			}
		});	

		ts20.setText("20- \u06a9\u062f\u0627\u0645 \u062a\u0627\u0628\u0644\u0648 \u0628\u0647 \u0645\u0639\u0646\u0627\u06cc \u0647\u062f\u0627\u06cc\u062a \u0645\u0633\u06cc\u0631 \u0628\u0627 \u062c\u062f\u0627\u06a9\u0646\u0646\u062f\u0647 \u0645\u06cc \u0628\u0627\u0634\u062f\u061f");
		// Question 20 shows drawable aa11, and here ta20 stores 1.
		im20.setImageResource(R.drawable.aa11);
		ta20.setText("\u0627\u0644\u0641- \u062a\u0627\u0628\u0644\u0648\u06cc \u0634\u0645\u0627\u0631\u0647 2");
		tb20.setText("\u0628- \u062a\u0627\u0628\u0644\u0648\u06cc \u0634\u0645\u0627\u0631\u0647 4 ");
		tc20.setText("\u062c- \u062a\u0627\u0628\u0644\u0648\u06cc \u0634\u0645\u0627\u0631\u0647 1");
		td20.setText("\u062f- \u062a\u0627\u0628\u0644\u0648\u06cc \u0634\u0645\u0627\u0631\u0647 3");
		ta20.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ta20.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb20.setBackgroundColor(Color.parseColor("#3b413f"));
				tc20.setBackgroundColor(Color.parseColor("#3b413f"));
				td20.setBackgroundColor(Color.parseColor("#3b413f"));
				sb20.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb20=1;			}
		});	
		tb20.setOnClickListener(new View.OnClickListener() {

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

			public void onClick(View v) {
				td20.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb20.setBackgroundColor(Color.parseColor("#3b413f"));
				tc20.setBackgroundColor(Color.parseColor("#3b413f"));
				ta20.setBackgroundColor(Color.parseColor("#3b413f"));
				sb20.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb20=-1;

			}
		});	

		ts21.setText("21- \u0645\u0641\u0647\u0648\u0645 \u062a\u0627\u0628\u0644\u0648\u06cc \u0632\u06cc\u0631 \u0686\u06cc\u0633\u062a\u061f");
		// Question 21 shows drawable akhb52; td21 stores 1.
		im21.setImageResource(R.drawable.akhb52);
		ta21.setText("\u0627\u0644\u0641- \u062d\u062f\u0627\u0642\u0644 \u0633\u0631\u0639\u062a 60 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u062f\u0631 \u0633\u0627\u0639\u062a");
		tb21.setText("\u0628- \u0633\u0631\u0639\u062a \u062a\u0648\u0635\u06cc\u0647 \u0634\u062f\u0647 \u0628\u0631\u0627\u06cc \u06a9\u0627\u0645\u06cc\u0648\u0646 \u0647\u0627\u06cc \u062d\u0627\u0645\u0644 \u0628\u0627\u0631 \u062e\u0637\u0631\u0646\u0627\u06a9");
		tc21.setText("\u062c- \u0633\u0631\u0639\u062a \u0628\u06cc\u0634 \u0627\u0632 60 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u062f\u0631 \u0633\u0627\u0639\u062a \u0645\u0645\u0646\u0648\u0639");
		td21.setText("\u062f- \u0633\u0631\u0639\u062a \u062a\u0648\u0635\u06cc\u0647 \u0634\u062f\u0647");
		ta21.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ta21.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb21.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc21.setBackgroundColor(Color.parseColor("#3e1b00"));
				td21.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb21.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb21=-1;			}
		});	
		tb21.setOnClickListener(new View.OnClickListener() {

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

			public void onClick(View v) {
				tc21.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb21.setBackgroundColor(Color.parseColor("#3e1b00"));
				ta21.setBackgroundColor(Color.parseColor("#3e1b00"));
				td21.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb21.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb21=-1;

			}
		});	
		td21.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				td21.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb21.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc21.setBackgroundColor(Color.parseColor("#3e1b00"));
				ta21.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb21.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb21=1;

			}
		});	

		ts22.setText("22- \u062f\u0631 \u062a\u0635\u0648\u06cc\u0631 \u0632\u06cc\u0631 \u062d\u0642 \u062a\u0642\u062f\u0645 \u0639\u0628\u0648\u0631 \u0628\u0627 \u06a9\u062f\u0627\u0645 \u0648\u0633\u0627\u06cc\u0644 \u0646\u0642\u0644\u06cc\u0647 \u0645\u06cc \u0628\u0627\u0634\u062f\u061f");
		// Question 22 shows drawable aak23; tc22 is the option that stores 1.
		im22.setImageResource(R.drawable.aak23);
		ta22.setText("\u0627\u0644\u0641- \u062f\u0648\u0686\u0631\u062e\u0647 - \u0633\u0648\u0627\u0631\u06cc \u0642\u0631\u0645\u0632 - \u0627\u062a\u0648\u0628\u0648\u0633");
		tb22.setText("\u0628- \u0633\u0648\u0627\u0631\u06cc \u0642\u0631\u0645\u0632 - \u062f\u0648\u0686\u0631\u062e\u0647 - \u0627\u062a\u0648\u0628\u0648\u0633");
		tc22.setText("\u062c- \u0627\u062a\u0648\u0628\u0648\u0633 - \u0633\u0648\u0627\u0631\u06cc \u0642\u0631\u0645\u0632 - \u062f\u0648\u0686\u0631\u062e\u0647");
		td22.setText("\u062f- \u062f\u0648\u0686\u0631\u062e\u0647 - \u0627\u062a\u0648\u0628\u0648\u0633 - \u0633\u0648\u0627\u0631\u06cc \u0642\u0631\u0645\u0632");
		ta22.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ta22.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb22.setBackgroundColor(Color.parseColor("#3b413f"));
				tc22.setBackgroundColor(Color.parseColor("#3b413f"));
				td22.setBackgroundColor(Color.parseColor("#3b413f"));
				sb22.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb22=-1;			}
		});	
		tb22.setOnClickListener(new View.OnClickListener() {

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

			public void onClick(View v) {
				tc22.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb22.setBackgroundColor(Color.parseColor("#3b413f"));
				ta22.setBackgroundColor(Color.parseColor("#3b413f"));
				td22.setBackgroundColor(Color.parseColor("#3b413f"));
				sb22.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb22=1;

			}
		});	
		td22.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				td22.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb22.setBackgroundColor(Color.parseColor("#3b413f"));
				tc22.setBackgroundColor(Color.parseColor("#3b413f"));
				ta22.setBackgroundColor(Color.parseColor("#3b413f"));
				sb22.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb22=-1;

			}
		});	

		ts23.setText("23- \u0645\u0641\u0647\u0648\u0645 \u062a\u0627\u0628\u0644\u0648\u06cc \u0632\u06cc\u0631 \u0686\u06cc\u0633\u062a\u061f");
		// Question 23 shows drawable ant13; tc23 stores 1, the same letter as question 22.
		im23.setImageResource(R.drawable.ant13);
		ta23.setText("\u0627\u0644\u0641- \u0639\u0628\u0648\u0631 \u0645\u0648\u062a\u0648\u0631 \u0633\u06cc\u06a9\u0644\u062a \u0645\u0645\u0646\u0648\u0639");
		tb23.setText("\u0628- \u0639\u0628\u0648\u0631 \u062f\u0648\u0686\u0631\u062e\u0647 \u0645\u0645\u0646\u0648\u0639");
		tc23.setText("\u062c- \u0639\u0628\u0648\u0631 \u0645\u0648\u062a\u0648\u0631 \u06af\u0627\u0632\u06cc \u0645\u0645\u0646\u0648\u0639");
		td23.setText("\u062f- \u0639\u0628\u0648\u0631 \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647 \u0645\u0648\u062a\u0648\u0631 \u0645\u0645\u0646\u0648\u0639");
		ta23.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ta23.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb23.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc23.setBackgroundColor(Color.parseColor("#3e1b00"));
				td23.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb23.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb23=-1;			}
		});	
		tb23.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				tb23.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta23.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc23.setBackgroundColor(Color.parseColor("#3e1b00"));
				td23.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb23.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb23=-1;


			}
		});	
		tc23.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				tc23.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb23.setBackgroundColor(Color.parseColor("#3e1b00"));
				ta23.setBackgroundColor(Color.parseColor("#3e1b00"));
				td23.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb23.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb23=1;

			}
		});	
		td23.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				td23.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb23.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc23.setBackgroundColor(Color.parseColor("#3e1b00"));
				ta23.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb23.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb23=-1;

			}
		});	

		ts24.setText("24- \u06a9\u062f\u0627\u0645 \u06af\u0632\u06cc\u0646\u0647 \u062c\u0632\u0648 \u0646\u06a9\u0627\u062a \u0627\u06cc\u0645\u0646\u06cc \u0631\u0627\u0646\u0646\u062f\u06af\u06cc \u062f\u0631 \u0647\u0646\u06af\u0627\u0645 \u0634\u0628 \u0646\u0645\u06cc \u0628\u0627\u0634\u062f\u061f");
		ta24.setText("\u0627\u0644\u0641- \u062a\u0645\u06cc\u0632 \u06a9\u0631\u062f\u0646 \u0634\u06cc\u0634\u0647 \u0647\u0627\u06cc \u062e\u0648\u062f\u0631\u0648 \u0648 \u0686\u0631\u0627\u063a \u0647\u0627");
		tb24.setText("\u0628- \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0639\u06cc\u0646\u06a9 \u0647\u0627\u06cc \u0631\u0646\u06af\u06cc \u062f\u0631 \u062d\u06cc\u0646 \u0631\u0627\u0646\u0646\u062f\u06af\u06cc");
		tc24.setText("\u062c- \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0686\u0631\u0627\u063a \u0645\u0647 \u0634\u06a9\u0646 \u062f\u0631 \u0635\u0648\u0631\u062a \u0648\u062c\u0648\u062f \u0645\u0647");
		td24.setText("\u062f- \u0631\u0648\u0634\u0646 \u06a9\u0631\u062f\u0646 \u0686\u0631\u0627\u063a\u0647\u0627");
		// Question 24: tb24 stores 1; the unselected colour is #3b413f.
		ta24.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ta24.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb24.setBackgroundColor(Color.parseColor("#3b413f"));
				tc24.setBackgroundColor(Color.parseColor("#3b413f"));
				td24.setBackgroundColor(Color.parseColor("#3b413f"));
				sb24.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb24=-1;			}
		});	
		tb24.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				tb24.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta24.setBackgroundColor(Color.parseColor("#3b413f"));
				tc24.setBackgroundColor(Color.parseColor("#3b413f"));
				td24.setBackgroundColor(Color.parseColor("#3b413f"));
				sb24.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb24=1;


			}
		});	
		tc24.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				tc24.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb24.setBackgroundColor(Color.parseColor("#3b413f"));
				ta24.setBackgroundColor(Color.parseColor("#3b413f"));
				td24.setBackgroundColor(Color.parseColor("#3b413f"));
				sb24.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb24=-1;

			}
		});	
		td24.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				td24.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb24.setBackgroundColor(Color.parseColor("#3b413f"));
				tc24.setBackgroundColor(Color.parseColor("#3b413f"));
				ta24.setBackgroundColor(Color.parseColor("#3b413f"));
				sb24.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb24=-1;

			}
		});	

		ts25.setText("25- \u06a9\u062f\u0627\u0645 \u0648\u0633\u0627\u06cc\u0644 \u0646\u0642\u0644\u06cc\u0647 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0628\u0647 \u0631\u0627\u062d\u062a\u06cc \u062f\u0631 \u0646\u0642\u0637\u0647 \u06cc \u06a9\u0648\u0631 \u062e\u0648\u062f\u0631\u0648\u06cc \u0634\u0645\u0627 \u0642\u0631\u0627\u0631 \u06af\u06cc\u0631\u0646\u062f\u061f");
		ta25.setText("\u0627\u0644\u0641- \u0645\u0648\u062a\u0648\u0631 \u0633\u0648\u0627\u0631\u0627\u0646 \u0648 \u062f\u0648\u0686\u0631\u062e\u0647 \u0633\u0648\u0627\u0631\u0627\u0646 ");
		tb25.setText("\u0628- \u06a9\u0627\u0645\u06cc\u0648\u0646 \u0647\u0627");
		tc25.setText("\u062c- \u062a\u0631\u0627\u06a9\u062a\u0648\u0631");
		td25.setText("\u062f- \u0647\u06cc\u0686\u06a9\u062f\u0627\u0645");
		// Question 25: ta25 stores 1 and the other three store -1.
		ta25.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ta25.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb25.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc25.setBackgroundColor(Color.parseColor("#3e1b00"));
				td25.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb25.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb25=1;			}
		});	
		tb25.setOnClickListener(new View.OnClickListener() {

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

			public void onClick(View v) {
				td25.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb25.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc25.setBackgroundColor(Color.parseColor("#3e1b00"));
				ta25.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb25.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb25=-1;

			}
		});	

		ts26.setText("26- \u0645\u0641\u0647\u0648\u0645 \u062a\u0627\u0628\u0644\u0648\u06cc \u0632\u06cc\u0631 \u0686\u06cc\u0633\u062a\u061f");
		// Question 26 shows drawable ant73; td26 stores 1.
		im26.setImageResource(R.drawable.ant73);
		ta26.setText("\u0627\u0644\u0641- \u062d\u062f\u0627\u0642\u0644 \u0633\u0631\u0639\u062a \u0628\u0631\u0627\u06cc \u0633\u0628\u0642\u062a \u06af\u0631\u0641\u062a\u0646");
		tb26.setText("\u0628- \u062e\u0637 \u0648\u06cc\u0698\u0647 \u0639\u0628\u0648\u0631");
		tc26.setText("\u062c- \u062d\u062f\u0627\u06a9\u062b\u0631 \u0633\u0631\u0639\u062a \u062f\u0631 \u062e\u0637\u0647\u0627\u06cc \u0639\u0628\u0648\u0631");
		td26.setText("\u062f- \u062d\u062f\u0627\u0642\u0644 \u0633\u0631\u0639\u062a \u062f\u0631 \u062e\u0637\u0647\u0627\u06cc \u0639\u0628\u0648\u0631");
		ta26.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ta26.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb26.setBackgroundColor(Color.parseColor("#3b413f"));
				tc26.setBackgroundColor(Color.parseColor("#3b413f"));
				td26.setBackgroundColor(Color.parseColor("#3b413f"));
				sb26.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb26=-1;			}
		});	
		tb26.setOnClickListener(new View.OnClickListener() {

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

			public void onClick(View v) {
				td26.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb26.setBackgroundColor(Color.parseColor("#3b413f"));
				tc26.setBackgroundColor(Color.parseColor("#3b413f"));
				ta26.setBackgroundColor(Color.parseColor("#3b413f"));
				sb26.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb26=1;

			}
		});	

		ts27.setText("27- \u0645\u0641\u0647\u0648\u0645  \u062a\u0635\u0648\u06cc\u0631 \u0632\u06cc\u0631 \u0686\u06cc\u0633\u062a\u061f");
		// Question 27 shows drawable ant72; tb27 is the option that stores 1.
		im27.setImageResource(R.drawable.ant72);
		ta27.setText("\u0627\u0644\u0641- \u0645\u062d\u0644 \u062f\u0648\u0686\u0631\u062e\u0647 \u0648 \u067e\u06cc\u0627\u062f\u0647");
		tb27.setText("\u0628- \u0641\u0642\u0637 \u0639\u0628\u0648\u0631 \u062f\u0648\u0686\u0631\u062e\u0647 \u0648 \u067e\u06cc\u0627\u062f\u0647");
		tc27.setText("\u062c- \u0639\u0628\u0648\u0631 \u062f\u0648\u0686\u0631\u062e\u0647 \u0645\u062c\u0627\u0632");
		td27.setText("\u062f- \u0639\u0628\u0648\u0631 \u062f\u0648\u0686\u0631\u062e\u0647 \u0648\u0639\u0627\u0628\u0631 \u067e\u06cc\u0627\u062f\u0647 \u0645\u062c\u0627\u0632");
		ta27.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ta27.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb27.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc27.setBackgroundColor(Color.parseColor("#3e1b00"));
				td27.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb27.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb27=-1;			}
		});	
		tb27.setOnClickListener(new View.OnClickListener() {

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

			public void onClick(View v) {
				td27.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb27.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc27.setBackgroundColor(Color.parseColor("#3e1b00"));
				ta27.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb27.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb27=-1;

			}
		});	

		ts28.setText("28- \u0645\u0639\u0646\u0627\u06cc\u06cc \u062a\u0627\u0628\u0644\u0648\u06cc \u0632\u06cc\u0631 \u0686\u06cc\u0633\u062a\u061f");
		// Question 28 shows drawable mok7; tb28 stores 1.
		im28.setImageResource(R.drawable.mok7);
		ta28.setText("\u0627\u0644\u0641- \u0627\u062e\u062a\u0635\u0627\u0635 \u0639\u0644\u0627\u0626\u0645 \u0627\u0646\u062a\u0638\u0627\u0645\u06cc \u0628\u0647 \u06af\u0631\u0648\u0647 \u06a9\u0627\u0645\u06cc\u0648\u0646\u0647\u0627");
		tb28.setText("\u0628- \u0627\u062e\u062a\u0635\u0627\u0635 \u0639\u0644\u0627\u0626\u0645 \u0627\u0646\u062a\u0638\u0627\u0645\u06cc \u0628\u0647 \u06af\u0631\u0648\u0647 \u062e\u0627\u0635\u06cc \u0627\u0632 \u0648\u0633\u0627\u06cc\u0644 \u0646\u0642\u0644\u06cc\u0647");
		tc28.setText("\u062c- \u0639\u0628\u0648\u0631 \u06a9\u0627\u0645\u06cc\u0648\u0646 \u0628\u0627 \u06cc\u062f\u06a9 \u0645\u0645\u0646\u0648\u0639");
		td28.setText("\u062f- \u0627\u062e\u062a\u0635\u0627\u0635 \u0639\u0644\u0627\u0626\u0645 \u0627\u062e\u0628\u0627\u0631\u06cc \u0628\u0647 \u06af\u0631\u0648\u0647 \u062e\u0627\u0635\u06cc \u0627\u0632 \u0648\u0633\u0627\u06cc\u0644 \u0646\u0642\u0644\u06cc\u0647");
		ta28.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ta28.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb28.setBackgroundColor(Color.parseColor("#3b413f"));
				tc28.setBackgroundColor(Color.parseColor("#3b413f"));
				td28.setBackgroundColor(Color.parseColor("#3b413f"));
				sb28.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb28=-1;			}
		});	
		tb28.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				tb28.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta28.setBackgroundColor(Color.parseColor("#3b413f"));
				tc28.setBackgroundColor(Color.parseColor("#3b413f"));
				td28.setBackgroundColor(Color.parseColor("#3b413f"));
				sb28.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb28=1;


			}
		});	
		tc28.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				tc28.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb28.setBackgroundColor(Color.parseColor("#3b413f"));
				ta28.setBackgroundColor(Color.parseColor("#3b413f"));
				td28.setBackgroundColor(Color.parseColor("#3b413f"));
				sb28.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb28=-1;

			}
		});	
		td28.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				td28.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb28.setBackgroundColor(Color.parseColor("#3b413f"));
				tc28.setBackgroundColor(Color.parseColor("#3b413f"));
				ta28.setBackgroundColor(Color.parseColor("#3b413f"));
				sb28.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb28=-1;

			}
		});	

		ts29.setText("29- \u062e\u0637\u0648\u0637 ... \u0628\u0647 \u0631\u0646\u06af \u0632\u0631\u062f \u0645\u06cc \u0628\u0627\u0634\u062f \u0648 \u062f\u0631 \u062d\u0627\u0634\u06cc\u0647 \u0631\u0627\u0647\u0647\u0627\u06cc \u0645\u062a\u0635\u0644 \u0628\u0647 \u067e\u06cc\u0627\u062f\u0647 \u0631\u0648 \u06a9\u0634\u06cc\u062f\u0647 \u0645\u06cc \u0634\u0648\u062f \u0648 ... \u0648 ... \u0631\u0648\u06cc \u0622\u0646\u0647\u0627 \u0645\u0645\u0646\u0648\u0639 \u0627\u0633\u062a.");
		ta29.setText("\u0627\u0644\u0641- \u0632\u06cc\u06af\u0632\u0627\u06af - \u0639\u0628\u0648\u0631 \u06a9\u0631\u062f\u0646 - \u0627\u06cc\u0633\u062a\u0627\u062f\u0646");
		tb29.setText("\u0628- \u0647\u0627\u0634\u0648\u0631 - \u0639\u0628\u0648\u0631 \u06a9\u0631\u062f\u0646 - \u0627\u06cc\u0633\u062a\u0627\u062f\u0646");
		tc29.setText("\u062c- \u0645\u0646\u0642\u0637\u0639 - \u062a\u0648\u0642\u0641 - \u0627\u0641\u0632\u0627\u06cc\u0634 \u0633\u0631\u0639\u062a");
		td29.setText("\u062f- \u0632\u06cc\u06af\u0632\u0627\u06af - \u062a\u0648\u0642\u0641 - \u0627\u0641\u0632\u0627\u06cc\u0634 \u0633\u0631\u0639\u062a");
		// Question 29: the first option, ta29, stores 1.
		ta29.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ta29.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb29.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc29.setBackgroundColor(Color.parseColor("#3e1b00"));
				td29.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb29.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb29=1;			}
		});	
		tb29.setOnClickListener(new View.OnClickListener() {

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

			public void onClick(View v) {
				td29.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb29.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc29.setBackgroundColor(Color.parseColor("#3e1b00"));
				ta29.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb29.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb29=-1;

			}
		});	

		ts30.setText("30- \u062f\u0631 \u0631\u0627\u0647\u0647\u0627\u06cc \u06cc\u06a9 \u0637\u0631\u0641\u0647 \u0628\u0631\u0627\u06cc \u06af\u0631\u062f\u0634 \u0628\u0647 \u0686\u067e \u0631\u0627\u0646\u0646\u062f\u06af\u0627\u0646 \u0628\u0627\u06cc\u062f ...  .");
		ta30.setText("\u0627\u0644\u0641- \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647 \u0631\u0627 \u0628\u0647 \u0645\u0646\u062a\u0647\u06cc \u0627\u0644\u06cc\u0647 \u0633\u0645\u062a \u0631\u0627\u0633\u062a \u062e\u06cc\u0627\u0628\u0627\u0646 \u0647\u062f\u0627\u06cc\u062a \u0648 \u0633\u067e\u0633 \u06af\u0631\u062f\u0634 \u0646\u0645\u0627\u06cc\u0646\u062f");
		tb30.setText("\u0628- \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647 \u062f\u0631 \u0645\u0646\u062a\u0647\u06cc \u0627\u0644\u06cc\u0647 \u0633\u0645\u062a \u0631\u0627\u0633\u062a \u0645\u062a\u0648\u0642\u0641 \u0648 \u0633\u067e\u0633 \u06af\u0631\u062f\u0634 \u0646\u0645\u0627\u06cc\u0646\u062f");
		tc30.setText("\u062c- \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647 \u0631\u0627 \u0628\u0647 \u0645\u0646\u062a\u0647\u06cc \u0627\u0644\u06cc\u0647 \u0633\u0645\u062a \u0686\u067e \u0647\u062f\u0627\u06cc\u062a \u0648 \u0633\u067e\u0633 \u06af\u0631\u062f\u0634 \u0646\u0645\u0627\u06cc\u0646\u062f");
		td30.setText("\u062f- \u062f\u0631 \u062c\u0627\u062f\u0647 \u0647\u0627\u06cc \u06cc\u06a9 \u0637\u0631\u0641\u0647 \u0646\u0645\u06cc \u062a\u0648\u0627\u0646 \u0628\u0647 \u0633\u0645\u062a \u0686\u067e \u06af\u0631\u062f\u0634 \u0646\u0645\u0648\u062f");
		// Question 30: tc30 stores 1. Once this block runs, every option of every question has a
		// listener, and only btnpayan is left to wire.
		ta30.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ta30.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb30.setBackgroundColor(Color.parseColor("#3b413f"));
				tc30.setBackgroundColor(Color.parseColor("#3b413f"));
				td30.setBackgroundColor(Color.parseColor("#3b413f"));
				sb30.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb30=-1;			}
		});	
		tb30.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				tb30.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta30.setBackgroundColor(Color.parseColor("#3b413f"));
				tc30.setBackgroundColor(Color.parseColor("#3b413f"));
				td30.setBackgroundColor(Color.parseColor("#3b413f"));
				sb30.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb30=-1;


			}
		});	
		tc30.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				tc30.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb30.setBackgroundColor(Color.parseColor("#3b413f"));
				ta30.setBackgroundColor(Color.parseColor("#3b413f"));
				td30.setBackgroundColor(Color.parseColor("#3b413f"));
				sb30.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb30=1;

			}
		});	
		td30.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				td30.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb30.setBackgroundColor(Color.parseColor("#3b413f"));
				tc30.setBackgroundColor(Color.parseColor("#3b413f"));
				ta30.setBackgroundColor(Color.parseColor("#3b413f"));
				sb30.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb30=-1;

			}
		});	

		btnpayan.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {


				// Stopping the timer first freezes ds and dg at the last values run computed,
				// which payan prints as the remaining time, and it keeps run from reaching the
				// timeout branch and scoring a second time.
				customHandler.removeCallbacks(updateTimerThread);
				payan();
				// A disabled TextView no longer fires its click listener, so after this the jb
				// values and colours stay as scored. The jump buttons and btnpayan stay enabled;
				// pressing btnpayan again recomputes the same totals, because payan resets them
				// first.
				payan2();


			}
		});		

	}

	/**
	 * Scores the test and shows the result dialog. For each question it checks jbN: 1 adds to
	 * dorst and colours the verdict and jump button #287d00; -1 adds -1 to ghalat and colours them
	 * #650000 and red; 0 adds to bibasokh and leaves the jump button alone. In every branch the
	 * option whose listener stores 1 is painted #287d00, so the correct answer shows whatever was
	 * chosen.
	 */
	public void payan()
	{
		// The counters are reset on every call, so calling payan again, for instance from btnpayan
		// after a timeout, gives the same totals and does not double them.
		ghalat = 0;
		dorst = 0;
		bibasokh = 0;

		if (jb1 == 1) {
			// A plain assignment works for the first question because dorst was just reset to 0;
			// from question 2 onward the code adds instead.
			dorst = jb1;
			// ta1 is question 1's correct option and gets #287d00 in every branch below.
			ta1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما صحیح است");
			tx1.setBackgroundColor(Color.parseColor("#287d00"));
			sb1.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb1 == -1) {
			// ghalat starts at 0 here, so assigning jb1 (-1) is the same as adding it.
			ghalat = jb1;
			ta1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما اشتباه است ");
			tx1.setBackgroundColor(Color.parseColor("#650000"));
			// "red" is one of the colour names Color.parseColor accepts; a wrong answer leaves a
			// red jump button and a right one a #287d00 button.
			sb1.setBackgroundColor(Color.parseColor("red"));
		} else if (jb1 == 0) {
			// Setting 1 instead of adding is valid only because this is the first question and the
			// counter was reset above.
			bibasokh = 1;
			ta1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("شما به این سوال پاسخ ندادید ");
			// The unanswered branch sets no jump-button colour, so sb1 keeps its layout colour,
			// since no option listener ever touched it.
			tx1.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// From here on each block adds to the counters. Because the listeners store only 1, -1 or
		// 0, exactly one branch of each block runs.
		if (jb2 == 1) {
			dorst = jb2 + dorst;
			tb2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما صحیح است");
			tx2.setBackgroundColor(Color.parseColor("#287d00"));
			sb2.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb2 == -1) {
			// Each wrong answer lowers ghalat by one; it stays negative until the sign flip after
			// question 30.
			ghalat = jb2 + ghalat;
			tb2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما اشتباه است ");
			tx2.setBackgroundColor(Color.parseColor("#650000"));
			sb2.setBackgroundColor(Color.parseColor("red"));
		} else if (jb2 == 0) {
			bibasokh = bibasokh + 1;
			tb2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("شما به این سوال پاسخ ندادید ");
			tx2.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Question 3: tc3 is painted green in all three outcomes, matching the only listener that
		// stores 1 in jb3.
		if (jb3 == 1) {
			dorst = jb3 + dorst;
			tc3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("پاسخ شما صحیح است");
			tx3.setBackgroundColor(Color.parseColor("#287d00"));
			sb3.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb3 == -1) {
			ghalat = jb3 + ghalat;
			tc3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("پاسخ شما اشتباه است ");
			tx3.setBackgroundColor(Color.parseColor("#650000"));
			sb3.setBackgroundColor(Color.parseColor("red"));
		} else if (jb3 == 0) {
			bibasokh = bibasokh + 1;
			tc3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("شما به این سوال پاسخ ندادید ");
			tx3.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		
		
		// Question 4 writes its verdict to tx4, which onCreate bound to the ID Textj44.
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
			sb4.setBackgroundColor(Color.parseColor("red"));
		} else if (jb4 == 0) {
			bibasokh = bibasokh + 1;
			tb4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("شما به این سوال پاسخ ندادید ");
			tx4.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		


		
		// Question 5's correct option is td5, painted here whichever option was tapped.
		if (jb5 == 1) {
			dorst = jb5 + dorst;
			td5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("پاسخ شما صحیح است");
			tx5.setBackgroundColor(Color.parseColor("#287d00"));
			sb5.setBackgroundColor(Color.parseColor("#287d00"));
		}
		else if (jb5 == -1) {
			ghalat = jb5 + ghalat;
			td5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("پاسخ شما اشتباه است ");
			tx5.setBackgroundColor(Color.parseColor("#650000"));
			sb5.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb5 == 0) {
			bibasokh = bibasokh + 1;
			td5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("شما به این سوال پاسخ ندادید ");
			tx5.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		
		
		// Question 6: tb6 is highlighted as the correct option in each branch.
		if (jb6 == 1) {
			dorst = jb6 + dorst;
			tb6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("پاسخ شما صحیح است");
			tx6.setBackgroundColor(Color.parseColor("#287d00"));
			sb6.setBackgroundColor(Color.parseColor("#287d00"));
		}
		else if (jb6 == -1) {
			ghalat = jb6 + ghalat;
			tb6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("پاسخ شما اشتباه است ");
			tx6.setBackgroundColor(Color.parseColor("#650000"));
			sb6.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb6 == 0) {
			bibasokh = bibasokh + 1;
			tb6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("شما به این سوال پاسخ ندادید ");
			tx6.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		
		
		// Question 7: ta7 is the option highlighted green.
		if (jb7 == 1) {
			dorst = jb7 + dorst;
			ta7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما صحیح است");
			tx7.setBackgroundColor(Color.parseColor("#287d00"));
			sb7.setBackgroundColor(Color.parseColor("#287d00"));
		}
		else if (jb7 == -1) {
			ghalat = jb7 + ghalat;
			ta7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما اشتباه است ");
			tx7.setBackgroundColor(Color.parseColor("#650000"));
			sb7.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb7 == 0) {
			bibasokh = bibasokh + 1;
			ta7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("شما به این سوال پاسخ ندادید ");
			tx7.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		
		
		// Question 8: tc8 is painted green, matching the listener that stores 1 in jb8.
		if (jb8 == 1) {
			dorst = jb8 + dorst;
			tc8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("پاسخ شما صحیح است");
			tx8.setBackgroundColor(Color.parseColor("#287d00"));
			sb8.setBackgroundColor(Color.parseColor("#287d00"));
		}		 
		else if (jb8 == -1) {
			ghalat = jb8 + ghalat;
			tc8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("پاسخ شما اشتباه است ");
			tx8.setBackgroundColor(Color.parseColor("#650000"));
			sb8.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb8 == 0) {
			bibasokh = bibasokh + 1;
			tc8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("شما به این سوال پاسخ ندادید ");
			tx8.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		
		
		// Question 9: td9 is the highlighted option.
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
			sb9.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb9 == 0) {
			bibasokh = bibasokh + 1;
			td9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("شما به این سوال پاسخ ندادید ");
			tx9.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		
		
		// Question 10: tb10 gets #287d00; sb10 turns #287d00 or red only if an option was tapped.
		if (jb10 == 1) {
			dorst = jb10 + dorst;
			tb10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("پاسخ شما صحیح است");
			tx10.setBackgroundColor(Color.parseColor("#287d00"));
			sb10.setBackgroundColor(Color.parseColor("#287d00"));
		}
		else if (jb10 == -1) {
			ghalat = jb10 + ghalat;
			tb10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("پاسخ شما اشتباه است ");
			tx10.setBackgroundColor(Color.parseColor("#650000"));
			sb10.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb10 == 0) {
			bibasokh = bibasokh + 1;
			tb10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("شما به این سوال پاسخ ندادید ");
			tx10.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		
		
		// Question 11: tc11 is the highlighted option.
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
			sb11.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb11 == 0) {
			bibasokh = bibasokh + 1;
			tc11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("شما به این سوال پاسخ ندادید ");
			tx11.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		
		
		// Question 12: tb12 is painted green.
		if (jb12 == 1) {
			dorst = jb12 + dorst;
			tb12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("پاسخ شما صحیح است");
			tx12.setBackgroundColor(Color.parseColor("#287d00"));
			sb12.setBackgroundColor(Color.parseColor("#287d00"));
		}
		else if (jb12 == -1) {
			ghalat = jb12 + ghalat;
			tb12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("پاسخ شما اشتباه است ");
			tx12.setBackgroundColor(Color.parseColor("#650000"));
			sb12.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb12 == 0) {
			bibasokh = bibasokh + 1;
			tb12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("شما به این سوال پاسخ ندادید ");
			tx12.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		
		
		// Question 13: td13 is the highlighted option.
		if (jb13 == 1) {
			dorst = jb13 + dorst;
			td13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("پاسخ شما صحیح است");
			tx13.setBackgroundColor(Color.parseColor("#287d00"));
			sb13.setBackgroundColor(Color.parseColor("#287d00"));
		}
		else if (jb13 == -1) {
			ghalat = jb13 + ghalat;
			td13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("پاسخ شما اشتباه است ");
			tx13.setBackgroundColor(Color.parseColor("#650000"));
			sb13.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb13 == 0) {
			bibasokh = bibasokh + 1;
			td13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("شما به این سوال پاسخ ندادید ");
			tx13.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		
		
		// Question 14: tb14 is highlighted in every branch.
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
			sb14.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb14 == 0) {
			bibasokh = bibasokh + 1;
			tb14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("شما به این سوال پاسخ ندادید ");
			tx14.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		
		
		
		// Question 15: ta15 is painted green.
		if (jb15 == 1) {
			dorst = jb15 + dorst;
			ta15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("پاسخ شما صحیح است");
			tx15.setBackgroundColor(Color.parseColor("#287d00"));
			sb15.setBackgroundColor(Color.parseColor("#287d00"));
		}
		else if (jb15 == -1) {
			ghalat = jb15 + ghalat;
			ta15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("پاسخ شما اشتباه است ");
			tx15.setBackgroundColor(Color.parseColor("#650000"));
			sb15.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb15 == 0) {
			bibasokh = bibasokh + 1;
			ta15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("شما به این سوال پاسخ ندادید ");
			tx15.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		
		
		
		// Question 16: tb16 is the highlighted option.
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
			sb16.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb16 == 0) {
			bibasokh = bibasokh + 1;
			tb16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("شما به این سوال پاسخ ندادید ");
			tx16.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		
		
		
		// Question 17: tc17 is painted green.
		if (jb17 == 1) {
			dorst = jb17 + dorst;
			tc17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("پاسخ شما صحیح است");
			tx17.setBackgroundColor(Color.parseColor("#287d00"));
			sb17.setBackgroundColor(Color.parseColor("#287d00"));
		}
		else if (jb17 == -1) {
			ghalat = jb17 + ghalat;
			tc17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("پاسخ شما اشتباه است ");
			tx17.setBackgroundColor(Color.parseColor("#650000"));
			sb17.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb17 == 0) {
			bibasokh = bibasokh + 1;
			tc17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("شما به این سوال پاسخ ندادید ");
			tx17.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		

		// Question 18: td18 is the highlighted option.
		if (jb18 == 1) {
			dorst = jb18 + dorst;
			td18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("پاسخ شما صحیح است");
			tx18.setBackgroundColor(Color.parseColor("#287d00"));
			sb18.setBackgroundColor(Color.parseColor("#287d00"));
		}
		
		else if (jb18 == -1) {
			ghalat = jb18 + ghalat;
			td18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("پاسخ شما اشتباه است ");
			tx18.setBackgroundColor(Color.parseColor("#650000"));
			sb18.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb18 == 0) {
			bibasokh = bibasokh + 1;
			td18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("شما به این سوال پاسخ ندادید ");
			tx18.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		
		
		// Question 19: tb19 is painted green.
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
			sb19.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb19 == 0) {
			bibasokh = bibasokh + 1;
			tb19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("شما به این سوال پاسخ ندادید ");
			tx19.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		
		
		// Question 20: ta20 is the highlighted option.
		if (jb20 == 1) {
			dorst = jb20 + dorst;
			ta20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("پاسخ شما صحیح است");
			tx20.setBackgroundColor(Color.parseColor("#287d00"));
			sb20.setBackgroundColor(Color.parseColor("#287d00"));
		}
		
		
		else if (jb20 == -1) {
			ghalat = jb20 + ghalat;
			ta20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("پاسخ شما اشتباه است ");
			tx20.setBackgroundColor(Color.parseColor("#650000"));
			sb20.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb20 == 0) {
			bibasokh = bibasokh + 1;
			ta20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("شما به این سوال پاسخ ندادید ");
			tx20.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		
		
		// Question 21: td21 is painted green.
		if (jb21 == 1) {
			dorst = jb21 + dorst;
			td21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("پاسخ شما صحیح است");
			tx21.setBackgroundColor(Color.parseColor("#287d00"));
			sb21.setBackgroundColor(Color.parseColor("#287d00"));
		}
		
		
		else if (jb21 == -1) {
			ghalat = jb21 + ghalat;
			td21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("پاسخ شما اشتباه است ");
			tx21.setBackgroundColor(Color.parseColor("#650000"));
			sb21.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb21 == 0) {
			bibasokh = bibasokh + 1;
			td21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("شما به این سوال پاسخ ندادید ");
			tx21.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		


		// Question 22: tc22 is the highlighted option.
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
			sb22.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb22 == 0) {
			bibasokh = bibasokh + 1;
			tc22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("شما به این سوال پاسخ ندادید ");
			tx22.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		

		// Question 23: tc23 is painted green.
		if (jb23 == 1) {
			dorst = jb23 + dorst;
			tc23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("پاسخ شما صحیح است");
			tx23.setBackgroundColor(Color.parseColor("#287d00"));
			sb23.setBackgroundColor(Color.parseColor("#287d00"));
		}
		
		
		
		else if (jb23 == -1) {
			ghalat = jb23 + ghalat;
			tc23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("پاسخ شما اشتباه است ");
			tx23.setBackgroundColor(Color.parseColor("#650000"));
			sb23.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb23 == 0) {
			bibasokh = bibasokh + 1;
			tc23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("شما به این سوال پاسخ ندادید ");
			tx23.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		

		// Question 24: tb24 is the highlighted option.
		if (jb24 == 1) {
			dorst = jb24 + dorst;
			tb24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("پاسخ شما صحیح است");
			tx24.setBackgroundColor(Color.parseColor("#287d00"));
			sb24.setBackgroundColor(Color.parseColor("#287d00"));
		}
		
		
		else if (jb24 == -1) {
			ghalat = jb24 + ghalat;
			tb24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("پاسخ شما اشتباه است ");
			tx24.setBackgroundColor(Color.parseColor("#650000"));
			sb24.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb24 == 0) {
			bibasokh = bibasokh + 1;
			tb24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("شما به این سوال پاسخ ندادید ");
			tx24.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		

		// Question 25: ta25 is painted green.
		if (jb25 == 1) {
			dorst = jb25 + dorst;
			ta25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("پاسخ شما صحیح است");
			tx25.setBackgroundColor(Color.parseColor("#287d00"));
			sb25.setBackgroundColor(Color.parseColor("#287d00"));
		}
		
		
		else if (jb25 == -1) {
			ghalat = jb25 + ghalat;
			ta25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("پاسخ شما اشتباه است ");
			tx25.setBackgroundColor(Color.parseColor("#650000"));
			sb25.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb25 == 0) {
			bibasokh = bibasokh + 1;
			ta25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("شما به این سوال پاسخ ندادید ");
			tx25.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		

		// Question 26: td26 is the highlighted option.
		if (jb26 == 1) {
			dorst = jb26 + dorst;
			td26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("پاسخ شما صحیح است");
			tx26.setBackgroundColor(Color.parseColor("#287d00"));
			sb26.setBackgroundColor(Color.parseColor("#287d00"));
		}
		
		
		else if (jb26 == -1) {
			ghalat = jb26 + ghalat;
			td26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("پاسخ شما اشتباه است ");
			tx26.setBackgroundColor(Color.parseColor("#650000"));
			sb26.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb26 == 0) {
			bibasokh = bibasokh + 1;
			td26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("شما به این سوال پاسخ ندادید ");
			tx26.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		

		// Question 27: tb27 is painted green.
		if (jb27 == 1) {
			dorst = jb27 + dorst;
			tb27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("پاسخ شما صحیح است");
			tx27.setBackgroundColor(Color.parseColor("#287d00"));
			sb27.setBackgroundColor(Color.parseColor("#287d00"));
		}
		
		
		else if (jb27 == -1) {
			ghalat = jb27 + ghalat;
			tb27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("پاسخ شما اشتباه است ");
			tx27.setBackgroundColor(Color.parseColor("#650000"));
			sb27.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb27 == 0) {
			bibasokh = bibasokh + 1;
			tb27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("شما به این سوال پاسخ ندادید ");
			tx27.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		
		
		// Question 28: tb28 is the highlighted option.
		if (jb28 == 1) {
			dorst = jb28 + dorst;
			tb28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("پاسخ شما صحیح است");
			tx28.setBackgroundColor(Color.parseColor("#287d00"));
			sb28.setBackgroundColor(Color.parseColor("#287d00"));
		}
		
		
		else if (jb28 == -1) {
			ghalat = jb28 + ghalat;
			tb28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("پاسخ شما اشتباه است ");
			tx28.setBackgroundColor(Color.parseColor("#650000"));
			sb28.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb28 == 0) {
			bibasokh = bibasokh + 1;
			tb28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("شما به این سوال پاسخ ندادید ");
			tx28.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		

		// Question 29: ta29 is painted green.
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
			sb29.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb29 == 0) {
			bibasokh = bibasokh + 1;
			ta29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("شما به این سوال پاسخ ندادید ");
			tx29.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		
		
		
		// Last question, with tc30 highlighted. After this block, dorst plus the size of ghalat
		// plus bibasokh is always 30; for example 20 right, 7 wrong and 3 blank leave dorst 20,
		// ghalat -7 and bibasokh 3.
		if (jb30 == 1) {
			dorst = jb30 + dorst;
			tc30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("پاسخ شما صحیح است");
			tx30.setBackgroundColor(Color.parseColor("#287d00"));
			sb30.setBackgroundColor(Color.parseColor("#287d00"));
		}
		
		
		else if (jb30 == -1) {
			ghalat = jb30 + ghalat;
			tc30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("پاسخ شما اشتباه است ");
			tx30.setBackgroundColor(Color.parseColor("#650000"));
			sb30.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb30 == 0) {
			bibasokh = bibasokh + 1;
			tc30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("شما به این سوال پاسخ ندادید ");
			tx30.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		
		

		// Turns the negative sum into a count: -7 becomes 7. Any code reading ghalat before this
		// line sees a number that is zero or negative.
		ghalat = ghalat * (-1);
		// The strings are filled after the sign flip, so tp3 holds the positive wrong count.
		tp3 = String.valueOf(ghalat);
		tp1 = String.valueOf(dorst);
		tp2 = String.valueOf(bibasokh);

		// A new dialog is built on each call. Its button only cancels it, leaving the coloured
		// answers on the screen underneath for review.
		final Dialog dialog = new Dialog(this);
		// R.layout.dialog has to contain textView1 to textView5 and button1; otherwise the lookups
		// below return null and the setText calls throw.
		dialog.setContentView(R.layout.dialog);
		dialog.setTitle("نتیجه");
		TextView textView1 = (TextView) dialog.findViewById(R.id.textView1);
		TextView textView2 = (TextView) dialog.findViewById(R.id.textView2);
		TextView textView3 = (TextView) dialog.findViewById(R.id.textView3);
		TextView textView4 = (TextView) dialog.findViewById(R.id.textView4);
		TextView textView5 = (TextView) dialog.findViewById(R.id.textView5);
		// A pass needs at least 27 correct out of 30: 27 right passes, while 26 right with 4 blank
		// fails. The two conditions cover complementary ranges, so exactly one branch fills the
		// dialog.
		if (dorst > 26) {
			textView1.setText("تبریک شما قبول شدید");
			// Prints ds followed by dg, each padded to two digits; after a timeout both are 0, so
			// the line reads "00 : 00".
			textView2.setText("زمان باقی مانده : "
					+ String.format("%02d", ds) + " : "
					+ String.format("%02d", dg));
			textView3.setText("تعداد پاسخ صحیح : " + dorst);
			textView4.setText("تعداد پاسخ نادرست : " + ghalat);
			textView5.setText("تعداد بی پاسخ : " + bibasokh);
		}
		// Fills the same fields as the pass branch; only the message in textView1 differs.
		if (dorst < 27) {
			textView1.setText("شما مردود شدید");
			textView2.setText("زمان باقی مانده : "
					+ String.format("%02d", ds) + " : "
					+ String.format("%02d", dg));
			textView3.setText("تعداد پاسخ صحیح : " + dorst);
			textView4.setText("تعداد پاسخ نادرست : " + ghalat);
			textView5.setText("تعداد بی پاسخ : " + bibasokh);
		}

		// The button only dismisses the dialog; the activity stays open with the scored questions
		// visible.
		Button button = (Button) dialog.findViewById(R.id.button1);

		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				dialog.cancel();
			}

		});

		// The dialog is shown before payan returns, so payan2's disabling happens while it is
		// already on screen.
		dialog.show();
	}



	/**
	 * Disables every option of all thirty questions so their click listeners stop firing and no
	 * jbN can change after scoring. Only the option views are disabled; the jump buttons keep
	 * scrolling and btnpayan stays tappable.
	 */
	public void payan2() {
		// Each group of four lines covers one question's options a to d.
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

		// Question 30's options are the last group; each question's four options need their own
		// line here, or they would stay tappable after scoring.
		ta30.setEnabled(false);
		tb30.setEnabled(false);
		tc30.setEnabled(false);
		td30.setEnabled(false);
	}
}
