package com.a.app.gazmon;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Shows the outcome of a thirty-question test. payan reads the per-question states in jb1 to jb30,
 * colours the matching views, and opens a summary dialog. Every view field below must be assigned
 * before payan runs, because each handled question writes to its views without a null check.
 */
public class azmon17 extends Activity {
	/**
	 * There is one button per question. payan colours it only for a right or wrong answer and
	 * leaves it untouched when the question is unanswered.
	 */
	Button sb1, sb2, sb3,
			sb4, sb5, sb6, sb7,
			sb8, sb9,sb10, sb11,
			sb12,sb13,sb14,sb15,
			sb16,sb17,sb18,sb19,
			sb20, sb21, sb22, sb23,
			sb24, sb25, sb26, sb27,
			sb28,sb29,sb30;
	/**
	 * There is one view per question. payan sets it to "#287d00" in all three branches, so it ends
	 * up in that colour whether the answer was right, wrong or missing.
	 */
	TextView ta1, tb2, tc3, tb4, td5, tb6, ta7,
			tc8, td9,tb10, tc11, tb12,td13,tb14,ta15,
			tb16,tc17,td18,tb19,ta20, td21, tc22, tc23,
			tb24,ta25, td26, tb27, tb28,ta29,tc30;
	
	/**
	 * There is one message view per question. payan replaces its text and background with the
	 * right, wrong or unanswered variant.
	 */
	TextView tx1, tx2, tx3, tx4,
			tx5, tx6, tx7, tx8,tx9,
			tx10, tx11, tx12,tx13,
			tx14,tx15,tx16,tx17,
			tx18,tx19,tx20, tx21, tx22,
			tx23,tx24, tx25, tx26, tx27,
			tx28,tx29,tx30;
	/**
	 * payan sets these to the counts as strings: tp1 holds the right count, tp2 the unanswered
	 * count and tp3 the wrong count.
	 */
	String tp1, tp2, tp3;
	/**
	 * These are only printed in the dialog as two zero-padded fields; payan never changes them.
	 */
	private int ds, dg;
	// answer state per question: 1 correct, -1 wrong, 0 unanswered
	int jb1, jb2, jb3, jb4, jb5,
			jb6, jb7, jb8, jb9,jb10,
			jb11,jb12,jb13,jb14,jb15,
			jb16,jb17,jb18,jb19,jb20,
			jb21,jb22,jb23,jb24,jb25,
			jb26,jb27,jb28,jb29,jb30;
	/**
	 * These are the totals from the last payan call. During the checks ghalat holds a negative
	 * running sum; it is turned positive before it is shown.
	 */
	int ghalat, dorst, bibasokh;

