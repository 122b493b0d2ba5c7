/*
 * Runs a timed thirty-question multiple-choice test inside one activity. onCreate binds every view
 * by id, styles the texts from the settings that load() reads, fills in each question and its four
 * options, wires the click handlers, and starts a twenty-minute countdown on a main-thread
 * handler. Each option click colors its row and that question's sb button, and records 1 or -1 in
 * the question's jb field. The sb buttons only scroll vv. The test ends when btnpayan is pressed
 * or the countdown runs past zero; both paths stop the timer, call payan() to grade the jb fields
 * and show a result dialog, then call payan2() to lock every option.
 */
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
import android.os.Bundle;

/**
 * Test number 16: thirty four-option questions, all set up in onCreate. Per-question state is held
 * in jb1..jb30. Selection shows as background colors on the option views and the sb jump buttons,
 * and the sb buttons scroll vv to a question.
 *
 * Result screen for a 30-question test. payan() reads the per-question states in jb1..jb30, gives
 * feedback on each question's views and then shows a summary dialog.
 *
 * Keeps a fixed grid of text views as separate fields, 30 rows of four, and can disable the whole
 * grid at once.
 */
public class azmon16  extends Activity {

    /**
     * Static, so it is shared by every instance of this class. load() replaces it on each
     * onCreate, and the styling block in onCreate applies it to each question and option view, so
     * load() has to run before that block or the views get the value left by an earlier call.
     */
    public static Typeface font;
    /**
     * Filled by load() from the "mood" key of the "setting" preferences, falling back to "day"
     * when the key has never been stored.
     */
    public static String mood;
    /**
     * Text size from the "size" setting, default 18. TextView.setTextSize(float) treats the number
     * as scaled pixels, so 18 renders larger on denser screens and with a larger system font
     * scale.
     */
    public static int size;
    /**
     * Extra line spacing from the "space" setting, default 1, passed as the additive pixel amount
     * of setLineSpacing. Only the ts question texts receive it; the option views keep the spacing
     * their layout gives them.
     */
    public static int space;
    /**
     * Number of questions still at jb 0 when payan() runs. payan() zeroes it first and then counts
     * one per unanswered question, so calling payan() twice yields the same number instead of
     * doubling it.
     */
    int bibasokh=0;
    /**
     * End-of-test button. Its handler stops the countdown before grading, so the timer's own
     * timeout path can no longer run payan() a second time.
     */
    Button btnpayan;
    /**
     * Minutes part of the countdown, recomputed from the elapsed time on every timer run. payan()
     * copies it into the result dialog, so the dialog shows whatever the last timer run left, or 0
     * after a timeout.
     */
    private int dg;
    /**
     * Correct-answer count, built by payan() from the jb fields equal to 1. The pass check in
     * payan() needs it above 26.
     */
    int dorst=0;
    /**
     * Seconds part of the countdown, 0 to 59 while the clock is running, set together with dg on
     * each timer run and read by payan() for the dialog.
     */
    private int ds;
    /**
     * Wrong-answer count. payan() adds each -1 jb value into it, so it stays negative while the
     * blocks run, for example -3 after three wrong answers, until the sign flip just before the
     * dialog turns that into 3.
     */
    int ghalat=0;
    /**
     * Picture slots, one per question. onCreate gives a drawable only to questions 5, 6, 10 and 26
     * to 30; the other slots keep whatever the layout defines.
     */
    ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9, im10;
    ImageView im11, im12, im13, im14, im15, im16, im17, im18, im19, im20;
    ImageView im21, im22, im23, im24, im25, im26, im27, im28, im29, im30;
    // answer state per question: 0 unanswered, 1 correct, -1 wrong
    int jb1, jb2, jb3, jb4, jb5, jb6, jb7, jb8, jb9, jb10;
    /**
     * onCreate sets every jb to 0, and the option click handlers are the only other writers, each
     * storing 1 or -1. So payan()'s three branches per question cover every value a jb can hold,
     * and once the wrong count is flipped to positive, dorst + ghalat + bibasokh always equals 30.
     */
    int jb11, jb12, jb13, jb14, jb15, jb16, jb17, jb18, jb19, jb20;
    int jb21, jb22, jb23, jb24, jb25, jb26, jb27, jb28, jb29, jb30;
    /**
     * Question row containers. The sb listeners add up their getHeight() values at click time, so
     * the jump offsets follow the rows' measured sizes, for instance rows that grew because of a
     * larger size setting. ln30 is bound, but no listener adds it, since no question comes after
     * the last row.
     */
    LinearLayout ln1, ln2, ln3, ln4, ln5, ln6, ln7, ln8, ln9, ln10;
    LinearLayout ln11, ln12, ln13, ln14, ln15, ln16, ln17, ln18, ln19, ln20;
    LinearLayout ln21, ln22, ln23, ln24, ln25, ln26, ln27, ln28, ln29, ln30;
    LinearLayout nln30;
    /**
     * sb1..sb30 jump to their question and take the highlight color once it is answered. btnpayan
     * ends the test.
     *
     * sbN is painted green for a correct answer and red for a wrong one. An unanswered question
     * leaves sbN at whatever background it already had.
     */
    Button sb1, sb2, sb3, sb4, sb5, sb6, sb7, sb8, sb9, sb10;
    Button sb11, sb12, sb13, sb14, sb15, sb16, sb17, sb18, sb19, sb20;
    Button sb21, sb22, sb23, sb24, sb25, sb26, sb27, sb28, sb29, sb30;
    /**
     * Handle to the "setting" preferences file, opened by load() in private mode. Nothing in this
     * class writes through it.
     */
    private SharedPreferences sp;
    /**
     * Each question number 1..30 appears in exactly one of the ta/tb/tc/td groups (7 + 8 + 7 + 8 =
     * 30), and payan() uses that one view per question. A new question needs its view declared in
     * one group and used in its block.
     *
     * Fields follow the pattern letter a to d, then row 1 to 30. Each one is also listed in
     * payan2, so a row added or removed here has to be added or removed there too. Otherwise that
     * row stays enabled.
     */
    TextView ta1, ta2, ta3, ta4, ta5, ta6, ta7, ta8, ta9, ta10;
    TextView ta11, ta12, ta13, ta14, ta15, ta16, ta17, ta18, ta19, ta20;
    TextView ta21, ta22, ta23, ta24, ta25, ta26, ta27, ta28, ta29, ta30;
    /**
     * Heading views, one per question. onCreate writes the same escaped title into all thirty and
     * changes nothing else on them.
     */
    TextView taz1, taz2, taz3, taz4, taz5, taz6, taz7, taz8, taz9, taz10;
    TextView taz11, taz12, taz13, taz14, taz15, taz16, taz17, taz18, taz19, taz20;
    TextView taz21, taz22, taz23, taz24, taz25, taz26, taz27, taz28, taz29, taz30;
    TextView tb1, tb2, tb3, tb4, tb5, tb6, tb7, tb8, tb9, tb10;
    TextView tb11, tb12, tb13, tb14, tb15, tb16, tb17, tb18, tb19, tb20;
    TextView tb21, tb22, tb23, tb24, tb25, tb26, tb27, tb28, tb29, tb30;
    TextView tc1, tc2, tc3, tc4, tc5, tc6, tc7, tc8, tc9, tc10;
    TextView tc11, tc12, tc13, tc14, tc15, tc16, tc17, tc18, tc19, tc20;
    TextView tc21, tc22, tc23, tc24, tc25, tc26, tc27, tc28, tc29, tc30;
    TextView td1, td2, td3, td4, td5, td6, td7, td8, td9, td10;
    TextView td11, td12, td13, td14, td15, td16, td17, td18, td19, td20;
    TextView td21, td22, td23, td24, td25, td26, td27, td28, td29, td30;
    private TextView tim;
    String tp1;
    String tp2;
    String tp3;
    /**
     * Question text views. They are the only views that get the line spacing from space as well as
     * the typeface and size.
     */
    TextView ts1, ts2, ts3, ts4, ts5, ts6, ts7, ts8, ts9, ts10;
    TextView ts11, ts12, ts13, ts14, ts15, ts16, ts17, ts18, ts19, ts20;
    TextView ts21, ts22, ts23, ts24, ts25, ts26, ts27, ts28, ts29, ts30;
    /**
     * Feedback text under each question. Only payan() writes these, choosing both text and
     * background from the jb value of that question.
     */
    TextView tx1, tx2, tx3, tx4, tx5, tx6, tx7, tx8, tx9, tx10;
    TextView tx11, tx12, tx13, tx14, tx15, tx16, tx17, tx18, tx19, tx20;
    TextView tx21, tx22, tx23, tx24, tx25, tx26, tx27, tx28, tx29, tx30;
    /**
     * Scroll view holding all question rows. The sb listeners move it with scrollTo to a pixel
     * offset they compute on each click.
     */
    ScrollView vv;
    /**
     * Uptime in milliseconds at which the countdown began. It is set in onCreate just before the
     * first timer post and subtracted on every run.
     */
    private long startTime = 0L;
    /**
     * A Handler built with no arguments binds to the looper of the thread that creates it. Field
     * initializers run while the activity is constructed on the main thread, so updateTimerThread
     * runs there and may safely update tim and open the result dialog.
     */
    private Handler customHandler = new Handler();
    long timeInMilliseconds = 0L;
    /**
     * Added to the elapsed time on every run but never assigned anywhere else in this class, so
     * updatedTime always equals timeInMilliseconds.
     */
    long timeSwapBuff = 0L;
    /**
     * Total elapsed milliseconds from which the minutes and seconds on the clock are derived.
     */
    long updatedTime = 0L;

    // Counts down from 19:59 and ends the exam once the minutes go below zero
    private Runnable updateTimerThread = new Runnable() {
        @Override
        public void run() {
            // SystemClock.uptimeMillis() does not advance while the device is in deep sleep, so
            // time spent asleep is not taken off the test clock.
            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;
            updatedTime = timeSwapBuff + timeInMilliseconds;
            // ds and dg are reset to 59 and 19 on every run before the elapsed time is subtracted.
            // The display is therefore recomputed from startTime each time rather than decremented
            // step by step, and a late run cannot make it drift.
            ds = 59;
            dg = 19;
            // Example: 61,500 ms elapsed gives secs 61 and mins 1, then secs becomes 1; ds ends at
            // 58 and dg at 18, so the clock reads 18 : 58. At 0 ms it reads 19 : 59. At 1,200,000
            // ms mins is 20, which pushes dg to -1.
            int secs = (int) (updatedTime / 1000L);
            int mins = secs / 60;
            secs = secs % 60;
            ds = ds - secs;
            dg = dg - mins;
            long milliseconds = updatedTime % 1000L;
            // %02d pads to two digits, so dg 5 and ds 7 show as 05 : 07.
            tim.setText(String.format("%02d", dg) + " : "
                    + String.format("%02d", ds));
            // The runnable reposts itself with no delay, so it runs again as soon as the main
            // message queue reaches it. The timeout branch below must come after this post,
            // because its removeCallbacks is what cancels the run just queued.
            customHandler.postDelayed(this, 0L);
            // This is reached once 20 whole minutes (1,200,000 ms) have elapsed, when dg drops
            // below 0 after the clock has shown 00 : 00.
            if (dg < 0) {
                // Both parts are zeroed before payan() reads them, so the result dialog shows zero
                // time left instead of the -1 minutes and 59 seconds this run computed.
                ds = 0;
                dg = 0;
                // The clock text is replaced by a fixed escaped label, so from here on tim no
                // longer shows digits.
                tim.setText("\u067e\u0627\u06cc\u0627\u0646 \u0648\u0642\u062a");
                // This cancels the post queued a few lines above. Without it the runnable would
                // come straight back, compute dg below 0 again, and grade the test and open
                // another dialog on every pass.
                customHandler.removeCallbacks(updateTimerThread);
                // payan() grades first and payan2() locks afterwards. Once the options are
                // disabled no click can change a jb value, so the counts in the dialog stay
                // consistent with the screen.
                payan();
                payan2();
            }
        }
    };

