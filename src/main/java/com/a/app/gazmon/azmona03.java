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
 * Screen for a 30-question test. payan() reads the per-question states jb1 to jb30, recolours each
 * question's views, totals the results and shows a pass/fail dialog.
 *
 * Holds four sets of 30 TextViews, one set per letter prefix. payan2 treats the four views that
 * share a number as one group.
 */
public class azmona03 extends Activity {
	private long startTime=0;
	private Handler customHandler = new Handler();
	long timeInMilliseconds=0L;
	long timeSwapBuff=0L;
	long updatedTime=0L;
	// remaining seconds and minutes of the countdown
	private int ds;
	/**
	 * payan only reads dg and ds. The dialog shows them as "ds : dg", each padded to two digits.
	 */
	private int dg;
	
	private TextView tim;
	
	private Runnable updateTimerThread=new Runnable(){

		@Override
		public void run() {
			// Elapsed time comes from uptime, so the countdown does not advance while the device
			// is in deep sleep. startTime must be set before the first post, or elapsed time
			// counts from boot.
			timeInMilliseconds=SystemClock.uptimeMillis()-startTime;
			updatedTime=timeSwapBuff+timeInMilliseconds;
			// The countdown is rebuilt from its starting values on every tick, so nothing carries
			// over between runs.
			ds=59;
			dg=19;
			

			// Example: updatedTime 75,000 ms gives secs 75, mins 1, secs 15, so the label shows
			// "18 : 44".
			int secs=(int) (updatedTime/1000);
			int mins=secs/60;
			secs=secs%60;
			
            ds=ds-secs;
            
            dg=dg-mins;
            
			long milliseconds=updatedTime%1000L;
			tim.setText(String.format("%02d", dg)+" : "+String.format("%02d",ds));
			// A delay of 0 reposts at once, so the label refreshes as fast as the main thread
			// allows.
			customHandler.postDelayed(this, 0);
			// This is reached once 19 whole minutes have passed. The end text replaces the time,
			// so "00" minutes is never shown.
			if(dg==0){
				ds=0;
				tim.setText("پایان وقت");
				// This must come after the repost above, or that pending post would keep the timer
				// running.
				customHandler.removeCallbacks(updateTimerThread);
				
				 payan();
				 
				 
				 payan2();
				 
				 
			}
		}
		
	};
	

	/**
	 * The result is truncated, not rounded. For example, 10.3 dp at density 1.5 gives 15.45, which
	 * becomes 15 px.
	 */
	public static int convertDpToPixels(float dp, Context context){
	    Resources resources = context.getResources();
	    DisplayMetrics metrics = resources.getDisplayMetrics();
	    int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
	    return px;
	}
	
	private SharedPreferences sp;
	public static String mood;
	/**
	 * While payan runs, this holds minus the wrong count, because each wrong answer adds its jb
	 * value of -1. It becomes the positive count only after the negation at the end. For example,
	 * 4 wrong answers give -4 during grading and 4 afterwards.
	 *
	 * Counts unanswered questions. With dorst and ghalat it adds up to 30 only when every jb field
	 * is 1, -1 or 0.
	 */
	int dorst, bibasokh, ghalat;
	boolean blnf;
	/**
	 * Every recognised state sets both the text and the background of txN. A later call to payan
	 * therefore fully overwrites these views, unlike the sb buttons.
	 *
	 * Each of these fields starts out null and must be bound to a view before payan2 runs.
	 */
	TextView ts1, tx1, ta1, taz1, tb1, tc1, td1;
	/**
	 * An sbN button is recoloured only when question N is answered right or wrong. When it is
	 * unanswered, the button keeps whatever background it already had, including one set by an
	 * earlier call to payan.
	 */
	Button sb1;
	LinearLayout ln1;
	ImageView im1;
	/**
	 * Each jbN holds the state of question N. Only 1, -1 and 0 are recognised. An int field starts
	 * at 0, so a question that is never set is graded as unanswered. Any other value matches none
	 * of payan's branches, so it is counted in no total and leaves that question's views
	 * untouched. The three totals then add up to less than 30.
	 */
	int jb1;

