package com.a.app.gazmon;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Quiz results screen for 30 questions. Each question N is tied to one answer field jbN, one
 * question TextView, one feedback TextView txN and one Button sbN, and payan() colours all of them
 * from the answer states.
 */
public class azmon4 extends Activity
{
	/**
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
	 * Running total of wrong answers. Inside payan() it collects -1 per wrong answer, so it stays
	 * zero or negative until the sign flip near the end. After that it holds the positive count.
	 */
	int ghalat;
	/**
	 * Count of questions whose state was 0 in the last payan() run.
	 */
	int bibasokh;
	/**
	 * Count of questions whose state was 1 in the last payan() run. It alone decides pass or fail.
	 */
	int dorst;

	/**
	 * Printed zero-padded to two digits after the remaining-time label, so 5 shows as "05". Values
	 * of 100 or more are printed in full.
	 */
	private int ds;
    private int dg;
  	
  	/**
  	 * The question TextView for each question. The letter after "t" differs per question (tb1,
  	 * tc2, td3, ...), so match fields by the trailing number, not by the letter. All of these must
  	 * be assigned before payan() runs, or the first setBackgroundColor on a null view throws.
  	 */
  	TextView tb1, tc2, td3, td4, tc5, ta6, tb7,ta8, td9,tc10, tc11, td12,
  	
  	ta13, tb14, tb15, ta16, tc17, td18, tb19, td20, tc21, td22, tb23, tc24,
  	
  	ta25, td26, tb27, tc28, ta29, tb30;

  	/**
  	 * Feedback label for question N. It gets the result text and a background colour that depends
  	 * on the result.
  	 */
  	TextView tx1, tx2, tx3, tx4, tx5, tx6, tx7, tx8, tx9, tx10, tx11, 
	tx12, tx13, tx14, tx15, tx16, tx17, tx18, tx19, tx20, tx21, tx22, 
	tx23, tx24, tx25, tx26, tx27, tx28, tx29, tx30;	

