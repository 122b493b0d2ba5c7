/*
 * Runs a timed thirty-question multiple-choice screen. onCreate loads the display settings, looks
 * up every view, fills in the prompts and options, wires the option and jump listeners and starts
 * the countdown. Each option tap recolours its row and writes 1 or -1 into that question's jb
 * field, and the jump buttons scroll vv by summed block heights. At twenty minutes the countdown
 * Runnable on the main-thread Handler calls payan and then payan2, the same pair the finish button
 * calls after stopping the timer. payan turns the jb fields into counts, colours and a result
 * dialog, and payan2 then disables every option view so the answers freeze.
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
 * Timed screen: shows a countdown clock driven by updateTimerThread and asks for confirmation
 * before leaving on Back.
 *
 * One screen of a thirty-question multiple-choice test. Each question block has a prompt, four
 * option views, an optional image and a jump button. There is a running timer, and a finish button
 * that stops it and hands off to payan() and payan2().
 *
 * Screen for a 30-question test. Each question N has a header view whose letter prefix varies
 * (tb1, tc2, td3, ...), a tx view for the result message, an sb button and a jb state. payan
 * scores all thirty and shows the result in a dialog.
 *
 * Each numbered row from 1 to 30 holds four TextViews with the suffixes a, b, c and d. A row added
 * here must also be added to payan2, or that row stays enabled.
 */
public class azmon14 extends Activity
{
    /**
     * Count of questions whose jb slot is 1. Each payan call rebuilds it from zero, then compares
     * it with 26 and 27 to choose the pass or fail text, so 27 correct out of 30 is the lowest
     * passing score.
     */
    int dorst;
    /**
     * Count of questions whose jb slot is still 0 when payan runs. It gains 1 per unanswered
     * question, so it, dorst and the sign-flipped ghalat add up to 30 when every slot holds 1, -1
     * or 0, the only values the listeners and onCreate write.
     */
    int bibasokh;
    /**
     * String forms of the three counts, filled at the end of payan: tp1 from dorst, tp2 from
     * bibasokh and tp3 from ghalat after its sign flip.
     */
    String tp1;
    String tp2;
    String tp3;

    /**
     * Finish button (abutton1). Its listener, wired at the end of onCreate, stops the countdown
     * and then calls payan and payan2 in that order, the same sequence the timer runs when time is
     * up.
     */
    Button btnpayan;

    /**
     * Static, so one value is shared by every instance of this activity. load() overwrites it from
     * preferences, and onCreate must call load() before it styles the text views, because the
     * styling calls read this field.
     */
    public static Typeface font;
    /**
     * Text size from preferences, default 18. TextView.setTextSize(float) treats it as scaled
     * pixels (sp), so the same number looks larger when the system font scale is raised.
     */
    public static int size;
    /**
     * Extra line spacing from preferences, default 1. onCreate passes it as the add argument of
     * setLineSpacing with multiplier 1, so it adds that many pixels between the lines of each
     * prompt and leaves the line height otherwise unchanged.
     */
    public static int space;
    /**
     * Display mode string from preferences, default "day"; load stores it next to the other shared
     * settings.
     */
    public static String mood;

    /**
     * Handle on the "setting" preferences file, opened in load() through the application context.
     */
    private SharedPreferences sp;

    /**
     * Question block containers. The jump listeners read their heights at click time, and question
     * N's jump sums ln1 through ln(N-1). ln30's height therefore never enters any sum, even though
     * onCreate looks it up.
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
     * Jump buttons, one per question. Each one also works as an answered marker, because it turns
     * #f6bd00 on the first option tap and is never set back.
     *
     * Buttons, sbN for question N. Only correct and wrong answers recolor them.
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
     * ta is option a of question N, and taz is the label at the head of its block. onCreate writes
     * the same exam label into every taz, so no taz carries per-question data.
     */
    TextView ta1;
    TextView taz1;

    TextView ta2;
    TextView taz2;

    TextView ta3;
    TextView taz3;

    TextView ta4;
    TextView taz4;

    TextView ta5;
    TextView taz5;

    TextView ta6;
    TextView taz6;

    TextView ta7;
    TextView taz7;

    TextView ta8;
    TextView taz8;

    TextView ta9;
    TextView taz9;

    TextView ta10;
    TextView taz10;

    TextView ta11;
    TextView taz11;

    TextView ta12;
    TextView taz12;

    TextView ta13;
    TextView taz13;

    TextView ta14;
    TextView taz14;

    TextView ta15;
    TextView taz15;

    TextView ta16;
    TextView taz16;

    TextView ta17;
    TextView taz17;

    TextView ta18;
    TextView taz18;

    TextView ta19;
    TextView taz19;

    TextView ta20;
    TextView taz20;

    TextView ta21;
    TextView taz21;

    TextView ta22;
    TextView taz22;

    TextView ta23;
    TextView taz23;

    TextView ta24;
    TextView taz24;

    TextView ta25;
    TextView taz25;

    TextView ta26;
    TextView taz26;

    TextView ta27;
    TextView taz27;

    TextView ta28;
    TextView taz28;

    TextView ta29;
    TextView taz29;

    TextView ta30;
    TextView taz30;

    /**
     * Options c, b and d of question N. Which of the four is the key differs per question. The
     * listener that writes 1 into jbN and the view that payan paints #287d00 must be the same
     * option, or the screen will highlight one answer while scoring another.
     */
    TextView tc1;
    TextView tb1;
    TextView td1;

    TextView tc2;
    TextView tb2;
    TextView td2;

    TextView tc3;
    TextView tb3;
    TextView td3;

    TextView tc4;
    TextView tb4;
    TextView td4;

    TextView tc5;
    TextView tb5;
    TextView td5;

    TextView tc6;
    TextView tb6;
    TextView td6;

    TextView tc7;
    TextView tb7;
    TextView td7;

    TextView tc8;
    TextView tb8;
    TextView td8;

    TextView tc9;
    TextView tb9;
    TextView td9;

    TextView tc10;
    TextView tb10;
    TextView td10;

    TextView tc11;
    TextView tb11;
    TextView td11;

    TextView tc12;
    TextView tb12;
    TextView td12;

    TextView tc13;
    TextView tb13;
    TextView td13;

    TextView tc14;
    TextView tb14;
    TextView td14;

    TextView tc15;
    TextView tb15;
    TextView td15;

    TextView tc16;
    TextView tb16;
    TextView td16;

    TextView tc17;
    TextView tb17;
    TextView td17;

    TextView tc18;
    TextView tb18;
    TextView td18;

    TextView tc19;
    TextView tb19;
    TextView td19;

    TextView tc20;
    TextView tb20;
    TextView td20;

    TextView tc21;
    TextView tb21;
    TextView td21;

    TextView tc22;
    TextView tb22;
    TextView td22;

    TextView tc23;
    TextView tb23;
    TextView td23;

    TextView tc24;
    TextView tb24;
    TextView td24;

    TextView tc25;
    TextView tb25;
    TextView td25;

    TextView tc26;
    TextView tb26;
    TextView td26;

    TextView tc27;
    TextView tb27;
    TextView td27;

    TextView tc28;
    TextView tb28;
    TextView td28;

    TextView tc29;
    TextView tb29;
    TextView td29;

    TextView tc30;
    TextView tb30;
    TextView td30;

    /**
     * Question images. onCreate sets a drawable only for questions 5, 7, 14, 15, 27, 28, 29 and
     * 30; the rest keep whatever R.layout.azmon gives them.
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
     * One answer slot per question. Every option listener overwrites its slot, so the last tap on
     * a question is the one that stands.
     */
    // answer state per question: 1 correct, -1 wrong, 0 unanswered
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
     * Question prompts. Only these views get the preference line spacing; the option views get
     * just the font and the size.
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
     * Per-question result lines. Nothing writes them until payan, which sets a verdict text and a
     * background colour for every one of the thirty.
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
     * The scrolling container that the jump buttons move with scrollTo. Every jump offset is
     * measured from the top of its content.
     */
    ScrollView vv;

    /**
     * Wrong-answer count. payan adds each -1 jb value to it, so it runs negative: three wrong
     * answers give -3. It becomes the positive 3 only when payan multiplies it by -1 before
     * filling the dialog, so it must not be read as a count before that line.
     */
    int ghalat;

    /**
     * Countdown label. The timer rewrites it on each tick and replaces it with the end-of-time
     * text when the time is up.
     */
    private TextView tim;
    /**
     * Uptime in milliseconds, taken just before the first tick is posted. Every tick measures the
     * elapsed time against it, so the clock reading does not depend on how often ticks run.
     */
    private long startTime = 0L;
    /**
     * Created during field initialization, so it binds to the looper of the thread that constructs
     * the activity, which is the main thread. Ticks therefore run there and may touch the views
     * directly.
     */
    private Handler customHandler = new Handler();
    /**
     * Milliseconds since startTime, recomputed at the start of every tick.
     */
    long timeInMilliseconds = 0L;
    /**
     * Offset added to the elapsed time. While it stays at its initial 0, updatedTime equals
     * timeInMilliseconds.
     */
    long timeSwapBuff = 0L;
    /**
     * Total elapsed milliseconds from which the remaining minutes and seconds are derived.
     */
    long updatedTime = 0L;

    // remaining seconds and minutes of the countdown
    private int ds;
    /**
     * The timer writes both fields and payan's dialog reads them. After the finish button they
     * hold the values of the last tick; after time-out the end branch has set both to 0.
     */
    private int dg;

    /**
     * Drives the countdown; it reposts itself from run() until the minute count drops below zero.
     */
    private Runnable updateTimerThread = new Runnable() {

        // One tick. It derives the remaining time from uptime on every pass rather than
        // decrementing a counter, so a late or skipped tick cannot make the clock drift.
        @Override
        public void run() {
            // SystemClock.uptimeMillis is monotonic, so changing the device's wall clock does not
            // move the countdown. It does not advance while the device is in deep sleep.
            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;
            updatedTime = timeSwapBuff + timeInMilliseconds;
            // ds and dg restart at 59 and 19 on every tick before the elapsed amounts are
            // subtracted, so the first display reads 19 : 59 rather than 20 : 00.
            ds = 59;
            dg = 19;
            // Splits the elapsed milliseconds into whole minutes and leftover seconds. At 61,500
            // ms, secs is 61 and mins is 1, and secs then becomes 1, so ds is 58, dg is 18, and
            // the label shows 18 : 58.
            int secs = (int) (updatedTime / 1000);
            int mins = secs / 60;
            secs %= 60;
            ds = ds - secs;
            dg = dg - mins;
            long millisecs = (updatedTime % 1000);
            // dg is printed first, so the label reads minutes : seconds. %02d pads single digits,
            // so 5 minutes and 7 seconds left shows as 05 : 07.
            tim.setText("" + String.format("%02d", dg) + " : " + String.format("%02d", ds));
            // A zero delay queues the next tick behind the messages already waiting, so the label
            // refreshes as often as the main thread allows. The repost happens before the end
            // check below, which is why that branch must remove it again.
            customHandler.postDelayed(this, 0);
            // True once 20 whole minutes (1,200,000 ms) have elapsed, when dg drops below 0 after
            // the clock has shown 00 : 00. The "-1 : 59" written above is replaced by the end text
            // in the same pass, so it never stays on screen.
            if (dg < 0) {
                // Zeroed so that the dialog payan builds reports 00 remaining in both fields.
                ds = 0;
                dg = 0;
                tim.setText("پایان وقت");
                // Cancels the tick posted a few lines up. Without this the next pass would find dg
                // below zero again and rerun payan and payan2, opening another result dialog on
                // every pass.
                customHandler.removeCallbacks(updateTimerThread);
                // payan runs before payan2, so the score comes from the jb values as they stood at
                // time-out, and the option views are disabled only afterwards.
                payan();
                payan2();
            }
        }
    };

    /**
     * Converts dp to pixels using the display metrics of the given context, then truncates toward
     * zero with the int cast. 28 dp at density 1.5 gives 42.0, so 42; at density 1.33 it gives
     * 37.24, so 37. The jump listeners pass this activity as the context.
     */
    public static int convertDpToPixels(float dp, Context context)
    {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * Shows the confirmation for leaving the test. onBackPressed calls it, and its exit button is
     * the only path by which Back closes this screen.
     */
    public void backButtonHandler()
    {
        final Dialog dialog = new Dialog(this);
        // The dialog_khaz layout must contain buttons with ids btnExit and btnView. A missing id
        // leaves a null button, and the setOnClickListener call below then throws.
        dialog.setContentView(R.layout.dialog_khaz);
        // Replaces the default dialog window background with a transparent one, so only what the
        // layout itself draws is visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button btnExit = (Button) dialog.findViewById(R.id.btnExit);
        Button btnView = (Button) dialog.findViewById(R.id.btnView);

        btnExit.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Stops the countdown before finishing, so no tick can reach payan or repaint the
                // label while the activity shuts down. onDestroy removes the callbacks again,
                // which is harmless because removing an absent callback does nothing.
                customHandler.removeCallbacks(updateTimerThread);
                finish();
                // Dismisses the dialog's window. A dialog still showing when its activity is
                // destroyed is reported as a leaked window.
                dialog.cancel();
            }
        });

        // Stay: this only closes the dialog. The timer is not paused while the dialog is open, so
        // the countdown keeps running in the meantime.
        btnView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                dialog.cancel();
            }
        });

        // A new dialog is built on every Back press. A Back press while the dialog is showing is
        // handled by the dialog's default cancel behaviour, not by this method.
        dialog.show();
    }

    /**
     * Reads the display settings into the static fields. onCreate calls it after setContentView
     * and before any setTypeface call, because those calls read font, size and space.
     */
    public void load()
    {

        Context context = getApplicationContext();
        // Preferences are opened through the application context, so sp does not hold a reference
        // to this activity. MODE_PRIVATE limits the file to this app.
        sp = context.getSharedPreferences("setting", MODE_PRIVATE);
        // The stored name is used as a file stem. With the default, the asset path built on the
        // next line is font/nazanin.ttf.
        String fontname = sp.getString("font", "nazanin");
        // Typeface.createFromAsset throws a RuntimeException when no asset exists at that path. A
        // stored name without a matching .ttf under assets/font therefore stops onCreate.
        font = Typeface.createFromAsset(getAssets(), "font/" + fontname + ".ttf");
        // Read as an int. If a value of another type is stored under "size" or "space", getInt
        // throws ClassCastException.
        size = sp.getInt("size", 18);
        space = sp.getInt("space", 1);
        mood = sp.getString("mood", "day");

    }

    /**
     * Back never closes the activity directly, because this override does not call super. It only
     * opens the confirmation dialog, whose exit button finishes the screen.
     */
    @Override
    public void onBackPressed()
    {
        backButtonHandler();
    }

    @Override
    protected void onDestroy()
    {
        // Stops the self-reposting tick. Otherwise the Handler's queue would keep the Runnable,
        // and through it this activity, alive, and ticks would keep updating a destroyed screen.
        customHandler.removeCallbacks(updateTimerThread);
        super.onDestroy();
    }