	TextView ts2, tx2, ta2, taz2, tb2, tc2, td2;
	Button sb2;
	LinearLayout ln2;
	ImageView im2;
	int jb2;
	/**
	 * Across the ta, tb, tc and td groups, each number from 1 to 30 appears on exactly one field.
	 * payan colours the field whose number matches the question it is grading.
	 */
	TextView ts3, tx3, ta3, taz3, tb3, tc3, td3;
	Button sb3;
	LinearLayout ln3;
	ImageView im3;
	int jb3;

	TextView ts4, tx4, ta4, taz4, tb4, tc4, td4;
	Button sb4;
	LinearLayout ln4;
	ImageView im4;
	int jb4;

	TextView ts5, tx5, ta5, taz5, tb5, tc5, td5;
	Button sb5;
	LinearLayout ln5;
	ImageView im5;
	int jb5;

	TextView ts6, tx6, ta6, taz6, tb6, tc6, td6;
	Button sb6;
	LinearLayout ln6;
	ImageView im6;
	int jb6;

	TextView ts7, tx7, ta7, taz7, tb7, tc7, td7;
	Button sb7;
	LinearLayout ln7;
	ImageView im7;
	int jb7;

	TextView ts8, tx8, ta8, taz8, tb8, tc8, td8;
	Button sb8;
	LinearLayout ln8;
	ImageView im8;
	int jb8;

	TextView ts9, tx9, ta9, taz9, tb9, tc9, td9;
	Button sb9;
	LinearLayout ln9;
	ImageView im9;
	int jb9;

	TextView ts10, tx10, ta10, taz10, tb10, tc10, td10;
	Button sb10;
	LinearLayout ln10;
	ImageView im10;
	int jb10;

	TextView ts11, tx11, ta11, taz11, tb11, tc11, td11;
	Button sb11;
	LinearLayout ln11;
	ImageView im11;
	int jb11;

	TextView ts12, tx12, ta12, taz12, tb12, tc12, td12;
	Button sb12;
	LinearLayout ln12;
	ImageView im12;
	int jb12;

	TextView ts13, tx13, ta13, taz13, tb13, tc13, td13;
	Button sb13;
	LinearLayout ln13;
	ImageView im13;
	int jb13;

	TextView ts14, tx14, ta14, taz14, tb14, tc14, td14;
	Button sb14;
	LinearLayout ln14;
	ImageView im14;
	int jb14;

	TextView ts15, tx15, ta15, taz15, tb15, tc15, td15;
	Button sb15;
	LinearLayout ln15;
	ImageView im15;
	int jb15;

	TextView ts16, tx16, ta16, taz16, tb16, tc16, td16;
	Button sb16;
	LinearLayout ln16;
	ImageView im16;
	int jb16;

	TextView ts17, tx17, ta17, taz17, tb17, tc17, td17;
	Button sb17;
	LinearLayout ln17;
	ImageView im17;
	int jb17;

	TextView ts18, tx18, ta18, taz18, tb18, tc18, td18;
	Button sb18;
	LinearLayout ln18;
	ImageView im18;
	int jb18;

	TextView ts19, tx19, ta19, taz19, tb19, tc19, td19;
	Button sb19;
	LinearLayout ln19;
	ImageView im19;
	int jb19;

	TextView ts20, tx20, ta20, taz20, tb20, tc20, td20;
	Button sb20;
	LinearLayout ln20;
	ImageView im20;
	int jb20;

	TextView ts21, tx21, ta21, taz21, tb21, tc21, td21;
	Button sb21;
	LinearLayout ln21;
	ImageView im21;
	int jb21;

	TextView ts22, tx22, ta22, taz22, tb22, tc22, td22;
	Button sb22;
	LinearLayout ln22;
	ImageView im22;
	int jb22;

	TextView ts23, tx23, ta23, taz23, tb23, tc23, td23;
	Button sb23;
	LinearLayout ln23;
	ImageView im23;
	int jb23;

	TextView ts24, tx24, ta24, taz24, tb24, tc24, td24;
	Button sb24;
	LinearLayout ln24;
	ImageView im24;
	int jb24;

