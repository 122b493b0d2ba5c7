package com.a.app.gazmon;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Quiz screen of 30 questions; payan grades all of them at once from the jb fields and the views
 * declared below. Every view field payan uses must be assigned before it runs, because a null view
 * throws a NullPointerException at its first setter call.
 */
public class azmona08 extends Activity{
	
	
	
	/**
	 * One result per question, numbered 1 to 30; payan expects 1, -1 or 0 in each.
	 */
	int jb1 , jb2 , jb3 , jb4 , jb5 , jb6 ,
			jb7 , jb8 , jb9 , jb10 , jb11 , jb12
			,  jb13 , jb14 , jb15
			,  jb16 , jb17 , jb18 , jb19 , jb20 ,
			jb21 , jb22 , jb23 , jb24 , jb25 , jb26 , jb27
			,  jb28 , jb29 , jb30 ;

	/**
	 * Shown in the result dialog, each padded to two digits.
	 */
	private int ds;
	private int dg;
	
	String tp2;
	String tp3;
	String tp1;

	
	/**
	 * Totals built by payan: dorst counts correct answers, bibasokh unanswered ones, and ghalat
	 * wrong ones once its sign has been flipped.
	 */
	int ghalat,dorst, bibasokh;
	
	/**
	 * sbN belongs to question N; payan recolors it only for a correct or wrong answer.
	 */
	Button sb1,sb2,sb3,sb4,sb5,
	sb6,sb7,sb8,sb9,sb10,
	sb11,sb12,sb13,sb14,sb15,
	sb16,sb17,sb18,sb19,sb20,
	sb21,sb22,sb23,sb24,sb25,
	sb26,sb27,sb28,sb29,sb30; 	
	
	/**
	 * Each question number from 1 to 30 appears in exactly one of the ta, tb, tc and td groups.
	 * payan colors that one label for its question.
	 */
	TextView ta2, 
		ta3,ta6,ta11,ta18,ta19,
		ta26,tb1,tb8,tb12,tb13,
		tb16,tb17,tb20,tb21,tb22,
		tb25,tc4,tc9,tc10,tc23,
		tc28,tc29,td5,td7,td14,
		td15,td24,td27,td30;
	
	/**
	 * txN shows the outcome text for question N, and payan sets its text and background in every
	 * one of the three branches.
	 */
	TextView tx1, tx2, tx3, tx4, tx5, tx6,
		tx7,
		tx8,
		tx9,
		tx10,
		tx11,
		tx12,
		tx13,
		tx14,
		tx15,
		tx16,
		tx17,
		tx18,
		tx19,
		tx20,
		tx21,
		tx22,
		tx23,
		tx24,
		tx25,
		tx26,
		tx27,
		tx28,
		tx29,
		tx30;