    /**
     * TypedValue.applyDimension with COMPLEX_UNIT_DIP multiplies dp by the display density, and
     * the int cast drops any fraction: 28 dp at density 2.625 is 73.5 and returns 73. The sb
     * listeners use it for the fixed part of each scroll offset.
     */
    public static int convertDpToPixels(float dp, Context context) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    /**
     * Builds a fresh confirmation dialog each time back is pressed. Its exit button stops the
     * countdown and closes the activity; its other button only closes the dialog and leaves the
     * test running.
     */
    public void backButtonHandler() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_khaz);
        dialog.getWindow()
                .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button btnExit = (Button) dialog.findViewById(R.id.btnExit);
        Button btnView = (Button) dialog.findViewById(R.id.btnView);
        btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The countdown is removed before finish() because the runnable reposts itself and
                // would otherwise keep running against the closing activity's views until
                // onDestroy.
                customHandler.removeCallbacks(updateTimerThread);
                finish();
                // Closing the dialog as well means it is not left showing while the activity goes
                // away.
                dialog.cancel();
            }
        });
        btnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the dialog closes. The timer keeps running, so the time spent in this
                // dialog counts against the test.
                dialog.cancel();
            }
        });
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        backButtonHandler();
    }

    @Override
    protected void onDestroy() {
        // Stops the self-reposting runnable however the activity is destroyed, including paths
        // that skipped the exit dialog, so it no longer writes to tim or calls payan() afterwards.
        customHandler.removeCallbacks(updateTimerThread);
        super.onDestroy();
    }

    /**
     * Reads the display settings into the static fields. onCreate calls it after setContentView
     * and before the styling block, which is the order the setTypeface and setTextSize calls
     * depend on.
     */
    public void load(){
        Context context = getApplicationContext();
        // The same preferences name opens the same "setting" file from any context of the app, so
        // the application context sees the same values the activity would.
        sp = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
        String string = sp.getString("font", "nazanin");
        // With the default name the asset path becomes font/nazanin.ttf; any stored name has to
        // match a .ttf file in the assets font folder.
        font = Typeface.createFromAsset(getAssets(), "font/" + string + ".ttf");
        // size and space fall back to 18 and 1 when their keys are absent. getInt throws
        // ClassCastException if the stored value under the key is not an int.
        size = sp.getInt("size", 18);
        space = sp.getInt("space", 1);
        mood = sp.getString("mood", "day");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.azmon);
        // tim has to be bound before the countdown is posted further down, because every timer run
        // writes to it.
        tim = (TextView) findViewById(R.id.count);
        // load() runs here so that font, size and space hold this screen's settings by the time
        // the styling block applies them.
        load();
        btnpayan = (Button) findViewById(R.id.abutton1);
        // Every later step assumes each findViewById found its view in R.layout.azmon; a missing
        // id leaves the field null, and the first call on it throws a NullPointerException.
        im1=(ImageView) findViewById(R.id.Image1 );
        im2=(ImageView) findViewById(R.id.Image2 );
        im3=(ImageView) findViewById(R.id.Image3 );
        im4=(ImageView) findViewById(R.id.Image4 );
        im5=(ImageView) findViewById(R.id.Image5 );
        im6=(ImageView) findViewById(R.id.Image6 );
        im7=(ImageView) findViewById(R.id.Image7 );
        im8=(ImageView) findViewById(R.id.Image8 );
        im9=(ImageView) findViewById(R.id.Image9 );
        im10=(ImageView) findViewById(R.id.Image10 );
        im11=(ImageView) findViewById(R.id.Image11 );
        im12=(ImageView) findViewById(R.id.Image12 );
        im13=(ImageView) findViewById(R.id.Image13 );
        im14=(ImageView) findViewById(R.id.Image14 );
        im15=(ImageView) findViewById(R.id.Image15 );
        im16=(ImageView) findViewById(R.id.Image16 );
        im17=(ImageView) findViewById(R.id.Image17 );
        im18=(ImageView) findViewById(R.id.Image18 );
        im19=(ImageView) findViewById(R.id.Image19 );
        im20=(ImageView) findViewById(R.id.Image20 );
        im21=(ImageView) findViewById(R.id.Image21 );
        im22=(ImageView) findViewById(R.id.Image22 );
        im23=(ImageView) findViewById(R.id.Image23 );
        im24=(ImageView) findViewById(R.id.Image24 );
        im25=(ImageView) findViewById(R.id.Image25 );
        im26=(ImageView) findViewById(R.id.Image26 );
        im27=(ImageView) findViewById(R.id.Image27 );
        im28=(ImageView) findViewById(R.id.Image28 );
        im29=(ImageView) findViewById(R.id.Image29 );
        im30=(ImageView) findViewById(R.id.image30);
        // All thirty heading views are bound so that the same title can be written into each of
        // them below.
        taz1 = (TextView) findViewById(R.id.Textazmon1);
        taz2 = (TextView) findViewById(R.id.Textazmon2);
        taz3=(TextView) findViewById(R.id.Textazmon3);
        taz4=(TextView) findViewById(R.id.Textazmon4);
        taz5=(TextView) findViewById(R.id.Textazmon5);
        taz6=(TextView) findViewById(R.id.Textazmon6);
        taz7=(TextView) findViewById(R.id.Textazmon7);
        taz8=(TextView) findViewById(R.id.Textazmon8);
        taz9 = (TextView) findViewById(R.id.Textazmon9);
        taz10=(TextView) findViewById(R.id.Textazmon10);
        taz11=(TextView) findViewById(R.id.Textazmon11);
        taz12= (TextView) findViewById(R.id.Textazmon12);
        taz13= (TextView) findViewById(R.id.Textazmon13);
        taz14= (TextView) findViewById(R.id.Textazmon14);
        taz15= (TextView) findViewById(R.id.Textazmon15);
        taz16= (TextView) findViewById(R.id.Textazmon16);
        taz17= (TextView) findViewById(R.id.Textazmon17);
        taz18= (TextView) findViewById(R.id.Textazmon18);
        taz19 = (TextView) findViewById(R.id.Textazmon19);
        taz20 = (TextView) findViewById(R.id.Textazmon20);
        taz21= (TextView) findViewById(R.id.Textazmon21);
        taz22= (TextView) findViewById(R.id.Textazmon22);
        taz23= (TextView) findViewById(R.id.Textazmon23);
        taz24= (TextView) findViewById(R.id.Textazmon24);
        taz25= (TextView) findViewById(R.id.Textazmon25);
        taz26= (TextView) findViewById(R.id.Textazmon26);
        taz27= (TextView) findViewById( R.id.Textazmon27);
        taz28 = (TextView) findViewById(R.id.Textazmon28);
        taz29= (TextView) findViewById(R.id.Textazmon29);
        taz30 = (TextView) findViewById(R.id.Textazmon30);
        // Question text views, one per row. Each later receives its question text plus the
        // typeface, size and line spacing.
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
        // First option of each question. Like the b, c and d options below, each becomes clickable
        // through a listener set later in onCreate and is disabled again by payan2().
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
        ta15= (TextView) findViewById(R.id.Texta15);
        ta16= (TextView) findViewById(R.id.Texta16);
        ta17 = (TextView) findViewById(R.id.Texta17);
        ta18 = (TextView) findViewById(R.id.Texta18);
        ta19= (TextView) findViewById(R.id.Texta19);
        ta20= (TextView) findViewById(R.id.Texta20);
        ta21= (TextView) findViewById(R.id.Texta21);
        ta22= (TextView) findViewById(R.id.Texta22);
        ta23 = (TextView) findViewById(R.id.Texta23);
        ta24= (TextView) findViewById(R.id.Texta24);
        ta25= (TextView) findViewById(R.id.Texta25);
        ta26= (TextView) findViewById(R.id.Texta26);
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
        tb15= (TextView) findViewById(R.id.Textb15);
        tb16= (TextView) findViewById(R.id.Textb16);
        tb17 = (TextView) findViewById(R.id.Textb17);
        tb18 = (TextView) findViewById(R.id.Textb18);
        tb19= (TextView) findViewById(R.id.Textb19);
        tb20= (TextView) findViewById(R.id.Textb20);
        tb21= (TextView) findViewById(R.id.Textb21);
        tb22= (TextView) findViewById(R.id.Textb22);
        tb23= (TextView) findViewById(R.id.Textb23);
        tb24= (TextView) findViewById(R.id.Textb24);
        tb25= (TextView) findViewById(R.id.Textb25);
        tb26= (TextView) findViewById(R.id.Textb26);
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
        tc15= (TextView) findViewById(R.id.Textc15);
        tc16= (TextView) findViewById(R.id.Textc16);
        tc17 = (TextView) findViewById(R.id.Textc17);
        tc18 = (TextView) findViewById(R.id.Textc18);
        tc19= (TextView) findViewById(R.id.Textc19);
        tc20= (TextView) findViewById(R.id.Textc20);
        tc21= (TextView) findViewById(R.id.Textc21);
        tc22= (TextView) findViewById(R.id.Textc22);
        tc23= (TextView) findViewById(R.id.Textc23);
        tc24= (TextView) findViewById(R.id.Textc24);
        tc25= (TextView) findViewById(R.id.Textc25);
        tc26= (TextView) findViewById(R.id.Textc26);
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
        td7=(TextView) findViewById(R.id.Textd7);
        td8 = (TextView) findViewById(R.id.Textd8);
        td9= (TextView) findViewById(R.id.Textd9);
        td10 = (TextView) findViewById(R.id.Textd10);
        td11 = (TextView) findViewById(R.id.Textd11);
        td12 = (TextView) findViewById(R.id.Textd12);
        td13 = (TextView) findViewById(R.id.Textd13);
        td14 = (TextView) findViewById(R.id.Textd14);
        td15= (TextView) findViewById(R.id.Textd15);
        td16= (TextView) findViewById(R.id.Textd16);
        td17 = (TextView) findViewById(R.id.Textd17);
        td18 = (TextView) findViewById(R.id.Textd18);
        td19= (TextView) findViewById(R.id.Textd19);
        td20= (TextView) findViewById(R.id.Textd20);
        td21= (TextView) findViewById(R.id.Textd21);
        td22= (TextView) findViewById(R.id.Textd22);
        td23= (TextView) findViewById(R.id.Textd23);
        td24= (TextView) findViewById(R.id.Textd24);
        td25= (TextView) findViewById(R.id.Textd25);
        td26= (TextView) findViewById(R.id.Textd26);
        td27 = (TextView) findViewById(R.id.Textd27);
        td28 = (TextView) findViewById(R.id.Textd28);
        td29 = (TextView) findViewById(R.id.Textd29);
        td30 = (TextView) findViewById(R.id.textd30);
        // Feedback views. Nothing writes them until payan() runs, so during the test they show
        // only what the layout gives them.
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
        vv= (ScrollView) findViewById(R.id.scrollView1);
        // Row containers, read only by the jump listeners through getHeight().
        ln1 = (LinearLayout) findViewById(R.id.lln1) ;
        ln2 = (LinearLayout) findViewById(R.id.lln2) ;
        ln3 = (LinearLayout) findViewById(R.id.lln3) ;
        ln4 = (LinearLayout) findViewById(R.id.lln4) ;
        ln5 = (LinearLayout) findViewById(R.id.lln5) ;
        ln6 = (LinearLayout) findViewById(R.id.lln6) ;
        ln7 = (LinearLayout) findViewById(R.id.lln7) ;
        ln8 = (LinearLayout) findViewById(R.id.lln8) ;
        ln9 = (LinearLayout) findViewById(R.id.lln9) ;
        ln10 = (LinearLayout) findViewById(R.id.lln10) ;
        ln11 = (LinearLayout) findViewById(R.id.lln11) ;
        ln12 = (LinearLayout) findViewById(R.id.lln12) ;
        ln13 = (LinearLayout) findViewById(R.id.lln13) ;
        ln14 = (LinearLayout) findViewById(R.id.lln14) ;
        ln15 = (LinearLayout) findViewById(R.id.lln15) ;
        ln16 = (LinearLayout) findViewById(R.id.lln16) ;
        ln17 = (LinearLayout) findViewById(R.id.lln17) ;
        ln18 = (LinearLayout) findViewById(R.id.lln18) ;
        ln19 = (LinearLayout) findViewById(R.id.lln19) ;
        ln20 = (LinearLayout) findViewById(R.id.lln20) ;
        ln21 = (LinearLayout) findViewById(R.id.lln21) ;
        ln22 = (LinearLayout) findViewById(R.id.lln22) ;
        ln23 = (LinearLayout) findViewById(R.id.lln23) ;
        ln24 = (LinearLayout) findViewById(R.id.lln24) ;
        ln25 = (LinearLayout) findViewById(R.id.lln25) ;
        ln26 = (LinearLayout) findViewById(R.id.lln26) ;
        ln27 = (LinearLayout) findViewById(R.id.lln27) ;
        ln28 = (LinearLayout) findViewById(R.id.lln28) ;
        ln29 = (LinearLayout) findViewById(R.id.lln29) ;
        ln30 = (LinearLayout) findViewById(R.id.lln30) ;
        // Jump buttons. Besides scrolling they show progress by color: an option click gives them
        // the selection color, and payan() then repaints the answered ones.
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




        // Question texts get all three settings. The option views below get only font and size, so
        // changing space affects the spacing of question text alone.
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
        // Options start here: thirty rows of a, b, c and d, each given the same typeface and size
        // as the questions.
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

        // Every heading gets the identical escaped title ending in 16, so no heading carries a
        // per-row number; each row's number comes from the prefix of its question text.
        taz1.setText("\u0622\u0632\u0645\u0648\u0646  16");
        taz2.setText("\u0622\u0632\u0645\u0648\u0646  16");
        taz3.setText("\u0622\u0632\u0645\u0648\u0646  16");
        taz4.setText("\u0622\u0632\u0645\u0648\u0646  16");
        taz5.setText("\u0622\u0632\u0645\u0648\u0646  16");
        taz6.setText("\u0622\u0632\u0645\u0648\u0646  16");
        taz7.setText("\u0622\u0632\u0645\u0648\u0646  16");
        taz8.setText("\u0622\u0632\u0645\u0648\u0646  16");
        taz9.setText("\u0622\u0632\u0645\u0648\u0646  16");
        taz10.setText("\u0622\u0632\u0645\u0648\u0646  16");
        taz11.setText("\u0622\u0632\u0645\u0648\u0646  16");
        taz12.setText("\u0622\u0632\u0645\u0648\u0646  16");
        taz13.setText("\u0622\u0632\u0645\u0648\u0646  16");
        taz14.setText("\u0622\u0632\u0645\u0648\u0646  16");
        taz15.setText("\u0622\u0632\u0645\u0648\u0646  16");
        taz16.setText("\u0622\u0632\u0645\u0648\u0646  16");
        taz17.setText("\u0622\u0632\u0645\u0648\u0646  16");
        taz18.setText("\u0622\u0632\u0645\u0648\u0646  16");
        taz19.setText("\u0622\u0632\u0645\u0648\u0646  16");
        taz20.setText("\u0622\u0632\u0645\u0648\u0646  16");
        taz21.setText("\u0622\u0632\u0645\u0648\u0646  16");
        taz22.setText("\u0622\u0632\u0645\u0648\u0646  16");
        taz23.setText("\u0622\u0632\u0645\u0648\u0646  16");
        taz24.setText("\u0622\u0632\u0645\u0648\u0646  16");
        taz25.setText("\u0622\u0632\u0645\u0648\u0646  16");
        taz26.setText("\u0622\u0632\u0645\u0648\u0646  16");
        taz27.setText("\u0622\u0632\u0645\u0648\u0646  16");
        taz28.setText("\u0622\u0632\u0645\u0648\u0646  16");
        taz29.setText("\u0622\u0632\u0645\u0648\u0646  16");
        taz30.setText("\u0622\u0632\u0645\u0648\u0646  16");
        // each jump button scrolls to its question: fixed dp spacing plus the heights of the rows above
        sb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first question has no rows above it, so the offset is a fixed 1 pixel at the
                // top rather than a computed value.
                vv.scrollTo(0,1);
            }
        });
        sb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             int dp=0 ;
                // For sbN the fixed part is 28 + 32 × (N − 2) dp and the measured part is the sum
                // of ln1 to ln(N − 1). Here N is 2: 28 dp, which is 56 px at density 2, plus ln1;
                // with a 400 px first row the view scrolls to y = 456.
                dp+=28;
                int pix = convertDpToPixels(dp,azmon16.this);
                // Heights are read when the button is clicked rather than stored in onCreate,
                // where getHeight() would still return 0 because no layout pass has happened yet.
                int h = pix+ln1.getHeight();
                vv.scrollTo(0, h);
            }
        });
        sb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int dp=0 ;
                // N = 3: 28 + 32 = 60 dp plus ln1 and ln2. At density 2 with two 400 px rows the
                // target is 120 + 800 = 920 px.
                dp+=60;
                int pix = convertDpToPixels(dp,azmon16.this);
                int h = pix+ln1.getHeight()+ln2.getHeight();
                vv.scrollTo(0, h);
            }
        });
        sb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int dp=0 ;
                // N = 4: 92 dp plus ln1 to ln3. Moving from one button to the next adds 32 dp and
                // one more row height.
                dp+=92;
                int pix = convertDpToPixels(dp,azmon16.this);
                int h = pix+ln1.getHeight()+ln2.getHeight()+ln3.getHeight();
                vv.scrollTo(0, h);
            }
        });
        sb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int dp=0 ;
                // N = 5: 124 dp plus ln1 to ln4. At density 3 the fixed part alone is 372 px.
                dp+=124;
                int pix = convertDpToPixels(dp,azmon16.this);
                int h = pix+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight();
                vv.scrollTo(0, h);
            }
        });
        sb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int dp=0 ;
                // N = 6: 156 dp plus ln1 to ln5. Every listener carries its own literal total, so
                // changing the 32 dp step means editing each one from sb2 to sb30.
                dp+=156;
                int pix = convertDpToPixels(dp,azmon16.this);
                int h = pix+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight();
                vv.scrollTo(0, h);
            }
        });
        sb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int dp=0 ;
                // N = 7: 188 dp plus ln1 to ln6. dp starts at 0 inside the click, so repeated
                // clicks compute the same target instead of accumulating.
                dp+=188;
                int pix = convertDpToPixels(dp,azmon16.this);
                int h = pix+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight();
                vv.scrollTo(0, h);
            }
        });
        sb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int dp=0 ;
                // N = 8: 220 dp plus ln1 to ln7. At density 1.5 the fixed part is 330 px.
                dp+=220;
                int pix = convertDpToPixels(dp,azmon16.this);
                int h = pix+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()
                        +ln7.getHeight();
                vv.scrollTo(0, h);
            }
        });
        sb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int dp=0 ;
                // N = 9: 252 dp plus ln1 to ln8, which is 28 + 32 × 7.
                dp+=252;
                int pix = convertDpToPixels(dp,azmon16.this);
                int h = pix+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()
                        +ln7.getHeight()+ln8.getHeight();
                vv.scrollTo(0, h);
            }
        });
        sb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int dp=0 ;
                // N = 10: 284 dp plus ln1 to ln9. At density 2 that is 568 px before the row
                // heights are added.
                dp+=284;
                int pix = convertDpToPixels(dp,azmon16.this);
                int h = pix+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()
                        +ln7.getHeight()+ln8.getHeight()+ln9.getHeight();
                vv.scrollTo(0, h);
            }
        });

        sb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int dp=0 ;
                // N = 11: 316 dp plus ln1 to ln10. If a row above gets taller, for instance
                // through the picture of question 10 or a bigger font size, getHeight() picks that
                // up without any change here.
                dp+=316;
                int pix = convertDpToPixels(dp,azmon16.this);
                int h = pix+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()
                        +ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight();
                vv.scrollTo(0, h);
            }
        });
        sb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int dp=0 ;
                // N = 12: 348 dp plus ln1 to ln11. At density 2.5 the fixed part is 870 px.
                dp+=348;
                int pix = convertDpToPixels(dp,azmon16.this);
                int h = pix+ln1.getHeight()+ln2.getHeight()+ln3.getHeight()+ln4.getHeight()+ln5.getHeight()+ln6.getHeight()
                        +ln7.getHeight()+ln8.getHeight()+ln9.getHeight()+ln10.getHeight()
                        +ln11.getHeight();
                vv.scrollTo(0, h);
            }
        });
        sb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int dp=0 ;
                // N = 13: 380 dp plus ln1 to ln12. Inserting a question above this row would shift
                // this and every later listener by one row and one 32 dp step.
                dp+=380;
                int pix = convertDpToPixels(dp, azmon16.this);
                int h = pix + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight()
                        + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight()
                        + ln11.getHeight() + ln12.getHeight();
                vv.scrollTo(0, h);
            }
        });
        sb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int dp = 0;
                // N = 14: 412 dp plus ln1 to ln13. At density 2.75 the fixed part is exactly 1133
                // px.
                dp += 412;
                int pix = convertDpToPixels(dp, azmon16.this);
                int h = pix + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight()
                        + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight()
                        + ln11.getHeight() + ln12.getHeight() + ln13.getHeight();
                vv.scrollTo(0, h);
            }
        });
        sb15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int dp = 0;
                // N = 15: 444 dp plus ln1 to ln14, which is 28 + 32 × 13.
                dp += 444;
                int pix = convertDpToPixels(dp, azmon16.this);
                int h = pix + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight()
                        + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight()
                        + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight();
                vv.scrollTo(0, h);
            }
        });
        sb16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int dp = 0;
                // N = 16: 476 dp plus ln1 to ln15. convertDpToPixels truncates, so at density 1.33
                // the 633.08 px becomes 633.
                dp += 476;
                int pix = convertDpToPixels(dp, azmon16.this);
                int h = pix + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight()
                        + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight()
                        + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() +ln15.getHeight() ;
                vv.scrollTo(0, h);
            }
        });
        sb17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int dp = 0;
                // N = 17: 508 dp plus ln1 to ln16. At density 2 the fixed part is 1016 px.
                dp += 508;
                int pix = convertDpToPixels(dp, azmon16.this);
                int h = pix + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight()
                        + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight()
                        + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() +ln15.getHeight()+ ln16.getHeight() ;
                vv.scrollTo(0, h);
            }
        });
        sb18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int dp = 0;
                // N = 18: 540 dp plus ln1 to ln17, which is 28 + 32 × 16.
                dp += 540;
                int pix = convertDpToPixels(dp, azmon16.this);
                int h = pix + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight()
                        + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight()
                        + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() +ln15.getHeight()+ ln16.getHeight()+ln17.getHeight() ;
                vv.scrollTo(0, h);
            }
        });
        sb19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int dp = 0;
                // N = 19: 572 dp plus ln1 to ln18. At density 3 the fixed part is 1716 px.
                dp += 572;
                int pix = convertDpToPixels(dp, azmon16.this);
                int h = pix + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight()
                        + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight()
                        + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() +ln15.getHeight()+ ln16.getHeight()+ln17.getHeight()
                        +ln18.getHeight() ;
                vv.scrollTo(0, h);
            }
        });
        sb20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int dp = 0;
                // N = 20: 604 dp plus ln1 to ln19. At density 2 this gives 1208 px of fixed
                // offset.
                dp += 604;
                int pix = convertDpToPixels(dp, azmon16.this);
                int h = pix + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight()
                        + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight()
                        + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() +ln15.getHeight()+ ln16.getHeight()+ln17.getHeight()
                        +ln18.getHeight()+ln19.getHeight() ;
                vv.scrollTo(0, h);
            }
        });
        sb21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int dp = 0;
                // N = 21: 636 dp plus ln1 to ln20, which is 28 + 32 × 19.
                dp += 636;
                int pix = convertDpToPixels(dp, azmon16.this);
                int h = pix + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight()
                        + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight()
                        + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() +ln15.getHeight()+ ln16.getHeight()+ln17.getHeight()
                        +ln18.getHeight()+ln19.getHeight()+ln20.getHeight() ;
                vv.scrollTo(0, h);
            }
        });
        sb22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int dp = 0;
                // N = 22: 668 dp plus ln1 to ln21. At density 1.5 the fixed part is 1002 px.
                dp += 668;
                int pix = convertDpToPixels(dp, azmon16.this);
                int h = pix + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight()
                        + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight()
                        + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() +ln15.getHeight()+ ln16.getHeight()+ln17.getHeight()
                        +ln18.getHeight()+ln19.getHeight()+ln20.getHeight() +ln21.getHeight();
                vv.scrollTo(0, h);
            }
        });
        sb23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int dp = 0;
                // N = 23: 700 dp plus ln1 to ln22. At density 3 that is 2100 px.
                dp += 700;
                int pix = convertDpToPixels(dp, azmon16.this);
                int h = pix + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight()
                        + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight()
                        + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() +ln15.getHeight()+ ln16.getHeight()+ln17.getHeight()
                        +ln18.getHeight()+ln19.getHeight()+ln20.getHeight() +ln21.getHeight() + ln22.getHeight();
                vv.scrollTo(0, h);
            }
        });
        sb24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int dp = 0;
                // N = 24: 732 dp plus ln1 to ln23, which is 28 + 32 × 22.
                dp += 732;
                int pix = convertDpToPixels(dp, azmon16.this);
                int h = pix + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight()
                        + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight()
                        + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() +ln15.getHeight()+ ln16.getHeight()+ln17.getHeight()
                        +ln18.getHeight()+ln19.getHeight()+ln20.getHeight() +ln21.getHeight() + ln22.getHeight()+ln23.getHeight();
                vv.scrollTo(0, h);
            }
        });
        sb25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int dp = 0;
                // N = 25: 764 dp plus ln1 to ln24. At density 2 the fixed part is 1528 px.
                dp += 764;
                int pix = convertDpToPixels(dp, azmon16.this);
                int h = pix + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight()
                        + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight()
                        + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() +ln15.getHeight()+ ln16.getHeight()+ln17.getHeight()
                        +ln18.getHeight()+ln19.getHeight()+ln20.getHeight() +ln21.getHeight() + ln22.getHeight()+ln23.getHeight() +ln24.getHeight();
                vv.scrollTo(0, h);
            }
        });
        sb26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int dp = 0;
                // N = 26: 796 dp plus ln1 to ln25. As in every listener, the target row's own
                // height never enters its sum.
                dp += 796;
                int pix = convertDpToPixels(dp, azmon16.this);
                int h = pix + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight()
                        + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight()
                        + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() +ln15.getHeight()+ ln16.getHeight()+ln17.getHeight()
                        +ln18.getHeight()+ln19.getHeight()+ln20.getHeight() +ln21.getHeight() + ln22.getHeight()+ln23.getHeight() +ln24.getHeight()
                        +ln25.getHeight();
                vv.scrollTo(0, h);
            }
        });
        sb27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int dp = 0;
                // N = 27: 828 dp plus ln1 to ln26, which is 28 + 32 × 25.
                dp += 828;
                int pix = convertDpToPixels(dp, azmon16.this);
                int h = pix + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight()
                        + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight()
                        + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() +ln15.getHeight()+ ln16.getHeight()+ln17.getHeight()
                        +ln18.getHeight()+ln19.getHeight()+ln20.getHeight() +ln21.getHeight() + ln22.getHeight()+ln23.getHeight() +ln24.getHeight()
                        +ln25.getHeight()+ln26.getHeight();
                vv.scrollTo(0, h);
            }
        });
        sb28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int dp = 0;
                // N = 28: 860 dp plus ln1 to ln27. At density 2 the fixed part is 1720 px.
                dp += 860;
                int pix = convertDpToPixels(dp, azmon16.this);
                int h = pix + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight()
                        + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight()
                        + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() +ln15.getHeight()+ ln16.getHeight()+ln17.getHeight()
                        +ln18.getHeight()+ln19.getHeight()+ln20.getHeight() +ln21.getHeight() + ln22.getHeight()+ln23.getHeight() +ln24.getHeight()
                        +ln25.getHeight()+ln26.getHeight()+ln27.getHeight();
                vv.scrollTo(0, h);
            }
        });
        sb29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int dp = 0;
                // N = 29: 892 dp plus ln1 to ln28. At density 1.5 the fixed part is 1338 px.
                dp += 892;
                int pix = convertDpToPixels(dp, azmon16.this);
                int h = pix + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight()
                        + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight()
                        + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() +ln15.getHeight()+ ln16.getHeight()+ln17.getHeight()
                        +ln18.getHeight()+ln19.getHeight()+ln20.getHeight() +ln21.getHeight() + ln22.getHeight()+ln23.getHeight() +ln24.getHeight()
                        +ln25.getHeight()+ln26.getHeight()+ln27.getHeight()+ln28.getHeight();
                vv.scrollTo(0, h);
            }
        });
        sb30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int dp = 0;
                // N = 30: 924 dp, which is 28 + 32 × 28, plus ln1 to ln29. ScrollView.scrollTo
                // clamps to the scroll range, so a target beyond the end of the content stops at
                // the bottom.
                dp += 924;
                int pix = convertDpToPixels(dp, azmon16.this);
                int h = pix + ln1.getHeight() + ln2.getHeight() + ln3.getHeight() + ln4.getHeight() + ln5.getHeight() + ln6.getHeight()
                        + ln7.getHeight() + ln8.getHeight() + ln9.getHeight() + ln10.getHeight()
                        + ln11.getHeight() + ln12.getHeight() + ln13.getHeight() + ln14.getHeight() +ln15.getHeight()+ ln16.getHeight()+ln17.getHeight()
                        +ln18.getHeight()+ln19.getHeight()+ln20.getHeight() +ln21.getHeight() + ln22.getHeight()+ln23.getHeight() +ln24.getHeight()
                        +ln25.getHeight()+ln26.getHeight()+ln27.getHeight()+ln28.getHeight() +ln29.getHeight();
                vv.scrollTo(0, h);
            }
        });
        // startTime is taken right before the first post, so the first run sees roughly 0 ms
        // elapsed and shows 19 : 59.
        startTime = SystemClock.uptimeMillis();
        // Zero delay queues the first run behind the rest of onCreate; from then on the runnable
        // keeps itself going.
        customHandler.postDelayed(updateTimerThread, 0);
        // Java already starts int fields at 0. These assignments make explicit that every question
        // begins unanswered, which payan() counts into bibasokh if nothing is clicked.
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
        // Question 1. All option handlers follow one pattern: the picked option and sb1 take
        // #f6bd00, the three others go back to the row color, and jb1 is set. Odd-numbered
        // questions use #3e1b00 as that row color and even ones use #3b413f. Only the tb1 handler
        // stores 1; ta1, tc1 and td1 store -1.
        ts1.setText("1- \u062f\u0631 \u0686\u0647 \u0635\u0648\u0631\u062a \u0645\u06cc \u062a\u0648\u0627\u0646 \u062f\u0631 \u0631\u0627\u0646\u0646\u062f\u06af\u06cc \u0627\u0632 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u0648\u062f\u061f");
        ta1.setText("\u0627\u0644\u0641- \u0641\u0631\u0645\u0627\u0646 \u0631\u0627 \u0628\u0627 \u06cc\u06a9 \u062f\u0633\u062a \u06af\u0631\u0641\u062a\u0647 \u0648 \u0628\u0627 \u062f\u0633\u062a \u062f\u06cc\u06af\u0631 \u0635\u062d\u0628\u062a \u06a9\u0646\u06cc\u062f");
        tb1.setText("\u0628- \u062f\u0631 \u06cc\u06a9 \u0645\u06a9\u0627\u0646 \u0627\u0645\u0646 \u062a\u0648\u0642\u0641 \u06a9\u0631\u062f\u0647 \u0628\u0627\u0634\u06cc\u062f");
        tc1.setText("\u062c- \u0633\u0631\u0639\u062a \u062e\u0648\u062f \u0631\u0627 \u06a9\u0627\u0647\u0634 \u062f\u0647\u06cc\u062f");
        td1.setText("\u062f- \u0628\u0627 \u062f\u0646\u062f\u0647 \u06cc\u06a9 \u0631\u0627\u0646\u0646\u062f\u06af\u06cc \u06a9\u0646\u06cc\u062f");
        ta1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resetting the other three options on every click keeps exactly one highlighted
                // option per row, so changing an answer just moves the highlight.
                ta1.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb1.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc1.setBackgroundColor(Color.parseColor("#3e1b00"));
                td1.setBackgroundColor(Color.parseColor("#3e1b00"));
                // sb1 takes the same color as the picked option so the jump bar shows which
                // questions have an answer; payan() later repaints it for answered questions only.
                sb1.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Each click overwrites jb1, so the last option picked before grading is the one
                // counted. Picking the same option twice changes nothing.
                jb1=-1;

            }
        });
        tb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tb1.setBackgroundColor(Color.parseColor("#f6bd00"));
                ta1.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc1.setBackgroundColor(Color.parseColor("#3e1b00"));
                td1.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb1.setBackgroundColor(Color.parseColor("#f6bd00"));
                // The one handler of question 1 that stores 1. It matches payan(), which paints
                // tb1 as the right option, so changing the key means changing both places.
                jb1=1;

            }
        });
        tc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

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
            public void onClick(View view) {

                td1.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb1.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc1.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta1.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb1.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb1=-1;

            }
        });

        // Question 2, an even row: unpicked options return to #3b413f rather than #3e1b00, so
        // neighboring rows alternate in tone. tc2 is the only option that stores 1; the other
        // three store -1.
        ts2.setText("2- \u0647\u0646\u06af\u0627\u0645 \u0631\u0627\u0646\u0646\u062f\u06af\u06cc \u062f\u0631 \u0634\u0631\u0627\u06cc\u0637 \u0647\u0648\u0627\u06cc \u0645\u0647 \u0622\u0644\u0648\u062f \u0686\u0647 \u06a9\u0627\u0631\u06cc \u0628\u0627\u06cc\u062f \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f\u061f");
        ta2.setText("\u0627\u0644\u0641-  \u0631\u0648\u0634\u0646 \u06a9\u0631\u062f\u0646 \u0686\u0631\u0627\u063a \u0631\u0627\u0647\u0646\u0645\u0627 ");
        tb2.setText("\u0628- \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0686\u0631\u0627\u063a \u0646\u0648\u0631 \u0628\u0627\u0644\u0627 ");
        tc2.setText("\u062c- \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0686\u0631\u0627\u063a \u0646\u0648\u0631 \u067e\u0627\u06cc\u06cc\u0646");
        td2.setText("\u062f- \u0631\u0648\u0634\u0646 \u06a9\u0631\u062f\u0646 \u0686\u0631\u0627\u063a \u0647\u0627\u06cc \u0628\u063a\u0644");
        ta2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
            public void onClick(View view) {

                tb2.setBackgroundColor(Color.parseColor("#f6bd00"));
                ta2.setBackgroundColor(Color.parseColor("#3b413f"));
                tc2.setBackgroundColor(Color.parseColor("#3b413f"));
                td2.setBackgroundColor(Color.parseColor("#3b413f"));
                sb2.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb2=-1;

            }
        });
        tc2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tc2.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb2.setBackgroundColor(Color.parseColor("#3b413f"));
                ta2.setBackgroundColor(Color.parseColor("#3b413f"));
                td2.setBackgroundColor(Color.parseColor("#3b413f"));
                sb2.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Key of question 2. payan() paints tc2 with #287d00 to agree with this handler.
                jb2=1;

            }
        });
        td2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                td2.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb2.setBackgroundColor(Color.parseColor("#3b413f"));
                tc2.setBackgroundColor(Color.parseColor("#3b413f"));
                ta2.setBackgroundColor(Color.parseColor("#3b413f"));
                sb2.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb2=-1;

            }
        });


        // Question 3, odd row, reset color #3e1b00. Here the first option, ta3, stores 1, and tb3,
        // tc3 and td3 store -1.
        ts3.setText("3- \u062f\u0631 \u0635\u0648\u0631\u062a \u06a9\u0627\u0631 \u0646\u06a9\u0631\u062f\u0646 \u0686\u0631\u0627\u063a \u062a\u0631\u0645\u0632 \u062e\u0648\u062f\u0631\u0648\u06cc \u0634\u0645\u0627 \u0686\u0647 \u0645\u0648\u0642\u0639 \u0645\u062c\u0627\u0632 \u0628\u0647 \u0631\u0627\u0646\u0646\u062f\u06af\u06cc \u0647\u0633\u062a\u06cc\u062f\u061f");
        ta3.setText("\u0627\u0644\u0641- \u0647\u06cc\u0686\u0648\u0642\u062a");
        tb3.setText("\u0628- \u062f\u0631 \u0637\u0648\u0644 \u0631\u0648\u0632");
        tc3.setText("\u062c- \u062f\u0631 \u0645\u0633\u06cc\u0631 \u0647\u0627\u06cc \u06a9\u0647 \u0631\u0648\u0634\u0646\u0627\u06cc\u06cc \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f");
        td3.setText("\u062f- \u062f\u0631 \u0637\u0648\u0644 \u0634\u0628\u0627\u0646\u0647 \u0631\u0648\u0632");
        ta3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ta3.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb3.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc3.setBackgroundColor(Color.parseColor("#3e1b00"));
                td3.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb3.setBackgroundColor(Color.parseColor("#f6bd00"));
                // ta3 is the key, and payan() highlights ta3 for question 3 in all three of its
                // branches.
                jb3=1;

            }
        });
        tb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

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
            public void onClick(View view) {

                tc3.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb3.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta3.setBackgroundColor(Color.parseColor("#3e1b00"));
                td3.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb3.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb3=-1;

            }
        });
        td3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                td3.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb3.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc3.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta3.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb3.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb3=-1;

            }
        });


        // Question 4, even row, reset color #3b413f. The last option, td4, stores 1; the first
        // three store -1.
        ts4.setText("4- \u062f\u0631 \u0634\u0631\u0627\u06cc\u0637 \u06cc\u062e\u0628\u0646\u062f\u0627\u0646 \u0686\u06af\u0648\u0646\u0647 \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0632 \u0644\u063a\u0632\u0634 \u0648 \u0633\u0631 \u062e\u0648\u0631\u062f\u0646 \u0686\u0631\u062e \u0647\u0627\u06cc \u062e\u0648\u062f\u0631\u0648 \u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0646\u0645\u0627\u06cc\u06cc\u062f\u061f");
        ta4.setText("\u0627\u0644\u0641- \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0641\u0642\u0637 \u0627\u0632 \u062f\u0646\u062f\u0647 \u06cc\u06a9");
        tb4.setText("\u0628- \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u062a\u0631\u0645\u0632 \u062f\u0633\u062a\u06cc");
        tc4.setText("\u062c- \u0628\u0627 \u0633\u0631\u0639\u062a \u062b\u0627\u0628\u062a \u062d\u0631\u06a9\u062a \u06a9\u0631\u062f\u0646");
        td4.setText("\u062f- \u062d\u0631\u06a9\u062a \u0628\u0627 \u062f\u0646\u062f\u0647 \u0633\u0646\u06af\u06cc\u0646 \u0648 \u0633\u0631\u0639\u062a \u06a9\u0645");
        ta4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
            public void onClick(View view) {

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
            public void onClick(View view) {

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
            public void onClick(View view) {

                td4.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb4.setBackgroundColor(Color.parseColor("#3b413f"));
                tc4.setBackgroundColor(Color.parseColor("#3b413f"));
                ta4.setBackgroundColor(Color.parseColor("#3b413f"));
                sb4.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Key of question 4, matching td4 in payan().
                jb4=1;

            }
        });


        // Question 5, odd row, reset color #3e1b00. td5 stores 1, and the row also gets a picture
        // in im5.
        ts5.setText("5- \u062f\u0631 \u0634\u06a9\u0644 \u0632\u06cc\u0631 \u062d\u0642 \u062a\u0642\u062f\u0645 \u0639\u0628\u0648\u0631 \u0628\u0647 \u062a\u0631\u062a\u06cc\u0628 \u0628\u0627 \u06a9\u062f\u0627\u0645 \u0648\u0633\u0627\u06cc\u0644 \u0646\u0642\u0644\u06cc\u0647 \u0627\u0633\u062a\u061f");

        // The drawable is set once here and nothing else in this class changes im5; the other
        // picture questions follow the same pattern.
        im5.setImageResource(R.drawable.aak22);
        ta5.setText("\u0627\u0644\u0641- \u0622\u0628\u06cc - \u0642\u0631\u0645\u0632 - \u0633\u0628\u0632 \u06cc\u0627 \u0632\u0631\u062f");
        tb5.setText("\u0628- \u0622\u0628\u06cc - \u0632\u0631\u062f - \u0633\u0628\u0632 \u06cc\u0627 \u0642\u0631\u0645\u0632");
        tc5.setText("\u062c- \u0633\u0628\u0632 - \u0632\u0631\u062f - \u0622\u0628\u06cc \u06cc\u0627 \u0642\u0631\u0645\u0632");
        td5.setText("\u062f- \u0633\u0628\u0632 - \u0642\u0631\u0645\u0632 - \u0622\u0628\u06cc \u06cc\u0627 \u0632\u0631\u062f");
        ta5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
            public void onClick(View view) {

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
            public void onClick(View view) {

                tc5.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb5.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta5.setBackgroundColor(Color.parseColor("#3e1b00"));
                td5.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb5.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb5=-1;

            }
        });
        td5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                td5.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb5.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc5.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta5.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb5.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Key of question 5. payan() paints td5, so here too the key sits in the last
                // position.
                jb5=1;

            }
        });


        // Question 6, even row, reset color #3b413f, with a picture in im6. ta6 stores 1; the
        // other three store -1.
        ts6.setText("6- \u0645\u0641\u0647\u0648\u0645 \u0634\u06a9\u0644 \u0634\u0645\u0627\u0631\u0647 \u06cc\u06a9   \u0648 \u0633\u0647 \u0628\u0647 \u062a\u0631\u062a\u06cc\u0628 \u0686\u06cc\u0633\u062a\u061f");
        // Like im5, im6 gets its drawable here and keeps it through grading.
        im6.setImageResource(R.drawable.aa10);
        ta6.setText("\u0627\u0644\u0641- \u0639\u0628\u0648\u0631 \u0639\u0627\u0628\u0631 \u067e\u06cc\u0627\u062f\u0647 - \u06af\u0630\u0631\u06af\u0627\u0647 \u0639\u0627\u0628\u0631 \u067e\u06cc\u0627\u062f\u0647");
        tb6.setText("\u0628- \u0639\u0628\u0648\u0631 \u0627\u0637\u0641\u0627\u0644 - \u06af\u0630\u0631\u06af\u0627\u0647 \u0639\u0627\u0628\u0631 \u067e\u06cc\u0627\u062f\u0647");
        tc6.setText("\u062c- \u06af\u0630\u0631\u06af\u0627\u0647 \u0639\u0627\u0628\u0631 \u067e\u06cc\u0627\u062f\u0647 - \u0639\u0628\u0648\u0631 \u0639\u0627\u0628\u0631 \u067e\u06cc\u0627\u062f\u0647");
        td6.setText("\u062f- \u0639\u0628\u0648\u0631 \u0639\u0627\u0628\u0631 \u067e\u06cc\u0627\u062f\u0647 - \u06af\u0630\u0631\u06af\u0627\u0647 \u067e\u06cc\u0627\u062f\u0647");
        ta6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ta6.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb6.setBackgroundColor(Color.parseColor("#3b413f"));
                tc6.setBackgroundColor(Color.parseColor("#3b413f"));
                td6.setBackgroundColor(Color.parseColor("#3b413f"));
                sb6.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Key of question 6. payan() highlights ta6.
                jb6=1;

            }
        });
        tb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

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
            public void onClick(View view) {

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
            public void onClick(View view) {

                td6.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb6.setBackgroundColor(Color.parseColor("#3b413f"));
                tc6.setBackgroundColor(Color.parseColor("#3b413f"));
                ta6.setBackgroundColor(Color.parseColor("#3b413f"));
                sb6.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb6=-1;

            }
        });


        // Question 7, odd row, reset color #3e1b00. tb7 stores 1; ta7, tc7 and td7 store -1.
        ts7.setText("7- \u0631\u0648\u0634 \u0635\u062d\u06cc\u062d \u062a\u0631\u0645\u0632 \u06af\u0631\u0641\u062a\u0646 \u0686\u06cc\u0633\u062a\u061f");
        ta7.setText("\u0627\u0644\u0641- \u0641\u0634\u0627\u0631 \u062f\u0627\u062f\u0646 \u0634\u062f\u06cc\u062f \u0647\u0645\u0632\u0645\u0627\u0646 \u067e\u062f\u0627\u0644 \u062a\u0631\u0645\u0632 \u0648 \u06a9\u0644\u0627\u0686");
        tb7.setText("\u0628- \u0627\u0628\u062a\u062f\u0627 \u0628\u0647 \u0622\u0631\u0627\u0645\u06cc \u062a\u0631\u0645\u0632 \u06a9\u0631\u062f\u0647 \u0648 \u0633\u067e\u0633 \u067e\u062f\u0627\u0644 \u062a\u0631\u0645\u0632 \u0631\u0627 \u0628\u06cc\u0634\u062a\u0631 \u0641\u0634\u0627\u0631 \u062f\u0647\u06cc\u0645 ");
        tc7.setText("\u062c- \u0631\u0647\u0627 \u06a9\u0631\u062f\u0646 \u06a9\u0644\u0627\u0686 \u0648 \u0641\u0634\u0627\u0631 \u062f\u0627\u062f\u0646 \u067e\u062f\u0627\u0644 \u062a\u0631\u0645\u0632");
        td7.setText("\u062f- \u0641\u0634\u0627\u0631 \u062f\u0627\u062f\u0646 \u0634\u062f\u06cc\u062f \u062a\u0631\u0645\u0632 \u0648 \u0633\u067e\u0633 \u0628\u0627\u0644\u0627 \u0622\u0648\u0631\u062f\u0646 \u062a\u0631\u0645\u0632 \u062f\u0633\u062a\u06cc");
        ta7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
            public void onClick(View view) {

                tb7.setBackgroundColor(Color.parseColor("#f6bd00"));
                ta7.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc7.setBackgroundColor(Color.parseColor("#3e1b00"));
                td7.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb7.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Key of question 7, painted by payan() on tb7.
                jb7=1;

            }
        });
        tc7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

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
            public void onClick(View view) {

                td7.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb7.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc7.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta7.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb7.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb7=-1;

            }
        });


        // Question 8, even row, reset color #3b413f. tc8 stores 1; the other three store -1.
        ts8.setText("8- \u062f\u0644\u06cc\u0644 \u0627\u06cc\u0646\u06a9\u0647 \u062f\u0631 \u0647\u0646\u06af\u0627\u0645 \u0631\u0627\u0646\u0646\u062f\u06af\u06cc \u0628\u0627\u06cc\u062f \u06a9\u0641\u0634 \u0647\u0627\u06cc \u0645\u0646\u0627\u0633\u0628 \u067e\u0648\u0634\u06cc\u062f \u0686\u06cc\u0633\u062a\u061f");
        ta8.setText("\u0627\u0644\u0641- \u0628\u0647 \u0645\u0646\u0638\u0648\u0631 \u0631\u0627\u062d\u062a\u06cc  \u067e\u0627 \u062f\u0631 \u062d\u06cc\u0646 \u0631\u0627\u0646\u0646\u062f\u06af\u06cc");
        tb8.setText("\u0628- \u0628\u0647 \u062f\u0644\u06cc\u0644 \u0645\u0645\u0627\u0646\u0639\u062a \u0627\u0632 \u0633\u0627\u06cc\u06cc\u062f\u06af\u06cc \u0633\u0637\u062d \u0644\u0627\u0633\u062a\u06cc\u06a9 \u067e\u062f\u0627\u0644\u0647\u0627");
        tc8.setText("\u062c- \u0628\u0647 \u0645\u0646\u0638\u0648\u0631 \u062d\u0641\u0638 \u06a9\u0646\u062a\u0631\u0644 \u0635\u062d\u06cc\u062d \u0628\u0631 \u0631\u0648\u06cc \u067e\u062f\u0627\u0644\u0647\u0627");
        td8.setText("\u062f- \u062f\u0633\u062a\u0631\u0633\u06cc \u0633\u0631\u06cc\u0639 \u0628\u0647 \u067e\u062f\u0627\u0644\u0647\u0627 \u0648 \u062a\u0639\u0648\u06cc\u0636 \u062f\u0646\u062f\u0647");
        ta8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ta8.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb8.setBackgroundColor(Color.parseColor("#3b413f"));
                tc8.setBackgroundColor(Color.parseColor("#3b413f"));
                td8.setBackgroundColor(Color.parseColor("#3b413f"));
                sb8.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb8=-1;

            }
        });
        tb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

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
            public void onClick(View view) {

                tc8.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb8.setBackgroundColor(Color.parseColor("#3b413f"));
                ta8.setBackgroundColor(Color.parseColor("#3b413f"));
                td8.setBackgroundColor(Color.parseColor("#3b413f"));
                sb8.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Key of question 8. payan() paints tc8.
                jb8=1;

            }
        });
        td8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                td8.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb8.setBackgroundColor(Color.parseColor("#3b413f"));
                tc8.setBackgroundColor(Color.parseColor("#3b413f"));
                ta8.setBackgroundColor(Color.parseColor("#3b413f"));
                sb8.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb8=-1;

            }
        });


        // Question 9, odd row, reset color #3e1b00. td9 stores 1; ta9, tb9 and tc9 store -1.
        ts9.setText("9- \u062f\u0631 \u062e\u06cc\u0627\u0628\u0627\u0646 \u067e\u0631 \u062a\u0631\u0627\u0641\u06cc\u06a9\u06cc \u0628\u0627 \u0633\u0631\u0639\u062a \u0645\u062c\u0627\u0632 \u062f\u0631\u062d\u0627\u0644 \u062d\u0631\u06a9\u062a \u0647\u0633\u062a\u06cc\u062f \u0631\u0627\u0646\u0646\u062f\u0647 \u062e\u0648\u062f\u0631\u0648\u06cc \u067e\u0634\u062a \u0633\u0631 \u0634\u0645\u0627 \u0633\u0639\u06cc \u0645\u06cc \u06a9\u0646\u062f \u0633\u0628\u0642\u062a \u0628\u06af\u06cc\u0631\u062f \u0686\u0647 \u0627\u0642\u062f\u0627\u0645\u06cc \u0628\u0627\u06cc\u062f \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f\u061f");
        ta9.setText("\u0627\u0644\u0641- \u0633\u0631\u0639\u062a \u062e\u0648\u062f \u0631\u0627 \u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u06cc \u062f\u0647\u06cc\u062f \u062a\u0627 \u0646\u062a\u0648\u0627\u0646\u062f \u0633\u0628\u0642\u062a \u0628\u06af\u06cc\u0631\u062f");
        tb9.setText("\u0628- \u0641\u0627\u0635\u0644\u0647 \u06cc \u062e\u0648\u062f \u0631\u0627 \u0628\u0627 \u062e\u0648\u062f\u0631\u0648\u06cc \u062c\u0644\u0648\u06cc\u06cc \u06a9\u0645 \u0645\u06cc \u06a9\u0646\u06cc\u062f");
        tc9.setText("\u062c- \u0627\u062c\u0627\u0632\u0647 \u0633\u0628\u0642\u062a \u0628\u0647 \u062e\u0648\u062f\u0631\u0648 \u0646\u0645\u06cc \u062f\u0647\u06cc\u062f");
        td9.setText("\u062f- \u0645\u0633\u06cc\u0631 \u0635\u062d\u06cc\u062d \u0648 \u0645\u0633\u062a\u0642\u06cc\u0645 \u062e\u0648\u062f \u0631\u0627 \u0627\u062f\u0627\u0645\u0647 \u0645\u06cc \u062f\u0647\u06cc\u062f \u062a\u0627 \u0631\u0627\u0646\u0646\u062f\u0647 \u0633\u0628\u0642\u062a \u0628\u06af\u06cc\u0631\u062f");
        ta9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
            public void onClick(View view) {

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
            public void onClick(View view) {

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
            public void onClick(View view) {

                td9.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb9.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc9.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta9.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb9.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Key of question 9, matching td9 in payan().
                jb9=1;

            }
        });


        // Question 10, even row, reset color #3b413f, with a picture in im10. td10 stores 1.
        ts10.setText("10- \u0645\u0641\u0647\u0648\u0645 \u062a\u0627\u0628\u0644\u0648\u06cc \u0632\u06cc\u0631 \u0686\u06cc\u0633\u062a\u061f");
        // im10 gets its drawable here. The image slots of questions 11 to 25 get none in onCreate.
        im10.setImageResource(R.drawable.mok9);
        ta10.setText("\u0627\u0644\u0641- \u062a\u0642\u0627\u0637\u0639 \u0641\u0631\u0639\u06cc \u0628\u0627 \u0627\u0635\u0644\u06cc \u062f\u0631 \u067e\u06cc\u0686");
        tb10.setText("\u0628-  \u062a\u0642\u0627\u0637\u0639 \u0641\u0631\u0639\u06cc \u0648 \u0627\u0635\u0644\u06cc \u062f\u0631 \u0642\u0648\u0633 \u0631\u0627\u0633\u062a");
        tc10.setText("\u062c- \u062a\u0642\u0627\u0637\u0639 \u0641\u0631\u0639\u06cc \u0628\u0627 \u0627\u0635\u0644\u06cc ");
        td10.setText("\u062f- \u062a\u0642\u0627\u0637\u0639 \u0641\u0631\u0639\u06cc \u0628\u0627 \u0627\u0635\u0644\u06cc \u062f\u0631 \u0642\u0648\u0633");
        ta10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
            public void onClick(View view) {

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
            public void onClick(View view) {

                tc10.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb10.setBackgroundColor(Color.parseColor("#3b413f"));
                ta10.setBackgroundColor(Color.parseColor("#3b413f"));
                td10.setBackgroundColor(Color.parseColor("#3b413f"));
                sb10.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb10=-1;

            }
        });
        td10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                td10.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb10.setBackgroundColor(Color.parseColor("#3b413f"));
                tc10.setBackgroundColor(Color.parseColor("#3b413f"));
                ta10.setBackgroundColor(Color.parseColor("#3b413f"));
                sb10.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Key of question 10. payan() paints td10.
                jb10=1;

            }
        });


        // Question 11, odd row, reset color #3e1b00. tb11 stores 1; the other three store -1.
        ts11.setText("11- \u062e\u0637\u0648\u0637 \u0647\u0627\u0634\u0648\u0631 \u062c\u0632\u0648 \u062e\u0637\u0648\u0637 ... \u0648 \u062e\u0637\u0648\u0637 \u062a\u0648\u0642\u0641 \u0645\u0646\u0642\u0637\u0639 \u062c\u0632\u0648 \u062e\u0637\u0648\u0637 ... \u0647\u0633\u062a\u0646\u062f.");
        ta11.setText("\u0627\u0644\u0641- \u0637\u0648\u0644\u06cc - \u0637\u0648\u0644\u06cc");
        tb11.setText("\u0628- \u0637\u0648\u0644\u06cc - \u0639\u0631\u0636\u06cc");
        tc11.setText("\u062c- \u0639\u0631\u0636\u06cc - \u0639\u0631\u0636\u06cc");
        td11.setText("\u062f- \u0639\u0631\u0636\u06cc - \u0637\u0648\u0644\u06cc");
        ta11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
            public void onClick(View view) {

                tb11.setBackgroundColor(Color.parseColor("#f6bd00"));
                ta11.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc11.setBackgroundColor(Color.parseColor("#3e1b00"));
                td11.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb11.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Key of question 11, matching tb11 in payan().
                jb11=1;

            }
        });
        tc11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tc11.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb11.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta11.setBackgroundColor(Color.parseColor("#3e1b00"));
                td11.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb11.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb11=-1;

            }
        });
        td11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                td11.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb11.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc11.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta11.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb11.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb11=-1;

            }
        });

        // Question 12, even row, reset color #3b413f. tc12 stores 1; ta12, tb12 and td12 store -1.
        ts12.setText("12- \u0631\u0627\u0646\u0646\u062f\u0647 \u0627\u06cc \u06a9\u0647 \u0642\u0635\u062f \u062a\u0648\u0642\u0641 \u062f\u0627\u0631\u062f \u0628\u0627\u06cc\u062f \u0686\u0631\u0627\u063a \u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0633\u0645\u062a ... \u0631\u0648\u0634\u0646 \u0646\u0645\u0627\u06cc\u062f \u0648 \u0628\u0631\u0627\u06cc \u06af\u0631\u062f\u0634 \u0628\u0647 \u0631\u0627\u0633\u062a \u0628\u0627\u06cc\u062f \u0686\u0631\u0627\u063a \u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0633\u0645\u062a ... \u0631\u0648\u0634\u0646 \u0646\u0645\u0627\u06cc\u062f");
        ta12.setText("\u0627\u0644\u0641- \u0631\u0627\u0633\u062a - \u0686\u067e");
        tb12.setText("\u0628- \u0686\u067e - \u0631\u0627\u0633\u062a");
        tc12.setText("\u062c- \u0631\u0627\u0633\u062a - \u0631\u0627\u0633\u062a");
        td12.setText("\u062f- \u0686\u067e - \u0686\u067e");
        ta12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
            public void onClick(View view) {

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
            public void onClick(View view) {

                tc12.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb12.setBackgroundColor(Color.parseColor("#3b413f"));
                ta12.setBackgroundColor(Color.parseColor("#3b413f"));
                td12.setBackgroundColor(Color.parseColor("#3b413f"));
                sb12.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Key of question 12. payan() paints tc12.
                jb12=1;

            }
        });
        td12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                td12.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb12.setBackgroundColor(Color.parseColor("#3b413f"));
                tc12.setBackgroundColor(Color.parseColor("#3b413f"));
                ta12.setBackgroundColor(Color.parseColor("#3b413f"));
                sb12.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb12=-1;

            }
        });


        // Question 13, odd row, reset color #3e1b00. ta13 stores 1; the other three store -1.
        ts13.setText("13- \u0628\u06cc \u062a\u0648\u062c\u0647 \u0627\u06cc \u0628\u0647 \u0639\u0644\u0627\u0626\u0645 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a  \u0631\u0627\u0646\u0646\u062f\u06af\u06cc \u0646\u0634\u0627\u0646\u0647 \u0686\u06cc\u0633\u062a\u061f");
        ta13.setText("\u0627\u0644\u0641- \u0639\u062f\u0645 \u062a\u0648\u0627\u0646\u0627\u06cc\u06cc \u0648 \u0639\u062f\u0645 \u0635\u0644\u0627\u062d\u06cc\u062a \u062f\u0631 \u0631\u0627\u0646\u0646\u062f\u06af\u06cc");
        tb13.setText("\u0628- \u0639\u062f\u0645 \u0639\u0644\u0627\u0642\u0647 \u0628\u0647 \u0631\u0627\u0646\u0646\u062f\u06af\u06cc");
        tc13.setText("\u062c- \u062f\u0627\u0634\u062a\u0646 \u062d\u0627\u0644\u062a \u0631\u0648\u062d\u06cc \u0645\u0636\u0637\u0631\u0628");
        td13.setText("\u062f- \u062a\u0645\u0627\u0645 \u0645\u0648\u0627\u0631\u062f");
        ta13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ta13.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb13.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc13.setBackgroundColor(Color.parseColor("#3e1b00"));
                td13.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb13.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Key of question 13. payan() paints ta13.
                jb13=1;

            }
        });
        tb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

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
            public void onClick(View view) {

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
            public void onClick(View view) {

                td13.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb13.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc13.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta13.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb13.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb13=-1;

            }
        });


        // Question 14, even row, reset color #3b413f. ta14 stores 1, the same position as in
        // question 13.
        ts14.setText("14- \u062f\u0631 \u0634\u0631\u0627\u06cc\u0637 \u06cc\u062e\u0628\u0646\u062f\u0627\u0646 \u0686\u0631\u0627 \u0641\u0631\u0645\u0627\u0646 \u0628\u0647 \u0631\u0627\u062d\u062a\u06cc \u0645\u06cc \u0686\u0631\u062e\u062f \u0648 \u0686\u0631\u062e \u0647\u0627 \u0628\u0647 \u0637\u0631\u0641\u06cc\u0646 \u0645\u06cc \u067e\u06cc\u0686\u062f\u061f");
        ta14.setText("\u0627\u0644\u0641- \u0627\u0635\u0637\u062d\u06a9\u0627\u06a9 \u0644\u0627\u0633\u062a\u06cc\u06a9 \u0628\u0627 \u062c\u0627\u062f\u0647 \u06a9\u0645 \u0627\u0633\u062a");
        tb14.setText("\u0628- \u0627\u0635\u0637\u062d\u06a9\u0627\u06a9 \u0644\u0627\u0633\u062a\u06cc\u06a9 \u0628\u0627 \u062c\u0627\u062f\u0647 \u0632\u06cc\u0627\u062f \u0627\u0633\u062a");
        tc14.setText("\u062c- \u0644\u0627\u0633\u062a\u06cc\u06a9 \u062f\u0631 \u0634\u0631\u0627\u06cc\u0637 \u06cc\u062e\u0628\u0646\u062f\u0627\u0646 \u0633\u0641\u062a \u0627\u0633\u062a");
        td14.setText("\u062f- \u0627\u062d\u062a\u0645\u0627\u0644 \u062a\u0631\u06a9 \u0628\u0631\u062f\u0627\u0634\u062a\u0646 \u0644\u0627\u0633\u062a\u06cc\u06a9 \u062f\u0631 \u0634\u0631\u0627\u06cc\u0637 \u06cc\u062e\u0628\u0646\u062f\u0627\u0646 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0633\u062a");
        ta14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ta14.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb14.setBackgroundColor(Color.parseColor("#3b413f"));
                tc14.setBackgroundColor(Color.parseColor("#3b413f"));
                td14.setBackgroundColor(Color.parseColor("#3b413f"));
                sb14.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Key of question 14, matching ta14 in payan().
                jb14=1;

            }
        });
        tb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tb14.setBackgroundColor(Color.parseColor("#f6bd00"));
                ta14.setBackgroundColor(Color.parseColor("#3b413f"));
                tc14.setBackgroundColor(Color.parseColor("#3b413f"));
                td14.setBackgroundColor(Color.parseColor("#3b413f"));
                sb14.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb14=-1;

            }
        });
        tc14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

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
            public void onClick(View view) {

                td14.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb14.setBackgroundColor(Color.parseColor("#3b413f"));
                tc14.setBackgroundColor(Color.parseColor("#3b413f"));
                ta14.setBackgroundColor(Color.parseColor("#3b413f"));
                sb14.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb14=-1;

            }
        });


        // Question 15, odd row, reset color #3e1b00. tb15 stores 1; ta15, tc15 and td15 store -1.
        ts15.setText("15- \u06af\u0648\u0627\u0647\u06cc\u0646\u0627\u0645\u0647 \u0631\u0627\u0646\u0646\u062f\u06af\u06cc \u0628\u0646\u0627 \u0628\u0647 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0686\u0647 \u06a9\u0633\u06cc \u0628\u0627\u06cc\u062f \u0627\u0631\u0627\u0626\u0647 \u062f\u0627\u062f\u061f");
        ta15.setText("\u0627\u0644\u0641- \u0645\u0633\u0626\u0648\u0644 \u062a\u0631\u0627\u0641\u06cc\u06a9");
        tb15.setText("\u0628- \u0645\u0627\u0645\u0648\u0631 \u0631\u0627\u0647\u0646\u0645\u0627\u06cc\u06cc \u0648 \u0631\u0627\u0646\u0646\u062f\u06af\u06cc");
        tc15.setText("\u062c- \u0645\u0633\u0626\u0648\u0644 \u0645\u0639\u0627\u06cc\u0646\u0647 \u0641\u0646\u06cc");
        td15.setText("\u062f- \u062a\u0645\u0627\u0645 \u0645\u0648\u0627\u0631\u062f");
        ta15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
            public void onClick(View view) {

                tb15.setBackgroundColor(Color.parseColor("#f6bd00"));
                ta15.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc15.setBackgroundColor(Color.parseColor("#3e1b00"));
                td15.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb15.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Key of question 15. payan() paints tb15.
                jb15=1;

            }
        });
        tc15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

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
            public void onClick(View view) {

                td15.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb15.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc15.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta15.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb15.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb15=-1;

            }
        });


        // Question 16, even row, reset color #3b413f. tc16 stores 1; the other three store -1.
        ts16.setText("16- \u0686\u0646\u062f \u0645\u062a\u0631 \u0645\u0627\u0646\u062f\u0647 \u0628\u0647 \u062a\u0648\u0646\u0644 \u0647\u0627 \u0648 \u067e\u0644 \u0647\u0627 \u0633\u0628\u0642\u062a \u0645\u0645\u0646\u0648\u0639 \u0645\u06cc \u0628\u0627\u0634\u062f\u061f");
        ta16.setText("\u0627\u0644\u0641- 50 \u0645\u062a\u0631");
        tb16.setText("\u0628- 75 \u0645\u062a\u0631");
        tc16.setText("\u062c- 100 \u0645\u062a\u0631");
        td16.setText("\u062f- 150 \u0645\u062a\u0631");
        ta16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ta16.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb16.setBackgroundColor(Color.parseColor("#3b413f"));
                tc16.setBackgroundColor(Color.parseColor("#3b413f"));
                td16.setBackgroundColor(Color.parseColor("#3b413f"));
                sb16.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb16=-1;

            }
        });
        tb16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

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
            public void onClick(View view) {

                tc16.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb16.setBackgroundColor(Color.parseColor("#3b413f"));
                ta16.setBackgroundColor(Color.parseColor("#3b413f"));
                td16.setBackgroundColor(Color.parseColor("#3b413f"));
                sb16.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Key of question 16. payan() paints tc16.
                jb16=1;

            }
        });
        td16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                td16.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb16.setBackgroundColor(Color.parseColor("#3b413f"));
                tc16.setBackgroundColor(Color.parseColor("#3b413f"));
                ta16.setBackgroundColor(Color.parseColor("#3b413f"));
                sb16.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb16=-1;

            }
        });


        // Question 17, odd row, reset color #3e1b00. Its four option strings are identical to
        // those of question 16, but here td17 is the option that stores 1, so only the jb17
        // handlers tell the two keys apart.
        ts17.setText("17- \u062f\u0631 \u0622\u0632\u0627\u062f\u0631\u0627\u0647 \u062e\u0648\u062f\u0631\u0648\u06cc \u0634\u0645\u0627 \u062f\u0686\u0627\u0631 \u0646\u0642\u0635 \u0641\u0646\u06cc \u0645\u06cc \u0634\u0648\u062f \u0628\u0631\u0627\u06cc \u0647\u0634\u062f\u0627\u0631 \u0628\u0647 \u0633\u0627\u06cc\u0631 \u0631\u0627\u0646\u0646\u062f\u06af\u0627\u0646 \u0648\u0633\u0627\u06cc\u0644 \u0646\u0642\u0644\u06cc\u0647 \u062a\u0627\u0628\u0644\u0648\u06cc \u0627\u062d\u062a\u06cc\u0627\u0637 \u0631\u0627 \u0628\u0627\u06cc\u062f \u0627\u0632 \u0686\u0647 \u0641\u0627\u0635\u0644\u0647 \u0627\u06cc \u0627\u0632 \u062e\u0648\u062f\u0631\u0648 \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f\u061f");
        ta17.setText("\u0627\u0644\u0641- 50 \u0645\u062a\u0631");
        tb17.setText("\u0628- 75 \u0645\u062a\u0631");
        tc17.setText("\u062c- 100 \u0645\u062a\u0631");
        td17.setText("\u062f- 150 \u0645\u062a\u0631");
        ta17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
            public void onClick(View view) {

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
            public void onClick(View view) {

                tc17.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb17.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta17.setBackgroundColor(Color.parseColor("#3e1b00"));
                td17.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb17.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb17=-1;

            }
        });
        td17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                td17.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb17.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc17.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta17.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb17.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Key of question 17. payan() paints td17, a different position from question 16's
                // tc16 although the option texts are the same.
                jb17=1;

            }
        });


        // Question 18, even row, reset color #3b413f. ta18 stores 1; the other three store -1.
        ts18.setText("18- \u0647\u0646\u06af\u0627\u0645 \u067e\u0627\u0631\u06a9 \u062e\u0648\u062f\u0631\u0648\u06cc \u062e\u0648\u062f \u0646\u0628\u0627\u06cc\u062f ...  .");
        ta18.setText("\u0627\u0644\u0641- \u0645\u0627\u0646\u0639 \u0633\u0627\u06cc\u0631 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u0646\u062f\u06af\u0627\u0646 \u0627\u0632 \u0631\u0627\u0647 \u0634\u0648\u06cc\u0645");
        tb18.setText("\u0628- \u062a\u0631\u0645\u0632 \u062f\u0633\u062a\u06cc \u0631\u0627 \u0628\u0627\u0644\u0627 \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f");
        tc18.setText("\u062c- \u0627\u0632 \u0631\u0627\u0647\u0646\u0645\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f");
        td18.setText("\u062f- \u062f\u0631 \u062f\u0646\u062f\u0647 \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f");
        ta18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ta18.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb18.setBackgroundColor(Color.parseColor("#3b413f"));
                tc18.setBackgroundColor(Color.parseColor("#3b413f"));
                td18.setBackgroundColor(Color.parseColor("#3b413f"));
                sb18.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Key of question 18, matching ta18 in payan().
                jb18=1;

            }
        });
        tb18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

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
            public void onClick(View view) {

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
            public void onClick(View view) {

                td18.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb18.setBackgroundColor(Color.parseColor("#3b413f"));
                tc18.setBackgroundColor(Color.parseColor("#3b413f"));
                ta18.setBackgroundColor(Color.parseColor("#3b413f"));
                sb18.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb18=-1;

            }
        });


        // Question 19, odd row, reset color #3e1b00. tb19 stores 1; ta19, tc19 and td19 store -1.
        ts19.setText("19- \u067e\u0627\u06cc\u06cc\u0646 \u0628\u0648\u062f\u0646 \u06a9\u062f\u0627\u0645 \u06cc\u06a9 \u0627\u0632 \u0645\u0648\u0627\u0631\u062f \u0632\u06cc\u0631 \u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u0645\u0646\u062c\u0631 \u0628\u0647 \u062d\u0627\u062f\u062b\u0647 \u0634\u0648\u062f\u061f");
        ta19.setText("\u0627\u0644\u0641- \u0633\u0637\u062d \u0636\u062f \u06cc\u062e");
        tb19.setText("\u0628- \u0633\u0637\u062d \u0631\u0648\u063a\u0646 \u062a\u0631\u0645\u0632");
        tc19.setText("\u062c- \u0633\u0637\u062d \u0622\u0628 \u0628\u0627\u0637\u0631\u06cc");
        td19.setText("\u062f- \u0633\u0637\u062d \u0622\u0628 \u0631\u0627\u062f\u06cc\u0627\u062a\u0648\u0631");
        ta19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
            public void onClick(View view) {

                tb19.setBackgroundColor(Color.parseColor("#f6bd00"));
                ta19.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc19.setBackgroundColor(Color.parseColor("#3e1b00"));
                td19.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb19.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Key of question 19. payan() paints tb19.
                jb19=1;

            }
        });
        tc19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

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
            public void onClick(View view) {

                td19.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb19.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc19.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta19.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb19.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb19=-1;

            }
        });


        // Question 20, even row, reset color #3b413f. td20 stores 1; the other three store -1.
        ts20.setText("20- \u0686\u0631\u0627 \u0646\u0628\u0627\u06cc\u062f \u0628\u0631\u0627\u06cc \u0645\u062f\u062a \u0632\u06cc\u0627\u062f\u06cc \u067e\u0627\u06cc \u062e\u0648\u062f \u0631\u0627 \u0628\u0631 \u0631\u0648\u06cc \u06a9\u0644\u0627\u0686 \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u061f");
        ta20.setText("\u0627\u0644\u0641- \u0645\u0648\u062c\u0628 \u06a9\u0627\u0647\u0634 \u0639\u0645\u0631 \u0645\u0641\u06cc\u062f \u067e\u062f\u0627\u0644 \u06a9\u0644\u0627\u0686 \u0645\u06cc \u0634\u0648\u062f");
        tb20.setText("\u0628- \u0628\u0647 \u06af\u06cc\u0631\u0628\u06a9\u0633 \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647 \u0622\u0633\u06cc\u0628 \u0645\u06cc \u0631\u0633\u0627\u0646\u062f");
        tc20.setText("\u062c- \u0628\u0627\u0639\u062b \u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u0635\u0631\u0641 \u0633\u0648\u062e\u062a \u0645\u06cc \u0634\u0648\u062f");
        td20.setText("\u062f- \u06a9\u0646\u062a\u0631\u0644 \u0634\u0645\u0627 \u0628\u0631 \u0631\u0648\u06cc \u0648\u0633\u06cc\u0644\u0647 \u0646\u0642\u0644\u06cc\u0647 \u06a9\u0627\u0647\u0634 \u0645\u06cc \u06cc\u0627\u0628\u062f");
        ta20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
            public void onClick(View view) {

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
            public void onClick(View view) {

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
            public void onClick(View view) {

                td20.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb20.setBackgroundColor(Color.parseColor("#3b413f"));
                tc20.setBackgroundColor(Color.parseColor("#3b413f"));
                ta20.setBackgroundColor(Color.parseColor("#3b413f"));
                sb20.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Key of question 20. payan() paints td20.
                jb20=1;

            }
        });


        // Question 21, odd row, reset color #3e1b00. tc21 stores 1; ta21, tb21 and td21 store -1.
        ts21.setText("21- \u0627\u062d\u062a\u0645\u0627\u0644 \u0639\u0628\u0648\u0631 \u0639\u0627\u0628\u0631\u06cc\u0646 \u067e\u06cc\u0627\u062f\u0647 \u062f\u0631 \u06a9\u062f\u0627\u0645 \u0645\u062d\u0644\u0647\u0627 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0633\u062a\u061f");
        ta21.setText("\u0627\u0644\u0641- \u062a\u0642\u0627\u0637\u0639\u0647\u0627");
        tb21.setText("\u0628- \u0646\u0632\u062f\u06cc\u06a9 \u0645\u062f\u0627\u0631\u0633 \u060c \u0645\u0631\u0627\u06a9\u0632 \u062e\u0631\u06cc\u062f");
        tc21.setText("\u062c- \u062a\u0645\u0627\u0645 \u06af\u0632\u06cc\u0646\u0647 \u0647\u0627");
        td21.setText("\u062f- \u062e\u0637 \u06a9\u0634\u06cc \u0639\u0627\u0628\u0631 \u067e\u06cc\u0627\u062f\u0647 \u0648 \u067e\u0634\u062a \u0627\u062a\u0648\u0628\u0648\u0633 \u0647\u0627");
        ta21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
            public void onClick(View view) {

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
            public void onClick(View view) {

                tc21.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb21.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta21.setBackgroundColor(Color.parseColor("#3e1b00"));
                td21.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb21.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Key of question 21, matching tc21 in payan().
                jb21=1;

            }
        });
        td21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                td21.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb21.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc21.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta21.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb21.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb21=-1;

            }
        });

        // Question 22, even row, reset color #3b413f. tb22 stores 1; the other three store -1.
        ts22.setText("22- \u06a9\u062f\u0627\u0645 \u06af\u0632\u06cc\u0646\u0647  \u062a\u0631\u062a\u06cc\u0628 \u0645\u0631\u0627\u062d\u0644 \u0631\u0627\u0647 \u0627\u0646\u062f\u0627\u0632\u06cc \u062e\u0648\u062f\u0631\u0648 \u0631\u0627 \u0635\u062d\u06cc\u062d \u0646\u0634\u0627\u0646 \u0645\u06cc \u062f\u0647\u062f\u061f");
        ta22.setText("\u0627\u0644\u0641- \u062a\u0646\u0638\u06cc\u0645 \u0635\u0646\u062f\u0644\u06cc - \u062e\u0644\u0627\u0635 \u06a9\u0631\u062f\u0646 \u062f\u0646\u062f\u0647 - \u0628\u0633\u062a\u0646 \u06a9\u0645\u0631\u0628\u0646\u062f");
        tb22.setText("\u0628- \u062a\u0646\u0638\u06cc\u0645 \u0635\u0646\u062f\u0644\u06cc - \u062a\u0646\u0638\u06cc\u0645 \u0622\u06cc\u0646\u0647 \u0647\u0627 - \u0628\u0633\u062a\u0646 \u06a9\u0645\u0631\u0628\u0646\u062f \u0627\u06cc\u0645\u0646\u06cc");
        tc22.setText("\u062c- \u0628\u0633\u062a\u0646 \u06a9\u0645\u0631\u0628\u0646\u062f \u0627\u06cc\u0645\u0646\u06cc - \u062e\u0644\u0627\u0635 \u06a9\u0631\u062f\u0646 \u062f\u0646\u062f\u0647 - \u062a\u0646\u0638\u06cc\u0645 \u0622\u06cc\u0646\u0647 \u0647\u0627");
        td22.setText("\u062f- \u0642\u0631\u0627\u0631 \u062f\u0627\u062f\u0646 \u0633\u0648\u0626\u06cc\u0686 \u062f\u0631 \u0648\u0636\u0639\u06cc\u062a \u0627\u0633\u062a\u0627\u0631\u062a - \u06af\u0631\u0641\u062a\u0646 \u06a9\u0644\u0627\u0686 - \u062e\u0644\u0627\u0635 \u06a9\u0631\u062f\u0646 \u062f\u0646\u062f\u0647");
        ta22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
            public void onClick(View view) {

                tb22.setBackgroundColor(Color.parseColor("#f6bd00"));
                ta22.setBackgroundColor(Color.parseColor("#3b413f"));
                tc22.setBackgroundColor(Color.parseColor("#3b413f"));
                td22.setBackgroundColor(Color.parseColor("#3b413f"));
                sb22.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Key of question 22. payan() paints tb22.
                jb22=1;

            }
        });
        tc22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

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
            public void onClick(View view) {

                td22.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb22.setBackgroundColor(Color.parseColor("#3b413f"));
                tc22.setBackgroundColor(Color.parseColor("#3b413f"));
                ta22.setBackgroundColor(Color.parseColor("#3b413f"));
                sb22.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb22=-1;

            }
        });


        // Question 23, odd row, reset color #3e1b00. ta23 stores 1; the other three store -1.
        ts23.setText("23- \u0633\u06cc\u0633\u062a\u0645 \u06a9\u0644\u0627\u0686 \u0631\u0627\u0628\u0637 \u0645\u06cc\u0627\u0646 ... \u0648 ... \u0627\u0633\u062a \u06a9\u0647 \u0628\u0627 \u0641\u0634\u0631\u062f\u0646 \u067e\u062f\u0627\u0644 \u0627\u0646\u062a\u0642\u0627\u0644 \u0642\u062f\u0631\u062a \u0645\u06cc\u0627\u0646 \u0622\u0646\u0647\u0627 \u0642\u0637\u0639 \u0645\u06cc \u0634\u0648\u062f.");
        ta23.setText("\u0627\u0644\u0641- \u0645\u0648\u062a\u0648\u0631 - \u06af\u06cc\u0631\u0628\u06a9\u0633");
        tb23.setText("\u0628- \u0645\u0648\u062a\u0648\u0631 - \u062f\u06cc\u0641\u0631\u0627\u0646\u0633\u06cc\u0644");
        tc23.setText("\u062c- \u06af\u06cc\u0631\u0628\u06a9\u0633 - \u062f\u06cc\u0641\u0631\u0627\u0646\u0633\u06cc\u0644");
        td23.setText("\u062f- \u0641\u0644\u0627\u06cc\u0648\u06cc\u0644 - \u0628\u0644\u0628\u0631\u06cc\u0646\u06af");
        ta23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ta23.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb23.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc23.setBackgroundColor(Color.parseColor("#3e1b00"));
                td23.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb23.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Key of question 23. payan() paints ta23.
                jb23=1;

            }
        });
        tb23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tb23.setBackgroundColor(Color.parseColor("#f6bd00"));
                ta23.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc23.setBackgroundColor(Color.parseColor("#3e1b00"));
                td23.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb23.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb23=-1;

            }
        });
        tc23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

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
            public void onClick(View view) {

                td23.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb23.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc23.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta23.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb23.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb23=-1;

            }
        });


        // Question 24, even row, reset color #3b413f. tb24 stores 1; ta24, tc24 and td24 store -1.
        ts24.setText("24- \u0628\u0647 \u0645\u0646\u0638\u0648\u0631 \u067e\u0627\u06a9 \u06a9\u0646\u0646\u062f\u06af\u06cc \u0628\u0647\u062a\u0631 \u0645\u06cc \u062a\u0648\u0627\u0646 \u0645\u0642\u062f\u0627\u0631 \u06a9\u0645\u06cc \u0628\u0647 \u0622\u0628 \u062f\u0627\u062e\u0644 \u0645\u062e\u0632\u0646 \u0622\u0628 \u0634\u06cc\u0634\u0647 \u0634\u0648\u0631 ... \u0627\u0636\u0627\u0641\u0647 \u06a9\u0631\u062f.");
        ta24.setText("\u0627\u0644\u0641- \u0636\u062f \u06cc\u062e");
        tb24.setText("\u0628- \u0645\u0648\u0627\u062f \u062a\u0645\u06cc\u0632 \u06a9\u0646\u0646\u062f\u0647 (\u06a9\u0645\u062a\u0631 \u0627\u0632 5 \u062f\u0631\u0635\u062f)");
        tc24.setText("\u062c- \u0628\u0646\u0632\u06cc\u0646");
        td24.setText("\u062f- \u0631\u0648\u063a\u0646 \u0645\u0648\u062a\u0648\u0631");
        ta24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
            public void onClick(View view) {

                tb24.setBackgroundColor(Color.parseColor("#f6bd00"));
                ta24.setBackgroundColor(Color.parseColor("#3b413f"));
                tc24.setBackgroundColor(Color.parseColor("#3b413f"));
                td24.setBackgroundColor(Color.parseColor("#3b413f"));
                sb24.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Key of question 24, matching tb24 in payan().
                jb24=1;

            }
        });
        tc24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tc24.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb24.setBackgroundColor(Color.parseColor("#3b413f"));
                ta24.setBackgroundColor(Color.parseColor("#3b413f"));
                td24.setBackgroundColor(Color.parseColor("#3b413f"));
                sb24.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb24=-1;

            }
        });
        td24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                td24.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb24.setBackgroundColor(Color.parseColor("#3b413f"));
                tc24.setBackgroundColor(Color.parseColor("#3b413f"));
                ta24.setBackgroundColor(Color.parseColor("#3b413f"));
                sb24.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb24=-1;

            }
        });


        // Question 25, odd row, reset color #3e1b00. tc25 stores 1; the other three store -1.
        ts25.setText("25- \u062a\u0627\u0628\u0644\u0648 \u0647\u0627\u06cc \u0647\u0634\u062f\u0627\u0631 \u062f\u0647\u0646\u062f\u0647 \u06cc\u0627 ... \u0628\u06cc\u0634\u062a\u0631 \u0628\u0647 \u0634\u06a9\u0644 ... \u0628\u0627 \u0646\u0648\u0627\u0631 \u062d\u0627\u0634\u06cc\u0647 \u0642\u0631\u0645\u0632 \u0631\u0646\u06af \u0648 \u0632\u0645\u06cc\u0646\u0647 ... \u0637\u0631\u0627\u062d\u06cc \u0645\u06cc \u0634\u0648\u0646\u062f.");
        ta25.setText("\u0627\u0644\u0641- \u0627\u0646\u062a\u0638\u0627\u0645\u06cc - \u062f\u0627\u06cc\u0631\u0647 - \u0622\u0628\u06cc");
        tb25.setText("\u0628- \u0627\u062e\u0637\u0627\u0631\u06cc - \u062f\u0627\u06cc\u0631\u0647 - \u0622\u0628\u06cc");
        tc25.setText("\u062c- \u0627\u062e\u0637\u0627\u0631\u06cc - \u0645\u062b\u0644\u062b - \u0633\u0641\u06cc\u062f");
        td25.setText("\u062f- \u0627\u0646\u062a\u0638\u0627\u0645\u06cc - \u0645\u062b\u0644\u062b - \u0633\u0641\u06cc\u062f");
        ta25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ta25.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb25.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc25.setBackgroundColor(Color.parseColor("#3e1b00"));
                td25.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb25.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb25=-1;

            }
        });
        tb25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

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
            public void onClick(View view) {

                tc25.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb25.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta25.setBackgroundColor(Color.parseColor("#3e1b00"));
                td25.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb25.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Key of question 25. payan() paints tc25.
                jb25=1;

            }
        });
        td25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                td25.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb25.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc25.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta25.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb25.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb25=-1;

            }
        });
        // Question 26, even row, reset color #3b413f. It is the first of five picture questions in
        // a row, 26 to 30, and td26 stores 1.
        ts26.setText("26- \u0645\u0641\u0647\u0648\u0645 \u062a\u0627\u0628\u0644\u0648\u06cc \u0632\u06cc\u0631 \u0686\u06cc\u0633\u062a\u061f");
        // im26 gets its drawable here; every row from here to question 30 sets one.
        im26.setImageResource(R.drawable.mok4);
        ta26.setText("\u0627\u0644\u0641- \u0639\u0631\u0636 \u0645\u0645\u0646\u0648\u0639\u06cc\u062a \u0628\u0627 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u067e\u0627\u0631\u06a9\u06cc\u0646\u06af");
        tb26.setText("\u0628- \u0637\u0648\u0644 \u0645\u0645\u0646\u0648\u0639\u06cc\u062a \u0628\u0627 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u0633\u0628\u0642\u062a");
        tc26.setText("\u062c- \u0639\u0631\u0636 \u0645\u0645\u0646\u0648\u0639\u06cc\u062a \u0628\u0627 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u0633\u0628\u0642\u062a");
        td26.setText("\u062f- \u0637\u0648\u0644 \u0645\u0645\u0646\u0648\u0639\u06cc\u062a \u0628\u0627 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u067e\u0627\u0631\u06a9\u06cc\u0646\u06af");
        ta26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
            public void onClick(View view) {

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
            public void onClick(View view) {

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
            public void onClick(View view) {

                td26.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb26.setBackgroundColor(Color.parseColor("#3b413f"));
                tc26.setBackgroundColor(Color.parseColor("#3b413f"));
                ta26.setBackgroundColor(Color.parseColor("#3b413f"));
                sb26.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Key of question 26. payan() paints td26.
                jb26=1;

            }
        });


        // Question 27, odd row, reset color #3e1b00, with a picture in im27. ta27 stores 1.
        ts27.setText("27- \u0645\u0641\u0647\u0648\u0645  \u062a\u0635\u0648\u06cc\u0631 \u0632\u06cc\u0631 \u0686\u06cc\u0633\u062a\u061f");
        im27.setImageResource(R.drawable.she9);
        ta27.setText("\u0627\u0644\u0641- \u0639\u0644\u0627\u0645\u062a \u0647\u0634\u062f\u0627\u0631 \u062f\u0647\u0646\u062f\u0647 \u0628\u0631\u0627\u06cc \u062e\u0637\u0631");
        tb27.setText("\u0628- \u0645\u0639\u0645\u0648\u0644\u0627 \u0628\u0631\u0627\u06cc \u0639\u0644\u0627\u0626\u0645 \u0631\u0627\u0647\u0646\u0645\u0627");
        tc27.setText("\u062c- \u0634\u0631\u0648\u0639 \u0648 \u067e\u0627\u06cc\u0627\u0646 \u062d\u0642 \u062a\u0642\u062f\u0645 \u0639\u0628\u0648\u0631");
        td27.setText("\u062f- \u0635\u0631\u0641\u0627 \u0628\u0631\u0627\u06cc \u062a\u0627\u0628\u0644\u0648 \u0647\u0627\u06cc \u0627\u06cc\u0633\u062a");
        ta27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ta27.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb27.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc27.setBackgroundColor(Color.parseColor("#3e1b00"));
                td27.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb27.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Key of question 27, matching ta27 in payan().
                jb27=1;

            }
        });
        tb27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tb27.setBackgroundColor(Color.parseColor("#f6bd00"));
                ta27.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc27.setBackgroundColor(Color.parseColor("#3e1b00"));
                td27.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb27.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb27=-1;

            }
        });
        tc27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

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
            public void onClick(View view) {

                td27.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb27.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc27.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta27.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb27.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb27=-1;

            }
        });


        // Question 28, even row, reset color #3b413f, with a picture in im28. tb28 stores 1.
        ts28.setText("28- \u0645\u0639\u0646\u0627\u06cc\u06cc \u062a\u0627\u0628\u0644\u0648\u06cc \u0632\u06cc\u0631 \u0686\u06cc\u0633\u062a\u061f");
        im28.setImageResource(R.drawable.akht53);
        ta28.setText("\u0627\u0644\u0641- \u0633\u0628\u0642\u062a \u0627\u0632 \u0647\u0631 \u062f\u0648 \u0637\u0631\u0641 \u0645\u0645\u0646\u0648\u0639");
        tb28.setText("\u0628- \u062c\u0627\u062f\u0647 \u062f\u0648 \u0637\u0631\u0641\u0647");
        tc28.setText("\u062c- \u062a\u0631\u0627\u06a9\u0645 \u062a\u0631\u0627\u0641\u06cc\u06a9");
        td28.setText("\u062f- \u0648\u0631\u0648\u062f \u0627\u0632 \u0647\u0631 \u062f\u0648 \u0633\u0645\u062a \u0645\u0645\u0646\u0648\u0639");
        ta28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
            public void onClick(View view) {

                tb28.setBackgroundColor(Color.parseColor("#f6bd00"));
                ta28.setBackgroundColor(Color.parseColor("#3b413f"));
                tc28.setBackgroundColor(Color.parseColor("#3b413f"));
                td28.setBackgroundColor(Color.parseColor("#3b413f"));
                sb28.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Key of question 28. payan() paints tb28.
                jb28=1;

            }
        });
        tc28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tc28.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb28.setBackgroundColor(Color.parseColor("#3b413f"));
                ta28.setBackgroundColor(Color.parseColor("#3b413f"));
                td28.setBackgroundColor(Color.parseColor("#3b413f"));
                sb28.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb28=-1;

            }
        });
        td28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                td28.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb28.setBackgroundColor(Color.parseColor("#3b413f"));
                tc28.setBackgroundColor(Color.parseColor("#3b413f"));
                ta28.setBackgroundColor(Color.parseColor("#3b413f"));
                sb28.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb28=-1;

            }
        });


        // Question 29, odd row, reset color #3e1b00, with a picture in im29. tc29 stores 1.
        ts29.setText("29- \u0645\u0641\u0647\u0648\u0645 \u062a\u0627\u0628\u0644\u0648\u06cc \u0632\u06cc\u0631 \u0686\u06cc\u0633\u062a\u061f");
        im29.setImageResource(R.drawable.ant1);
        ta29.setText("\u0627\u0644\u0641- \u062d\u0642 \u062a\u0642\u062f\u0645 \u0639\u0628\u0648\u0631");
        tb29.setText("\u0628- \u062e\u06cc\u0627\u0628\u0627\u0646 \u0627\u0635\u0644\u06cc");
        tc29.setText("\u062c- \u0631\u0639\u0627\u06cc\u062a \u062d\u0642 \u062a\u0642\u062f\u0645");
        td29.setText("\u062f- \u067e\u0627\u06cc\u0627\u0646 \u062d\u0642 \u062a\u0642\u062f\u0645 \u0639\u0628\u0648\u0631");
        ta29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ta29.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb29.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc29.setBackgroundColor(Color.parseColor("#3e1b00"));
                td29.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb29.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb29=-1;

            }
        });
        tb29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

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
            public void onClick(View view) {

                tc29.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb29.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta29.setBackgroundColor(Color.parseColor("#3e1b00"));
                td29.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb29.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Key of question 29. payan() paints tc29.
                jb29=1;

            }
        });
        td29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                td29.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb29.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc29.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta29.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb29.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb29=-1;

            }
        });


        // Question 30, the last and an even row, reset color #3b413f, with a picture in im30. td30
        // stores 1.
        ts30.setText("30- \u0645\u0641\u0647\u0648\u0645 \u062a\u0627\u0628\u0644\u0648\u06cc \u0632\u06cc\u0631 \u0686\u06cc\u0633\u062a\u061f");
        im30.setImageResource(R.drawable.ant36);
        ta30.setText("\u0627\u0644\u0641- \u0628\u0648\u0642");
        tb30.setText("\u0628- \u0627\u06cc\u062c\u0627\u062f \u0633\u0631 \u0648 \u0635\u062f\u0627 \u0645\u0645\u0646\u0648\u0639");
        tc30.setText("\u062c- \u067e\u0627\u06cc\u0627\u0646 \u0628\u0648\u0642 \u0632\u062f\u0646 \u0645\u0645\u0646\u0648\u0639");
        td30.setText("\u062f- \u0628\u0648\u0642 \u0632\u062f\u0646 \u0645\u0645\u0646\u0648\u0639");
        ta30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
            public void onClick(View view) {

                tb30.setBackgroundColor(Color.parseColor("#f6bd00"));
                ta30.setBackgroundColor(Color.parseColor("#3b413f"));
                tc30.setBackgroundColor(Color.parseColor("#3b413f"));
                td30.setBackgroundColor(Color.parseColor("#3b413f"));
                sb30.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb30=-1;

            }
        });
        tc30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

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
            public void onClick(View view) {

                td30.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb30.setBackgroundColor(Color.parseColor("#3b413f"));
                tc30.setBackgroundColor(Color.parseColor("#3b413f"));
                ta30.setBackgroundColor(Color.parseColor("#3b413f"));
                sb30.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Key of question 30. payan() paints td30.
                jb30=1;

            }
        });
        // The end button runs the same sequence as the timeout, without the clock changes: stop
        // the countdown, grade, lock the options.
        btnpayan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removing the runnable first freezes ds and dg at their last values, which
                // payan() then shows, and it keeps the timeout path from grading a second time.
                customHandler.removeCallbacks(updateTimerThread);
                payan();
                // payan2() leaves btnpayan enabled, so pressing it again reruns payan() on the
                // unchanged jb values and opens another dialog with the same counts.
                payan2();
            }
        });
    }

	
		
	/**
	 * Grades the test from the jb fields. For each question it paints the key option with #287d00
	 * and writes the tx feedback, with background #287d00 for correct, #650000 for wrong and
	 * #1e0000 for unanswered. It recolors sbN for answered questions and updates the three
	 * counters, then builds and shows the result dialog. It does not stop the timer or lock the
	 * options; its two callers do that.
	 */
	public void payan() {
		
		// The counters are zeroed first so every call recounts from the jb fields. The first block
		// then assigns rather than adds, which gives the right result only because of this reset.
		ghalat = 0;
		dorst = 0;
		bibasokh = 0;		
	    	    
	    // Question 1, key tb1. The key option is painted in all three branches, so even a wrong or
	    // unanswered question shows which option was right. Example run traced below: everything
	    // right except 4 and 17 wrong and 9 and 25 blank; after this block dorst is 1.
	    if (jb1 == 1) {
	    	dorst = jb1;  // dorst = 1	    
	    	
	        tb1.setBackgroundColor(Color.parseColor("#287d00"));
	        tx1.setText("پاسخ شما صحیح است");
	        tx1.setBackgroundColor(Color.parseColor("#287d00"));
	        // #287d00 on sb1 replaces the #f6bd00 selection color, so after grading the jump bar
	        // shows results instead of progress.
	        sb1.setBackgroundColor(Color.parseColor("#287d00"));
	    }
	    else if (jb1 == -1) {
			
	    	ghalat = jb1;  // ghalat = -1
		    // payan() repaints only the key, so a wrong pick keeps the #f6bd00 it got when
		    // clicked; the row then shows both the chosen option and the right one.
		    tb1.setBackgroundColor(Color.parseColor("#287d00"));
		    tx1.setText("پاسخ شما اشتباه است ");
		    tx1.setBackgroundColor(Color.parseColor("#650000"));
		    sb1.setBackgroundColor(Color.RED);
		    
	    }
	       
	else if (jb1 == 0) {
	
		// An unanswered question leaves sb1 untouched and still paints tb1, so the key is visible
		// even when nothing was picked.
		bibasokh = 1 ;
		  tb1.setBackgroundColor(Color.parseColor("#287d00"));
	    tx1.setText("شما به این سوال پاسخ ندادید ");
	    tx1.setBackgroundColor(Color.parseColor("#1e0000"));
	   
	}    
	    	    
	    
	    // Question 2, key tc2. From here on each block adds its jb value into dorst or ghalat, so
	    // 1 and -1 act as the increments. Example run: dorst 2.
	    if (jb2 == 1) {
	    	dorst = jb2 + dorst;
	    	
	        tc2.setBackgroundColor(Color.parseColor("#287d00"));
	        tx2.setText("پاسخ شما صحیح است");
	        tx2.setBackgroundColor(Color.parseColor("#287d00"));
	        sb2.setBackgroundColor(Color.parseColor("#287d00"));
	    }
	    else if (jb2 == -1) {
			
	    	ghalat = jb2 + ghalat;
		    tc2.setBackgroundColor(Color.parseColor("#287d00"));
		    tx2.setText("پاسخ شما اشتباه است ");
		    tx2.setBackgroundColor(Color.parseColor("#650000"));
		    sb2.setBackgroundColor(Color.RED);
		    
	    }
	       
	else if (jb2 == 0) {
	
		bibasokh = bibasokh + 1 ;
		tc2.setBackgroundColor(Color.parseColor("#287d00"));
	    tx2.setText("شما به این سوال پاسخ ندادید ");
	    tx2.setBackgroundColor(Color.parseColor("#1e0000"));
	   
	}    

	// Question 3, key ta3. Example run: dorst 3, ghalat 0, bibasokh 0.
	if (jb3 == 1) {
    	dorst = jb3 + dorst;
    	
        ta3.setBackgroundColor(Color.parseColor("#287d00"));
        tx3.setText("پاسخ شما صحیح است");
        tx3.setBackgroundColor(Color.parseColor("#287d00"));
        sb3.setBackgroundColor(Color.parseColor("#287d00"));
    }
    else if (jb3 == -1) {
		
    	ghalat = jb3 + ghalat;
	    ta3.setBackgroundColor(Color.parseColor("#287d00"));
	    tx3.setText("پاسخ شما اشتباه است ");
	    tx3.setBackgroundColor(Color.parseColor("#650000"));
	    sb3.setBackgroundColor(Color.RED);
	    
    }
       
else if (jb3 == 0) {

	bibasokh = bibasokh +1 ;
	ta3.setBackgroundColor(Color.parseColor("#287d00"));
    tx3.setText("شما به این سوال پاسخ ندادید ");
    tx3.setBackgroundColor(Color.parseColor("#1e0000"));
   
}
    
// Question 4, key td4. In the example this answer is wrong: ghalat becomes -1 and dorst stays 3.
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

bibasokh = bibasokh + 1 ;
td4.setBackgroundColor(Color.parseColor("#287d00"));
tx4.setText("شما به این سوال پاسخ ندادید ");
tx4.setBackgroundColor(Color.parseColor("#1e0000"));

}
    
