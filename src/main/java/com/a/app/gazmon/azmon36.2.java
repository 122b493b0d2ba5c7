package com.a.app.gazmon;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Result screen for a 30-question test. Each question N has a result code in jbN, a label view
 * (one of taN, tbN, tcN or tdN; each number belongs to exactly one group), a feedback text txN and
 * a button sbN. payan() grades them all at once.
 */
public class azmon36 extends Activity {

	TextView ta11, ta14, ta22;

	TextView tb1, tb4, tb8, tb15, tb16, tb17, tb23, tb25, tb26, tb27, tb29;

	TextView tc2, tc5, tc10, tc21, tc24, tc28, tc30;

	TextView td3, td6, td7, td9, td12, td13, td18, td19, td20;


	Button sb1, sb2, sb3, sb4,
			sb5, sb6, sb7, sb8,
			sb9, sb10, sb11, sb12,
			sb13, sb14, sb15, sb16,
			sb17, sb18, sb19, sb20,
			sb21, sb22, sb23, sb24,
			sb25, sb26, sb27, sb28,
			sb29, sb30;


	TextView tx1, tx2, tx3, tx4,
			tx5, tx6, tx7, tx8,
			tx9, tx10, tx11, tx12,
			tx13, tx14, tx15, tx16,
			tx17, tx18, tx19, tx20,
			tx21, tx22, tx23, tx24,
			tx25, tx26, tx27, tx28,
			tx29, tx30;

	/**
	 * dg and ds appear only in the result dialog. ds is printed first and both are zero-padded to
	 * two digits.
	 */
	private int dg;
	private int ds;
	/**
	 * String copies of the three counts, refreshed on every payan() call.
	 */
	String tp1, tp2, tp3;
	/**
	 * dorst counts correct answers and bibasokh counts unanswered ones. ghalat counts wrong
	 * answers but is negative while payan() tallies and becomes positive only at the sign flip.
	 */
	int ghalat, dorst, bibasokh;
	// Per question: 1 = correct, -1 = wrong, 0 = unanswered
	int jb1, jb2, jb3, jb4, jb5,
	jb6, jb7, jb8,
	jb9, jb10, jb11, jb12,
	jb13, jb14, jb15, jb16,
	jb17, jb18, jb19, jb20,
	jb21, jb22, jb23, jb24,
	jb25, jb26, jb27, jb28,
	jb29, jb30;