	// Marks every answer and shows the result dialog
	public void payan()
	{

		// Resetting here makes a second call to payan start from zero instead of adding to the
		// previous totals. This matters most for ghalat, which the sign flip further down leaves
		// positive.
		ghalat = 0;
		dorst = 0;
		bibasokh = 0;

		// Each jb value is read as 1 for correct, -1 for wrong and 0 for unanswered. Any other
		// value matches none of the three branches, so that question adds to no counter and its
		// views stay as they were. The three totals can then sum to less than 30. A jb field that
		// was never assigned keeps Java's default of 0 and counts as unanswered.
		if (jb1 == 1) {

			// This assigns rather than adds. That gives the right total only because dorst was
			// reset to 0 just above and jb1 is 1 in this branch. The same holds for ghalat = jb1
			// and bibasokh = 1 in the next two branches. Moving this block after another question
			// would drop that question's count.
			dorst = jb1;

			tb1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما صحیح است");
			tx1.setBackgroundColor(Color.parseColor("#287d00"));
			sb1.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb1 == -1) {

			ghalat = jb1;

			// The question's own label gets the same color in all three branches, so it is
			// highlighted whatever the answer was. Only tx1 and sb1 show the outcome.
			tb1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما اشتباه است ");
			tx1.setBackgroundColor(Color.parseColor("#650000"));
			sb1.setBackgroundColor(Color.RED);
		}
		else if (jb1 == 0) {
			bibasokh=1 ;
			// An unanswered question leaves sb1 with its previous background. The correct and
			// wrong branches both recolor it.
			tb1.setBackgroundColor(Color.parseColor("#287d00"));

			tx1.setText("شما به این سوال پاسخ ندادید ");
			tx1.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb2 == 1) {

			dorst = jb2 + dorst;

			ta2.setBackgroundColor(Color.parseColor("#287d00"));

			tx2.setText("پاسخ شما صحیح است");
			tx2.setBackgroundColor(Color.parseColor("#287d00"));
			sb2.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb2 == -1) {

			ghalat = jb2 + ghalat;
			ta2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما اشتباه است ");
			tx2.setBackgroundColor(Color.parseColor("#650000"));
			sb2.setBackgroundColor(Color.RED);
		}

		else if (jb2 == 0) {
			bibasokh=bibasokh + 1 ;
			ta2.setBackgroundColor(Color.parseColor("#287d00"));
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
			bibasokh=bibasokh + 1 ;
			ta3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("شما به این سوال پاسخ ندادید ");
			tx3.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb4 == 1) {

			dorst = jb4 + dorst;

			tc4.setBackgroundColor(Color.parseColor("#287d00"));

			tx4.setText("پاسخ شما صحیح است");
			tx4.setBackgroundColor(Color.parseColor("#287d00"));
			sb4.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb4 == -1) {

			ghalat = jb4 + ghalat;
			tc4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("پاسخ شما اشتباه است ");
			tx4.setBackgroundColor(Color.parseColor("#650000"));
			sb4.setBackgroundColor(Color.RED);
		}
		else if (jb4 == 0) {
			bibasokh=bibasokh + 1 ;
			tc4.setBackgroundColor(Color.parseColor("#287d00"));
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
			bibasokh=bibasokh + 1 ;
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
			bibasokh=bibasokh + 1 ;
			ta6.setBackgroundColor(Color.parseColor("#287d00"));

			tx6.setText("شما به این سوال پاسخ ندادید ");
			tx6.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb7 == 1) {

			dorst = jb7 + dorst;

			td7.setBackgroundColor(Color.parseColor("#287d00"));

			tx7.setText("پاسخ شما صحیح است");
			tx7.setBackgroundColor(Color.parseColor("#287d00"));
			sb7.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb7 == -1) {

			ghalat = jb7 + ghalat;
			td7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما اشتباه است ");
			tx7.setBackgroundColor(Color.parseColor("#650000"));
			sb7.setBackgroundColor(Color.RED);
		}

		else if (jb7 == 0) {
			bibasokh=bibasokh + 1 ;
			td7.setBackgroundColor(Color.parseColor("#287d00"));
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
			bibasokh=bibasokh + 1 ;
			tb8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("شما به این سوال پاسخ ندادید ");
			tx8.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb9 == 1) {

			dorst = jb9 + dorst;

			tc9.setBackgroundColor(Color.parseColor("#287d00"));

			tx9.setText("پاسخ شما صحیح است");
			tx9.setBackgroundColor(Color.parseColor("#287d00"));
			sb9.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb9 == -1) {

			ghalat = jb9 + ghalat;
			tc9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("پاسخ شما اشتباه است ");
			tx9.setBackgroundColor(Color.parseColor("#650000"));
			sb9.setBackgroundColor(Color.RED);
		}

		else if (jb9 == 0) {
			bibasokh=bibasokh + 1 ;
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
		}

		else if (jb10 == -1) {

			ghalat = jb10 + ghalat;
			tc10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("پاسخ شما اشتباه است ");
			tx10.setBackgroundColor(Color.parseColor("#650000"));
			sb10.setBackgroundColor(Color.RED);
		}

		else if (jb10 == 0) {
			bibasokh=bibasokh + 1 ;
			tc10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("شما به این سوال پاسخ ندادید ");
			tx10.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb11 == 1) {

			dorst = jb11 + dorst;

			ta11.setBackgroundColor(Color.parseColor("#287d00"));

			tx11.setText("پاسخ شما صحیح است");
			tx11.setBackgroundColor(Color.parseColor("#287d00"));
			sb11.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb11 == -1) {

			ghalat = jb11 + ghalat;
			ta11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("پاسخ شما اشتباه است ");
			tx11.setBackgroundColor(Color.parseColor("#650000"));
			sb11.setBackgroundColor(Color.RED);
		}

		else if (jb11 == 0) {
			bibasokh=bibasokh + 1 ;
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
		}

		else if (jb12 == -1) {

			ghalat = jb12 + ghalat;
			tb12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("پاسخ شما اشتباه است ");
			tx12.setBackgroundColor(Color.parseColor("#650000"));
			sb12.setBackgroundColor(Color.RED);
		}

		else if (jb12 == 0) {
			bibasokh=bibasokh + 1 ;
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
		}

		else if (jb13 == -1) {

			ghalat = jb13 + ghalat;
			tb13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("پاسخ شما اشتباه است ");
			tx13.setBackgroundColor(Color.parseColor("#650000"));
			sb13.setBackgroundColor(Color.RED);
		}

		else if (jb13 == 0) {
			bibasokh=bibasokh + 1 ;
			tb13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("شما به این سوال پاسخ ندادید ");
			tx13.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb14 == 1) {

			dorst = jb14 + dorst;

			td14.setBackgroundColor(Color.parseColor("#287d00"));

			tx14.setText("پاسخ شما صحیح است");
			tx14.setBackgroundColor(Color.parseColor("#287d00"));
			sb14.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb14 == -1) {

			ghalat = jb14 + ghalat;
			td14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("پاسخ شما اشتباه است ");
			tx14.setBackgroundColor(Color.parseColor("#650000"));
			sb14.setBackgroundColor(Color.RED);
		}

		else if (jb14 == 0) {
			bibasokh=bibasokh + 1 ;
			td14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("شما به این سوال پاسخ ندادید ");
			tx14.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		if (jb15 == 1) {

			dorst = jb15 + dorst;

			td15.setBackgroundColor(Color.parseColor("#287d00"));

			tx15.setText("پاسخ شما صحیح است");
			tx15.setBackgroundColor(Color.parseColor("#287d00"));
			sb15.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb15 == -1) {

			ghalat = jb15 + ghalat;
			td15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("پاسخ شما اشتباه است ");
			tx15.setBackgroundColor(Color.parseColor("#650000"));
			sb15.setBackgroundColor(Color.RED);
		}

		else if (jb15 == 0) {
			bibasokh=bibasokh + 1 ;
			td15.setBackgroundColor(Color.parseColor("#287d00"));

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
			bibasokh=bibasokh + 1 ;
			tb16.setBackgroundColor(Color.parseColor("#287d00"));

			tx16.setText("شما به این سوال پاسخ ندادید ");
			tx16.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb17 == 1) {

			dorst = jb17 + dorst;

			tb17.setBackgroundColor(Color.parseColor("#287d00"));

			tx17.setText("پاسخ شما صحیح است");
			tx17.setBackgroundColor(Color.parseColor("#287d00"));
			sb17.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb17 == -1) {

			ghalat = jb17 + ghalat;
			tb17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("پاسخ شما اشتباه است ");
			tx17.setBackgroundColor(Color.parseColor("#650000"));
			sb17.setBackgroundColor(Color.RED);		}

		else if (jb17 == 0) {
			bibasokh=bibasokh + 1 ;
			tb17.setBackgroundColor(Color.parseColor("#287d00"));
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
			bibasokh=bibasokh + 1 ;
			ta18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("شما به این سوال پاسخ ندادید ");
			tx18.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb19 == 1) {

			dorst = jb19 + dorst;

			ta19.setBackgroundColor(Color.parseColor("#287d00"));

			tx19.setText("پاسخ شما صحیح است");
			tx19.setBackgroundColor(Color.parseColor("#287d00"));
			sb19.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb19 == -1) {

			ghalat = jb19 + ghalat;
			ta19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما اشتباه است ");
			tx19.setBackgroundColor(Color.parseColor("#650000"));
			sb19.setBackgroundColor(Color.RED);
		}

		else if (jb19 == 0) {
			bibasokh=bibasokh + 1 ;
			ta19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("شما به این سوال پاسخ ندادید ");
			tx19.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb20 == 1) {

			dorst = jb20 + dorst;

			tb20.setBackgroundColor(Color.parseColor("#287d00"));

			tx20.setText("پاسخ شما صحیح است");
			tx20.setBackgroundColor(Color.parseColor("#287d00"));
			sb20.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb20 == -1) {

			ghalat = jb20 + ghalat;
			tb20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("پاسخ شما اشتباه است ");
			tx20.setBackgroundColor(Color.parseColor("#650000"));
			sb20.setBackgroundColor(Color.RED);
		}
		else if (jb20 == 0) {
			bibasokh=bibasokh + 1 ;
			tb20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("شما به این سوال پاسخ ندادید ");
			tx20.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb21 == 1) {

			dorst = jb21 + dorst;

			tb21.setBackgroundColor(Color.parseColor("#287d00"));

			tx21.setText("پاسخ شما صحیح است");
			tx21.setBackgroundColor(Color.parseColor("#287d00"));
			sb21.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb21 == -1) {

			ghalat = jb21 + ghalat;
			tb21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("پاسخ شما اشتباه است ");
			tx21.setBackgroundColor(Color.parseColor("#650000"));
			sb21.setBackgroundColor(Color.RED);
		}

		else if (jb21 == 0) {
			bibasokh=bibasokh + 1 ;
			tb21.setBackgroundColor(Color.parseColor("#287d00"));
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
			bibasokh=bibasokh + 1 ;
			tb22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("شما به این سوال پاسخ ندادید ");
			tx22.setBackgroundColor(Color.parseColor("#1e0000"));		}

		if (jb23 == 1) {

			dorst = jb23 + dorst;

			tc23.setBackgroundColor(Color.parseColor("#287d00"));

			tx23.setText("پاسخ شما صحیح است");
			tx23.setBackgroundColor(Color.parseColor("#287d00"));
			sb23.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb23 == -1) {

			ghalat = jb23 + ghalat;
			tc23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("پاسخ شما اشتباه است ");
			tx23.setBackgroundColor(Color.parseColor("#650000"));
			sb23.setBackgroundColor(Color.RED);
		}

		else if (jb23 == 0) {
			bibasokh=bibasokh + 1 ;
			tc23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("شما به این سوال پاسخ ندادید ");
			tx23.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb24 == 1) {

			dorst = jb24 + dorst;

			td24.setBackgroundColor(Color.parseColor("#287d00"));

			tx24.setText("پاسخ شما صحیح است");
			tx24.setBackgroundColor(Color.parseColor("#287d00"));
			sb24.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb24 == -1) {

			ghalat = jb24 + ghalat;
			td24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("پاسخ شما اشتباه است ");
			tx24.setBackgroundColor(Color.parseColor("#650000"));
			sb24.setBackgroundColor(Color.RED);
		}

		else if (jb24 == 0) {
			bibasokh=bibasokh + 1 ;
			td24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("شما به این سوال پاسخ ندادید ");
			tx24.setBackgroundColor(Color.parseColor("#1e0000"));		}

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
			bibasokh=bibasokh + 1 ;
			tb25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("شما به این سوال پاسخ ندادید ");
			tx25.setBackgroundColor(Color.parseColor("#1e0000"));		}

		if (jb26 == 1) {

			dorst = jb26 + dorst;

			ta26.setBackgroundColor(Color.parseColor("#287d00"));

			tx26.setText("پاسخ شما صحیح است");
			tx26.setBackgroundColor(Color.parseColor("#287d00"));
			sb26.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb26 == -1) {

			ghalat = jb26 + ghalat;
			ta26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("پاسخ شما اشتباه است ");
			tx26.setBackgroundColor(Color.parseColor("#650000"));
			sb26.setBackgroundColor(Color.RED);
		}

		else if (jb26 == 0) {
			bibasokh=bibasokh + 1 ;
			ta26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("شما به این سوال پاسخ ندادید ");
			tx26.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		if (jb27 == 1) {

			dorst = jb27 + dorst;

			td27.setBackgroundColor(Color.parseColor("#287d00"));

			tx27.setText("پاسخ شما صحیح است");
			tx27.setBackgroundColor(Color.parseColor("#287d00"));
			sb27.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb27 == -1) {

			ghalat = jb27 + ghalat;
			td27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("پاسخ شما اشتباه است ");
			tx27.setBackgroundColor(Color.parseColor("#650000"));
			sb27.setBackgroundColor(Color.RED);
		}

		else if (jb27 == 0) {
			bibasokh=bibasokh + 1 ;
			td27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("شما به این سوال پاسخ ندادید ");
			tx27.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb28 == 1) {

			dorst = jb28 + dorst;

			tc28.setBackgroundColor(Color.parseColor("#287d00"));

			tx28.setText("پاسخ شما صحیح است");
			tx28.setBackgroundColor(Color.parseColor("#287d00"));
			sb28.setBackgroundColor(Color.parseColor("#287d00"));
		}

		else if (jb28 == -1) {

			ghalat = jb28 + ghalat;
			tc28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("پاسخ شما اشتباه است ");
			tx28.setBackgroundColor(Color.parseColor("#650000"));
			sb28.setBackgroundColor(Color.RED);
		}

		else if (jb28 == 0) {
			bibasokh=bibasokh + 1 ;
			tc28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("شما به این سوال پاسخ ندادید ");
			tx28.setBackgroundColor(Color.parseColor("#1e0000"));		}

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
			bibasokh=bibasokh + 1 ;
			tc29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("شما به این سوال پاسخ ندادید ");
			tx29.setBackgroundColor(Color.parseColor("#1e0000"));		}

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
			bibasokh=bibasokh + 1 ;
			td30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("شما به این سوال پاسخ ندادید ");
			tx30.setBackgroundColor(Color.parseColor("#1e0000"));		}