// Question 5, key td5. Example run: dorst 4, ghalat -1.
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
    sb5.setBackgroundColor(Color.RED);   
}
   
else if (jb5 == 0) {

bibasokh = bibasokh + 1;
td5.setBackgroundColor(Color.parseColor("#287d00"));
tx5.setText("شما به این سوال پاسخ ندادید ");
tx5.setBackgroundColor(Color.parseColor("#1e0000")); 
}

// Question 6, key ta6. Example run: dorst 5.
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

// Question 7, key tb7. Example run: dorst 6.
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

// Question 8, key tc8. Example run: dorst 7, ghalat -1, bibasokh 0.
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
    sb8.setBackgroundColor(Color.RED);
}
   
else if (jb8 == 0) {

bibasokh = bibasokh + 1;
tc8.setBackgroundColor(Color.parseColor("#287d00"));
tx8.setText("شما به این سوال پاسخ ندادید ");
tx8.setBackgroundColor(Color.parseColor("#1e0000")); 
}

// Question 9, key td9. In the example it is blank: bibasokh becomes 1, sb9 keeps its background,
// and tx9 gets #1e0000.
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

// Question 10, key td10. Example run: dorst 8.
if (jb10 == 1) {
	dorst = jb10 + dorst;
	
    td10.setBackgroundColor(Color.parseColor("#287d00"));
    tx10.setText("پاسخ شما صحیح است");
    tx10.setBackgroundColor(Color.parseColor("#287d00"));
    sb10.setBackgroundColor(Color.parseColor("#287d00"));
}
else if (jb10 == -1) {
	ghalat = jb10 + ghalat;
    td10.setBackgroundColor(Color.parseColor("#287d00"));
    tx10.setText("پاسخ شما اشتباه است ");
    tx10.setBackgroundColor(Color.parseColor("#650000"));
    sb10.setBackgroundColor(Color.RED);
}
   
