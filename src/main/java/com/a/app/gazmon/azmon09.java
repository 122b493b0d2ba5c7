/*
 * Runs a timed thirty-question multiple-choice screen. onCreate binds the views and applies the
 * text settings that load reads from preferences. It then fills in every question and wires tap
 * handlers that record one state per question in jb1 to jb30, and finally posts updateTimerThread
 * on customHandler. The countdown label is rebuilt from elapsed uptime on every pass. When time
 * runs out, or when btnpayan is tapped, the timer callbacks are removed first and then payan and
 * payan2 run, always in that order. payan turns the states into three totals, colours each row's
 * scoring choice, result label and jump button, and opens a result dialog. payan2 then disables
 * the 120 choice views so the graded states can no longer change. The back key is routed to
 * backButtonHandler, which asks before leaving.
 */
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
import android.graphics.Color;
import android.os.Bundle;

/**
 * Timed screen with a countdown label driven by updateTimerThread and a dialog that confirms
 * leaving.
 *
 * One quiz screen of thirty fixed questions. Each question has a text, an optional image, four
 * tappable choices, a header label, a jump button and a per-question score field. Numbers in field
 * names line up across groups: ts7, ta7..td7, im7, ln7, sb7 and jb7 all belong to question 7.
 *
 * Activity that holds the answer state for 30 questions. In payan it grades them, colours each
 * question's views and shows a result dialog.
 *
 * Keeps 120 text views as 30 rows of four, with the letter giving the column (a to d) and the
 * number giving the row.
 */
public class azmon09 extends Activity {

    /**
     * Preferences handle that load opens on the "setting" file. Only load reads from it in this
     * class; it stays a field so the handle outlives that call.
     */
    private SharedPreferences sp;
    /**
     * Constructed with no Looper argument while the activity object is being built, so it posts to
     * the looper of that thread, the main thread. Because of that, updateTimerThread runs on the
     * UI thread and may touch views directly. onCreate, the back dialog, btnpayan, the timeout
     * branch and onDestroy all use this one instance, which is why removeCallbacks on it reaches
     * the queued tick.
     */
    private Handler customHandler = new Handler();
    /**
     * Countdown label, bound in onCreate before the first post. Each tick of updateTimerThread
     * calls setText on it, so a null here would fail on the very first pass.
     */
    private TextView tim;
    /**
     * Display mode string that load copies from preferences, with "day" as the default. As a
     * static it is shared by every instance of this class, and each call to load overwrites it.
     */
    public static String mood;
    /**
     * Passed to TextView.setTextSize(float), which reads the number as scaled pixels (sp). As a
     * static int it is 0 until something assigns it, and 0 gives text with no visible size.
     *
     * Used as the additive term of setLineSpacing with a multiplier of 1, so it adds that many
     * pixels between lines of each question text and scales nothing. Only the question texts get
     * it; the choice texts keep their layout spacing.
     */
    public static int size, space;
    /**
     * Typeface built by load from an asset font. As a static it belongs to the class, so a later
     * instance's load replaces it for all. onCreate applies it to 150 views (30 question texts and
     * 120 choices) only after load has run; applied earlier, on the first run it would still be
     * null.
     */
    public static Typeface font;


