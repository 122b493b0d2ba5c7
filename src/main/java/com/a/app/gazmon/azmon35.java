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

/**
 * Result screen for a 30-question test. Question n uses jbn, txn, sbn and the ta/tb/tc/td view
 * whose number is n. payan() scores the answers and shows the result dialog. Every view field must
 * be bound before payan() runs, because each of the three answer states touches that question's
 * views.
 *
 * Holds a fixed grid of 120 text cells, four per row over thirty rows. Each cell has its own field
 * rather than an array slot, so changing the grid size means editing the fields and every method
 * that touches them together.
 */
public class azmon35 extends Activity {

    private TextView tim;

    private long startTime = 0L;

    private Handler customHandler = new Handler();
    // seconds and minutes left on the countdown
    /**
     * Printed in the dialog as two zero-padded fields, ds first, then dg.
     */
    private int ds;
    private int dg;
    long timeInMilliseconds = 0L;
    long timeSwapBuff = 0L;
    long updatedTime = 0L;
    private SharedPreferences sp;
    //Grid cells: columns a to d, rows 1 to 30
    /**
     * The letter prefix varies, but the number always matches the question index. In all three
     * branches this view gets the same green.
     *
     * Per-question message view. Its text and background are set for every counted state.
     */
    TextView taz1, ts1, ta1, tb1, tc1, td1, tx1;
    TextView taz2, ts2, ta2, tb2, tc2, td2, tx2;
    TextView taz3, ts3, ta3, tb3, tc3, td3, tx3;
    TextView taz4, ts4, ta4, tb4, tc4, td4, tx4;
    TextView taz5, ts5, ta5, tb5, tc5, td5, tx5;
    TextView taz6, ts6, ta6, tb6, tc6, td6, tx6;
    TextView taz7, ts7, ta7, tb7, tc7, td7, tx7;
    TextView taz8, ts8, ta8, tb8, tc8, td8, tx8;
    TextView taz9, ts9, ta9, tb9, tc9, td9, tx9;
    TextView taz10, ts10, ta10, tb10, tc10, td10, tx10;
    TextView taz11, ts11, ta11, tb11, tc11, td11, tx11;
    TextView taz12, ts12, ta12, tb12, tc12, td12, tx12;
    TextView taz13, ts13, ta13, tb13, tc13, td13, tx13;
    TextView taz14, ts14, ta14, tb14, tc14, td14, tx14;
    TextView taz15, ts15, ta15, tb15, tc15, td15, tx15;
    TextView taz16, ts16, ta16, tb16, tc16, td16, tx16;
    TextView taz17, ts17, ta17, tb17, tc17, td17, tx17;
    TextView taz18, ts18, ta18, tb18, tc18, td18, tx18;
    TextView taz19, ts19, ta19, tb19, tc19, td19, tx19;
    TextView taz20, ts20, ta20, tb20, tc20, td20, tx20;
    TextView taz21, ts21, ta21, tb21, tc21, td21, tx21;
    TextView taz22, ts22, ta22, tb22, tc22, td22, tx22;
    TextView taz23, ts23, ta23, tb23, tc23, td23, tx23;
    TextView taz24, ts24, ta24, tb24, tc24, td24, tx24;
    TextView taz25, ts25, ta25, tb25, tc25, td25, tx25;
    TextView taz26, ts26, ta26, tb26, tc26, td26, tx26;
    TextView taz27, ts27, ta27, tb27, tc27, td27, tx27;
    TextView taz28, ts28, ta28, tb28, tc28, td28, tx28;
    TextView taz29, ts29, ta29, tb29, tc29, td29, tx29;
    TextView taz30, ts30, ta30, tb30, tc30, td30, tx30;

    ImageView im1, im2, im3, im4, im5;
    ImageView im6, im7, im8, im9, im10;
    ImageView im11, im12, im13, im14, im15;
    ImageView im16, im17, im18, im19, im20;
    ImageView im21, im22, im23, im24, im25;
    ImageView im26, im27, im28, im29, im30;
    /**
     * Per-question button. It is recolored only for states 1 and -1, so an unanswered question
     * keeps whatever color the button already had.
     */
    Button sb1, sb2, sb3, sb4, sb5;
    Button sb6, sb7, sb8, sb9, sb10;
    Button sb11, sb12, sb13, sb14, sb15;
    Button sb16, sb17, sb18, sb19, sb20;
    Button sb21, sb22, sb23, sb24, sb25;
    Button sb26, sb27, sb28, sb29, sb30;
    Button btnpayan;

    LinearLayout nln30;
    ScrollView vv;
    public static int size;
    public static int space;
    public static Typeface font;
    public static String mood;
    /**
     * Counters rebuilt by each payan() call. When every jb value is -1, 0 or 1, dorst + ghalat +
     * bibasokh is 30 after scoring.
     */
    int bibasokh, ghalat, dorst;