else if (jb10 == 0) {

bibasokh = bibasokh + 1;
td10.setBackgroundColor(Color.parseColor("#287d00"));
tx10.setText("شما به این سوال پاسخ ندادید ");
tx10.setBackgroundColor(Color.parseColor("#1e0000")); 
}

// Question 11, key tb11. Example run: dorst 9.
if (jb11 == 1) {
	dorst = jb11 + dorst;
	
    tb11.setBackgroundColor(Color.parseColor("#287d00"));
    tx11.setText("پاسخ شما صحیح است");
    tx11.setBackgroundColor(Color.parseColor("#287d00"));
    sb11.setBackgroundColor(Color.parseColor("#287d00"));
}
else if (jb11 == -1) {
	ghalat = jb11 + ghalat;
    tb11.setBackgroundColor(Color.parseColor("#287d00"));
    tx11.setText("پاسخ شما اشتباه است ");
    tx11.setBackgroundColor(Color.parseColor("#650000"));
    sb11.setBackgroundColor(Color.RED);
}
   
else if (jb11 == 0) {

bibasokh = bibasokh + 1;
tb11.setBackgroundColor(Color.parseColor("#287d00"));
tx11.setText("شما به این سوال پاسخ ندادید ");
tx11.setBackgroundColor(Color.parseColor("#1e0000")); 
}