    /**
     * Converts a dp length into whole pixels for the current display. TypedValue.applyDimension
     * multiplies by the display density, and the cast to int drops the fraction instead of
     * rounding. For example, 28 dp at density 1.5 gives 42.0, so 42, and at density 2.625 gives
     * 73.5, so 73. The jump buttons use it for the fixed part of their scroll targets. It needs a
     * Context only to reach the DisplayMetrics.
     */
    public static int convertDpToPixels(float dp, Context context) {

        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * Builds and shows a new leave-confirmation Dialog on every call; nothing is cached, so each
     * back press creates a fresh one. The countdown keeps running behind the dialog, and it can
     * still reach zero and grade the exam while the dialog is open.
     */
    public void backButtonHandler() {
        final Dialog dialog = new Dialog(azmon09.this);


        // The content view must be set before the two findViewById calls below. Otherwise they
        // return null and setOnClickListener throws.
        dialog.setContentView(R.layout.dialog_khaz);
        // Replaces the dialog window's default frame with a transparent drawable, so only the
        // dialog_khaz layout's own background shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // btnExit leaves the exam. btnView, bound next, only closes the dialog and returns to the
        // questions with answers and timer untouched.
        Button dialogButton2 = (Button) dialog.findViewById(R.id.btnExit);
        Button dialogButton = (Button) dialog.findViewById(R.id.btnView);
        // exit button stops the timer, closes the activity and the dialog
        dialogButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops the countdown before finishing, so no later tick can run payan and payan2
                // on an activity that is closing. onDestroy removes the same callback again;
                // removing a callback that is not queued does nothing.
                customHandler.removeCallbacks(updateTimerThread);
                // finish ends the activity. The cancel that follows dismisses the dialog, so it
                // does not stay attached to the finishing activity's window.
                finish();
                dialog.cancel();
            }
        });
        // The stay button only cancels the dialog; jb values, colours and the running timer are
        // left as they were.
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

        dialog.show();
    }

    /**
     * Reads four display settings into the static fields. When a key is absent it falls back to
     * font "nazanin", size 18, space 1 and mood "day". It must run before onCreate styles the
     * views. A key stored with a different type makes getString or getInt throw
     * ClassCastException.
     */
    public void load() {
        // Goes through the application context, so the handle is not tied to this activity
        // instance. MODE_PRIVATE limits the file to this app. Any class that opens "setting" by
        // the same name sees the same values.
        sp = getApplicationContext().getSharedPreferences("setting", MODE_PRIVATE);
        String f = sp.getString("font", "nazanin");
        // The asset path is "font/" + name + ".ttf", so the default gives "font/nazanin.ttf".
        // Typeface.createFromAsset throws a RuntimeException when no such asset exists, and
        // nothing here catches it. A saved font name with no matching file therefore stops
        // onCreate.
        font = Typeface.createFromAsset(getAssets(), "font/" + f + ".ttf");
        // 18 is used when no size has been saved.
        size = sp.getInt("size", 18);
        // The default of 1 means one extra pixel between the lines of each question text.
        space = sp.getInt("space", 1);
        mood = sp.getString("mood", "day");
    }

    /**
     * Replaces the default back behaviour completely. super.onBackPressed is never called, so back
     * does not finish the activity; it only opens the confirmation dialog.
     */
    @Override
    public void onBackPressed() {
        backButtonHandler();
    }

    @Override
    protected void onDestroy() {
        // Removes any queued tick before the activity goes away. Without this, the Runnable
        // reposts itself with no end. It would keep this activity and all its views reachable from
        // the main looper's queue, and keep writing to a dead screen's label.
        customHandler.removeCallbacks(updateTimerThread);
        super.onDestroy();
    }

    /**
     * Finish button bound in onCreate. Its listener stops the timer and then runs payan and
     * payan2.
     */
    Button btnpayan;

    /**
     * Uptime at the moment onCreate starts the countdown. SystemClock.uptimeMillis does not
     * advance while the device is in deep sleep, so sleep time is not counted against the exam.
     */
    private long startTime = 0L;
    /**
     * Elapsed uptime since startTime, rewritten on each tick.
     */
    long timeInMilliseconds = 0L;
    /**
     * Nothing in this class assigns it after this initialiser. It stays 0, so updatedTime equals
     * timeInMilliseconds.
     */
    long timeSwapBuff = 0L;
    /**
     * Total elapsed milliseconds; both the label and the timeout check are derived from it.
     */
    long updatedTime = 0L;
    /**
     * Seconds part of the remaining time. payan reads it for the result dialog, so it holds the
     * value from the last tick before the timer was removed, or 0 after a timeout.
     */
    private int ds;
    /**
     * Minutes part of the remaining time. It goes to -1 on the first pass after 20 elapsed
     * minutes, and that is what selects the timeout branch.
     */
    private int dg;

    // counts down from 19:59 and ends the exam when the minutes go below zero
    private Runnable updateTimerThread = new Runnable() {

        // Each pass recomputes the whole display from elapsed time instead of decrementing a
        // counter. A late or skipped pass therefore never makes the clock drift; the next pass
        // simply shows the right value.
        public void run() {

            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;

            updatedTime = timeSwapBuff + timeInMilliseconds;

            // Both parts are reset to their starting values on every pass, because the subtraction
            // below works from these values, not from the previous tick's result.
            ds = 59;
            dg = 19;

            // Worked example: an updatedTime of 75,500 ms gives secs 75, then mins 1 and secs 15.
            // ds becomes 59 - 15 = 44 and dg becomes 19 - 1 = 18, shown as "18 : 44". At 0 ms the
            // label reads "19 : 59". At 1,199,999 ms secs is 1199, mins 19 and secs 59, which
            // shows "00 : 00".
            int secs = (int) (updatedTime / 1000);
            int mins = secs / 60;
            secs = secs % 60;
            ds -= secs;
            dg -= mins;
            int milliseconds = (int) (updatedTime % 1000);

            // %02d pads each part to two digits, so 5 minutes and 7 seconds shows "05 : 07". On
            // the timeout pass the label first receives "-1 : 59", computed from 1,200,000 ms. The
            // branch below replaces that text in the same pass, before the screen is redrawn.
            tim.setText((String.format("%02d", dg) + " : " + String.format("%02d", ds)));

            // A zero delay queues the next pass at once, so the label refreshes as often as the
            // main looper cycles, not once a second. The repost comes before the timeout check.
            // The removeCallbacks inside that branch is what cancels this just-queued pass.
            customHandler.postDelayed(this, 0);
            // This is reached once 20 whole minutes (1,200,000 ms) have elapsed, when dg drops
            // below 0 after the clock has shown 00 : 00.
            if (dg < 0) {
                // Zeroed so payan's result dialog shows zero remaining time, not the -1 minutes
                // and leftover seconds computed above.
                ds = 0;
                dg = 0;
                // The fixed end text replaces the clock. Nothing writes tim again after this,
                // because the timer is cancelled on the next line.
                tim.setText("پایان وقت");
                // Must come before payan. It removes the pass queued above, so run is not called
                // again and this branch grades only once.
                customHandler.removeCallbacks(updateTimerThread);
                // Grading runs before payan2 disables the choices. Both calls run inside this one
                // pass on the main thread, so no tap can land between them.
                payan();
                payan2();

            }
        }

    };
    /**
     * Totals from the latest payan call. dorst counts correct answers and bibasokh unanswered
     * ones. ghalat is summed from the -1 states during grading and flipped to a positive count at
     * the end.
     */
    int ghalat, dorst, bibasokh;
    /**
     * Scroll container that the jump buttons move with scrollTo. Each target y is computed from
     * the heights of the ln blocks above the chosen question.
     */
    ScrollView vv;
    /**
     * String copies of the three totals for the result dialog: tp1 holds the correct count, tp2
     * the unanswered count and tp3 the wrong count.
     */
    String tp1, tp2, tp3;
    /**
     * Question images. onCreate sets a drawable only on im1 to im5, im16, im17, im24, im29 and
     * im30; the rest keep whatever the layout gives them.
     */
    ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9, im10;
    ImageView im11, im12, im13, im14, im15, im16, im17, im18, im19, im20;
    ImageView im21, im22, im23, im24, im25, im26, im27, im28, im29, im30;
    /**
     * First choice of each question.
     *
     * Index n in the ta, tb, tc and td groups belongs to the same row, so changing the row count
     * means touching all four groups and payan2 together.
     */
    TextView ta1, ta2, ta3, ta4, ta5, ta6, ta7, ta8, ta9, ta10;
    /**
     * Rows 11 to 30 of the first-choice group. Like every choice view, each gets the stored
     * typeface and size in onCreate, one tap handler, and setEnabled(false) in payan2.
     */
    TextView ta11, ta12, ta13, ta14, ta15, ta16, ta17, ta18, ta19, ta20;
    TextView ta21, ta22, ta23, ta24, ta25, ta26, ta27, ta28, ta29, ta30;
    /**
     * Header label per question. onCreate writes the same fixed text into all 30, and nothing else
     * in this class changes them.
     */
    TextView taz1, taz2, taz3, taz4, taz5, taz6, taz7, taz8, taz9, taz10;
    TextView taz11, taz12, taz13, taz14, taz15, taz16, taz17, taz18, taz19, taz20;
    TextView taz21, taz22, taz23, taz24, taz25, taz26, taz27, taz28, taz29, taz30;
    /**
     * Second choice of each question. Its handlers follow the same pattern as the other three
     * groups: highlight the tapped view, reset its three siblings, mark the row's jump button and
     * store the state.
     */
    TextView tb1, tb2, tb3, tb4, tb5, tb6, tb7, tb8, tb9, tb10;
    TextView tb11, tb12, tb13, tb14, tb15, tb16, tb17, tb18, tb19, tb20;
    TextView tb21, tb22, tb23, tb24, tb25, tb26, tb27, tb28, tb29, tb30;
    /**
     * Third choice of each question.
     *
     * Each question number has exactly one view across these four groups: question 1 is tc1,
     * question 2 is td2, question 4 is tb4 and question 5 is ta5. payan must use the view with the
     * matching number. Adding a question means choosing its group here and using the same one in
     * payan.
     */
    TextView tc1, tc2, tc3, tc4, tc5, tc6, tc7, tc8, tc9, tc10;
    TextView tc11, tc12, tc13, tc14, tc15, tc16, tc17, tc18, tc19, tc20;
    TextView tc21, tc22, tc23, tc24, tc25, tc26, tc27, tc28, tc29, tc30;
    /**
     * Fourth choice of each question. This group holds the scoring view for nine rows: 2, 3, 8,
     * 14, 18, 21, 23, 25 and 29.
     */
    TextView td1, td2, td3, td4, td5, td6, td7, td8, td9, td10;
    TextView td11, td12, td13, td14, td15, td16, td17, td18, td19, td20;
    TextView td21, td22, td23, td24, td25, td26, td27, td28, td29, td30;
    /**
     * Question text per row, each starting with its number written into the text, such as "1- ".
     * Reordering blocks means editing those prefixes too.
     */
    TextView ts1, ts2, ts3, ts4, ts5, ts6, ts7, ts8, ts9, ts10;
    TextView ts11, ts12, ts13, ts14, ts15, ts16, ts17, ts18, ts19, ts20;
    TextView ts21, ts22, ts23, ts24, ts25, ts26, ts27, ts28, ts29, ts30;
    /**
     * Result label per question. It stays empty until payan writes one of three fixed messages
     * into it with a background colour that matches the state. tx4 is bound to the id Textj44,
     * unlike the Textj numbering of the others, so that id must stay in the layout.
     */
    TextView tx1, tx2, tx3, tx4, tx5, tx6, tx7, tx8, tx9, tx10;
    TextView tx11, tx12, tx13, tx14, tx15, tx16, tx17, tx18, tx19, tx20;
    TextView tx21, tx22, tx23, tx24, tx25, tx26, tx27, tx28, tx29, tx30;
    /**
     * Jump buttons, one per question. Besides scrolling, each is recolored when its question gets
     * any answer, and stays that color regardless of which choice is picked.
     *
     * sb1 to sb30 are recoloured only for correct and wrong answers. For an unanswered question
     * payan leaves the button's background as it was.
     */
    Button sb1, sb2, sb3, sb4, sb5, sb6, sb7, sb8, sb9, sb10;
    /**
     * Jump buttons 11 to 30, bound to ids sa11 to sa30. Each has its own scroll listener and is
     * recoloured by the choice handlers of its row.
     */
    Button sb11, sb12, sb13, sb14, sb15, sb16, sb17, sb18, sb19, sb20;
    Button sb21, sb22, sb23, sb24, sb25, sb26, sb27, sb28, sb29, sb30;
    /**
     * Per-question answer state, indexed like the views. 0 means no choice tapped yet. 1 means the
     * last tap was on the single choice wired to score. -1 means the last tap was on any of the
     * other three. Exactly one of the four handlers of each question writes 1. The last tap always
     * wins, so a question can switch between 1 and -1 any number of times.
     *
     * jb1 to jb30 hold one state per question: 1 counts as correct, -1 as wrong and 0 as
     * unanswered. A Java int field starts at 0, so a question never set counts as unanswered. Any
     * other value matches no branch in payan, so it is counted nowhere and its views keep their
     * old colours. In that case the three totals add up to less than 30.
     */
    int jb1, jb2, jb3, jb4, jb5, jb6, jb7, jb8, jb9, jb10;
    /**
     * States for questions 11 to 30. payan reads them one chain at a time, in question order.
     */
    int jb11, jb12, jb13, jb14, jb15, jb16, jb17, jb18, jb19, jb20;
    int jb21, jb22, jb23, jb24, jb25, jb26, jb27, jb28, jb29, jb30;
    /**
     * Question blocks whose measured heights the jump buttons add up. getHeight returns 0 until
     * layout has run, but a tap can only arrive after the screen has been laid out and drawn.
     */
    LinearLayout ln1, ln2, nln30;
    LinearLayout ln3, ln4, ln5, ln6, ln7, ln8, ln9, ln10, ln11, ln12;
    LinearLayout ln13, ln14, ln15, ln16, ln17, ln18, ln19, ln20;
    LinearLayout ln21, ln22, ln23, ln24, ln25, ln26, ln27, ln28, ln29, ln30;

    /**
     * Binds every view, applies the stored text settings, fills in all thirty questions, wires
     * every handler and starts the timer. Order matters: the layout must be set before any
     * findViewById, and load must run before font, size and space are applied. The timer is posted
     * from here, so its first pass runs only after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. Calling one before this line would return
        // null.
        setContentView(R.layout.azmon);
        tim= findViewById( R.id.count);
        load();
        btnpayan = (Button)findViewById(R.id.abutton1);
        // A wrong id here gives null from findViewById, and the first call on that field then
        // throws. A view of another type throws ClassCastException on the cast.
        im1 = (ImageView)findViewById(R.id.Image1);
        im2 = (ImageView)findViewById(R.id.Image2);
        im3 = (ImageView)findViewById(R.id.Image3);
        im4= (ImageView)findViewById(R.id.Image4);
        im5= (ImageView)findViewById(R.id.Image5);
        im6= (ImageView)findViewById(R.id.Image6);
        im7= (ImageView)findViewById(R.id.Image7);
        im8= (ImageView)findViewById(R.id.Image8);
        im9= (ImageView)findViewById(R.id.Image9);
        im10= (ImageView)findViewById(R.id.Image10);
        im11= (ImageView)findViewById(R.id.Image11);
        im12= (ImageView)findViewById(R.id.Image12);
        im13= (ImageView)findViewById(R.id.Image13);
        im14= (ImageView)findViewById(R.id.Image14);
        im15= (ImageView)findViewById(R.id.Image15);
        im16= (ImageView)findViewById(R.id.Image16);
        im17= (ImageView)findViewById(R.id.Image17);
        im18= (ImageView)findViewById(R.id.Image18);
        im19= (ImageView)findViewById(R.id.Image19);
        im20= (ImageView)findViewById(R.id.Image20);
        im21= (ImageView)findViewById(R.id.Image21);
        im22= (ImageView)findViewById(R.id.Image22);
        im23= (ImageView)findViewById(R.id.Image23);
        im24= (ImageView)findViewById(R.id.Image24);
        im25= (ImageView)findViewById(R.id.Image25);
        im26= (ImageView)findViewById(R.id.Image26);
        im27= (ImageView)findViewById(R.id.Image27);
        im28= (ImageView)findViewById(R.id.Image28);
        im29= (ImageView)findViewById(R.id.Image29);
        // The id for question 30 is image30 with a lowercase i, unlike Image1 to Image29. The id
        // must match the layout exactly, case included.
        im30= (ImageView)findViewById(R.id.image30);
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

        // Question text ids are not uniform: textsal1, Textsal2, then Textsol3 to Textsol29, and
        // textsol30. Each must match its layout id character for character.
        ts1 = (TextView)findViewById(R.id.textsal1);
        ts2 = (TextView)findViewById(R.id.Textsal2);
        ts3 = (TextView)findViewById(R.id.Textsol3);
        ts4 = (TextView)findViewById(R.id.Textsol4);
        ts5 = (TextView)findViewById(R.id.Textsol5);
        ts6 = (TextView)findViewById(R.id.Textsol6);
        ts7 = (TextView)findViewById(R.id.Textsol7);
        ts8 = (TextView)findViewById(R.id.Textsol8);
        ts9 = (TextView)findViewById(R.id.Textsol9);
        ts10 = (TextView)findViewById(R.id.Textsol10);
        ts11 = (TextView)findViewById(R.id.Textsol11);
        ts12 = (TextView)findViewById(R.id.Textsol12);
        ts13 = (TextView)findViewById(R.id.Textsol13);
        ts14 = (TextView)findViewById(R.id.Textsol14);
        ts15 = (TextView)findViewById(R.id.Textsol15);
        ts16 = (TextView)findViewById(R.id.Textsol16);
        ts17 = (TextView)findViewById(R.id.Textsol17);
        ts18 = (TextView)findViewById(R.id.Textsol18);
        ts19 = (TextView)findViewById(R.id.Textsol19);
        ts20 = (TextView)findViewById(R.id.Textsol20);
        ts21 = (TextView)findViewById(R.id.Textsol21);
        ts22 = (TextView)findViewById(R.id.Textsol22);
        ts23 = (TextView)findViewById(R.id.Textsol23);
        ts24 = (TextView)findViewById(R.id.Textsol24);
        ts25 = (TextView)findViewById(R.id.Textsol25);
        ts26 = (TextView)findViewById(R.id.Textsol26);
        ts27 = (TextView)findViewById(R.id.Textsol27);
        ts28 = (TextView)findViewById(R.id.Textsol28);
        ts29 = (TextView)findViewById(R.id.Textsol29);
        ts30 = (TextView)findViewById(R.id.textsol30);

        // Choice ids run Texta1 to Texta29 and then texta30 in lower case. The b, c and d groups
        // below follow the same pattern.
        ta1 =(TextView)findViewById(R.id.Texta1);
        ta2 =(TextView)findViewById(R.id.Texta2);
        ta3 =(TextView)findViewById(R.id.Texta3);
        ta4 =(TextView)findViewById(R.id.Texta4);
        ta5 =(TextView)findViewById(R.id.Texta5);
        ta6 =(TextView)findViewById(R.id.Texta6);
        ta7 =(TextView)findViewById(R.id.Texta7);
        ta8 =(TextView)findViewById(R.id.Texta8);
        ta9 =(TextView)findViewById(R.id.Texta9);
        ta10 =(TextView)findViewById(R.id.Texta10);
        ta11 =(TextView)findViewById(R.id.Texta11);
        ta12 =(TextView)findViewById(R.id.Texta12);
        ta13 =(TextView)findViewById(R.id.Texta13);
        ta14 =(TextView)findViewById(R.id.Texta14);
        ta15 =(TextView)findViewById(R.id.Texta15);
        ta16 =(TextView)findViewById(R.id.Texta16);
        ta17 =(TextView)findViewById(R.id.Texta17);
        ta18 =(TextView)findViewById(R.id.Texta18);
        ta19 =(TextView)findViewById(R.id.Texta19);
        ta20 =(TextView)findViewById(R.id.Texta20);
        ta21 =(TextView)findViewById(R.id.Texta21);
        ta22 =(TextView)findViewById(R.id.Texta22);
        ta23 =(TextView)findViewById(R.id.Texta23);
        ta24 =(TextView)findViewById(R.id.Texta24);
        ta25 =(TextView)findViewById(R.id.Texta25);
        ta26 =(TextView)findViewById(R.id.Texta26);
        ta27 =(TextView)findViewById(R.id.Texta27);
        ta28 =(TextView)findViewById(R.id.Texta28);
        ta29 =(TextView)findViewById(R.id.Texta29);
        ta30 =(TextView)findViewById(R.id.texta30);

        tb1 =(TextView)findViewById(R.id.Textb1);
        tb2 =(TextView)findViewById(R.id.Textb2);
        tb3 =(TextView)findViewById(R.id.Textb3);
        tb4 =(TextView)findViewById(R.id.Textb4);
        tb5 =(TextView)findViewById(R.id.Textb5);
        tb6 =(TextView)findViewById(R.id.Textb6);
        tb7 =(TextView)findViewById(R.id.Textb7);
        tb8 =(TextView)findViewById(R.id.Textb8);
        tb9 =(TextView)findViewById(R.id.Textb9);
        tb10 =(TextView)findViewById(R.id.Textb10);
        tb11 =(TextView)findViewById(R.id.Textb11);
        tb12 =(TextView)findViewById(R.id.Textb12);
        tb13 =(TextView)findViewById(R.id.Textb13);
        tb14 =(TextView)findViewById(R.id.Textb14);
        tb15 =(TextView)findViewById(R.id.Textb15);
        tb16 =(TextView)findViewById(R.id.Textb16);
        tb17 =(TextView)findViewById(R.id.Textb17);
        tb18 =(TextView)findViewById(R.id.Textb18);
        tb19 =(TextView)findViewById(R.id.Textb19);
        tb20 =(TextView)findViewById(R.id.Textb20);
        tb21 =(TextView)findViewById(R.id.Textb21);
        tb22 =(TextView)findViewById(R.id.Textb22);
        tb23 =(TextView)findViewById(R.id.Textb23);
        tb24 =(TextView)findViewById(R.id.Textb24);
        tb25 =(TextView)findViewById(R.id.Textb25);
        tb26 =(TextView)findViewById(R.id.Textb26);
        tb27 =(TextView)findViewById(R.id.Textb27);
        tb28 =(TextView)findViewById(R.id.Textb28);
        tb29 =(TextView)findViewById(R.id.Textb29);
        tb30 =(TextView)findViewById(R.id.textb30);

        tc1 =(TextView)findViewById(R.id.Textc1);
        tc2 =(TextView)findViewById(R.id.Textc2);
        tc3 =(TextView)findViewById(R.id.Textc3);
        tc4 =(TextView)findViewById(R.id.Textc4);
        tc5 =(TextView)findViewById(R.id.Textc5);
        tc6 =(TextView)findViewById(R.id.Textc6);
        tc7 =(TextView)findViewById(R.id.Textc7);
        tc8 =(TextView)findViewById(R.id.Textc8);
        tc9 =(TextView)findViewById(R.id.Textc9);
        tc10 =(TextView)findViewById(R.id.Textc10);
        tc11 =(TextView)findViewById(R.id.Textc11);
        tc12 =(TextView)findViewById(R.id.Textc12);
        tc13 =(TextView)findViewById(R.id.Textc13);
        tc14 =(TextView)findViewById(R.id.Textc14);
        tc15 =(TextView)findViewById(R.id.Textc15);
        tc16 =(TextView)findViewById(R.id.Textc16);
        tc17 =(TextView)findViewById(R.id.Textc17);
        tc18 =(TextView)findViewById(R.id.Textc18);
        tc19 =(TextView)findViewById(R.id.Textc19);
        tc20 =(TextView)findViewById(R.id.Textc20);
        tc21 =(TextView)findViewById(R.id.Textc21);
        tc22 =(TextView)findViewById(R.id.Textc22);
        tc23 =(TextView)findViewById(R.id.Textc23);
        tc24 =(TextView)findViewById(R.id.Textc24);
        tc25 =(TextView)findViewById(R.id.Textc25);
        tc26 =(TextView)findViewById(R.id.Textc26);
        tc27 =(TextView)findViewById(R.id.Textc27);
        tc28 =(TextView)findViewById(R.id.Textc28);
        tc29 =(TextView)findViewById(R.id.Textc29);
        tc30 =(TextView)findViewById(R.id.textc30);

        td1 =(TextView)findViewById(R.id.Textd1);
        td2 =(TextView)findViewById(R.id.Textd2);
        td3 =(TextView)findViewById(R.id.Textd3);
        td4 =(TextView)findViewById(R.id.Textd4);
        td5 =(TextView)findViewById(R.id.Textd5);
        td6 =(TextView)findViewById(R.id.Textd6);
        td7 =(TextView)findViewById(R.id.Textd7);
        td8 =(TextView)findViewById(R.id.Textd8);
        td9 =(TextView)findViewById(R.id.Textd9);
        td10 =(TextView)findViewById(R.id.Textd10);
        td11 =(TextView)findViewById(R.id.Textd11);
        td12 =(TextView)findViewById(R.id.Textd12);
        td13 =(TextView)findViewById(R.id.Textd13);
        td14 =(TextView)findViewById(R.id.Textd14);
        td15 =(TextView)findViewById(R.id.Textd15);
        td16 =(TextView)findViewById(R.id.Textd16);
        td17=(TextView)findViewById(R.id.Textd17);
        td18 =(TextView)findViewById(R.id.Textd18);
        td19 =(TextView)findViewById(R.id.Textd19);
        td20 =(TextView)findViewById(R.id.Textd20);
        td21 =(TextView)findViewById(R.id.Textd21);
        td22 =(TextView)findViewById(R.id.Textd22);
        td23 =(TextView)findViewById(R.id.Textd23);
        td24 =(TextView)findViewById(R.id.Textd24);
        td25 =(TextView)findViewById(R.id.Textd25);
        td26 =(TextView)findViewById(R.id.Textd26);
        td27 =(TextView)findViewById(R.id.Textd27);
        td28 =(TextView)findViewById(R.id.Textd28);
        td29 =(TextView)findViewById(R.id.Textd29);
        td30 =(TextView)findViewById(R.id.textd30);

        // Result labels come from the Textj ids. Question 4 uses Textj44; all the others use their
        // own number.
        tx1=(TextView)findViewById(R.id.Textj1);
        tx2=(TextView)findViewById(R.id.Textj2);
        tx3=(TextView)findViewById(R.id.Textj3);
        tx4=(TextView)findViewById(R.id.Textj44);
        tx5=(TextView)findViewById(R.id.Textj5);
        tx6=(TextView)findViewById(R.id.Textj6);
        tx7=(TextView)findViewById(R.id.Textj7);
        tx8=(TextView)findViewById(R.id.Textj8);
        tx9=(TextView)findViewById(R.id.Textj9);
        tx10=(TextView)findViewById(R.id.Textj10);
        tx11=(TextView)findViewById(R.id.Textj11);
        tx12=(TextView)findViewById(R.id.Textj12);
        tx13=(TextView)findViewById(R.id.Textj13);
        tx14=(TextView)findViewById(R.id.Textj14);
        tx15=(TextView)findViewById(R.id.Textj15);
        tx16=(TextView)findViewById(R.id.Textj16);
        tx17=(TextView)findViewById(R.id.Textj17);
        tx18=(TextView)findViewById(R.id.Textj18);
        tx19=(TextView)findViewById(R.id.Textj19);
        tx20=(TextView)findViewById(R.id.Textj20);
        tx21=(TextView)findViewById(R.id.Textj21);
        tx22=(TextView)findViewById(R.id.Textj22);
        tx23=(TextView)findViewById(R.id.Textj23);
        tx24=(TextView)findViewById(R.id.Textj24);
        tx25=(TextView)findViewById(R.id.Textj25);
        tx26=(TextView)findViewById(R.id.Textj26);
        tx27=(TextView)findViewById(R.id.Textj27);
        tx28=(TextView)findViewById(R.id.Textj28);
        tx29=(TextView)findViewById(R.id.Textj29);
        tx30=(TextView)findViewById(R.id.Textj30);

        // The single ScrollView that all thirty jump listeners scroll.
        vv =(ScrollView)findViewById(R.id.scrollView1);

        // Blocks bound from lln1 to lln30. The jump listeners sum their heights in order, so the
        // numbering must follow the on-screen order of the questions.
        ln1= (LinearLayout)findViewById(R.id.lln1);
        ln2= (LinearLayout)findViewById(R.id.lln2);
        ln3= (LinearLayout)findViewById(R.id.lln3);
        ln4= (LinearLayout)findViewById(R.id.lln4);
        ln5= (LinearLayout)findViewById(R.id.lln5);
        ln6= (LinearLayout)findViewById(R.id.lln6);
        ln7= (LinearLayout)findViewById(R.id.lln7);
        ln8= (LinearLayout)findViewById(R.id.lln8);
        ln9= (LinearLayout)findViewById(R.id.lln9);
        ln10= (LinearLayout)findViewById(R.id.lln10);
        ln11= (LinearLayout)findViewById(R.id.lln11);
        ln12= (LinearLayout)findViewById(R.id.lln12);
        ln13= (LinearLayout)findViewById(R.id.lln13);
        ln14= (LinearLayout)findViewById(R.id.lln14);
        ln15= (LinearLayout)findViewById(R.id.lln15);
        ln16= (LinearLayout)findViewById(R.id.lln16);
        ln17= (LinearLayout)findViewById(R.id.lln17);
        ln18= (LinearLayout)findViewById(R.id.lln18);
        ln19= (LinearLayout)findViewById(R.id.lln19);
        ln20= (LinearLayout)findViewById(R.id.lln20);
        ln21= (LinearLayout)findViewById(R.id.lln21);
        ln22= (LinearLayout)findViewById(R.id.lln22);
        ln23= (LinearLayout)findViewById(R.id.lln23);
        ln24= (LinearLayout)findViewById(R.id.lln24);
        ln25= (LinearLayout)findViewById(R.id.lln25);
        ln26= (LinearLayout)findViewById(R.id.lln26);
        ln27= (LinearLayout)findViewById(R.id.lln27);
        ln28= (LinearLayout)findViewById(R.id.lln28);
        ln29= (LinearLayout)findViewById(R.id.lln29);
        ln30= (LinearLayout)findViewById(R.id.lln30);

        // Jump buttons come from ids sa1 to sa30. Their backgrounds carry the answered mark and,
        // after grading, the result colour.
        sb1 = (Button)findViewById(R.id.sa1);
        sb2=(Button)findViewById(R.id.sa2);
        sb3=(Button)findViewById(R.id.sa3);
        sb4=(Button)findViewById(R.id.sa4);
        sb5=(Button)findViewById(R.id.sa5);
        sb6=(Button)findViewById(R.id.sa6);
        sb7=(Button)findViewById(R.id.sa7);
        sb8=(Button)findViewById(R.id.sa8);
        sb9=(Button)findViewById(R.id.sa9);
        sb10=(Button)findViewById(R.id.sa10);
        sb11=(Button)findViewById(R.id.sa11);
        sb12=(Button)findViewById(R.id.sa12);
        sb13=(Button)findViewById(R.id.sa13);
        sb14=(Button)findViewById(R.id.sa14);
        sb15=(Button)findViewById(R.id.sa15);
        sb16=(Button)findViewById(R.id.sa16);
        sb17=(Button)findViewById(R.id.sa17);
        sb18=(Button)findViewById(R.id.sa18);
        sb19=(Button)findViewById(R.id.sa19);
        sb20=(Button)findViewById(R.id.sa20);
        sb21=(Button)findViewById(R.id.sa21);
        sb22=(Button)findViewById(R.id.sa22);
        sb23=(Button)findViewById(R.id.sa23);
        sb24=(Button)findViewById(R.id.sa24);
        sb25=(Button)findViewById(R.id.sa25);
        sb26=(Button)findViewById(R.id.sa26);
        sb27=(Button)findViewById(R.id.sa27);
        sb28=(Button)findViewById(R.id.sa28);
        sb29=(Button)findViewById(R.id.sa29);
        sb30=(Button)findViewById(R.id.sa30);

        // Each of the thirty question texts gets the same three calls: typeface, size, then line
        // spacing. A new question needs all three, or it keeps the layout's styling.
        // setTextSize(int) widens to float and is read as sp.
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

        // The 120 choice views in this group and the next three get only typeface and size.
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

        // All thirty header labels receive the same fixed text, so relabelling this screen means
        // changing every one of these lines.
        taz1.setText("آزمون 9");
        taz2.setText("آزمون 9");
        taz3.setText("آزمون 9");
        taz4.setText("آزمون 9");
        taz5.setText("آزمون 9");
        taz6.setText("آزمون 9");
        taz7.setText("آزمون 9");
        taz8.setText("آزمون 9");
        taz9.setText("آزمون 9");
        taz10.setText("آزمون 9");
        taz11.setText("آزمون 9");
        taz12.setText("آزمون 9");
        taz13.setText("آزمون 9");
        taz14.setText("آزمون 9");
        taz15.setText("آزمون 9");
        taz16.setText("آزمون 9");
        taz17.setText("آزمون 9");
        taz18.setText("آزمون 9");
        taz19.setText("آزمون 9");
        taz20.setText("آزمون 9");
        taz21.setText("آزمون 9");
        taz22.setText("آزمون 9");
        taz23.setText("آزمون 9");
        taz24.setText("آزمون 9");
        taz25.setText("آزمون 9");
        taz26.setText("آزمون 9");
        taz27.setText("آزمون 9");
        taz28.setText("آزمون 9");
        taz29.setText("آزمون 9");
        taz30.setText("آزمون 9");

        // Each answer button scrolls to its question: heights of the blocks above plus a fixed dp margin
        sb1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Question 1 scrolls to y = 1 instead of a sum, because no block sits above it.
                vv.scrollTo(0, 1);

            }
        });
        // Question 2's target is ln1's measured height plus 28 dp. ln1 is read at tap time, so a
        // change in text size or wrapping is picked up without any other step.
        sb2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // At density 2.0, 28 dp converts to 56 px. With ln1 measuring 900 px, the scroll
                // goes to y = 956.
                int sy = convertDpToPixels(28, azmon09.this);
                int scrollY = ln1.getHeight() + sy;
                vv.scrollTo(0, scrollY);
            }
        });
        sb3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // 60 dp is 28 + 32, and both blocks above question 3 are summed. At density 2.0,
                // with ln1 = 900 px and ln2 = 700 px, the target is 900 + 700 + 120 = 1720.
                int sy1 = convertDpToPixels(60, azmon09.this);
                int sy2 = ln2.getHeight() + ln1.getHeight()+ sy1;
                vv.scrollTo(0, sy2);
            }
        });
        sb4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // For question N the dp term is 28 + 32 × (N − 2), so question 4 gets 28 + 64 =
                // 92. The sum covers ln1 to ln(N−1) and never the target block itself.
                int sy2 = convertDpToPixels(92, azmon09.this);
                int sy1 = ln1.getHeight() + ln2.getHeight()+
                        ln3.getHeight()+sy2;
                vv.scrollTo(0, sy1);
            }
        });
        sb5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Question 5 uses 124 dp with four blocks. Inserting a question means every later
                // listener needs one more ln term and a dp term raised by 32.
                int sy = convertDpToPixels(124, azmon09.this);
                int sy2=  ln1.getHeight() + ln2.getHeight()+
                        ln3.getHeight()+ ln4.getHeight()+sy;
                vv.scrollTo(0, sy2);
            }
        });
        sb6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Question 6 uses 156 dp, that is 28 + 32 × 4, plus the heights of ln1 to ln5.
                int sy = convertDpToPixels(156, azmon09.this);
                int sy2 =ln1.getHeight() + ln2.getHeight()+
                        ln3.getHeight()+ ln4.getHeight()+
                        ln5.getHeight()+sy;
                vv.scrollTo(0, sy2);
            }
        });
        sb7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                int sy = convertDpToPixels(188, azmon09.this);
                int sy2 =ln1.getHeight() + ln2.getHeight()+
                        ln3.getHeight()+ ln4.getHeight()+
                        ln5.getHeight()+ ln6.getHeight()+sy;
                vv.scrollTo(0, sy2);
            }
        });
        sb8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                int sy = convertDpToPixels(220, azmon09.this);
                int sy2 =ln1.getHeight() + ln2.getHeight()+
                        ln3.getHeight()+ ln4.getHeight()+
                        ln5.getHeight()+ ln6.getHeight()+
                        ln7.getHeight()+sy;
                vv.scrollTo(0, sy2);
            }
        });
        sb9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                int sy = convertDpToPixels(252, azmon09.this);
                int sy2 =ln1.getHeight() + ln2.getHeight()+
                        ln3.getHeight()+ ln4.getHeight()+
                        ln5.getHeight()+ ln6.getHeight()+
                        ln7.getHeight()+ln8.getHeight()+sy;
                vv.scrollTo(0, sy2);
            }
        });
        sb10.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Question 10 adds ln1 to ln9 and 284 dp, that is 28 + 32 × 8. At density 3.0 the
                // dp part alone is 852 px.
                int sy = convertDpToPixels(284, azmon09.this);
                int sy2 =ln1.getHeight() + ln2.getHeight()+
                        ln3.getHeight()+ ln4.getHeight()+
                        ln5.getHeight()+ ln6.getHeight()+
                        ln7.getHeight()+ln8.getHeight()+
                        ln9.getHeight()+sy;
                vv.scrollTo(0, sy2);
            }
        });
        sb11.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                int sy = convertDpToPixels(316, azmon09.this);
                int sy2 =ln1.getHeight() + ln2.getHeight()+
                        ln3.getHeight()+ ln4.getHeight()+
                        ln5.getHeight()+ ln6.getHeight()+
                        ln7.getHeight()+ln8.getHeight()+
                        ln9.getHeight()+ ln10.getHeight()+sy;
                vv.scrollTo(0, sy2);
            }
        });
        sb12.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                int sy = convertDpToPixels(348, azmon09.this);
                int sy2 =ln1.getHeight() + ln2.getHeight()+
                        ln3.getHeight()+ ln4.getHeight()+
                        ln5.getHeight()+ ln6.getHeight()+
                        ln7.getHeight()+ln8.getHeight()+
                        ln9.getHeight()+ ln10.getHeight()+
                        ln11.getHeight()+sy;
                vv.scrollTo(0, sy2);
            }
        });
        sb13.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                int sy = convertDpToPixels(380, azmon09.this);
                int sy2 =ln1.getHeight() + ln2.getHeight()+
                        ln3.getHeight()+ ln4.getHeight()+
                        ln5.getHeight()+ ln6.getHeight()+
                        ln7.getHeight()+ln8.getHeight()+
                        ln9.getHeight()+ ln10.getHeight()+
                        ln11.getHeight()+ ln12.getHeight()+sy;
                vv.scrollTo(0, sy2);
            }
        });
        sb14.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                int sy = convertDpToPixels(412, azmon09.this);
                int sy2 =ln1.getHeight() + ln2.getHeight()+
                        ln3.getHeight()+ ln4.getHeight()+
                        ln5.getHeight()+ ln6.getHeight()+
                        ln7.getHeight()+ln8.getHeight()+
                        ln9.getHeight()+ ln10.getHeight()+
                        ln11.getHeight()+ ln12.getHeight()+
                        ln13.getHeight()+sy;
                vv.scrollTo(0, sy2);
            }
        });
        sb15.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Question 15 uses fourteen block heights plus 444 dp. Every listener recomputes
                // its sum from scratch on each tap; no earlier sum is reused.
                int sy = convertDpToPixels(444, azmon09.this);
                int sy2 =ln1.getHeight() + ln2.getHeight()+
                        ln3.getHeight()+ ln4.getHeight()+
                        ln5.getHeight()+ ln6.getHeight()+
                        ln7.getHeight()+ln8.getHeight()+
                        ln9.getHeight()+ ln10.getHeight()+
                        ln11.getHeight()+ ln12.getHeight()+
                        ln13.getHeight()+ ln14.getHeight()+sy;
                vv.scrollTo(0, sy2);
            }
        });
        sb16.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                int sy = convertDpToPixels(476, azmon09.this);
                int sy2 =ln1.getHeight() + ln2.getHeight()+
                        ln3.getHeight()+ ln4.getHeight()+
                        ln5.getHeight()+ ln6.getHeight()+
                        ln7.getHeight()+ln8.getHeight()+
                        ln9.getHeight()+ ln10.getHeight()+
                        ln11.getHeight()+ ln12.getHeight()+
                        ln13.getHeight()+ ln14.getHeight()+
                        ln15.getHeight()+sy;
                vv.scrollTo(0, sy2);
            }
        });
        sb17.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                int sy = convertDpToPixels(508, azmon09.this);
                int sy2 =ln1.getHeight() + ln2.getHeight()+
                        ln3.getHeight()+ ln4.getHeight()+
                        ln5.getHeight()+ ln6.getHeight()+
                        ln7.getHeight()+ln8.getHeight()+
                        ln9.getHeight()+ ln10.getHeight()+
                        ln11.getHeight()+ ln12.getHeight()+
                        ln13.getHeight()+ ln14.getHeight()+
                        ln15.getHeight()+ ln16.getHeight()+sy;
                vv.scrollTo(0, sy2);
            }
        });
        sb18.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                int sy = convertDpToPixels(540, azmon09.this);
                int sy2 =ln1.getHeight() + ln2.getHeight()+
                        ln3.getHeight()+ ln4.getHeight()+
                        ln5.getHeight()+ ln6.getHeight()+
                        ln7.getHeight()+ln8.getHeight()+
                        ln9.getHeight()+ ln10.getHeight()+
                        ln11.getHeight()+ ln12.getHeight()+
                        ln13.getHeight()+ ln14.getHeight()+
                        ln15.getHeight()+ ln16.getHeight()+
                        ln17.getHeight()+sy;
                vv.scrollTo(0, sy2);
            }
        });
        sb19.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                int sy = convertDpToPixels(572, azmon09.this);
                int sy2 =ln1.getHeight() + ln2.getHeight()+
                        ln3.getHeight()+ ln4.getHeight()+
                        ln5.getHeight()+ ln6.getHeight()+
                        ln7.getHeight()+ln8.getHeight()+
                        ln9.getHeight()+ ln10.getHeight()+
                        ln11.getHeight()+ ln12.getHeight()+
                        ln13.getHeight()+ ln14.getHeight()+
                        ln15.getHeight()+ ln16.getHeight()+
                        ln17.getHeight()+ ln18.getHeight()+sy;
                vv.scrollTo(0, sy2);
            }
        });
        sb20.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Question 20 uses 604 dp, that is 28 + 32 × 18, plus ln1 to ln19.
                int sy = convertDpToPixels(604, azmon09.this);
                int sy2 =ln1.getHeight() + ln2.getHeight()+
                        ln3.getHeight()+ ln4.getHeight()+
                        ln5.getHeight()+ ln6.getHeight()+
                        ln7.getHeight()+ln8.getHeight()+
                        ln9.getHeight()+ ln10.getHeight()+
                        ln11.getHeight()+ ln12.getHeight()+
                        ln13.getHeight()+ ln14.getHeight()+
                        ln15.getHeight()+ ln16.getHeight()+
                        ln17.getHeight()+ ln18.getHeight()+
                        ln19.getHeight()+sy;
                vv.scrollTo(0, sy2);
            }
        });
        sb21.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                int sy = convertDpToPixels(636, azmon09.this);
                int sy2 =ln1.getHeight() + ln2.getHeight()+
                        ln3.getHeight()+ ln4.getHeight()+
                        ln5.getHeight()+ ln6.getHeight()+
                        ln7.getHeight()+ln8.getHeight()+
                        ln9.getHeight()+ ln10.getHeight()+
                        ln11.getHeight()+ ln12.getHeight()+
                        ln13.getHeight()+ ln14.getHeight()+
                        ln15.getHeight()+ ln16.getHeight()+
                        ln17.getHeight()+ ln18.getHeight()+
                        ln19.getHeight()+ ln20.getHeight()+sy;
                vv.scrollTo(0, sy2);
            }
        });
        sb22.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                int sy = convertDpToPixels(668, azmon09.this);
                int sy2 =ln1.getHeight() + ln2.getHeight()+
                        ln3.getHeight()+ ln4.getHeight()+
                        ln5.getHeight()+ ln6.getHeight()+
                        ln7.getHeight()+ln8.getHeight()+
                        ln9.getHeight()+ ln10.getHeight()+
                        ln11.getHeight()+ ln12.getHeight()+
                        ln13.getHeight()+ ln14.getHeight()+
                        ln15.getHeight()+ ln16.getHeight()+
                        ln17.getHeight()+ ln18.getHeight()+
                        ln19.getHeight()+ ln20.getHeight()+
                        ln21.getHeight()+sy;
                vv.scrollTo(0, sy2);
            }
        });
        sb23.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                int sy = convertDpToPixels(700, azmon09.this);
                int sy2 =ln1.getHeight() + ln2.getHeight()+
                        ln3.getHeight()+ ln4.getHeight()+
                        ln5.getHeight()+ ln6.getHeight()+
                        ln7.getHeight()+ln8.getHeight()+
                        ln9.getHeight()+ ln10.getHeight()+
                        ln11.getHeight()+ ln12.getHeight()+
                        ln13.getHeight()+ ln14.getHeight()+
                        ln15.getHeight()+ ln16.getHeight()+
                        ln17.getHeight()+ ln18.getHeight()+
                        ln19.getHeight()+ ln20.getHeight()+
                        ln21.getHeight()+ ln22.getHeight()+sy;
                vv.scrollTo(0, sy2);
            }
        });
        sb24.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                int sy = convertDpToPixels(732, azmon09.this);
                int sy2 =ln1.getHeight() + ln2.getHeight()+
                        ln3.getHeight()+ ln4.getHeight()+
                        ln5.getHeight()+ ln6.getHeight()+
                        ln7.getHeight()+ln8.getHeight()+
                        ln9.getHeight()+ ln10.getHeight()+
                        ln11.getHeight()+ ln12.getHeight()+
                        ln13.getHeight()+ ln14.getHeight()+
                        ln15.getHeight()+ ln16.getHeight()+
                        ln17.getHeight()+ ln18.getHeight()+
                        ln19.getHeight()+ ln20.getHeight()+
                        ln21.getHeight()+ ln22.getHeight()+
                        ln23.getHeight()+sy;
                vv.scrollTo(0, sy2);
            }
        });
        sb25.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Question 25 uses 764 dp and twenty-four heights. The int sum of heights and
                // pixels stays far below overflow for any real layout.
                int sy = convertDpToPixels(764, azmon09.this);
                int sy2 =ln1.getHeight() + ln2.getHeight()+
                        ln3.getHeight()+ ln4.getHeight()+
                        ln5.getHeight()+ ln6.getHeight()+
                        ln7.getHeight()+ln8.getHeight()+
                        ln9.getHeight()+ ln10.getHeight()+
                        ln11.getHeight()+ ln12.getHeight()+
                        ln13.getHeight()+ ln14.getHeight()+
                        ln15.getHeight()+ ln16.getHeight()+
                        ln17.getHeight()+ ln18.getHeight()+
                        ln19.getHeight()+ ln20.getHeight()+
                        ln21.getHeight()+ ln22.getHeight()+
                        ln23.getHeight()+ ln24.getHeight()+sy;
                vv.scrollTo(0, sy2);
            }
        });
        sb26.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                int sy = convertDpToPixels(796, azmon09.this);
                int sy2 =ln1.getHeight() + ln2.getHeight()+
                        ln3.getHeight()+ ln4.getHeight()+
                        ln5.getHeight()+ ln6.getHeight()+
                        ln7.getHeight()+ln8.getHeight()+
                        ln9.getHeight()+ ln10.getHeight()+
                        ln11.getHeight()+ ln12.getHeight()+
                        ln13.getHeight()+ ln14.getHeight()+
                        ln15.getHeight()+ ln16.getHeight()+
                        ln17.getHeight()+ ln18.getHeight()+
                        ln19.getHeight()+ ln20.getHeight()+
                        ln21.getHeight()+ ln22.getHeight()+
                        ln23.getHeight()+ ln24.getHeight()+
                        ln25.getHeight()+sy;
                vv.scrollTo(0, sy2);
            }
        });
        sb27.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                int sy = convertDpToPixels(828, azmon09.this);
                int sy2 =ln1.getHeight() + ln2.getHeight()+
                        ln3.getHeight()+ ln4.getHeight()+
                        ln5.getHeight()+ ln6.getHeight()+
                        ln7.getHeight()+ln8.getHeight()+
                        ln9.getHeight()+ ln10.getHeight()+
                        ln11.getHeight()+ ln12.getHeight()+
                        ln13.getHeight()+ ln14.getHeight()+
                        ln15.getHeight()+ ln16.getHeight()+
                        ln17.getHeight()+ ln18.getHeight()+
                        ln19.getHeight()+ ln20.getHeight()+
                        ln21.getHeight()+ ln22.getHeight()+
                        ln23.getHeight()+ ln24.getHeight()+
                        ln25.getHeight()+ ln26.getHeight()+sy;
                vv.scrollTo(0, sy2);
            }
        });
        sb28.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                int sy = convertDpToPixels(860, azmon09.this);
                int sy2 =ln1.getHeight() + ln2.getHeight()+
                        ln3.getHeight()+ ln4.getHeight()+
                        ln5.getHeight()+ ln6.getHeight()+
                        ln7.getHeight()+ln8.getHeight()+
                        ln9.getHeight()+ ln10.getHeight()+
                        ln11.getHeight()+ ln12.getHeight()+
                        ln13.getHeight()+ ln14.getHeight()+
                        ln15.getHeight()+ ln16.getHeight()+
                        ln17.getHeight()+ ln18.getHeight()+
                        ln19.getHeight()+ ln20.getHeight()+
                        ln21.getHeight()+ ln22.getHeight()+
                        ln23.getHeight()+ ln24.getHeight()+
                        ln25.getHeight()+ ln26.getHeight()+
                        ln27.getHeight()+sy;
                vv.scrollTo(0, sy2);
            }
        });
        sb29.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                int sy = convertDpToPixels(892, azmon09.this);
                int sy2 =ln1.getHeight() + ln2.getHeight()+
                        ln3.getHeight()+ ln4.getHeight()+
                        ln5.getHeight()+ ln6.getHeight()+
                        ln7.getHeight()+ln8.getHeight()+
                        ln9.getHeight()+ ln10.getHeight()+
                        ln11.getHeight()+ ln12.getHeight()+
                        ln13.getHeight()+ ln14.getHeight()+
                        ln15.getHeight()+ ln16.getHeight()+
                        ln17.getHeight()+ ln18.getHeight()+
                        ln19.getHeight()+ ln20.getHeight()+
                        ln21.getHeight()+ ln22.getHeight()+
                        ln23.getHeight()+ ln24.getHeight()+
                        ln25.getHeight()+ ln26.getHeight()+
                        ln27.getHeight()+ ln28.getHeight()+sy;
                vv.scrollTo(0, sy2);
            }
        });
        sb30.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Question 30 sums ln1 to ln29 with 924 dp, that is 28 + 32 × 28.
                // ScrollView.scrollTo clamps any target past the end of its content to the bottom
                // of the scrollable range.
                int sy = convertDpToPixels(924, azmon09.this);
                int sy2 =ln1.getHeight() + ln2.getHeight()+
                        ln3.getHeight()+ ln4.getHeight()+
                        ln5.getHeight()+ ln6.getHeight()+
                        ln7.getHeight()+ln8.getHeight()+
                        ln9.getHeight()+ ln10.getHeight()+
                        ln11.getHeight()+ ln12.getHeight()+
                        ln13.getHeight()+ ln14.getHeight()+
                        ln15.getHeight()+ ln16.getHeight()+
                        ln17.getHeight()+ ln18.getHeight()+
                        ln19.getHeight()+ ln20.getHeight()+
                        ln21.getHeight()+ ln22.getHeight()+
                        ln23.getHeight()+ ln24.getHeight()+
                        ln25.getHeight()+ ln26.getHeight()+
                        ln27.getHeight()+ ln28.getHeight()+
                        ln29.getHeight()+sy;
                vv.scrollTo(0, sy2);
            }
        });

        // Taken right before the first post, so the clock starts at the first pass. The rest of
        // onCreate below still runs before that first pass, and the time it takes counts against
        // the exam.
        startTime = SystemClock.uptimeMillis();
        // A zero delay queues the first pass. It runs once the main thread is free, after onCreate
        // returns.
        customHandler.postDelayed(updateTimerThread, 0);
        // Starts every question in the unanswered state that the handlers overwrite and payan
        // reads. A new question needs its own reset line here.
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
        jb16 =0;
        jb17=0;
        jb18=0;
        jb19=0;
        jb20=0;
        jb21 =0;
        jb22=0;
        jb23=0;
        jb24=0;
        jb25=0;
        jb26=0;
        jb27=0;
        jb28 =0;
        jb29=0;
        jb30=0;


        // Each question block follows the same steps: set the question text, optionally an image,
        // then the four choice texts whose letter prefixes follow the a to d columns, then one
        // handler per choice. Question 1 scores on its third choice, tc1.
        ts1.setText("1- معنای تابلوی زیر چیست؟ ");
        // Sets the drawable for question 1. The drawable name is a compiled resource, so a missing
        // one fails the build, not the run.
        im1.setImageResource(R.drawable.akht35);

        ta1.setText("الف- تقاطع");
        tb1.setText("ب- به تابلو ایست نزدیک میشوید");
        tc1.setText("ج- چراغ راهنما");
        td1.setText("د- میدان");


        // Each handler highlights its own choice with #f6bd00, resets the other three to the row's
        // plain colour, marks sb1 with the same highlight and stores the state. Rewriting all four
        // backgrounds on every tap keeps exactly one choice highlighted per row.
        ta1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta1.setBackgroundColor(Color.parseColor("#f6bd00"));
                // The plain colour alternates by question: odd questions reset to #3e1b00 and even
                // ones to #3b413f. A tap therefore keeps the row's stripe colour on the three
                // unpicked choices.
                tb1.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc1.setBackgroundColor(Color.parseColor("#3e1b00"));
                td1.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb1.setBackgroundColor(Color.parseColor("#f6bd00"));
                // A non-scoring pick stores -1. A later tap on tc1 replaces it with 1, because the
                // last tap decides.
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
                // The only question 1 handler that stores 1. payan colours tc1 with #287d00 to
                // match, so changing the right answer means editing this handler and payan
                // together.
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

        // Question 2 has an image and scores on its fourth choice, td2. Its handlers reset
        // unpicked choices to #3b413f.
        ts2.setText("2- معنای تابلوی زیر چیست؟ ");
        im2.setImageResource(R.drawable.akht63);

        ta2.setText("الف- تقاطع جاده و راه آهن بدون راهبند نصب در 200 متری");
        tb2.setText("ب- تقاطع با راه آهن دو خطه");
        tc2.setText("ج- تقاطع مسیر قطار شهری نصب در 200 متری");
        td2.setText("د- تقاطع جاده و راه آهن در 200 متری");

        ta2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta2.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Even-row plain colour. It differs from question 1 only here, not in the
                // highlight or the stored values.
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
                // The single scoring handler of question 2. payan highlights td2 in all three of
                // its branches.
                jb2 = 1;
            }
        });


        // Question 3, with an image; the fourth choice, td3, scores.
        ts3.setText("3- معنای تابلوی زیر چیست؟");
        im3.setImageResource(R.drawable.ant22);

        ta3.setText("الف- عبور کلیه وسائط نقلیه ممنوع");
        tb3.setText("ب- عبور موتورسواران ممنوع");
        tc3.setText("ج- فقط عبور وسایل نقلیه موتوری");
        td3.setText("د- عبور وسائط نقلیه موتوری ممنوع");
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
                // The only 1 for question 3. A wrong or missing tap here leaves jb3 at -1 or 0.
                jb3 = 1;
            }
        });


        // Question 4 shows an image, and its choice texts are longer two-part phrases. The second
        // choice, tb4, scores.
        ts4.setText("4- تصویر زیر خطوط ... نشان می دهد که رانندگان با مشاهده این خطوط باید ... .");
        im4.setImageResource(R.drawable.aa3);

        ta4.setText("الف- ممتد ایست - در صورت لزوم توقف کامل نمایند");
        tb4.setText("ب- توقف منقطع - از سرعت خود کاسته و با رعایت احتیاط و حق تقدم عبور وارد راه اصلی شوند");
        tc4.setText("ج- توقف منقطع - به سرعت خود افزوده و با رعایت احتیاط و حق تقدم عبور وارد راه اصلی شوند");
        td4.setText("د- توقف مقطع ترکیبی - به سرعت خود افزوده و با رعایت احتیاط و حق تقدم عبور وارد راه اصلی شوند");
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
                // The scoring handler of question 4, matched by tb4 in payan.
                jb4 = 1;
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
                jb4 = -1;
            }
        });



        // Question 5, with an image. The first choice, ta5, scores, so this row's 1 sits in the
        // very first handler.
        ts5.setText("5- معنای تابلوی زیر چیست؟");
        im5.setImageResource(R.drawable.ant74);
        ta5.setText("الف- حداقل سرعت در خط عبور");
        tb5.setText("ب- خط ویژه عبور");
        tc5.setText("ج- حداقل سرعت در خطهای عبور");
        td5.setText("د- حداکثر سرعت در خط عبور");
        ta5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta5.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb5.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc5.setBackgroundColor(Color.parseColor("#3e1b00"));
                td5.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb5.setBackgroundColor(Color.parseColor("#f6bd00"));
                // Storing 1 from the ta handler is unusual among these rows. payan highlights ta5
                // for question 5 accordingly.
                jb5 = 1;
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
                jb5 = -1;
            }
        });





        // Question 6 has no setImageResource call, so im6 keeps the layout's image. The first
        // choice, ta6, scores.
        ts6.setText("6- دور زدن در فاصله ی ... پیچ ها و سربالایی ها و تونل ها ممنوع است.");
        ta6.setText("الف- 150 متری");
        tb6.setText("ب- 100 متری");
        tc6.setText("ج- 75 متری");
        td6.setText("د- 200 متری");
        ta6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta6.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb6.setBackgroundColor(Color.parseColor("#3b413f"));
                tc6.setBackgroundColor(Color.parseColor("#3b413f"));
                td6.setBackgroundColor(Color.parseColor("#3b413f"));
                sb6.setBackgroundColor(Color.parseColor("#f6bd00"));
                // The scoring handler of question 6.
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



        // Question 7, with no image; the second choice, tb7, scores.
        ts7.setText("7- وسایل نقلیه انتظامی و امدادی هنگام انجام ماموریت فوری و بکار بردن چراغ گردان ویژه اعلام خطر  ،مجاز به انجام کدام اعمال نیستند؟");
        ta7.setText("الف- توقف در محل ممنوعه");
        tb7.setText("ب- ورود به محل ورود ممنوع");
        tc7.setText("ج- دور زدن از نقاط ممنوع");
        td7.setText("د- تجاوز از سرعت مجاز");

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
                // The only 1 in question 7's handlers, paired with tb7 in payan.
                jb7 = 1;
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
                jb7= -1;
            }
        });


        // Question 8, with no image; its choices each combine three parts separated by dashes. The
        // fourth choice, td8, scores.
        ts8.setText("8- رانندگان وسایل نقلیه موظفند در برخورد با چراغ قرمز ... ، ودرصورت نبودن خط ویژه در فاصله ... متری چراغ راهنمایی و رانندگی ... .");
        ta8.setText("الف- سرعت کم کرده - 5 - توقف نمایند");
        tb8.setText("ب- پیش از خط ویژه توقف کامل کرده - 10 - سرعت کم نمایند");
        tc8.setText("ج- سرعت کم کرده - 10 - سرعت کم کرده");
        td8.setText("د- پیش از خط ویژه توقف کامل کرده - 5 - بایستند");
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
                // The scoring handler of question 8.
                jb8 = 1;
            }
        });

        // Question 9, with no image; the third choice, tc9, scores.
        ts9.setText("9- اگر وسیله نقلیه ای سرپیچ از کار بیافتد علائم باید در فاصله ی قرار داده شود که رانندگان وسایل نقلیه دیگر از فاصله ... متوجه خطر شوند. ");
        ta9.setText("الف- 100 متری");
        tb9.setText("ب- 150 متری");
        tc9.setText("ج- 200 متری");
        td9.setText("د- 50 متری");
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
                // The only 1 for question 9, matched by tc9 in payan.
                jb9 = 1;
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
                jb9= -1;
            }
        });



        // Question 10. Its third choice text refers back to the first two choices by their
        // letters, so reordering the texts means keeping those letters consistent. tc10 scores.
        ts10.setText("10- رانندگی در بخش وسط راه های که به وسیله ی خط کش یا علائم دیگر به سه بخش تقسیم شده اند ممنوع است بجز ... .");
        ta10.setText("الف- سبقت گرفتن");
        tb10.setText("ب- گردش به چپ");
        tc10.setText("ج- گزینه الف و ب");
        td10.setText("د- دور زدن");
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
                jb10= -1;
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
                // The scoring handler of question 10.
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
                jb10= -1;
            }
        });


        // Question 11; each choice pairs two numbers. The first choice, ta11, scores.
        ts11.setText("11- در راه های بیرون شهر حداکثر سرعت در بزرگراهها ... است و حداقل سرعت در آزاد راهها ... کیلومتر در ساعت می باشد.");
        ta11.setText("الف- 70 - 110 ");
        tb11.setText("ب- 70 - 120");
        tc11.setText("ج- 60 - 110");
        td11.setText("د- 60 - 120");
        ta11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta11.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb11.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc11.setBackgroundColor(Color.parseColor("#3e1b00"));
                td11.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb11.setBackgroundColor(Color.parseColor("#f6bd00"));
                // The only 1 of question 11, paired with ta11 in payan.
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
                jb11= -1;
            }
        });


        // Question 12; the second choice, tb12, scores.
        ts12.setText("12- در صورت برخورد با شرایط بارندگی، یا کولاک کدام اقدام صحیح می باشد؟");
        ta12.setText("الف- سرعت خود را حفظ کرده و مسیر خود را ادامه دهید");
        tb12.setText("ب- سرعت خود را کم کرده و با سرعت مطمئنه حرکت کنیم");
        tc12.setText("ج- ترمز گیری متداول");
        td12.setText("د- تمام موارد");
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
                // The scoring handler of question 12.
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
                jb12= -1;
            }
        });


        // Question 13; the second choice, tb13, scores.
        ts13.setText("13- سبقت گرفتن برای کدام وسایل نقلیه در معابر شهری ممنوع می باشد؟");
        ta13.setText("الف- کامیون ها و موتور سیکلت ها");
        tb13.setText("ب- اتوبوس ها و کامیون ها");
        tc13.setText("ج- اتوبوس ها و موتورسیکلت ها");
        td13.setText("د- تمام موارد");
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
                // The only 1 of question 13, matched by tb13 in payan.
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
                jb13= -1;
            }
        });


        // Question 14; the fourth choice, td14, scores.
        ts14.setText("14- در راههای مسطح که دو طرف راه منتهی به پرتگاه میباشند حق تقدم عبور با کدام وسایل نقلیه می باشد؟");
        ta14.setText("الف- وسایل نقلیه که سمت راست اند");
        tb14.setText("ب- دوچرخه و موتور سیکلت ها");
        tc14.setText("ج- برای تمام وسایل نقلیه یکسان است");
        td14.setText("د- وسایل نقلیه سمت پرتگاه");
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
                // The scoring handler of question 14.
                jb14 = 1;
            }
        });


        // Question 15; the third choice, tc15, scores.
        ts15.setText("15- در راه های بیرون شهر که منحصر به دو خط عبور رفت و برگشت بوده و مانع فیزیکی در وسط جاده وجود ندارد گردش به چپ باید به چه صورتی انجام شود؟");
        ta15.setText("الف- ابتدا سرعت کم کرده سپس گردش نماییم");
        tb15.setText("ب- با استفاده از راهنما مستقیما گردش نماییم");
        tc15.setText("ج- ابتدا در منتهی الیه سمت راست جاده توقف نموده سپس با علامت گردش می نماییم");
        td15.setText("د- ابتدا ترمز کرده و سپس با سرعت کم اقدام به گردش می نماییم");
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
                // The only 1 for question 15, paired with tc15 in payan.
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



        // Question 16 has an image; the first choice, ta16, scores.
        ts16.setText("16- معنایی تابلوی زیر چیست؟");
        im16.setImageResource(R.drawable.ant71);
        ta16.setText("الف- فقط عبور دوچرخه و پیاده");
        tb16.setText("ب- فقط عبور پیاده");
        tc16.setText("ج- عبور دوچرخه و پیاده ممنوع");
        td16.setText("د- عبور فقط با دوچرخه");
        ta16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta16.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb16.setBackgroundColor(Color.parseColor("#3b413f"));
                tc16.setBackgroundColor(Color.parseColor("#3b413f"));
                td16.setBackgroundColor(Color.parseColor("#3b413f"));
                sb16.setBackgroundColor(Color.parseColor("#f6bd00"));
                // The scoring handler of question 16.
                jb16 = 1;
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
                jb16= -1;
            }
        });


        // Question 17 has an image; the second choice, tb17, scores.
        ts17.setText("17- معنای تابلوی زیر چیست؟ ");
        im17.setImageResource(R.drawable.she3);

        ta17.setText("الف- صرفا برای تابلو های ایست");
        tb17.setText("ب- صرفا برای رعایت حق تقدم");
        tc17.setText("ج- معمولا برای علائم راهنما");
        td17.setText("د- علامت هشدار دهنده برای خطر");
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
                // The only 1 of question 17, matched by tb17 in payan.
                jb17 = 1;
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
                jb17 = -1;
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



        // Question 18; each choice pairs a distance with a verdict. The fourth choice, td18,
        // scores.
        ts18.setText("18- توقف وسایل نقلیه در فاصله ی ... متری ورودی و خروجی مراکز آتش نشانی ،پلیس ... می باشد.");
        ta18.setText("الف- 15 - مجاز");
        tb18.setText("ب- 10 - مجاز");
        tc18.setText("ج- 30 - ممنوع");
        td18.setText("د- 15 - ممنوع");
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
                // The scoring handler of question 18.
                jb18 = 1;
            }
        });


        // Question 19. Its third choice text refers to two other choices by their letters, so
        // those letters must stay valid if the texts move. tc19 scores.
        ts19.setText("19- رانندگان وسایل نقلیه هنگام رانندگی باید کدام مدارک را همراه خود داشته باشند؟");
        ta19.setText("الف- گواهینامه و برگ معاینه فنی");
        tb19.setText("ب- کارت سوخت و کارت شناسایی");
        tc19.setText("ج- گزینه الف و د");
        td19.setText("د- بیمه نامه شخص ثالث");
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
                // The only 1 for question 19, matched by tc19 in payan.
                jb19 = 1;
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

        // Question 20; the second choice, tb20, scores.
        ts20.setText("20- کدام گزینه صحیح می باشد؟");
        ta20.setText("الف- سوار کردن کودکان کمتر از 12 سال در صندلی جلو مجاز است");
        tb20.setText("ب- در آغوش داشتن کودک هنگام رانندگی ممنوع است");
        tc20.setText("ج- ریختن هر گونه زباله ، ضایعات از خودرو به وسیله راننده اشکالی ندارد");
        td20.setText("د- همراه داشتن بیمه نامه شخص ثالث هنگام رانندگی لازم نیست");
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
                // The scoring handler of question 20.
                jb20 = 1;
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
                jb20= -1;
            }
        });


        // Question 21; each choice has two parts. The fourth choice, td21, scores.
        ts21.setText("21- صدور گواهینامه مجدد برای افرادی که گواهینامه رانندگی آنان توقیف شده ... و رانندگی با وسیله نقلیه ی که ... نداشته باشد ممنوع است");
        ta21.setText("الف- امکان پذیر است - معاینه فنی");
        tb21.setText("ب- امکان پذیر نیست - کارت سوخت");
        tc21.setText("ج- امکان پذیر است - کارت سوخت");
        td21.setText("د- امکان پذیر نیست - معاینه فنی");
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
                // The only 1 of question 21, paired with td21 in payan.
                jb21 = 1;
            }
        });



        // Question 22; the first choice, ta22, scores.
        ts22.setText("22- تعویض قطعات اصلی وسایل نقلیه مانند .... بدون مجوز راهنمایی و رانندگی ... است.");
        ta22.setText("الف- موتور، شاسی ،رنگ - ممنوع");
        tb22.setText("ب- چراغ راهنما ، شاسی - مجاز");
        tc22.setText("ج- موتور ، شاسی ، رنگ - مجاز");
        td22.setText("د- چراغ راهنما،اتاق ،شاسی - ممنوع");
        ta22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta22.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb22.setBackgroundColor(Color.parseColor("#3b413f"));
                tc22.setBackgroundColor(Color.parseColor("#3b413f"));
                td22.setBackgroundColor(Color.parseColor("#3b413f"));
                sb22.setBackgroundColor(Color.parseColor("#f6bd00"));
                // The scoring handler of question 22.
                jb22 = 1;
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
        td22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td22.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb22.setBackgroundColor(Color.parseColor("#3b413f"));
                tc22.setBackgroundColor(Color.parseColor("#3b413f"));
                ta22.setBackgroundColor(Color.parseColor("#3b413f"));
                sb22.setBackgroundColor(Color.parseColor("#f6bd00"));
                jb22= -1;
            }
        });


        // Question 23; the fourth choice, td23, scores.
        ts23.setText("23- هوای گرم چه تاثیری در رانندگی دارد؟");
        ta23.setText("الف- برروی باد لاستیک تاثیر دارد");
        tb23.setText("ب- ممکن است باعث سلب آرامش و خونسردی از راننده شود");
        tc23.setText("ج- بر روی دمای موتور خودرو تاثیر دارد");
        td23.setText("د- تمام موارد");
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
                // The only 1 for question 23, matched by td23 in payan.
                jb23 = 1;
            }
        });


        // Question 24 has an image; its choices are orderings of four items. The first choice,
        // ta24, scores.
        ts24.setText("24- در تقاطع زیر حق تقدم عبور به ترتیب با کدام وسایل نقلیه می باشد؟");
        im24.setImageResource(R.drawable.aak15);
        ta24.setText("الف- دوچرخه - کامیون - آبی - قرمز");
        tb24.setText("ب- آبی - کامیون - دوچرخه - قرمز");
        tc24.setText("ج- آبی - دوچرخه - کامیون - قرمز");
        td24.setText("د- دوچرخه - کامیون - قرمز - آبی");
        ta24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ta24.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb24.setBackgroundColor(Color.parseColor("#3b413f"));
                tc24.setBackgroundColor(Color.parseColor("#3b413f"));
                td24.setBackgroundColor(Color.parseColor("#3b413f"));
                sb24.setBackgroundColor(Color.parseColor("#f6bd00"));
                // The scoring handler of question 24.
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

        // Question 25; the fourth choice, td25, scores.
        ts25.setText("25- سیستم کلاچ رابطه بین ... و ... است");
        ta25.setText("الف- موتور - شاسی");
        tb25.setText("ب- موتور - چرخ ها");
        tc25.setText("ج- چرخ ها - سیلندر");
        td25.setText("د- موتور - گیربکس");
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
                // The only 1 of question 25, paired with td25 in payan.
                jb25= 1;
            }
        });


        // Question 26; the third choice, tc26, scores.
        ts26.setText("26- در شرایط مرطوب فاصله ی بین خودروی شما و خودروی جلوی باید باشد.");
        ta26.setText("الف- 2 ثانیه");
        tb26.setText("ب- 6 ثانیه");
        tc26.setText("ج- 4 ثانیه");
        td26.setText("د- 1/5 ثانیه");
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
                // The scoring handler of question 26.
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
                jb26= -1;
            }
        });


        // Question 27; the second choice, tb27, scores.
        ts27.setText("27- در حین رانندگی در صورت برخورد با موارد اضطراری کدامیک از اقدامات زیر را می بایست انجام داد؟");
        ta27.setText("الف- سریعا راهنما زده و با کم کردن سرعت اتومبیل را به سمت راست جاده هدایت می کنیم");
        tb27.setText("ب- ترمز ناگهانی نگرفته و با نگه داشتن هر دو دست بر فرمان سریع و ایمن گردش کرده و از جاده خارج می شویم");
        tc27.setText("ج- تمام موارد");
        td27.setText("د- به اعصاب خود مسلط شده و با هر دو دست فرمان را می گیریم تا اتومبیل را به سمت کنار جاده هدایت کنیم");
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
                // The only 1 for question 27, matched by tb27 in payan.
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
                jb27= -1;
            }
        });


        // Question 28; the second choice, tb28, scores.
        ts28.setText("28- تعویض فیلتر روغن و تسمه تایم به ترتیب در ... و ... هزار کیلو متر پیمایش خودرو توصیه می شود");
        ta28.setText("الف- 10 - 50");
        tb28.setText("ب- 10 - بین 60 الی 90");
        tc28.setText("ج- 5 - بین 60 الی 90");
        td28.setText("د- 5 - 50");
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
                // The scoring handler of question 28.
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


        // Question 29 has an image; the fourth choice, td29, scores.
        ts29.setText("29- معنای تابلوی زیر چیست؟");
        im29.setImageResource(R.drawable.mah3);
        ta29.setText("الف- جریان همگرا");
        tb29.setText("ب- شروع جدا کننده");
        tc29.setText("ج- پایان جدا کننده");
        td29.setText("د- هدایت مسیر با جدا کننده");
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
        td29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                td29.setBackgroundColor(Color.parseColor("#f6bd00"));
                tb29.setBackgroundColor(Color.parseColor("#3e1b00"));
                tc29.setBackgroundColor(Color.parseColor("#3e1b00"));
                ta29.setBackgroundColor(Color.parseColor("#3e1b00"));
                sb29.setBackgroundColor(Color.parseColor("#f6bd00"));
                // The only 1 of question 29, paired with td29 in payan.
                jb29 = 1;
            }
        });

        // Question 30 has an image; the third choice, tc30, scores.
        ts30.setText("30- مفهوم رنگ زیر به چیست؟");
        im30.setImageResource(R.drawable.ran4);
        ta30.setText("الف- حرکات مجاز ، راهنمای مسیر در بزرگراه ها و اماکن مذهبی");
        tb30.setText("ب- راهنما برای مناطق تفریحی و فرهنگی");
        tc30.setText("ج- هشدار های عمومی و هشدار برای انجام (عملیات ساختمانی) و یا (تعمیر و نگهداری)");
        td30.setText("د- علامت دستوری و راهنمای مسیر در سایر راه ها");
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
                // The scoring handler of the last question. A thirty-first question would also
                // need fields, bindings, styling, a jump listener, a payan chain and a payan2
                // line.
                jb30 = 1;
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
                jb30= -1;
            }
        });



        // Runs the same sequence as the timeout branch, so finishing early and running out of time
        // grade in the same way. ds and dg keep the values from the last tick, so the dialog
        // reports the time that was left.
        btnpayan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removed first so that no queued tick can run payan and payan2 again after this
                // tap.
                customHandler.removeCallbacks(updateTimerThread);
                payan();
                payan2();
            }
        });
    }

	

	
	/**
	 * Grades the thirty states with one if/else-if chain per question, always in order from 1 to
	 * 30, then fills and shows a result dialog. The totals are reset at the top, so a second call
	 * recomputes them from the current states instead of adding to old totals. In all three
	 * branches the scoring choice is painted #287d00, so the right answer is always revealed. A
	 * wrong pick keeps its #f6bd00 highlight next to it.
	 */
	public void payan() {
		ghalat = 0;
		dorst = 0;
		bibasokh = 0;

		// Question 1 seeds the totals by assignment, not addition: dorst = jb1 stores 1, ghalat =
		// jb1 stores -1 and bibasokh = 1. This matches adding only because the three totals were
		// just zeroed and question 1 is graded first.
		if (jb1 == 1) {
			dorst = jb1;
			// The scoring view is painted in every branch, whether the answer was right, wrong or
			// missing.
			tc1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما صحیح است");
			tx1.setBackgroundColor(Color.parseColor("#287d00"));
			sb1.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb1 == -1) {
			ghalat = jb1;
			tc1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما اشتباه است ");
			tx1.setBackgroundColor(Color.parseColor("#650000"));
			// A wrong answer turns the jump button Color.RED and a correct one turns it #287d00,
			// so the row of buttons shows each question's result.
			sb1.setBackgroundColor(Color.RED);
		} else if (jb1 == 0) {
			bibasokh = 1;
			tc1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("شما به این سوال پاسخ ندادید ");
			// The unanswered branch still writes tx1 and paints tc1, so every graded row gets a
			// result label, whatever its state.
			tx1.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		if (jb2 == 1) {
			// From question 2 on, the state value itself is added. A correct state adds +1 to
			// dorst and a wrong one adds -1 to ghalat, so three wrong answers leave ghalat at -3
			// before the sign flip.
			dorst = jb2 + dorst;
			td2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما صحیح است");
			tx2.setBackgroundColor(Color.parseColor("#287d00"));
			sb2.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb2 == -1) {
			ghalat = jb2 + ghalat;
			td2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما اشتباه است ");
			tx2.setBackgroundColor(Color.parseColor("#650000"));
			sb2.setBackgroundColor(Color.RED);
		} else if (jb2 == 0) {
			// Unanswered rows count by increment, because adding a 0 state would not change the
			// total.
			bibasokh++;
			td2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("شما به این سوال پاسخ ندادید ");
			tx2.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		if (jb3 == 1) {
			dorst = jb3 + dorst;
			td3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("پاسخ شما صحیح است");
			tx3.setBackgroundColor(Color.parseColor("#287d00"));
			sb3.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb3 == -1) {
			ghalat = jb3 + ghalat;
			td3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("پاسخ شما اشتباه است ");
			tx3.setBackgroundColor(Color.parseColor("#650000"));
			sb3.setBackgroundColor(Color.RED);
		} else if (jb3 == 0) {
			bibasokh++;
			td3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("شما به این سوال پاسخ ندادید ");
			tx3.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Question 4 grades against tb4, the view whose handler stores 1. The column differs from
		// row to row, so each chain names its own view.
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
			sb4.setBackgroundColor(Color.RED);
		} else if (jb4 == 0) {
			bibasokh++;
			tb4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("شما به این سوال پاسخ ندادید ");
			tx4.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Question 5 grades against ta5.
		if (jb5 == 1) {
			dorst = jb5 + dorst;
			ta5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("پاسخ شما صحیح است");
			tx5.setBackgroundColor(Color.parseColor("#287d00"));
			sb5.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb5 == -1) {
			ghalat = jb5 + ghalat;
			ta5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("پاسخ شما اشتباه است ");
			tx5.setBackgroundColor(Color.parseColor("#650000"));
			sb5.setBackgroundColor(Color.RED);
		} else if (jb5 == 0) {
			bibasokh++;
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
		} else if (jb6 == -1) {
			ghalat = jb6 + ghalat;
			ta6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("پاسخ شما اشتباه است ");
			tx6.setBackgroundColor(Color.parseColor("#650000"));
			sb6.setBackgroundColor(Color.RED);
		} else if (jb6 == 0) {
			bibasokh++;
			ta6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("شما به این سوال پاسخ ندادید ");
			tx6.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Question 7 grades against tb7.
		if (jb7 == 1) {
			dorst = jb7 + dorst;
			tb7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما صحیح است");
			tx7.setBackgroundColor(Color.parseColor("#287d00"));
			sb7.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb7 == -1) {
			ghalat = jb7 + ghalat;
			tb7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما اشتباه است ");
			tx7.setBackgroundColor(Color.parseColor("#650000"));
			sb7.setBackgroundColor(Color.RED);
		} else if (jb7 == 0) {
			bibasokh++;
			tb7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("شما به این سوال پاسخ ندادید ");
			tx7.setBackgroundColor(Color.parseColor("#1e0000"));
		}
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
			sb8.setBackgroundColor(Color.RED);
		} else if (jb8 == 0) {
			bibasokh++;
			td8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("شما به این سوال پاسخ ندادید ");
			tx8.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Question 9 grades against tc9.
		if (jb9 == 1) {
			dorst = jb9 + dorst;
			tc9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("پاسخ شما صحیح است");
			tx9.setBackgroundColor(Color.parseColor("#287d00"));
			sb9.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb9 == -1) {
			ghalat = jb9 + ghalat;
			tc9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("پاسخ شما اشتباه است ");
			tx9.setBackgroundColor(Color.parseColor("#650000"));
			sb9.setBackgroundColor(Color.RED);
		} else if (jb9 == 0) {
			bibasokh++;
			tc9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("شما به این سوال پاسخ ندادید ");
			tx9.setBackgroundColor(Color.parseColor("#1e0000"));
		}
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
			sb10.setBackgroundColor(Color.RED);
		} else if (jb10 == 0) {
			bibasokh++;
			tc10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("شما به این سوال پاسخ ندادید ");
			tx10.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Question 11 grades against ta11.
		if (jb11 == 1) {
			dorst = jb11 + dorst;
			ta11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("پاسخ شما صحیح است");
			tx11.setBackgroundColor(Color.parseColor("#287d00"));
			sb11.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb11 == -1) {
			ghalat = jb11 + ghalat;
			ta11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("پاسخ شما اشتباه است ");
			tx11.setBackgroundColor(Color.parseColor("#650000"));
			sb11.setBackgroundColor(Color.RED);
		} else if (jb11 == 0) {
			bibasokh++;
			ta11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("شما به این سوال پاسخ ندادید ");
			tx11.setBackgroundColor(Color.parseColor("#1e0000"));
		}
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
			sb12.setBackgroundColor(Color.RED);
		} else if (jb12 == 0) {
			bibasokh++;
			tb12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("شما به این سوال پاسخ ندادید ");
			tx12.setBackgroundColor(Color.parseColor("#1e0000"));
		}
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
			sb13.setBackgroundColor(Color.RED);
		} else if (jb13 == 0) {
			bibasokh++;
			tb13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("شما به این سوال پاسخ ندادید ");
			tx13.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Question 14 grades against td14.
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
			sb14.setBackgroundColor(Color.RED);
		} else if (jb14 == 0) {
			bibasokh++;
			td14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("شما به این سوال پاسخ ندادید ");
			tx14.setBackgroundColor(Color.parseColor("#1e0000"));
		}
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
			sb15.setBackgroundColor(Color.RED);
		} else if (jb15 == 0) {
			bibasokh++;
			tc15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("شما به این سوال پاسخ ندادید ");
			tx15.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Question 16 grades against ta16.
		if (jb16 == 1) {
			dorst = jb16 + dorst;
			ta16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("پاسخ شما صحیح است");
			tx16.setBackgroundColor(Color.parseColor("#287d00"));
			sb16.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb16 == -1) {
			ghalat = jb16 + ghalat;
			ta16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("پاسخ شما اشتباه است ");
			tx16.setBackgroundColor(Color.parseColor("#650000"));
			sb16.setBackgroundColor(Color.RED);
		} else if (jb16 == 0) {
			bibasokh++;
			ta16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("شما به این سوال پاسخ ندادید ");
			tx16.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		if (jb17 == 1) {
			dorst = jb17 + dorst;
			tb17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("پاسخ شما صحیح است");
			tx17.setBackgroundColor(Color.parseColor("#287d00"));
			sb17.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb17 == -1) {
			ghalat = jb17 + ghalat;
			tb17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("پاسخ شما اشتباه است ");
			tx17.setBackgroundColor(Color.parseColor("#650000"));
			sb17.setBackgroundColor(Color.RED);
		} else if (jb17 == 0) {
			bibasokh++;
			tb17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("شما به این سوال پاسخ ندادید ");
			tx17.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Question 18 grades against td18.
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
			sb18.setBackgroundColor(Color.RED);
		} else if (jb18 == 0) {
			bibasokh++;
			td18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("شما به این سوال پاسخ ندادید ");
			tx18.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		if (jb19 == 1) {
			dorst = jb19 + dorst;
			tc19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما صحیح است");
			tx19.setBackgroundColor(Color.parseColor("#287d00"));
			sb19.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb19 == -1) {
			ghalat = jb19 + ghalat;
			tc19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما اشتباه است ");
			tx19.setBackgroundColor(Color.parseColor("#650000"));
			sb19.setBackgroundColor(Color.RED);
		} else if (jb19 == 0) {
			bibasokh++;
			tc19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("شما به این سوال پاسخ ندادید ");
			tx19.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Question 20 grades against tb20.
		if (jb20 == 1) {
			dorst = jb20 + dorst;
			tb20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("پاسخ شما صحیح است");
			tx20.setBackgroundColor(Color.parseColor("#287d00"));
			sb20.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb20 == -1) {
			ghalat = jb20 + ghalat;
			tb20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("پاسخ شما اشتباه است ");
			tx20.setBackgroundColor(Color.parseColor("#650000"));
			sb20.setBackgroundColor(Color.RED);
		} else if (jb20 == 0) {
			bibasokh++;
			tb20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("شما به این سوال پاسخ ندادید ");
			tx20.setBackgroundColor(Color.parseColor("#1e0000"));
		}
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
			sb21.setBackgroundColor(Color.RED);
		} else if (jb21 == 0) {
			bibasokh++;
			td21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("شما به این سوال پاسخ ندادید ");
			tx21.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Question 22 grades against ta22.
		if (jb22 == 1) {
			dorst = jb22 + dorst;
			ta22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("پاسخ شما صحیح است");
			tx22.setBackgroundColor(Color.parseColor("#287d00"));
			sb22.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb22 == -1) {
			ghalat = jb22 + ghalat;
			ta22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("پاسخ شما اشتباه است ");
			tx22.setBackgroundColor(Color.parseColor("#650000"));
			sb22.setBackgroundColor(Color.RED);
		} else if (jb22 == 0) {
			bibasokh++;
			ta22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("شما به این سوال پاسخ ندادید ");
			tx22.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		if (jb23 == 1) {
			dorst = jb23 + dorst;
			td23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("پاسخ شما صحیح است");
			tx23.setBackgroundColor(Color.parseColor("#287d00"));
			sb23.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb23 == -1) {
			ghalat = jb23 + ghalat;
			td23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("پاسخ شما اشتباه است ");
			tx23.setBackgroundColor(Color.parseColor("#650000"));
			sb23.setBackgroundColor(Color.RED);
		} else if (jb23 == 0) {
			bibasokh++;
			td23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("شما به این سوال پاسخ ندادید ");
			tx23.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Question 24 grades against ta24.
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
			sb24.setBackgroundColor(Color.RED);
		} else if (jb24 == 0) {
			bibasokh++;
			ta24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("شما به این سوال پاسخ ندادید ");
			tx24.setBackgroundColor(Color.parseColor("#1e0000"));
		}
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
			sb25.setBackgroundColor(Color.RED);
		} else if (jb25 == 0) {
			bibasokh++;
			td25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("شما به این سوال پاسخ ندادید ");
			tx25.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Question 26 grades against tc26.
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
			sb26.setBackgroundColor(Color.RED);
		} else if (jb26 == 0) {
			bibasokh++;
			tc26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("شما به این سوال پاسخ ندادید ");
			tx26.setBackgroundColor(Color.parseColor("#1e0000"));
		}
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
			sb27.setBackgroundColor(Color.RED);
		} else if (jb27 == 0) {
			bibasokh++;
			tb27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("شما به این سوال پاسخ ندادید ");
			tx27.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Question 28 grades against tb28.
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
			sb28.setBackgroundColor(Color.RED);
		} else if (jb28 == 0) {
			bibasokh++;
			tb28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("شما به این سوال پاسخ ندادید ");
			tx28.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		if (jb29 == 1) {
			dorst = jb29 + dorst;
			td29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("پاسخ شما صحیح است");
			tx29.setBackgroundColor(Color.parseColor("#287d00"));
			sb29.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb29 == -1) {
			ghalat = jb29 + ghalat;
			td29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("پاسخ شما اشتباه است ");
			tx29.setBackgroundColor(Color.parseColor("#650000"));
			sb29.setBackgroundColor(Color.RED);
		} else if (jb29 == 0) {
			bibasokh++;
			td29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("شما به این سوال پاسخ ندادید ");
			tx29.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Question 30 grades against tc30. This is the last chain before the totals are turned
		// into text.
		if (jb30 == 1) {
			dorst = jb30 + dorst;
			tc30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("پاسخ شما صحیح است");
			tx30.setBackgroundColor(Color.parseColor("#287d00"));
			sb30.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb30 == -1) {
			ghalat = jb30 + ghalat;
			tc30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("پاسخ شما اشتباه است ");
			tx30.setBackgroundColor(Color.parseColor("#650000"));
			sb30.setBackgroundColor(Color.RED);
		} else if (jb30 == 0) {
			bibasokh++;
			tc30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("شما به این سوال پاسخ ندادید ");
			tx30.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// Turns the summed negatives into a count: -3 becomes 3. Because of this flip, ghalat is
		// only a proper count after payan has finished.
		ghalat = ghalat * -1;
		// Each total is converted to a String once, and both result branches below use these
		// strings.
		tp3 = String.valueOf(ghalat);
		tp1 = String.valueOf(dorst);
		tp2 = String.valueOf(bibasokh);
		// A new Dialog on each call; calling payan twice opens two dialogs.
		final Dialog dialog = new Dialog(this);
		// The layout must be set before the five lookups below, which would otherwise return null.
		dialog.setContentView(R.layout.dialog);
		dialog.setTitle("نتیجه");
		TextView text = (TextView) dialog.findViewById(R.id.textView1);
		TextView text2 = (TextView) dialog.findViewById(R.id.textView2);
		TextView text3 = (TextView) dialog.findViewById(R.id.textView3);
		TextView text4 = (TextView) dialog.findViewById(R.id.textView4);
		TextView text5 = (TextView) dialog.findViewById(R.id.textView5);
		// Passing needs dorst above 26, that is at least 27 of 30 correct. The two conditions
		// cover all int values without overlap, so exactly one block runs. The blocks differ only
		// in the first line of text.
		if (dorst > 26) {
			text.setText("تبریک شما قبول شدید");
			// The remaining-time text puts ds first and dg second, each padded to two digits; the
			// countdown label shows them in the opposite order. After a timeout both are 0.
			text2.setText("زمان باقی مانده : " + String.format("%02d", ds)
					+ " : " + String.format("%02d", dg));
			text3.setText("تعداد پاسخ صحیح : " + tp1);
			text4.setText("تعداد پاسخ نادرست : " + tp3);
			text5.setText("تعداد بی پاسخ : " + tp2);
		}
		if (dorst < 27) {
			text.setText("شما مردود شدید");
			text2.setText("زمان باقی مانده : " + String.format("%02d", ds)
					+ " : " + String.format("%02d", dg));
			text3.setText("تعداد پاسخ صحیح : " + tp1);
			text4.setText("تعداد پاسخ نادرست : " + tp3);
			text5.setText("تعداد بی پاسخ : " + tp2);
		}
		// The dialog's button only cancels it. The graded colours, labels and disabled choices
		// stay on screen.
		Button dialogButton = (Button) dialog.findViewById(R.id.button1);
		dialogButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				dialog.cancel();
			}
		});
		dialog.show();

	}

        /**
         * Locks every choice after grading.
         */
        public void payan2(){
        // A disabled view does not deliver clicks, so these handlers can no longer change jb
        // values or highlights after grading. The jump buttons and btnpayan are not disabled here,
        // so jumping still works and btnpayan can run payan again on the frozen states.
        ta1.setEnabled(false);tb1.setEnabled(false);tc1.setEnabled(false);td1.setEnabled(false);
        ta2.setEnabled(false);tb2.setEnabled(false);tc2.setEnabled(false);td2.setEnabled(false);
        ta3.setEnabled(false);tb3.setEnabled(false);tc3.setEnabled(false);td3.setEnabled(false);
        ta4.setEnabled(false);tb4.setEnabled(false);tc4.setEnabled(false);td4.setEnabled(false);
        ta5.setEnabled(false);tb5.setEnabled(false);tc5.setEnabled(false);td5.setEnabled(false);
        ta6.setEnabled(false);tb6.setEnabled(false);tc6.setEnabled(false);td6.setEnabled(false);
        ta7.setEnabled(false);tb7.setEnabled(false);tc7.setEnabled(false);td7.setEnabled(false);
        ta8.setEnabled(false);tb8.setEnabled(false);tc8.setEnabled(false);td8.setEnabled(false);
        ta9.setEnabled(false);tb9.setEnabled(false);tc9.setEnabled(false);td9.setEnabled(false);
        ta10.setEnabled(false);tb10.setEnabled(false);tc10.setEnabled(false);td10.setEnabled(false);
        ta11.setEnabled(false);tb11.setEnabled(false);tc11.setEnabled(false);td11.setEnabled(false);
        ta12.setEnabled(false);tb12.setEnabled(false);tc12.setEnabled(false);td12.setEnabled(false);
        ta13.setEnabled(false);tb13.setEnabled(false);tc13.setEnabled(false);td13.setEnabled(false);
        ta14.setEnabled(false);tb14.setEnabled(false);tc14.setEnabled(false);td14.setEnabled(false);
        ta15.setEnabled(false);tb15.setEnabled(false);tc15.setEnabled(false);td15.setEnabled(false);
        ta16.setEnabled(false);tb16.setEnabled(false);tc16.setEnabled(false);td16.setEnabled(false);
        ta17.setEnabled(false);tb17.setEnabled(false);tc17.setEnabled(false);td17.setEnabled(false);
        ta18.setEnabled(false);tb18.setEnabled(false);tc18.setEnabled(false);td18.setEnabled(false);
        ta19.setEnabled(false);tb19.setEnabled(false);tc19.setEnabled(false);td19.setEnabled(false);
        ta20.setEnabled(false);tb20.setEnabled(false);tc20.setEnabled(false);td20.setEnabled(false);
        ta21.setEnabled(false);tb21.setEnabled(false);tc21.setEnabled(false);td21.setEnabled(false);
        ta22.setEnabled(false);tb22.setEnabled(false);tc22.setEnabled(false);td22.setEnabled(false);
        ta23.setEnabled(false);tb23.setEnabled(false);tc23.setEnabled(false);td23.setEnabled(false);
        ta24.setEnabled(false);tb24.setEnabled(false);tc24.setEnabled(false);td24.setEnabled(false);
        ta25.setEnabled(false);tb25.setEnabled(false);tc25.setEnabled(false);td25.setEnabled(false);
        ta26.setEnabled(false);tb26.setEnabled(false);tc26.setEnabled(false);td26.setEnabled(false);
        ta27.setEnabled(false);tb27.setEnabled(false);tc27.setEnabled(false);td27.setEnabled(false);
        ta28.setEnabled(false);tb28.setEnabled(false);tc28.setEnabled(false);td28.setEnabled(false);
        ta29.setEnabled(false);tb29.setEnabled(false);tc29.setEnabled(false);td29.setEnabled(false);
        // The last row. A new question needs its own line here, or its choices would stay tappable
        // after grading.
        ta30.setEnabled(false);tb30.setEnabled(false);tc30.setEnabled(false);td30.setEnabled(false);

    }//disables all 30 rows of a/b/c/d text views
}
