/*
 * Runs one timed thirty-question multiple-choice test on a single scrolling screen. onCreate binds
 * every view by id, applies the font and sizes that load() reads from preferences, and wires each
 * jump button to scroll to its row. It then fills in the question texts and images and starts a
 * 20-minute countdown posted on a main-thread Handler. Each choice tap recolors that choice, its
 * row and the row's jump button, and stores 1 or -1 in the row's jb score. Grading runs when the
 * finish button is tapped or the countdown passes zero: the timer is removed first, payan()
 * tallies the scores, marks each key and shows a result dialog, then payan2() disables all 120
 * choices. The back key opens a confirm dialog instead of leaving.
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
 * A single screen of thirty four-choice questions. Row n of the layout holds the question text, an
 * optional image, choices a to d, and a jump button sbn that scrolls the page to that row.
 *
 * Quiz screen for thirty questions. Each question has its own state field, feedback text, answer
 * cell and button, and the fields for one question share its number (question 7 uses jb7, tx7, td7
 * and sb7). payan() grades all thirty at once.
 *
 * This activity holds each of the grid's views in its own named field, with no array or list.
 * Adding or removing a row means changing both the declaration and payan2 by hand.
 */
// Exam activity: view fields of the answer grid, the countdown timer and its handler,
// the back-button dialog, and the loading of saved display settings.
public class azmon2 extends Activity {

    /**
     * One score per question, jb1 to jb30. 0 means no choice has been tapped yet, 1 is stored by
     * exactly one choice handler per question, and -1 by each of the other three. Every tap
     * overwrites the score, so only the last choice tapped for a question counts.
     *
     * Answer state for each question: 1 for correct, -1 for incorrect, 0 for unanswered. Java
     * starts int fields at 0, so a question counts as unanswered until something sets it. payan()
     * ignores any other value: no tally counts it and none of its views change.
     */
    int jb1;
    /**
     * sb1 to sb30 scroll to their question and turn highlighted once any choice of that question
     * is tapped. btnpayan ends the quiz.
     *
     * Button for each question. payan() recolors it only for a correct or incorrect answer and
     * leaves it unchanged when the question is blank.
     */
    Button sb1;
    /**
     * Container for question 1's whole row. Row 1's own height is never a scroll target; it is
     * only summed into the offsets for rows 2 to 30. Before layout it reads 0, so those jumps land
     * correctly only after the row has been measured.
     */
    LinearLayout ln1;
    /**
     * Choice a of each question. Choices a to d share one rule: tapping one highlights it and
     * repaints the other three in that question's base shade.
     *
     * These are 30 numbered rows with four views each, lettered a to d, making 120 views. A row
     * added here stays enabled until payan2 gets a matching block.
     */
    TextView ta1, tb1, tc1, td1;
    /**
     * ts1 takes question 1's text plus the font, size and extra line spacing from load(). taz1
     * gets the same heading string that every other taz label receives in onCreate.
     */
    TextView ts1, taz1;
    /**
     * Rows 2 to 30 repeat row 1's block of fields under their own number. The bindings, listeners,
     * payan and payan2 all refer to each field by name, so renumbering a row means changing it
     * everywhere that number appears.
     */
    int jb2;
    Button sb2;
    LinearLayout ln2;
    TextView ta2, tb2, tc2, td2;
    TextView ts2, taz2;
    int jb3;
    Button sb3;
    LinearLayout ln3;
    TextView ta3, tb3, tc3, td3;
    TextView ts3, taz3;
    int jb4;
    Button sb4;
    LinearLayout ln4;
    TextView ta4, tb4, tc4, td4;
    TextView ts4, taz4;
    int jb5;
    Button sb5;
    LinearLayout ln5;
    TextView ta5, tb5, tc5, td5;
    TextView ts5, taz5;
    int jb6;
    Button sb6;
    LinearLayout ln6;
    TextView ta6, tb6, tc6, td6;
    TextView ts6, taz6;
    int jb7;
    Button sb7;
    LinearLayout ln7;
    TextView ta7, tb7, tc7, td7;
    TextView ts7, taz7;
    int jb8;
    Button sb8;
    LinearLayout ln8;
    TextView ta8, tb8, tc8, td8;
    TextView ts8, taz8;
    int jb9;
    Button sb9;
    LinearLayout ln9;
    TextView ta9, tb9, tc9, td9;
    TextView ts9, taz9;
    int jb10;
    Button sb10;
    LinearLayout ln10;
    TextView ta10, tb10, tc10, td10;
    TextView ts10, taz10;
    int jb11;
    Button sb11;
    LinearLayout ln11;
    TextView ta11, tb11, tc11, td11;
    TextView ts11, taz11;
    int jb12;
    Button sb12;
    LinearLayout ln12;
    TextView ta12, tb12, tc12, td12;
    TextView ts12, taz12;
    int jb13;
    Button sb13;
    LinearLayout ln13;
    TextView ta13, tb13, tc13, td13;
    TextView ts13, taz13;
    int jb14;
    Button sb14;
    LinearLayout ln14;
    TextView ta14, tb14, tc14, td14;
    TextView ts14, taz14;
    int jb15;
    Button sb15;
    LinearLayout ln15;
    TextView ta15, tb15, tc15, td15;
    TextView ts15, taz15;
    int jb16;
    Button sb16;
    LinearLayout ln16;
    TextView ta16, tb16, tc16, td16;
    TextView ts16, taz16;
    int jb17;
    Button sb17;
    LinearLayout ln17;
    TextView ta17, tb17, tc17, td17;
    TextView ts17, taz17;
    int jb18;
    Button sb18;
    LinearLayout ln18;
    TextView ta18, tb18, tc18, td18;
    TextView ts18, taz18;
    int jb19;
    Button sb19;
    LinearLayout ln19;
    TextView ta19, tb19, tc19, td19;
    TextView ts19, taz19;
    int jb20;
    Button sb20;
    LinearLayout ln20;
    TextView ta20, tb20, tc20, td20;
    TextView ts20, taz20;
    int jb21;
    Button sb21;
    LinearLayout ln21;
    TextView ta21, tb21, tc21, td21;
    TextView ts21, taz21;
    int jb22;
    Button sb22;
    LinearLayout ln22;
    TextView ta22, tb22, tc22, td22;
    TextView ts22, taz22;
    int jb23;
    Button sb23;
    LinearLayout ln23;
    TextView ta23, tb23, tc23, td23;
    TextView ts23, taz23;
    int jb24;
    Button sb24;
    LinearLayout ln24;
    TextView ta24, tb24, tc24, td24;
    TextView ts24, taz24;
    int jb25;
    Button sb25;
    LinearLayout ln25;
    TextView ta25, tb25, tc25, td25;
    TextView ts25, taz25;
    int jb26;
    Button sb26;
    LinearLayout ln26;
    TextView ta26, tb26, tc26, td26;
    TextView ts26, taz26;
    int jb27;
    Button sb27;
    LinearLayout ln27;
    TextView ta27, tb27, tc27, td27;
    TextView ts27, taz27;
    int jb28;
    Button sb28;
    LinearLayout ln28;
    TextView ta28, tb28, tc28, td28;
    TextView ts28, taz28;
    int jb29;
    Button sb29;
    LinearLayout ln29;
    TextView ta29, tb29, tc29, td29;
    TextView ts29, taz29;
    int jb30;
    Button sb30;
    LinearLayout ln30;
    TextView ta30, tb30, tc30, td30;
    TextView ts30, taz30;
    LinearLayout nln30;

    /**
     * Each count ends between 0 and 30. They add up to 30 only when every jb field holds -1, 0 or
     * 1.
     */
       // numbers of correct answers, incorrect
       // answers and blanks
    int dorst = 0;
    /**
     * Holds a negative value only between the row checks and the sign flip at the end of payan,
     * ranging from 0 down to -30 there. After payan returns it is a plain count like the other
     * two.
     */
    int ghalat = 0;
    /**
     * Counts rows whose score is still 0 when payan runs. It is the only tally built by adding 1
     * each time rather than adding the score itself.
     */
    int bibasokh = 0;

    /**
     * Finish button. Its handler removes the timer, then runs payan and payan2. payan2 does not
     * disable it, so a later tap grades again from the now frozen jb scores and opens another
     * dialog with the same counts.
     */
    Button btnpayan;
    /**
     * Countdown label written by every tick and by the timeout branch. It is bound early in
     * onCreate, and the first tick cannot run before onCreate returns, so the runnable never sees
     * it unset.
     */
    private TextView tim;
    /**
     * Per-question feedback labels, written only by payan. Each is painted #287d00 for a score of
     * 1, #650000 for -1 and #1e0000 for 0. tx4 is bound to the id Textj44, so the number in an id
     * does not always match the question number.
     */
    TextView tx1, tx2, tx3, tx4, tx5, tx6, tx7, tx8, tx9, tx10, tx11, tx12, tx13, tx14, tx15, tx16, tx17, tx18, tx19, tx20, tx21, tx22, tx23, tx24, tx25, tx26, tx27, tx28, tx29, tx30;
    /**
     * Question images. onCreate sets a drawable only on im2, 7, 11, 12, 13, 15, 16, 18, 19, 23,
     * 24, 27 and 28; the other seventeen keep whatever the layout gives them. im30 is bound to the
     * lower-case id image30.
     */
    ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9, im10, im11, im12, im13, im14, im15, im16, im17, im18, im19, im20, im21, im22, im23, im24, im25, im26, im27, im28, im29, im30;
    // the string which shows the number of incorrect answers
    // the string which shows the number of correct answers
    // the string which shows the number of blanks
    String tp1, tp2, tp3;
    /**
     * The single page scroller that every jump button moves. Its scroll offsets are measured from
     * the top of its content.
     */
    ScrollView vv;
    /**
     * Uptime in milliseconds when onCreate started the countdown. Each tick subtracts it from the
     * current uptime to get the elapsed time.
     */
    private long startTime = 0L;
    /**
     * Built during construction on the main thread, so the runnable and its view writes run on the
     * main looper. The same instance must post and remove updateTimerThread, because
     * removeCallbacks only clears posts queued on this handler.
     */
    private Handler customHandler = new Handler();
    /**
     * Milliseconds since startTime, rewritten on every tick.
     */
    long timeInMilliseconds = 0L;
    /**
     * Added to the elapsed time on every tick. Nothing in this class changes it from 0, so
     * updatedTime equals timeInMilliseconds here.
     */
    long timeSwapBuff = 0L;
    /**
     * Total elapsed milliseconds that the remaining minutes and seconds are computed from.
     */
    long updatedTime = 0L;
    // remaining seconds and minutes shown by the countdown
    // remaining time, first part shown in the result dialog
    private int ds;
    // remaining time, second part shown in the result dialog
    private int dg;

    /**
     * Countdown tick. Each run recomputes the remaining time from scratch out of updatedTime, so a
     * late or skipped run never makes the display drift. It subtracts whole elapsed minutes from
     * 19 and leftover seconds from 59. For example, 61,500 ms elapsed gives secs 61, mins 1 and
     * secs 1, so dg is 18, ds is 58 and the label shows 18 : 58.
     */
    private Runnable updateTimerThread = new Runnable() {
        @Override
        public void run() {
            // uptimeMillis does not advance while the device is in deep sleep, so time spent
            // asleep is not charged against the 20 minutes.
            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;
            updatedTime = timeSwapBuff + timeInMilliseconds;
            // Resetting both values to 59 and 19 on every run makes the subtraction below relative
            // to the full 19 : 59 start, not to the previous tick.
            ds = 59;
            dg = 19;

            // Integer division drops the leftover milliseconds, so the label changes only once per
            // whole elapsed second; 1,999 ms still counts as 1 s.
            int secs = (int) (updatedTime / 1000);
            int mins = secs / 60;
            // After the modulo, secs is 0 to 59, so ds stays between 0 and 59. Only dg can go
            // negative, and it reaches -1 once mins hits 20.
            secs = secs % 60;

            ds = ds - secs;
            dg = dg - mins;

            long milliseconds = updatedTime % 1000;

            // %02d pads to two digits, so 5 minutes 7 seconds left shows as 05 : 07. On the run
            // where dg becomes -1 this line writes a negative minute, but the branch below
            // replaces the text in the same run, before the label is drawn again.
            tim.setText("" + String.format("%02d", dg) + " : " + String.format("%02d", ds));
            // Reposts itself with no delay, so ticks follow each other as fast as the main looper
            // frees up rather than once per second. The label text only changes when the
            // whole-second values do. The post comes before the timeout check, so the loop goes on
            // after every normal tick.
            customHandler.postDelayed(this, 0);

            // This check ends the countdown once 20 whole minutes (1,200,000 ms) have elapsed, when
            // dg drops below 0 after the clock has shown 00 : 00.
            if (dg < 0) {
                // At exactly 1,200,000 ms the values would be 59 and -1. Zeroing both makes the
                // result dialog report no time left after a timeout.
                ds = 0;
                dg = 0;
                // Replaces the countdown with the fixed timeout text. Nothing rewrites the label
                // afterward, because the next line cancels the repost made above.
                tim.setText("پایان وقت");
                // Must come after the postDelayed above, since it clears that pending post and so
                // stops the loop. Without it the next run would find dg below 0 again and grade
                // the test a second time.
                customHandler.removeCallbacks(updateTimerThread);
                // Timeout grading uses the same order as the finish button: score and show the
                // dialog first, then freeze the choices.
                payan();
                payan2();
            }

        }

    };

    /**
     * Converts density-independent pixels to raw pixels by multiplying by the display density and
     * truncating toward zero. For example, 28 dp on a 2.625 density screen is 73.5 and returns 73;
     * on a 2.0 screen it is exactly 56.
     */
    public static int convertDpToPixels(float dp, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // applyDimension returns a float and the int cast truncates it, so each call can lose up
        // to one pixel. Each jump listener converts its whole margin in one call, so it loses at
        // most one pixel.
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
        return px;
    }