    String tp1;
    String tp2;
    String tp3;
    boolean blnf;
    /**
     * Per-question state read by payan(): 1 counts in dorst, -1 counts in ghalat, 0 counts in
     * bibasokh. Any other value matches no branch, so it is not counted and its views keep their
     * previous colors and text.
     */
    int jb1, jb2, jb3, jb4, jb5;
    int jb6, jb7, jb8, jb9, jb10;
    int jb11, jb12, jb13, jb14, jb15;
    int jb16, jb17, jb18, jb19, jb20;
    int jb21, jb22, jb23, jb24, jb25;
    int jb26, jb27, jb28, jb29, jb30;

    LinearLayout ln1, ln2, ln3, ln4, ln5;
    LinearLayout ln6, ln7, ln8, ln9, ln10;
    LinearLayout ln11, ln12, ln13, ln14, ln15;
    LinearLayout ln16, ln17, ln18, ln19, ln20;
    LinearLayout ln21, ln22, ln23, ln24, ln25;
    LinearLayout ln26, ln27, ln28, ln29, ln30;


    // timer
    private Runnable updateTimerThread = new Runnable() {
        public void run() {

            timeInMilliseconds = SystemClock.uptimeMillis() - startTime;

            // Adds any time already banked in timeSwapBuff to the time since startTime.
            // uptimeMillis stops while the device is in deep sleep.
            updatedTime = timeSwapBuff + timeInMilliseconds;

            // Both fields are rebuilt from 19:59 on every tick rather than decremented, so the
            // shown time depends only on updatedTime. For example, 65,000 ms gives secs 65, mins
            // 1, so dg 18 and ds 54, shown as "18 : 54".
            ds = 59;
            dg = 19;
            int secs = (int) (updatedTime / 1000);

            int mins = secs / 60;
            secs = secs % 60;

            ds = ds - secs;
            dg = dg - mins;

            long millis = updatedTime % 1000;

            tim.setText(String.format("%02d", dg) + " : " + String.format("%02d", ds));
            // Reposts itself with no delay, so the display refreshes on every pass of the main
            // message loop. Because this post happens before the end check, the removeCallbacks
            // below must cancel it, or the timer keeps running after time is up.
            customHandler.postDelayed(this, 0);

            // This is reached once mins is 19, which is 1,140,000 ms. The session therefore ends
            // at 19 elapsed minutes, and the "00 : 59" just set is overwritten at once.
            if (dg == 0) {
                ds = 0;
                tim.setText("پایان وقت");
                customHandler.removeCallbacks(updateTimerThread);
                payan();
                payan2();
            }
        }
    };

    public static int convertDpToPixels(float dp, Context context) {
        int px;
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // For example, 10 dp at density 2.0 gives 20 px. The int cast truncates any fraction.
        px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
        return px;
    }