// Question 12, key tc12. Example run: dorst 10, ghalat -1, bibasokh 1.
if (jb12 == 1) {
	dorst = jb12 + dorst;
	
    tc12.setBackgroundColor(Color.parseColor("#287d00"));
    tx12.setText("پاسخ شما صحیح است");
    tx12.setBackgroundColor(Color.parseColor("#287d00"));
    sb12.setBackgroundColor(Color.parseColor("#287d00"));
}
else if (jb12 == -1) {
	ghalat = jb12 + ghalat;
    tc12.setBackgroundColor(Color.parseColor("#287d00"));
    tx12.setText("پاسخ شما اشتباه است ");
    tx12.setBackgroundColor(Color.parseColor("#650000"));
    sb12.setBackgroundColor(Color.RED);
}
   
else if (jb12 == 0) {

bibasokh = bibasokh + 1;
tc12.setBackgroundColor(Color.parseColor("#287d00"));
tx12.setText("شما به این سوال پاسخ ندادید ");
tx12.setBackgroundColor(Color.parseColor("#1e0000")); 
}

// Question 13, key ta13. Example run: dorst 11.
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

// Question 14, key ta14. Example run: dorst 12.
if (jb14 == 1) {
	dorst = jb14 + dorst;
	
    ta14.setBackgroundColor(Color.parseColor("#287d00"));
    tx14.setText("پاسخ شما صحیح است");
    tx14.setBackgroundColor(Color.parseColor("#287d00"));
    sb14.setBackgroundColor(Color.parseColor("#287d00"));
}
else if (jb14 == -1) {
	ghalat = jb14 + ghalat;
    ta14.setBackgroundColor(Color.parseColor("#287d00"));
    tx14.setText("پاسخ شما اشتباه است ");
    tx14.setBackgroundColor(Color.parseColor("#650000"));
    sb14.setBackgroundColor(Color.RED);
}
   