	TextView ts25, tx25, ta25, taz25, tb25, tc25, td25;
	Button sb25;
	LinearLayout ln25;
	ImageView im25;
	int jb25;

	TextView ts26, tx26, ta26, taz26, tb26, tc26, td26;
	Button sb26;
	LinearLayout ln26;
	ImageView im26;
	int jb26;

	TextView ts27, tx27, ta27, taz27, tb27, tc27, td27;
	Button sb27;
	LinearLayout ln27;
	ImageView im27;
	int jb27;

	TextView ts28, tx28, ta28, taz28, tb28, tc28, td28;
	Button sb28;
	LinearLayout ln28;
	ImageView im28;
	int jb28;

	TextView ts29, tx29, ta29, taz29, tb29, tc29, td29;
	Button sb29;
	LinearLayout ln29;
	ImageView im29;
	int jb29;

	TextView ts30, tx30, ta30, taz30, tb30, tc30, td30;
	Button sb30;
	LinearLayout ln30;
	ImageView im30;
	int jb30;


	Button btnpayan;
	/**
	 * tp1, tp2 and tp3 are the String forms of dorst, bibasokh and ghalat. They are assigned only
	 * at the end of payan, so they are null until it first runs.
	 */
	String tp1;
	String tp2;
	String tp3;
	
	  LinearLayout nln30;
	  /**
	   * These statics are shared by every instance and are only filled by load().
	   */
	  public static int space;
	  public static int size;
	  public static Typeface font;
	
	  ScrollView vv;


	@Override
	public void onBackPressed() {
		// Back does not close the screen directly; it asks through a dialog first.
		backButtonHandler();
		return;
	}
	
	 public void backButtonHandler() {
	        final Dialog dialog = new Dialog(this);
	        dialog.setContentView(R.layout.dialog_khaz);
	        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	                Button dialogButton = (Button) dialog.findViewById(R.id.btnExit);
	                Button dialogButton2 = (Button) dialog.findViewById(R.id.btnView);
	                 dialogButton.setOnClickListener(new View.OnClickListener() {


	            @Override
	            public void onClick(View v) {
	            	
	            	// The timer is stopped before finishing so the runnable stops posting and
	            	// updating this screen's label.
	            	customHandler.removeCallbacks(updateTimerThread);
	            	
	        		finish();
	                 dialog.cancel(); 
	            }
	        });
	        
	          dialogButton2.setOnClickListener(new View.OnClickListener() {


	            @Override
	            public void onClick(View v) {
	                 // Only the dialog closes here, and the countdown keeps running.
	                 dialog.cancel(); 
	            }
	        });
	          
	                dialog.show();
	      }

	 
	 
	 

		public void load() {  
			
			sp = getApplicationContext().getSharedPreferences("setting", 0); // 0 - for private mode
			String fontName= sp.getString("font", "nazanin");
			// A font name in preferences with no matching .ttf file under font/ makes this call
			// throw.
			font=Typeface.createFromAsset(getAssets(),"font/"+fontName+".ttf");
			
			size= sp.getInt("size", 18);
			space= sp.getInt("space", 1);
			
			mood= sp.getString("mood", "day");
			
			
	}