    /**
     * Shown instead of leaving when the back key is pressed. Only its exit button stops the timer
     * and closes the screen; the other button just closes the dialog, and the countdown keeps
     * running the whole time the dialog is open.
     */
    public void backButtonHandler() {
        final Dialog dialog = new Dialog(this);
        // The dialog_khaz layout must contain views with the ids btnExit and btnView. Otherwise
        // findViewById returns null and the setOnClickListener calls below throw.
        dialog.setContentView(R.layout.dialog_khaz);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        Button dialogButtonExit = (Button) dialog.findViewById(R.id.btnExit);
        Button dialogButtonView = (Button) dialog.findViewById(R.id.btnView);
        dialogButtonExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removing the tick first stops it from reaching the timeout branch and grading
                // between this tap and the activity's teardown.
                customHandler.removeCallbacks(updateTimerThread);
                // finish() only asks for the activity to be torn down later, so the dialog is
                // still attached here and can be cancelled on the next line.
                finish();
                dialog.cancel();
            }
        });
        dialogButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only closes the dialog; the jb scores, colors and running countdown are left as
                // they were.
                dialog.cancel();
            }
        });
        dialog.show();
    }

    /**
     * Reads the display settings into the static fields. onCreate must call it before its styling
     * block, because the views take these values only when the styling calls run.
     */
    public void load() {
        // Settings come from the app's private preference file named setting. A key that was never
        // written falls back to the default given in each getter below.
        sp = getApplicationContext().getSharedPreferences("setting", MODE_PRIVATE);
        // The stored name becomes a file name, so a value X loads assets/font/X.ttf.
        // createFromAsset throws if that file is missing, which would stop onCreate.
        String setfont = sp.getString("font", "nazanin");
        font = Typeface.createFromAsset(getAssets(), "font/" + setfont + ".ttf");
        // Read as an int and later passed to setTextSize in sp. The default 18 means 18 sp, which
        // is 36 px on a 2.0 density screen at normal font scale.
        size = sp.getInt("size", 18);
        space = sp.getInt("space", 1);
        mood = sp.getString("mood", "day");
    }

    /**
     * Does not call super, so the back key never finishes the activity directly; leaving goes
     * through the dialog's exit button.
     */
    @Override
    public void onBackPressed() {
        backButtonHandler();
    }

    @Override
    protected void onDestroy() {
        // The runnable reposts itself without end and, as an inner class, holds a reference to
        // this activity. It must be removed here, or it keeps running and writing to views after
        // the screen is gone.
        customHandler.removeCallbacks(updateTimerThread);
        super.onDestroy();
    }

    /**
     * Preference handle kept from the last load() call; only load() reads it in this class.
     */
    private SharedPreferences sp;
    /**
     * These are static, so every instance shares the values loaded last.
     *
     * These three statics are read once, in onCreate, to style the question and choice text. They
     * must already hold their values when the activity is created, because later changes do not
     * reach views that are already styled.
     */
    public static Typeface font;
    /**
     * size is passed to setTextSize(float), which takes scaled pixels.
     *
     * space is extra line spacing in pixels, added only to the question texts with a multiplier of
     * 1.0.
     */
    public static int size, space;
    public static String mood;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the azmon layout. Every findViewById below depends on it, so it must come
        // first.
        setContentView(R.layout.azmon);
        // Bound before the countdown is posted at the end of onCreate, because the first tick
        // writes to it.
        tim = (TextView) findViewById(R.id.count);
        // Called here so that font, size and space hold the stored settings before the styling
        // block applies them to 150 text views: 30 questions and 120 choices.
        load();
        btnpayan = (Button) findViewById(R.id.abutton1);
        // Each id below must exist in the azmon layout with a matching view type. Otherwise the
        // cast fails, or findViewById returns null and the first use throws. The ids are not
        // uniform: Image1 to Image29, then image30.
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
        // The thirty heading labels, one per row; all of them receive the same string further
        // down.
        taz1 = (TextView)findViewById(R.id.Textazmon1);
        taz2 = (TextView)findViewById(R.id.Textazmon2);
        taz3 = (TextView)findViewById(R.id.Textazmon3);
        taz4 = (TextView)findViewById(R.id.Textazmon4);
        taz5 = (TextView)findViewById(R.id.Textazmon5);
        taz6 = (TextView)findViewById(R.id.Textazmon6);
        taz7 = (TextView)findViewById(R.id.Textazmon7);
        taz8 = (TextView)findViewById(R.id.Textazmon8);
        taz9 = (TextView)findViewById(R.id.Textazmon9);
        taz10 = (TextView)findViewById(R.id.Textazmon10);
        taz11 = (TextView)findViewById(R.id.Textazmon11);
        taz12 = (TextView)findViewById(R.id.Textazmon12);
        taz13 = (TextView)findViewById(R.id.Textazmon13);
        taz14 = (TextView)findViewById(R.id.Textazmon14);
        taz15 = (TextView)findViewById(R.id.Textazmon15);
        taz16 = (TextView)findViewById(R.id.Textazmon16);
        taz17 = (TextView)findViewById(R.id.Textazmon17);
        taz18 = (TextView)findViewById(R.id.Textazmon18);
        taz19 = (TextView)findViewById(R.id.Textazmon19);
        taz20 = (TextView)findViewById(R.id.Textazmon20);
        taz21 = (TextView)findViewById(R.id.Textazmon21);
        taz22 = (TextView)findViewById(R.id.Textazmon22);
        taz23 = (TextView)findViewById(R.id.Textazmon23);
        taz24 = (TextView)findViewById(R.id.Textazmon24);
        taz25 = (TextView)findViewById(R.id.Textazmon25);
        taz26 = (TextView)findViewById(R.id.Textazmon26);
        taz27 = (TextView)findViewById(R.id.Textazmon27);
        taz28 = (TextView)findViewById(R.id.Textazmon28);
        taz29 = (TextView)findViewById(R.id.Textazmon29);
        taz30 = (TextView)findViewById(R.id.Textazmon30);
        // Question-text views. Their ids change spelling partway (textsal1, Textsal2, Textsol3 to
        // Textsol29, textsol30), so a new row must copy the exact id used in the layout.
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
        ts15= (TextView) findViewById(R.id.Textsol15);
        ts16= (TextView) findViewById(R.id.Textsol16);
        ts17= (TextView) findViewById(R.id.Textsol17);
        ts18= (TextView) findViewById(R.id.Textsol18);
        ts19= (TextView) findViewById(R.id.Textsol19);
        ts20= (TextView) findViewById(R.id.Textsol20);
        ts21= (TextView) findViewById(R.id.Textsol21);
        ts22= (TextView) findViewById(R.id.Textsol22);
        ts23= (TextView) findViewById(R.id.Textsol23);
        ts24= (TextView) findViewById(R.id.Textsol24);
        ts25= (TextView) findViewById(R.id.Textsol25);
        ts26= (TextView) findViewById(R.id.Textsol26);
        ts27= (TextView) findViewById(R.id.Textsol27);
        ts28= (TextView) findViewById(R.id.Textsol28);
        ts29= (TextView) findViewById(R.id.Textsol29);
        ts30= (TextView) findViewById(R.id.textsol30);
        // Choice a of each row. ta30 uses the lower-case id texta30, as do the other three row-30
        // choices (textb30, textc30, textd30).
        ta1 = (TextView)findViewById(R.id.Texta1);
        ta2 = (TextView)findViewById(R.id.Texta2);
        ta3= (TextView)findViewById(R.id.Texta3);
        ta4 = (TextView)findViewById(R.id.Texta4);
        ta5= (TextView)findViewById(R.id.Texta5);
        ta6= (TextView)findViewById(R.id.Texta6);
        ta7= (TextView)findViewById(R.id.Texta7);
        ta8= (TextView)findViewById(R.id.Texta8);
        ta9= (TextView)findViewById(R.id.Texta9);
        ta10= (TextView)findViewById(R.id.Texta10);
        ta11= (TextView)findViewById(R.id.Texta11);
        ta12= (TextView)findViewById(R.id.Texta12);
        ta13= (TextView)findViewById(R.id.Texta13);
        ta14= (TextView)findViewById(R.id.Texta14);
        ta15= (TextView)findViewById(R.id.Texta15);
        ta16= (TextView)findViewById(R.id.Texta16);
        ta17= (TextView)findViewById(R.id.Texta17);
        ta18= (TextView)findViewById(R.id.Texta18);
        ta19= (TextView)findViewById(R.id.Texta19);
        ta20= (TextView)findViewById(R.id.Texta20);
        ta21= (TextView)findViewById(R.id.Texta21);
        ta22= (TextView)findViewById(R.id.Texta22);
        ta23= (TextView)findViewById(R.id.Texta23);
        ta24= (TextView)findViewById(R.id.Texta24);
        ta25= (TextView)findViewById(R.id.Texta25);
        ta26= (TextView)findViewById(R.id.Texta26);
        ta27= (TextView)findViewById(R.id.Texta27);
        ta28= (TextView)findViewById(R.id.Texta28);
        ta29= (TextView)findViewById(R.id.Texta29);
        ta30= (TextView)findViewById(R.id.texta30);
        tb1 = (TextView)findViewById(R.id.Textb1);
        tb2 = (TextView)findViewById(R.id.Textb2);
        tb3 = (TextView)findViewById(R.id.Textb3);
        tb4 = (TextView)findViewById(R.id.Textb4);
        tb5 = (TextView)findViewById(R.id.Textb5);
        tb6 = (TextView)findViewById(R.id.Textb6);
        tb7 = (TextView)findViewById(R.id.Textb7);
        tb8 = (TextView)findViewById(R.id.Textb8);
        tb9 = (TextView)findViewById(R.id.Textb9);
        tb10 = (TextView)findViewById(R.id.Textb10);
        tb11 = (TextView)findViewById(R.id.Textb11);
        tb12 = (TextView)findViewById(R.id.Textb12);
        tb13 = (TextView)findViewById(R.id.Textb13);
        tb14 = (TextView)findViewById(R.id.Textb14);
        tb15 = (TextView)findViewById(R.id.Textb15);
        tb16 = (TextView)findViewById(R.id.Textb16);
        tb17 = (TextView)findViewById(R.id.Textb17);
        tb18 = (TextView)findViewById(R.id.Textb18);
        tb19 = (TextView)findViewById(R.id.Textb19);
        tb20 = (TextView)findViewById(R.id.Textb20);
        tb21 = (TextView)findViewById(R.id.Textb21);
        tb22 = (TextView)findViewById(R.id.Textb22);
        tb23 = (TextView)findViewById(R.id.Textb23);
        tb24 = (TextView)findViewById(R.id.Textb24);
        tb25 = (TextView)findViewById(R.id.Textb25);
        tb26 = (TextView)findViewById(R.id.Textb26);
        tb27 = (TextView)findViewById(R.id.Textb27);
        tb28 = (TextView)findViewById(R.id.Textb28);
        tb29 = (TextView)findViewById(R.id.Textb29);
        tb30 = (TextView)findViewById(R.id.textb30);
        tc1 = (TextView)findViewById(R.id.Textc1);
        tc2 = (TextView)findViewById(R.id.Textc2);
        tc3 = (TextView)findViewById(R.id.Textc3);
        tc4 = (TextView)findViewById(R.id.Textc4);
        tc5 = (TextView)findViewById(R.id.Textc5);
        tc6 = (TextView)findViewById(R.id.Textc6);
        tc7 = (TextView)findViewById(R.id.Textc7);
        tc8 = (TextView)findViewById(R.id.Textc8);
        tc9 = (TextView)findViewById(R.id.Textc9);
        tc10 = (TextView)findViewById(R.id.Textc10);
        tc11 = (TextView)findViewById(R.id.Textc11);
        tc12 = (TextView)findViewById(R.id.Textc12);
        tc13 = (TextView)findViewById(R.id.Textc13);
        tc14 = (TextView)findViewById(R.id.Textc14);
        tc15 = (TextView)findViewById(R.id.Textc15);
        tc16 = (TextView)findViewById(R.id.Textc16);
        tc17 = (TextView)findViewById(R.id.Textc17);
        tc18 = (TextView)findViewById(R.id.Textc18);
        tc19 = (TextView)findViewById(R.id.Textc19);
        tc20 = (TextView)findViewById(R.id.Textc20);
        tc21 = (TextView)findViewById(R.id.Textc21);
        tc22 = (TextView)findViewById(R.id.Textc22);
        tc23 = (TextView)findViewById(R.id.Textc23);
        tc24 = (TextView)findViewById(R.id.Textc24);
        tc25 = (TextView)findViewById(R.id.Textc25);
        tc26 = (TextView)findViewById(R.id.Textc26);
        tc27 = (TextView)findViewById(R.id.Textc27);
        tc28 = (TextView)findViewById(R.id.Textc28);
        tc29 = (TextView)findViewById(R.id.Textc29);
        tc30 = (TextView)findViewById(R.id.textc30);
        td1 = (TextView)findViewById(R.id.Textd1);
        td2 = (TextView)findViewById(R.id.Textd2);
        td3 = (TextView)findViewById(R.id.Textd3);
        td4 = (TextView)findViewById(R.id.Textd4);
        td5 = (TextView)findViewById(R.id.Textd5);
        td6 = (TextView)findViewById(R.id.Textd6);
        td7 = (TextView)findViewById(R.id.Textd7);
        td8 = (TextView)findViewById(R.id.Textd8);
        td9 = (TextView)findViewById(R.id.Textd9);
        td10 = (TextView)findViewById(R.id.Textd10);
        td11 = (TextView)findViewById(R.id.Textd11);
        td12 = (TextView)findViewById(R.id.Textd12);
        td13 = (TextView)findViewById(R.id.Textd13);
        td14 = (TextView)findViewById(R.id.Textd14);
        td15 = (TextView)findViewById(R.id.Textd15);
        td16 = (TextView)findViewById(R.id.Textd16);
        td17 = (TextView)findViewById(R.id.Textd17);
        td18 = (TextView)findViewById(R.id.Textd18);
        td19 = (TextView)findViewById(R.id.Textd19);
        td20 = (TextView)findViewById(R.id.Textd20);
        td21 = (TextView)findViewById(R.id.Textd21);
        td22 = (TextView)findViewById(R.id.Textd22);
        td23 = (TextView)findViewById(R.id.Textd23);
        td24 = (TextView)findViewById(R.id.Textd24);
        td25 = (TextView)findViewById(R.id.Textd25);
        td26 = (TextView)findViewById(R.id.Textd26);
        td27 = (TextView)findViewById(R.id.Textd27);
        td28 = (TextView)findViewById(R.id.Textd28);
        td29 = (TextView)findViewById(R.id.Textd29);
        td30 = (TextView)findViewById(R.id.textd30);


        // Feedback labels written by payan. Row 4's id is Textj44 rather than Textj4, and a
        // renamed id in the layout must be mirrored here.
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
        tx11= (TextView) findViewById(R.id.Textj11);
        tx12= (TextView) findViewById(R.id.Textj12);
        tx13= (TextView) findViewById(R.id.Textj13);
        tx14= (TextView) findViewById(R.id.Textj14);
        tx15= (TextView) findViewById(R.id.Textj15);
        tx16= (TextView) findViewById(R.id.Textj16);
        tx17= (TextView) findViewById(R.id.Textj17);
        tx18= (TextView) findViewById(R.id.Textj18);
        tx19= (TextView) findViewById(R.id.Textj19);
        tx20= (TextView) findViewById(R.id.Textj20);
        tx21= (TextView) findViewById(R.id.Textj21);
        tx22= (TextView) findViewById(R.id.Textj22);
        tx23= (TextView) findViewById(R.id.Textj23);
        tx24= (TextView) findViewById(R.id.Textj24);
        tx25= (TextView) findViewById(R.id.Textj25);
        tx26= (TextView) findViewById(R.id.Textj26);
        tx27= (TextView) findViewById(R.id.Textj27);
        tx28= (TextView) findViewById(R.id.Textj28);
        tx29= (TextView) findViewById(R.id.Textj29);
        tx30= (TextView) findViewById(R.id.Textj30);

        vv = (ScrollView) findViewById(R.id.scrollView1);
        // Row containers whose measured heights make up the jump offsets. Each ln must wrap its
        // entire row, or the summed offsets fall short.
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
        ln21= (LinearLayout) findViewById(R.id.lln21);
        ln22= (LinearLayout) findViewById(R.id.lln22);
        ln23= (LinearLayout) findViewById(R.id.lln23);
        ln24= (LinearLayout) findViewById(R.id.lln24);
        ln25= (LinearLayout) findViewById(R.id.lln25);
        ln26= (LinearLayout) findViewById(R.id.lln26);
        ln27= (LinearLayout) findViewById(R.id.lln27);
        ln28= (LinearLayout) findViewById(R.id.lln28);
        ln29= (LinearLayout) findViewById(R.id.lln29);
        ln30= (LinearLayout) findViewById(R.id.lln30);
        // Jump buttons. Their ids are sa1 to sa30 while the fields are sb1 to sb30. Choice taps
        // and payan recolor them, so their color shows each row's state.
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
        sb21  = (Button) findViewById(R.id.sa21 );
        sb22  = (Button) findViewById(R.id.sa22 );
        sb23  = (Button) findViewById(R.id.sa23 );
        sb24  = (Button) findViewById(R.id.sa24 );
        sb25  = (Button) findViewById(R.id.sa25 );
        sb26  = (Button) findViewById(R.id.sa26 );
        sb27  = (Button) findViewById(R.id.sa27 );
        sb28  = (Button) findViewById(R.id.sa28 );
        sb29  = (Button) findViewById(R.id.sa29 );
        sb30  = (Button) findViewById(R.id.sa30 );

        // Question texts get the stored font and size plus space extra pixels between lines, with
        // a multiplier of 1.0. Line height is the font's normal height plus space, so the default
        // of 1 adds one pixel per line.
        ts1.setTypeface(font); ts1.setTextSize(size);
        ts1.setLineSpacing(space, 1.0F);
        ts2.setTypeface(font); ts2.setTextSize(size);ts2.setLineSpacing(space, 1.0F);
        ts3.setTypeface(font); ts3.setTextSize(size);ts3.setLineSpacing(space, 1.0F);
        ts4.setTypeface(font); ts4.setTextSize(size);ts4.setLineSpacing(space, 1.0F);
        ts5.setTypeface(font); ts5.setTextSize(size);ts5.setLineSpacing(space, 1.0F);
        ts6.setTypeface(font); ts6.setTextSize(size);ts6.setLineSpacing(space, 1.0F);
        ts7.setTypeface(font); ts7.setTextSize(size);ts7.setLineSpacing(space, 1.0F);
        ts8.setTypeface(font); ts8.setTextSize(size);ts8.setLineSpacing(space, 1.0F);
        ts9.setTypeface(font); ts9.setTextSize(size);ts9.setLineSpacing(space, 1.0F);
        ts10.setTypeface(font); ts10.setTextSize(size);ts10.setLineSpacing(space, 1.0F);
        ts11.setTypeface(font); ts11.setTextSize(size);ts11.setLineSpacing(space, 1.0F);
        ts12.setTypeface(font); ts12.setTextSize(size);ts12.setLineSpacing(space, 1.0F);
        ts13.setTypeface(font); ts13.setTextSize(size);ts13.setLineSpacing(space, 1.0F);
        ts14.setTypeface(font); ts14.setTextSize(size);ts14.setLineSpacing(space, 1.0F);
        ts15.setTypeface(font); ts15.setTextSize(size);ts15.setLineSpacing(space, 1.0F);
        ts16.setTypeface(font); ts16.setTextSize(size);ts16.setLineSpacing(space, 1.0F);
        ts17.setTypeface(font); ts17.setTextSize(size);ts17.setLineSpacing(space, 1.0F);
        ts18.setTypeface(font); ts18.setTextSize(size);ts18.setLineSpacing(space, 1.0F);
        ts19.setTypeface(font); ts19.setTextSize(size);ts19.setLineSpacing(space, 1.0F);
        ts20.setTypeface(font); ts20.setTextSize(size);ts20.setLineSpacing(space, 1.0F);
        ts21.setTypeface(font); ts21.setTextSize(size);ts21.setLineSpacing(space, 1.0F);
        ts22.setTypeface(font); ts22.setTextSize(size);ts22.setLineSpacing(space, 1.0F);
        ts23.setTypeface(font); ts23.setTextSize(size);ts23.setLineSpacing(space, 1.0F);
        ts24.setTypeface(font); ts24.setTextSize(size);ts24.setLineSpacing(space, 1.0F);
        ts25.setTypeface(font); ts25.setTextSize(size);ts25.setLineSpacing(space, 1.0F);
        ts26.setTypeface(font); ts26.setTextSize(size);ts26.setLineSpacing(space, 1.0F);
        ts27.setTypeface(font); ts27.setTextSize(size);ts27.setLineSpacing(space, 1.0F);
        ts28.setTypeface(font); ts28.setTextSize(size);ts28.setLineSpacing(space, 1.0F);
        ts29.setTypeface(font); ts29.setTextSize(size);ts29.setLineSpacing(space, 1.0F);
        ts30.setTypeface(font); ts30.setTextSize(size);ts30.setLineSpacing(space, 1.0F);

        // Choices get only font and size, with no extra line spacing, so their line height stays
        // the font's own.
        ta1.setTypeface(font); ta1.setTextSize(size);
        ta2.setTypeface(font); ta2.setTextSize(size);
        ta3.setTypeface(font); ta3.setTextSize(size);
        ta4.setTypeface(font); ta4.setTextSize(size);
        ta5.setTypeface(font); ta5.setTextSize(size);
        ta6.setTypeface(font); ta6.setTextSize(size);
        ta7.setTypeface(font); ta7.setTextSize(size);
        ta8.setTypeface(font); ta8.setTextSize(size);
        ta9.setTypeface(font); ta9.setTextSize(size);
        ta10.setTypeface(font); ta10.setTextSize(size);
        ta11.setTypeface(font); ta11.setTextSize(size);
        ta12.setTypeface(font); ta12.setTextSize(size);
        ta13.setTypeface(font); ta13.setTextSize(size);
        ta14.setTypeface(font); ta14.setTextSize(size);
        ta15.setTypeface(font); ta15.setTextSize(size);
        ta16.setTypeface(font); ta16.setTextSize(size);
        ta17.setTypeface(font); ta17.setTextSize(size);
        ta18.setTypeface(font); ta18.setTextSize(size);
        ta19.setTypeface(font); ta19.setTextSize(size);
        ta20.setTypeface(font); ta20.setTextSize(size);
        ta21.setTypeface(font); ta21.setTextSize(size);
        ta22.setTypeface(font); ta22.setTextSize(size);
        ta23.setTypeface(font); ta23.setTextSize(size);
        ta24.setTypeface(font); ta24.setTextSize(size);
        ta25.setTypeface(font); ta25.setTextSize(size);
        ta26.setTypeface(font); ta26.setTextSize(size);
        ta27.setTypeface(font); ta27.setTextSize(size);
        ta28.setTypeface(font); ta28.setTextSize(size);
        ta29.setTypeface(font); ta29.setTextSize(size);
        ta30.setTypeface(font); ta30.setTextSize(size);
        // The choice b, c and d blocks below repeat this pair of calls for every row. A row left
        // out keeps the layout's own font and size for that choice.
        tb1.setTypeface(font); tb1.setTextSize(size);
        tb2.setTypeface(font); tb2.setTextSize(size);
        tb3.setTypeface(font); tb3.setTextSize(size);
        tb4.setTypeface(font); tb4.setTextSize(size);
        tb5.setTypeface(font); tb5.setTextSize(size);
        tb6.setTypeface(font); tb6.setTextSize(size);
        tb7.setTypeface(font); tb7.setTextSize(size);
        tb8.setTypeface(font); tb8.setTextSize(size);
        tb9.setTypeface(font); tb9.setTextSize(size);
        tb10.setTypeface(font); tb10.setTextSize(size);
        tb11.setTypeface(font); tb11.setTextSize(size);
        tb12.setTypeface(font); tb12.setTextSize(size);
        tb13.setTypeface(font); tb13.setTextSize(size);
        tb14.setTypeface(font); tb14.setTextSize(size);
        tb15.setTypeface(font); tb15.setTextSize(size);
        tb16.setTypeface(font); tb16.setTextSize(size);
        tb17.setTypeface(font); tb17.setTextSize(size);
        tb18.setTypeface(font); tb18.setTextSize(size);
        tb19.setTypeface(font); tb19.setTextSize(size);
        tb20.setTypeface(font); tb20.setTextSize(size);
        tb21.setTypeface(font); tb21.setTextSize(size);
        tb22.setTypeface(font); tb22.setTextSize(size);
        tb23.setTypeface(font); tb23.setTextSize(size);
        tb24.setTypeface(font); tb24.setTextSize(size);
        tb25.setTypeface(font); tb25.setTextSize(size);
        tb26.setTypeface(font); tb26.setTextSize(size);
        tb27.setTypeface(font); tb27.setTextSize(size);
        tb28.setTypeface(font); tb28.setTextSize(size);
        tb29.setTypeface(font); tb29.setTextSize(size);
        tb30.setTypeface(font); tb30.setTextSize(size);
        tc1.setTypeface(font); tc1.setTextSize(size);
        tc2.setTypeface(font); tc2.setTextSize(size);
        tc3.setTypeface(font); tc3.setTextSize(size);
        tc4.setTypeface(font); tc4.setTextSize(size);
        tc5.setTypeface(font); tc5.setTextSize(size);
        tc6.setTypeface(font); tc6.setTextSize(size);
        tc7.setTypeface(font); tc7.setTextSize(size);
        tc8.setTypeface(font); tc8.setTextSize(size);
        tc9.setTypeface(font); tc9.setTextSize(size);
        tc10.setTypeface(font); tc10.setTextSize(size);
        tc11.setTypeface(font); tc11.setTextSize(size);
        tc12.setTypeface(font); tc12.setTextSize(size);
        tc13.setTypeface(font); tc13.setTextSize(size);
        tc14.setTypeface(font); tc14.setTextSize(size);
        tc15.setTypeface(font); tc15.setTextSize(size);
        tc16.setTypeface(font); tc16.setTextSize(size);
        tc17.setTypeface(font); tc17.setTextSize(size);
        tc18.setTypeface(font); tc18.setTextSize(size);
        tc19.setTypeface(font); tc19.setTextSize(size);
        tc20.setTypeface(font); tc20.setTextSize(size);
        tc21.setTypeface(font); tc21.setTextSize(size);
        tc22.setTypeface(font); tc22.setTextSize(size);
        tc23.setTypeface(font); tc23.setTextSize(size);
        tc24.setTypeface(font); tc24.setTextSize(size);
        tc25.setTypeface(font); tc25.setTextSize(size);
        tc26.setTypeface(font); tc26.setTextSize(size);
        tc27.setTypeface(font); tc27.setTextSize(size);
        tc28.setTypeface(font); tc28.setTextSize(size);
        tc29.setTypeface(font); tc29.setTextSize(size);
        tc30.setTypeface(font); tc30.setTextSize(size);
        td1.setTypeface(font); td1.setTextSize(size);
        td2.setTypeface(font); td2.setTextSize(size);
        td3.setTypeface(font); td3.setTextSize(size);
        td4.setTypeface(font); td4.setTextSize(size);
        td5.setTypeface(font); td5.setTextSize(size);
        td6.setTypeface(font); td6.setTextSize(size);
        td7.setTypeface(font); td7.setTextSize(size);
        td8.setTypeface(font); td8.setTextSize(size);
        td9.setTypeface(font); td9.setTextSize(size);
        td10.setTypeface(font); td10.setTextSize(size);
        td11.setTypeface(font); td11.setTextSize(size);
        td12.setTypeface(font); td12.setTextSize(size);
        td13.setTypeface(font); td13.setTextSize(size);
        td14.setTypeface(font); td14.setTextSize(size);
        td15.setTypeface(font); td15.setTextSize(size);
        td16.setTypeface(font); td16.setTextSize(size);
        td17.setTypeface(font); td17.setTextSize(size);
        td18.setTypeface(font); td18.setTextSize(size);
        td19.setTypeface(font); td19.setTextSize(size);
        td20.setTypeface(font); td20.setTextSize(size);
        td21.setTypeface(font); td21.setTextSize(size);
        td22.setTypeface(font); td22.setTextSize(size);
        td23.setTypeface(font); td23.setTextSize(size);
        td24.setTypeface(font); td24.setTextSize(size);
        td25.setTypeface(font); td25.setTextSize(size);
        td26.setTypeface(font); td26.setTextSize(size);
        td27.setTypeface(font); td27.setTextSize(size);
        td28.setTypeface(font); td28.setTextSize(size);
        td29.setTypeface(font); td29.setTextSize(size);
        td30.setTypeface(font); td30.setTextSize(size);


        // Every row's heading gets one identical string, so changing the heading means editing all
        // thirty calls.
        taz1.setText("آزمون  14"); taz2.setText("آزمون  14"); taz3.setText("آزمون  14"); taz4.setText("آزمون  14");
        taz5.setText("آزمون  14");taz6.setText("آزمون  14");taz7.setText("آزمون  14");taz8.setText("آزمون  14");
        taz9.setText("آزمون  14");taz10.setText("آزمون  14");taz11.setText("آزمون  14");taz12.setText("آزمون  14");
        taz13.setText("آزمون  14");taz14.setText("آزمون  14");taz15.setText("آزمون  14");taz16.setText("آزمون  14");
        taz17.setText("آزمون  14");taz18.setText("آزمون  14");taz19.setText("آزمون  14");taz20.setText("آزمون  14");
        taz21.setText("آزمون  14");taz22.setText("آزمون  14");taz23.setText("آزمون  14");taz24.setText("آزمون  14");
        taz25.setText("آزمون  14");taz26.setText("آزمون  14");taz27.setText("آزمون  14");taz28.setText("آزمون  14");
        taz29.setText("آزمون  14");taz30.setText("آزمون  14");


        sb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 1 has no rows above it, so nothing is summed and the target is a fixed
                // offset of 1 px, one pixel below the top of the content.
                vv.scrollTo(0, 1);

            }
        });



        sb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // target offset: heights of the question rows above plus their margins
                int localMargin = convertDpToPixels (28,azmon2.this);
                // Row 2's target is ln1's height plus 28 dp. Each later button adds one more row
                // height and 32 dp more, so button n uses 28 + 32 × (n − 2) dp. Heights are read
                // at tap time, so they follow the current layout.
                int scrollToY = ln1.getHeight() +
                        localMargin;

                // ScrollView.scrollTo clamps to the scrollable range, so a target past the end
                // stops at the bottom instead of overscrolling.
                vv.scrollTo(0, scrollToY);

            }
        });

        sb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 60 dp is 28 + 32 × 1. On a 3.0 density screen this is 180 px, added to the
                // heights of rows 1 and 2.
                int localMargin = convertDpToPixels (60,azmon2.this);
                int scrollToY = ln1.getHeight()+ln2.getHeight() +
                        localMargin;
                vv.scrollTo(0, scrollToY);
            }
        });

        sb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 4: the heights of rows 1 to 3 plus 92 dp, which is 28 + 32 × 2. On a 1.5
                // density screen 92 dp becomes 138 px.
                int localMargin = convertDpToPixels (92,azmon2.this);
                int scrollToY = ln1.getHeight()+ln2.getHeight()+ln3.getHeight() +
                        localMargin;

                vv.scrollTo(0, scrollToY);
            }
        });

        sb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 5: rows 1 to 4 plus 124 dp (28 + 32 × 3), 248 px at density 2.0. If tapped
                // before layout, every height reads 0 and only those 248 px remain.
                int localMargin = convertDpToPixels (124,azmon2.this);
                int scrollToY = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight() +
                        localMargin;

                vv.scrollTo(0, scrollToY);
            }
        });

        sb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 6: five heights plus 156 dp (28 + 32 × 4). At density 2.625 that is 409.5,
                // truncated to 409 px.
                int localMargin = convertDpToPixels (156,azmon2.this);
                int scrollToY = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight() +
                        localMargin;

                vv.scrollTo(0, scrollToY);
            }
        });

        sb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 7: rows 1 to 6 plus 188 dp (28 + 32 × 5), which is 564 px on a 3.0 density
                // screen.
                int localMargin = convertDpToPixels (188,azmon2.this);
                int scrollToY = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()
                        +ln6.getHeight() +
                        localMargin;

                vv.scrollTo(0, scrollToY);
            }
        });

        sb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 8: seven heights plus 220 dp (28 + 32 × 6), 330 px at density 1.5. Leaving
                // one ln out of the sum would land the page one row short.
                int localMargin = convertDpToPixels (220,azmon2.this);
                int scrollToY = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight() +
                        localMargin;

                vv.scrollTo(0, scrollToY);
            }
        });

        sb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 9: rows 1 to 8 plus 252 dp (28 + 32 × 7), 504 px at density 2.0.
                int localMargin = convertDpToPixels (252,azmon2.this);
                int scrollToY = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight() +
                        localMargin;

                vv.scrollTo(0, scrollToY);
            }
        });

        sb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 10: nine heights plus 284 dp (28 + 32 × 8). At density 2.625 that is 745.5,
                // truncated to 745 px.
                int localMargin = convertDpToPixels (284,azmon2.this);
                int scrollToY = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()
                        +ln6.getHeight()+ln7.getHeight()+ln8.getHeight() +ln9.getHeight()
                        +localMargin;

                vv.scrollTo(0, scrollToY);
            }
        });

        sb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 11: rows 1 to 10 plus 316 dp (28 + 32 × 9), 948 px at density 3.0.
                int localMargin = convertDpToPixels (316,azmon2.this);
                int scrollToY = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+
                        ln8.getHeight() +ln9.getHeight()+ln10.getHeight()
                        +localMargin;

                vv.scrollTo(0, scrollToY);
            }
        });


        sb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 12: eleven heights plus 348 dp (28 + 32 × 10), 522 px at density 1.5.
                int localMargin = convertDpToPixels (348,azmon2.this);
                int scrollToY = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()
                        +ln5.getHeight()+ln6.getHeight()+ln7.getHeight()+ln8.getHeight() +ln9.getHeight()
                        +ln10.getHeight()+ln11.getHeight()
                        +localMargin;

                vv.scrollTo(0, scrollToY);
            }
        });

        sb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 13: rows 1 to 12 plus 380 dp (28 + 32 × 11), 760 px at density 2.0.
                int localMargin = convertDpToPixels (380,azmon2.this);
                int scrollToY = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()
                        +ln4.getHeight()
                        +ln5.getHeight()+ln6.getHeight()+ln7.getHeight()
                        +ln8.getHeight() +ln9.getHeight()
                        +ln10.getHeight()+ln11.getHeight()
                        +ln12.getHeight()
                        +localMargin;

                vv.scrollTo(0, scrollToY);
            }
        });

        sb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 14: thirteen heights plus 412 dp (28 + 32 × 12). At density 2.625 that is
                // 1081.5, truncated to 1081 px.
                int localMargin = convertDpToPixels (412,azmon2.this);
                int scrollToY = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()
                        +ln4.getHeight()
                        +ln5.getHeight()+ln6.getHeight()+ln7.getHeight()
                        +ln8.getHeight() +ln9.getHeight()
                        +ln10.getHeight()+ln11.getHeight()
                        +ln12.getHeight()+ln13.getHeight()
                        +localMargin;

                vv.scrollTo(0, scrollToY);
            }
        });

        sb15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 15: rows 1 to 14 plus 444 dp (28 + 32 × 13), 1332 px at density 3.0.
                int localMargin = convertDpToPixels (444,azmon2.this);
                int scrollToY = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()
                        +ln4.getHeight()
                        +ln5.getHeight()+ln6.getHeight()+ln7.getHeight()
                        +ln8.getHeight() +ln9.getHeight()
                        +ln10.getHeight()+ln11.getHeight()
                        +ln12.getHeight()+ln13.getHeight()+ln14.getHeight()
                        +localMargin;

                vv.scrollTo(0, scrollToY);
            }
        });

        sb16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 16: fifteen heights plus 476 dp (28 + 32 × 14), 714 px at density 1.5.
                int localMargin = convertDpToPixels (476,azmon2.this);
                int scrollToY = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()
                        +ln4.getHeight()
                        +ln5.getHeight()+ln6.getHeight()+ln7.getHeight()
                        +ln8.getHeight() +ln9.getHeight()
                        +ln10.getHeight()+ln11.getHeight()
                        +ln12.getHeight()+ln13.getHeight()+ln14.getHeight()
                        +ln15.getHeight()+localMargin;

                vv.scrollTo(0, scrollToY);
            }
        });

        sb17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 17: rows 1 to 16 plus 508 dp (28 + 32 × 15), 1016 px at density 2.0.
                int localMargin = convertDpToPixels (508,azmon2.this);
                int scrollToY = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()
                        +ln4.getHeight()
                        +ln5.getHeight()+ln6.getHeight()+ln7.getHeight()
                        +ln8.getHeight() +ln9.getHeight()
                        +ln10.getHeight()+ln11.getHeight()
                        +ln12.getHeight()+ln13.getHeight()+ln14.getHeight()
                        +ln15.getHeight()+ln16.getHeight()+localMargin;

                vv.scrollTo(0, scrollToY);
            }
        });

        sb18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 18: seventeen heights plus 540 dp (28 + 32 × 16). At density 2.625 that is
                // 1417.5, truncated to 1417 px.
                int localMargin = convertDpToPixels (540,azmon2.this);
                int scrollToY = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()
                        +ln4.getHeight()
                        +ln5.getHeight()+ln6.getHeight()+ln7.getHeight()
                        +ln8.getHeight() +ln9.getHeight()
                        +ln10.getHeight()+ln11.getHeight()
                        +ln12.getHeight()+ln13.getHeight()+ln14.getHeight()
                        +ln15.getHeight()+ln16.getHeight()
                        +ln17.getHeight()+localMargin;

                vv.scrollTo(0, scrollToY);
            }
        });

        sb19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 19: rows 1 to 18 plus 572 dp (28 + 32 × 17), 1716 px at density 3.0.
                int localMargin = convertDpToPixels (572,azmon2.this);
                int scrollToY = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()
                        +ln4.getHeight()
                        +ln5.getHeight()+ln6.getHeight()+ln7.getHeight()
                        +ln8.getHeight() +ln9.getHeight()
                        +ln10.getHeight()+ln11.getHeight()
                        +ln12.getHeight()+ln13.getHeight()+ln14.getHeight()
                        +ln15.getHeight()+ln16.getHeight()
                        +ln17.getHeight()+ln18.getHeight()+localMargin;

                vv.scrollTo(0, scrollToY);
            }
        });

        sb20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 20: nineteen heights plus 604 dp (28 + 32 × 18), 906 px at density 1.5.
                int localMargin = convertDpToPixels (604,azmon2.this);
                int scrollToY = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()
                        +ln4.getHeight()
                        +ln5.getHeight()+ln6.getHeight()+ln7.getHeight()
                        +ln8.getHeight() +ln9.getHeight()
                        +ln10.getHeight()+ln11.getHeight()
                        +ln12.getHeight()+ln13.getHeight()+ln14.getHeight()
                        +ln15.getHeight()+ln16.getHeight()
                        +ln17.getHeight()+ln18.getHeight()
                        +ln19.getHeight()+localMargin;

                vv.scrollTo(0, scrollToY);
            }
        });

        sb21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 21: rows 1 to 20 plus 636 dp (28 + 32 × 19), 1272 px at density 2.0.
                int localMargin = convertDpToPixels (636,azmon2.this);
                int scrollToY = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()
                        +ln4.getHeight()
                        +ln5.getHeight()+ln6.getHeight()+ln7.getHeight()
                        +ln8.getHeight() +ln9.getHeight()
                        +ln10.getHeight()+ln11.getHeight()
                        +ln12.getHeight()+ln13.getHeight()+ln14.getHeight()
                        +ln15.getHeight()+ln16.getHeight()
                        +ln17.getHeight()+ln18.getHeight()
                        +ln19.getHeight()+ln20.getHeight()
                        +localMargin;

                vv.scrollTo(0, scrollToY);
            }
        });

        sb22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 22: twenty-one heights plus 668 dp (28 + 32 × 20). At density 2.625 that is
                // 1753.5, truncated to 1753 px.
                int localMargin = convertDpToPixels (668,azmon2.this);
                int scrollToY = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()
                        +ln4.getHeight()
                        +ln5.getHeight()+ln6.getHeight()+ln7.getHeight()
                        +ln8.getHeight() +ln9.getHeight()
                        +ln10.getHeight()+ln11.getHeight()
                        +ln12.getHeight()+ln13.getHeight()+ln14.getHeight()
                        +ln15.getHeight()+ln16.getHeight()
                        +ln17.getHeight()+ln18.getHeight()
                        +ln19.getHeight()+ln20.getHeight()
                        +ln21.getHeight()+localMargin;

                vv.scrollTo(0, scrollToY);
            }
        });

        sb23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 23: rows 1 to 22 plus 700 dp (28 + 32 × 21), 2100 px at density 3.0.
                int localMargin = convertDpToPixels (700,azmon2.this);
                int scrollToY = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()
                        +ln4.getHeight()
                        +ln5.getHeight()+ln6.getHeight()+ln7.getHeight()
                        +ln8.getHeight() +ln9.getHeight()
                        +ln10.getHeight()+ln11.getHeight()
                        +ln12.getHeight()+ln13.getHeight()+ln14.getHeight()
                        +ln15.getHeight()+ln16.getHeight()
                        +ln17.getHeight()+ln18.getHeight()
                        +ln19.getHeight()+ln20.getHeight()
                        +ln21.getHeight()+ln22.getHeight()
                        +localMargin;

                vv.scrollTo(0, scrollToY);
            }
        });



        sb24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 24: twenty-three heights plus 732 dp (28 + 32 × 22), 1098 px at density 1.5.
                int localMargin = convertDpToPixels (732,azmon2.this);
                int scrollToY = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()
                        +ln4.getHeight()
                        +ln5.getHeight()+ln6.getHeight()+ln7.getHeight()
                        +ln8.getHeight() +ln9.getHeight()
                        +ln10.getHeight()+ln11.getHeight()
                        +ln12.getHeight()+ln13.getHeight()+ln14.getHeight()
                        +ln15.getHeight()+ln16.getHeight()
                        +ln17.getHeight()+ln18.getHeight()
                        +ln19.getHeight()+ln20.getHeight()
                        +ln21.getHeight()+ln22.getHeight()+ln23.getHeight()
                        +localMargin;

                vv.scrollTo(0, scrollToY);
            }
        });

        sb25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 25: rows 1 to 24 plus 764 dp (28 + 32 × 23), 1528 px at density 2.0.
                int localMargin = convertDpToPixels (764,azmon2.this);
                int scrollToY = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()
                        +ln4.getHeight()
                        +ln5.getHeight()+ln6.getHeight()+ln7.getHeight()
                        +ln8.getHeight() +ln9.getHeight()
                        +ln10.getHeight()+ln11.getHeight()
                        +ln12.getHeight()+ln13.getHeight()+ln14.getHeight()
                        +ln15.getHeight()+ln16.getHeight()
                        +ln17.getHeight()+ln18.getHeight()
                        +ln19.getHeight()+ln20.getHeight()
                        +ln21.getHeight()+ln22.getHeight()+ln23.getHeight()
                        +ln24.getHeight()+localMargin;

                vv.scrollTo(0, scrollToY);
            }
        });

        sb26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 26: twenty-five heights plus 796 dp (28 + 32 × 24). At density 2.625 that is
                // 2089.5, truncated to 2089 px.
                int localMargin = convertDpToPixels (796,azmon2.this);
                int scrollToY = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()
                        +ln4.getHeight()
                        +ln5.getHeight()+ln6.getHeight()+ln7.getHeight()
                        +ln8.getHeight() +ln9.getHeight()
                        +ln10.getHeight()+ln11.getHeight()
                        +ln12.getHeight()+ln13.getHeight()+ln14.getHeight()
                        +ln15.getHeight()+ln16.getHeight()
                        +ln17.getHeight()+ln18.getHeight()
                        +ln19.getHeight()+ln20.getHeight()
                        +ln21.getHeight()+ln22.getHeight()+ln23.getHeight()
                        +ln24.getHeight()+ln25.getHeight()
                        +localMargin;

                vv.scrollTo(0, scrollToY);
            }
        });

        sb27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 27: rows 1 to 26 plus 828 dp (28 + 32 × 25), 2484 px at density 3.0.
                int localMargin = convertDpToPixels (828,azmon2.this);
                int scrollToY = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()
                        +ln4.getHeight()
                        +ln5.getHeight()+ln6.getHeight()+ln7.getHeight()
                        +ln8.getHeight() +ln9.getHeight()
                        +ln10.getHeight()+ln11.getHeight()
                        +ln12.getHeight()+ln13.getHeight()+ln14.getHeight()
                        +ln15.getHeight()+ln16.getHeight()
                        +ln17.getHeight()+ln18.getHeight()
                        +ln19.getHeight()+ln20.getHeight()
                        +ln21.getHeight()+ln22.getHeight()+ln23.getHeight()
                        +ln24.getHeight()+ln25.getHeight()+ln26.getHeight()+localMargin;

                vv.scrollTo(0, scrollToY);
            }
        });

        sb28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 28: twenty-seven heights plus 860 dp (28 + 32 × 26), 1290 px at density 1.5.
                int localMargin = convertDpToPixels (860,azmon2.this);
                int scrollToY = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()
                        +ln4.getHeight()
                        +ln5.getHeight()+ln6.getHeight()+ln7.getHeight()
                        +ln8.getHeight() +ln9.getHeight()
                        +ln10.getHeight()+ln11.getHeight()
                        +ln12.getHeight()+ln13.getHeight()+ln14.getHeight()
                        +ln15.getHeight()+ln16.getHeight()
                        +ln17.getHeight()+ln18.getHeight()
                        +ln19.getHeight()+ln20.getHeight()
                        +ln21.getHeight()+ln22.getHeight()+ln23.getHeight()
                        +ln24.getHeight()+ln25.getHeight()+ln26.getHeight()
                        +ln27.getHeight()+localMargin;

                vv.scrollTo(0, scrollToY);
            }
        });

        sb29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 29: rows 1 to 28 plus 892 dp (28 + 32 × 27), 1784 px at density 2.0.
                int localMargin = convertDpToPixels (892,azmon2.this);
                int scrollToY = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()
                        +ln4.getHeight()
                        +ln5.getHeight()+ln6.getHeight()+ln7.getHeight()
                        +ln8.getHeight() +ln9.getHeight()
                        +ln10.getHeight()+ln11.getHeight()
                        +ln12.getHeight()+ln13.getHeight()+ln14.getHeight()
                        +ln15.getHeight()+ln16.getHeight()
                        +ln17.getHeight()+ln18.getHeight()
                        +ln19.getHeight()+ln20.getHeight()
                        +ln21.getHeight()+ln22.getHeight()+ln23.getHeight()
                        +ln24.getHeight()+ln25.getHeight()+ln26.getHeight()
                        +ln27.getHeight()+ln28.getHeight()
                        +localMargin;

                vv.scrollTo(0, scrollToY);
            }
        });

        sb30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Row 30: twenty-nine heights plus 924 dp (28 + 32 × 28). At density 2.625 that is
                // 2425.5, truncated to 2425 px; a target near the end is clamped by scrollTo.
                int localMargin = convertDpToPixels (924,azmon2.this);
                int scrollToY = ln1.getHeight()+ln2.getHeight()+ln3.getHeight()
                        +ln4.getHeight()
                        +ln5.getHeight()+ln6.getHeight()+ln7.getHeight()
                        +ln8.getHeight() +ln9.getHeight()
                        +ln10.getHeight()+ln11.getHeight()
                        +ln12.getHeight()+ln13.getHeight()+ln14.getHeight()
                        +ln15.getHeight()+ln16.getHeight()
                        +ln17.getHeight()+ln18.getHeight()
                        +ln19.getHeight()+ln20.getHeight()
                        +ln21.getHeight()+ln22.getHeight()+ln23.getHeight()
                        +ln24.getHeight()+ln25.getHeight()+ln26.getHeight()
                        +ln27.getHeight()+ln28.getHeight()+ln29.getHeight()
                        +localMargin;

                vv.scrollTo(0, scrollToY);
            }
        });


        // The start time is taken after all views and jump listeners are set up, so that setup
        // work is not charged to the countdown.
        startTime = SystemClock.uptimeMillis();
        // Posted with no delay, so the first tick runs on the main looper after onCreate returns
        // and shows 19 : 59 straight away.
        customHandler.postDelayed(updateTimerThread, 0);

        // Resets every score to 0, the blank state that payan counts in bibasokh. The handlers
        // below only ever store 1 or -1, so a row nobody tapped stays 0.
        jb1=0;jb2=0;jb3=0;jb4=0;jb5=0;jb6=0;jb7=0;jb8=0;jb9=0;jb10=0;
        jb11=0;jb12=0;jb13=0;jb14=0;jb15=0;jb16=0;jb17=0;jb18=0;jb19=0;jb20=0;
        jb21=0;jb22=0;jb23=0;jb24=0;jb25=0;jb26=0;jb27=0;jb28=0;jb29=0;jb30=0;


        // Row 1: the key is choice c, the only handler below that stores 1. Odd rows repaint
        // unchosen choices #3e1b00. No image is set, so im1 shows whatever the layout defines.
        ts1.setText("1- در شرایط یخبندان برای جلوگیری از لغزندگی چه اقدامی موثر خواهد بود؟");
        ta1.setText("الف- به آرامی ترمز کنید");
        tb1.setText("ب- توقف کنید ");
        tc1.setText("ج- با سرعت کم و با دنده سنگین حرکت کنید");
        td1.setText("د- با دنده یک حرکت کنید و به آرامی ترمز کنید");

        // Every choice handler runs one sequence: paint itself #f6bd00, paint the row's other
        // three in the base shade, paint the row's jump button #f6bd00, then store the score.
        // Tapping the same choice again repeats the same writes, so repeat taps change nothing.
        ta1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta1.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb1.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc1.setBackgroundColor(Color.parseColor("#3e1b00"));
                td1.setBackgroundColor(Color.parseColor("#3e1b00"));
                // sb1 takes the same #f6bd00 as the chosen cell, marking the row as answered.
                // payan later replaces it with #287d00 or #ff0000.
                sb1.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Stores -1 even if an earlier tap stored 1, so switching away from the key turns
                // a correct row into a wrong one.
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
                // The only handler in row 1 that stores 1. payan paints tc1 #287d00 to match, so
                // changing row 1's key means changing both places.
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

        // Row 2: key b. Even rows repaint unchosen choices #3b413f instead of the odd rows'
        // #3e1b00. im2 gets drawable aak1 on the next line.
        ts2.setText("2- مفهوم این فرمان از سوی پلیس راهنمایی چیست؟");
        im2.setImageResource(R.drawable.aak1);
        ta2.setText("الف- توقف (در صورت ورود به  محوطه تقاطع)");
        tb2.setText("ب- توقف");
        tc2.setText("ج- چراغ سبز");
        td2.setText("د- احتیاط نمایید");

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

        tb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tb2.setBackgroundColor(Color.parseColor("#f6bd00"));
                ta2.setBackgroundColor(Color.parseColor("#3b413f"));
                tc2.setBackgroundColor(Color.parseColor("#3b413f"));
                td2.setBackgroundColor(Color.parseColor("#3b413f"));
                sb2.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Row 2's 1 comes from tb2, and payan paints tb2 as the key.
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

        // Row 3: key a, odd shade #3e1b00, no image set.
        ts3.setText("3- سرعت مجاز برای رانندگان به ترتیب در آزاد راه ها، خیابان اصلی در شهرها ومناطق مسکونی چگونه است؟");
        ta3.setText("الف- حداقل 70 کیلومتر در ساعت - حداکثر 60 کیلومتر بر ساعت");
        tb3.setText("ب- حداقل 80 کیلومتر در ساعت - حداکثر 50 کیلومتر بر ساعت");
        tc3.setText("ج- حداکثر 125 کیلومتر در ساعت - حداکثر 50 کیلومتر بر ساعت");
        td3.setText("د- حداقل 80 کیلومتر در ساعت - حداکثر 60 کیلومتر بر ساعت");

        ta3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta3.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb3.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc3.setBackgroundColor(Color.parseColor("#3e1b00"));
                td3.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb3.setBackgroundColor(Color.parseColor("#f6bd00"));
                // ta3 stores row 3's only 1, matching the ta3 cell that payan paints #287d00.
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

        // Row 4: key d, even shade #3b413f, no image set.
        ts4.setText("4- سبقت گرفتن در کدام گزینه صحیح است؟ ");
        ta4.setText("الف- در 50 متری پیچ ها");
        tb4.setText("ب- هنگامی که روشنایی و میدان دید کافی نباشد");
        tc4.setText("ج- برای اتوبوس ها و کامیون ها در معابر شهری");
        td4.setText("د- هیچکدام");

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
                jb4 = -1;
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
                // td4 is row 4's key; payan paints td4 whatever was chosen.
                jb4 = 1;
            }
        });



        // Row 5: key c, odd shade #3e1b00, no image set.
        ts5.setText("5- اگر وسیله نقلیه ای چراغ راهنما نداشته باشد راننده برای گردش به چپ باید چه اقدامی نمایید؟");
        ta5.setText("الف- نیازی به علامت دادن نیست گردش نمایید");
        tb5.setText("ب- دست راست را به طرف  بالا نگهدارد");
        tc5.setText("ج- دست چپ را به طور افقی نگهدارد");
        td5.setText("د- دست چپ را به طرف  بالا نگهدارد");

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
                // tc5 holds row 5's 1, mirrored by payan's tc5 branch cells.
                jb5 = 1;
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
                jb5 = -1;
            }
        });

        // Row 6: key a, even shade #3b413f, no image set.
        ts6.setText("6- در خودرو های فاقد ترمز ABSمناسب ترین روش ترمز گرفتن چیست؟ ");
        ta6.setText("الف- ابتدا پدال ترمز را به آرامی فشار داده سپس فشار را زیاد نمایید");
        tb6.setText("ب- ابتدا پدال ترمز را به آرامی فشار داده سپس ناگهان فشار را زیاد نمایید");
        tc6.setText("ج- پدال ترمز را به طور متناوب فشار دهید");
        td6.setText("د- ابتدا با فشار زیاد ترمز نمایید سپس به آرامی پدال ترمز را رها نمایید");

        ta6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta6.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb6.setBackgroundColor(Color.parseColor("#3b413f"));
                tc6.setBackgroundColor(Color.parseColor("#3b413f"));
                td6.setBackgroundColor(Color.parseColor("#3b413f"));
                sb6.setBackgroundColor(Color.parseColor("#f6bd00"));
                // ta6 stores 1; payan marks ta6 as row 6's key.
                jb6 = 1;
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
                jb6 = -1;
            }
        });

        // Row 7: key d, odd shade #3e1b00; im7 gets drawable ant61.
        ts7.setText("7-  مفهوم تابلوی رو به رو چیست؟");
        im7.setImageResource(R.drawable.ant61);
        ta7.setText("الف- عبور پیاده");
        tb7.setText("ب- عبور عابر پیاده");
        tc7.setText("ج- فقط عبور اطفال");
        td7.setText("د- فقط عبور پیاده");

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

        td7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td7.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb7.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc7.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta7.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb7.setBackgroundColor(Color.parseColor("#f6bd00"));
                // td7 is row 7's only 1, matching the td7 cell payan paints.
                jb7 = 1;
            }
        });

        // Row 8: key d, even shade #3b413f, no image set.
        ts8.setText("8- هنگام رانندگی در آزاد راه ناگهان تایر خودرو پنچر شود چه اقدامی باید نمود؟");
        ta8.setText("الف- پا را روی پدال ترمز قرار می دهیم ");
        tb8.setText("ب- در همان محلی که پنچره شد توقف نماییم");
        tc8.setText("ج- باید از ازاد راه خارج شویم");
        td8.setText("د- باید در خط اضطرار توقف نمود");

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
                // td8 stores row 8's 1, and payan paints td8 to agree.
                jb8 = 1;
            }
        });

        // Row 9: key b, odd shade #3e1b00, no image set.
        ts9.setText("9- کدام بیمه برای خودرو الزامی می باشد؟");
        ta9.setText("الف- بیمه بدنه");
        tb9.setText("ب- بیمه شخص ثالث");
        tc9.setText("ج- بیمه کامل");
        td9.setText("د- هیچکدام");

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
                // tb9 stores 1; payan's row 9 checks paint tb9.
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


        // Row 10: key a, even shade #3b413f, no image set.
        ts10.setText("10- با دیدن چراغ چشمک زن زرد رنگ در تقاطع باید چه کنیم؟");
        ta10.setText("الف- با احتیاط عبور نماییم");
        tb10.setText("ب- با احتیاط توقف نموده و سپس حرکت نماییم");
        tc10.setText("ج- به آرامی ترمز را می فشاریم");
        td10.setText("د- توقف کامل می نماییم");

        ta10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta10.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb10.setBackgroundColor(Color.parseColor("#3b413f"));
                tc10.setBackgroundColor(Color.parseColor("#3b413f"));
                td10.setBackgroundColor(Color.parseColor("#3b413f"));
                sb10.setBackgroundColor(Color.parseColor("#f6bd00"));
                // ta10 holds row 10's 1, matching payan's ta10.
                jb10 = 1;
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

        // Row 11: key c, odd shade #3e1b00; im11 gets drawable akhb50.
        ts11.setText("11-  مفهوم تابلوی رو به رو چیست؟");
        im11.setImageResource(R.drawable.akhb50);
        ta11.setText("الف- کاهش خطوط عبور");
        tb11.setText("ب- بسته بودن تعدادی از خطوط عبور");
        tc11.setText("ج- بسته بودن یکی از خطوط عبور");
        td11.setText("د- پیش انتخاب مسیر");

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
                // tc11 is row 11's key both here and in payan.
                jb11 = 1;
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

        // Row 12: key b, even shade #3b413f; im12 gets drawable mah2.
        ts12.setText("12-  مفهوم تابلوی رو به رو چیست؟");
        im12.setImageResource(R.drawable.mah2);
        ta12.setText("الف- پایان جداکننده");
        tb12.setText("ب- شروع جدا کننده");
        tc12.setText("ج- هدایت مسیر با جداکننده");
        td12.setText("د- جریان همگرا");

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
                // tb12 stores row 12's 1, and payan paints tb12.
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

        // Row 13: key c, odd shade #3e1b00; im13 gets drawable aak2.
        ts13.setText("13- مفهوم کدام تابلوها به ترتیب عبور پیاده ممنوع - گذرگاه عابر پیاده است؟");
        im13.setImageResource(R.drawable.aak2);
        ta13.setText("الف- 2 - 3");
        tb13.setText("ب- 2 - 1");
        tc13.setText("ج- 1 - 2");
        td13.setText("د- 2 - 2");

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
                tb13.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta13.setBackgroundColor(Color.parseColor("#3e1b00"));
                td13.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb13.setBackgroundColor(Color.parseColor("#f6bd00"));
                // tc13 is the only row 13 handler storing 1, matched by payan's tc13.
                jb13 = 1;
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

        // Row 14: key d, even shade #3b413f, no image set.
        ts14.setText("14- هنگام پارک در سرازیری که دارای جدول است فرمان خودرو باید به کدام سمت چرخانیده شود؟");
        ta14.setText("الف- فرقی نمی کند");
        tb14.setText("ب- مستقیم");
        tc14.setText("ج- چپ");
        td14.setText("د- راست");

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

        td14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td14.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb14.setBackgroundColor(Color.parseColor("#3b413f"));
                tc14.setBackgroundColor(Color.parseColor("#3b413f"));
                ta14.setBackgroundColor(Color.parseColor("#3b413f"));
                sb14.setBackgroundColor(Color.parseColor("#f6bd00"));
                // td14 stores 1; payan paints td14 as row 14's key.
                jb14 = 1;
            }
        });

        // Row 15: key a, odd shade #3e1b00; im15 gets drawable ran5.
        ts15.setText("15- مفهوم تابلوی رو به رو چیست؟");
        im15.setImageResource(R.drawable.ran5);
        ta15.setText("الف- راهنما برای مناطق اداری و آموزشی");
        tb15.setText("ب- هشدار برای انجام عملیات ساختمانی");
        tc15.setText("ج- راهنما برای مناطق اداری و مذهبی");
        td15.setText("د- راهنمای مسیر در بزرگراه ها و اماکن مذهبی");

        ta15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta15.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb15.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc15.setBackgroundColor(Color.parseColor("#3e1b00"));
                td15.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb15.setBackgroundColor(Color.parseColor("#f6bd00"));
                // ta15 holds row 15's 1, matching payan's ta15.
                jb15 = 1;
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

        // Row 16: key b, even shade #3b413f; im16 gets drawable aak3.
        ts16.setText("16- در تصویر مقابل حق تقدم به ترتیب با کدام وسیله نقلیه می باشد؟");
        im16.setImageResource(R.drawable.aak3);
        ta16.setText("الف- زرد - دوچرخه - سفید");
        tb16.setText("ب- دوچرخه - سفید - زرد");
        tc16.setText("ج- سفید - دوچرخه - زرد");
        td16.setText("د- دوچرخه - زرد - سفید");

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
                // tb16 stores row 16's 1, and payan paints tb16.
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

        // Row 17: key c, odd shade #3e1b00, no image set.
        ts17.setText("17- برای گردش به چپ چراغ راهنمای ... را و برای توقف چراغ راهنمای ... خودرو را روشن می کنیم.");

        ta17.setText("الف- راست - چپ");
        tb17.setText("ب- چپ - هردو");
        tc17.setText("ج- چپ - راست");
        td17.setText("د- چپ - چپ ");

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
                // tc17 is row 17's key here and in payan.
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

        // Row 18: key d, even shade #3b413f; im18 gets drawable aak4.
        ts18.setText("18- به تصویر زیر چه میگویند و چه کاربردی دارد؟");
        im18.setImageResource(R.drawable.aak4);

        ta18.setText("الف- خطوط زیگزاگ - ایستادن و عبور از روی آنها مجاز است");
        tb18.setText("ب- خطوط هاشور - ایستادن و عبور از روی آنها ممنوع است");
        tc18.setText("ج- خطوط هاشور - ایستادن و عبور از روی آنها مجاز است");
        td18.setText("د- خطوط زیگزاگ - ایستادن و عبور از روی آنها ممنوع است");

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
                // td18 stores 1; payan's row 18 checks paint td18.
                jb18 = 1;
            }
        });

        // Row 19: key d, odd shade #3e1b00; im19 gets drawable akht56.
        ts19.setText("19-  مفهوم تابلوی رو به رو چیست؟");
        im19.setImageResource(R.drawable.akht56);
        ta19.setText("الف- تقاطع راه آهن با راهبند");
        tb19.setText("ب- تقاطع مسیر قطار شهری");
        tc19.setText("ج- تقاطع با راه آهن");
        td19.setText("د- تقاطع راه آهن بدون راهبند");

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
                // td19 holds row 19's only 1, matched by payan's td19.
                jb19 = 1;
            }
        });

        // Row 20: key a, even shade #3b413f, no image set.
        ts20.setText("20- در سه راهها حق تقدم عبور با کدام وسیله نقلیه است؟ ");
        ta20.setText("الف- به طور مستقیم و درسمت ومسیر مجاز حرکت می کند");
        tb20.setText("ب- به سمت راست حرکت می کند");
        tc20.setText("ج- سمت چپ وسیله نقلیه شماست");
        td20.setText("د- به طور مستقیم و درسمت ومسیر غیر مجاز حرکت می کند");

        ta20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta20.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb20.setBackgroundColor(Color.parseColor("#3b413f"));
                tc20.setBackgroundColor(Color.parseColor("#3b413f"));
                td20.setBackgroundColor(Color.parseColor("#3b413f"));
                sb20.setBackgroundColor(Color.parseColor("#f6bd00"));
                // ta20 stores row 20's 1, and payan paints ta20.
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

        // Row 21: key b, odd shade #3e1b00, no image set.
        ts21.setText("21- فاصله طولی شما با خودروی جلویی در شرایط خشک چند ثانیه می باشد؟");
        ta21.setText("الف- 3");
        tb21.setText("ب- 2");
        tc21.setText("ج- 4");
        td21.setText("د- 5");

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
                // tb21 is row 21's key both here and in payan.
                jb21 = 1;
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
                jb21 = -1;
            }
        });

        // Row 22: key b, even shade #3b413f, no image set.
        ts22.setText("22- در صورت برخورد با وسایل نقلیه امدادی که دستگاه های آگاه سازی شنیداری یا دیداری خودرا به کار انداخته باشندچه می کنید؟");
        ta22.setText("الف- تا حدامکان وسیله نقلیه را در مسیر مجاز خود و به سمت چپ راه هدایت می کنیم");
        tb22.setText("ب- تا حدامکان وسیله نقلیه را در مسیر مجاز خود و به سمت راست راه هدایت می کنیم");
        tc22.setText("ج- تا حدامکان وسیله نقلیه را در مسیر مجاز خود و به سمت راست راه هدایت نمی کنیم");
        td22.setText("د- مسیر خود را مستقیم ادامه می دهیم");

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
                // tb22 stores 1; payan marks tb22 for row 22.
                jb22 = 1;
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

        // Row 23: key c, odd shade #3e1b00; im23 gets drawable ant8.
        ts23.setText("23-  مفهوم تابلوی رو به رو چیست؟");
        im23.setImageResource(R.drawable.ant8);
        ta23.setText("الف- ورود از هر دو طرف ممنوع");
        tb23.setText("ب- ایستادن ممنوع");
        tc23.setText("ج- ورود ممنوع");
        td23.setText("د- ورود به شهر ممنوع");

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
                // tc23 holds row 23's 1, matching payan's tc23.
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

        // Row 24: key a, even shade #3b413f; im24 gets drawable ant52.
        ts24.setText("24-  مفهوم تابلوی رو به رو چیست؟");
        im24.setImageResource(R.drawable.ant52);
        ta24.setText("الف- عبور از سمت راست مجاز");
        tb24.setText("ب- فقط عبور از سمت راست مجاز");
        tc24.setText("ج- عبور به سمت راست مجاز");
        td24.setText("د- فقط عبور به سمت راست مجاز");

        ta24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta24.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb24.setBackgroundColor(Color.parseColor("#3b413f"));
                tc24.setBackgroundColor(Color.parseColor("#3b413f"));
                td24.setBackgroundColor(Color.parseColor("#3b413f"));
                sb24.setBackgroundColor(Color.parseColor("#f6bd00"));
                // ta24 stores row 24's 1, and payan paints ta24.
                jb24 = 1;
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

        // Row 25: key b, odd shade #3e1b00, no image set.
        ts25.setText("25- هنگام ترکیدن لاستیک خودرو عکس العمل مناسب  چیست؟");
        ta25.setText("الف- با تمام توان پدال ترمز را فشار می دهیم");
        tb25.setText("ب- با تمام توان فرمان را محکم گرفت تا خودرو متوقف شود");
        tc25.setText("ج- با تمام توان پدال گاز را فشار می دهیم");
        td25.setText("د- هیچ کاری انجام نمی دهیم");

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
                // tb25 is row 25's only 1, matched by payan's tb25.
                jb25 = 1;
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
                jb25 = -1;
            }
        });

        // Row 26: key c, even shade #3b413f, no image set.
        ts26.setText("26- اصلی ترین علت انحراف خودرو به یک طرف در زمان گرفتن ترمز چیست؟");
        ta26.setText("الف- تنظیم نبودن روغن موتور");
        tb26.setText("ب- تنظیم نبودن فرمان");
        tc26.setText("ج- تنظیم نبودن دقیق ترمزها");
        td26.setText("د- ساییدگی لاستیک ها");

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
                // tc26 stores 1; payan paints tc26 as row 26's key.
                jb26 = 1;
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

        // Row 27: key d, odd shade #3e1b00; im27 gets drawable rah10.
        ts27.setText("27-  مفهوم تابلوی رو به رو چیست؟");
        im27.setImageResource(R.drawable.rah10);
        ta27.setText("الف- استراحتگاه 500متر");
        tb27.setText("ب- مهمانسرا 500ثانیه");
        tc27.setText("ج- هتل");
        td27.setText("د- مهمانسرا 500متر");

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
                jb27 = -1;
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
                // td27 holds row 27's 1, matching payan's td27.
                jb27 = 1;
            }
        });

        // Row 28: key b, even shade #3b413f; im28 gets drawable ba4.
        ts28.setText("28-  مفهوم تابلوی رو به رو چیست؟");
        im28.setImageResource(R.drawable.ba4);
        ta28.setText("الف- خودرو طویل ممنوع");
        tb28.setText("ب-  خودرو طویل");
        tc28.setText("ج-  ورود خودرو طویل");
        td28.setText("د- خروج خودرو طویل");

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
                // tb28 stores row 28's 1, and payan paints tb28.
                jb28 = 1;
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
                jb28 = -1;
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

        // Row 29: key a, odd shade #3e1b00, no image set.
        ts29.setText("29- کدام یک از موارد زیر ممکن است موجب انحراف ذهنی و رفتاری راننده شود؟");
        ta29.setText("الف- تلفن همراه");
        tb29.setText("ب- هیچ کدام");
        tc29.setText("ج- گزینه  1 و 4");
        td29.setText("د- خوراکی و آشامیدنی");

        ta29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta29.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb29.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc29.setBackgroundColor(Color.parseColor("#3e1b00"));
                td29.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb29.setBackgroundColor(Color.parseColor("#f6bd00"));
                // ta29 is row 29's key here and in payan.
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

        // Row 30: key d, even shade #3b413f, no image set.
        ts30.setText("30- مهم ترین عامل تصادف با خودرویی جلویی چیست؟");
        ta30.setText("الف- ترافیک زیاد");
        tb30.setText("ب- بدی آب و هوا");
        tc30.setText("ج- ترمز نا مناسب");
        td30.setText("د- عدم توجه به راه و نزدیک شدن بیش از حد به خودرو");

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

        td30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td30.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb30.setBackgroundColor(Color.parseColor("#3b413f"));
                tc30.setBackgroundColor(Color.parseColor("#3b413f"));
                ta30.setBackgroundColor(Color.parseColor("#3b413f"));
                sb30.setBackgroundColor(Color.parseColor("#f6bd00"));
                // td30 stores the last row's 1, matching payan's td30.
                jb30 = 1;
            }
        });

        // Finish path: stop the timer, grade, then freeze the choices. This is the same order the
        // timeout branch uses.
        btnpayan.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Removed before grading, so the tick cannot reach its timeout branch later and
                // grade a second time.
                customHandler.removeCallbacks(updateTimerThread);
                payan();
                payan2();
            }
        });
    }

	/**
	 * Checks the thirty rows in order. For each row it paints the key choice #287d00, writes the
	 * feedback text and color, and recolors the jump button for answered rows. It then builds and
	 * shows a result dialog and returns right away, without waiting for the dialog to close. The
	 * choice cells the user picked keep the color they had.
	 */
	public void payan() {
		// Zeroing at the start, not only at declaration, makes a second call recount from scratch
		// instead of adding to the earlier totals.
		ghalat = 0;
		dorst = 0;
		bibasokh = 0;// set dorst, ghalat, bibasokh to zero

		// check all answers: 0 - not answered, 1 - correct, -1 - incorrect
		// set color of the cells
		// write feedback on feedback texts for each question
		if (jb1 == 1) {
			// Assigning instead of adding gives the same result here only because dorst was just
			// zeroed; rows 2 to 30 add.
			dorst = jb1;
			// tc1 is row 1's key. All three branches paint it #287d00, so the right answer is
			// shown whether the row was right, wrong or blank.
			tc1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما صحیح است");
			tx1.setBackgroundColor(Color.parseColor("#287d00"));
			sb1.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb1 == -1) {
			// Stores -1; ghalat stays negative until the flip after row 30.
			ghalat = jb1;
			tc1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما اشتباه است ");
			tx1.setBackgroundColor(Color.parseColor("#650000"));
			// A wrong row's sb1 turns #ff0000. A blank row, in the branch below, leaves sb1 as it
			// was.
			sb1.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb1 == 0) {
			// Same shortcut as dorst: 1 instead of bibasokh + 1, because bibasokh was just zeroed.
			bibasokh = 1;
			tc1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("شما به این سوال پاسخ ندادید ");
			tx1.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// From this row on, each branch adds to the totals; for example, jb1 = 1 and jb2 = -1
		// leave dorst at 1 and ghalat at -1. Row 2's key cell is tb2.
		if (jb2 == 1) {
			dorst = jb2 + dorst;
			tb2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما صحیح است");
			tx2.setBackgroundColor(Color.parseColor("#287d00"));
			sb2.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb2 == -1) {
			ghalat = jb2 + ghalat;
			tb2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما اشتباه است ");
			tx2.setBackgroundColor(Color.parseColor("#650000"));
			sb2.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb2 == 0) {
			bibasokh = bibasokh + 1;
			tb2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("شما به این سوال پاسخ ندادید ");
			tx2.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Row 3 grades against ta3. A wrongly picked cell keeps its #f6bd00 next to the #287d00
		// key, so both stay visible.
		if (jb3 == 1) {
			dorst = jb3 + dorst;
			ta3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("پاسخ شما صحیح است");
			tx3.setBackgroundColor(Color.parseColor("#287d00"));
			sb3.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb3 == -1) {
			ghalat = jb3 + ghalat;
			ta3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("پاسخ شما اشتباه است ");
			tx3.setBackgroundColor(Color.parseColor("#650000"));
			sb3.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb3 == 0) {
			bibasokh = bibasokh + 1;
			ta3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("شما به این سوال پاسخ ندادید ");
			tx3.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Row 4's key cell is td4, painted in every branch.
		if (jb4 == 1) {
			dorst = jb4 + dorst;
			td4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("پاسخ شما صحیح است");
			tx4.setBackgroundColor(Color.parseColor("#287d00"));
			sb4.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb4 == -1) {
			ghalat = jb4 + ghalat;
			td4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("پاسخ شما اشتباه است ");
			tx4.setBackgroundColor(Color.parseColor("#650000"));
			sb4.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb4 == 0) {
			bibasokh = bibasokh + 1;
			td4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("شما به این سوال پاسخ ندادید ");
			tx4.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Row 5: tc5 is painted #287d00 whatever jb5 holds, and tx5 takes one of the three
		// feedback colors.
		if (jb5 == 1) {
			dorst = jb5 + dorst;
			tc5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("پاسخ شما صحیح است");
			tx5.setBackgroundColor(Color.parseColor("#287d00"));
			sb5.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb5 == -1) {
			ghalat = jb5 + ghalat;
			tc5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("پاسخ شما اشتباه است ");
			tx5.setBackgroundColor(Color.parseColor("#650000"));
			sb5.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb5 == 0) {
			bibasokh = bibasokh + 1;
			tc5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("شما به این سوال پاسخ ندادید ");
			tx5.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Row 6 grades against ta6. If jb6 is 1, the user's own highlight on ta6 is replaced by
		// the key color.
		if (jb6 == 1) {
			dorst = jb6 + dorst;
			ta6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("پاسخ شما صحیح است");
			tx6.setBackgroundColor(Color.parseColor("#287d00"));
			sb6.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb6 == -1) {
			ghalat = jb6 + ghalat;
			ta6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("پاسخ شما اشتباه است ");
			tx6.setBackgroundColor(Color.parseColor("#650000"));
			sb6.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb6 == 0) {
			bibasokh = bibasokh + 1;
			ta6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("شما به این سوال پاسخ ندادید ");
			tx6.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Row 7's key cell is td7. With jb7 = 0, sb7 keeps the color it had before grading.
		if (jb7 == 1) {
			dorst = jb7 + dorst;
			td7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما صحیح است");
			tx7.setBackgroundColor(Color.parseColor("#287d00"));
			sb7.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb7 == -1) {
			ghalat = jb7 + ghalat;
			td7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما اشتباه است ");
			tx7.setBackgroundColor(Color.parseColor("#650000"));
			sb7.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb7 == 0) {
			bibasokh = bibasokh + 1;
			td7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("شما به این سوال پاسخ ندادید ");
			tx7.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Row 8 uses td8 as its key cell. A second call would repaint the same cells with the same
		// colors.
		if (jb8 == 1) {
			dorst = jb8 + dorst;
			td8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("پاسخ شما صحیح است");
			tx8.setBackgroundColor(Color.parseColor("#287d00"));
			sb8.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb8 == -1) {
			ghalat = jb8 + ghalat;
			td8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("پاسخ شما اشتباه است ");
			tx8.setBackgroundColor(Color.parseColor("#650000"));
			sb8.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb8 == 0) {
			bibasokh = bibasokh + 1;
			td8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("شما به این سوال پاسخ ندادید ");
			tx8.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Row 9 grades against tb9; a -1 adds one more negative to ghalat.
		if (jb9 == 1) {
			dorst = jb9 + dorst;
			tb9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("پاسخ شما صحیح است");
			tx9.setBackgroundColor(Color.parseColor("#287d00"));
			sb9.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb9 == -1) {
			ghalat = jb9 + ghalat;
			tb9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("پاسخ شما اشتباه است ");
			tx9.setBackgroundColor(Color.parseColor("#650000"));
			sb9.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb9 == 0) {
			bibasokh = bibasokh + 1;
			tb9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("شما به این سوال پاسخ ندادید ");
			tx9.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Row 10's key cell is ta10. jb10 can only be -1, 0 or 1 here, so one of the three
		// branches always runs.
		if (jb10 == 1) {
			dorst = jb10 + dorst;
			ta10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("پاسخ شما صحیح است");
			tx10.setBackgroundColor(Color.parseColor("#287d00"));
			sb10.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb10 == -1) {
			ghalat = jb10 + ghalat;
			ta10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("پاسخ شما اشتباه است ");
			tx10.setBackgroundColor(Color.parseColor("#650000"));
			sb10.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb10 == 0) {
			bibasokh = bibasokh + 1;
			ta10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("شما به این سوال پاسخ ندادید ");
			tx10.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Row 11 uses tc11. By this point dorst + bibasokh − ghalat equals 10, one for each row
		// already checked.
		if (jb11 == 1) {
			dorst = jb11 + dorst;
			tc11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("پاسخ شما صحیح است");
			tx11.setBackgroundColor(Color.parseColor("#287d00"));
			sb11.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb11 == -1) {
			ghalat = jb11 + ghalat;
			tc11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("پاسخ شما اشتباه است ");
			tx11.setBackgroundColor(Color.parseColor("#650000"));
			sb11.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb11 == 0) {
			bibasokh = bibasokh + 1;
			tc11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("شما به این سوال پاسخ ندادید ");
			tx11.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Row 12 grades against tb12.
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
		// Row 13's key cell is tc13; its feedback goes to tx13.
		if (jb13 == 1) {
			dorst = jb13 + dorst;
			tc13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("پاسخ شما صحیح است");
			tx13.setBackgroundColor(Color.parseColor("#287d00"));
			sb13.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb13 == -1) {
			ghalat = jb13 + ghalat;
			tc13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("پاسخ شما اشتباه است ");
			tx13.setBackgroundColor(Color.parseColor("#650000"));
			sb13.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb13 == 0) {
			bibasokh = bibasokh + 1;
			tc13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("شما به این سوال پاسخ ندادید ");
			tx13.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Row 14 uses td14 as its key cell.
		if (jb14 == 1) {
			dorst = jb14 + dorst;
			td14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("پاسخ شما صحیح است");
			tx14.setBackgroundColor(Color.parseColor("#287d00"));
			sb14.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb14 == -1) {
			ghalat = jb14 + ghalat;
			td14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("پاسخ شما اشتباه است ");
			tx14.setBackgroundColor(Color.parseColor("#650000"));
			sb14.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb14 == 0) {
			bibasokh = bibasokh + 1;
			td14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("شما به این سوال پاسخ ندادید ");
			tx14.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Row 15 grades against ta15. At the halfway point, for example 12 right, 2 wrong and 1
		// blank would have dorst 12, ghalat -2 and bibasokh 1.
		if (jb15 == 1) {
			dorst = jb15 + dorst;
			ta15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("پاسخ شما صحیح است");
			tx15.setBackgroundColor(Color.parseColor("#287d00"));
			sb15.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb15 == -1) {
			ghalat = jb15 + ghalat;
			ta15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("پاسخ شما اشتباه است ");
			tx15.setBackgroundColor(Color.parseColor("#650000"));
			sb15.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb15 == 0) {
			bibasokh = bibasokh + 1;
			ta15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("شما به این سوال پاسخ ندادید ");
			tx15.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Row 16's key cell is tb16.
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
		// Row 17 uses tc17.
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
		// Row 18 grades against td18.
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
		// Row 19's key cell is td19, the same letter as row 18's.
		if (jb19 == 1) {
			dorst = jb19 + dorst;
			td19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما صحیح است");
			tx19.setBackgroundColor(Color.parseColor("#287d00"));
			sb19.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb19 == -1) {
			ghalat = jb19 + ghalat;
			td19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما اشتباه است ");
			tx19.setBackgroundColor(Color.parseColor("#650000"));
			sb19.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb19 == 0) {
			bibasokh = bibasokh + 1;
			td19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("شما به این سوال پاسخ ندادید ");
			tx19.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Row 20 uses ta20.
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
		// Row 21 grades against tb21.
		if (jb21 == 1) {
			dorst = jb21 + dorst;
			tb21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("پاسخ شما صحیح است");
			tx21.setBackgroundColor(Color.parseColor("#287d00"));
			sb21.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb21 == -1) {
			ghalat = jb21 + ghalat;
			tb21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("پاسخ شما اشتباه است ");
			tx21.setBackgroundColor(Color.parseColor("#650000"));
			sb21.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb21 == 0) {
			bibasokh = bibasokh + 1;
			tb21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("شما به این سوال پاسخ ندادید ");
			tx21.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Row 22's key cell is tb22.
		if (jb22 == 1) {
			dorst = jb22 + dorst;
			tb22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("پاسخ شما صحیح است");
			tx22.setBackgroundColor(Color.parseColor("#287d00"));
			sb22.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb22 == -1) {
			ghalat = jb22 + ghalat;
			tb22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("پاسخ شما اشتباه است ");
			tx22.setBackgroundColor(Color.parseColor("#650000"));
			sb22.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb22 == 0) {
			bibasokh = bibasokh + 1;
			tb22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("شما به این سوال پاسخ ندادید ");
			tx22.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Row 23 uses tc23.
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
		// Row 24 grades against ta24.
		if (jb24 == 1) {
			dorst = jb24 + dorst;
			ta24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("پاسخ شما صحیح است");
			tx24.setBackgroundColor(Color.parseColor("#287d00"));
			sb24.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb24 == -1) {
			ghalat = jb24 + ghalat;
			ta24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("پاسخ شما اشتباه است ");
			tx24.setBackgroundColor(Color.parseColor("#650000"));
			sb24.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb24 == 0) {
			bibasokh = bibasokh + 1;
			ta24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("شما به این سوال پاسخ ندادید ");
			tx24.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Row 25's key cell is tb25.
		if (jb25 == 1) {
			dorst = jb25 + dorst;
			tb25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("پاسخ شما صحیح است");
			tx25.setBackgroundColor(Color.parseColor("#287d00"));
			sb25.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb25 == -1) {
			ghalat = jb25 + ghalat;
			tb25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("پاسخ شما اشتباه است ");
			tx25.setBackgroundColor(Color.parseColor("#650000"));
			sb25.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb25 == 0) {
			bibasokh = bibasokh + 1;
			tb25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("شما به این سوال پاسخ ندادید ");
			tx25.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Row 26 uses tc26.
		if (jb26 == 1) {
			dorst = jb26 + dorst;
			tc26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("پاسخ شما صحیح است");
			tx26.setBackgroundColor(Color.parseColor("#287d00"));
			sb26.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb26 == -1) {
			ghalat = jb26 + ghalat;
			tc26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("پاسخ شما اشتباه است ");
			tx26.setBackgroundColor(Color.parseColor("#650000"));
			sb26.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb26 == 0) {
			bibasokh = bibasokh + 1;
			tc26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("شما به این سوال پاسخ ندادید ");
			tx26.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Row 27 grades against td27.
		if (jb27 == 1) {
			dorst = jb27 + dorst;
			td27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("پاسخ شما صحیح است");
			tx27.setBackgroundColor(Color.parseColor("#287d00"));
			sb27.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb27 == -1) {
			ghalat = jb27 + ghalat;
			td27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("پاسخ شما اشتباه است ");
			tx27.setBackgroundColor(Color.parseColor("#650000"));
			sb27.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb27 == 0) {
			bibasokh = bibasokh + 1;
			td27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("شما به این سوال پاسخ ندادید ");
			tx27.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Row 28's key cell is tb28.
		if (jb28 == 1) {
			dorst = jb28 + dorst;
			tb28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("پاسخ شما صحیح است");
			tx28.setBackgroundColor(Color.parseColor("#287d00"));
			sb28.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb28 == -1) {
			ghalat = jb28 + ghalat;
			tb28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("پاسخ شما اشتباه است ");
			tx28.setBackgroundColor(Color.parseColor("#650000"));
			sb28.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb28 == 0) {
			bibasokh = bibasokh + 1;
			tb28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("شما به این سوال پاسخ ندادید ");
			tx28.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Row 29 uses ta29.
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
		// Row 30's key cell is td30; after this branch the three tallies cover all thirty rows.
		// For example, 25 right, 3 wrong and 2 blank give dorst 25, ghalat -3 and bibasokh 2
		// before the flip.
		if (jb30 == 1) {
			dorst = jb30 + dorst;
			td30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("پاسخ شما صحیح است");
			tx30.setBackgroundColor(Color.parseColor("#287d00"));
			sb30.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb30 == -1) {
			ghalat = jb30 + ghalat;
			td30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("پاسخ شما اشتباه است ");
			tx30.setBackgroundColor(Color.parseColor("#650000"));
			sb30.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb30 == 0) {
			bibasokh = bibasokh + 1;
			td30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("شما به این سوال پاسخ ندادید ");
			tx30.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		ghalat = ghalat * (-1);// incorrect answers were summed as -1 each,
								// so multiplying by -1 gives their count
		tp3 = String.valueOf(ghalat);// set tp3 to the number of incorrect
										// answers
		tp1 = String.valueOf(dorst);// set tp1 to the number of correct
									// answers
		tp2 = String.valueOf(bibasokh);// set tp2 to the number of blanks

		/********* SHOW THE RESULT DIALOG BOX CONTENT ********/
		final Dialog dialog = new Dialog(this); // this is for opening and
												// showing up a dialog box
		dialog.setContentView(R.layout.dialog); // this will assign the content
												// of the dialog to the
												// file dialog.xml
		dialog.setTitle("نتیجه"); // the title of the dialog box
		// These ids must exist in R.layout.dialog, or findViewById returns null and the setText
		// calls below throw.
		TextView text1 = (TextView) dialog.findViewById(R.id.textView1); // assign
																			// textView1
																			// of the
																			// dialog
																			// to text1
		TextView text2 = (TextView) dialog.findViewById(R.id.textView2); // same
																			// for
																			// the
																			// next
																			// lines
		TextView text3 = (TextView) dialog.findViewById(R.id.textView3);
		TextView text4 = (TextView) dialog.findViewById(R.id.textView4);
		TextView text5 = (TextView) dialog.findViewById(R.id.textView5);
		// Passing needs at least 27 of 30 correct. For example, 27 right, 2 wrong and 1 blank take
		// this branch, while 26 right does not.
		if (dorst > 26) {// if number of the correct answers was greater than 26
			text1.setText("تبریک شما قبول شدید");// show a positive message!
			text2.setText("زمان باقی مانده : " + String.format("%02d", ds)
					+ " : " + String.format("%02d", dg));// show the
															// rest of
															// time
			text3.setText("تعداد پاسخ صحیح : " + dorst);// show number of
														// correct answers on
														// textView3
			text4.setText("تعداد پاسخ نادرست : " + ghalat);// show number of
															// incorrect
															// answers
			text5.setText("تعداد بی پاسخ : " + bibasokh);// show number of
															// blank parts
		}
		// Together with the check above, this splits every int at 26 and 27, so exactly one branch
		// fills the texts. Both branches write the same time and counts and differ only in text1.
		if (dorst < 27) { // if number of the correct answers was less than 27
			text1.setText("شما مردود شدید");// show a negative message!
			text2.setText("زمان باقی مانده : " + String.format("%02d", ds)
					+ " : " + String.format("%02d", dg));// show the
															// rest of
															// time
			text3.setText("تعداد پاسخ صحیح : " + dorst);// show number of
														// correct answers on
														// textView3
			text4.setText("تعداد پاسخ نادرست : " + ghalat);// show number of
															// incorrect
															// answers on
															// textView4
			text5.setText("تعداد بی پاسخ : " + bibasokh);// show number of blank
															// parts on
															// textView5
		}
		// The dialog layout must provide button1; otherwise the next call throws.
		Button button1 = (Button) dialog.findViewById(R.id.button1); // assign
																		// the button
																		// of the
																		// dialog
																		// to button1
		button1.setOnClickListener(new View.OnClickListener() {// when button1
			// (button of the
			// dialog) is
			// clicked
			@Override
			public void onClick(View v) {
				// Only closes the dialog. The painted colors stay, and the choices stay disabled
				// once payan2 has run.
				dialog.cancel();// quit the dialog box

			}
		});
		// show() returns at once, so payan2 runs and freezes the choices while this dialog is
		// still on screen.
		dialog.show();// show the dialog

	}

    /**
     * Disables all 120 choice views, so taps no longer reach their handlers and the jb scores and
     * painted colors stay fixed. The jump buttons and the finish button stay enabled.
     */
    public void payan2(){
        //disable all seats
        ta1.setEnabled(false);
        // Row 1: with ta1 to td1 disabled, no tap can change jb1 after grading.
        tb1.setEnabled(false);
        tc1.setEnabled(false);
        td1.setEnabled(false);

        // Row 2's choices; tb2 keeps its #287d00 key color.
        ta2.setEnabled(false);
        tb2.setEnabled(false);
        tc2.setEnabled(false);
        td2.setEnabled(false);

        // Row 3's four choices are frozen in their graded colors.
        ta3.setEnabled(false);
        tb3.setEnabled(false);
        tc3.setEnabled(false);
        td3.setEnabled(false);

        // Row 4: td4 stays marked as the key.
        ta4.setEnabled(false);
        tb4.setEnabled(false);
        tc4.setEnabled(false);
        td4.setEnabled(false);

        // Row 5's choices can no longer change jb5.
        ta5.setEnabled(false);
        tb5.setEnabled(false);
        tc5.setEnabled(false);
        td5.setEnabled(false);

        // Row 6: ta6 keeps its key color.
        ta6.setEnabled(false);
        tb6.setEnabled(false);
        tc6.setEnabled(false);
        td6.setEnabled(false);

        // Row 7's choices are frozen; td7 stays marked.
        ta7.setEnabled(false);
        tb7.setEnabled(false);
        tc7.setEnabled(false);
        td7.setEnabled(false);

        // Row 8: taps on these four no longer reach their handlers.
        ta8.setEnabled(false);
        tb8.setEnabled(false);
        tc8.setEnabled(false);
        td8.setEnabled(false);

        // Row 9's choices; tb9 keeps its key color.
        ta9.setEnabled(false);
        tb9.setEnabled(false);
        tc9.setEnabled(false);
        td9.setEnabled(false);

        // Row 10: jb10 is fixed from here on.
        ta10.setEnabled(false);
        tb10.setEnabled(false);
        tc10.setEnabled(false);
        td10.setEnabled(false);

        // Row 11's four choices are frozen.
        ta11.setEnabled(false);
        tb11.setEnabled(false);
        tc11.setEnabled(false);
        td11.setEnabled(false);

        // Row 12: tb12 stays marked as the key.
        ta12.setEnabled(false);
        tb12.setEnabled(false);
        tc12.setEnabled(false);
        td12.setEnabled(false);

        // Row 13's choices can no longer change jb13.
        ta13.setEnabled(false);
        tb13.setEnabled(false);
        tc13.setEnabled(false);
        td13.setEnabled(false);

        // Row 14: td14 keeps its key color.
        ta14.setEnabled(false);
        tb14.setEnabled(false);
        tc14.setEnabled(false);
        td14.setEnabled(false);

        // Row 15's choices are frozen, halfway through the list.
        ta15.setEnabled(false);
        tb15.setEnabled(false);
        tc15.setEnabled(false);
        td15.setEnabled(false);

        // Row 16: tb16 stays marked.
        ta16.setEnabled(false);
        tb16.setEnabled(false);
        tc16.setEnabled(false);
        td16.setEnabled(false);

        // Row 17's four choices no longer respond to taps.
        ta17.setEnabled(false);
        tb17.setEnabled(false);
        tc17.setEnabled(false);
        td17.setEnabled(false);

        // Row 18: jb18 is fixed from here on.
        ta18.setEnabled(false);
        tb18.setEnabled(false);
        tc18.setEnabled(false);
        td18.setEnabled(false);

        // Row 19's choices; td19 keeps its key color.
        ta19.setEnabled(false);
        tb19.setEnabled(false);
        tc19.setEnabled(false);
        td19.setEnabled(false);

        // Row 20's four choices are frozen.
        ta20.setEnabled(false);
        tb20.setEnabled(false);
        tc20.setEnabled(false);
        td20.setEnabled(false);

        // Row 21: tb21 stays marked as the key.
        ta21.setEnabled(false);
        tb21.setEnabled(false);
        tc21.setEnabled(false);
        td21.setEnabled(false);

        // Row 22's choices can no longer change jb22.
        ta22.setEnabled(false);
        tb22.setEnabled(false);
        tc22.setEnabled(false);
        td22.setEnabled(false);

        // Row 23: tc23 keeps its key color.
        ta23.setEnabled(false);
        tb23.setEnabled(false);
        tc23.setEnabled(false);
        td23.setEnabled(false);

        // Row 24's choices are frozen.
        ta24.setEnabled(false);
        tb24.setEnabled(false);
        tc24.setEnabled(false);
        td24.setEnabled(false);

        // Row 25: taps on these four no longer reach their handlers.
        ta25.setEnabled(false);
        tb25.setEnabled(false);
        tc25.setEnabled(false);
        td25.setEnabled(false);

        // Row 26's choices; tc26 stays marked.
        ta26.setEnabled(false);
        tb26.setEnabled(false);
        tc26.setEnabled(false);
        td26.setEnabled(false);

        // Row 27: jb27 is fixed from here on.
        ta27.setEnabled(false);
        tb27.setEnabled(false);
        tc27.setEnabled(false);
        td27.setEnabled(false);

        // Row 28's four choices are frozen.
        ta28.setEnabled(false);
        tb28.setEnabled(false);
        tc28.setEnabled(false);
        td28.setEnabled(false);

        // Row 29: ta29 keeps its key color.
        ta29.setEnabled(false);
        tb29.setEnabled(false);
        tc29.setEnabled(false);
        td29.setEnabled(false);

        // Row 30 is the last block. A row added to the screen needs its own block here, or its
        // choices stay tappable after grading.
        ta30.setEnabled(false);
        tb30.setEnabled(false);
        tc30.setEnabled(false);
        td30.setEnabled(false);
    }
}
