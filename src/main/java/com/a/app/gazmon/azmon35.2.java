package com.a.app.gazmon;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Result screen for a 30-question test. Question n uses jbn, txn, sbn and the ta/tb/tc/td view
 * whose number is n. payan() scores the answers and shows the result dialog. Every view field must
 * be bound before payan() runs, because each of the three answer states touches that question's
 * views.
 */
public class azmon35 extends Activity {

    /**
     * Printed in the dialog as two zero-padded fields, ds first, then dg.
     */
    private int ds;
	private int dg;
	
	/**
	 * Counters rebuilt by each payan() call. When every jb value is -1, 0 or 1, dorst + ghalat +
	 * bibasokh is 30 after scoring.
	 */
	int dorst, ghalat, bibasokh;
	String tp1;
	String tp2;
	String tp3;
	
	/**
	 * Per-question state read by payan(): 1 counts in dorst, -1 counts in ghalat, 0 counts in
	 * bibasokh. Any other value matches no branch, so it is not counted and its views keep their
	 * previous colors and text.
	 */
	int jb1,jb2,jb3,jb4,jb5;
    int jb6,jb7,jb8,jb9,jb10;
    int jb11,jb12,jb13,jb14,jb15;
    int jb16,jb17,jb18,jb19,jb20;
    int jb21,jb22,jb23,jb24,jb25;
    int jb26,jb27,jb28,jb29,jb30;

	/**
	 * The letter prefix varies, but the number always matches the question index. In all three
	 * branches this view gets the same green.
	 */
	TextView ta1,ta3,ta7,ta8,ta12,ta24,ta27;
	TextView tb2,tb23,tb28,tb11,tb16,tb19,tb21,tb9;
	TextView tc4,tc5,tc20,tc26,tc13,tc18,tc25,tc14,tc29;
	TextView td6,td17,td30,td10,td15,td22;

	/**
	 * Per-question message view. Its text and background are set for every counted state.
	 */
	TextView tx1,tx2,tx3,tx4,tx5;
	TextView tx6,tx7,tx8,tx9,tx10;
	TextView tx11,tx12,tx13,tx14,tx15;
	TextView tx16,tx17,tx18,tx19,tx20;
	TextView tx21,tx22,tx23,tx24,tx25;
	TextView tx26,tx27,tx28,tx29,tx30;
	
	/**
	 * Per-question button. It is recolored only for states 1 and -1, so an unanswered question
	 * keeps whatever color the button already had.
	 */
	Button sb1,sb2,sb3,sb4,sb5;
	Button sb6,sb7,sb8,sb9,sb10;
	Button sb11,sb12,sb13,sb14,sb15;
	Button sb16,sb17,sb18,sb19,sb20;
	Button sb21,sb22,sb23,sb24,sb25;
	Button sb26,sb27,sb28,sb29,sb30;

    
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
			
		}