    public void backButtonHandler() {
        final Dialog dialog1 = new Dialog(this);
        dialog1.setContentView(R.layout.dialog_khaz);
        dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        Button btnExit = (Button) dialog1.findViewById(R.id.btnExit);
        Button btnView = (Button) dialog1.findViewById(R.id.btnView);
        btnExit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The timer is stopped before finish() so it does not keep posting to the handler
                // after the activity closes.
                customHandler.removeCallbacks(updateTimerThread);
                finish();
                dialog1.cancel();
            }
        });
        btnView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog1.cancel();
            }
        });
        dialog1.show();
    }

    public void load() {
        sp = getApplicationContext().getSharedPreferences("setting", 0);
        String font1 = sp.getString("font", "nazanin");
        // The font name from preferences must match a .ttf file under the assets font folder.
        font = Typeface.createFromAsset(getAssets(), "font/" + font1 + ".ttf");
        // These values are stored in static fields, so every instance of this class shares them.
        size = sp.getInt("size", 18);
        space = sp.getInt("space", 1);
        mood = sp.getString("mood", "day");
    }

    @Override
    public void onBackPressed() {
        backButtonHandler();
    }

    
	/**
	 * Recounts from scratch on every call, so calling it again gives the same totals.
	 */
	public void payan(){
	    
		// The reset is needed even though the first block assigns instead of adding. When jb1 is
		// not the value a counter's branch checks, that counter is never assigned there and would
		// keep the previous call's total.
		ghalat=0;
		dorst=0;
		bibasokh=0;

		if (jb1==1){
			// Plain assignment is enough here: this is the first contribution after the reset.
			// From question 2 on, each block must add to the running total.
			dorst =  jb1;
			ta1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما صحیح است");
			tx1.setBackgroundColor(Color.parseColor("#287d00"));	
			sb1.setBackgroundColor(Color.parseColor("#287d00"));	
					
		}
		else if (jb1==-1){
			// Wrong answers add jb, which is -1, so ghalat counts downward until the sign flip
			// after the loop.
			ghalat = (jb1);
			ta1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما اشتباه است ");
			tx1.setBackgroundColor(Color.parseColor("#650000"));	
			sb1.setBackgroundColor(Color.parseColor("#ff0000"));		
		}
			else if (jb1==0){
			// Set to 1 rather than incremented. This relies on the reset above and on question 1
			// being the first to count.
			bibasokh=1;
			ta1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("شما به این سوال پاسخ ندادید ");
			tx1.setBackgroundColor(Color.parseColor("#1e0000"));	
			}

		if (jb2==1){
			// The same three-way pattern repeats for questions 2 to 30. Only the view prefix
			// (ta/tb/tc/td) changes between blocks.
			dorst =  jb2+dorst;
			tb2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما صحیح است");
			tx2.setBackgroundColor(Color.parseColor("#287d00"));	
			sb2.setBackgroundColor(Color.parseColor("#287d00"));		
		}
		else if (jb2==-1){
			// Adds -1. For example, wrong answers on questions 2, 5 and 9 leave ghalat at -3
			// before the flip.
			ghalat = (jb2)+ ghalat;
			tb2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما اشتباه است ");
			tx2.setBackgroundColor(Color.parseColor("#650000"));	
			sb2.setBackgroundColor(Color.parseColor("#ff0000"));			
		}
			else if (jb2==0){
			// For unanswered questions, only the message view and the question view change.
			bibasokh= bibasokh + 1;
			tb2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("شما به این سوال پاسخ ندادید ");
			tx2.setBackgroundColor(Color.parseColor("#1e0000"));	
			}

		if (jb3==1){
			dorst =  jb3+dorst;
			ta3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("پاسخ شما صحیح است");
			tx3.setBackgroundColor(Color.parseColor("#287d00"));	
			sb3.setBackgroundColor(Color.parseColor("#287d00"));	
						
		}
		else if (jb3==-1){
			ghalat = (jb3)+ ghalat;
			ta3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("پاسخ شما اشتباه است ");
			tx3.setBackgroundColor(Color.parseColor("#650000"));	
			sb3.setBackgroundColor(Color.parseColor("#ff0000"));	
		}
			else if (jb3==0){
			bibasokh= bibasokh + 1;
			ta3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("شما به این سوال پاسخ ندادید ");
			tx3.setBackgroundColor(Color.parseColor("#1e0000"));	
			}

		if (jb4==1){
			dorst =  jb4+dorst;
			tc4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("پاسخ شما صحیح است");
			tx4.setBackgroundColor(Color.parseColor("#287d00"));	
			sb4.setBackgroundColor(Color.parseColor("#287d00"));			
		}
		else if (jb4==-1){
			ghalat = (jb4)+ ghalat;
			tc4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("پاسخ شما اشتباه است ");
			tx4.setBackgroundColor(Color.parseColor("#650000"));
			sb4.setBackgroundColor(Color.parseColor("#ff0000"));	
			}
			else if (jb4==0){
			bibasokh= bibasokh+ 1;
			tc4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("شما به این سوال پاسخ ندادید ");
			tx4.setBackgroundColor(Color.parseColor("#1e0000"));	
			}

		if (jb5==1){
			dorst =  jb5+dorst;
			tc5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("پاسخ شما صحیح است");
			tx5.setBackgroundColor(Color.parseColor("#287d00"));		
			sb5.setBackgroundColor(Color.parseColor("#287d00"));		
		}
		else if (jb5==-1){
			ghalat = (jb5)+ ghalat;
			tc5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("پاسخ شما اشتباه است ");
			tx5.setBackgroundColor(Color.parseColor("#650000"));	
			sb5.setBackgroundColor(Color.parseColor("#ff0000"));		
		}
			else if (jb5==0){
			bibasokh= bibasokh + 1;
			tc5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("شما به این سوال پاسخ ندادید ");
			tx5.setBackgroundColor(Color.parseColor("#1e0000"));	
			}

		if (jb6==1){
			dorst =  jb6+dorst;
			td6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("پاسخ شما صحیح است");
			tx6.setBackgroundColor(Color.parseColor("#287d00"));	
			sb6.setBackgroundColor(Color.parseColor("#287d00"));			
		}
		else if (jb6==-1){
			ghalat = (jb6)+ ghalat;
			td6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("پاسخ شما اشتباه است ");
			tx6.setBackgroundColor(Color.parseColor("#650000"));	
			sb6.setBackgroundColor(Color.parseColor("#ff0000"));		
		}
			else if (jb6==0){
			bibasokh= bibasokh + 1;
			td6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("شما به این سوال پاسخ ندادید ");
			tx6.setBackgroundColor(Color.parseColor("#1e0000"));	
			}

		if (jb7==1){
			dorst =  jb7+dorst;
			ta7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما صحیح است");
			tx7.setBackgroundColor(Color.parseColor("#287d00"));	
			sb7.setBackgroundColor(Color.parseColor("#287d00"));				
		}
		else if (jb7==-1){
			ghalat = (jb7)+ ghalat;
			ta7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما اشتباه است ");
			tx7.setBackgroundColor(Color.parseColor("#650000"));	
			sb7.setBackgroundColor(Color.parseColor("#ff0000"));		
		}
			else if (jb7==0){
			bibasokh= bibasokh + 1;
			ta7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("شما به این سوال پاسخ ندادید ");
			tx7.setBackgroundColor(Color.parseColor("#1e0000"));	
			}

		if (jb8==1){
			dorst =  jb8+dorst;
			ta8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("پاسخ شما صحیح است");
			tx8.setBackgroundColor(Color.parseColor("#287d00"));	
			sb8.setBackgroundColor(Color.parseColor("#287d00"));		
		}
		else if (jb8==-1){
			ghalat = (jb8)+ ghalat;
			ta8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("پاسخ شما اشتباه است ");
			tx8.setBackgroundColor(Color.parseColor("#650000"));
			sb8.setBackgroundColor(Color.parseColor("#ff0000"));		
		}
			else if (jb8==0){
			bibasokh= bibasokh + 1;
			ta8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("شما به این سوال پاسخ ندادید ");
			tx8.setBackgroundColor(Color.parseColor("#1e0000"));	
			}

		if (jb9==1){
			dorst =  jb9+dorst;
			tb9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("پاسخ شما صحیح است");
			tx9.setBackgroundColor(Color.parseColor("#287d00"));	
			sb9.setBackgroundColor(Color.parseColor("#287d00"));				
		}
		else if (jb9==-1){
			ghalat = (jb9)+ ghalat;
			tb9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("پاسخ شما اشتباه است ");
			tx9.setBackgroundColor(Color.parseColor("#650000"));
			sb9.setBackgroundColor(Color.parseColor("#ff0000"));	
			}
			else if (jb9==0){
			bibasokh= bibasokh + 1;
			tb9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("شما به این سوال پاسخ ندادید ");
			tx9.setBackgroundColor(Color.parseColor("#1e0000"));	
			}

		if (jb10==1){
			dorst =  jb10+dorst;
			td10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("پاسخ شما صحیح است");
			tx10.setBackgroundColor(Color.parseColor("#287d00"));	
			sb10.setBackgroundColor(Color.parseColor("#287d00"));			
		}
		else if (jb10==-1){
			ghalat = (jb10)+ ghalat;
			td10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("پاسخ شما اشتباه است ");
			tx10.setBackgroundColor(Color.parseColor("#650000"));	
			sb10.setBackgroundColor(Color.parseColor("#ff0000"));		
		}
			else if (jb10==0){
			bibasokh= bibasokh + 1;
			td10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("شما به این سوال پاسخ ندادید ");
			tx10.setBackgroundColor(Color.parseColor("#1e0000"));	
			}

		if (jb11==1){
			dorst =  jb11+dorst;
			tb11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("پاسخ شما صحیح است");
			tx11.setBackgroundColor(Color.parseColor("#287d00"));	
			sb11.setBackgroundColor(Color.parseColor("#287d00"));		
		}
		else if (jb11==-1){
			ghalat = (jb11)+ ghalat;
			tb11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("پاسخ شما اشتباه است ");
			tx11.setBackgroundColor(Color.parseColor("#650000"));
			sb11.setBackgroundColor(Color.parseColor("#ff0000"));	
			}
			else if (jb11==0){
			bibasokh= bibasokh + 1;
			tb11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("شما به این سوال پاسخ ندادید ");
			tx11.setBackgroundColor(Color.parseColor("#1e0000"));	
			}    

		if (jb12==1){
			dorst =  jb12+dorst;
			ta12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("پاسخ شما صحیح است");
			tx12.setBackgroundColor(Color.parseColor("#287d00"));	
			sb12.setBackgroundColor(Color.parseColor("#287d00"));				
		}
		else if (jb12==-1){
			ghalat = (jb12)+ ghalat;
			ta12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("پاسخ شما اشتباه است ");
			tx12.setBackgroundColor(Color.parseColor("#650000"));
			sb12.setBackgroundColor(Color.parseColor("#ff0000"));				
		}
			else if (jb12==0){
			bibasokh= bibasokh + 1;
			ta12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("شما به این سوال پاسخ ندادید ");
			tx12.setBackgroundColor(Color.parseColor("#1e0000"));	
			}

		if (jb13==1){
			dorst =  jb13+dorst;
			tc13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("پاسخ شما صحیح است");
			tx13.setBackgroundColor(Color.parseColor("#287d00"));
			sb13.setBackgroundColor(Color.parseColor("#287d00"));		
		}
		else if (jb13==-1){
			ghalat = (jb13)+ ghalat;
			tc13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("پاسخ شما اشتباه است ");
			tx13.setBackgroundColor(Color.parseColor("#650000"));		
			sb13.setBackgroundColor(Color.parseColor("#ff0000"));
		}
			else if (jb13==0){
			bibasokh= bibasokh + 1;
			tc13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("شما به این سوال پاسخ ندادید ");
			tx13.setBackgroundColor(Color.parseColor("#1e0000"));	
			}

		if (jb14==1){
			dorst =  jb14+dorst;
			tc14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("پاسخ شما صحیح است");
			tx14.setBackgroundColor(Color.parseColor("#287d00"));
			sb14.setBackgroundColor(Color.parseColor("#287d00"));	
		}
		else if (jb14==-1){
			ghalat = (jb14)+ ghalat;
			tc14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("پاسخ شما اشتباه است ");
			tx14.setBackgroundColor(Color.parseColor("#650000"));	
			sb14.setBackgroundColor(Color.parseColor("#ff0000"));	
		}
			else if (jb14==0){
			bibasokh= bibasokh + 1;
			tc14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("شما به این سوال پاسخ ندادید ");
			tx14.setBackgroundColor(Color.parseColor("#1e0000"));	
			}              

		if (jb15==1){
			dorst =  jb15+dorst;
			td15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("پاسخ شما صحیح است");
			tx15.setBackgroundColor(Color.parseColor("#287d00"));	
			sb15.setBackgroundColor(Color.parseColor("#287d00"));					
		}
		else if (jb15==-1){
			ghalat = (jb15)+ ghalat;
			td15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("پاسخ شما اشتباه است ");
			tx15.setBackgroundColor(Color.parseColor("#650000"));
			sb15.setBackgroundColor(Color.parseColor("#ff0000"));	
			}
			else if (jb15==0){
			bibasokh= bibasokh + 1;
			td15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("شما به این سوال پاسخ ندادید ");
			tx15.setBackgroundColor(Color.parseColor("#1e0000"));	
			}

		if (jb16==1){
			dorst =  jb16+dorst;
			tb16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("پاسخ شما صحیح است");
			tx16.setBackgroundColor(Color.parseColor("#287d00"));		
			sb16.setBackgroundColor(Color.parseColor("#287d00"));	
					
		}
		else if (jb16==-1){
			ghalat = (jb16)+ ghalat;
			tb16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("پاسخ شما اشتباه است ");
			tx16.setBackgroundColor(Color.parseColor("#650000"));	
			sb16.setBackgroundColor(Color.parseColor("#ff0000"));	
		}
			else if (jb16==0){
			bibasokh= bibasokh + 1;
			tb16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("شما به این سوال پاسخ ندادید ");
			tx16.setBackgroundColor(Color.parseColor("#1e0000"));	
			}

		if (jb17==1){
			dorst =  jb17+dorst;
			td17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("پاسخ شما صحیح است");
			tx17.setBackgroundColor(Color.parseColor("#287d00"));
			sb17.setBackgroundColor(Color.parseColor("#287d00"));		
		}
		else if (jb17==-1){
			ghalat = (jb17)+ ghalat;
			td17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("پاسخ شما اشتباه است ");
			tx17.setBackgroundColor(Color.parseColor("#650000"));	
			sb17.setBackgroundColor(Color.parseColor("#ff0000"));	
		}
			else if (jb17==0){
			bibasokh= bibasokh + 1;
			td17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("شما به این سوال پاسخ ندادید ");
			tx17.setBackgroundColor(Color.parseColor("#1e0000"));	
			}

		if (jb18==1){
			dorst =  jb18+dorst;
			tc18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("پاسخ شما صحیح است");
			tx18.setBackgroundColor(Color.parseColor("#287d00"));
			sb18.setBackgroundColor(Color.parseColor("#287d00"));		
		}
		else if (jb18==-1){
			ghalat = (jb18)+ ghalat;
			tc18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("پاسخ شما اشتباه است ");
			tx18.setBackgroundColor(Color.parseColor("#650000"));	
			sb18.setBackgroundColor(Color.parseColor("#ff0000"));	
		}
			else if (jb18==0){
			bibasokh= bibasokh + 1;
			tc18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("شما به این سوال پاسخ ندادید ");
			tx18.setBackgroundColor(Color.parseColor("#1e0000"));	
			}

		if (jb19==1){
			dorst =  jb19+dorst;
			tb19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما صحیح است");
			tx19.setBackgroundColor(Color.parseColor("#287d00"));
			sb19.setBackgroundColor(Color.parseColor("#287d00"));		
		}
		else if (jb19==-1){
			ghalat = (jb19)+ ghalat;
			tb19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما اشتباه است ");
			tx19.setBackgroundColor(Color.parseColor("#650000"));	
			sb19.setBackgroundColor(Color.parseColor("#ff0000"));	
		}
			else if (jb19==0){
			bibasokh= bibasokh + 1;
			tb19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("شما به این سوال پاسخ ندادید ");
			tx19.setBackgroundColor(Color.parseColor("#1e0000"));	
			}

		if (jb20==1){
			dorst =  jb20+dorst;
			tc20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("پاسخ شما صحیح است");
			tx20.setBackgroundColor(Color.parseColor("#287d00"));
			sb20.setBackgroundColor(Color.parseColor("#287d00"));		
		}
		else if (jb20==-1){
			ghalat = (jb20)+ ghalat;
			tc20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("پاسخ شما اشتباه است ");
			tx20.setBackgroundColor(Color.parseColor("#650000"));	
			sb20.setBackgroundColor(Color.parseColor("#ff0000"));	
		}
			else if (jb20==0){
			bibasokh= bibasokh + 1;
			tc20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("شما به این سوال پاسخ ندادید ");
			tx20.setBackgroundColor(Color.parseColor("#1e0000"));	
			}

		if (jb21==1){
			dorst =  jb21+dorst;
			tb21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("پاسخ شما صحیح است");
			tx21.setBackgroundColor(Color.parseColor("#287d00"));
			sb21.setBackgroundColor(Color.parseColor("#287d00"));		
		}
		else if (jb21==-1){
			ghalat = (jb21)+ ghalat;
			tb21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("پاسخ شما اشتباه است ");
			tx21.setBackgroundColor(Color.parseColor("#650000"));	
			sb21.setBackgroundColor(Color.parseColor("#ff0000"));	
		}
			else if (jb21==0){
			bibasokh= bibasokh + 1;
			tb21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("شما به این سوال پاسخ ندادید ");
			tx21.setBackgroundColor(Color.parseColor("#1e0000"));	
			}               

		if (jb22==1){
			dorst =  jb22+dorst;
			td22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("پاسخ شما صحیح است");
			tx22.setBackgroundColor(Color.parseColor("#287d00"));	
			sb22.setBackgroundColor(Color.parseColor("#287d00"));					
		}
		else if (jb22==-1){
			ghalat = (jb22)+ ghalat;
			td22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("پاسخ شما اشتباه است ");
			tx22.setBackgroundColor(Color.parseColor("#650000"));	
			sb22.setBackgroundColor(Color.parseColor("#ff0000"));	
		}
			else if (jb22==0){
			bibasokh= bibasokh + 1;
			td22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("شما به این سوال پاسخ ندادید ");
			tx22.setBackgroundColor(Color.parseColor("#1e0000"));	
			}

		if (jb23==1){
			dorst =  jb23+dorst;
			tb23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("پاسخ شما صحیح است");
			tx23.setBackgroundColor(Color.parseColor("#287d00"));		
			sb23.setBackgroundColor(Color.parseColor("#287d00"));		
		}
		else if (jb23==-1){
			ghalat = (jb23)+ ghalat;
			tb23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("پاسخ شما اشتباه است ");
			tx23.setBackgroundColor(Color.parseColor("#650000"));	
			sb23.setBackgroundColor(Color.parseColor("#ff0000"));	
					
		}
			else if (jb23==0){
			bibasokh= bibasokh + 1;
			tb23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("شما به این سوال پاسخ ندادید ");
			tx23.setBackgroundColor(Color.parseColor("#1e0000"));	
			}

		if (jb24==1){
			dorst =  jb24+dorst;
			ta24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("پاسخ شما صحیح است");
			tx24.setBackgroundColor(Color.parseColor("#287d00"));	
			sb24.setBackgroundColor(Color.parseColor("#287d00"));			
		}
		else if (jb24==-1){
			ghalat = (jb24)+ ghalat;
			ta24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("پاسخ شما اشتباه است ");
			tx24.setBackgroundColor(Color.parseColor("#650000"));	
			sb24.setBackgroundColor(Color.parseColor("#ff0000"));	
		}
			else if (jb24==0){
			bibasokh= bibasokh + 1;
			ta24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("شما به این سوال پاسخ ندادید ");
			tx24.setBackgroundColor(Color.parseColor("#1e0000"));	
			}

		if (jb25==1){
			dorst =  jb25+dorst;
			tc25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("پاسخ شما صحیح است");
			tx25.setBackgroundColor(Color.parseColor("#287d00"));	
			sb25.setBackgroundColor(Color.parseColor("#287d00"));				
		}
		else if (jb25==-1){
			ghalat = (jb25)+ ghalat;
			tc25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("پاسخ شما اشتباه است ");
			tx25.setBackgroundColor(Color.parseColor("#650000"));
			sb25.setBackgroundColor(Color.parseColor("#ff0000"));		
		}
			else if (jb25==0){
			bibasokh= bibasokh + 1;
			tc25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("شما به این سوال پاسخ ندادید ");
			tx25.setBackgroundColor(Color.parseColor("#1e0000"));	
			}

		if (jb26==1){
			dorst =  jb26+dorst;
			tc26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("پاسخ شما صحیح است");
			tx26.setBackgroundColor(Color.parseColor("#287d00"));		
			sb26.setBackgroundColor(Color.parseColor("#287d00"));	
		}
		else if (jb26==-1){
			ghalat = (jb26)+ ghalat;
			tc26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("پاسخ شما اشتباه است ");
			tx26.setBackgroundColor(Color.parseColor("#650000"));
			sb26.setBackgroundColor(Color.parseColor("#ff0000"));		
		}
			else if (jb26==0){
			bibasokh= bibasokh + 1;
			tc26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("شما به این سوال پاسخ ندادید ");
			tx26.setBackgroundColor(Color.parseColor("#1e0000"));	
			}

		if (jb27==1){
			dorst =  jb27+dorst;
			ta27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("پاسخ شما صحیح است");
			tx27.setBackgroundColor(Color.parseColor("#287d00"));	
			sb27.setBackgroundColor(Color.parseColor("#287d00"));				
		}
		else if (jb27==-1){
			ghalat = (jb27)+ ghalat;
			ta27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("پاسخ شما اشتباه است ");
			tx27.setBackgroundColor(Color.parseColor("#650000"));	
			sb27.setBackgroundColor(Color.parseColor("#ff0000"));	
					
		}
			else if (jb27==0){
			bibasokh= bibasokh + 1;
			ta27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("شما به این سوال پاسخ ندادید ");
			tx27.setBackgroundColor(Color.parseColor("#1e0000"));	
			}

		if (jb28==1){
			dorst =  jb28+dorst;
			tb28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("پاسخ شما صحیح است");
			tx28.setBackgroundColor(Color.parseColor("#287d00"));		
			sb28.setBackgroundColor(Color.parseColor("#287d00"));			
		}
		else if (jb28==-1){
			ghalat = (jb28)+ ghalat;
			tb28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("پاسخ شما اشتباه است ");
			tx28.setBackgroundColor(Color.parseColor("#650000"));	
			sb28.setBackgroundColor(Color.parseColor("#ff0000"));				
		}
			else if (jb28==0){
			bibasokh= bibasokh + 1;
			tb28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("شما به این سوال پاسخ ندادید ");
			tx28.setBackgroundColor(Color.parseColor("#1e0000"));	
			}

		if (jb29==1){
			dorst =  jb29+dorst;
			tc29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("پاسخ شما صحیح است");
			tx29.setBackgroundColor(Color.parseColor("#287d00"));	
			sb29.setBackgroundColor(Color.parseColor("#287d00"));			
		}
		else if (jb29==-1){
			ghalat = (jb29)+ ghalat;
			tc29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("پاسخ شما اشتباه است ");
			tx29.setBackgroundColor(Color.parseColor("#650000"));	
			sb29.setBackgroundColor(Color.parseColor("#ff0000"));	
		}
			else if (jb29==0){
			bibasokh= bibasokh + 1;
			tc29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("شما به این سوال پاسخ ندادید ");
			tx29.setBackgroundColor(Color.parseColor("#1e0000"));	
			}

		if (jb30==1){
			dorst =  jb30+dorst;
			td30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("پاسخ شما صحیح است");
			tx30.setBackgroundColor(Color.parseColor("#287d00"));
			sb30.setBackgroundColor(Color.parseColor("#287d00"));		
		}
		else if (jb30==-1){
			ghalat = (jb30)+ ghalat;
			td30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("پاسخ شما اشتباه است ");
			tx30.setBackgroundColor(Color.parseColor("#650000"));	
			sb30.setBackgroundColor(Color.parseColor("#ff0000"));	
		}
			else if (jb30==0){
			bibasokh= bibasokh + 1;
			td30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("شما به این سوال پاسخ ندادید ");
			tx30.setBackgroundColor(Color.parseColor("#1e0000"));	
			}
		
		// wrong answers were summed as -1 each
		ghalat = (ghalat) *  (-1);
		// Must run after the sign flip so tp3 holds the positive count. For example, ghalat -3
		// becomes 3 and tp3 becomes "3".
		tp3 = String.valueOf(ghalat);
		// tp1, tp2 and tp3 keep string copies of the correct, unanswered and wrong totals, in that
		// order, after the call.
		tp1 = String.valueOf(dorst);
		tp2 = String.valueOf(bibasokh);
		
		
		// custom dialog
		final Dialog dialog = new Dialog(this);
		// The layout must be set before any findViewById on the dialog, or those lookups find
		// nothing.
		dialog.setContentView(R.layout.dialog);
		dialog.setTitle("نتیجه");
 
		// set the custom dialog components - text and button
		TextView text1 = (TextView) dialog.findViewById(R.id.textView1);
		// The local names do not follow the ids. textView2 gets the time, textView3 gets the
		// correct count, and textView4 gets the wrong count.
		TextView text4 = (TextView) dialog.findViewById(R.id.textView2);
		TextView text2 = (TextView) dialog.findViewById(R.id.textView3);
		TextView text3 = (TextView) dialog.findViewById(R.id.textView4);
		TextView text5 = (TextView) dialog.findViewById(R.id.textView5);
		
		// The pass mark is at least 27 correct out of 30. For example, 27 passes and 26 fails.
		if (dorst>26){
			text1.setText("تبریک شما قبول شدید");
			// "%02d" pads to two digits. For example, ds 5 and dg 7 print "05 : 07", and values of
			// 100 or more print in full. Digits follow the default locale's formatting.
			text4.setText("زمان باقی مانده : " + String.format("%02d",ds) + " : "+ String.format("%02d",dg));
			// These four lines match the failing branch word for word. Only the headline differs
			// between the two branches.
			text2.setText("تعداد پاسخ صحیح : "+ dorst);
			text3.setText("تعداد پاسخ نادرست : "+ghalat);
			text5.setText("تعداد بی پاسخ : " + bibasokh);
		}
		// This is the exact complement of the test above, so only one of the two branches runs.
		if (dorst<27){
			text1.setText("شما مردود شدید");
			text4.setText("زمان باقی مانده : " + String.format("%02d",ds) + " : "+ String.format("%02d",dg));
			text2.setText("تعداد پاسخ صحیح : "+ dorst);
			text3.setText("تعداد پاسخ نادرست : "+ghalat);
			text5.setText("تعداد بی پاسخ : " + bibasokh);
		}
 
		Button dialogButton = (Button) dialog.findViewById(R.id.button1);
		// if button is clicked, close the custom dialog
		dialogButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The only close action wired here. The counts stay in the fields after the dialog
				// closes.
				dialog.cancel();
			}
		});
 
		// Runs last, so the dialog appears with every field already filled in.
		dialog.show();
	}
	
		
	
	/**
	 * Disables every grid cell. Each field is used directly, so all 120 must already be assigned;
	 * a field still at its default of null throws a NullPointerException here. Calling this again
	 * does no harm, since it only sets the same state. Text and other view state stay as they are.
	 */
	public void payan2()
	{
			// Cells are disabled row by row, left to right. If one field is null, the exception
			// stops the walk, leaving earlier cells disabled and later ones still enabled. Like
			// other view changes, this belongs on the thread that owns the views.
			ta1.setEnabled(false); tb1.setEnabled(false);tc1.setEnabled(false);td1.setEnabled(false);
			ta2.setEnabled(false); tb2.setEnabled(false);tc2.setEnabled(false);td2.setEnabled(false);
			ta3.setEnabled(false); tb3.setEnabled(false);tc3.setEnabled(false);td3.setEnabled(false);
			ta4.setEnabled(false); tb4.setEnabled(false);tc4.setEnabled(false);td4.setEnabled(false);
			ta5.setEnabled(false); tb5.setEnabled(false);tc5.setEnabled(false);td5.setEnabled(false);
			ta6.setEnabled(false); tb6.setEnabled(false);tc6.setEnabled(false);td6.setEnabled(false);
			ta7.setEnabled(false); tb7.setEnabled(false);tc7.setEnabled(false);td7.setEnabled(false);
			ta8.setEnabled(false); tb8.setEnabled(false);tc8.setEnabled(false);td8.setEnabled(false);
			ta9.setEnabled(false); tb9.setEnabled(false);tc9.setEnabled(false);td9.setEnabled(false);
			ta10.setEnabled(false); tb10.setEnabled(false);tc10.setEnabled(false);td10.setEnabled(false);
			
			ta11.setEnabled(false); tb11.setEnabled(false);tc11.setEnabled(false);td11.setEnabled(false);
			ta12.setEnabled(false); tb12.setEnabled(false);tc12.setEnabled(false);td12.setEnabled(false);
			ta13.setEnabled(false); tb13.setEnabled(false);tc13.setEnabled(false);td13.setEnabled(false);
			ta14.setEnabled(false); tb14.setEnabled(false);tc14.setEnabled(false);td14.setEnabled(false);
			ta15.setEnabled(false); tb15.setEnabled(false);tc15.setEnabled(false);td15.setEnabled(false);
			ta16.setEnabled(false); tb16.setEnabled(false);tc16.setEnabled(false);td16.setEnabled(false);
			ta17.setEnabled(false); tb17.setEnabled(false);tc17.setEnabled(false);td17.setEnabled(false);
			ta18.setEnabled(false); tb18.setEnabled(false);tc18.setEnabled(false);td18.setEnabled(false);
			ta19.setEnabled(false); tb19.setEnabled(false);tc19.setEnabled(false);td19.setEnabled(false);
			ta20.setEnabled(false); tb20.setEnabled(false);tc20.setEnabled(false);td20.setEnabled(false);
			
			ta21.setEnabled(false); tb21.setEnabled(false);tc21.setEnabled(false);td21.setEnabled(false);
			ta22.setEnabled(false); tb22.setEnabled(false);tc22.setEnabled(false);td22.setEnabled(false);
			ta23.setEnabled(false); tb23.setEnabled(false);tc23.setEnabled(false);td23.setEnabled(false);
			ta24.setEnabled(false); tb24.setEnabled(false);tc24.setEnabled(false);td24.setEnabled(false);
			ta25.setEnabled(false); tb25.setEnabled(false);tc25.setEnabled(false);td25.setEnabled(false);
			ta26.setEnabled(false); tb26.setEnabled(false);tc26.setEnabled(false);td26.setEnabled(false);
			ta27.setEnabled(false); tb27.setEnabled(false);tc27.setEnabled(false);td27.setEnabled(false);
			ta28.setEnabled(false); tb28.setEnabled(false);tc28.setEnabled(false);td28.setEnabled(false);
			ta29.setEnabled(false); tb29.setEnabled(false);tc29.setEnabled(false);td29.setEnabled(false);
			ta30.setEnabled(false); tb30.setEnabled(false);tc30.setEnabled(false);td30.setEnabled(false);
	}
}
