package com.a.app.gazmon;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Quiz screen for 30 questions. Each question keeps its outcome in a jbN field, and payan grades
 * them all at once, paints the per-question views and shows a result dialog.
 */
public class azmona04  extends Activity {

	/**
	 * Tallies filled by payan. ghalat is built from -1 values, so it stays negative through the
	 * blocks and becomes positive only near the end of payan.
	 */
	int ghalat;
	int dorst;
	int bibasokh;

	Button sb1, sb2, sb3, sb4,
			sb5, sb6, sb7, sb8,
			sb9, sb10, sb11, sb12,
			sb13, sb14, sb15, sb16,
			sb17, sb18, sb19, sb20,
			sb21, sb22, sb23, sb24,
			sb25, sb26, sb27, sb28,
			sb29, sb30;

	/**
	 * Every question number from 1 to 30 appears in exactly one of these four lists (6 + 8 + 7 + 9
	 * = 30). For each question, payan paints that one view.
	 */
	TextView ta5,ta6,ta13,ta18,ta24,ta29;
	TextView tb1, tb7, tb8, tb14, tb16, tb19, tb25,tb26;
	TextView tc2, tc10, tc11, tc15, tc21, tc22, tc27;
	TextView td3, td4, td9, td12, td17, td20, td23, td28,td30;


	/**
	 * Per-question message views. payan sets each one's text and background from that question's
	 * outcome: green for correct, dark red for wrong, a darker shade when unanswered.
	 */
	TextView tx1, tx2, tx3, tx4,
			tx5, tx6, tx7, tx8,
			tx9, tx10, tx11, tx12,
			tx13, tx14, tx15, tx16,
			tx17, tx18, tx19, tx20,
			tx21, tx22, tx23, tx24,
			tx25, tx26, tx27, tx28,
			tx29, tx30;

	String tp1, tp2, tp3;

	  /**
	   * Outcome per question, as read by payan: 1 is correct, -1 is wrong and 0 is unanswered. Any
	   * other value matches no branch, so that question is left out of all three tallies and its
	   * views are not repainted. In that case dorst + ghalat + bibasokh comes to less than 30.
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
	 * Read here only for the remaining-time line of the result dialog.
	 */
	private int dg;
	private int ds;
	


	
	