		// ghalat was built by adding each -1 answer value, so until here it is zero or negative.
		// Flipping the sign turns it into a count: four wrong answers give -4 and then 4. The
		// dialog text below relies on the positive value.
		ghalat = ghalat * -1;
		// These strings hold the three totals after ghalat has been made positive.
		tp3 = String.valueOf(ghalat);
		tp1 = String.valueOf(dorst);
		tp2 = String.valueOf(bibasokh);
		// A new dialog is built on every call. Its content comes from R.layout.dialog, which has
		// to contain textView1 to textView5 and button1; a missing id makes findViewById return
		// null and the setter below it throw.
		final Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.dialog);
		dialog.setTitle("نتیجه");
		TextView text1 = (TextView) dialog.findViewById(R.id.textView1);
		TextView text2 = (TextView) dialog.findViewById(R.id.textView2);
		TextView text3 = (TextView) dialog.findViewById(R.id.textView3);
		TextView text4 = (TextView) dialog.findViewById(R.id.textView4);
		TextView text5 = (TextView) dialog.findViewById(R.id.textView5);

		// Passing takes at least 27 correct answers out of 30. The checks dorst > 26 and dorst <
		// 27 cover every int with no overlap, so exactly one branch fills the five text views.
		// Changing one bound without the other leaves a gap, or lets the second branch overwrite
		// the first.
		if (dorst > 26) {
			text1.setText("تبریک شما قبول شدید");
			// %02d pads each value to two digits, so ds = 5 and dg = 7 show as 05 : 07, with ds
			// printed first.
			text2.setText("زمان باقی مانده : " + String.format("%02d", ds) + " : " + String.format("%02d", dg));
			text3.setText("تعداد پاسخ صحیح : " + dorst);
			text4.setText("تعداد پاسخ نادرست : " + ghalat);
			text5.setText("تعداد بی پاسخ : " + bibasokh);
		}

		if (dorst < 27) {
			text1.setText("شما مردود شدید");
			text2.setText("زمان باقی مانده : " + String.format("%02d", ds) + " : " + String.format("%02d", dg));
			text3.setText("تعداد پاسخ صحیح : " + dorst);
			text4.setText("تعداد پاسخ نادرست : " + ghalat);
			text5.setText("تعداد بی پاسخ : " + bibasokh);
		}


		Button dialogButton = (Button) dialog.findViewById(R.id.button1);
		// The button only cancels the dialog. The colors and counters set above stay as they are
		// after it closes.
		dialogButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				dialog.cancel();

			}
		});

		dialog.show();


	}



}