    // Grades the 30 answers (1 = correct, -1 = wrong, 0 = unanswered) and shows the result dialog.
    public void payan() {
        // Resetting the counters lets payan be called again without adding onto the previous
        // totals. The views are not reset here. Each branch below sets only the views it touches.
        ghalat = 0;
        dorst = 0;
        bibasokh = 0;

        // The code adds jb1 rather than a literal 1. The two are equal only because of this guard,
        // so changing the 1/-1/0 encoding changes what gets counted.
        if (jb1 == 1) {
            dorst += jb1;
            // The question's own view gets "#287d00" in all three branches. Its colour therefore
            // does not show whether the answer was right. Only tx1 and sb1 differ by outcome.
            tc1.setBackgroundColor(Color.parseColor("#287d00"));
            tx1.setText("پاسخ شما صحیح است");
            tx1.setBackgroundColor(Color.parseColor("#287d00"));
            sb1.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb1 == -1) {
            // jb1 is -1 here, so this decrements ghalat. The sign is undone at the end of payan.
            ghalat += jb1;
            tc1.setBackgroundColor(Color.parseColor("#287d00"));
            tx1.setText("پاسخ شما اشتباه است ");
            tx1.setBackgroundColor(Color.parseColor("#650000"));
            sb1.setBackgroundColor(Color.RED);
        } else if (jb1 == 0) {
            // jb1 is 0 here, so this branch counts with a literal 1. It leaves sb1 as it was.
            bibasokh += 1;
            tc1.setBackgroundColor(Color.parseColor("#287d00"));
            tx1.setText("شما به این سوال پاسخ ندادید ");
            tx1.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb2 == 1) {
            dorst += jb2;
            tb2.setBackgroundColor(Color.parseColor("#287d00"));
            tx2.setText("پاسخ شما صحیح است");
            tx2.setBackgroundColor(Color.parseColor("#287d00"));
            sb2.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb2 == -1) {
            ghalat += jb2;
            tb2.setBackgroundColor(Color.parseColor("#287d00"));
            tx2.setText("پاسخ شما اشتباه است ");
            tx2.setBackgroundColor(Color.parseColor("#650000"));
            sb2.setBackgroundColor(Color.RED);
        } else if (jb2 == 0) {
            bibasokh += 1;
            tb2.setBackgroundColor(Color.parseColor("#287d00"));
            tx2.setText("شما به این سوال پاسخ ندادید ");
            tx2.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb3 == 1) {
            dorst += jb3;
            ta3.setBackgroundColor(Color.parseColor("#287d00"));
            tx3.setText("پاسخ شما صحیح است");
            tx3.setBackgroundColor(Color.parseColor("#287d00"));
            sb3.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb3 == -1) {
            ghalat += jb3;
            ta3.setBackgroundColor(Color.parseColor("#287d00"));
            tx3.setText("پاسخ شما اشتباه است ");
            tx3.setBackgroundColor(Color.parseColor("#650000"));
            sb3.setBackgroundColor(Color.RED);
        } else if (jb3 == 0) {
            bibasokh += 1;
            ta3.setBackgroundColor(Color.parseColor("#287d00"));
            tx3.setText("شما به این سوال پاسخ ندادید ");
            tx3.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb4 == 1) {
            dorst += jb4;
            ta4.setBackgroundColor(Color.parseColor("#287d00"));
            tx4.setText("پاسخ شما صحیح است");
            tx4.setBackgroundColor(Color.parseColor("#287d00"));
            sb4.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb4 == -1) {
            ghalat += jb4;
            ta4.setBackgroundColor(Color.parseColor("#287d00"));
            tx4.setText("پاسخ شما اشتباه است ");
            tx4.setBackgroundColor(Color.parseColor("#650000"));
            sb4.setBackgroundColor(Color.RED);
        } else if (jb4 == 0) {
            bibasokh += 1;
            ta4.setBackgroundColor(Color.parseColor("#287d00"));
            tx4.setText("شما به این سوال پاسخ ندادید ");
            tx4.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb5 == 1) {
            dorst += jb5;
            tc5.setBackgroundColor(Color.parseColor("#287d00"));
            tx5.setText("پاسخ شما صحیح است");
            tx5.setBackgroundColor(Color.parseColor("#287d00"));
            sb5.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb5 == -1) {
            ghalat += jb5;
            tc5.setBackgroundColor(Color.parseColor("#287d00"));
            tx5.setText("پاسخ شما اشتباه است ");
            tx5.setBackgroundColor(Color.parseColor("#650000"));
            sb5.setBackgroundColor(Color.RED);
        } else if (jb5 == 0) {
            bibasokh += 1;
            tc5.setBackgroundColor(Color.parseColor("#287d00"));
            tx5.setText("شما به این سوال پاسخ ندادید ");
            tx5.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb6 == 1) {
            dorst += jb6;
            td6.setBackgroundColor(Color.parseColor("#287d00"));
            tx6.setText("پاسخ شما صحیح است");
            tx6.setBackgroundColor(Color.parseColor("#287d00"));
            sb6.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb6 == -1) {
            ghalat += jb6;
            td6.setBackgroundColor(Color.parseColor("#287d00"));
            tx6.setText("پاسخ شما اشتباه است ");
            tx6.setBackgroundColor(Color.parseColor("#650000"));
            sb6.setBackgroundColor(Color.RED);
        } else if (jb6 == 0) {
            bibasokh += 1;
            td6.setBackgroundColor(Color.parseColor("#287d00"));
            tx6.setText("شما به این سوال پاسخ ندادید ");
            tx6.setBackgroundColor(Color.parseColor("#1e0000"));
        }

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
        } else if (jb7 == 0) {
            bibasokh += 1;
            tb7.setBackgroundColor(Color.parseColor("#287d00"));
            tx7.setText("شما به این سوال پاسخ ندادید ");
            tx7.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb8 == 1) {
            dorst += jb8;
            tc8.setBackgroundColor(Color.parseColor("#287d00"));
            tx8.setText("پاسخ شما صحیح است");
            tx8.setBackgroundColor(Color.parseColor("#287d00"));
            sb8.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb8 == -1) {
            ghalat += jb8;
            tc8.setBackgroundColor(Color.parseColor("#287d00"));
            tx8.setText("پاسخ شما اشتباه است ");
            tx8.setBackgroundColor(Color.parseColor("#650000"));
            sb8.setBackgroundColor(Color.RED);
        } else if (jb8 == 0) {
            bibasokh += 1;
            tc8.setBackgroundColor(Color.parseColor("#287d00"));
            tx8.setText("شما به این سوال پاسخ ندادید ");
            tx8.setBackgroundColor(Color.parseColor("#1e0000"));
        }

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
        } else if (jb9 == 0) {
            bibasokh += 1;
            td9.setBackgroundColor(Color.parseColor("#287d00"));
            tx9.setText("شما به این سوال پاسخ ندادید ");
            tx9.setBackgroundColor(Color.parseColor("#1e0000"));
        }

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
        } else if (jb10 == 0) {
            bibasokh += 1;
            td10.setBackgroundColor(Color.parseColor("#287d00"));
            tx10.setText("شما به این سوال پاسخ ندادید ");
            tx10.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb11 == 1) {
            dorst += jb11;
            ta11.setBackgroundColor(Color.parseColor("#287d00"));
            tx11.setText("پاسخ شما صحیح است");
            tx11.setBackgroundColor(Color.parseColor("#287d00"));
            sb11.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb11 == -1) {
            ghalat += jb11;
            ta11.setBackgroundColor(Color.parseColor("#287d00"));
            tx11.setText("پاسخ شما اشتباه است ");
            tx11.setBackgroundColor(Color.parseColor("#650000"));
            sb11.setBackgroundColor(Color.RED);
        } else if (jb11 == 0) {
            bibasokh += 1;
            ta11.setBackgroundColor(Color.parseColor("#287d00"));
            tx11.setText("شما به این سوال پاسخ ندادید ");
            tx11.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb12 == 1) {
            dorst += jb12;
            tb12.setBackgroundColor(Color.parseColor("#287d00"));
            tx12.setText("پاسخ شما صحیح است");
            tx12.setBackgroundColor(Color.parseColor("#287d00"));
            sb12.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb12 == -1) {
            ghalat += jb12;
            tb12.setBackgroundColor(Color.parseColor("#287d00"));
            tx12.setText("پاسخ شما اشتباه است ");
            tx12.setBackgroundColor(Color.parseColor("#650000"));
            sb12.setBackgroundColor(Color.RED);
        } else if (jb12 == 0) {
            bibasokh += 1;
            tb12.setBackgroundColor(Color.parseColor("#287d00"));
            tx12.setText("شما به این سوال پاسخ ندادید ");
            tx12.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb13 == 1) {
            dorst += jb13;
            tc13.setBackgroundColor(Color.parseColor("#287d00"));
            tx13.setText("پاسخ شما صحیح است");
            tx13.setBackgroundColor(Color.parseColor("#287d00"));
            sb13.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb13 == -1) {
            ghalat += jb13;
            tc13.setBackgroundColor(Color.parseColor("#287d00"));
            tx13.setText("پاسخ شما اشتباه است ");
            tx13.setBackgroundColor(Color.parseColor("#650000"));
            sb13.setBackgroundColor(Color.RED);
        } else if (jb13 == 0) {
            bibasokh += 1;
            tc13.setBackgroundColor(Color.parseColor("#287d00"));
            tx13.setText("شما به این سوال پاسخ ندادید ");
            tx13.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb14 == 1) {
            dorst += jb14;
            ta14.setBackgroundColor(Color.parseColor("#287d00"));
            tx14.setText("پاسخ شما صحیح است");
            tx14.setBackgroundColor(Color.parseColor("#287d00"));
            sb14.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb14 == -1) {
            ghalat += jb14;
            ta14.setBackgroundColor(Color.parseColor("#287d00"));
            tx14.setText("پاسخ شما اشتباه است ");
            tx14.setBackgroundColor(Color.parseColor("#650000"));
            sb14.setBackgroundColor(Color.RED);
        } else if (jb14 == 0) {
            bibasokh += 1;
            ta14.setBackgroundColor(Color.parseColor("#287d00"));
            tx14.setText("شما به این سوال پاسخ ندادید ");
            tx14.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb15 == 1) {
            dorst += jb15;
            td15.setBackgroundColor(Color.parseColor("#287d00"));
            tx15.setText("پاسخ شما صحیح است");
            tx15.setBackgroundColor(Color.parseColor("#287d00"));
            sb15.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb15 == -1) {
            ghalat += jb15;
            td15.setBackgroundColor(Color.parseColor("#287d00"));
            tx15.setText("پاسخ شما اشتباه است ");
            tx15.setBackgroundColor(Color.parseColor("#650000"));
            sb15.setBackgroundColor(Color.RED);
        } else if (jb15 == 0) {
            bibasokh += 1;
            td15.setBackgroundColor(Color.parseColor("#287d00"));
            tx15.setText("شما به این سوال پاسخ ندادید ");
            tx15.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb16 == 1) {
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
        } else if (jb16 == 0) {
            bibasokh += 1;
            tb16.setBackgroundColor(Color.parseColor("#287d00"));
            tx16.setText("شما به این سوال پاسخ ندادید ");
            tx16.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb17 == 1) {
            dorst += jb17;
            tc17.setBackgroundColor(Color.parseColor("#287d00"));
            tx17.setText("پاسخ شما صحیح است");
            tx17.setBackgroundColor(Color.parseColor("#287d00"));
            sb17.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb17 == -1) {
            ghalat += jb17;
            tc17.setBackgroundColor(Color.parseColor("#287d00"));
            tx17.setText("پاسخ شما اشتباه است ");
            tx17.setBackgroundColor(Color.parseColor("#650000"));
            sb17.setBackgroundColor(Color.RED);
        } else if (jb17 == 0) {
            bibasokh += 1;
            tc17.setBackgroundColor(Color.parseColor("#287d00"));
            tx17.setText("شما به این سوال پاسخ ندادید ");
            tx17.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb18 == 1) {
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
        } else if (jb18 == 0) {
            bibasokh += 1;
            ta18.setBackgroundColor(Color.parseColor("#287d00"));
            tx18.setText("شما به این سوال پاسخ ندادید ");
            tx18.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb19 == 1) {
            dorst += jb19;
            td19.setBackgroundColor(Color.parseColor("#287d00"));
            tx19.setText("پاسخ شما صحیح است");
            tx19.setBackgroundColor(Color.parseColor("#287d00"));
            sb19.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb19 == -1) {
            ghalat += jb19;
            td19.setBackgroundColor(Color.parseColor("#287d00"));
            tx19.setText("پاسخ شما اشتباه است ");
            tx19.setBackgroundColor(Color.parseColor("#650000"));
            sb19.setBackgroundColor(Color.RED);
        } else if (jb19 == 0) {
            bibasokh += 1;
            td19.setBackgroundColor(Color.parseColor("#287d00"));
            tx19.setText("شما به این سوال پاسخ ندادید ");
            tx19.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb20 == 1) {
            dorst += jb20;
            tb20.setBackgroundColor(Color.parseColor("#287d00"));
            tx20.setText("پاسخ شما صحیح است");
            tx20.setBackgroundColor(Color.parseColor("#287d00"));
            sb20.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb20 == -1) {
            ghalat += jb20;
            tb20.setBackgroundColor(Color.parseColor("#287d00"));
            tx20.setText("پاسخ شما اشتباه است ");
            tx20.setBackgroundColor(Color.parseColor("#650000"));
            sb20.setBackgroundColor(Color.RED);
        } else if (jb20 == 0) {
            bibasokh += 1;
            tb20.setBackgroundColor(Color.parseColor("#287d00"));
            tx20.setText("شما به این سوال پاسخ ندادید ");
            tx20.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb21 == 1) {
            dorst += jb21;
            ta21.setBackgroundColor(Color.parseColor("#287d00"));
            tx21.setText("پاسخ شما صحیح است");
            tx21.setBackgroundColor(Color.parseColor("#287d00"));
            sb21.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb21 == -1) {
            ghalat += jb21;
            ta21.setBackgroundColor(Color.parseColor("#287d00"));
            tx21.setText("پاسخ شما اشتباه است ");
            tx21.setBackgroundColor(Color.parseColor("#650000"));
            sb21.setBackgroundColor(Color.RED);
        } else if (jb21 == 0) {
            bibasokh += 1;
            ta21.setBackgroundColor(Color.parseColor("#287d00"));
            tx21.setText("شما به این سوال پاسخ ندادید ");
            tx21.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb22 == 1) {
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
        } else if (jb22 == 0) {
            bibasokh += 1;
            tc22.setBackgroundColor(Color.parseColor("#287d00"));
            tx22.setText("شما به این سوال پاسخ ندادید ");
            tx22.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb23 == 1) {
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
        } else if (jb23 == 0) {
            bibasokh += 1;
            td23.setBackgroundColor(Color.parseColor("#287d00"));
            tx23.setText("شما به این سوال پاسخ ندادید ");
            tx23.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb24 == 1) {
            dorst += jb24;
            tb24.setBackgroundColor(Color.parseColor("#287d00"));
            tx24.setText("پاسخ شما صحیح است");
            tx24.setBackgroundColor(Color.parseColor("#287d00"));
            sb24.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb24 == -1) {
            ghalat += jb24;
            tb24.setBackgroundColor(Color.parseColor("#287d00"));
            tx24.setText("پاسخ شما اشتباه است ");
            tx24.setBackgroundColor(Color.parseColor("#650000"));
            sb24.setBackgroundColor(Color.RED);
        } else if (jb24 == 0) {
            bibasokh += 1;
            tb24.setBackgroundColor(Color.parseColor("#287d00"));
            tx24.setText("شما به این سوال پاسخ ندادید ");
            tx24.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb25 == 1) {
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
        } else if (jb25 == 0) {
            bibasokh += 1;
            tb25.setBackgroundColor(Color.parseColor("#287d00"));
            tx25.setText("شما به این سوال پاسخ ندادید ");
            tx25.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb26 == 1) {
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
        } else if (jb26 == 0) {
            bibasokh += 1;
            tb26.setBackgroundColor(Color.parseColor("#287d00"));
            tx26.setText("شما به این سوال پاسخ ندادید ");
            tx26.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb27 == 1) {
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
        } else if (jb27 == 0) {
            bibasokh += 1;
            tc27.setBackgroundColor(Color.parseColor("#287d00"));
            tx27.setText("شما به این سوال پاسخ ندادید ");
            tx27.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb28 == 1) {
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
        } else if (jb28 == 0) {
            bibasokh += 1;
            td28.setBackgroundColor(Color.parseColor("#287d00"));
            tx28.setText("شما به این سوال پاسخ ندادید ");
            tx28.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb29 == 1) {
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
        } else if (jb29 == 0) {
            bibasokh += 1;
            ta29.setBackgroundColor(Color.parseColor("#287d00"));
            tx29.setText("شما به این سوال پاسخ ندادید ");
            tx29.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb30 == 1) {
            dorst += jb30;
            tb30.setBackgroundColor(Color.parseColor("#287d00"));
            tx30.setText("پاسخ شما صحیح است");
            tx30.setBackgroundColor(Color.parseColor("#287d00"));
            sb30.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb30 == -1) {
            ghalat += jb30;
            tb30.setBackgroundColor(Color.parseColor("#287d00"));
            tx30.setText("پاسخ شما اشتباه است ");
            tx30.setBackgroundColor(Color.parseColor("#650000"));
            sb30.setBackgroundColor(Color.RED);
        } else if (jb30 == 0) {
            bibasokh += 1;
            tb30.setBackgroundColor(Color.parseColor("#287d00"));
            tx30.setText("شما به این سوال پاسخ ندادید ");
            tx30.setBackgroundColor(Color.parseColor("#1e0000"));
        }



        // This must run before tp3 is built and before the dialog text is set. Otherwise 4 wrong
        // answers would be stored and shown as "-4".
        ghalat *= -1;
        tp3 = String.valueOf(ghalat);
        tp1 = String.valueOf(dorst);
        tp2 = String.valueOf(bibasokh);

        // A new Dialog is built on every call. It is final because the click listener below
        // captures it.
        final Dialog dialog = new Dialog(this);
        // R.layout.dialog must contain textView1 to textView5 and button1. If an id is missing,
        // findViewById returns null and the setText or setOnClickListener call below throws
        // NullPointerException.
        dialog.setContentView(R.layout.dialog);
        dialog.setTitle("نتیجه");

        TextView text1 = (TextView) dialog.findViewById(R.id.textView1);
        TextView text2 = (TextView) dialog.findViewById(R.id.textView2);
        TextView text3 = (TextView) dialog.findViewById(R.id.textView3);
        TextView text4 = (TextView) dialog.findViewById(R.id.textView4);
        TextView text5 = (TextView) dialog.findViewById(R.id.textView5);

        // Pass means at least 27 correct out of 30. For example, 27 correct, 2 wrong and 1
        // unanswered passes, while 26 correct fails whatever the other two counts are.
        if (dorst > 26) {
            text1.setText("تبریک شما قبول شدید");
            // %02d pads the time values: ds = 5 and dg = 7 show as "05 : 07", and a value of 100
            // or more prints all of its digits. String.format uses the default locale's digit
            // characters, which in some locales are not ASCII. The counts joined with + always use
            // ASCII digits.
            text2.setText("زمان باقی مانده : " + String.format("%02d", ds) + " : " + String.format("%02d", dg));
            text3.setText("تعداد پاسخ صحیح : " + dorst);
            text4.setText("تعداد پاسخ نادرست : " + ghalat);
            text5.setText("تعداد بی پاسخ : " + bibasokh);

        }
        // This condition is the exact complement of dorst > 26, so exactly one of the two blocks
        // runs. Both conditions must change together when the pass mark moves.
        if (dorst < 27) {
            text1.setText("شما مردود شدید");
            text2.setText("زمان باقی مانده : " + String.format("%02d", ds) + " : " + String.format("%02d", dg));
            text3.setText("تعداد پاسخ صحیح : " + dorst);
            text4.setText("تعداد پاسخ نادرست : " + ghalat);
            text5.setText("تعداد بی پاسخ : " + bibasokh);

        }


        Button dialogButton = (Button) dialog.findViewById(R.id.button1);
        // The only handler on the dialog's button, which closes the dialog.
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling only closes the dialog. The coloured question views and the counter
                // fields keep their graded state.
                dialog.cancel();
            }
        });


        // show() returns without waiting for the dialog to close, so payan ends while the result
        // is still on screen.
        dialog.show();
    }

    /**
     * Disables all 120 views, four at a time, for numbers 1 through 30. Nothing here turns them
     * back on, so they stay disabled until other code calls setEnabled(true) on them. Calling this
     * a second time changes nothing. If a field is still null, this throws NullPointerException at
     * that line: views earlier in the order are already disabled and later ones stay as they were.
     * Like any view update, this should run on the main thread.
     */
    public void payan2() {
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

        // This is the last group. A set of views numbered 31 would need its own four calls added
        // here.
        ta30.setEnabled(false);
        tb30.setEnabled(false);
        tc30.setEnabled(false);
        td30.setEnabled(false);
    }
}
