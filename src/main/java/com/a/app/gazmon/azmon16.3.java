package com.a.app.gazmon;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Result screen for a 30-question test. payan() reads the per-question states in jb1..jb30, gives
 * feedback on each question's views and then shows a summary dialog.
 */
public class azmon16 extends Activity {
	
		/**
		 * payan() reads these as per-question states: 1 counts as correct, -1 as wrong and 0 as
		 * unanswered. Any other value matches no branch, so that question is neither counted nor
		 * recolored, and the three totals then add up to less than 30. Int fields default to 0, so
		 * a question that is never set counts as unanswered.
		 */
		int jb1, jb2, jb3, jb4, jb5, jb6,
	jb7, jb8, jb9, jb10, jb11, jb12,
	jb13, jb14, jb15, jb16, jb17, jb18,
	jb19, jb20, jb21, jb22, jb23, jb24,
	jb25, jb26, jb27, jb28, jb29, jb30;
	/**
	 * These are read only when the dialog is built, where each is printed with %02d. 7 shows as
	 * "07", but 123 still shows as "123" because the width is a minimum, not a limit.
	 */
	private int ds, dg;

	/**
	 * Each question number 1..30 appears in exactly one of the ta/tb/tc/td groups (7 + 8 + 7 + 8 =
	 * 30), and payan() uses that one view per question. A new question needs its view declared in
	 * one group and used in its block.
	 */
	TextView ta3, ta6, ta13, ta14, ta18, ta23, ta27;
	TextView tb1, tb7, tb11, tb15, tb19, tb22, tb24, tb28;
	TextView tc2, tc8, tc12, tc16, tc21, tc25, tc29;
	TextView td4, td5, td9, td10, td17, td20, td26, td30;
	/**
	 * txN, sbN and jbN share the same question number. payan() writes feedback text and a
	 * background color into txN for every state.
	 */
	TextView tx1, tx2, tx3, tx4, tx5, tx6, 
	tx7, tx8, tx9, tx10, tx11, tx12, 
	tx13, tx14, tx15, tx16, tx17, tx18, 
	tx19, tx20, tx21, tx22, tx23, tx24, 
	tx25, tx26, tx27, tx28, tx29, tx30;
	/**
	 * sbN is painted green for a correct answer and red for a wrong one. An unanswered question
	 * leaves sbN at whatever background it already had.
	 */
	Button sb1, sb2, sb3, sb4, sb5, sb6, 
	sb7, sb8, sb9, sb10, sb11, sb12, 
	sb13, sb14, sb15, sb16, sb17, sb18, 
	sb19, sb20, sb21, sb22, sb23, sb24, 
	sb25, sb26, sb27, sb28, sb29, sb30;
	/**
	 * These totals are rebuilt from zero on every payan() call.
	 */
	int dorst, ghalat, bibasokh;
	/**
	 * These are assigned from the totals in payan(). tp3 is taken after the wrong count has been
	 * negated, so it holds the positive count.
	 */
	String tp1, tp2, tp3;
	
		
	/**
	 * Scores all 30 questions, colors their views and shows the result dialog. It touches views
	 * and creates a Dialog, so it must run on the UI thread. Every view field it uses must already
	 * be assigned: a null one throws NullPointerException at its first use, after the earlier
	 * questions have already been recolored.
	 */
	public void payan() {
		
		// The counters are fields that survive between calls. Without this reset, a second call
		// would add onto the previous totals for questions 2..30.
		ghalat = 0;
		dorst = 0;
		bibasokh = 0;		
	    	    
	    // Question 1 assigns its counter instead of adding to it. That gives the same result as
	    // adding only because the counters were just zeroed.
	    if (jb1 == 1) {
	    	dorst = jb1;  // dorst = 1	    
	    	
	        // This view gets the same green in all three branches, so it is highlighted whatever
	        // the answer was. Only the txN and sbN colors depend on the outcome.
	        tb1.setBackgroundColor(Color.parseColor("#287d00"));
	        tx1.setText("پاسخ شما صحیح است");
	        tx1.setBackgroundColor(Color.parseColor("#287d00"));
	        sb1.setBackgroundColor(Color.parseColor("#287d00"));
	    }
	    else if (jb1 == -1) {
			
	    	// ghalat collects -1 per wrong answer, so it stays negative (down to -30) until it is
	    	// negated after the last question.
	    	ghalat = jb1;  // ghalat = -1
		    tb1.setBackgroundColor(Color.parseColor("#287d00"));
		    tx1.setText("پاسخ شما اشتباه است ");
		    tx1.setBackgroundColor(Color.parseColor("#650000"));
		    sb1.setBackgroundColor(Color.RED);
		    
	    }
	       
	else if (jb1 == 0) {
	
		bibasokh = 1 ;
		  tb1.setBackgroundColor(Color.parseColor("#287d00"));
	    tx1.setText("شما به این سوال پاسخ ندادید ");
	    tx1.setBackgroundColor(Color.parseColor("#1e0000"));
	   
	}    
	    	    
	    
	    // From question 2 on, each branch adds to the running total. The branch has already
	    // checked jbN, so adding jbN adds exactly +1 to dorst or -1 to ghalat. Example: 3 correct,
	    // 2 wrong and 1 unanswered give dorst 3, ghalat -2 and bibasokh 1 before the negation.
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
// This runs after the negation, so with 2 wrong answers tp3 is "2", not "-2".
tp3 = String.valueOf(ghalat);
tp1 = String.valueOf(dorst);
tp2 = String.valueOf(bibasokh);
// The Dialog needs an Activity context. The variable is final so the click listener below can
// capture it.
final Dialog dialog = new Dialog(this);

// This must come before the findViewById calls. Dialog.findViewById searches the content view, so
// an earlier lookup returns null.
dialog.setContentView(R.layout.dialog);

dialog.setTitle("نتیجه");
// The layout must contain textView1..textView5 and button1. A missing id returns null, and the
// setText or setOnClickListener call on it throws.
final TextView resultText = (TextView) dialog.findViewById(R.id.textView1);
final TextView timeText = (TextView) dialog.findViewById(R.id.textView2);
final TextView correctCountText = (TextView) dialog.findViewById(R.id.textView3);
final TextView wrongCountText = (TextView) dialog.findViewById(R.id.textView4);
final TextView blankCountText = (TextView) dialog.findViewById(R.id.textView5);

				
				
// A pass needs at least 27 of 30 correct. The wrong and unanswered totals do not affect the
// verdict.
if (dorst > 26) {

resultText.setText("تبریک شما قبول شدید");
// Shows ds then dg separated by " : ", each zero-padded to two digits; ds = 4 and dg = 9 give "04
// : 09".
timeText.setText("زمان باقی مانده : "
		+ String.format("%02d", Integer.valueOf(ds)) + " : "
		+ String.format("%02d", Integer.valueOf(dg)));
correctCountText.setText("تعداد پاسخ صحیح : " + dorst);
wrongCountText.setText("تعداد پاسخ نادرست : " + ghalat);
blankCountText.setText("تعداد بی پاسخ : " + bibasokh);
}       
         
		// For an int this is the complement of the check above, so exactly one branch runs.
		// Changing the pass mark means changing both numbers; for 25 correct that would be > 24
		// and < 25.
		if (dorst < 27) {

resultText.setText("شما مردود شدید");
timeText.setText("زمان باقی مانده : "
		+ String.format("%02d", Integer.valueOf(ds)) + " : "
		+ String.format("%02d", Integer.valueOf(dg)));
correctCountText.setText("تعداد پاسخ صحیح : " + dorst);
wrongCountText.setText("تعداد پاسخ نادرست : " + ghalat);
blankCountText.setText("تعداد بی پاسخ : " + bibasokh);
}       


Button dialogButton = (Button) dialog.findViewById(R.id.button1);

dialogButton.setOnClickListener(new View.OnClickListener() {

 @Override
 public void onClick(View arg0) {

	 	// cancel() closes the dialog. The activity is left as it is, with the recolored views
	 	// still showing.
	 	dialog.cancel();

 }
});

// The dialog is shown after all of its text has been set.
dialog.show();
}
	
}