else if (jb14 == 0) {

bibasokh = bibasokh + 1;
ta14.setBackgroundColor(Color.parseColor("#287d00"));
tx14.setText("شما به این سوال پاسخ ندادید ");
tx14.setBackgroundColor(Color.parseColor("#1e0000")); 
}

// Question 15, key tb15. Example run: dorst 13.
if (jb15 == 1) {
	dorst = jb15 + dorst;
	
    tb15.setBackgroundColor(Color.parseColor("#287d00"));
    tx15.setText("پاسخ شما صحیح است");
    tx15.setBackgroundColor(Color.parseColor("#287d00"));
    sb15.setBackgroundColor(Color.parseColor("#287d00"));
}
else if (jb15 == -1) {
	ghalat = jb15 + ghalat;
    tb15.setBackgroundColor(Color.parseColor("#287d00"));
    tx15.setText("پاسخ شما اشتباه است ");
    tx15.setBackgroundColor(Color.parseColor("#650000"));
    sb15.setBackgroundColor(Color.RED);
}
   
else if (jb15 == 0) {

bibasokh = bibasokh + 1;
tb15.setBackgroundColor(Color.parseColor("#287d00"));
tx15.setText("شما به این سوال پاسخ ندادید ");
tx15.setBackgroundColor(Color.parseColor("#1e0000")); 
}

