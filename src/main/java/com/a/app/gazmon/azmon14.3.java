package com.a.app.gazmon;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Screen for a 30-question test. Each question N has a header view whose letter prefix varies
 * (tb1, tc2, td3, ...), a tx view for the result message, an sb button and a jb state. payan
 * scores all thirty and shows the result in a dialog.
 */
public class azmon14 extends Activity{

	/**
	 * Tallies written by payan. ghalat is built up from -1 per wrong answer and is only positive
	 * after the flip near the end of payan.
	 */
	int ghalat , dorst,bibasokh;
		TextView tb1;
		/**
		 * Header views, one per question in order 1 to 30. The letter after the t differs between
		 * questions, so find question N by its number, not its prefix.
		 */
		TextView tc2,td3,td4,ta5,ta6,tb7,tb8,td9,
		td10,tc11,td12,ta13,tb14,tc15,tb16,
		td17,ta18,tb19,td20,tc21,tc22,td23,
		ta24,tb25,tb26,tc27,td28,ta29, td30;
		/**
		 * Result-message views, txN for question N.
		 */
		TextView tx1,tx2, tx3,tx4,tx5,tx6,
		tx7, tx8,tx9,tx10, tx11,tx12,
		tx13, tx14, tx15,tx16, tx17, tx18,
		tx19, tx20,tx21, tx22, tx23, tx24,
		tx25,tx26, tx27, tx28, tx29, tx30;


		String tp3,tp2;
		
		/**
		 * Buttons, sbN for question N. Only correct and wrong answers recolor them.
		 */
		Button sb1,sb2,sb3,sb4,sb5,
		sb6,sb7,sb8,sb9,sb10,
		sb11,sb12,sb13,sb14,sb15,
		sb16,sb17,sb18,sb19,sb20,
		sb21,sb22,sb23,sb24,sb25,
		sb26,sb27,sb28,sb29,sb30;

		/**
		 * ds and dg are printed, zero-padded, as the two parts of the time line in the result
		 * dialog.
		 */
		private int ds;
		private int dg;

		/**
		 * tp1, tp2 and tp3 get the string forms of the correct, unanswered and wrong counts. tp3
		 * is taken after the sign flip.
		 */
		String tp1;

		// answer state per question: 1 correct, -1 wrong, 0 unanswered
		int jb1,jb2 ,jb3 ,jb4 ,jb5 , jb6,
		jb7,jb8,jb9,jb10, jb11, jb12,
		jb13, jb14, jb15, jb16, jb17, jb18,
		jb19,jb20, jb21, jb22, jb23, jb24,
		jb25,jb26, jb27, jb28, jb29, jb30;
		
	/**
	 * Scores all thirty questions from jb1 to jb30, colors each question's views by its outcome,
	 * and then shows a result dialog. This must run on the UI thread, because it touches views and
	 * shows a Dialog.
	 */
	public void payan() {
	// The three tallies are reset on every call, so calling payan again rescores from the current
	// jb values instead of adding to the last result.
	ghalat=0;
	dorst=0;
	bibasokh=0;

	// Each block below follows one pattern for question N: jbN picks a branch, a tally is bumped,
	// and the header, tx and sb views for N are recolored. A state other than 1, -1 or 0 matches
	// no branch, so it is counted nowhere and leaves its views untouched. dorst + ghalat +
	// bibasokh can then total less than 30.
	if (jb1 == 1) {
	// jb1 is 1 in this branch, so this adds exactly one.
	dorst += jb1;
	tb1.setBackgroundColor(Color.parseColor("#287d00"));
	tx1.setText("پاسخ شما صحیح است");
	tx1.setBackgroundColor(Color.parseColor("#287d00"));
	sb1.setBackgroundColor(Color.parseColor("#287d00"));
	} else if (jb1 == -1) {
	// jb1 is -1 here, so ghalat goes down by one. It stays zero or negative until the flip after
	// the last block.
	ghalat += jb1;
	tb1.setBackgroundColor(Color.parseColor("#287d00"));
	tx1.setText("پاسخ شما اشتباه است ");
	tx1.setBackgroundColor(Color.parseColor("#650000"));
	// The button is recolored only for correct or wrong answers. In the unanswered branch sb1
	// keeps whatever color it already had.
	sb1.setBackgroundColor(Color.RED);
	} else if (jb1 == 0){
	// Unanswered adds a plain 1 rather than jb1, because jb1 is 0 here and adding it would change
	// nothing.
	bibasokh += 1;
	// The header view gets the same color in all three branches, so the header alone does not show
	// the outcome; tx1 and sb1 do.
	tb1.setBackgroundColor(Color.parseColor("#287d00"));
	tx1.setText("شما به این سوال پاسخ ندادید ");
	tx1.setBackgroundColor(Color.parseColor("#1e0000"));
	}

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
	// The *= on the line above writes back into ghalat, so from here on the field holds the
	// positive wrong count. The dialog lines below rely on that. Reading ghalat before the flip
	// would show a negative number, e.g. -3 for three wrong answers.
	tp1 = String.valueOf(dorst);
	tp2=String.valueOf(bibasokh);

	// The dialog is final because the click listener below captures it.
	final Dialog dialog = new Dialog(this);
	dialog.setContentView(R.layout.dialog);
	dialog.setTitle("نتیجه");

	// These lookups must come after setContentView. Before that the dialog has no content, and
	// findViewById finds nothing.
	TextView text = (TextView)
	dialog.findViewById(R.id.textView1);
	TextView text1 = (TextView)
	dialog.findViewById(R.id.textView2);
	TextView text2 = (TextView)
	dialog.findViewById(R.id.textView3);
	TextView text3 = (TextView)
	dialog.findViewById(R.id.textView4);
	TextView text4 = (TextView) dialog.findViewById(R.id.textView5);
		
	// Passing needs at least 27 of the 30 answers correct. The check counts correct answers only,
	// so wrong and unanswered questions weigh the same.
	if(dorst>26){
	text.setText("تبریک شما قبول شدید");
	// %02d pads each value to at least two digits, so ds = 5 and dg = 7 print as "05 : 07". A
	// value of 100 or more prints in full.
	text1.setText("زمان باقی مانده : "+String.format("%02d", ds)+" : "+String.format("%02d", dg));
	text2.setText("تعداد پاسخ صحیح : " + dorst);
	text3.setText("تعداد پاسخ نادرست : " +ghalat);
	text4.setText("تعداد بی پاسخ : "+bibasokh);
	}
	// This is the exact complement of the check above, so exactly one of the two blocks runs and
	// all five text views are always filled.
	if(dorst<27){
	text.setText("شما مردود شدید");
	text1.setText("زمان باقی مانده : "+String.format("%02d", ds)+" : "+String.format("%02d", dg));
	text2.setText("تعداد پاسخ صحیح : " + dorst);
	text3.setText("تعداد پاسخ نادرست : " +ghalat);
	text4.setText("تعداد بی پاسخ : "+bibasokh);
	}
	Button dialogButton = (Button) dialog.findViewById(R.id.button1);
	// The button only closes the dialog. The tallies and the view colors set above stay as they
	// are.
	dialogButton.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	dialog.cancel();

	}
	});

	// Each call builds and shows a new dialog, so calling payan twice stacks two dialogs.
	dialog.show();

	}
	}