	/**
	 * Tallies all thirty questions, colours their views, and then shows the summary dialog. It
	 * must run on the UI thread, because it touches views and opens a Dialog. Every question goes
	 * through the same three-way block. A jb value other than 1, -1 or 0 matches none of them, is
	 * counted nowhere, and leaves that question's views as they were. So the three totals add up
	 * to 30 only when every state is in range.
	 */
	public void payan()
	{
		// The counts are reset first so that a second call recounts from zero instead of adding to
		// the previous result. Views are not reset, so a button coloured by an earlier call keeps
		// that colour if its question is now unanswered.
		ghalat = 0;
		dorst = 0;
		bibasokh = 0;

		if (jb1 == 1) {
			// Plain assignment instead of adding works only because this is the first question and
			// dorst was just zeroed. The same holds for ghalat and bibasokh below. Keep this block
			// first if the questions are reordered, or change it to add like the others.
			dorst = jb1;
			ta1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما صحیح است");
			tx1.setBackgroundColor(Color.parseColor("#287d00"));
			sb1.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb1 == -1) {
			// This adds the -1 state itself, so ghalat counts down: three wrong answers leave it
			// at -3.
			ghalat = jb1;
			ta1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما اشتباه است ");
			tx1.setBackgroundColor(Color.parseColor("#650000"));
			// "red" is one of the colour names Color.parseColor accepts; every other colour here
			// is given as #RRGGBB.
			sb1.setBackgroundColor(Color.parseColor("red"));
		} else if (jb1 == 0) {
			// Unanswered questions set only the message background and the per-question view,
			// never the button.
			bibasokh = 1;
			ta1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("شما به این سوال پاسخ ندادید ");
			tx1.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		if (jb2 == 1) {
			dorst = jb2 + dorst;
			tb2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما صحیح است");
			tx2.setBackgroundColor(Color.parseColor("#287d00"));
			sb2.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb2 == -1) {
			ghalat = jb2 + ghalat;
			tb2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما اشتباه است ");
			tx2.setBackgroundColor(Color.parseColor("#650000"));
			sb2.setBackgroundColor(Color.parseColor("red"));
		} else if (jb2 == 0) {
			bibasokh = bibasokh + 1;
			tb2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("شما به این سوال پاسخ ندادید ");
			tx2.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		if (jb3 == 1) {
			dorst = jb3 + dorst;
			tc3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("پاسخ شما صحیح است");
			tx3.setBackgroundColor(Color.parseColor("#287d00"));
			sb3.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb3 == -1) {
			ghalat = jb3 + ghalat;
			tc3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("پاسخ شما اشتباه است ");
			tx3.setBackgroundColor(Color.parseColor("#650000"));
			sb3.setBackgroundColor(Color.parseColor("red"));
		} else if (jb3 == 0) {
			bibasokh = bibasokh + 1;
			tc3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("شما به این سوال پاسخ ندادید ");
			tx3.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		
		
		if (jb4 == 1) {
			dorst = jb4 + dorst;
			tb4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("پاسخ شما صحیح است");
			tx4.setBackgroundColor(Color.parseColor("#287d00"));
			sb4.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb4 == -1) {
			ghalat = jb4 + ghalat;
			tb4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("پاسخ شما اشتباه است ");
			tx4.setBackgroundColor(Color.parseColor("#650000"));
			sb4.setBackgroundColor(Color.parseColor("red"));
		} else if (jb4 == 0) {
			bibasokh = bibasokh + 1;
			tb4.setBackgroundColor(Color.parseColor("#287d00"));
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
			sb5.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb5 == 0) {
			bibasokh = bibasokh + 1;
			td5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("شما به این سوال پاسخ ندادید ");
			tx5.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		
		
		if (jb6 == 1) {
			dorst = jb6 + dorst;
			tb6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("پاسخ شما صحیح است");
			tx6.setBackgroundColor(Color.parseColor("#287d00"));
			sb6.setBackgroundColor(Color.parseColor("#287d00"));
		}
		else if (jb6 == -1) {
			ghalat = jb6 + ghalat;
			tb6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("پاسخ شما اشتباه است ");
			tx6.setBackgroundColor(Color.parseColor("#650000"));
			sb6.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb6 == 0) {
			bibasokh = bibasokh + 1;
			tb6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("شما به این سوال پاسخ ندادید ");
			tx6.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		
		
		if (jb7 == 1) {
			dorst = jb7 + dorst;
			ta7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما صحیح است");
			tx7.setBackgroundColor(Color.parseColor("#287d00"));
			sb7.setBackgroundColor(Color.parseColor("#287d00"));
		}
		else if (jb7 == -1) {
			ghalat = jb7 + ghalat;
			ta7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما اشتباه است ");
			tx7.setBackgroundColor(Color.parseColor("#650000"));
			sb7.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb7 == 0) {
			bibasokh = bibasokh + 1;
			ta7.setBackgroundColor(Color.parseColor("#287d00"));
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
			sb8.setBackgroundColor(Color.parseColor("red"));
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
			sb9.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb9 == 0) {
			bibasokh = bibasokh + 1;
			td9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("شما به این سوال پاسخ ندادید ");
			tx9.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		
		
		if (jb10 == 1) {
			dorst = jb10 + dorst;
			tb10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("پاسخ شما صحیح است");
			tx10.setBackgroundColor(Color.parseColor("#287d00"));
			sb10.setBackgroundColor(Color.parseColor("#287d00"));
		}
		else if (jb10 == -1) {
			ghalat = jb10 + ghalat;
			tb10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("پاسخ شما اشتباه است ");
			tx10.setBackgroundColor(Color.parseColor("#650000"));
			sb10.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb10 == 0) {
			bibasokh = bibasokh + 1;
			tb10.setBackgroundColor(Color.parseColor("#287d00"));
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
			sb11.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb11 == 0) {
			bibasokh = bibasokh + 1;
			tc11.setBackgroundColor(Color.parseColor("#287d00"));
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
			sb12.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb12 == 0) {
			bibasokh = bibasokh + 1;
			tb12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("شما به این سوال پاسخ ندادید ");
			tx12.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		
		
		if (jb13 == 1) {
			dorst = jb13 + dorst;
			td13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("پاسخ شما صحیح است");
			tx13.setBackgroundColor(Color.parseColor("#287d00"));
			sb13.setBackgroundColor(Color.parseColor("#287d00"));
		}
		else if (jb13 == -1) {
			ghalat = jb13 + ghalat;
			td13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("پاسخ شما اشتباه است ");
			tx13.setBackgroundColor(Color.parseColor("#650000"));
			sb13.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb13 == 0) {
			bibasokh = bibasokh + 1;
			td13.setBackgroundColor(Color.parseColor("#287d00"));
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
			sb14.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb14 == 0) {
			bibasokh = bibasokh + 1;
			tb14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("شما به این سوال پاسخ ندادید ");
			tx14.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		
		
		
		if (jb15 == 1) {
			dorst = jb15 + dorst;
			ta15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("پاسخ شما صحیح است");
			tx15.setBackgroundColor(Color.parseColor("#287d00"));
			sb15.setBackgroundColor(Color.parseColor("#287d00"));
		}
		else if (jb15 == -1) {
			ghalat = jb15 + ghalat;
			ta15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("پاسخ شما اشتباه است ");
			tx15.setBackgroundColor(Color.parseColor("#650000"));
			sb15.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb15 == 0) {
			bibasokh = bibasokh + 1;
			ta15.setBackgroundColor(Color.parseColor("#287d00"));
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
			sb16.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb16 == 0) {
			bibasokh = bibasokh + 1;
			tb16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("شما به این سوال پاسخ ندادید ");
			tx16.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		
		
		
		if (jb17 == 1) {
			dorst = jb17 + dorst;
			tc17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("پاسخ شما صحیح است");
			tx17.setBackgroundColor(Color.parseColor("#287d00"));
			sb17.setBackgroundColor(Color.parseColor("#287d00"));
		}
		else if (jb17 == -1) {
			ghalat = jb17 + ghalat;
			tc17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("پاسخ شما اشتباه است ");
			tx17.setBackgroundColor(Color.parseColor("#650000"));
			sb17.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb17 == 0) {
			bibasokh = bibasokh + 1;
			tc17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("شما به این سوال پاسخ ندادید ");
			tx17.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		

		if (jb18 == 1) {
			dorst = jb18 + dorst;
			td18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("پاسخ شما صحیح است");
			tx18.setBackgroundColor(Color.parseColor("#287d00"));
			sb18.setBackgroundColor(Color.parseColor("#287d00"));
		}
		
		else if (jb18 == -1) {
			ghalat = jb18 + ghalat;
			td18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("پاسخ شما اشتباه است ");
			tx18.setBackgroundColor(Color.parseColor("#650000"));
			sb18.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb18 == 0) {
			bibasokh = bibasokh + 1;
			td18.setBackgroundColor(Color.parseColor("#287d00"));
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
			sb19.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb19 == 0) {
			bibasokh = bibasokh + 1;
			tb19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("شما به این سوال پاسخ ندادید ");
			tx19.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		
		
		if (jb20 == 1) {
			dorst = jb20 + dorst;
			ta20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("پاسخ شما صحیح است");
			tx20.setBackgroundColor(Color.parseColor("#287d00"));
			sb20.setBackgroundColor(Color.parseColor("#287d00"));
		}
		
		
		else if (jb20 == -1) {
			ghalat = jb20 + ghalat;
			ta20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("پاسخ شما اشتباه است ");
			tx20.setBackgroundColor(Color.parseColor("#650000"));
			sb20.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb20 == 0) {
			bibasokh = bibasokh + 1;
			ta20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("شما به این سوال پاسخ ندادید ");
			tx20.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		
		
		if (jb21 == 1) {
			dorst = jb21 + dorst;
			td21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("پاسخ شما صحیح است");
			tx21.setBackgroundColor(Color.parseColor("#287d00"));
			sb21.setBackgroundColor(Color.parseColor("#287d00"));
		}
		
		
		else if (jb21 == -1) {
			ghalat = jb21 + ghalat;
			td21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("پاسخ شما اشتباه است ");
			tx21.setBackgroundColor(Color.parseColor("#650000"));
			sb21.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb21 == 0) {
			bibasokh = bibasokh + 1;
			td21.setBackgroundColor(Color.parseColor("#287d00"));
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
			sb22.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb22 == 0) {
			bibasokh = bibasokh + 1;
			tc22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("شما به این سوال پاسخ ندادید ");
			tx22.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		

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
			sb23.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb23 == 0) {
			bibasokh = bibasokh + 1;
			tc23.setBackgroundColor(Color.parseColor("#287d00"));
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
			sb24.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb24 == 0) {
			bibasokh = bibasokh + 1;
			tb24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("شما به این سوال پاسخ ندادید ");
			tx24.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		

		if (jb25 == 1) {
			dorst = jb25 + dorst;
			ta25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("پاسخ شما صحیح است");
			tx25.setBackgroundColor(Color.parseColor("#287d00"));
			sb25.setBackgroundColor(Color.parseColor("#287d00"));
		}
		
		
		else if (jb25 == -1) {
			ghalat = jb25 + ghalat;
			ta25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("پاسخ شما اشتباه است ");
			tx25.setBackgroundColor(Color.parseColor("#650000"));
			sb25.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb25 == 0) {
			bibasokh = bibasokh + 1;
			ta25.setBackgroundColor(Color.parseColor("#287d00"));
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
			sb26.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb26 == 0) {
			bibasokh = bibasokh + 1;
			td26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("شما به این سوال پاسخ ندادید ");
			tx26.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		

		if (jb27 == 1) {
			dorst = jb27 + dorst;
			tb27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("پاسخ شما صحیح است");
			tx27.setBackgroundColor(Color.parseColor("#287d00"));
			sb27.setBackgroundColor(Color.parseColor("#287d00"));
		}
		
		
		else if (jb27 == -1) {
			ghalat = jb27 + ghalat;
			tb27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("پاسخ شما اشتباه است ");
			tx27.setBackgroundColor(Color.parseColor("#650000"));
			sb27.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb27 == 0) {
			bibasokh = bibasokh + 1;
			tb27.setBackgroundColor(Color.parseColor("#287d00"));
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
			sb28.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb28 == 0) {
			bibasokh = bibasokh + 1;
			tb28.setBackgroundColor(Color.parseColor("#287d00"));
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
			sb29.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb29 == 0) {
			bibasokh = bibasokh + 1;
			ta29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("شما به این سوال پاسخ ندادید ");
			tx29.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		
		
		
		if (jb30 == 1) {
			dorst = jb30 + dorst;
			tc30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("پاسخ شما صحیح است");
			tx30.setBackgroundColor(Color.parseColor("#287d00"));
			sb30.setBackgroundColor(Color.parseColor("#287d00"));
		}
		
		
		else if (jb30 == -1) {
			ghalat = jb30 + ghalat;
			tc30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("پاسخ شما اشتباه است ");
			tx30.setBackgroundColor(Color.parseColor("#650000"));
			sb30.setBackgroundColor(Color.parseColor("red"));
		}
		
		else if (jb30 == 0) {
			bibasokh = bibasokh + 1;
			tc30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("شما به این سوال پاسخ ندادید ");
			tx30.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		
		

		// This flips the sign so the wrong count reads as positive, for example -3 becomes 3. It
		// must stay before tp3 and the dialog texts, which both use the positive value.
		ghalat = ghalat * (-1);
		tp3 = String.valueOf(ghalat);
		tp1 = String.valueOf(dorst);
		tp2 = String.valueOf(bibasokh);

		// The dialog layout must contain textView1 to textView5 and button1. A missing id makes
		// findViewById return null, which causes a NullPointerException on the first setText or
		// setOnClickListener.
		final Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.dialog);
		dialog.setTitle("نتیجه");
		TextView textView1 = (TextView) dialog.findViewById(R.id.textView1);
		TextView textView2 = (TextView) dialog.findViewById(R.id.textView2);
		TextView textView3 = (TextView) dialog.findViewById(R.id.textView3);
		TextView textView4 = (TextView) dialog.findViewById(R.id.textView4);
		TextView textView5 = (TextView) dialog.findViewById(R.id.textView5);
		// The pass mark is 27 or more right answers out of 30. Only right answers count towards
		// it, so a wrong answer and an unanswered question cost the same.
		if (dorst > 26) {
			textView1.setText("تبریک شما قبول شدید");
			// %02d pads each field to two digits, so ds = 5 and dg = 7 print as "05 : 07". Values
			// of 100 or more print in full, and negative ones keep their minus sign.
			textView2.setText("زمان باقی مانده : "
					+ String.format("%02d", ds) + " : "
					+ String.format("%02d", dg));
			textView3.setText("تعداد پاسخ صحیح : " + dorst);
			textView4.setText("تعداد پاسخ نادرست : " + ghalat);
			textView5.setText("تعداد بی پاسخ : " + bibasokh);
		}
		// This is the complement of the test above, so exactly one of the two blocks runs for any
		// count. The two blocks differ only in their first line.
		if (dorst < 27) {
			textView1.setText("شما مردود شدید");
			textView2.setText("زمان باقی مانده : "
					+ String.format("%02d", ds) + " : "
					+ String.format("%02d", dg));
			textView3.setText("تعداد پاسخ صحیح : " + dorst);
			textView4.setText("تعداد پاسخ نادرست : " + ghalat);
			textView5.setText("تعداد بی پاسخ : " + bibasokh);
		}

		Button button = (Button) dialog.findViewById(R.id.button1);

		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Cancelling only closes the dialog. The counts, strings and view colours set
				// above stay as they are.
				dialog.cancel();
			}

		});

		dialog.show();
	}
}