// Question 16, key tc16. Example run: dorst 14.
if (jb16 == 1) {
	dorst = jb16 + dorst;
	
    tc16.setBackgroundColor(Color.parseColor("#287d00"));
    tx16.setText("پاسخ شما صحیح است");
    tx16.setBackgroundColor(Color.parseColor("#287d00"));
    sb16.setBackgroundColor(Color.parseColor("#287d00"));
}
else if (jb16 == -1) {
	ghalat = jb16 + ghalat;
    tc16.setBackgroundColor(Color.parseColor("#287d00"));
    tx16.setText("پاسخ شما اشتباه است ");
    tx16.setBackgroundColor(Color.parseColor("#650000"));
    sb16.setBackgroundColor(Color.RED);
}
   
else if (jb16 == 0) {

bibasokh = bibasokh + 1;
tc16.setBackgroundColor(Color.parseColor("#287d00"));
tx16.setText("شما به این سوال پاسخ ندادید ");
tx16.setBackgroundColor(Color.parseColor("#1e0000")); 
}

// Question 17, key td17. In the example this answer is wrong: ghalat becomes -2 and sb17 is set to
// Color.RED.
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

// Question 18, key ta18. Example run: dorst 15, ghalat -2, bibasokh 1.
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

// Question 19, key tb19. Example run: dorst 16.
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

