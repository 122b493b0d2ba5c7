package com.a.app.gazmon;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Activity that scores a fixed set of 30 questions and shows the result in a dialog. Each question
 * n has its own jbn code, sbn button, txn text view, and one lettered view among the ta, tb, tc
 * and td fields.
 */
public class azmona02 extends Activity {
	/**
	 * Count of questions whose code is 0. It is rebuilt from scratch on every payan() call.
	 */
	int bibasokh;
	private int dg;
	int dorst;
	private int ds;
	/**
	 * While payan() runs, this holds the sum of the -1 codes, so it is negative or zero. It
	 * becomes a positive count only after the negation near the end of payan().
	 */
	int ghalat;
	/**
	 * Per-question code read by payan(): 1 scores as correct, -1 as wrong, 0 as unanswered. Any
	 * other value matches no branch, so that question is counted nowhere and none of its views
	 * change.
	 */
	int jb1, jb2, jb3, jb4, jb5, jb6, jb7, jb8, jb9, jb10,
			jb11, jb12, jb13, jb14, jb15, jb16, jb17, jb18, jb19, jb20,
			jb21, jb22, jb23, jb24, jb25, jb26, jb27, jb28, jb29, jb30;
	Button sb1, sb2, sb3, sb4, sb5, sb6, sb7, sb8, sb9, sb10,
			sb11, sb12, sb13, sb14, sb15, sb16, sb17, sb18, sb19, sb20,
			sb21, sb22, sb23, sb24, sb25, sb26, sb27, sb28, sb29, sb30;
	/**
	 * The four lettered groups split the numbers 1 to 30 with no gaps and no overlaps: 7 in ta, 8
	 * in tb, 7 in tc, 8 in td. The letter in each group's name matches the trailing comment in the
	 * scoring block for that question.
	 */
	TextView ta3, ta6, ta13, ta14, ta18, ta23, ta27;
	TextView tb1, tb7, tb11, tb15, tb19, tb22, tb24, tb28;
	TextView tc2, tc8, tc12, tc16, tc21, tc25, tc29;
	TextView td4, td5, td9, td10, td17, td20, td26, td30;
	/**
	 * String forms of the three counts, filled at the end of payan(): tp1 correct, tp2 unanswered,
	 * tp3 wrong. The result dialog builds its own text from the int fields instead.
	 */
	String tp1, tp2, tp3;
	/**
	 * One feedback view per question, numbered like jb and sb. Each one gets a message and a
	 * background set by payan().
	 */
	TextView tx1, tx2, tx3, tx4, tx5, tx6, tx7, tx8, tx9, tx10,
			tx11, tx12, tx13, tx14, tx15, tx16, tx17, tx18, tx19, tx20,
			tx21, tx22, tx23, tx24, tx25, tx26, tx27, tx28, tx29, tx30;