/**
 * Builds the whole screen in one pass: layout, settings, view lookups, styling, jump listeners,
 * timer start, question texts and option listeners, and last the finish button. Each field group
 * is looked up before it is styled or given a listener, because a null view at that point throws.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Every findViewById below targets R.layout.azmon. An id missing from that layout leaves the
	// field null, and the first call made on it throws NullPointerException.
	setContentView(R.layout.azmon);
    // tim is looked up before the timer is posted further down, so the first tick finds it set.
    tim = (TextView) findViewById(R.id.count);

	// Must come before the styling calls, which read the static font, size and space that load
	// fills in.
	load();
	btnpayan=(Button)findViewById(R.id.abutton1);
	// Image views for questions 1 to 30, one per block. Only eight of them get a drawable later in
	// this method.
	im1=(ImageView)findViewById(R.id.Image1);
	im2=(ImageView)findViewById(R.id.Image2);
	im3=(ImageView)findViewById(R.id.Image3);
	im4=(ImageView)findViewById(R.id.Image4);
	im5=(ImageView)findViewById(R.id.Image5);
	im6=(ImageView)findViewById(R.id.Image6);
	im7=(ImageView)findViewById(R.id.Image7);
	im8=(ImageView)findViewById(R.id.Image8);
	im9=(ImageView)findViewById(R.id.Image9);
	im10=(ImageView)findViewById(R.id.Image10);
	im11=(ImageView)findViewById(R.id.Image11);
	im12=(ImageView)findViewById(R.id.Image12);
	im13=(ImageView)findViewById(R.id.Image13);
	im14=(ImageView)findViewById(R.id.Image14);
	im15=(ImageView)findViewById(R.id.Image15);
	im16=(ImageView)findViewById(R.id.Image16);
	im17=(ImageView)findViewById(R.id.Image17);
	im18=(ImageView)findViewById(R.id.Image18);
	im19=(ImageView)findViewById(R.id.Image19);
	im20=(ImageView)findViewById(R.id.Image20);
	im21=(ImageView)findViewById(R.id.Image21);
	im22=(ImageView)findViewById(R.id.Image22);
	im23=(ImageView)findViewById(R.id.Image23);
	im24=(ImageView)findViewById(R.id.Image24);
	im25=(ImageView)findViewById(R.id.Image25);
	im26=(ImageView)findViewById(R.id.Image26);
	im27=(ImageView)findViewById(R.id.Image27);
	im28=(ImageView)findViewById(R.id.Image28);
	im29=(ImageView)findViewById(R.id.Image29);
	// The id for question 30 starts with a lower-case letter, unlike Image1 to Image29. Renaming
	// either side breaks this lookup.
	im30=(ImageView)findViewById(R.id.image30);
	// Header labels, one per block. All thirty get the same text further down.
	taz1=(TextView)findViewById(R.id.Textazmon1);
	taz2=(TextView)findViewById(R.id.Textazmon2);
	taz3=(TextView)findViewById(R.id.Textazmon3);
	taz4=(TextView)findViewById(R.id.Textazmon4);
	taz5=(TextView)findViewById(R.id.Textazmon5);
	taz6=(TextView)findViewById(R.id.Textazmon6);
	taz7=(TextView)findViewById(R.id.Textazmon7);
	taz8=(TextView)findViewById(R.id.Textazmon8);
	taz9=(TextView)findViewById(R.id.Textazmon9);
	taz10=(TextView)findViewById(R.id.Textazmon10);
	taz11=(TextView)findViewById(R.id.Textazmon11);
	taz12=(TextView)findViewById(R.id.Textazmon12);
	taz13=(TextView)findViewById(R.id.Textazmon13);
	taz14=(TextView)findViewById(R.id.Textazmon14);
	taz15=(TextView)findViewById(R.id.Textazmon15);
	taz16=(TextView)findViewById(R.id.Textazmon16);
	taz17=(TextView)findViewById(R.id.Textazmon17);
	taz18=(TextView)findViewById(R.id.Textazmon18);
	taz19=(TextView)findViewById(R.id.Textazmon19);
	taz20=(TextView)findViewById(R.id.Textazmon20);
	taz21=(TextView)findViewById(R.id.Textazmon21);
	taz22=(TextView)findViewById(R.id.Textazmon22);
	taz23=(TextView)findViewById(R.id.Textazmon23);
	taz24=(TextView)findViewById(R.id.Textazmon24);
	taz25=(TextView)findViewById(R.id.Textazmon25);
	taz26=(TextView)findViewById(R.id.Textazmon26);
	taz27=(TextView)findViewById(R.id.Textazmon27);
	taz28=(TextView)findViewById(R.id.Textazmon28);
	taz29=(TextView)findViewById(R.id.Textazmon29);
	taz30=(TextView)findViewById(R.id.Textazmon30);
	// Prompt ids are not uniform (textsal1, Textsal2, Textsol3 onward, and textsol30), so each
	// must match the layout exactly.
	ts1=(TextView)findViewById(R.id.textsal1);
	ts2=(TextView)findViewById(R.id.Textsal2);
	ts3=(TextView)findViewById(R.id.Textsol3);
	ts4=(TextView)findViewById(R.id.Textsol4);
	ts5=(TextView)findViewById(R.id.Textsol5);
	ts6=(TextView)findViewById(R.id.Textsol6);
	ts7=(TextView)findViewById(R.id.Textsol7);
	ts8=(TextView)findViewById(R.id.Textsol8);
	ts9=(TextView)findViewById(R.id.Textsol9);
	ts10=(TextView)findViewById(R.id.Textsol10);
	ts11=(TextView)findViewById(R.id.Textsol11);
	ts12=(TextView)findViewById(R.id.Textsol12);
	ts13=(TextView)findViewById(R.id.Textsol13);
	ts14=(TextView)findViewById(R.id.Textsol14);
	ts15=(TextView)findViewById(R.id.Textsol15);
	ts16=(TextView)findViewById(R.id.Textsol16);
	ts17=(TextView)findViewById(R.id.Textsol17);
	ts18=(TextView)findViewById(R.id.Textsol18);
	ts19=(TextView)findViewById(R.id.Textsol19);
	ts20=(TextView)findViewById(R.id.Textsol20);
	ts21=(TextView)findViewById(R.id.Textsol21);
	ts22=(TextView)findViewById(R.id.Textsol22);
	ts23=(TextView)findViewById(R.id.Textsol23);
	ts24=(TextView)findViewById(R.id.Textsol24);
	ts25=(TextView)findViewById(R.id.Textsol25);
	ts26=(TextView)findViewById(R.id.Textsol26);
	ts27=(TextView)findViewById(R.id.Textsol27);
	ts28=(TextView)findViewById(R.id.Textsol28);
	ts29=(TextView)findViewById(R.id.Textsol29);
	ts30=(TextView)findViewById(R.id.textsol30);
	// Options a, b, c and d are looked up in four passes of thirty. In each pass, the question-30
	// id starts with a lower-case letter (texta30, textb30, textc30, textd30).
	ta1=(TextView)findViewById(R.id.Texta1);
	ta2=(TextView)findViewById(R.id.Texta2);
	ta3=(TextView)findViewById(R.id.Texta3);
	ta4=(TextView)findViewById(R.id.Texta4);
	ta5=(TextView)findViewById(R.id.Texta5);
	ta6=(TextView)findViewById(R.id.Texta6);
	ta7=(TextView)findViewById(R.id.Texta7);
	ta8=(TextView)findViewById(R.id.Texta8);
	ta9=(TextView)findViewById(R.id.Texta9);
	ta10=(TextView)findViewById(R.id.Texta10);
	ta11=(TextView)findViewById(R.id.Texta11);
	ta12=(TextView)findViewById(R.id.Texta12);
	ta13=(TextView)findViewById(R.id.Texta13);
	ta14=(TextView)findViewById(R.id.Texta14);
	ta15=(TextView)findViewById(R.id.Texta15);
	ta16=(TextView)findViewById(R.id.Texta16);
	ta17=(TextView)findViewById(R.id.Texta17);
	ta18=(TextView)findViewById(R.id.Texta18);
	ta19=(TextView)findViewById(R.id.Texta19);
	ta20=(TextView)findViewById(R.id.Texta20);
	ta21=(TextView)findViewById(R.id.Texta21);
	ta22=(TextView)findViewById(R.id.Texta22);
	ta23=(TextView)findViewById(R.id.Texta23);
	ta24=(TextView)findViewById(R.id.Texta24);
	ta25=(TextView)findViewById(R.id.Texta25);
	ta26=(TextView)findViewById(R.id.Texta26);
	ta27=(TextView)findViewById(R.id.Texta27);
	ta28=(TextView)findViewById(R.id.Texta28);
	ta29=(TextView)findViewById(R.id.Texta29);
	ta30=(TextView)findViewById(R.id.texta30);
	tb1=(TextView)findViewById(R.id.Textb1);
	tb2=(TextView)findViewById(R.id.Textb2);
	tb3=(TextView)findViewById(R.id.Textb3);
	tb4=(TextView)findViewById(R.id.Textb4);
	tb5=(TextView)findViewById(R.id.Textb5);
	tb6=(TextView)findViewById(R.id.Textb6);
	tb7=(TextView)findViewById(R.id.Textb7);
	tb8=(TextView)findViewById(R.id.Textb8);
	tb9=(TextView)findViewById(R.id.Textb9);
	tb10=(TextView)findViewById(R.id.Textb10);
	tb11=(TextView)findViewById(R.id.Textb11);
	tb12=(TextView)findViewById(R.id.Textb12);
	tb13=(TextView)findViewById(R.id.Textb13);
	tb14=(TextView)findViewById(R.id.Textb14);
	tb15=(TextView)findViewById(R.id.Textb15);
	tb16=(TextView)findViewById(R.id.Textb16);
	tb17=(TextView)findViewById(R.id.Textb17);
	tb18=(TextView)findViewById(R.id.Textb18);
	tb19=(TextView)findViewById(R.id.Textb19);
	tb20=(TextView)findViewById(R.id.Textb20);
	tb21=(TextView)findViewById(R.id.Textb21);
	tb22=(TextView)findViewById(R.id.Textb22);
	tb23=(TextView)findViewById(R.id.Textb23);
	tb24=(TextView)findViewById(R.id.Textb24);
	tb25=(TextView)findViewById(R.id.Textb25);
	tb26=(TextView)findViewById(R.id.Textb26);
	tb27=(TextView)findViewById(R.id.Textb27);
	tb28=(TextView)findViewById(R.id.Textb28);
	tb29=(TextView)findViewById(R.id.Textb29);
	tb30=(TextView)findViewById(R.id.textb30);
	tc1=(TextView)findViewById(R.id.Textc1);
	tc2=(TextView)findViewById(R.id.Textc2);
	tc3=(TextView)findViewById(R.id.Textc3);
	tc4=(TextView)findViewById(R.id.Textc4);
	tc5=(TextView)findViewById(R.id.Textc5);
	tc6=(TextView)findViewById(R.id.Textc6);
	tc7=(TextView)findViewById(R.id.Textc7);
	tc8=(TextView)findViewById(R.id.Textc8);
	tc9=(TextView)findViewById(R.id.Textc9);
	tc10=(TextView)findViewById(R.id.Textc10);
	tc11=(TextView)findViewById(R.id.Textc11);
	tc12=(TextView)findViewById(R.id.Textc12);
	tc13=(TextView)findViewById(R.id.Textc13);
	tc14=(TextView)findViewById(R.id.Textc14);
	tc15=(TextView)findViewById(R.id.Textc15);
	tc16=(TextView)findViewById(R.id.Textc16);
	tc17=(TextView)findViewById(R.id.Textc17);
	tc18=(TextView)findViewById(R.id.Textc18);
	tc19=(TextView)findViewById(R.id.Textc19);
	tc20=(TextView)findViewById(R.id.Textc20);
	tc21=(TextView)findViewById(R.id.Textc21);
	tc22=(TextView)findViewById(R.id.Textc22);
	tc23=(TextView)findViewById(R.id.Textc23);
	tc24=(TextView)findViewById(R.id.Textc24);
	tc25=(TextView)findViewById(R.id.Textc25);
	tc26=(TextView)findViewById(R.id.Textc26);
	tc27=(TextView)findViewById(R.id.Textc27);
	tc28=(TextView)findViewById(R.id.Textc28);
	tc29=(TextView)findViewById(R.id.Textc29);
	tc30=(TextView)findViewById(R.id.textc30);
	td1=(TextView)findViewById(R.id.Textd1);
	td2=(TextView)findViewById(R.id.Textd2);
	td3=(TextView)findViewById(R.id.Textd3);
	td4=(TextView)findViewById(R.id.Textd4);
	td5=(TextView)findViewById(R.id.Textd5);
	td6=(TextView)findViewById(R.id.Textd6);
	td7=(TextView)findViewById(R.id.Textd7);
	td8=(TextView)findViewById(R.id.Textd8);
	td9=(TextView)findViewById(R.id.Textd9);
	td10=(TextView)findViewById(R.id.Textd10);
	td11=(TextView)findViewById(R.id.Textd11);
	td12=(TextView)findViewById(R.id.Textd12);
	td13=(TextView)findViewById(R.id.Textd13);
	td14=(TextView)findViewById(R.id.Textd14);
	td15=(TextView)findViewById(R.id.Textd15);
	td16=(TextView)findViewById(R.id.Textd16);
	td17=(TextView)findViewById(R.id.Textd17);
	td18=(TextView)findViewById(R.id.Textd18);
	td19=(TextView)findViewById(R.id.Textd19);
	td20=(TextView)findViewById(R.id.Textd20);
	td21=(TextView)findViewById(R.id.Textd21);
	td22=(TextView)findViewById(R.id.Textd22);
	td23=(TextView)findViewById(R.id.Textd23);
	td24=(TextView)findViewById(R.id.Textd24);
	td25=(TextView)findViewById(R.id.Textd25);
	td26=(TextView)findViewById(R.id.Textd26);
	td27=(TextView)findViewById(R.id.Textd27);
	td28=(TextView)findViewById(R.id.Textd28);
	td29=(TextView)findViewById(R.id.Textd29);
	td30=(TextView)findViewById(R.id.textd30);
	// Result lines for payan. Question 4's line uses the id Textj44, while the others follow the
	// Textj plus number pattern.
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
	// The jump offsets are sums of lln block heights, so they land on the right question only if
	// vv's content stacks those blocks in order from the top.
	vv = (ScrollView) findViewById(R.id.scrollView1);
	// Block containers. Only ln1 to ln29 feed the jump sums.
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
	// Jump buttons, ids sa1 to sa30. The option listeners and payan recolour them, and their click
	// listeners scroll vv.
	sb1=(Button)findViewById(R.id.sa1);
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
	// Prompts get the font, the size and the line spacing.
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
	// Options get only the font and the size, so they keep the layout's own line spacing.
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
	// Writes the same label into all thirty headers. From taz14 on, the string contains a double
	// space.
	taz1.setText("آزمون 11");
	taz2.setText("آزمون 11");
	taz3.setText("آزمون 11");
	taz4.setText("آزمون 11");
	taz5.setText("آزمون 11");
	taz6.setText("آزمون 11");
	taz7.setText("آزمون 11");
	taz8.setText("آزمون 11");
	taz9.setText("آزمون 11");
	taz10.setText("آزمون 11");
	taz11.setText("آزمون 11");
	taz12.setText("آزمون 11");
	taz13.setText("آزمون 11");
	taz14.setText("آزمون  11");
	taz15.setText("آزمون  11");
	taz16.setText("آزمون  11");
	taz17.setText("آزمون  11");
	taz18.setText("آزمون  11");
	taz19.setText("آزمون  11");
	taz20.setText("آزمون  11");
	taz21.setText("آزمون  11");
	taz22.setText("آزمون  11");
	taz23.setText("آزمون  11");
	taz24.setText("آزمون  11");
	taz25.setText("آزمون  11");
	taz26.setText("آزمون  11");
	taz27.setText("آزمون  11");
	taz28.setText("آزمون  11");
	taz29.setText("آزمون  11");
	taz30.setText("آزمون  11");
		// Each jump button scrolls to its question: heights of all earlier blocks plus a fixed dp offset
		sb1.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				// Question 1 sits at the top of the content, so a 1-pixel offset is enough and no
				// heights are summed.
				vv.scrollTo(0, 1);  
			}
		});
		// Jump to question 2: 28 dp plus the height of block 1. On a density-2 screen with ln1 400
		// px tall, this scrolls to 56 + 400 = 456.
		sb2.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				int dpValue=28;
				int n2=convertDpToPixels(dpValue, azmon14.this);
				int n3=ln1.getHeight();
				int nn=n2+n3;
				vv.scrollTo(0, nn);
			}
		});
		// Question 3: 60 dp plus blocks 1 and 2. The dp value grows by 32 per question, following
		// 28 + 32 × (N − 2), so question 3 gets 60 and question 30 gets 924.
		sb3.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				int dpValue=60;
				int n2=convertDpToPixels(dpValue, azmon14.this);
				int n3=ln1.getHeight();
				int n4=ln2.getHeight();
				int nn=n2+n3+n4;
				vv.scrollTo(0, nn);
			}
		});
		// Question 4: 92 dp plus the heights of ln1 to ln3. At density 1.5 the dp part is 138 px,
		// to which the three heights are added.
		sb4.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				int dpValue=92;
				int n2=convertDpToPixels(dpValue, azmon14.this);
				int n3=ln1.getHeight();
				int n4=ln2.getHeight();
				int n5=ln3.getHeight();
				int nn=n2+n3+n4+n5;
				vv.scrollTo(0, nn);
			}
		});
		// Question 5: 124 dp plus ln1 to ln4. Heights are read on every click rather than cached,
		// so blocks that grew after payan filled their tx lines are measured at their new size.
		sb5.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				int dpValue=124;
				int n2=convertDpToPixels(dpValue, azmon14.this);
				int n3=ln1.getHeight();
				int n4=ln2.getHeight();
				int n5=ln3.getHeight();
				int n6=ln4.getHeight();
				int nn=n2+n3+n4+n5+n6;
				vv.scrollTo(0, nn);
			}
		});
		// Question 6: 156 dp plus ln1 to ln5. A block that has not been laid out yet has height 0
		// and adds nothing.
		sb6.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				int dpValue=156;
				int n2=convertDpToPixels(dpValue, azmon14.this);
				int n3=ln1.getHeight();
				int n4=ln2.getHeight();
				int n5=ln3.getHeight();
				int n6=ln4.getHeight();
				int n7=ln5.getHeight();
				int nn=n2+n3+n4+n5+n6+n7;
				vv.scrollTo(0, nn);
			}
		});
		// Question 7: 188 dp plus ln1 to ln6. At density 2 the dp part alone is 376 px.
		sb7.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				int dpValue=188;
				int n2=convertDpToPixels(dpValue, azmon14.this);
				int n3=ln1.getHeight();
				int n4=ln2.getHeight();
				int n5=ln3.getHeight();
				int n6=ln4.getHeight();
				int n7=ln5.getHeight();
				int n8=ln6.getHeight();
				int nn=n2+n3+n4+n5+n6+n7+n8;
				vv.scrollTo(0, nn);
			}
		});
		// Question 8: 220 dp plus ln1 to ln7. At density 1, with every block 500 px tall, this
		// scrolls to 220 + 3500 = 3720.
		sb8.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				int dpValue=220;
				int n2=convertDpToPixels(dpValue, azmon14.this);
				int n3=ln1.getHeight();
				int n4=ln2.getHeight();
				int n5=ln3.getHeight();
				int n6=ln4.getHeight();
				int n7=ln5.getHeight();
				int n8=ln6.getHeight();
				int n9=ln7.getHeight();
				int nn=n2+n3+n4+n5+n6 +n7+n8+n9;
				vv.scrollTo(0, nn);
			}
		});
		// Question 9: 252 dp plus ln1 to ln8. In every jump listener, n2 holds the converted dp
		// offset and n3 onward hold the block heights in order.
		sb9.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				int dpValue=252;
				int n2=convertDpToPixels(dpValue, azmon14.this);
				int n3=ln1.getHeight();
				int n4=ln2.getHeight();
				int n5=ln3.getHeight();
				int n6=ln4.getHeight();
				int n7=ln5.getHeight();
				int n8=ln6.getHeight();
				int n9=ln7.getHeight();
				int n10=ln8.getHeight();
				int nn=n2+n3+n4+n5+n6 +n7+n8+n9+n10;
				vv.scrollTo(0, nn);
			}
		});
		// Question 10: 284 dp, which is 28 + 32 × 8, plus ln1 to ln9.
		sb10.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				int dpValue=284;
				int n2=convertDpToPixels(dpValue, azmon14.this);
				int n3=ln1.getHeight();
				int n4=ln2.getHeight();
				int n5=ln3.getHeight();
				int n6=ln4.getHeight();
				int n7=ln5.getHeight();
				int n8=ln6.getHeight();
				int n9=ln7.getHeight();
				int n10=ln8.getHeight();
				int n11=ln9.getHeight();
				int nn=n2+n3+n4+n5+n6 +n7+n8+n9+n10+n11;
				vv.scrollTo(0, nn);
			}
		});
		// Question 11: 316 dp plus ln1 to ln10. Inserting a new question before this one means
		// adding 32 to this value and to every later one, and adding the new block's height to
		// every later sum.
		sb11.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				int dpValue=316;
				int n2=convertDpToPixels(dpValue, azmon14.this);
				int n3=ln1.getHeight();
				int n4=ln2.getHeight();
				int n5=ln3.getHeight();
				int n6=ln4.getHeight();
				int n7=ln5.getHeight();
				int n8=ln6.getHeight();
				int n9=ln7.getHeight();
				int n10=ln8.getHeight();
				int n11=ln9.getHeight();
				int n12=ln10.getHeight();

				int nn=n2+n3+n4+n5+n6 +n7+n8+n9+n10+n11+n12;
				vv.scrollTo(0, nn);
			}
		});
		// Question 12: 348 dp plus ln1 to ln11.
		sb12.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				int dpValue=348;
				int n2=convertDpToPixels(dpValue, azmon14.this);
				int n3=ln1.getHeight();
				int n4=ln2.getHeight();
				int n5=ln3.getHeight();
				int n6=ln4.getHeight();
				int n7=ln5.getHeight();
				int n8=ln6.getHeight();
				int n9=ln7.getHeight();
				int n10=ln8.getHeight();
				int n11=ln9.getHeight();
				int n12=ln10.getHeight();
				int n13=ln11.getHeight();

				int nn=n2+n3+n4+n5+n6 +n7+n8+n9+n10+n11+
						n12+n13;
				vv.scrollTo(0, nn);
			}
		});
		// Question 13: 380 dp plus ln1 to ln12. At density 3 the dp part is 1140 px.
		sb13.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				int dpValue=380;
				int n2=convertDpToPixels(dpValue, azmon14.this);
				int n3=ln1.getHeight();
				int n4=ln2.getHeight();
				int n5=ln3.getHeight();
				int n6=ln4.getHeight();
				int n7=ln5.getHeight();
				int n8=ln6.getHeight();
				int n9=ln7.getHeight();
				int n10=ln8.getHeight();
				int n11=ln9.getHeight();
				int n12=ln10.getHeight();
				int n13=ln11.getHeight();
				int n14=ln12.getHeight();

				int nn=n2+n3+n4+n5+n6 +n7+n8+n9+n10+n11+
						n12+n13+n14;
				vv.scrollTo(0, nn);
			}
		});
		// Question 14: 412 dp plus ln1 to ln13.
		sb14.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				int dpValue=412;
				int n2=convertDpToPixels(dpValue, azmon14.this);
				int n3=ln1.getHeight();
				int n4=ln2.getHeight();
				int n5=ln3.getHeight();
				int n6=ln4.getHeight();
				int n7=ln5.getHeight();
				int n8=ln6.getHeight();
				int n9=ln7.getHeight();
				int n10=ln8.getHeight();
				int n11=ln9.getHeight();
				int n12=ln10.getHeight();
				int n13=ln11.getHeight();
				int n14=ln12.getHeight();
				int n15=ln13.getHeight();
	
				int nn=n2+n3+n4+n5+n6 +n7+n8+n9+n10+n11+
						n12+n13+n14+n15;
				vv.scrollTo(0, nn);
			}
		});
		// Question 15: 444 dp plus ln1 to ln14. If the sum passes the end of the content,
		// ScrollView.scrollTo clamps it to the furthest valid position.
		sb15.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				int dpValue=444;
				int n2=convertDpToPixels(dpValue, azmon14.this);
				int n3=ln1.getHeight();
				int n4=ln2.getHeight();
				int n5=ln3.getHeight();
				int n6=ln4.getHeight();
				int n7=ln5.getHeight();
				int n8=ln6.getHeight();
				int n9=ln7.getHeight();
				int n10=ln8.getHeight();
				int n11=ln9.getHeight();
				int n12=ln10.getHeight();
				int n13=ln11.getHeight();
				int n14=ln12.getHeight();
				int n15=ln13.getHeight();
				int n16=ln14.getHeight();
	
				int nn=n2+n3+n4+n5+n6 +n7+n8+n9+n10+n11+
						n12+n13+n14+n15+n16;
				vv.scrollTo(0, nn);
			}
		});
		// Question 16: 476 dp plus ln1 to ln15.
		sb16.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				int dpValue=476;
				int n2=convertDpToPixels(dpValue, azmon14.this);
				int n3=ln1.getHeight();
				int n4=ln2.getHeight();
				int n5=ln3.getHeight();
				int n6=ln4.getHeight();
				int n7=ln5.getHeight();
				int n8=ln6.getHeight();
				int n9=ln7.getHeight();
				int n10=ln8.getHeight();
				int n11=ln9.getHeight();
				int n12=ln10.getHeight();
				int n13=ln11.getHeight();
				int n14=ln12.getHeight();
				int n15=ln13.getHeight();
				int n16=ln14.getHeight();
				int n17=ln15.getHeight();
	
				int nn=n2+n3+n4+n5+n6 +n7+n8+n9+n10+n11+
						n12+n13+n14+n15+n16+n17;
				vv.scrollTo(0, nn);
			}
		});
		// Question 17: 508 dp plus ln1 to ln16.
		sb17.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				int dpValue=508;
				int n2=convertDpToPixels(dpValue, azmon14.this);
				int n3=ln1.getHeight();
				int n4=ln2.getHeight();
				int n5=ln3.getHeight();
				int n6=ln4.getHeight();
				int n7=ln5.getHeight();
				int n8=ln6.getHeight();
				int n9=ln7.getHeight();
				int n10=ln8.getHeight();
				int n11=ln9.getHeight();
				int n12=ln10.getHeight();
				int n13=ln11.getHeight();
				int n14=ln12.getHeight();
				int n15=ln13.getHeight();
				int n16=ln14.getHeight();
				int n17=ln15.getHeight();
				int n18=ln16.getHeight();
	
				int nn=n2+n3+n4+n5+n6 +n7+n8+n9+n10+n11+
						n12+n13+n14+n15+n16+n17+n18;
				vv.scrollTo(0, nn);
			}
		});
		// Question 18: 540 dp plus ln1 to ln17. At density 1.5 the dp part converts to exactly 810
		// px.
		sb18.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				int dpValue=540;
				int n2=convertDpToPixels(dpValue, azmon14.this);
				int n3=ln1.getHeight();
				int n4=ln2.getHeight();
				int n5=ln3.getHeight();
				int n6=ln4.getHeight();
				int n7=ln5.getHeight();
				int n8=ln6.getHeight();
				int n9=ln7.getHeight();
				int n10=ln8.getHeight();
				int n11=ln9.getHeight();
				int n12=ln10.getHeight();
				int n13=ln11.getHeight();
				int n14=ln12.getHeight();
				int n15=ln13.getHeight();
				int n16=ln14.getHeight();
				int n17=ln15.getHeight();
				int n18=ln16.getHeight();
				int n19=ln17.getHeight();
	
				int nn=n2+n3+n4+n5+n6 +n7+n8+n9+n10+n11+
						n12+n13+n14+n15+n16+n17+n18+n19;
				vv.scrollTo(0, nn);
			}
		});
		// Question 19: 572 dp plus ln1 to ln18.
		sb19.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				int dpValue=572;
				int n2=convertDpToPixels(dpValue, azmon14.this);
				int n3=ln1.getHeight();
				int n4=ln2.getHeight();
				int n5=ln3.getHeight();
				int n6=ln4.getHeight();
				int n7=ln5.getHeight();
				int n8=ln6.getHeight();
				int n9=ln7.getHeight();
				int n10=ln8.getHeight();
				int n11=ln9.getHeight();
				int n12=ln10.getHeight();
				int n13=ln11.getHeight();
				int n14=ln12.getHeight();
				int n15=ln13.getHeight();
				int n16=ln14.getHeight();
				int n17=ln15.getHeight();
				int n18=ln16.getHeight();
				int n19=ln17.getHeight();
				int n20=ln18.getHeight();
	
				int nn=n2+n3+n4+n5+n6 +n7+n8+n9+n10+n11+
						n12+n13+n14+n15+n16+n17+n18+n19+n20;
				vv.scrollTo(0, nn);
			}
		});
		// Question 20: 604 dp plus ln1 to ln19.
		sb20.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				int dpValue=604;
				int n2=convertDpToPixels(dpValue, azmon14.this);
				int n3=ln1.getHeight();
				int n4=ln2.getHeight();
				int n5=ln3.getHeight();
				int n6=ln4.getHeight();
				int n7=ln5.getHeight();
				int n8=ln6.getHeight();
				int n9=ln7.getHeight();
				int n10=ln8.getHeight();
				int n11=ln9.getHeight();
				int n12=ln10.getHeight();
				int n13=ln11.getHeight();
				int n14=ln12.getHeight();
				int n15=ln13.getHeight();
				int n16=ln14.getHeight();
				int n17=ln15.getHeight();
				int n18=ln16.getHeight();
				int n19=ln17.getHeight();
				int n20=ln18.getHeight();
				int n21=ln19.getHeight();
	
				int nn=n2+n3+n4+n5+n6 +n7+n8+n9+n10+n11+
						n12+n13+n14+n15+n16+n17+n18+n19+n20+n21;
				vv.scrollTo(0, nn);
			}
		});
		// Question 21: 636 dp plus ln1 to ln20.
		sb21.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				int dpValue=636;
				int n2=convertDpToPixels(dpValue, azmon14.this);
				int n3=ln1.getHeight();
				int n4=ln2.getHeight();
				int n5=ln3.getHeight();
				int n6=ln4.getHeight();
				int n7=ln5.getHeight();
				int n8=ln6.getHeight();
				int n9=ln7.getHeight();
				int n10=ln8.getHeight();
				int n11=ln9.getHeight();
				int n12=ln10.getHeight();
				int n13=ln11.getHeight();
				int n14=ln12.getHeight();
				int n15=ln13.getHeight();
				int n16=ln14.getHeight();
				int n17=ln15.getHeight();
				int n18=ln16.getHeight();
				int n19=ln17.getHeight();
				int n20=ln18.getHeight();
				int n21=ln19.getHeight();
				int n22=ln20.getHeight();
	
				int nn=n2+n3+n4+n5+n6 +n7+n8+n9+n10+n11+
						n12+n13+n14+n15+n16+n17+n18+n19+n20+n21+n22;
				vv.scrollTo(0, nn);
			}
		});
		// Question 22: 668 dp plus ln1 to ln21.
		sb22.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				int dpValue=668;
				int n2=convertDpToPixels(dpValue, azmon14.this);
				int n3=ln1.getHeight();
				int n4=ln2.getHeight();
				int n5=ln3.getHeight();
				int n6=ln4.getHeight();
				int n7=ln5.getHeight();
				int n8=ln6.getHeight();
				int n9=ln7.getHeight();
				int n10=ln8.getHeight();
				int n11=ln9.getHeight();
				int n12=ln10.getHeight();
				int n13=ln11.getHeight();
				int n14=ln12.getHeight();
				int n15=ln13.getHeight();
				int n16=ln14.getHeight();
				int n17=ln15.getHeight();
				int n18=ln16.getHeight();
				int n19=ln17.getHeight();
				int n20=ln18.getHeight();
				int n21=ln19.getHeight();
				int n22=ln20.getHeight();
				int n23=ln21.getHeight();
	
				int nn=n2+n3+n4+n5+n6 +n7+n8+n9+n10+n11+
						n12+n13+n14+n15+n16+n17+n18+n19+n20+n21+n22+ n23;
				vv.scrollTo(0, nn);
			}
		});
		// Question 23: 700 dp plus ln1 to ln22. At density 2 the dp part is 1400 px.
		sb23.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				int dpValue=700;
				int n2=convertDpToPixels(dpValue, azmon14.this);
				int n3=ln1.getHeight();
				int n4=ln2.getHeight();
				int n5=ln3.getHeight();
				int n6=ln4.getHeight();
				int n7=ln5.getHeight();
				int n8=ln6.getHeight();
				int n9=ln7.getHeight();
				int n10=ln8.getHeight();
				int n11=ln9.getHeight();
				int n12=ln10.getHeight();
				int n13=ln11.getHeight();
				int n14=ln12.getHeight();
				int n15=ln13.getHeight();
				int n16=ln14.getHeight();
				int n17=ln15.getHeight();
				int n18=ln16.getHeight();
				int n19=ln17.getHeight();
				int n20=ln18.getHeight();
				int n21=ln19.getHeight();
				int n22=ln20.getHeight();
				int n23=ln21.getHeight();
				int n24=ln22.getHeight();

				int nn=n2+n3+n4+n5+n6 +n7+n8+n9+n10+n11+
						n12+n13+n14+n15+n16+n17+n18+n19+n20+n21+n22+ n23+n24;
				vv.scrollTo(0, nn);
			}
		});
		// Question 24: 732 dp plus ln1 to ln23.
		sb24.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				int dpValue=732;
				int n2=convertDpToPixels(dpValue, azmon14.this);
				int n3=ln1.getHeight();
				int n4=ln2.getHeight();
				int n5=ln3.getHeight();
				int n6=ln4.getHeight();
				int n7=ln5.getHeight();
				int n8=ln6.getHeight();
				int n9=ln7.getHeight();
				int n10=ln8.getHeight();
				int n11=ln9.getHeight();
				int n12=ln10.getHeight();
				int n13=ln11.getHeight();
				int n14=ln12.getHeight();
				int n15=ln13.getHeight();
				int n16=ln14.getHeight();
				int n17=ln15.getHeight();
				int n18=ln16.getHeight();
				int n19=ln17.getHeight();
				int n20=ln18.getHeight();
				int n21=ln19.getHeight();
				int n22=ln20.getHeight();
				int n23=ln21.getHeight();
				int n24=ln22.getHeight();
				int n25=ln23.getHeight();

				int nn=n2+n3+n4+n5+n6 +n7+n8+n9+n10+n11+
						n12+n13+n14+n15+n16+n17+n18+n19+n20+n21+n22+ n23+n24+n25;
				vv.scrollTo(0, nn);
			}
		});
		// Question 25: 764 dp plus ln1 to ln24.
		sb25.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				int dpValue=764;
				int n2=convertDpToPixels(dpValue, azmon14.this);
				int n3=ln1.getHeight();
				int n4=ln2.getHeight();
				int n5=ln3.getHeight();
				int n6=ln4.getHeight();
				int n7=ln5.getHeight();
				int n8=ln6.getHeight();
				int n9=ln7.getHeight();
				int n10=ln8.getHeight();
				int n11=ln9.getHeight();
				int n12=ln10.getHeight();
				int n13=ln11.getHeight();
				int n14=ln12.getHeight();
				int n15=ln13.getHeight();
				int n16=ln14.getHeight();
				int n17=ln15.getHeight();
				int n18=ln16.getHeight();
				int n19=ln17.getHeight();
				int n20=ln18.getHeight();
				int n21=ln19.getHeight();
				int n22=ln20.getHeight();
				int n23=ln21.getHeight();
				int n24=ln22.getHeight();
				int n25=ln23.getHeight();
				int n26=ln24.getHeight();

				int nn=n2+n3+n4+n5+n6 +n7+n8+n9+n10+n11+
						n12+n13+n14+n15+n16+n17+n18+n19+n20+n21+n22+
						n23+n24+n25+n26;
				vv.scrollTo(0, nn);
			}
		});

		// Question 26: 796 dp plus ln1 to ln25.
		sb26.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				int dpValue=796;
				int n2=convertDpToPixels(dpValue, azmon14.this);
				int n3=ln1.getHeight();
				int n4=ln2.getHeight();
				int n5=ln3.getHeight();
				int n6=ln4.getHeight();
				int n7=ln5.getHeight();
				int n8=ln6.getHeight();
				int n9=ln7.getHeight();
				int n10=ln8.getHeight();
				int n11=ln9.getHeight();
				int n12=ln10.getHeight();
				int n13=ln11.getHeight();
				int n14=ln12.getHeight();
				int n15=ln13.getHeight();
				int n16=ln14.getHeight();
				int n17=ln15.getHeight();
				int n18=ln16.getHeight();
				int n19=ln17.getHeight();
				int n20=ln18.getHeight();
				int n21=ln19.getHeight();
				int n22=ln20.getHeight();
				int n23=ln21.getHeight();
				int n24=ln22.getHeight();
				int n25=ln23.getHeight();
				int n26=ln24.getHeight();
				int n27=ln25.getHeight();

				int nn=n2+n3+n4+n5+n6 +n7+n8+n9+n10+n11+
						n12+n13+n14+n15+n16+n17+n18+n19+n20+n21+n22+n23+n24+n25+n26+n27;
				vv.scrollTo(0, nn);
			}
		});
		
		// Question 27: 828 dp plus ln1 to ln26.
		sb27.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				int dpValue=828;
				int n2=convertDpToPixels(dpValue, azmon14.this);
				int n3=ln1.getHeight();
				int n4=ln2.getHeight();
				int n5=ln3.getHeight();
				int n6=ln4.getHeight();
				int n7=ln5.getHeight();
				int n8=ln6.getHeight();
				int n9=ln7.getHeight();
				int n10=ln8.getHeight();
				int n11=ln9.getHeight();
				int n12=ln10.getHeight();
				int n13=ln11.getHeight();
				int n14=ln12.getHeight();
				int n15=ln13.getHeight();
				int n16=ln14.getHeight();
				int n17=ln15.getHeight();
				int n18=ln16.getHeight();
				int n19=ln17.getHeight();
				int n20=ln18.getHeight();
				int n21=ln19.getHeight();
				int n22=ln20.getHeight();
				int n23=ln21.getHeight();
				int n24=ln22.getHeight();
				int n25=ln23.getHeight();
				int n26=ln24.getHeight();
				int n27=ln25.getHeight();
				int n28=ln26.getHeight();

				int nn=n2+n3+n4+n5+n6 +n7+n8+n9+n10+n11+
						n12+n13+n14+n15+n16+n17+n18+n19+n20+n21+n22+n23+n24+n25+n26+n27+n28;
				vv.scrollTo(0, nn);
			}
		});
		// Question 28: 860 dp plus ln1 to ln27.
		sb28.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				int dpValue=860;
				int n2=convertDpToPixels(dpValue, azmon14.this);
				int n3=ln1.getHeight();
				int n4=ln2.getHeight();
				int n5=ln3.getHeight();
				int n6=ln4.getHeight();
				int n7=ln5.getHeight();
				int n8=ln6.getHeight();
				int n9=ln7.getHeight();
				int n10=ln8.getHeight();
				int n11=ln9.getHeight();
				int n12=ln10.getHeight();
				int n13=ln11.getHeight();
				int n14=ln12.getHeight();
				int n15=ln13.getHeight();
				int n16=ln14.getHeight();
				int n17=ln15.getHeight();
				int n18=ln16.getHeight();
				int n19=ln17.getHeight();
				int n20=ln18.getHeight();
				int n21=ln19.getHeight();
				int n22=ln20.getHeight();
				int n23=ln21.getHeight();
				int n24=ln22.getHeight();
				int n25=ln23.getHeight();
				int n26=ln24.getHeight();
				int n27=ln25.getHeight();
				int n28=ln26.getHeight();
				int n29=ln27.getHeight();

				int nn=n2+n3+n4+n5+n6 +n7+n8+n9+n10+n11+
						n12+n13+n14+n15+n16+n17+n18+n19+n20+n21+n22+n23+n24+n25+n26+n27+n28+n29;
				vv.scrollTo(0, nn);
			}
		});
		
		// Question 29: 892 dp plus ln1 to ln28.
		sb29.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				int dpValue=892;
				int n2=convertDpToPixels(dpValue, azmon14.this);
				int n3=ln1.getHeight();
				int n4=ln2.getHeight();
				int n5=ln3.getHeight();
				int n6=ln4.getHeight();
				int n7=ln5.getHeight();
				int n8=ln6.getHeight();
				int n9=ln7.getHeight();
				int n10=ln8.getHeight();
				int n11=ln9.getHeight();
				int n12=ln10.getHeight();
				int n13=ln11.getHeight();
				int n14=ln12.getHeight();
				int n15=ln13.getHeight();
				int n16=ln14.getHeight();
				int n17=ln15.getHeight();
				int n18=ln16.getHeight();
				int n19=ln17.getHeight();
				int n20=ln18.getHeight();
				int n21=ln19.getHeight();
				int n22=ln20.getHeight();
				int n23=ln21.getHeight();
				int n24=ln22.getHeight();
				int n25=ln23.getHeight();
				int n26=ln24.getHeight();
				int n27=ln25.getHeight();
				int n28=ln26.getHeight();
				int n29=ln27.getHeight();
				int n30=ln28.getHeight();
				
				int nn=n2+n3+n4+n5+n6 +n7+n8+n9+n10+n11+
						n12+n13+n14+n15+n16+n17+n18+n19+n20+n21+n22+n23+n24+
						n25+n26+n27+n28+n29+n30;
				vv.scrollTo(0, nn);
			}
		});
		// Question 30: 924 dp plus ln1 to ln29, the longest sum and the only one that reads ln29.
		sb30.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) {
				int dpValue=924;
				int n2=convertDpToPixels(dpValue, azmon14.this);
				int n3=ln1.getHeight();
				int n4=ln2.getHeight();
				int n5=ln3.getHeight();
				int n6=ln4.getHeight();
				int n7=ln5.getHeight();
				int n8=ln6.getHeight();
				int n9=ln7.getHeight();
				int n10=ln8.getHeight();
				int n11=ln9.getHeight();
				int n12=ln10.getHeight();
				int n13=ln11.getHeight();
				int n14=ln12.getHeight();
				int n15=ln13.getHeight();
				int n16=ln14.getHeight();
				int n17=ln15.getHeight();
				int n18=ln16.getHeight();
				int n19=ln17.getHeight();
				int n20=ln18.getHeight();
				int n21=ln19.getHeight();
				int n22=ln20.getHeight();
				int n23=ln21.getHeight();
				int n24=ln22.getHeight();
				int n25=ln23.getHeight();
				int n26=ln24.getHeight();
				int n27=ln25.getHeight();
				int n28=ln26.getHeight();
				int n29=ln27.getHeight();
				int n30=ln28.getHeight();
				int n31=ln29.getHeight();
				
				int nn=n2+n3+n4+n5+n6 +n7+n8+n9+n10+n11+
						n12+n13+n14+n15+n16+n17+n18+n19+n20+n21+n22+n23+n24+
						n25+n26+n27+n28+n29+n30+n31;
				vv.scrollTo(0, nn);
			}
		});
		// The base time is taken here, once everything above is set up. Question texts and option
		// listeners are added after the timer starts, all within this same onCreate call.
		startTime = SystemClock.uptimeMillis();
        // Even with a zero delay, the first tick goes through the main-thread queue, so it runs
        // only after onCreate returns.
        customHandler.postDelayed(updateTimerThread, 0);
		// Answer state per question: 0 unanswered, 1 correct, -1 wrong
		jb1=0; jb2=0; jb3=0;jb4=0; jb5=0; jb6=0;jb7=0; jb8=0; jb9=0;jb10=0;
		// These assignments restate the int default of 0. They run before any option listener is
		// attached, so no tap can be overwritten by them.
		jb11=0; jb12=0; jb13=0;jb14=0; jb15=0; jb16=0;jb17=0; jb18=0; jb19=0;jb20=0;
		jb21=0; jb22=0; jb23=0;jb24=0; jb25=0; jb26=0;jb27=0; jb28=0; jb29=0;jb30=0;
        
        // Question 1: option b is the key. tb1's listener writes 1 to jb1, the other three write
        // -1, and payan paints tb1 #287d00 whatever was chosen. Unchosen options of odd-numbered
        // questions are dimmed to #3e1b00.
        ts1.setText ("1- در حین رانندگی اگر حواس شما متوجه چیزهای دیگر باشد ...  .");
		ta1.setText("الف- نمی توانید تصمیم گیری کنید");
		tb1.setText("ب- قادر به تصمیم گیری و عکس العمل به موقع نخواهید بود");
		tc1.setText("ج- خودرو شما دچار نقص فنی می شود");
		td1.setText("د- مسیر خود را اشتباه می روید");

		// Every option listener follows one shape. The tapped option turns #f6bd00, the other
		// three turn the question's dim colour, the jump button turns #f6bd00, and the jb slot
		// becomes 1 for the key or -1 otherwise. Changing the answer just reruns this, so the last
		// tap counts until payan2 disables the views.
		ta1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ta1.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb1.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc1.setBackgroundColor(Color.parseColor("#3e1b00"));
				td1.setBackgroundColor(Color.parseColor("#3e1b00"));
				// Any option tap marks the question's jump button #f6bd00, so the button row shows
				// which questions have an answer. payan repaints the button later only for
				// answered questions.
				sb1.setBackgroundColor(Color.parseColor("#f6bd00"));
				// -1 because option a is not the key for question 1.
				jb1=-1; 	
			}
        });
		// Key for question 1, the only listener in this group that sets jb1 to 1.
		tb1.setOnClickListener(new View.OnClickListener() {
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
        // Question 2: option c is the key, and payan highlights tc2 to match. Even-numbered
        // questions dim the unchosen options to #3b413f rather than #3e1b00.
        ts2.setText ("2- برای خارج شدن از پارک .... .");
		ta2.setText("الف- با استفاده از راهنما خارج می شوید");
		tb2.setText("ب- با رعایت حق تقدم عبور وسایل نقلیه دیگر خارج می شوید");
		tc2.setText("ج- با آینه عقب خودرو را کنترل کرده و راهنمای سمت چپ را روشن می کنیم،سپس سر را به چپ چرخانده و با احتیاط و حق تقدم عبور از پارک خارج می شوید");
		td2.setText("د- با دست علامت داده و با رعایت حق تقدم عبور خارج می شوید");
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
				jb2=-1;	
			}
        });
		// Key listener for question 2. payan counts jb2 == 1 as correct.
		tc2.setOnClickListener(new View.OnClickListener() {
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
			public void onClick(View v) {
				td2.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb2.setBackgroundColor(Color.parseColor("#3b413f"));
				tc2.setBackgroundColor(Color.parseColor("#3b413f"));
				ta2.setBackgroundColor(Color.parseColor("#3b413f"));
				sb2.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb2=-1;
			}
        });
        // Question 3: the key is option d, so td3's listener is the only one here that writes 1.
        ts3.setText ("3- حواس پرتی راننده در هنگام رانندگی عامل مهمی در ... است.");
		ta3.setText("الف- توجه به فرامین پلیس است");
		tb3.setText("ب- توجه به سایر خودرو ها");
		tc3.setText("ج- خستگی راننده  ");
		td3.setText("د- تصمیم گیری به موقع");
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
				jb3=-1;
			}
        });
		// Correct answer for question 3. Moving the key to another option means moving this 1 and
		// the td3 highlight in payan together.
		td3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				td3.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb3.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc3.setBackgroundColor(Color.parseColor("#3e1b00"));
				ta3.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb3.setBackgroundColor(Color.parseColor("#f6bd00"));	
				jb3=1;
			}
        });
        // Question 4: the key is option d, with the even-question dim colour #3b413f.
        ts4.setText ("4- بهترین نوع دور زدن در خیابان های کم عرض ... .");
		ta4.setText("الف- دور یک فرمان");
		tb4.setText("ب- حرکت با دنده عقب");
		tc4.setText("ج- هیچکدام");
		td4.setText("د- دور دو فرمان");
		ta4.setOnClickListener(new View.OnClickListener() {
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
			public void onClick(View v) {
				tc4.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb4.setBackgroundColor(Color.parseColor("#3b413f"));
				ta4.setBackgroundColor(Color.parseColor("#3b413f"));
				td4.setBackgroundColor(Color.parseColor("#3b413f"));
				sb4.setBackgroundColor(Color.parseColor("#f6bd00"));	
				jb4=-1;
			}
        });
		// Key listener for question 4. payan paints td4 #287d00.
		td4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				td4.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb4.setBackgroundColor(Color.parseColor("#3b413f"));
				tc4.setBackgroundColor(Color.parseColor("#3b413f"));
				ta4.setBackgroundColor(Color.parseColor("#3b413f"));
				sb4.setBackgroundColor(Color.parseColor("#f6bd00"));	
				jb4=1;
			}
        });
        // Question 5 comes with an image. Its key is option a, the first listener below.
        ts5.setText ("5- در تقاطع زیر حق تقدم عبور به ترتیب با کدام وسایل نقلیه می باشد؟");
		// Loads drawable aak20 into im5, one of the eight images set in this method.
		im5.setImageResource(R.drawable.aak20);
		ta5.setText("الف- آبی - سفید - سبز یا قرمز");
		tb5.setText("ب- آبی - سبز - سفید یا قرمز");
		tc5.setText("ج- سفید - آبی - سبز یا قرمز");
		td5.setText("د- قرمز - سبز - سفید یا آبی");
		// Key for question 5. ta5 is also the view payan highlights.
		ta5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ta5.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb5.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc5.setBackgroundColor(Color.parseColor("#3e1b00"));
				td5.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb5.setBackgroundColor(Color.parseColor("#f6bd00"));		
				jb5=1;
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
				jb5=-1;
			}
        });
        // Question 6: the key is option a. Its unchosen options use #3b413f.
        ts6.setText ("6- کدام عامل در کاهش آسیب دیدگی گردن در موقع تصادف نقش موثرتری دارد؟");
		ta6.setText("الف- وجود پشتی مناسب پشت سر و تنظیم شده");
		tb6.setText("ب- ترمز های ضد قفل");
		tc6.setText("ج- مجهز بودن به کیسه هوا");
		td6.setText("د- بستن کمربند ایمنی");
		// Key listener for question 6. The other three listeners set jb6 to -1.
		ta6.setOnClickListener(new View.OnClickListener() {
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
        // Question 7 has an image. Its key is option b.
        ts7.setText ("7- معنایی  تابلوی زیر چیست؟");
		// Loads drawable akht36 into im7.
		im7.setImageResource(R.drawable.akht36);
		ta7.setText("الف- تقاطع فرعی و اصلی");
		tb7.setText("ب- تقاطع");
		tc7.setText("ج- به تابلوی ایست نزدیک می شوید");
		td7.setText("د- میدان");
		ta7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ta7.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb7.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc7.setBackgroundColor(Color.parseColor("#3e1b00"));
				td7.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb7.setBackgroundColor(Color.parseColor("#f6bd00"));	
				jb7=-1;
			}
        });
		// Key for question 7. payan highlights tb7.
		tb7.setOnClickListener(new View.OnClickListener() {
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
        // Question 8: the key is option b.
        ts8.setText ("8- رنگ به کاربرده شده در آزادراه ها و بزرگراه ها به ترتیب کدام است؟");
		ta8.setText("الف- سبز - آبی");
		tb8.setText("ب- آبی - سبز");
		tc8.setText("ج- آبی - نارنجی");
		td8.setText("د- سبز - نارنجی");
		ta8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ta8.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb8.setBackgroundColor(Color.parseColor("#3b413f"));
				tc8.setBackgroundColor(Color.parseColor("#3b413f"));
				td8.setBackgroundColor(Color.parseColor("#3b413f"));
				sb8.setBackgroundColor(Color.parseColor("#f6bd00"));	
				jb8=-1;
			}
        });
		// Key listener for question 8, the only one here that writes 1 into jb8.
		tb8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tb8.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta8.setBackgroundColor(Color.parseColor("#3b413f"));
				tc8.setBackgroundColor(Color.parseColor("#3b413f"));
				td8.setBackgroundColor(Color.parseColor("#3b413f"));
				sb8.setBackgroundColor(Color.parseColor("#f6bd00"));
				jb8=1;
			}
        });
		tc8.setOnClickListener(new View.OnClickListener() {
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
			public void onClick(View v) {
				td8.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb8.setBackgroundColor(Color.parseColor("#3b413f"));
				tc8.setBackgroundColor(Color.parseColor("#3b413f"));
				ta8.setBackgroundColor(Color.parseColor("#3b413f"));
				sb8.setBackgroundColor(Color.parseColor("#f6bd00"));	
				jb8=-1;
			}
        });
        // Question 9: the key is option d.
        ts9.setText ("9- رانندگان وسایل نقلیه ای که چراغ راهنمای آنها کار نکند برای کاهش سرعت باید چگونه علامت دهند؟");
		ta9.setText("الف- دست چپ را بالا نگهدارند");
		tb9.setText("ب- دست چپ را افقی نگهدارند");
		tc9.setText("ج- دست راست را پایین نگهدارند");
		td9.setText("د- دست چپ را به طور افقی از بالا به پایین و به طور متناوب حرکت دهند");
		ta9.setOnClickListener(new View.OnClickListener() {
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
		// Key for question 9. payan marks td9.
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
        // Question 10: the key is option d.
        ts10.setText ("10- خط کشی راهها برای ... از شبکه معابر انجام می شود.");
		ta10.setText("الف- اخطار و هدایت استفاده کنندگان");
		tb10.setText("ب- منظم نمودن حرکت وسایل نقلیه");
		tc10.setText("ج- آگاه ساختن");
		td10.setText("د- تمام موارد");
		ta10.setOnClickListener(new View.OnClickListener() {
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
			public void onClick(View v) {
				tc10.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb10.setBackgroundColor(Color.parseColor("#3b413f"));
				ta10.setBackgroundColor(Color.parseColor("#3b413f"));
				td10.setBackgroundColor(Color.parseColor("#3b413f"));
				sb10.setBackgroundColor(Color.parseColor("#f6bd00"));	
				jb10=-1;
			}
        });
		// Key listener for question 10.
		td10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				td10.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb10.setBackgroundColor(Color.parseColor("#3b413f"));
				tc10.setBackgroundColor(Color.parseColor("#3b413f"));
				ta10.setBackgroundColor(Color.parseColor("#3b413f"));
				sb10.setBackgroundColor(Color.parseColor("#f6bd00"));	
				jb10=1;
			}
        });
        // Question 11: the key is option c.
        ts11.setText ("11- کدامیک جزو خطوط عرضی نمی باشند؟");
		ta11.setText("الف- خط کشی عابر پیاده");
		tb11.setText("ب- خط ممتد ایست");
		tc11.setText("ج- خطوط هاشور");
		td11.setText("د- خطوط توقف منقطع");
		ta11.setOnClickListener(new View.OnClickListener() {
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
			public void onClick(View v) {
				tb11.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta11.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc11.setBackgroundColor(Color.parseColor("#3e1b00"));
				td11.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb11.setBackgroundColor(Color.parseColor("#f6bd00"));	
				jb11=-1;
			}
        });
		// Key for question 11. payan highlights tc11.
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
        // Question 12: the key is option d.
        ts12.setText ("12- در میدان های که هیچگونه علامت و چراغ راهنمایی و رانندگی وجود ندارد حق تقدم عبور با کدام وسیله نقلیه می باشد؟");
		ta12.setText("الف- وسیله نقلیه که قصد گردش به راست دارد");
		tb12.setText("ب- وسیله نقلیه که در سمت راست وسایل نقلیه دیگر قرار دارد");
		tc12.setText("ج- وسیله نقلیه ای که مستقیم عبور می کند");
		td12.setText("د- وسیله نقلیه ای که در درون میدان در حال حرکت می باشد");
		ta12.setOnClickListener(new View.OnClickListener() {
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
			public void onClick(View v) {
				tc12.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb12.setBackgroundColor(Color.parseColor("#3b413f"));
				ta12.setBackgroundColor(Color.parseColor("#3b413f"));
				td12.setBackgroundColor(Color.parseColor("#3b413f"));
				sb12.setBackgroundColor(Color.parseColor("#f6bd00"));	
				jb12=-1;
			}
        });
		// Key listener for question 12.
		td12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				td12.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb12.setBackgroundColor(Color.parseColor("#3b413f"));
				tc12.setBackgroundColor(Color.parseColor("#3b413f"));
				ta12.setBackgroundColor(Color.parseColor("#3b413f"));
				sb12.setBackgroundColor(Color.parseColor("#f6bd00"));	
				jb12=1;
			}
        });
        // Question 13: the key is option a.
        ts13.setText ("13- دور زدن از فاصله ای ... متری تونل ها ممنوع است و عبور از روی خط مقطع ... می باشد.");
		ta13.setText("الف- 150 - مجاز");
		tb13.setText("ب- 100 - ممنوع");
		tc13.setText("ج- 75 - مجاز");
		td13.setText("د- 75 ممنوع");
		// Key for question 13. payan highlights ta13.
		ta13.setOnClickListener(new View.OnClickListener() {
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
				jb13=-1;
			}
        });
        // Question 14 has an image. Its key is option b.
        ts14.setText ("14- کدامیک از  تابلوهای زیر  به معنایی ( تقاطع با راه آهن) می باشد؟");
		// Loads drawable aa8 into im14. The option texts refer to numbered parts of this image.
		im14.setImageResource(R.drawable.aa8);
		ta14.setText("الف- تابلوی شماره 1");
		tb14.setText("ب- تابلوی شماره 3");
		tc14.setText("ج- تابلوی شماره 4");
		td14.setText("د- تابلوی شماره 2");
		ta14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ta14.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb14.setBackgroundColor(Color.parseColor("#3b413f"));
				tc14.setBackgroundColor(Color.parseColor("#3b413f"));
				td14.setBackgroundColor(Color.parseColor("#3b413f"));
				sb14.setBackgroundColor(Color.parseColor("#f6bd00"));		
				jb14=-1;
			}
        });
		// Key for question 14. payan highlights tb14.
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
        // Question 15 has an image. Its key is option c.
        ts15.setText ("15- مفهوم تصویر زیر چیست؟");
		// Loads drawable aak1 into im15.
		im15.setImageResource(R.drawable.aak1);
		ta15.setText("الف- وسایل نقلیه باید با سرعت کم و احتیاط وارد تقاطع شوند");
		tb15.setText("ب- عبور پیادگان از عرض خیابان ممنوع می باشد");
		tc15.setText("ج- کلیه استفاده کنندگان از راه باید قبل از تقاطع توقف کنند");
		td15.setText("د- تمام موارد");
		ta15.setOnClickListener(new View.OnClickListener() {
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
			public void onClick(View v) {
				tb15.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta15.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc15.setBackgroundColor(Color.parseColor("#3e1b00"));
				td15.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb15.setBackgroundColor(Color.parseColor("#f6bd00"));	
				jb15=-1;
			}
        });
		// Key listener for question 15.
		tc15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tc15.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb15.setBackgroundColor(Color.parseColor("#3e1b00"));
				ta15.setBackgroundColor(Color.parseColor("#3e1b00"));
				td15.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb15.setBackgroundColor(Color.parseColor("#f6bd00"));	
				jb15=1;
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
        // Question 16: the key is option b.
        ts16.setText ("16- کدامیک بر فرمان پلیس راهنمایی و رانندگی مقدم تر است؟");
		ta16.setText("الف- جهت نما های بر سطح جاده");
		tb16.setText("ب- هیچ کدام");
		tc16.setText("ج- چراغ قرمز راهنمایی و رانندگی");
		td16.setText("د- تابلوها");
		ta16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ta16.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb16.setBackgroundColor(Color.parseColor("#3b413f"));
				tc16.setBackgroundColor(Color.parseColor("#3b413f"));
				td16.setBackgroundColor(Color.parseColor("#3b413f"));
				sb16.setBackgroundColor(Color.parseColor("#f6bd00"));		
				jb16=-1;
			}
        });
		// Key for question 16. payan highlights tb16.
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
        // Question 17: the key is option d.
        ts17.setText ("17- پیش از رسیدن به تقاطعی که علائم یا مامور راهنمایی ورانندگی وجود ندارد باید چه اقدامی کنید؟");
		ta17.setText("الف- با سرعت کم از تقاطع عبور کنید");
		tb17.setText("ب- با سرعت زیاد از تقاطع عبور کنید");
		tc17.setText("ج- با استفاده از علامت و دقت زیاد عبور نمایید");
		td17.setText("د- باید قبل از خط ایست توقف نمود و سپس با احتیاط کامل از تقاطع بگذرید");
		ta17.setOnClickListener(new View.OnClickListener() {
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
				jb17=-1;
			}
        });
		// Key listener for question 17.
		td17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				td17.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb17.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc17.setBackgroundColor(Color.parseColor("#3e1b00"));
				ta17.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb17.setBackgroundColor(Color.parseColor("#f6bd00"));	
				jb17=1;
			}
        });
        // Question 18: the key is option a.
        ts18.setText ("18- راننده ای که دارو های خواب آور مصرف نموده در چه صورتی می تواند رانندگی نماید؟");
		ta18.setText("الف- پس از رفع کامل آثار آن");
		tb18.setText("ب- نبودن مامور راهنمایی و رانندگی");
		tc18.setText("ج- در صورت روشن بودن طول مسیر");
		td18.setText("د- هیچ زمانی نمی تواند");
		// Key for question 18. payan highlights ta18.
		ta18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ta18.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb18.setBackgroundColor(Color.parseColor("#3b413f"));
				tc18.setBackgroundColor(Color.parseColor("#3b413f"));
				td18.setBackgroundColor(Color.parseColor("#3b413f"));
				sb18.setBackgroundColor(Color.parseColor("#f6bd00"));		
				jb18=1;
			}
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
				jb18=-1;
			}
        });
        // Question 19: the key is option b.
        ts19.setText ("19- هنگام سبقت چه زمانی باید به خط اولیه عبوری برگشت؟");
		ta19.setText("الف- وقتی که به اتومبیل جلویی نزدیک شدید");
		tb19.setText("ب- هنگامی که چراغ های جلویی خودرو که سبقت گرفته اید را از آینه داخل خودرو مشاهده کنید");
		tc19.setText("ج- با دادن علامت و راهنما");
		td19.setText("د- بعد از عبور از خودرو که سبقت گرفته اید");
		ta19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ta19.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb19.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc19.setBackgroundColor(Color.parseColor("#3e1b00"));
				td19.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb19.setBackgroundColor(Color.parseColor("#f6bd00"));		
				jb19=-1;
			}
        });
		// Key listener for question 19.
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
        // Question 20: the key is option d.
        ts20.setText ("20- در جاده های شیبدار دارای جدول هنگام پارک فرمان خودرو را باید به کدام سمت بچرخانید؟");
		ta20.setText("الف- در سربالایی ها در جهت عقربه های ساعت");
		tb20.setText("ب- در سرازیری ها در جهت چپ");
		tc20.setText("ج- در سربالایی ها در جهت راست");
		td20.setText("د- در سرازیری ها در جهت عقربه های ساعت");
		ta20.setOnClickListener(new View.OnClickListener() {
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
		// Key for question 20. payan highlights td20.
		td20.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				td20.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb20.setBackgroundColor(Color.parseColor("#3b413f"));
				tc20.setBackgroundColor(Color.parseColor("#3b413f"));
				ta20.setBackgroundColor(Color.parseColor("#3b413f"));
				sb20.setBackgroundColor(Color.parseColor("#f6bd00"));	
				jb20=1;
			}
        });
        // Question 21: the key is option c.
        ts21.setText ("21- در صورت کار نکردن چراغ ترمز وسیله نقلیه شما چه موقع مجاز به رانندگی هستید؟");
		ta21.setText("الف- در طول روز و روشنایی");
		tb21.setText("ب- در شرایط اضطراری");
		tc21.setText("ج- هیچ وقت");
		td21.setText("د- در ازاد راهها و بزرگراه ها");
		ta21.setOnClickListener(new View.OnClickListener() {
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
			public void onClick(View v) {
				tb21.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta21.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc21.setBackgroundColor(Color.parseColor("#3e1b00"));
				td21.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb21.setBackgroundColor(Color.parseColor("#f6bd00"));	
				jb21=-1;
			}
        });
		// Key listener for question 21.
		tc21.setOnClickListener(new View.OnClickListener() {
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
			public void onClick(View v) {
				td21.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb21.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc21.setBackgroundColor(Color.parseColor("#3e1b00"));
				ta21.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb21.setBackgroundColor(Color.parseColor("#f6bd00"));	
				jb21=-1;
			}
        });
        // Question 22: the key is option c.
        ts22.setText ("22- کدام گزینه نادرست است؟");
		ta22.setText("الف- حداقل سرعت در آزادراه ها 70 کیلومتر در ساعت می باشد ");
		tb22.setText("ب- حداکثر سرعت در جاده های اصلی شهری 60 کیلومتر در ساعت می باشد");
		tc22.setText("ج- حداکثر سرعت در میدان ها 40 کیلومتر در ساعت است");
		td22.setText("د- حداکثر سرعت در جاده های بین شهری در روز 95 کیلومتر در ساعت است");
		ta22.setOnClickListener(new View.OnClickListener() {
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
			public void onClick(View v) {
				tb22.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta22.setBackgroundColor(Color.parseColor("#3b413f"));
				tc22.setBackgroundColor(Color.parseColor("#3b413f"));
				td22.setBackgroundColor(Color.parseColor("#3b413f"));
				sb22.setBackgroundColor(Color.parseColor("#f6bd00"));	
				jb22=-1;
			}
        });
		// Key for question 22. payan highlights tc22.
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
        // Question 23: the key is option d.
        ts23.setText ("23- نور بالای چراغ های جلویی خودرو و نور پایین آن به ترتیب باید طوری تنظیم شوند که اشخاص یا اشیاء از فاصله ی ... و ... تشخیص داده شوند.");
		ta23.setText("الف- 100 - 75");
		tb23.setText("ب- 50 - 150");
		tc23.setText("ج- 35 - 100");
		td23.setText("د- 35 - 150");
		ta23.setOnClickListener(new View.OnClickListener() {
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
				jb23=-1;
			}
        });
		// Key listener for question 23.
		td23.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				td23.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb23.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc23.setBackgroundColor(Color.parseColor("#3e1b00"));
				ta23.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb23.setBackgroundColor(Color.parseColor("#f6bd00"));	
				jb23=1;
			}
        });
        // Question 24: the key is option a.
        ts24.setText ("24- کم بودن باد تایر باعث ... می شود و همچنین هنگام ترمز گیری موجب ... می شود.");
		ta24.setText("الف- افزایش مصرف سوخت - کاهش فرمان پذیری ");
		tb24.setText("ب- فرسایش تایر - افزایش فرمان پذیری");
		tc24.setText("ج- کاهش مصرف سوخت - کاهش فرمان پذیری");
		td24.setText("د- فرسایش تایر - هدایت بهتر خودرو");
		// Key for question 24. payan highlights ta24.
		ta24.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ta24.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb24.setBackgroundColor(Color.parseColor("#3b413f"));
				tc24.setBackgroundColor(Color.parseColor("#3b413f"));
				td24.setBackgroundColor(Color.parseColor("#3b413f"));
				sb24.setBackgroundColor(Color.parseColor("#f6bd00"));		
				jb24=1;
			}
        });
		tb24.setOnClickListener(new View.OnClickListener() {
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
        // Question 25: the key is option b.
        ts25.setText ("25- رنگ سیاه و سفید در علائم عبور و مرور به چه معنا می باشد؟");
		ta25.setText("الف- راهنما برای مناطق تفریحی و فرهنگی");
		tb25.setText("ب- علامت دستوری و راهنمای مسیر در سایر راه ها");
		tc25.setText("ج- تشخیص وسیله نقلیه آسیب دیده");
		td25.setText("د- راهنمای مسیر در آزاد راهها");
		ta25.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ta25.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb25.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc25.setBackgroundColor(Color.parseColor("#3e1b00"));
				td25.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb25.setBackgroundColor(Color.parseColor("#f6bd00"));		
				jb25=-1;
			}
        });
		// Key listener for question 25.
		tb25.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tb25.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta25.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc25.setBackgroundColor(Color.parseColor("#3e1b00"));
				td25.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb25.setBackgroundColor(Color.parseColor("#f6bd00"));	
				jb25=1;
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
        // Question 26: the key is option b.
        ts26.setText ("26- مبدل کاتالیستی و کنیستر به ترتیب هر کدام باید پس از چه زمانی تعویض شوند؟");
		ta26.setText("الف- یکسال - دو سال");
		tb26.setText("ب- از 60 تا 80 هزار کیلومتر - دو سال");
		tc26.setText("ج- یکسال - 60 تا 80 هزار کیلومتر");
		td26.setText("د- از 60 تا 80 هزار کیلومتر -  10 هزار کیلومتر");
		ta26.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ta26.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb26.setBackgroundColor(Color.parseColor("#3b413f"));
				tc26.setBackgroundColor(Color.parseColor("#3b413f"));
				td26.setBackgroundColor(Color.parseColor("#3b413f"));
				sb26.setBackgroundColor(Color.parseColor("#f6bd00"));		
				jb26=-1;
			}
        });
		// Key for question 26. payan highlights tb26.
		tb26.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tb26.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta26.setBackgroundColor(Color.parseColor("#3b413f"));
				tc26.setBackgroundColor(Color.parseColor("#3b413f"));
				td26.setBackgroundColor(Color.parseColor("#3b413f"));
				sb26.setBackgroundColor(Color.parseColor("#f6bd00"));	
				jb26=1;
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
				jb26=-1;
			}
        });
        // Question 27 has an image. Its key is option c.
        ts27.setText ("27- مفهوم  تابلوی زیر چیست؟");
		// Loads drawable rah14 into im27.
		im27.setImageResource(R.drawable.rah14);
		ta27.setText("الف- عبور فقط با زنجیر چرخ");
		tb27.setText("ب- راهنمای مسیر");
		tc27.setText("ج- باز یا بسته بودن جاده کوهستانی");
		td27.setText("د- راهنمای مسیر کوهستانی");
		ta27.setOnClickListener(new View.OnClickListener() {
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
			public void onClick(View v) {
				tb27.setBackgroundColor(Color.parseColor("#f6bd00"));
				ta27.setBackgroundColor(Color.parseColor("#3e1b00"));
				tc27.setBackgroundColor(Color.parseColor("#3e1b00"));
				td27.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb27.setBackgroundColor(Color.parseColor("#f6bd00"));	
				jb27=-1;
			}
        });
		// Key listener for question 27.
		tc27.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tc27.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb27.setBackgroundColor(Color.parseColor("#3e1b00"));
				ta27.setBackgroundColor(Color.parseColor("#3e1b00"));
				td27.setBackgroundColor(Color.parseColor("#3e1b00"));
				sb27.setBackgroundColor(Color.parseColor("#f6bd00"));	
				jb27=1;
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
        // Question 28 has an image. Its key is option d.
        ts28.setText ("28- معنایی تابلوی زیر چیست؟");
		// Loads drawable ant56 into im28.
		im28.setImageResource(R.drawable.ant56);
		ta28.setText("الف- عبور مستقیم و گردش به چپ ممنوع");
		tb28.setText("ب- عبور از هر دو طرف مجاز");
		tc28.setText("ج- فقط گردش به چپ مجاز");
		td28.setText("د- عبور مستقیم و گردش به چپ مجاز");
		ta28.setOnClickListener(new View.OnClickListener() {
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
			public void onClick(View v) {
				tc28.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb28.setBackgroundColor(Color.parseColor("#3b413f"));
				ta28.setBackgroundColor(Color.parseColor("#3b413f"));
				td28.setBackgroundColor(Color.parseColor("#3b413f"));
				sb28.setBackgroundColor(Color.parseColor("#f6bd00"));	
				jb28=-1;
			}
        });
		// Key for question 28. payan highlights td28.
		td28.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				td28.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb28.setBackgroundColor(Color.parseColor("#3b413f"));
				tc28.setBackgroundColor(Color.parseColor("#3b413f"));
				ta28.setBackgroundColor(Color.parseColor("#3b413f"));
				sb28.setBackgroundColor(Color.parseColor("#f6bd00"));	
				jb28=1;
			}
        });
        // Question 29 has an image. Its key is option a.
        ts29.setText ("29- مفهوم تابلوی زیر چیست؟");
		// Loads drawable ant28 into im29.
		im29.setImageResource(R.drawable.ant28);
		ta29.setText("الف- عبور کامیون با طول بیش از 10 متر ممنوع");
		tb29.setText("ب- عبور کامیون با طول بیش از 10 متر مجاز");
		tc29.setText("ج- عبور کامیون با ارتفاع بیش از 10 متر ممنوع");
		td29.setText("د- رعایت فاصله کمتر از 10 متر ممنوع");
		// Key listener for question 29.
		ta29.setOnClickListener(new View.OnClickListener() {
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
        // Question 30 has an image. Its key is option d.
        ts30.setText ("30- مفهوم تابلوی زیر چیست؟");
		// Loads drawable akht26 into im30, which was looked up through the lower-case id image30.
		im30.setImageResource(R.drawable.akht26);
		ta30.setText("الف- عابر پیاده");
		tb30.setText("ب- به مدرسه نزدیک می شوید");
		tc30.setText("ج- عبور عابر پیاده ");
		td30.setText("د- عبور اطفال");
		ta30.setOnClickListener(new View.OnClickListener() {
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
				jb30=-1;
			}
        });
		// Key for question 30. payan highlights td30.
		td30.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				td30.setBackgroundColor(Color.parseColor("#f6bd00"));
				tb30.setBackgroundColor(Color.parseColor("#3b413f"));
				tc30.setBackgroundColor(Color.parseColor("#3b413f"));
				ta30.setBackgroundColor(Color.parseColor("#3b413f"));
				sb30.setBackgroundColor(Color.parseColor("#f6bd00"));	
				jb30=1;
			}
        });
		// Finish stops the tick first, so the timer cannot call payan again afterwards, then
		// scores and locks the options. The button itself stays enabled; pressing it again
		// rescores the frozen answers, gives the same counts and opens another dialog.
		btnpayan.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				customHandler.removeCallbacks(updateTimerThread);
		    	payan();
		    	payan2();
			}
        });		
	}

		
	/**
	 * Scores the thirty jb slots, colours each block with its verdict and shows the result dialog.
	 * For each question it paints the key option #287d00 in every case. It then writes the tx line
	 * and, only for answered questions, repaints the jump button.
	 */
	public void payan() {
	// The counts restart at zero, so a second call, such as finish pressed after time-out,
	// reproduces the same totals instead of adding to them.
	ghalat=0;
	dorst=0;
	bibasokh=0;

	// Each block tests the slot against 1, -1 and 0 in that order, and exactly one branch runs for
	// the values the listeners write. Question 1's key view is tb1.
	if (jb1 == 1) {
	// jb1 is 1 in this branch, so adding it adds one correct answer.
	dorst += jb1;
	tb1.setBackgroundColor(Color.parseColor("#287d00"));
	tx1.setText("پاسخ شما صحیح است");
	tx1.setBackgroundColor(Color.parseColor("#287d00"));
	sb1.setBackgroundColor(Color.parseColor("#287d00"));
	} else if (jb1 == -1) {
	// Adding the -1 lowers ghalat by one. It is flipped to a positive count after the last
	// question.
	ghalat += jb1;
	tb1.setBackgroundColor(Color.parseColor("#287d00"));
	tx1.setText("پاسخ شما اشتباه است ");
	tx1.setBackgroundColor(Color.parseColor("#650000"));
	// Only a wrong answer turns the jump button red, so the row of buttons shows where the
	// mistakes are.
	sb1.setBackgroundColor(Color.RED);
	} else if (jb1 == 0){
	// Unanswered: the jump button keeps its colour, and tx1 gets #1e0000 instead of a verdict
	// colour.
	bibasokh += 1;
	// The key is highlighted even when nothing was chosen, so the expected answer is shown for
	// skipped questions too.
	tb1.setBackgroundColor(Color.parseColor("#287d00"));
	tx1.setText("شما به این سوال پاسخ ندادید ");
	tx1.setBackgroundColor(Color.parseColor("#1e0000"));
	}

	// Question 2 highlights tc2, the option whose listener writes 1.
	if (jb2 == 1) {
	dorst += jb2;
	tc2.setBackgroundColor(Color.parseColor("#287d00"));
	tx2.setText("پاسخ شما صحیح است");
	tx2.setBackgroundColor(Color.parseColor("#287d00"));
	sb2.setBackgroundColor(Color.parseColor("#287d00"));
	} else if (jb2 == -1) {
	ghalat += jb2;
	tc2.setBackgroundColor(Color.parseColor("#287d00"));
	tx2.setText("پاسخ شما اشتباه است ");
	tx2.setBackgroundColor(Color.parseColor("#650000"));
	sb2.setBackgroundColor(Color.RED);
	} else if (jb2 == 0){
	bibasokh += 1;
	tc2.setBackgroundColor(Color.parseColor("#287d00"));
	tx2.setText("شما به این سوال پاسخ ندادید ");
	tx2.setBackgroundColor(Color.parseColor("#1e0000"));
	}

	// Question 3 highlights td3.
	if (jb3 == 1) {
	dorst += jb3;
	td3.setBackgroundColor(Color.parseColor("#287d00"));
	tx3.setText("پاسخ شما صحیح است");
	tx3.setBackgroundColor(Color.parseColor("#287d00"));
	sb3.setBackgroundColor(Color.parseColor("#287d00"));
	} else if (jb3 == -1) {
	ghalat += jb3;
	td3.setBackgroundColor(Color.parseColor("#287d00"));
	tx3.setText("پاسخ شما اشتباه است ");
	tx3.setBackgroundColor(Color.parseColor("#650000"));
	sb3.setBackgroundColor(Color.RED);
	} else if (jb3 == 0){
	bibasokh += 1;
	td3.setBackgroundColor(Color.parseColor("#287d00"));
	tx3.setText("شما به این سوال پاسخ ندادید ");
	tx3.setBackgroundColor(Color.parseColor("#1e0000"));

	}

	// Question 4 highlights td4. Its verdict goes into tx4, the view with id Textj44.
	if (jb4 == 1) {
	dorst += jb4;
	td4.setBackgroundColor(Color.parseColor("#287d00"));
	tx4.setText("پاسخ شما صحیح است");
	tx4.setBackgroundColor(Color.parseColor("#287d00"));
	sb4.setBackgroundColor(Color.parseColor("#287d00"));
	} else if (jb4 == -1) {
	ghalat += jb4;
	td4.setBackgroundColor(Color.parseColor("#287d00"));
	tx4.setText("پاسخ شما اشتباه است ");
	tx4.setBackgroundColor(Color.parseColor("#650000"));
	sb4.setBackgroundColor(Color.RED);
	} else if (jb4 == 0){
	bibasokh+=1;
	td4.setBackgroundColor(Color.parseColor("#287d00"));
	tx4.setText("شما به این سوال پاسخ ندادید ");
	tx4.setBackgroundColor(Color.parseColor("#1e0000"));
	}
	// Question 5 highlights ta5.
	if (jb5 == 1) {
	dorst += jb5;
	ta5.setBackgroundColor(Color.parseColor("#287d00"));
	tx5.setText("پاسخ شما صحیح است");
	tx5.setBackgroundColor(Color.parseColor("#287d00"));
	sb5.setBackgroundColor(Color.parseColor("#287d00"));
	} else if (jb5 == -1) {
	ghalat += jb5;
	ta5.setBackgroundColor(Color.parseColor("#287d00"));
	tx5.setText("پاسخ شما اشتباه است ");
	tx5.setBackgroundColor(Color.parseColor("#650000"));
	sb5.setBackgroundColor(Color.RED);
	} else if (jb5 == 0){
	bibasokh+=1;
	ta5.setBackgroundColor(Color.parseColor("#287d00"));
	tx5.setText("شما به این سوال پاسخ ندادید ");
	tx5.setBackgroundColor(Color.parseColor("#1e0000"));
	}

	// Question 6 highlights ta6.
	if (jb6 == 1) {
	dorst += jb6;
	ta6.setBackgroundColor(Color.parseColor("#287d00"));
	tx6.setText("پاسخ شما صحیح است");
	tx6.setBackgroundColor(Color.parseColor("#287d00"));
	sb6.setBackgroundColor(Color.parseColor("#287d00"));
	} else if (jb6 == -1) {
	ghalat += jb6;
	ta6.setBackgroundColor(Color.parseColor("#287d00"));
	tx6.setText("پاسخ شما اشتباه است ");
	tx6.setBackgroundColor(Color.parseColor("#650000"));
	sb6.setBackgroundColor(Color.RED);
	} else if (jb6 == 0){
	bibasokh+=1;
	ta6.setBackgroundColor(Color.parseColor("#287d00"));
	tx6.setText("شما به این سوال پاسخ ندادید ");
	tx6.setBackgroundColor(Color.parseColor("#1e0000"));
	}

	// Question 7 highlights tb7.
	if (jb7 == 1) {
	dorst += jb7;
	tb7.setBackgroundColor(Color.parseColor("#287d00"));
	tx7.setText("پاسخ شما صحیح است");
	tx7.setBackgroundColor(Color.parseColor("#287d00"));
	sb7.setBackgroundColor(Color.parseColor("#287d00"));
	} else if (jb7 == -1) {
	ghalat += jb7;
	tb7.setBackgroundColor(Color.parseColor("#287d00"));
	tx7.setText("پاسخ شما اشتباه است ");
	tx7.setBackgroundColor(Color.parseColor("#650000"));
	sb7.setBackgroundColor(Color.RED);
	} else if (jb7 == 0){
	bibasokh+=1;
	tb7.setBackgroundColor(Color.parseColor("#287d00"));
	tx7.setText("شما به این سوال پاسخ ندادید ");
	tx7.setBackgroundColor(Color.parseColor("#1e0000"));
	}

	// Question 8 highlights tb8.
	if (jb8 == 1) {
	dorst += jb8;
	tb8.setBackgroundColor(Color.parseColor("#287d00"));
	tx8.setText("پاسخ شما صحیح است");
	tx8.setBackgroundColor(Color.parseColor("#287d00"));
	sb8.setBackgroundColor(Color.parseColor("#287d00"));
	} else if (jb8 == -1) {
	ghalat += jb8;
	tb8.setBackgroundColor(Color.parseColor("#287d00"));
	tx8.setText("پاسخ شما اشتباه است ");
	tx8.setBackgroundColor(Color.parseColor("#650000"));
	sb8.setBackgroundColor(Color.RED);
	} else if (jb8 == 0){
	bibasokh+=1;
	tb8.setBackgroundColor(Color.parseColor("#287d00"));
	tx8.setText("شما به این سوال پاسخ ندادید ");
	tx8.setBackgroundColor(Color.parseColor("#1e0000"));
	}

	// Question 9 highlights td9.
	if (jb9 == 1) {
	dorst += jb9;
	td9.setBackgroundColor(Color.parseColor("#287d00"));
	tx9.setText("پاسخ شما صحیح است");
	tx9.setBackgroundColor(Color.parseColor("#287d00"));
	sb9.setBackgroundColor(Color.parseColor("#287d00"));
	} else if (jb9 == -1) {
	ghalat += jb9;
	td9.setBackgroundColor(Color.parseColor("#287d00"));
	tx9.setText("پاسخ شما اشتباه است ");
	tx9.setBackgroundColor(Color.parseColor("#650000"));
	sb9.setBackgroundColor(Color.RED);
	} else if (jb9 == 0){
	bibasokh+=1;
	td9.setBackgroundColor(Color.parseColor("#287d00"));
	tx9.setText("شما به این سوال پاسخ ندادید ");
	tx9.setBackgroundColor(Color.parseColor("#1e0000"));
	}

	// Question 10 highlights td10.
	if (jb10 == 1) {
	dorst += jb10;
	td10.setBackgroundColor(Color.parseColor("#287d00"));
	tx10.setText("پاسخ شما صحیح است");
	tx10.setBackgroundColor(Color.parseColor("#287d00"));
	sb10.setBackgroundColor(Color.parseColor("#287d00"));
	} else if (jb10 == -1) {
	ghalat += jb10;
	td10.setBackgroundColor(Color.parseColor("#287d00"));
	tx10.setText("پاسخ شما اشتباه است ");
	tx10.setBackgroundColor(Color.parseColor("#650000"));
	sb10.setBackgroundColor(Color.RED);
	} else if (jb10 == 0){
	bibasokh+=1;
	td10.setBackgroundColor(Color.parseColor("#287d00"));
	tx10.setText("شما به این سوال پاسخ ندادید ");
	tx10.setBackgroundColor(Color.parseColor("#1e0000"));
	}

	// Question 11 highlights tc11.
	if (jb11 == 1) {
	dorst += jb11;
	tc11.setBackgroundColor(Color.parseColor("#287d00"));
	tx11.setText("پاسخ شما صحیح است");
	tx11.setBackgroundColor(Color.parseColor("#287d00"));
	sb11.setBackgroundColor(Color.parseColor("#287d00"));
	} else if (jb11 == -1) {
	ghalat += jb11;
	tc11.setBackgroundColor(Color.parseColor("#287d00"));
	tx11.setText("پاسخ شما اشتباه است ");
	tx11.setBackgroundColor(Color.parseColor("#650000"));
	sb11.setBackgroundColor(Color.RED);
	} else if (jb11 == 0){
	bibasokh+=1;
	tc11.setBackgroundColor(Color.parseColor("#287d00"));
	tx11.setText("شما به این سوال پاسخ ندادید ");
	tx11.setBackgroundColor(Color.parseColor("#1e0000"));
	}

	// Question 12 highlights td12.
	if (jb12 == 1) {
	dorst += jb12;
	td12.setBackgroundColor(Color.parseColor("#287d00"));
	tx12.setText("پاسخ شما صحیح است");
	tx12.setBackgroundColor(Color.parseColor("#287d00"));
	sb12.setBackgroundColor(Color.parseColor("#287d00"));
	} else if (jb12 == -1) {
	ghalat += jb12;
	td12.setBackgroundColor(Color.parseColor("#287d00"));
	tx12.setText("پاسخ شما اشتباه است ");
	tx12.setBackgroundColor(Color.parseColor("#650000"));
	sb12.setBackgroundColor(Color.RED);
	} else if (jb12 == 0){
	bibasokh+=1;
	td12.setBackgroundColor(Color.parseColor("#287d00"));
	tx12.setText("شما به این سوال پاسخ ندادید ");
	tx12.setBackgroundColor(Color.parseColor("#1e0000"));
	}

	// Question 13 highlights ta13.
	if (jb13 == 1) {
	dorst += jb13;
	ta13.setBackgroundColor(Color.parseColor("#287d00"));
	tx13.setText("پاسخ شما صحیح است");
	tx13.setBackgroundColor(Color.parseColor("#287d00"));
	sb13.setBackgroundColor(Color.parseColor("#287d00"));
	} else if (jb13 == -1) {
	ghalat += jb13;
	ta13.setBackgroundColor(Color.parseColor("#287d00"));
	tx13.setText("پاسخ شما اشتباه است ");
	tx13.setBackgroundColor(Color.parseColor("#650000"));
	sb13.setBackgroundColor(Color.RED);
	} else if (jb13 == 0){
	bibasokh+=1;
	ta13.setBackgroundColor(Color.parseColor("#287d00"));
	tx13.setText("شما به این سوال پاسخ ندادید ");
	tx13.setBackgroundColor(Color.parseColor("#1e0000"));
	}

	// Question 14 highlights tb14.
	if (jb14 == 1) {
	dorst += jb14;
	tb14.setBackgroundColor(Color.parseColor("#287d00"));
	tx14.setText("پاسخ شما صحیح است");
	tx14.setBackgroundColor(Color.parseColor("#287d00"));
	sb14.setBackgroundColor(Color.parseColor("#287d00"));
	} else if (jb14 == -1) {
	ghalat += jb14;
	tb14.setBackgroundColor(Color.parseColor("#287d00"));
	tx14.setText("پاسخ شما اشتباه است ");
	tx14.setBackgroundColor(Color.parseColor("#650000"));
	sb14.setBackgroundColor(Color.RED);
	} else if (jb14 == 0){
	bibasokh+=1;
	tb14.setBackgroundColor(Color.parseColor("#287d00"));
	tx14.setText("شما به این سوال پاسخ ندادید ");
	tx14.setBackgroundColor(Color.parseColor("#1e0000"));
	}

	// Question 15 highlights tc15.
	if (jb15 == 1) {
	dorst += jb15;
	tc15.setBackgroundColor(Color.parseColor("#287d00"));
	tx15.setText("پاسخ شما صحیح است");
	tx15.setBackgroundColor(Color.parseColor("#287d00"));
	sb15.setBackgroundColor(Color.parseColor("#287d00"));
	} else if (jb15 == -1) {
	ghalat += jb15;
	tc15.setBackgroundColor(Color.parseColor("#287d00"));
	tx15.setText("پاسخ شما اشتباه است ");
	tx15.setBackgroundColor(Color.parseColor("#650000"));
	sb15.setBackgroundColor(Color.RED);
	} else if (jb15 == 0){
	bibasokh+=1;
	tc15.setBackgroundColor(Color.parseColor("#287d00"));
	tx15.setText("شما به این سوال پاسخ ندادید ");
	tx15.setBackgroundColor(Color.parseColor("#1e0000"));
	}

	// Question 16 highlights tb16.
	if (jb16 == 1){
	dorst += jb16;
	tb16.setBackgroundColor(Color.parseColor("#287d00"));
	tx16.setText("پاسخ شما صحیح است");
	tx16.setBackgroundColor(Color.parseColor("#287d00"));
	sb16.setBackgroundColor(Color.parseColor("#287d00"));
	} else if (jb16 == -1) {
	ghalat += jb16;
	tb16.setBackgroundColor(Color.parseColor("#287d00"));
	tx16.setText("پاسخ شما اشتباه است ");
	tx16.setBackgroundColor(Color.parseColor("#650000"));
	sb16.setBackgroundColor(Color.RED);
	} else if (jb16 == 0){
	bibasokh+=1;
	tb16.setBackgroundColor(Color.parseColor("#287d00"));
	tx16.setText("شما به این سوال پاسخ ندادید ");
	tx16.setBackgroundColor(Color.parseColor("#1e0000"));
	}

	// Question 17 highlights td17.
	if (jb17 == 1){
	dorst += jb17;
	td17.setBackgroundColor(Color.parseColor("#287d00"));
	tx17.setText("پاسخ شما صحیح است");
	tx17.setBackgroundColor(Color.parseColor("#287d00"));
	sb17.setBackgroundColor(Color.parseColor("#287d00"));
	} else if (jb17 == -1) {
	ghalat += jb17;
	td17.setBackgroundColor(Color.parseColor("#287d00"));
	tx17.setText("پاسخ شما اشتباه است ");
	tx17.setBackgroundColor(Color.parseColor("#650000"));
	sb17.setBackgroundColor(Color.RED);
	} else if (jb17 == 0){
	bibasokh+=1;
	td17.setBackgroundColor(Color.parseColor("#287d00"));
	tx17.setText("شما به این سوال پاسخ ندادید ");
	tx17.setBackgroundColor(Color.parseColor("#1e0000"));
	}

	// Question 18 highlights ta18.
	if (jb18 == 1){
	dorst += jb18;
	ta18.setBackgroundColor(Color.parseColor("#287d00"));
	tx18.setText("پاسخ شما صحیح است");
	tx18.setBackgroundColor(Color.parseColor("#287d00"));
	sb18.setBackgroundColor(Color.parseColor("#287d00"));
	} else if (jb18 == -1) {
	ghalat += jb18;
	ta18.setBackgroundColor(Color.parseColor("#287d00"));
	tx18.setText("پاسخ شما اشتباه است ");
	tx18.setBackgroundColor(Color.parseColor("#650000"));
	sb18.setBackgroundColor(Color.RED);
	} else if (jb18 == 0){
	bibasokh+=1;
	ta18.setBackgroundColor(Color.parseColor("#287d00"));
	tx18.setText("شما به این سوال پاسخ ندادید ");
	tx18.setBackgroundColor(Color.parseColor("#1e0000"));
	}

	// Question 19 highlights tb19.
	if (jb19 == 1){
	dorst += jb19;
	tb19.setBackgroundColor(Color.parseColor("#287d00"));
	tx19.setText("پاسخ شما صحیح است");
	tx19.setBackgroundColor(Color.parseColor("#287d00"));
	sb19.setBackgroundColor(Color.parseColor("#287d00"));
	} else if (jb19 == -1) {
	ghalat += jb19;
	tb19.setBackgroundColor(Color.parseColor("#287d00"));
	tx19.setText("پاسخ شما اشتباه است ");
	tx19.setBackgroundColor(Color.parseColor("#650000"));
	sb19.setBackgroundColor(Color.RED);
	} else if (jb19 == 0){
	bibasokh+=1;
	tb19.setBackgroundColor(Color.parseColor("#287d00"));
	tx19.setText("شما به این سوال پاسخ ندادید ");
	tx19.setBackgroundColor(Color.parseColor("#1e0000"));
	}

	// Question 20 highlights td20.
	if (jb20 == 1){
	dorst += jb20;
	td20.setBackgroundColor(Color.parseColor("#287d00"));
	tx20.setText("پاسخ شما صحیح است");
	tx20.setBackgroundColor(Color.parseColor("#287d00"));
	sb20.setBackgroundColor(Color.parseColor("#287d00"));
	} else if (jb20 == -1) {
	ghalat += jb20;
	td20.setBackgroundColor(Color.parseColor("#287d00"));
	tx20.setText("پاسخ شما اشتباه است ");
	tx20.setBackgroundColor(Color.parseColor("#650000"));
	sb20.setBackgroundColor(Color.RED);
	} else if (jb20 == 0){
	bibasokh+=1;
	td20.setBackgroundColor(Color.parseColor("#287d00"));
	tx20.setText("شما به این سوال پاسخ ندادید ");
	tx20.setBackgroundColor(Color.parseColor("#1e0000"));
	}

	// Question 21 highlights tc21.
	if (jb21 == 1){
	dorst += jb21;
	tc21.setBackgroundColor(Color.parseColor("#287d00"));
	tx21.setText("پاسخ شما صحیح است");
	tx21.setBackgroundColor(Color.parseColor("#287d00"));
	sb21.setBackgroundColor(Color.parseColor("#287d00"));
	} else if (jb21 == -1) {
	ghalat += jb21;
	tc21.setBackgroundColor(Color.parseColor("#287d00"));
	tx21.setText("پاسخ شما اشتباه است ");
	tx21.setBackgroundColor(Color.parseColor("#650000"));
	sb21.setBackgroundColor(Color.RED);
	} else if (jb21 == 0){
	bibasokh+=1;
	tc21.setBackgroundColor(Color.parseColor("#287d00"));
	tx21.setText("شما به این سوال پاسخ ندادید ");
	tx21.setBackgroundColor(Color.parseColor("#1e0000"));
	}

	// Question 22 highlights tc22.
	if (jb22 == 1){
	dorst += jb22;
	tc22.setBackgroundColor(Color.parseColor("#287d00"));
	tx22.setText("پاسخ شما صحیح است");
	tx22.setBackgroundColor(Color.parseColor("#287d00"));
	sb22.setBackgroundColor(Color.parseColor("#287d00"));
	} else if (jb22 == -1) {
	ghalat += jb22;
	tc22.setBackgroundColor(Color.parseColor("#287d00"));
	tx22.setText("پاسخ شما اشتباه است ");
	tx22.setBackgroundColor(Color.parseColor("#650000"));
	sb22.setBackgroundColor(Color.RED);
	} else if (jb22 == 0){
	bibasokh+=1;
	tc22.setBackgroundColor(Color.parseColor("#287d00"));
	tx22.setText("شما به این سوال پاسخ ندادید ");
	tx22.setBackgroundColor(Color.parseColor("#1e0000"));
	}

	// Question 23 highlights td23.
	if (jb23 == 1){
	dorst += jb23;
	td23.setBackgroundColor(Color.parseColor("#287d00"));
	tx23.setText("پاسخ شما صحیح است");
	tx23.setBackgroundColor(Color.parseColor("#287d00"));
	sb23.setBackgroundColor(Color.parseColor("#287d00"));
	} else if (jb23 == -1) {
	ghalat += jb23;
	td23.setBackgroundColor(Color.parseColor("#287d00"));
	tx23.setText("پاسخ شما اشتباه است ");
	tx23.setBackgroundColor(Color.parseColor("#650000"));
	sb23.setBackgroundColor(Color.RED);
	} else if (jb23 == 0){
	bibasokh+=1;
	td23.setBackgroundColor(Color.parseColor("#287d00"));
	tx23.setText("شما به این سوال پاسخ ندادید ");
	tx23.setBackgroundColor(Color.parseColor("#1e0000"));
	}

	// Question 24 highlights ta24.
	if (jb24 == 1){
	dorst += jb24;
	ta24.setBackgroundColor(Color.parseColor("#287d00"));
	tx24.setText("پاسخ شما صحیح است");
	tx24.setBackgroundColor(Color.parseColor("#287d00"));
	sb24.setBackgroundColor(Color.parseColor("#287d00"));
	} else if (jb24 == -1) {
	ghalat += jb24;
	ta24.setBackgroundColor(Color.parseColor("#287d00"));
	tx24.setText("پاسخ شما اشتباه است ");
	tx24.setBackgroundColor(Color.parseColor("#650000"));
	sb24.setBackgroundColor(Color.RED);
	} else if (jb24 == 0){
	bibasokh+=1;
	ta24.setBackgroundColor(Color.parseColor("#287d00"));
	tx24.setText("شما به این سوال پاسخ ندادید ");
	tx24.setBackgroundColor(Color.parseColor("#1e0000"));
	}

	// Question 25 highlights tb25.
	if (jb25 == 1){
	dorst += jb25;
	tb25.setBackgroundColor(Color.parseColor("#287d00"));
	tx25.setText("پاسخ شما صحیح است");
	tx25.setBackgroundColor(Color.parseColor("#287d00"));
	sb25.setBackgroundColor(Color.parseColor("#287d00"));
	} else if (jb25 == -1) {
	ghalat += jb25;
	tb25.setBackgroundColor(Color.parseColor("#287d00"));
	tx25.setText("پاسخ شما اشتباه است ");
	tx25.setBackgroundColor(Color.parseColor("#650000"));
	sb25.setBackgroundColor(Color.RED);
	} else if (jb25 == 0){
	bibasokh+=1;
	tb25.setBackgroundColor(Color.parseColor("#287d00"));
	tx25.setText("شما به این سوال پاسخ ندادید ");
	tx25.setBackgroundColor(Color.parseColor("#1e0000"));
	}

	// Question 26 highlights tb26.
	if (jb26 == 1){
	dorst += jb26;
	tb26.setBackgroundColor(Color.parseColor("#287d00"));
	tx26.setText("پاسخ شما صحیح است");
	tx26.setBackgroundColor(Color.parseColor("#287d00"));
	sb26.setBackgroundColor(Color.parseColor("#287d00"));
	} else if (jb26 == -1) {
	ghalat += jb26;
	tb26.setBackgroundColor(Color.parseColor("#287d00"));
	tx26.setText("پاسخ شما اشتباه است ");
	tx26.setBackgroundColor(Color.parseColor("#650000"));
	sb26.setBackgroundColor(Color.RED);
	} else if (jb26 == 0){
	bibasokh+=1;
	tb26.setBackgroundColor(Color.parseColor("#287d00"));
	tx26.setText("شما به این سوال پاسخ ندادید ");
	tx26.setBackgroundColor(Color.parseColor("#1e0000"));
	}

	// Question 27 highlights tc27.
	if (jb27 == 1){
	dorst += jb27;
	tc27.setBackgroundColor(Color.parseColor("#287d00"));
	tx27.setText("پاسخ شما صحیح است");
	tx27.setBackgroundColor(Color.parseColor("#287d00"));
	sb27.setBackgroundColor(Color.parseColor("#287d00"));
	} else if (jb27 == -1) {
	ghalat += jb27;
	tc27.setBackgroundColor(Color.parseColor("#287d00"));
	tx27.setText("پاسخ شما اشتباه است ");
	tx27.setBackgroundColor(Color.parseColor("#650000"));
	sb27.setBackgroundColor(Color.RED);
	} else if (jb27 == 0){
	bibasokh+=1;
	tc27.setBackgroundColor(Color.parseColor("#287d00"));
	tx27.setText("شما به این سوال پاسخ ندادید ");
	tx27.setBackgroundColor(Color.parseColor("#1e0000"));
	}

	// Question 28 highlights td28.
	if (jb28 == 1){
	dorst += jb28;
	td28.setBackgroundColor(Color.parseColor("#287d00"));
	tx28.setText("پاسخ شما صحیح است");
	tx28.setBackgroundColor(Color.parseColor("#287d00"));
	sb28.setBackgroundColor(Color.parseColor("#287d00"));
	} else if (jb28 == -1) {
	ghalat += jb28;
	td28.setBackgroundColor(Color.parseColor("#287d00"));
	tx28.setText("پاسخ شما اشتباه است ");
	tx28.setBackgroundColor(Color.parseColor("#650000"));
	sb28.setBackgroundColor(Color.RED);
	} else if (jb28 == 0){
	bibasokh+=1;
	td28.setBackgroundColor(Color.parseColor("#287d00"));
	tx28.setText("شما به این سوال پاسخ ندادید ");
	tx28.setBackgroundColor(Color.parseColor("#1e0000"));}

	// Question 29 highlights ta29.
	if (jb29 == 1){
	dorst += jb29;
	ta29.setBackgroundColor(Color.parseColor("#287d00"));
	tx29.setText("پاسخ شما صحیح است");
	tx29.setBackgroundColor(Color.parseColor("#287d00"));
	sb29.setBackgroundColor(Color.parseColor("#287d00"));
	} else if (jb29 == -1) {
	ghalat += jb29;
	ta29.setBackgroundColor(Color.parseColor("#287d00"));
	tx29.setText("پاسخ شما اشتباه است ");
	tx29.setBackgroundColor(Color.parseColor("#650000"));
	sb29.setBackgroundColor(Color.RED);
	} else if (jb29 == 0){
	bibasokh+=1;
	ta29.setBackgroundColor(Color.parseColor("#287d00"));
	tx29.setText("شما به این سوال پاسخ ندادید ");
	tx29.setBackgroundColor(Color.parseColor("#1e0000"));
	}

	// Question 30 highlights td30, the last block. Totals are final after it.
	if (jb30 == 1){
	dorst += jb30;
	td30.setBackgroundColor(Color.parseColor("#287d00"));
	tx30.setText("پاسخ شما صحیح است");
	tx30.setBackgroundColor(Color.parseColor("#287d00"));
	sb30.setBackgroundColor(Color.parseColor("#287d00"));
	} else if (jb30 == -1) {
	ghalat += jb30;
	td30.setBackgroundColor(Color.parseColor("#287d00"));
	tx30.setText("پاسخ شما اشتباه است ");
	tx30.setBackgroundColor(Color.parseColor("#650000"));
	sb30.setBackgroundColor(Color.RED);
	} else if(jb30 == 0){
	bibasokh+=1;
	td30.setBackgroundColor(Color.parseColor("#287d00"));
	tx30.setText("شما به این سوال پاسخ ندادید ");
	tx30.setBackgroundColor(Color.parseColor("#1e0000"));
	}

	// wrong answers were summed as -1 each; flip to a positive count
	tp3 = String .valueOf(ghalat*=-1);
	// tp3 receives the already flipped ghalat, and tp1 and tp2 are string copies of the other two
	// counts. With 25 right, 3 wrong and 2 blank, ghalat goes from -3 to 3, so tp1 is "25", tp2 is
	// "2" and tp3 is "3".
	tp1 = String.valueOf(dorst);
	tp2=String.valueOf(bibasokh);

	// Each call builds a new result dialog from R.layout.dialog, which must contain textView1 to
	// textView5 and button1.
	final Dialog dialog = new Dialog(this);
	dialog.setContentView(R.layout.dialog);
	dialog.setTitle("نتیجه");

	TextView text = (TextView)
	dialog.findViewById(R.id.textView1);
	TextView text1 = (TextView)
	dialog.findViewById(R.id.textView2);
	TextView text2 = (TextView)
	dialog.findViewById(R.id.textView3);
	TextView text3 = (TextView)
	dialog.findViewById(R.id.textView4);
	TextView text4 = (TextView) dialog.findViewById(R.id.textView5);
		
	// More than 26 correct, that is at least 27 of 30, passes. This condition and the next one
	// split the integers with no gap or overlap, so exactly one text set is written: 27 passes and
	// 26 fails.
	if(dorst>26){
	text.setText("تبریک شما قبول شدید");
	// Remaining time comes from the ds and dg fields as they were when the timer stopped. Both are
	// 00 after time-out.
	text1.setText("زمان باقی مانده : "+String.format("%02d", ds)+" : "+String.format("%02d", dg));
	text2.setText("تعداد پاسخ صحیح : " + dorst);
	text3.setText("تعداد پاسخ نادرست : " +ghalat);
	text4.setText("تعداد بی پاسخ : "+bibasokh);
	}
	// Fail branch, for 26 correct or fewer. Its remaining four lines match the pass branch.
	if(dorst<27){
	text.setText("شما مردود شدید");
	text1.setText("زمان باقی مانده : "+String.format("%02d", ds)+" : "+String.format("%02d", dg));
	text2.setText("تعداد پاسخ صحیح : " + dorst);
	text3.setText("تعداد پاسخ نادرست : " +ghalat);
	text4.setText("تعداد بی پاسخ : "+bibasokh);
	}
	// The button only cancels the dialog. The scored screen stays behind it, with options disabled
	// by payan2 and jump buttons still working, so the colours can be reviewed.
	Button dialogButton = (Button) dialog.findViewById(R.id.button1);
	dialogButton.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	dialog.cancel();

	}
	});

	// Both callers run payan2 right after payan returns, so the options are disabled while this
	// dialog is already showing.
	dialog.show();

	}

	
	/**
	 * Disables the 120 option views so their click listeners stop firing and the jb slots cannot
	 * change after scoring. Jump buttons and the finish button are left enabled.
	 */
	public void payan2 (){
	
		// Row 1. The order of a, b, c and d inside a row does not matter, as long as all four are
		// covered.
		ta1.setEnabled(false);
		tb1.setEnabled(false);
		tc1.setEnabled(false);
		td1.setEnabled(false); 
		
		// Row 2.
		ta2.setEnabled(false);
		tb2.setEnabled(false);
		tc2.setEnabled(false);
		td2.setEnabled(false); 
		
		// Row 3.
		ta3.setEnabled(false);
		tb3.setEnabled(false);
		tc3.setEnabled(false);
		td3.setEnabled(false); 
		
		// Row 4.
		ta4.setEnabled(false);
		tb4.setEnabled(false);
		tc4.setEnabled(false);
		td4.setEnabled(false); 
		
		// Row 5.
		ta5.setEnabled(false);
		tb5.setEnabled(false);
		tc5.setEnabled(false);
		td5.setEnabled(false); 
		
		// Row 6.
		ta6.setEnabled(false);
		tb6.setEnabled(false);
		tc6.setEnabled(false);
		td6.setEnabled(false); 
		
		// Row 7.
		ta7.setEnabled(false);
		tb7.setEnabled(false);
		tc7.setEnabled(false);
		td7.setEnabled(false); 
		
		// Row 8.
		ta8.setEnabled(false);
		tb8.setEnabled(false);
		tc8.setEnabled(false);
		td8.setEnabled(false); 
		
		// Row 9.
		ta9.setEnabled(false);
		tb9.setEnabled(false);
		tc9.setEnabled(false);
		td9.setEnabled(false); 
		
		// Row 10.
		ta10.setEnabled(false);
		tb10.setEnabled(false);
		tc10.setEnabled(false);
		td10.setEnabled(false); 
		
		// Row 11.
		ta11.setEnabled(false);
		tb11.setEnabled(false);
		tc11.setEnabled(false);
		td11.setEnabled(false); 
		
		// Row 12.
		ta12.setEnabled(false);
		tb12.setEnabled(false);
		tc12.setEnabled(false);
		td12.setEnabled(false); 
		
		// Row 13.
		ta13.setEnabled(false);
		tb13.setEnabled(false);
		tc13.setEnabled(false);
		td13.setEnabled(false); 
		
		// Row 14.
		ta14.setEnabled(false);
		tb14.setEnabled(false);
		tc14.setEnabled(false);
		td14.setEnabled(false); 
		
		// Row 15, the halfway point of the thirty rows.
		ta15.setEnabled(false);
		tb15.setEnabled(false);
		tc15.setEnabled(false);
		td15.setEnabled(false); 
		
		// Row 16.
		ta16.setEnabled(false);
		tb16.setEnabled(false);
		tc16.setEnabled(false);
		td16.setEnabled(false); 
		
		// Row 17.
		ta17.setEnabled(false);
		tb17.setEnabled(false);
		tc17.setEnabled(false);
		td17.setEnabled(false); 
		
		// Row 18.
		ta18.setEnabled(false);
		tb18.setEnabled(false);
		tc18.setEnabled(false);
		td18.setEnabled(false); 
		
		// Row 19.
		ta19.setEnabled(false);
		tb19.setEnabled(false);
		tc19.setEnabled(false);
		td19.setEnabled(false); 
		
		// Row 20.
		ta20.setEnabled(false);
		tb20.setEnabled(false);
		tc20.setEnabled(false);
		td20.setEnabled(false); 
		
		// Row 21.
		ta21.setEnabled(false);
		tb21.setEnabled(false);
		tc21.setEnabled(false);
		td21.setEnabled(false); 
		
		// Row 22.
		ta22.setEnabled(false);
		tb22.setEnabled(false);
		tc22.setEnabled(false);
		td22.setEnabled(false); 
		
		// Row 23.
		ta23.setEnabled(false);
		tb23.setEnabled(false);
		tc23.setEnabled(false);
		td23.setEnabled(false); 
		
		// Row 24.
		ta24.setEnabled(false);
		tb24.setEnabled(false);
		tc24.setEnabled(false);
		td24.setEnabled(false); 
		
		// Row 25.
		ta25.setEnabled(false);
		tb25.setEnabled(false);
		tc25.setEnabled(false);
		td25.setEnabled(false); 
		
		// Row 26.
		ta26.setEnabled(false);
		tb26.setEnabled(false);
		tc26.setEnabled(false);
		td26.setEnabled(false); 
		
		// Row 27.
		ta27.setEnabled(false);
		tb27.setEnabled(false);
		tc27.setEnabled(false);
		td27.setEnabled(false); 
		
		// Row 28.
		ta28.setEnabled(false);
		tb28.setEnabled(false);
		tc28.setEnabled(false);
		td28.setEnabled(false); 
		
		// Row 29.
		ta29.setEnabled(false);
		tb29.setEnabled(false);
		tc29.setEnabled(false);
		td29.setEnabled(false); 
		
		// Row 30, the last. Once it is disabled, no option anywhere on the screen can change its
		// jb slot.
		ta30.setEnabled(false);
		tb30.setEnabled(false);
		tc30.setEnabled(false);
		td30.setEnabled(false); 
	}
}