// Question 20, key td20. Example run: dorst 17.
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

// Question 21, key tc21. Example run: dorst 18.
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

// Question 22, key tb22. Example run: dorst 19.
if (jb22 == 1) {
	dorst = jb22 + dorst;
	
    tb22.setBackgroundColor(Color.parseColor("#287d00"));
    tx22.setText("پاسخ شما صحیح است");
    tx22.setBackgroundColor(Color.parseColor("#287d00"));
    sb22.setBackgroundColor(Color.parseColor("#287d00"));
}
else if (jb22 == -1) {
	ghalat = jb22 + ghalat;
    tb22.setBackgroundColor(Color.parseColor("#287d00"));
    tx22.setText("پاسخ شما اشتباه است ");
    tx22.setBackgroundColor(Color.parseColor("#650000"));
    sb22.setBackgroundColor(Color.RED);
}
   
else if (jb22 == 0) {

bibasokh = bibasokh + 1;
tb22.setBackgroundColor(Color.parseColor("#287d00"));
tx22.setText("شما به این سوال پاسخ ندادید ");
tx22.setBackgroundColor(Color.parseColor("#1e0000")); 
}

// Question 23, key ta23. Example run: dorst 20.
if (jb23 == 1) {
	dorst = jb23 + dorst;
	
    ta23.setBackgroundColor(Color.parseColor("#287d00"));
    tx23.setText("پاسخ شما صحیح است");
    tx23.setBackgroundColor(Color.parseColor("#287d00"));
    sb23.setBackgroundColor(Color.parseColor("#287d00"));
}
else if (jb23 == -1) {
	ghalat = jb23 + ghalat;
    ta23.setBackgroundColor(Color.parseColor("#287d00"));
    tx23.setText("پاسخ شما اشتباه است ");
    tx23.setBackgroundColor(Color.parseColor("#650000"));
    sb23.setBackgroundColor(Color.RED);
}
   
else if (jb23 == 0) {

bibasokh = bibasokh + 1;
ta23.setBackgroundColor(Color.parseColor("#287d00"));
tx23.setText("شما به این سوال پاسخ ندادید ");
tx23.setBackgroundColor(Color.parseColor("#1e0000")); 
}

// Question 24, key tb24. Example run: dorst 21, ghalat -2, bibasokh 1.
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
    sb24.setBackgroundColor(Color.RED);
}
   
else if (jb24 == 0) {

bibasokh = bibasokh + 1;
tb24.setBackgroundColor(Color.parseColor("#287d00"));
tx24.setText("شما به این سوال پاسخ ندادید ");
tx24.setBackgroundColor(Color.parseColor("#1e0000")); 
}

// Question 25, key tc25. In the example it is blank: bibasokh becomes 2.
if (jb25 == 1) {
	dorst = jb25 + dorst;
	
    tc25.setBackgroundColor(Color.parseColor("#287d00"));
    tx25.setText("پاسخ شما صحیح است");
    tx25.setBackgroundColor(Color.parseColor("#287d00"));
    sb25.setBackgroundColor(Color.parseColor("#287d00"));
}
else if (jb25 == -1) {
	ghalat = jb25 + ghalat;
    tc25.setBackgroundColor(Color.parseColor("#287d00"));
    tx25.setText("پاسخ شما اشتباه است ");
    tx25.setBackgroundColor(Color.parseColor("#650000"));
    sb25.setBackgroundColor(Color.RED);
}
   
else if (jb25 == 0) {

bibasokh = bibasokh + 1;
tc25.setBackgroundColor(Color.parseColor("#287d00"));
tx25.setText("شما به این سوال پاسخ ندادید ");
tx25.setBackgroundColor(Color.parseColor("#1e0000")); 
}

// Question 26, key td26. Example run: dorst 22.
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
    sb26.setBackgroundColor(Color.RED);
}
   
else if (jb26 == 0) {

bibasokh = bibasokh + 1;
td26.setBackgroundColor(Color.parseColor("#287d00"));
tx26.setText("شما به این سوال پاسخ ندادید ");
tx26.setBackgroundColor(Color.parseColor("#1e0000")); 
}

// Question 27, key ta27. Example run: dorst 23.
if (jb27 == 1) {
	dorst = jb27 + dorst;
	
    ta27.setBackgroundColor(Color.parseColor("#287d00"));
    tx27.setText("پاسخ شما صحیح است");
    tx27.setBackgroundColor(Color.parseColor("#287d00"));
    sb27.setBackgroundColor(Color.parseColor("#287d00"));
}
else if (jb27 == -1) {
	ghalat = jb27 + ghalat;
    ta27.setBackgroundColor(Color.parseColor("#287d00"));
    tx27.setText("پاسخ شما اشتباه است ");
    tx27.setBackgroundColor(Color.parseColor("#650000"));
    sb27.setBackgroundColor(Color.RED);
}
   
else if (jb27 == 0) {

bibasokh = bibasokh + 1;
ta27.setBackgroundColor(Color.parseColor("#287d00"));
tx27.setText("شما به این سوال پاسخ ندادید ");
tx27.setBackgroundColor(Color.parseColor("#1e0000")); 
}

// Question 28, key tb28. Example run: dorst 24.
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
    sb28.setBackgroundColor(Color.RED);
}
   
else if (jb28 == 0) {

bibasokh = bibasokh + 1;
tb28.setBackgroundColor(Color.parseColor("#287d00"));
tx28.setText("شما به این سوال پاسخ ندادید ");
tx28.setBackgroundColor(Color.parseColor("#1e0000")); 
}

// Question 29, key tc29. Example run: dorst 25.
if (jb29 == 1) {
	dorst = jb29 + dorst;
	
    tc29.setBackgroundColor(Color.parseColor("#287d00"));
    tx29.setText("پاسخ شما صحیح است");
    tx29.setBackgroundColor(Color.parseColor("#287d00"));
    sb29.setBackgroundColor(Color.parseColor("#287d00"));
}
else if (jb29 == -1) {
	ghalat = jb29 + ghalat;
    tc29.setBackgroundColor(Color.parseColor("#287d00"));
    tx29.setText("پاسخ شما اشتباه است ");
    tx29.setBackgroundColor(Color.parseColor("#650000"));
    sb29.setBackgroundColor(Color.RED);
}
   
else if (jb29 == 0) {

bibasokh = bibasokh + 1;
tc29.setBackgroundColor(Color.parseColor("#287d00"));
tx29.setText("شما به این سوال پاسخ ندادید ");
tx29.setBackgroundColor(Color.parseColor("#1e0000")); 
}

// Question 30, key td30. Example run ends with dorst 26, ghalat -2 and bibasokh 2, which add up to
// 30 once ghalat turns positive.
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

// wrong answers were summed as -1 each; turn the total into a positive count
ghalat *= -1;
// tp1, tp2 and tp3 keep the three counts as strings, with ghalat already positive; the dialog
// below is filled from the int fields directly.
tp3 = String.valueOf(ghalat);
tp1 = String.valueOf(dorst);
tp2 = String.valueOf(bibasokh);
// A new Dialog bound to this activity is created on every call; a dialog from an earlier call is
// not reused.
final Dialog dialog = new Dialog(this);

dialog.setContentView(R.layout.dialog);

dialog.setTitle("نتیجه");
// The five texts of R.layout.dialog carry, in order of use, the verdict, the time left, and the
// correct, wrong and unanswered counts.
final TextView resultText = (TextView) dialog.findViewById(R.id.textView1);
final TextView timeText = (TextView) dialog.findViewById(R.id.textView2);
final TextView correctCountText = (TextView) dialog.findViewById(R.id.textView3);
final TextView wrongCountText = (TextView) dialog.findViewById(R.id.textView4);
final TextView blankCountText = (TextView) dialog.findViewById(R.id.textView5);

				
				
// Passing needs 27 or more correct answers out of 30, so at most three wrong or blank. The example
// run above ends with 26 correct and fails; one more correct answer would pass.
if (dorst > 26) {

resultText.setText("تبریک شما قبول شدید");
// The time shown is ds and dg as the last timer run left them: both 0 after a timeout, or the
// clock's last reading when btnpayan was pressed.
timeText.setText("زمان باقی مانده : "
		+ String.format("%02d", ds) + " : "
		+ String.format("%02d", dg));
correctCountText.setText("تعداد پاسخ صحیح : " + dorst);
wrongCountText.setText("تعداد پاسخ نادرست : " + ghalat);
blankCountText.setText("تعداد بی پاسخ : " + bibasokh);
}       
         
		// For an int, dorst < 27 is the exact complement of dorst > 26, so one and only one of the
		// two branches fills the dialog.
		if (dorst < 27) {

resultText.setText("شما مردود شدید");
timeText.setText("زمان باقی مانده : "
		+ String.format("%02d", ds) + " : "
		+ String.format("%02d", dg));
correctCountText.setText("تعداد پاسخ صحیح : " + dorst);
wrongCountText.setText("تعداد پاسخ نادرست : " + ghalat);
blankCountText.setText("تعداد بی پاسخ : " + bibasokh);
}       


// The dialog's only button just closes it. The graded screen stays behind it, with the options
// already locked by payan2().
Button dialogButton = (Button) dialog.findViewById(R.id.button1);

dialogButton.setOnClickListener(new View.OnClickListener() {

 @Override
 public void onClick(View arg0) {

	 	dialog.cancel();

 }
});

// show() returns at once, so payan2() runs while the dialog is already on screen.
dialog.show();
}

	/**
	 * Locks the test by disabling all 120 option views. A disabled view does not pass clicks to
	 * its OnClickListener, so the jb values are frozen. The sb buttons, btnpayan and the scroll
	 * view stay usable, so the graded rows can still be browsed.
	 */
	public void payan2() {
		// Rows 1 to 10 come first, four options each.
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
		// Rows 11 to 20.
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
		// Rows 21 to 30.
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
		// This is the last of the 120 calls; nothing here touches the counters or the colors set
		// by payan().
		td30.setEnabled(false);
	}
}