	/**
	 * Scores all 30 codes, recolors each question's views, and opens a new result dialog. Every
	 * view field it touches must already be non-null, or the first block that reaches it throws.
	 */
	public void payan() {

		// All three counts are reset first, so calling this again recounts from the current codes
		// instead of adding to the last totals.
		ghalat = 0;
		dorst = 0;
		bibasokh = 0;

		// Each of the 30 blocks below follows this same three-way pattern, changing only the
		// question number and the lettered view. The else-if chain means at most one branch runs
		// per question.
		if(jb1 == 1) {
			// jb1 is exactly 1 here, so this adds one correct answer.
			dorst = dorst + jb1; //B1
			tb1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما صحیح است");
			tx1.setBackgroundColor(Color.parseColor("#287d00"));
			sb1.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb1 == -1) {
			// jb1 is -1 here, so the wrong total moves down by one. Example: three wrong answers
			// leave ghalat at -3 until the negation below.
			ghalat = ghalat + jb1; //B1
			// The lettered view gets the same color in all three branches. Only txn and sbn change
			// with the outcome.
			tb1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما اشتباه است ");
			tx1.setBackgroundColor(Color.parseColor("#650000"));
			// Wrong answers use the platform's Color.RED constant on the button, not a parsed hex
			// string like the other branches.
			sb1.setBackgroundColor(Color.RED);
		}else if(jb1 == 0){
			// Adds a literal 1 rather than jb1, because jb1 is 0 in this branch.
			bibasokh = bibasokh + 1; //B1
			tb1.setBackgroundColor(Color.parseColor("#287d00"));
			// The unanswered branch never sets sb1's background, so the button keeps whatever
			// color it already had.
			tx1.setText("شما به این سوال پاسخ ندادید ");
			tx1.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb2 == 1) {
			dorst = dorst + jb2; //C2
			tc2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما صحیح است");
			tx2.setBackgroundColor(Color.parseColor("#287d00"));
			sb2.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb2 == -1) {
			ghalat = ghalat + jb2; //C2
			tc2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما اشتباه است ");
			tx2.setBackgroundColor(Color.parseColor("#650000"));
			sb2.setBackgroundColor(Color.RED);
		}else if(jb2 == 0) {
			bibasokh = bibasokh + 1; //C2
			tc2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("شما به این سوال پاسخ ندادید ");
			tx2.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb3 == 1) {
			dorst = dorst + jb3; //A3
			ta3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("پاسخ شما صحیح است");
			tx3.setBackgroundColor(Color.parseColor("#287d00"));
			sb3.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb3 == -1) {
			ghalat = ghalat + jb3; //A3
			ta3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("پاسخ شما اشتباه است ");
			tx3.setBackgroundColor(Color.parseColor("#650000"));
			sb3.setBackgroundColor(Color.RED);
		}else if(jb3 == 0) {
			bibasokh = bibasokh + 1; //A3
			ta3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("شما به این سوال پاسخ ندادید ");
			tx3.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb4 == 1) {
			dorst = dorst + jb4; //D4
			td4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("پاسخ شما صحیح است");
			tx4.setBackgroundColor(Color.parseColor("#287d00"));
			sb4.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb4 == -1) {
			ghalat = ghalat + jb4; //D4
			td4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("پاسخ شما اشتباه است ");
			tx4.setBackgroundColor(Color.parseColor("#650000"));
			sb4.setBackgroundColor(Color.RED);
		}else if(jb4 == 0) {
			bibasokh = bibasokh + 1; //D4
			td4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("شما به این سوال پاسخ ندادید ");
			tx4.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb5 == 1) {
			dorst = dorst + jb5; //D5
			td5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("پاسخ شما صحیح است");
			tx5.setBackgroundColor(Color.parseColor("#287d00"));
			sb5.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb5 == -1) {
			ghalat = ghalat + jb5; //D5
			td5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("پاسخ شما اشتباه است ");
			tx5.setBackgroundColor(Color.parseColor("#650000"));
			sb5.setBackgroundColor(Color.RED);
		}else if(jb5 == 0) {
			bibasokh = bibasokh + 1; //D5
			td5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("شما به این سوال پاسخ ندادید ");
			tx5.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb6 == 1) {
			dorst = dorst + jb6; //A6
			ta6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("پاسخ شما صحیح است");
			tx6.setBackgroundColor(Color.parseColor("#287d00"));
			sb6.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb6 == -1) {
			ghalat = ghalat + jb6; //A6
			ta6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("پاسخ شما اشتباه است ");
			tx6.setBackgroundColor(Color.parseColor("#650000"));
			sb6.setBackgroundColor(Color.RED);
		}else if(jb6 == 0) {
			bibasokh = bibasokh + 1; //A6
			ta6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("شما به این سوال پاسخ ندادید ");
			tx6.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb7 == 1) {
			dorst = dorst + jb7; //B7
			tb7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما صحیح است");
			tx7.setBackgroundColor(Color.parseColor("#287d00"));
			sb7.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb7 == -1) {
			ghalat = ghalat + jb7; //B7
			tb7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما اشتباه است ");
			tx7.setBackgroundColor(Color.parseColor("#650000"));
			sb7.setBackgroundColor(Color.RED);
		}else if(jb7 == 0) {
			bibasokh = bibasokh + 1; //B7
			tb7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("شما به این سوال پاسخ ندادید ");
			tx7.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb8 == 1) {
			dorst = dorst + jb8; //C8
			tc8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("پاسخ شما صحیح است");
			tx8.setBackgroundColor(Color.parseColor("#287d00"));
			sb8.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb8 == -1) {
			ghalat = ghalat + jb8; //C8
			tc8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("پاسخ شما اشتباه است ");
			tx8.setBackgroundColor(Color.parseColor("#650000"));
			sb8.setBackgroundColor(Color.RED);
		}else if(jb8 == 0) {
			bibasokh = bibasokh + 1; //C8
			tc8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("شما به این سوال پاسخ ندادید ");
			tx8.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb9 == 1) {
			dorst = dorst + jb9; //D9
			td9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("پاسخ شما صحیح است");
			tx9.setBackgroundColor(Color.parseColor("#287d00"));
			sb9.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb9 == -1) {
			ghalat = ghalat + jb9; //D9
			td9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("پاسخ شما اشتباه است ");
			tx9.setBackgroundColor(Color.parseColor("#650000"));
			sb9.setBackgroundColor(Color.RED);
		}else if(jb9 == 0) {
			bibasokh = bibasokh + 1; //D9
			td9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("شما به این سوال پاسخ ندادید ");
			tx9.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb10 == 1) {
			dorst = dorst + jb10; // D10
			td10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("پاسخ شما صحیح است");
			tx10.setBackgroundColor(Color.parseColor("#287d00"));
			sb10.setBackgroundColor(Color.parseColor("#287d00"));
		} else if(jb10 == -1) {
			ghalat = ghalat + jb10; //D10
			td10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("پاسخ شما اشتباه است ");
			tx10.setBackgroundColor(Color.parseColor("#650000"));
			sb10.setBackgroundColor(Color.RED);
		}else if(jb10 == 0) {
			bibasokh = bibasokh + 1; //D10
			td10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("شما به این سوال پاسخ ندادید ");
			tx10.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb11 == 1) {
			dorst = dorst + jb11; //B11
			tb11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("پاسخ شما صحیح است");
			tx11.setBackgroundColor(Color.parseColor("#287d00"));
			sb11.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb11 == -1) {
			ghalat = ghalat + jb11; //B11
			tb11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("پاسخ شما اشتباه است ");
			tx11.setBackgroundColor(Color.parseColor("#650000"));
			sb11.setBackgroundColor(Color.RED);
		}else if(jb11 == 0) {
			bibasokh = bibasokh + 1; //B11
			tb11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("شما به این سوال پاسخ ندادید ");
			tx11.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb12 == 1) {
			dorst = dorst + jb12; //C12
			tc12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("پاسخ شما صحیح است");
			tx12.setBackgroundColor(Color.parseColor("#287d00"));
			sb12.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb12 == -1) {
			ghalat = ghalat + jb12; //C12
			tc12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("پاسخ شما اشتباه است ");
			tx12.setBackgroundColor(Color.parseColor("#650000"));
			sb12.setBackgroundColor(Color.RED);
		}else if(jb12 == 0) {
			bibasokh = bibasokh + 1; //C12
			tc12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("شما به این سوال پاسخ ندادید ");
			tx12.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb13 == 1) {
			dorst = dorst + jb13; //A13
			ta13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("پاسخ شما صحیح است");
			tx13.setBackgroundColor(Color.parseColor("#287d00"));
			sb13.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb13 == -1) {
			ghalat = ghalat + jb13; //A13
			ta13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("پاسخ شما اشتباه است ");
			tx13.setBackgroundColor(Color.parseColor("#650000"));
			sb13.setBackgroundColor(Color.RED);
		}else if(jb13 == 0) {
			bibasokh = bibasokh + 1; //A13
			ta13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("شما به این سوال پاسخ ندادید ");
			tx13.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb14 == 1) {
			dorst = dorst + jb14; //A14
			ta14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("پاسخ شما صحیح است");
			tx14.setBackgroundColor(Color.parseColor("#287d00"));
			sb14.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb14 == -1) {
			ghalat = ghalat + jb14; //A14
			ta14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("پاسخ شما اشتباه است ");
			tx14.setBackgroundColor(Color.parseColor("#650000"));
			sb14.setBackgroundColor(Color.RED);
		}else if(jb14 == 0) {
			bibasokh = bibasokh + 1; //A14
			ta14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("شما به این سوال پاسخ ندادید ");
			tx14.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb15 == 1) {
			dorst = dorst + jb15; //B15
			tb15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("پاسخ شما صحیح است");
			tx15.setBackgroundColor(Color.parseColor("#287d00"));
			sb15.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb15 == -1) {
			ghalat = ghalat + jb15; //B15
			tb15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("پاسخ شما اشتباه است ");
			tx15.setBackgroundColor(Color.parseColor("#650000"));
			sb15.setBackgroundColor(Color.RED);
		}else if(jb15 == 0) {
			bibasokh = bibasokh + 1; //B15
			tb15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("شما به این سوال پاسخ ندادید ");
			tx15.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb16 == 1) {
			dorst = dorst + jb16; //C16
			tc16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("پاسخ شما صحیح است");
			tx16.setBackgroundColor(Color.parseColor("#287d00"));
			sb16.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb16 == -1) {
			ghalat = ghalat + jb16; //C16
			tc16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("پاسخ شما اشتباه است ");
			tx16.setBackgroundColor(Color.parseColor("#650000"));
			sb16.setBackgroundColor(Color.RED);
		}else if(jb16 == 0) {
			bibasokh = bibasokh + 1; //C16
			tc16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("شما به این سوال پاسخ ندادید ");
			tx16.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb17 == 1) {
			dorst = dorst + jb17; //D17
			td17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("پاسخ شما صحیح است");
			tx17.setBackgroundColor(Color.parseColor("#287d00"));
			sb17.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb17 == -1) {
			ghalat = ghalat + jb17; //D17
			td17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("پاسخ شما اشتباه است ");
			tx17.setBackgroundColor(Color.parseColor("#650000"));
			sb17.setBackgroundColor(Color.RED);
		}else if(jb17 == 0) {
			bibasokh = bibasokh + 1; //D17
			td17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("شما به این سوال پاسخ ندادید ");
			tx17.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb18 == 1) {
			dorst = dorst + jb18; //A18
			ta18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("پاسخ شما صحیح است");
			tx18.setBackgroundColor(Color.parseColor("#287d00"));
			sb18.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb18 == -1) {
			ghalat = ghalat + jb18; //A18
			ta18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("پاسخ شما اشتباه است ");
			tx18.setBackgroundColor(Color.parseColor("#650000"));
			sb18.setBackgroundColor(Color.RED);
		}else if(jb18 == 0) {
			bibasokh = bibasokh + 1; //A18
			ta18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("شما به این سوال پاسخ ندادید ");
			tx18.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb19 == 1) {
			dorst = dorst + jb19; //B19
			tb19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما صحیح است");
			tx19.setBackgroundColor(Color.parseColor("#287d00"));
			sb19.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb19 == -1) {
			ghalat = ghalat + jb19; //B19
			tb19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما اشتباه است ");
			tx19.setBackgroundColor(Color.parseColor("#650000"));
			sb19.setBackgroundColor(Color.RED);
		}else if(jb19 == 0) {
			bibasokh = bibasokh + 1; //B19
			tb19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("شما به این سوال پاسخ ندادید ");
			tx19.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb20 == 1) {
			dorst = dorst + jb20; //D20
			td20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("پاسخ شما صحیح است");
			tx20.setBackgroundColor(Color.parseColor("#287d00"));
			sb20.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb20 == -1) {
			ghalat = ghalat + jb20; //D20
			td20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("پاسخ شما اشتباه است ");
			tx20.setBackgroundColor(Color.parseColor("#650000"));
			sb20.setBackgroundColor(Color.RED);
		}else if(jb20 == 0) {
			bibasokh = bibasokh + 1; //D20
			td20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("شما به این سوال پاسخ ندادید ");
			tx20.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb21 == 1) {
			dorst = dorst + jb21; //C21
			tc21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("پاسخ شما صحیح است");
			tx21.setBackgroundColor(Color.parseColor("#287d00"));
			sb21.setBackgroundColor(Color.parseColor("#287d00"));
		}else if(jb21 == -1) {
			ghalat = ghalat + jb21; //C21
			tc21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("پاسخ شما اشتباه است ");
			tx21.setBackgroundColor(Color.parseColor("#650000"));
			sb21.setBackgroundColor(Color.RED);
		}else if(jb21 == 0) {
			bibasokh = bibasokh + 1; //C21
			tc21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("شما به این سوال پاسخ ندادید ");
			tx21.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb22 == 1) {
			dorst = dorst + jb22; //B22
			tb22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("پاسخ شما صحیح است");
			tx22.setBackgroundColor(Color.parseColor("#287d00"));
			sb22.setBackgroundColor(Color.parseColor("#287d00"));
		} else if(jb22 == -1){
			ghalat  = ghalat + jb22; //B22
			tb22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("پاسخ شما اشتباه است ");
			tx22.setBackgroundColor(Color.parseColor("#650000"));
			sb22.setBackgroundColor(Color.RED);
		}else if(jb22 == 0) {
			bibasokh = bibasokh + 1; //B22
			tb22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("شما به این سوال پاسخ ندادید ");
			tx22.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb23 == 1) {
			dorst = dorst + jb23; //A23
			ta23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("پاسخ شما صحیح است");
			tx23.setBackgroundColor(Color.parseColor("#287d00"));
			sb23.setBackgroundColor(Color.parseColor("#287d00"));
		} else if(jb23 == -1) {
			ghalat  = ghalat + jb23; //A23
			ta23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("پاسخ شما اشتباه است ");
			tx23.setBackgroundColor(Color.parseColor("#650000"));
			sb23.setBackgroundColor(Color.RED);
		}else if(jb23 == 0) {
			bibasokh = bibasokh + 1; //A23
			ta23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("شما به این سوال پاسخ ندادید ");
			tx23.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb24 == 1) {
			dorst = dorst + jb24; //B24
			tb24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("پاسخ شما صحیح است");
			tx24.setBackgroundColor(Color.parseColor("#287d00"));
			sb24.setBackgroundColor(Color.parseColor("#287d00"));
		} else if(jb24 == -1){
			ghalat  = ghalat + jb24; //B24
			tb24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("پاسخ شما اشتباه است ");
			tx24.setBackgroundColor(Color.parseColor("#650000"));
			sb24.setBackgroundColor(Color.RED);
		} else if(jb24 == 0) {
			bibasokh = bibasokh + 1; //B24
			tb24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("شما به این سوال پاسخ ندادید ");
			tx24.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb25 == 1) {
			dorst = dorst + jb25; //C25
			tc25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("پاسخ شما صحیح است");
			tx25.setBackgroundColor(Color.parseColor("#287d00"));
			sb25.setBackgroundColor(Color.parseColor("#287d00"));
		} else if(jb25 == -1) {
			ghalat  = ghalat + jb25; //C25
			tc25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("پاسخ شما اشتباه است ");
			tx25.setBackgroundColor(Color.parseColor("#650000"));
			sb25.setBackgroundColor(Color.RED);
		} else if(jb25 == 0) {
			bibasokh = bibasokh + 1; //C25
			tc25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("شما به این سوال پاسخ ندادید ");
			tx25.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb26 == 1) {
			dorst = dorst + jb26; //D26
			td26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("پاسخ شما صحیح است");
			tx26.setBackgroundColor(Color.parseColor("#287d00"));
			sb26.setBackgroundColor(Color.parseColor("#287d00"));
		} else if(jb26 == -1) {
			ghalat  = ghalat + jb26; //D26
			td26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("پاسخ شما اشتباه است ");
			tx26.setBackgroundColor(Color.parseColor("#650000"));
			sb26.setBackgroundColor(Color.RED);
		} else if(jb26 == 0) {
			bibasokh = bibasokh + 1; //D26
			td26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("شما به این سوال پاسخ ندادید ");
			tx26.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb27 == 1) {
			dorst = dorst + jb27; //A27
			ta27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("پاسخ شما صحیح است");
			tx27.setBackgroundColor(Color.parseColor("#287d00"));
			sb27.setBackgroundColor(Color.parseColor("#287d00"));
		} else if(jb27 == -1) {
			ghalat  = ghalat + jb27; //A27
			ta27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("پاسخ شما اشتباه است ");
			tx27.setBackgroundColor(Color.parseColor("#650000"));
			sb27.setBackgroundColor(Color.RED);
		} else if(jb27 == 0) {
			bibasokh = bibasokh + 1; //A27
			ta27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("شما به این سوال پاسخ ندادید ");
			tx27.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb28 == 1) {
			dorst = dorst + jb28; //B28
			tb28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("پاسخ شما صحیح است");
			tx28.setBackgroundColor(Color.parseColor("#287d00"));
			sb28.setBackgroundColor(Color.parseColor("#287d00"));
		} else if(jb28 == -1){
			ghalat  = ghalat + jb28; //B28
			tb28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("پاسخ شما اشتباه است ");
			tx28.setBackgroundColor(Color.parseColor("#650000"));
			sb28.setBackgroundColor(Color.RED);
		} else if(jb28 == 0) {
			bibasokh = bibasokh + 1; //B28
			tb28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("شما به این سوال پاسخ ندادید ");
			tx28.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb29 == 1) {
			dorst = dorst + jb29; //C29
			tc29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("پاسخ شما صحیح است");
			tx29.setBackgroundColor(Color.parseColor("#287d00"));
			sb29.setBackgroundColor(Color.parseColor("#287d00"));
		} else if(jb29 == -1) {
			ghalat  = ghalat + jb29; //C29
			tc29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("پاسخ شما اشتباه است ");
			tx29.setBackgroundColor(Color.parseColor("#650000"));
			sb29.setBackgroundColor(Color.RED);
		} else if(jb29 == 0) {
			bibasokh = bibasokh + 1; //C29
			tc29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("شما به این سوال پاسخ ندادید ");
			tx29.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if(jb30 == 1) {
			dorst = dorst + jb30; //D30
			td30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("پاسخ شما صحیح است");
			tx30.setBackgroundColor(Color.parseColor("#287d00"));
			sb30.setBackgroundColor(Color.parseColor("#287d00"));
		} else if(jb30 == -1) {
			ghalat = ghalat + jb30; //D30
			td30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("پاسخ شما اشتباه است ");
			tx30.setBackgroundColor(Color.parseColor("#650000"));
			sb30.setBackgroundColor(Color.RED);
		} else if(jb30 == 0) {
			bibasokh = bibasokh + 1; //D30
			td30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("شما به این سوال پاسخ ندادید ");
			tx30.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// Turns the negative sum of -1 codes into a positive count. Example: -3 becomes 3. This
		// must run before tp3 and the dialog text read ghalat, or they would show a negative
		// number.
		ghalat = ghalat * -1;

		// These strings are taken after the negation, so tp3 holds the positive wrong count.
		tp3 = String.valueOf(ghalat);
		tp1 = String.valueOf(dorst);
		tp2 = String.valueOf(bibasokh);
		// Every call builds a new Dialog bound to this activity. Earlier dialogs are not reused or
		// dismissed here.
		final Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.dialog);
		dialog.setTitle("نتیجه");
		// These ids are looked up inside R.layout.dialog. If the layout lacks one of them, the
		// lookup returns null and the setText calls below throw.
		final TextView dianaz = dialog.findViewById(R.id.textView1);
		final TextView zaman_mande = dialog.findViewById(R.id.textView2);
		final TextView dorrost = dialog.findViewById(R.id.textView3);
		final TextView ghalat1 = dialog.findViewById(R.id.textView4);
		final TextView bipasokh = dialog.findViewById(R.id.textView5);
		// Passing requires at least 27 correct out of 30. With 27 correct, even if the other 3 are
		// wrong or unanswered, the pass text is shown.
		if(dorst > 26){

			dianaz.setText("تبریک شما قبول شدید");
			// ds is printed before dg, each padded to two digits. Example: ds = 5 and dg = 7 give
			// "05 : 07". String.format uses the default locale, so the digits follow the device's
			// locale settings.
			zaman_mande.setText("زمان باقی مانده : " + String.format("%02d", ds) + " : " + String.format("%02d", dg));

			dorrost.setText("تعداد پاسخ صحیح : " + dorst);

			ghalat1.setText("تعداد پاسخ نادرست : " + ghalat);

			bipasokh.setText("تعداد بی پاسخ : " + bibasokh);
		}

		// For an int, this test is the exact opposite of dorst > 26, so exactly one of the two
		// branches fills the dialog. The two branches differ only in the first line of text.
		if(dorst < 27){

			dianaz.setText("شما مردود شدید");

			zaman_mande.setText("زمان باقی مانده : " + String.format("%02d", ds) + " : " + String.format("%02d", dg));

			dorrost.setText("تعداد پاسخ صحیح : " + dorst);

			ghalat1.setText("تعداد پاسخ نادرست : " + ghalat);

			bipasokh.setText("تعداد بی پاسخ : " + bibasokh);
		}

		((Button) dialog.findViewById(R.id.button1)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Closing the dialog only cancels it. The counts and the recolored views stay as
				// payan() left them.
				dialog.cancel();
			}
		});

		// The dialog shows only after all five text views are filled.
		dialog.show();
	}
}