	/**
	 * Grades all 30 questions and shows the result dialog. It touches views and builds a Dialog on
	 * this Activity, so it belongs on the UI thread while the Activity is alive. Repeat calls
	 * start from zeroed tallies rather than adding to earlier ones.
	 */
	public void payan() {

		  // This reset is required because the blocks below add onto these fields. Without it, a
		  // second call would start from the previous totals, including the already flipped
		  // ghalat.
		  ghalat = 0;
		  dorst = 0;
		  bibasokh = 0;

		// The 30 blocks below differ only in the field numbers and in which ta/tb/tc/td view they
		// paint. The lettered view turns green in every branch, whatever the answer. sbN turns
		// green when correct, red when wrong, and keeps its previous background when unanswered.
		if (jb1 == 1) {
			// Plain assignment works here only because this is the first block and dorst was just
			// reset to 0. If this block moved later, it would overwrite the correct answers
			// already counted. The same holds for ghalat and bibasokh in the two branches below.
			dorst = jb1;
			tb1.setBackgroundColor(Color.parseColor("#287d00")); 
			tx1.setText("پاسخ شما صحیح است");
			tx1.setBackgroundColor(Color.parseColor("#287d00")); 
			sb1.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb1 == -1) {
			ghalat = jb1;
			tb1.setBackgroundColor(Color.parseColor("#287d00")); 
			tx1.setText("پاسخ شما اشتباه است ");
			tx1.setBackgroundColor(Color.parseColor("#650000")); 
			sb1.setBackgroundColor(Color.RED); 
		}
		else if (jb1 == 0) {
			bibasokh = 1;
			tb1.setBackgroundColor(Color.parseColor("#287d00")); 
			tx1.setText("شما به این سوال پاسخ ندادید ");
			tx1.setBackgroundColor(Color.parseColor("#1e0000")); 
		}
		
		if (jb2 == 1) {
			dorst = jb2 + dorst;
			tc2.setBackgroundColor(Color.parseColor("#287d00")); 
			tx2.setText("پاسخ شما صحیح است");
			tx2.setBackgroundColor(Color.parseColor("#287d00")); 
			sb2.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb2 == -1) {
			// ghalat collects negative values, so three wrong answers leave it at -3 at this
			// point.
			ghalat = jb2 + ghalat;
			tc2.setBackgroundColor(Color.parseColor("#287d00")); 
			tx2.setText("پاسخ شما اشتباه است ");
			tx2.setBackgroundColor(Color.parseColor("#650000")); 
			sb2.setBackgroundColor(Color.RED); 
		}
		else if (jb2 == 0) {
			bibasokh = bibasokh + 1;
			tc2.setBackgroundColor(Color.parseColor("#287d00")); 
			tx2.setText("شما به این سوال پاسخ ندادید ");
			tx2.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb3 == 1) {
			dorst = jb3 + dorst;
			td3.setBackgroundColor(Color.parseColor("#287d00")); 
			tx3.setText("پاسخ شما صحیح است");
			tx3.setBackgroundColor(Color.parseColor("#287d00")); 
			sb3.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb3 == -1) {
			ghalat = jb3 + ghalat;
			td3.setBackgroundColor(Color.parseColor("#287d00")); 
			tx3.setText("پاسخ شما اشتباه است ");
			tx3.setBackgroundColor(Color.parseColor("#650000")); 
			sb3.setBackgroundColor(Color.RED); 
		}
		else if (jb3 == 0) {
			bibasokh = bibasokh + 1;
			td3.setBackgroundColor(Color.parseColor("#287d00")); 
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
			bibasokh = bibasokh + 1;
			td4.setBackgroundColor(Color.parseColor("#287d00")); 
			tx4.setText("شما به این سوال پاسخ ندادید ");
			tx4.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb5 == 1) {
			dorst = jb5 + dorst;
			ta5.setBackgroundColor(Color.parseColor("#287d00")); 
			tx5.setText("پاسخ شما صحیح است");
			tx5.setBackgroundColor(Color.parseColor("#287d00")); 
			sb5.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb5 == -1) {
			ghalat = jb5 + ghalat;
			ta5.setBackgroundColor(Color.parseColor("#287d00")); 
			tx5.setText("پاسخ شما اشتباه است ");
			tx5.setBackgroundColor(Color.parseColor("#650000")); 
			sb5.setBackgroundColor(Color.RED); 
		}
		else if (jb5 == 0) {
			bibasokh = bibasokh + 1;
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
			tb8.setBackgroundColor(Color.parseColor("#287d00")); 
			tx8.setText("پاسخ شما صحیح است");
			tx8.setBackgroundColor(Color.parseColor("#287d00")); 
			sb8.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb8 == -1) {
			ghalat = jb8 + ghalat;
			tb8.setBackgroundColor(Color.parseColor("#287d00")); 
			tx8.setText("پاسخ شما اشتباه است ");
			tx8.setBackgroundColor(Color.parseColor("#650000")); 
			sb8.setBackgroundColor(Color.RED); 
		}
		else if (jb8 == 0) {
			bibasokh = bibasokh + 1;
			tb8.setBackgroundColor(Color.parseColor("#287d00")); 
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
			tc10.setBackgroundColor(Color.parseColor("#287d00")); 
			tx10.setText("پاسخ شما صحیح است");
			tx10.setBackgroundColor(Color.parseColor("#287d00")); 
			sb10.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb10 == -1) {
			ghalat = jb10 + ghalat;
			tc10.setBackgroundColor(Color.parseColor("#287d00")); 
			tx10.setText("پاسخ شما اشتباه است ");
			tx10.setBackgroundColor(Color.parseColor("#650000")); 
			sb10.setBackgroundColor(Color.RED); 
		}
		else if (jb10 == 0) {
			bibasokh = bibasokh + 1;
			tc10.setBackgroundColor(Color.parseColor("#287d00")); 
			tx10.setText("شما به این سوال پاسخ ندادید ");
			tx10.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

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
			sb11.setBackgroundColor(Color.RED); 
		}
		else if (jb11 == 0) {
			bibasokh = bibasokh + 1;
			tc11.setBackgroundColor(Color.parseColor("#287d00")); 
			tx11.setText("شما به این سوال پاسخ ندادید ");
			tx11.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb12 == 1) {
			dorst = jb12 + dorst;
			td12.setBackgroundColor(Color.parseColor("#287d00")); 
			tx12.setText("پاسخ شما صحیح است");
			tx12.setBackgroundColor(Color.parseColor("#287d00")); 
			sb12.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb12 == -1) {
			ghalat = jb12 + ghalat;
			td12.setBackgroundColor(Color.parseColor("#287d00")); 
			tx12.setText("پاسخ شما اشتباه است ");
			tx12.setBackgroundColor(Color.parseColor("#650000")); 
			sb12.setBackgroundColor(Color.RED); 
		}
		else if (jb12 == 0) {
			bibasokh = bibasokh + 1;
			td12.setBackgroundColor(Color.parseColor("#287d00")); 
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
			sb14.setBackgroundColor(Color.RED); 
		}
		else if (jb14 == 0) {
			bibasokh = bibasokh + 1;
			tb14.setBackgroundColor(Color.parseColor("#287d00")); 
			tx14.setText("شما به این سوال پاسخ ندادید ");
			tx14.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb15 == 1) {
			dorst = jb15 + dorst;
			tc15.setBackgroundColor(Color.parseColor("#287d00")); 
			tx15.setText("پاسخ شما صحیح است");
			tx15.setBackgroundColor(Color.parseColor("#287d00")); 
			sb15.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb15 == -1) {
			ghalat = jb15 + ghalat;
			tc15.setBackgroundColor(Color.parseColor("#287d00")); 
			tx15.setText("پاسخ شما اشتباه است ");
			tx15.setBackgroundColor(Color.parseColor("#650000")); 
			sb15.setBackgroundColor(Color.RED); 
		}
		else if (jb15 == 0) {
			bibasokh = bibasokh + 1;
			tc15.setBackgroundColor(Color.parseColor("#287d00")); 
			tx15.setText("شما به این سوال پاسخ ندادید ");
			tx15.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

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
			sb16.setBackgroundColor(Color.RED); 
		}
		else if (jb16 == 0) {
			bibasokh = bibasokh + 1;
			tb16.setBackgroundColor(Color.parseColor("#287d00")); 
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
			sb22.setBackgroundColor(Color.RED); 
		}
		else if (jb22 == 0) {
			bibasokh = bibasokh + 1;
			tc22.setBackgroundColor(Color.parseColor("#287d00")); 
			tx22.setText("شما به این سوال پاسخ ندادید ");
			tx22.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb23 == 1) {
			dorst = jb23 + dorst;
			td23.setBackgroundColor(Color.parseColor("#287d00")); 
			tx23.setText("پاسخ شما صحیح است");
			tx23.setBackgroundColor(Color.parseColor("#287d00")); 
			sb23.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb23 == -1) {
			ghalat = jb23 + ghalat;
			td23.setBackgroundColor(Color.parseColor("#287d00")); 
			tx23.setText("پاسخ شما اشتباه است ");
			tx23.setBackgroundColor(Color.parseColor("#650000")); 
			sb23.setBackgroundColor(Color.RED); 
		}
		else if (jb23 == 0) {
			bibasokh = bibasokh + 1;
			td23.setBackgroundColor(Color.parseColor("#287d00")); 
			tx23.setText("شما به این سوال پاسخ ندادید ");
			tx23.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb24 == 1) {
			dorst = jb24 + dorst;
			ta24.setBackgroundColor(Color.parseColor("#287d00")); 
			tx24.setText("پاسخ شما صحیح است");
			tx24.setBackgroundColor(Color.parseColor("#287d00")); 
			sb24.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb24 == -1) {
			ghalat = jb24 + ghalat;
			ta24.setBackgroundColor(Color.parseColor("#287d00")); 
			tx24.setText("پاسخ شما اشتباه است ");
			tx24.setBackgroundColor(Color.parseColor("#650000")); 
			sb24.setBackgroundColor(Color.RED); 
		}
		else if (jb24 == 0) {
			bibasokh = bibasokh + 1;
			ta24.setBackgroundColor(Color.parseColor("#287d00")); 
			tx24.setText("شما به این سوال پاسخ ندادید ");
			tx24.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb25 == 1) {
			dorst = jb25 + dorst;
			tb25.setBackgroundColor(Color.parseColor("#287d00")); 
			tx25.setText("پاسخ شما صحیح است");
			tx25.setBackgroundColor(Color.parseColor("#287d00")); 
			sb25.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb25 == -1) {
			ghalat = jb25 + ghalat;
			tb25.setBackgroundColor(Color.parseColor("#287d00")); 
			tx25.setText("پاسخ شما اشتباه است ");
			tx25.setBackgroundColor(Color.parseColor("#650000")); 
			sb25.setBackgroundColor(Color.RED); 
		}
		else if (jb25 == 0) {
			bibasokh = bibasokh + 1;
			tb25.setBackgroundColor(Color.parseColor("#287d00")); 
			tx25.setText("شما به این سوال پاسخ ندادید ");
			tx25.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb26 == 1) {
			dorst = jb26 + dorst;
			tb26.setBackgroundColor(Color.parseColor("#287d00")); 
			tx26.setText("پاسخ شما صحیح است");
			tx26.setBackgroundColor(Color.parseColor("#287d00")); 
			sb26.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb26 == -1) {
			ghalat = jb26 + ghalat;
			tb26.setBackgroundColor(Color.parseColor("#287d00")); 
			tx26.setText("پاسخ شما اشتباه است ");
			tx26.setBackgroundColor(Color.parseColor("#650000")); 
			sb26.setBackgroundColor(Color.RED); 
		}
		else if (jb26 == 0) {
			bibasokh = bibasokh + 1;
			tb26.setBackgroundColor(Color.parseColor("#287d00")); 
			tx26.setText("شما به این سوال پاسخ ندادید ");
			tx26.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb27 == 1) {
			dorst = jb27 + dorst;
			tc27.setBackgroundColor(Color.parseColor("#287d00")); 
			tx27.setText("پاسخ شما صحیح است");
			tx27.setBackgroundColor(Color.parseColor("#287d00")); 
			sb27.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb27 == -1) {
			ghalat = jb27 + ghalat;
			tc27.setBackgroundColor(Color.parseColor("#287d00")); 
			tx27.setText("پاسخ شما اشتباه است ");
			tx27.setBackgroundColor(Color.parseColor("#650000")); 
			sb27.setBackgroundColor(Color.RED); 
		}
		else if (jb27 == 0) {
			bibasokh = bibasokh + 1;
			tc27.setBackgroundColor(Color.parseColor("#287d00")); 
			tx27.setText("شما به این سوال پاسخ ندادید ");
			tx27.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

		if (jb28 == 1) {
			dorst = jb28 + dorst;
			td28.setBackgroundColor(Color.parseColor("#287d00")); 
			tx28.setText("پاسخ شما صحیح است");
			tx28.setBackgroundColor(Color.parseColor("#287d00")); 
			sb28.setBackgroundColor(Color.parseColor("#287d00")); 
		}
		else if (jb28 == -1) {
			ghalat = jb28 + ghalat;
			td28.setBackgroundColor(Color.parseColor("#287d00")); 
			tx28.setText("پاسخ شما اشتباه است ");
			tx28.setBackgroundColor(Color.parseColor("#650000")); 
			sb28.setBackgroundColor(Color.RED); 
		}
		else if (jb28 == 0) {
			bibasokh = bibasokh + 1;
			td28.setBackgroundColor(Color.parseColor("#287d00")); 
			tx28.setText("شما به این سوال پاسخ ندادید ");
			tx28.setBackgroundColor(Color.parseColor("#1e0000")); 
		}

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
			sb29.setBackgroundColor(Color.RED); 
		}
		else if (jb29 == 0) {
			bibasokh = bibasokh + 1;
			ta29.setBackgroundColor(Color.parseColor("#287d00")); 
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
		
		
		// The compound assignment flips the field ghalat itself, not just the string. Three wrong
		// answers turn -3 into 3, and the dialog lines below print that positive field. This must
		// run exactly once per grading, because a second flip would make the count negative again.
		tp3 = String.valueOf(ghalat *= -1);
		// tp1 to tp3 keep the three counts as strings; nothing in this method reads them
		// afterwards. tp3 is taken after the flip, so it holds the positive wrong count.
		tp1 = String.valueOf(dorst);
		tp2 = String.valueOf(bibasokh);
		
		// The dialog uses this Activity as its context. setContentView has to come before the
		// findViewById calls below, because until then the dialog has no content and nothing can
		// be found.
		final Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.dialog);
		dialog.setTitle("نتیجه");

		
		TextView textView1 = (TextView) dialog.findViewById(R.id.textView1);
		TextView textView2 = (TextView) dialog.findViewById(R.id.textView2);
		TextView textView3 = (TextView) dialog.findViewById(R.id.textView3);
		TextView textView4 = (TextView) dialog.findViewById(R.id.textView4);
		TextView textView5 = (TextView) dialog.findViewById(R.id.textView5);
		

		
		// The pass mark is 27 or more correct out of 30, so at most 3 answers may be wrong or
		// unanswered in total. The two conditions are exact complements, so exactly one branch
		// sets the texts. A new threshold has to be changed in both.
		if(dorst > 26 ) {
			textView1.setText("تبریک شما قبول شدید");
			// %02d pads each value to two digits, so ds = 5 and dg = 7 give "05 : 07", with ds
			// printed first. String.format without a Locale uses the device default, so the digits
			// follow the default locale.
			textView2.setText("زمان باقی مانده : " +String.format("%02d", ds )+" : "+ String.format("%02d",dg ));
			textView3.setText("تعداد پاسخ صحیح : " + dorst );
			textView4.setText("تعداد پاسخ نادرست : " + ghalat );
			textView5.setText("تعداد بی پاسخ : " + bibasokh );
		}
		// Sets the same count and time lines as the branch above; only the headline differs.
		if(dorst < 27 ) {
			textView1.setText("شما مردود شدید");
			textView2.setText("زمان باقی مانده : " +String.format("%02d", ds )+" : "+ String.format("%02d",dg ));
			textView3.setText("تعداد پاسخ صحیح : " + dorst );
			textView4.setText("تعداد پاسخ نادرست : " + ghalat );
			textView5.setText("تعداد بی پاسخ : " + bibasokh );
		}
		
		Button dialogButton = (Button) dialog.findViewById(R.id.button1);
		
	
		dialogButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener only closes the dialog. The colors payan painted on the question
				// views stay as they are.
				dialog.cancel();
			}
		});

		dialog.show();

		
		}



	
	
	
}