	/**
	 * Button for question N. It is recoloured only for correct or wrong answers, never for
	 * unanswered ones.
	 */
	Button sb1, sb2, sb3, sb4, sb5, sb6, sb7, sb8, sb9,
    sb10, sb11, sb12, sb13, sb14, sb15, sb16, sb17, sb18, sb19,
    sb20, sb21, sb22, sb23, sb24, sb25, sb26, sb27, sb28, sb29,
    sb30;
	/**
	 * String copies of the three counts, set at the end of payan(). tp1 holds the correct count,
	 * tp2 the unanswered count and tp3 the wrong count, already made positive.
	 */
	String tp1, tp2, tp3;
	/**
	 * Scores all 30 answers, colours each question's widgets and shows the result dialog. Example:
	 * 25 correct, 3 wrong and 2 unanswered give dorst 25, ghalat -3 and then 3, bibasokh 2, and a
	 * fail because 25 is below 27. A repeat call recounts from zero, but a question that has
	 * become 0 keeps whatever button colour an earlier call gave it.
	 */
	public void payan() {
		// The counters are fields, so they are reset here. Without the reset a second call would
		// add onto the previous totals.
		ghalat = 0;
        dorst = 0;
        bibasokh=0;
      	
        // This block assigns directly rather than adding. That only works because it runs right
        // after the reset, so it must stay the first question scored. Moved later, it would
        // overwrite the totals gathered before it.
        if ( jb1 == 1 ) {
        	dorst=jb1;
        	// The question view gets the same green in all three branches. Only txN and sbN show
        	// the outcome.
        	tb1.setBackgroundColor(Color.parseColor("#287d00"));
            tx1.setText("پاسخ شما صحیح است");
            tx1.setBackgroundColor(Color.parseColor("#287d00"));
            sb1.setBackgroundColor(Color.parseColor("#287d00"));
        }
        
        else if ( jb1 == -1 ) {
            // Stores -1, not 1, which keeps this block consistent with the later blocks that add
            // jbN itself.
            ghalat=jb1;
            tb1.setBackgroundColor(Color.parseColor("#287d00"));
            tx1.setText("پاسخ شما اشتباه است ");
            tx1.setBackgroundColor(Color.parseColor("#650000"));
            sb1.setBackgroundColor(Color.RED);
        }
        
        else if ( jb1 == 0 ) {
            // Assigned rather than incremented, relying on the reset just above.
            bibasokh=1;
            tb1.setBackgroundColor(Color.parseColor("#287d00"));
            tx1.setText("شما به این سوال پاسخ ندادید ");
            // The unanswered branch sets no button colour, so sb1 keeps its layout colour or the
            // colour from an earlier call.
            tx1.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        
        // From question 2 on, every block adds to the counters. The correct branch adds jbN, which
        // is 1 there, so dorst counts correct answers.
        if ( jb2 == 1 ) {
        	dorst += jb2;
        	tc2.setBackgroundColor(Color.parseColor("#287d00"));
            tx2.setText("پاسخ شما صحیح است");
            tx2.setBackgroundColor(Color.parseColor("#287d00"));
            sb2.setBackgroundColor(Color.parseColor("#287d00"));
          	
        }
        else if ( jb2 == -1 ) {
            // Adds -1 per wrong answer. The sign is flipped once after question 30, so nothing
            // between here and there should treat ghalat as a positive count.
            ghalat += jb2;
            tc2.setBackgroundColor(Color.parseColor("#287d00"));
            tx2.setText("پاسخ شما اشتباه است ");
            tx2.setBackgroundColor(Color.parseColor("#650000"));
            sb2.setBackgroundColor(Color.RED);
        }
        else if ( jb2 == 0 ) {
            // Each unanswered question adds exactly 1. When every jbN is -1, 0 or 1, the three
            // totals add up to 30.
            bibasokh+=1;
            tc2.setBackgroundColor(Color.parseColor("#287d00"));
            tx2.setText("شما به این سوال پاسخ ندادید ");
            tx2.setBackgroundColor(Color.parseColor("#1e0000"));
        }
         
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
	  		// tp3 is assigned just above, after the sign flip. These two take the counts as they
	  		// already are.
	  		tp1 = String.valueOf(dorst);
	  		tp2 = String.valueOf(bibasokh);
	  		
	  		// A new Dialog is built on every call, and the result views are looked up inside its
	  		// own content view, not the Activity's.
	  		final Dialog dialog = new Dialog(this);
	  		// R.layout.dialog must contain textView1 to textView5 and button1. If an id is
	  		// missing, findViewById returns null and the setText or setOnClickListener call below
	  		// throws.
	  		dialog.setContentView(R.layout.dialog);
	  		dialog.setTitle("نتیجه");
	  		
	  		// textView1 shows the pass or fail line, textView2 the remaining time, textView3 to
	  		// textView5 the correct, wrong and unanswered counts.
	  		TextView correctDialog = (TextView) dialog.findViewById(R.id.textView1);
	  		TextView timeDialog = (TextView) dialog.findViewById(R.id.textView2);
	  		TextView correct = (TextView) dialog.findViewById(R.id.textView3);
	  		TextView fail = (TextView) dialog.findViewById(R.id.textView4);
	  		TextView noAnswerDialog = (TextView) dialog.findViewById(R.id.textView5);
	  		
	  		// Passing needs at least 27 of the 30 correct. The wrong and unanswered counts do not
	  		// affect the outcome, only the text shown.
	  		if ( dorst > 26) {
	  			correctDialog.setText("تبریک شما قبول شدید");
	  			// Both numbers use %02d, so 3 and 7 display as "03 : 07".
	  			timeDialog.setText("زمان باقی مانده : " +String.format("%02d",ds) + " : " + String.format("%02d",dg));
	  			correct.setText("تعداد پاسخ صحیح : " +dorst);
	  			// ghalat is positive here because the compound assignment above wrote the flipped
	  			// value back into the field.
	  			fail.setText("تعداد پاسخ نادرست : " +ghalat);
	  			noAnswerDialog.setText("تعداد بی پاسخ : " +bibasokh);
	  			
	  		}
	  		
	    	// This condition is the exact complement of the one above, so exactly one of the two
	    	// blocks fills the dialog. Change both thresholds together, or some scores will leave
	    	// the labels with their layout text.
	    	if (dorst < 27)  {
	  			correctDialog.setText("شما مردود شدید");
	  			timeDialog.setText("زمان باقی مانده : " +String.format("%02d",ds) + " : " + String.format("%02d",dg));
	  			correct.setText("تعداد پاسخ صحیح : " +dorst);
	  			fail.setText("تعداد پاسخ نادرست : " +ghalat);
	  			noAnswerDialog.setText("تعداد بی پاسخ : " +bibasokh); 			
	    	}
	    	// The counts are already shown when this button is wired. Pressing it only closes the
	    	// dialog, and tapping outside or pressing back does the same through the default
	    	// Dialog behaviour.
	    	Button done = (Button) dialog.findViewById(R.id.button1);
	    	done.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
						// cancel() dismisses the dialog and also notifies any cancel listener.
						// None is set here, so it acts the same as dismiss().
						dialog.cancel();
					
				}
			});
	    	dialog.show();
        	
     }

}