	// Marks every answer, counts the results and shows them in a dialog
	public void payan() {
		// These are fields, so a second payan() call would add to the old totals without this
		// reset. Question 1 also assigns rather than adds, which only gives the right totals
		// because all three counters start from zero here.
		ghalat = 0;
		dorst = 0;
		bibasokh = 0;

        // Question 1 assigns the counters directly (dorst = 1, ghalat = -1, bibasokh = 1) instead
        // of adding to them. This block must stay first: placed after any other question, it would
        // overwrite that question's tally.
        if (jb1 == 1){
        	dorst = jb1;
        	// The label view gets the same background in all three branches, so its colour does
        	// not depend on the answer.
        	tb1.setBackgroundColor(Color.parseColor("#287d00"));
            tx1.setText("پاسخ شما صحیح است");
            tx1.setBackgroundColor(Color.parseColor("#287d00"));
            // Only the correct and wrong branches recolour sbN. An unanswered question leaves sbN
            // with whatever background it already had, including one set by an earlier payan()
            // call.
            sb1.setBackgroundColor(Color.parseColor("#287d00"));
        }else if (jb1 == -1){
        	// ghalat adds the code itself, -1 per wrong answer, so it goes negative. For example,
        	// 4 wrong answers leave it at -4 until the flip before the dialog.
        	ghalat = jb1;
        	tb1.setBackgroundColor(Color.parseColor("#287d00"));
            tx1.setText("پاسخ شما اشتباه است ");
            tx1.setBackgroundColor(Color.parseColor("#650000"));
            sb1.setBackgroundColor(Color.RED);
        }else if (jb1 == 0){	
        	bibasokh = 1;
        	tb1.setBackgroundColor(Color.parseColor("#287d00"));
            tx1.setText("شما به این سوال پاسخ ندادید ");
            tx1.setBackgroundColor(Color.parseColor("#1e0000"));	 
		}		

        // Questions 2 to 30 repeat the same three-way block with += and ++. The label view for
        // each number comes from whichever of ta, tb, tc or td declares it, so adding or
        // renumbering a question means updating that group and the matching block together.
        if (jb2 == 1){
        	dorst = jb2 + dorst;
        	tc2.setBackgroundColor(Color.parseColor("#287d00"));
            tx2.setText("پاسخ شما صحیح است");
            tx2.setBackgroundColor(Color.parseColor("#287d00"));
            sb2.setBackgroundColor(Color.parseColor("#287d00"));
        }else if (jb2 == -1) {
			ghalat = jb2 + ghalat;
			tc2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما اشتباه است ");
			tx2.setBackgroundColor(Color.parseColor("#650000"));
            sb2.setBackgroundColor(Color.RED);
		} else if (jb2 == 0) {
			bibasokh++;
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
		} else if (jb3 == -1) {
			ghalat = jb3 + ghalat;
			td3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("پاسخ شما اشتباه است ");
			tx3.setBackgroundColor(Color.parseColor("#650000"));
			sb3.setBackgroundColor(Color.RED);
		} else if (jb3 == 0) {
			bibasokh++;
			td3.setBackgroundColor(Color.parseColor("#287d00"));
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
			sb4.setBackgroundColor(Color.RED);
		} else if (jb4 == 0) {
			bibasokh++;
			tb4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("شما به این سوال پاسخ ندادید ");
			tx4.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb5 == 1) {
			dorst = jb5 + dorst;
			tc5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("پاسخ شما صحیح است");
			tx5.setBackgroundColor(Color.parseColor("#287d00"));
			sb5.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb5 == -1) {
			ghalat = jb5 + ghalat;
			tc5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("پاسخ شما اشتباه است ");
			tx5.setBackgroundColor(Color.parseColor("#650000"));
			sb5.setBackgroundColor(Color.RED);
		} else if (jb5 == 0) {
			bibasokh++;
			tc5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("شما به این سوال پاسخ ندادید ");
			tx5.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb6 == 1) {
			dorst = jb6 + dorst;
			td6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("پاسخ شما صحیح است");
			tx6.setBackgroundColor(Color.parseColor("#287d00"));
			sb6.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb6 == -1) {
			ghalat = jb6 + ghalat;
			td6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("پاسخ شما اشتباه است ");
			tx6.setBackgroundColor(Color.parseColor("#650000"));
			sb6.setBackgroundColor(Color.RED);
		} else if (jb6 == 0) {
			bibasokh++;
			td6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("شما به این سوال پاسخ ندادید ");
			tx6.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb7 == 1) {
			dorst = jb7 + dorst;
			td7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما صحیح است");
			tx7.setBackgroundColor(Color.parseColor("#287d00"));
			sb7.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb7 == -1) {
			ghalat = jb7 + ghalat;
			td7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما اشتباه است ");
			tx7.setBackgroundColor(Color.parseColor("#650000"));
			sb7.setBackgroundColor(Color.RED);
		} else if (jb7 == 0) {
			bibasokh++;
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
		} else if (jb8 == -1) {
			ghalat = jb8 + ghalat;
			tb8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("پاسخ شما اشتباه است ");
			tx8.setBackgroundColor(Color.parseColor("#650000"));
			sb8.setBackgroundColor(Color.RED);
		} else if (jb8 == 0) {
			bibasokh++;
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
		} else if (jb9 == -1) {
			ghalat = jb9 + ghalat;
			td9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("پاسخ شما اشتباه است ");
			tx9.setBackgroundColor(Color.parseColor("#650000"));
			sb9.setBackgroundColor(Color.RED);
		} else if (jb9 == 0) {
			bibasokh++;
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
		} else if (jb10 == -1) {
			ghalat = jb10 + ghalat;
			tc10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("پاسخ شما اشتباه است ");
			tx10.setBackgroundColor(Color.parseColor("#650000"));
			sb10.setBackgroundColor(Color.RED);
		} else if (jb10 == 0) {
			bibasokh++;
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
		} else if (jb11 == -1) {
			ghalat = jb11 + ghalat;
			ta11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("پاسخ شما اشتباه است ");
			tx11.setBackgroundColor(Color.parseColor("#650000"));
			sb11.setBackgroundColor(Color.RED);
		} else if (jb11 == 0) {
			bibasokh++;
			ta11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("شما به این سوال پاسخ ندادید ");
			tx11.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb12 == 1) {
			dorst = jb12 + dorst;
			td12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("پاسخ شما صحیح است");
			tx12.setBackgroundColor(Color.parseColor("#287d00"));
			sb12.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb12 == -1) {
			ghalat = jb12 + ghalat;
			td12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("پاسخ شما اشتباه است ");
			tx12.setBackgroundColor(Color.parseColor("#650000"));
			sb12.setBackgroundColor(Color.RED);
		} else if (jb12 == 0) {
			bibasokh++;
			td12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("شما به این سوال پاسخ ندادید ");
			tx12.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb13 == 1) {
			dorst = jb13 + dorst;
			td13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("پاسخ شما صحیح است");
			tx13.setBackgroundColor(Color.parseColor("#287d00"));
			sb13.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb13 == -1) {
			ghalat = jb13 + ghalat;
			td13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("پاسخ شما اشتباه است ");
			tx13.setBackgroundColor(Color.parseColor("#650000"));
			sb13.setBackgroundColor(Color.RED);
		} else if (jb13 == 0) {
			bibasokh++;
			td13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("شما به این سوال پاسخ ندادید ");
			tx13.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb14 == 1) {
			dorst = jb14 + dorst;
			ta14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("پاسخ شما صحیح است");
			tx14.setBackgroundColor(Color.parseColor("#287d00"));
			sb14.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb14 == -1) {
			ghalat = jb14 + ghalat;
			ta14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("پاسخ شما اشتباه است ");
			tx14.setBackgroundColor(Color.parseColor("#650000"));
			sb14.setBackgroundColor(Color.RED);
		} else if (jb14 == 0) {
			bibasokh++;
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
		} else if (jb15 == -1) {
			ghalat = jb15 + ghalat;
			tb15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("پاسخ شما اشتباه است ");
			tx15.setBackgroundColor(Color.parseColor("#650000"));
			sb15.setBackgroundColor(Color.RED);
		} else if (jb15 == 0) {
			bibasokh++;
			tb15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("شما به این سوال پاسخ ندادید ");
			tx15.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb16 == 1) {
			dorst = jb16 + dorst;
			tb16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("پاسخ شما صحیح است");
			tx16.setBackgroundColor(Color.parseColor("#287d00"));
			sb16.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb16 == -1) {
			ghalat = jb16 + ghalat;
			tb16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("پاسخ شما اشتباه است ");
			tx16.setBackgroundColor(Color.parseColor("#650000"));
			sb16.setBackgroundColor(Color.RED);
		} else if (jb16 == 0) {
			bibasokh++;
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
		} else if (jb17 == -1) {
			ghalat = jb17 + ghalat;
			tb17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("پاسخ شما اشتباه است ");
			tx17.setBackgroundColor(Color.parseColor("#650000"));
			sb17.setBackgroundColor(Color.RED);
		} else if (jb17 == 0) {
			bibasokh++;
			tb17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("شما به این سوال پاسخ ندادید ");
			tx17.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb18 == 1) {
			dorst = jb18 + dorst;
			td18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("پاسخ شما صحیح است");
			tx18.setBackgroundColor(Color.parseColor("#287d00"));
			sb18.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb18 == -1) {
			ghalat = jb18 + ghalat;
			td18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("پاسخ شما اشتباه است ");
			tx18.setBackgroundColor(Color.parseColor("#650000"));
			sb18.setBackgroundColor(Color.RED);
		} else if (jb18 == 0) {
			bibasokh++;
			td18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("شما به این سوال پاسخ ندادید ");
			tx18.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb19 == 1) {
			dorst = jb19 + dorst;
			td19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما صحیح است");
			tx19.setBackgroundColor(Color.parseColor("#287d00"));
			sb19.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb19 == -1) {
			ghalat = jb19 + ghalat;
			td19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما اشتباه است ");
			tx19.setBackgroundColor(Color.parseColor("#650000"));
			sb19.setBackgroundColor(Color.RED);
		} else if (jb19 == 0) {
			bibasokh++;
			td19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("شما به این سوال پاسخ ندادید ");
			tx19.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb20 == 1) {
			dorst = jb20 + dorst;
			td20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("پاسخ شما صحیح است");
			tx20.setBackgroundColor(Color.parseColor("#287d00"));
			sb20.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb20 == -1) {
			ghalat = jb20 + ghalat;
			td20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("پاسخ شما اشتباه است ");
			tx20.setBackgroundColor(Color.parseColor("#650000"));
			sb20.setBackgroundColor(Color.RED);
		} else if (jb20 == 0) {
			bibasokh++;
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
		} else if (jb21 == -1) {
			ghalat = jb21 + ghalat;
			tc21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("پاسخ شما اشتباه است ");
			tx21.setBackgroundColor(Color.parseColor("#650000"));
			sb21.setBackgroundColor(Color.RED);
		} else if (jb21 == 0) {
			bibasokh++;
			tc21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("شما به این سوال پاسخ ندادید ");
			tx21.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb22 == 1) {
			dorst = jb22 + dorst;
			ta22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("پاسخ شما صحیح است");
			tx22.setBackgroundColor(Color.parseColor("#287d00"));
			sb22.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb22 == -1) {
			ghalat = jb22 + ghalat;
			ta22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("پاسخ شما اشتباه است ");
			tx22.setBackgroundColor(Color.parseColor("#650000"));
			sb22.setBackgroundColor(Color.RED);
		} else if (jb22 == 0) {
			bibasokh++;
			ta22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("شما به این سوال پاسخ ندادید ");
			tx22.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb23 == 1) {
			dorst = jb23 + dorst;
			tb23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("پاسخ شما صحیح است");
			tx23.setBackgroundColor(Color.parseColor("#287d00"));
			sb23.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb23 == -1) {
			ghalat = jb23 + ghalat;
			tb23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("پاسخ شما اشتباه است ");
			tx23.setBackgroundColor(Color.parseColor("#650000"));
			sb23.setBackgroundColor(Color.RED);
		} else if (jb23 == 0) {
			bibasokh++;
			tb23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("شما به این سوال پاسخ ندادید ");
			tx23.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb24 == 1) {
			dorst = jb24 + dorst;
			tc24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("پاسخ شما صحیح است");
			tx24.setBackgroundColor(Color.parseColor("#287d00"));
			sb24.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb24 == -1) {
			ghalat = jb24 + ghalat;
			tc24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("پاسخ شما اشتباه است ");
			tx24.setBackgroundColor(Color.parseColor("#650000"));
			sb24.setBackgroundColor(Color.RED);
		} else if (jb24 == 0) {
			bibasokh++;
			tc24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("شما به این سوال پاسخ ندادید ");
			tx24.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb25 == 1) {
			dorst = jb25 + dorst;
			tb25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("پاسخ شما صحیح است");
			tx25.setBackgroundColor(Color.parseColor("#287d00"));
			sb25.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb25 == -1) {
			ghalat = jb25 + ghalat;
			tb25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("پاسخ شما اشتباه است ");
			tx25.setBackgroundColor(Color.parseColor("#650000"));
			sb25.setBackgroundColor(Color.RED);
		} else if (jb25 == 0) {
			bibasokh++;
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
		} else if (jb26 == -1) {
			ghalat = jb26 + ghalat;
			tb26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("پاسخ شما اشتباه است ");
			tx26.setBackgroundColor(Color.parseColor("#650000"));
			sb26.setBackgroundColor(Color.RED);
		} else if (jb26 == 0) {
			bibasokh++;
			tb26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("شما به این سوال پاسخ ندادید ");
			tx26.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb27 == 1) {
			dorst = jb27 + dorst;
			tb27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("پاسخ شما صحیح است");
			tx27.setBackgroundColor(Color.parseColor("#287d00"));
			sb27.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb27 == -1) {
			ghalat = jb27 + ghalat;
			tb27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("پاسخ شما اشتباه است ");
			tx27.setBackgroundColor(Color.parseColor("#650000"));
			sb27.setBackgroundColor(Color.RED);
		} else if (jb27 == 0) {
			bibasokh++;
			tb27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("شما به این سوال پاسخ ندادید ");
			tx27.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb28 == 1) {
			dorst = jb28 + dorst;
			tc28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("پاسخ شما صحیح است");
			tx28.setBackgroundColor(Color.parseColor("#287d00"));
			sb28.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb28 == -1) {
			ghalat = jb28 + ghalat;
			tc28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("پاسخ شما اشتباه است ");
			tx28.setBackgroundColor(Color.parseColor("#650000"));
			sb28.setBackgroundColor(Color.RED);
		} else if (jb28 == 0) {
			bibasokh++;
			tc28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("شما به این سوال پاسخ ندادید ");
			tx28.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb29 == 1) {
			dorst = jb29 + dorst;
			tb29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("پاسخ شما صحیح است");
			tx29.setBackgroundColor(Color.parseColor("#287d00"));
			sb29.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb29 == -1) {
			ghalat = jb29 + ghalat;
			tb29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("پاسخ شما اشتباه است ");
			tx29.setBackgroundColor(Color.parseColor("#650000"));
			sb29.setBackgroundColor(Color.RED);
		} else if (jb29 == 0) {
			bibasokh++;
			tb29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("شما به این سوال پاسخ ندادید ");
			tx29.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb30 == 1) {
			dorst = jb30 + dorst;
			tc30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("پاسخ شما صحیح است");
			tx30.setBackgroundColor(Color.parseColor("#287d00"));
			sb30.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb30 == -1) {
			ghalat = jb30 + ghalat;
			tc30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("پاسخ شما اشتباه است ");
			tx30.setBackgroundColor(Color.parseColor("#650000"));
			sb30.setBackgroundColor(Color.RED);
		} else if (jb30 == 0) {
			bibasokh++;
			tc30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("شما به این سوال پاسخ ندادید ");
			tx30.setBackgroundColor(Color.parseColor("#1e0000"));
		}



		// This turns the negative tally into a count of wrong answers. For example, 3 wrong
		// answers take ghalat from -3 to 3. It must happen before tp3 and the dialog texts read
		// ghalat.
		ghalat = ghalat * -1;
		tp3 = String.valueOf(ghalat);
		tp1 = String.valueOf(dorst);
		tp2 = String.valueOf(bibasokh);
		// A new dialog is built on every call, so repeated grading shows a fresh dialog each time
		// rather than reusing one.
		final Dialog dialog = new Dialog(azmon36.this);
		// R.layout.dialog must contain textView1 to textView5 and button1. If any is missing,
		// findViewById returns null and the setText or setOnClickListener call on it throws.
		dialog.setContentView(R.layout.dialog);
		dialog.setTitle("نتیجه");
		final TextView textView1 = (TextView) dialog
				.findViewById(R.id.textView1);
		final TextView textView2 = (TextView) dialog
				.findViewById(R.id.textView2);
		final TextView textView3 = (TextView) dialog
				.findViewById(R.id.textView3);
		final TextView textView4 = (TextView) dialog
				.findViewById(R.id.textView4);
		final TextView textView5 = (TextView) dialog
				.findViewById(R.id.textView5);
		// The pass mark is 27 or more correct out of 30. The two conditions (> 26 and < 27) are
		// complementary for any int, so exactly one block runs. The blocks differ only in
		// textView1.
		if (dorst > 26) {
			textView1.setText("تبریک شما قبول شدید");
			// "%02d" pads to two digits. For example, ds = 4 and dg = 7 show as "04 : 07"; values
			// of 100 or more are printed in full and are not cut.
			textView2.setText("زمان باقی مانده : "
					+ String.format("%02d", ds) + " : "
					+ String.format("%02d", dg));
			textView3.setText("تعداد پاسخ صحیح : " + dorst);
			textView4.setText("تعداد پاسخ نادرست : " + ghalat);
			textView5.setText("تعداد بی پاسخ : " + bibasokh);
		}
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
				// Closing the dialog leaves the counters and all view colours on the activity as
				// payan() set them.
				dialog.cancel();
			}
		});
		dialog.show();

	}

}
