package com.a.app.gazmon;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Activity that grades a 30-question test. Question N uses jbN for its answer state, txN for its
 * feedback line, sbN for its button, and the one lettered view (ta/tb/tc/td) numbered N. All of
 * these views must be set before payan() runs.
 */
public class azmon07 extends Activity {

	/**
	 * Read here only as the two numbers shown in the result dialog, ds first, then dg.
	 */
	private int dg, ds;

	String tp1, tp2, tp3;

	TextView tc1, ta2, tb3, tc4, td5, td6, ta7, tb8, td9, tc10, td11, tb12,
			tb13, ta14, tc15, tb16, tc17, td18, ta19, ta20, td21, tc22, tc23,
			tb24, td25, td26, tb27, tc28, ta29, tb30;

	TextView tx1, tx2, tx3, tx4, tx5, tx6, tx7, tx8, tx9, tx10, tx11, tx12,
			tx13, tx14, tx15, tx16, tx17, tx18, tx19, tx20, tx21, tx22, tx23,
			tx24, tx25, tx26, tx27, tx28, tx29, tx30;

	/**
	 * Answer state per question: 1 is correct, -1 is wrong, 0 is unanswered. Any other value
	 * matches no branch, so that question is counted nowhere and its views keep their old colors
	 * and text.
	 */
	int jb1, jb2, jb3, jb4, jb5, jb6, jb7, jb8, jb9, jb10, jb11, jb12, jb13,
			jb14, jb15, jb16, jb17, jb18, jb19, jb20, jb21, jb22, jb23, jb24,
			jb25, jb26, jb27, jb28, jb29, jb30;

	/**
	 * Per-run tallies. ghalat builds up as a negative sum and is flipped positive only at the end
	 * of payan().
	 */
	int ghalat = 0, dorst = 0, bibasokh = 0;

	Button sb1, sb2, sb3, sb4, sb5, sb6, sb7, sb8, sb9, sb10, sb11, sb12,
			sb13, sb14, sb15, sb16, sb17, sb18, sb19, sb20, sb21, sb22, sb23,
			sb24, sb25, sb26, sb27, sb28, sb29, sb30;

	/**
	 * Counts correct, wrong and unanswered answers, colors every question's views by its result,
	 * then shows a result dialog. It resets the counters first, so calling it again recounts from
	 * the current jb values. All three counts add up to 30 only when every jb value is 1, -1 or 0.
	 */
	public void payan() {
		// These resets must come before question 1. Its branches assign rather than add, which is
		// only correct when the counters start at zero.
		ghalat = 0;
		dorst = 0;
		bibasokh = 0;

		// The lettered view for the question is set to the same green in all three branches,
		// whatever the answer state.
		if (jb1 == 1) {
			// Plain assignment is the same as adding jb1 to zero here. If question 1 is moved or
			// the reset is removed, it would overwrite earlier counts.
			dorst = jb1;
			tc1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما صحیح است");
			tx1.setBackgroundColor(Color.parseColor("#287d00"));
			sb1.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb1 == -1) {
			// Stores -1 rather than incrementing, so ghalat stays negative until it is negated
			// below.
			ghalat = jb1;
			tc1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما اشتباه است ");
			tx1.setBackgroundColor(Color.parseColor("#650000"));
			sb1.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb1 == 0) {
			// Literal 1 instead of +1, for the same reason as the dorst assignment above.
			bibasokh = 1;
			tc1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("شما به این سوال پاسخ ندادید ");
			tx1.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// Questions 2 to 30 repeat question 1's pattern but add to the running totals. A change to
		// one question's colors or messages must be made in every block to keep them consistent.
		if (jb2 == 1) {
			dorst = jb2 + dorst;
			ta2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما صحیح است");
			tx2.setBackgroundColor(Color.parseColor("#287d00"));
			sb2.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb2 == -1) {
			// Adding -1 lowers ghalat by one per wrong answer. For example, 4 wrong answers give
			// -4 here and 4 after the negation below.
			ghalat = jb2 + ghalat;
			ta2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما اشتباه است ");
			tx2.setBackgroundColor(Color.parseColor("#650000"));
			sb2.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb2 == 0) {
			bibasokh = bibasokh + 1;
			ta2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("شما به این سوال پاسخ ندادید ");
			tx2.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb3 == 1) {
			dorst = jb3 + dorst;
			tb3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("پاسخ شما صحیح است");
			tx3.setBackgroundColor(Color.parseColor("#287d00"));
			sb3.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb3 == -1) {
			ghalat = jb3 + ghalat;
			tb3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("پاسخ شما اشتباه است ");
			tx3.setBackgroundColor(Color.parseColor("#650000"));
			sb3.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb3 == 0) {
			bibasokh = bibasokh + 1;
			tb3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("شما به این سوال پاسخ ندادید ");
			tx3.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb4 == 1) {
			dorst = jb4 + dorst;
			tc4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("پاسخ شما صحیح است");
			tx4.setBackgroundColor(Color.parseColor("#287d00"));
			sb4.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb4 == -1) {
			ghalat = jb4 + ghalat;
			tc4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("پاسخ شما اشتباه است ");
			tx4.setBackgroundColor(Color.parseColor("#650000"));
			sb4.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb4 == 0) {
			bibasokh = bibasokh + 1;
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
		} else if (jb5 == -1) {
			ghalat = jb5 + ghalat;
			td5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("پاسخ شما اشتباه است ");
			tx5.setBackgroundColor(Color.parseColor("#650000"));
			sb5.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb5 == 0) {
			bibasokh = bibasokh + 1;
			td5.setBackgroundColor(Color.parseColor("#287d00"));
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
			sb6.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb6 == 0) {
			bibasokh = bibasokh + 1;
			td6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("شما به این سوال پاسخ ندادید ");
			tx6.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb7 == 1) {
			dorst = jb7 + dorst;
			ta7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما صحیح است");
			tx7.setBackgroundColor(Color.parseColor("#287d00"));
			sb7.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb7 == -1) {
			ghalat = jb7 + ghalat;
			ta7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما اشتباه است ");
			tx7.setBackgroundColor(Color.parseColor("#650000"));
			sb7.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb7 == 0) {
			bibasokh = bibasokh + 1;
			ta7.setBackgroundColor(Color.parseColor("#287d00"));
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
			sb8.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb8 == 0) {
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
		} else if (jb9 == -1) {
			ghalat = jb9 + ghalat;
			td9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("پاسخ شما اشتباه است ");
			tx9.setBackgroundColor(Color.parseColor("#650000"));
			sb9.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb9 == 0) {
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
		} else if (jb10 == -1) {
			ghalat = jb10 + ghalat;
			tc10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("پاسخ شما اشتباه است ");
			tx10.setBackgroundColor(Color.parseColor("#650000"));
			sb10.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb10 == 0) {
			bibasokh = bibasokh + 1;
			tc10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("شما به این سوال پاسخ ندادید ");
			tx10.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb11 == 1) {
			dorst = jb11 + dorst;
			td11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("پاسخ شما صحیح است");
			tx11.setBackgroundColor(Color.parseColor("#287d00"));
			sb11.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb11 == -1) {
			ghalat = jb11 + ghalat;
			td11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("پاسخ شما اشتباه است ");
			tx11.setBackgroundColor(Color.parseColor("#650000"));
			sb11.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb11 == 0) {
			bibasokh = bibasokh + 1;
			td11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("شما به این سوال پاسخ ندادید ");
			tx11.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb12 == 1) {
			dorst = jb12 + dorst;
			tb12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("پاسخ شما صحیح است");
			tx12.setBackgroundColor(Color.parseColor("#287d00"));
			sb12.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb12 == -1) {
			ghalat = jb12 + ghalat;
			tb12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("پاسخ شما اشتباه است ");
			tx12.setBackgroundColor(Color.parseColor("#650000"));
			sb12.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb12 == 0) {
			bibasokh = bibasokh + 1;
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
		} else if (jb13 == -1) {
			ghalat = jb13 + ghalat;
			tb13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("پاسخ شما اشتباه است ");
			tx13.setBackgroundColor(Color.parseColor("#650000"));
			sb13.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb13 == 0) {
			bibasokh = bibasokh + 1;
			tb13.setBackgroundColor(Color.parseColor("#287d00"));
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
			sb14.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb14 == 0) {
			bibasokh = bibasokh + 1;
			ta14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("شما به این سوال پاسخ ندادید ");
			tx14.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb15 == 1) {
			dorst = jb15 + dorst;
			tc15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("پاسخ شما صحیح است");
			tx15.setBackgroundColor(Color.parseColor("#287d00"));
			sb15.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb15 == -1) {
			ghalat = jb15 + ghalat;
			tc15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("پاسخ شما اشتباه است ");
			tx15.setBackgroundColor(Color.parseColor("#650000"));
			sb15.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb15 == 0) {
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
		} else if (jb16 == -1) {
			ghalat = jb16 + ghalat;
			tb16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("پاسخ شما اشتباه است ");
			tx16.setBackgroundColor(Color.parseColor("#650000"));
			sb16.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb16 == 0) {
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
		} else if (jb17 == -1) {
			ghalat = jb17 + ghalat;
			tc17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("پاسخ شما اشتباه است ");
			tx17.setBackgroundColor(Color.parseColor("#650000"));
			sb17.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb17 == 0) {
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
		} else if (jb18 == -1) {
			ghalat = jb18 + ghalat;
			td18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("پاسخ شما اشتباه است ");
			tx18.setBackgroundColor(Color.parseColor("#650000"));
			sb18.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb18 == 0) {
			bibasokh = bibasokh + 1;
			td18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("شما به این سوال پاسخ ندادید ");
			tx18.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb19 == 1) {
			dorst = jb19 + dorst;
			ta19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما صحیح است");
			tx19.setBackgroundColor(Color.parseColor("#287d00"));
			sb19.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb19 == -1) {
			ghalat = jb19 + ghalat;
			ta19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما اشتباه است ");
			tx19.setBackgroundColor(Color.parseColor("#650000"));
			sb19.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb19 == 0) {
			bibasokh = bibasokh + 1;
			ta19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("شما به این سوال پاسخ ندادید ");
			tx19.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb20 == 1) {
			dorst = jb20 + dorst;
			ta20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("پاسخ شما صحیح است");
			tx20.setBackgroundColor(Color.parseColor("#287d00"));
			sb20.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb20 == -1) {
			ghalat = jb20 + ghalat;
			ta20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("پاسخ شما اشتباه است ");
			tx20.setBackgroundColor(Color.parseColor("#650000"));
			sb20.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb20 == 0) {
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
		} else if (jb21 == -1) {
			ghalat = jb21 + ghalat;
			td21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("پاسخ شما اشتباه است ");
			tx21.setBackgroundColor(Color.parseColor("#650000"));
			sb21.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb21 == 0) {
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
		} else if (jb22 == -1) {
			ghalat = jb22 + ghalat;
			tc22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("پاسخ شما اشتباه است ");
			tx22.setBackgroundColor(Color.parseColor("#650000"));
			sb22.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb22 == 0) {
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
		} else if (jb23 == -1) {
			ghalat = jb23 + ghalat;
			tc23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("پاسخ شما اشتباه است ");
			tx23.setBackgroundColor(Color.parseColor("#650000"));
			sb23.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb23 == 0) {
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
		} else if (jb24 == -1) {
			ghalat = jb24 + ghalat;
			tb24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("پاسخ شما اشتباه است ");
			tx24.setBackgroundColor(Color.parseColor("#650000"));
			sb24.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb24 == 0) {
			bibasokh = bibasokh + 1;
			tb24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("شما به این سوال پاسخ ندادید ");
			tx24.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb25 == 1) {
			dorst = jb25 + dorst;
			td25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("پاسخ شما صحیح است");
			tx25.setBackgroundColor(Color.parseColor("#287d00"));
			sb25.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb25 == -1) {
			ghalat = jb25 + ghalat;
			td25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("پاسخ شما اشتباه است ");
			tx25.setBackgroundColor(Color.parseColor("#650000"));
			sb25.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb25 == 0) {
			bibasokh = bibasokh + 1;
			td25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("شما به این سوال پاسخ ندادید ");
			tx25.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb26 == 1) {
			dorst = jb26 + dorst;
			td26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("پاسخ شما صحیح است");
			tx26.setBackgroundColor(Color.parseColor("#287d00"));
			sb26.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb26 == -1) {
			ghalat = jb26 + ghalat;
			td26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("پاسخ شما اشتباه است ");
			tx26.setBackgroundColor(Color.parseColor("#650000"));
			sb26.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb26 == 0) {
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
		} else if (jb27 == -1) {
			ghalat = jb27 + ghalat;
			tb27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("پاسخ شما اشتباه است ");
			tx27.setBackgroundColor(Color.parseColor("#650000"));
			sb27.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb27 == 0) {
			bibasokh = bibasokh + 1;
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
			sb28.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb28 == 0) {
			bibasokh = bibasokh + 1;
			tc28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("شما به این سوال پاسخ ندادید ");
			tx28.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb29 == 1) {
			dorst = jb29 + dorst;
			ta29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("پاسخ شما صحیح است");
			tx29.setBackgroundColor(Color.parseColor("#287d00"));
			sb29.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb29 == -1) {
			ghalat = jb29 + ghalat;
			ta29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("پاسخ شما اشتباه است ");
			tx29.setBackgroundColor(Color.parseColor("#650000"));
			sb29.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb29 == 0) {
			bibasokh = bibasokh + 1;
			ta29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("شما به این سوال پاسخ ندادید ");
			tx29.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb30 == 1) {
			dorst = jb30 + dorst;
			tb30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("پاسخ شما صحیح است");
			tx30.setBackgroundColor(Color.parseColor("#287d00"));
			sb30.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb30 == -1) {
			ghalat = jb30 + ghalat;
			tb30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("پاسخ شما اشتباه است ");
			tx30.setBackgroundColor(Color.parseColor("#650000"));
			sb30.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb30 == 0) {
			bibasokh = bibasokh + 1;
			tb30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("شما به این سوال پاسخ ندادید ");
			tx30.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		// Turns the negative sum into a positive count of wrong answers (0 to 30). It must run
		// before tp3 and the dialog read ghalat.
		ghalat = ghalat * -1;

		// tp3 gets the count after negation, so it is never negative.
		tp3 = String.valueOf(ghalat);
		tp1 = String.valueOf(dorst);
		tp2 = String.valueOf(bibasokh);

		// show dialog

		final Dialog dialog = new Dialog(this);

		// The layout must contain textView1 to textView5 and button1. findViewById returns null
		// for a missing id, and the setText and setOnClickListener calls below would then throw.
		dialog.setContentView(R.layout.dialog);
		dialog.setTitle("نتیجه");

		// textView1 holds the pass/fail verdict. textView2 to textView5 hold remaining time,
		// correct, wrong and unanswered counts.
		TextView mainText = (TextView) dialog.findViewById(R.id.textView1);
		TextView text2 = (TextView) dialog.findViewById(R.id.textView2);
		TextView text3 = (TextView) dialog.findViewById(R.id.textView3);
		TextView text4 = (TextView) dialog.findViewById(R.id.textView4);
		TextView text5 = (TextView) dialog.findViewById(R.id.textView5);

		// Pass requires at least 27 of the 30 answers correct. For example, 27 correct, 2 wrong
		// and 1 unanswered passes, while 26 correct fails.
		if (dorst > 26) {

			mainText.setText("تبریک شما قبول شدید");
			// Each value is zero-padded to at least two digits. For example, ds=3 and dg=7 display
			// as "03 : 07". Values of 100 or more print at full width.
			text2.setText("زمان باقی مانده : " + "" + String.format("%02d", ds) + " : "
					+ "" + String.format("%02d", dg));
			text3.setText("تعداد پاسخ صحیح : " + dorst);
			text4.setText("تعداد پاسخ نادرست : " + ghalat);
			text5.setText("تعداد بی پاسخ : " + bibasokh);

		} // if

		// This is the exact complement of dorst > 26, so exactly one of the two blocks runs. Both
		// blocks write the same four detail lines and differ only in the verdict text.
		if (dorst < 27) {

			mainText.setText("شما مردود شدید");
			text2.setText("زمان باقی مانده : " + "" + String.format("%02d", ds) + " : "
					+ "" + String.format("%02d", dg));
			text3.setText("تعداد پاسخ صحیح : " + dorst);
			text4.setText("تعداد پاسخ نادرست : " + ghalat);
			text5.setText("تعداد بی پاسخ : " + bibasokh);

		} // if

		// The dialog's only button closes it. Closing it does not change the counts or the colors
		// already applied to the question views.
		Button button = (Button) dialog.findViewById(R.id.button1);
		// if button is clicked, close the custom dialog
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// cancel() dismisses the dialog and also fires any cancel listener. None is set
				// here.
				dialog.cancel();
			}
		});

		// show() returns at once. payan() does not wait for the user to close the dialog.
		dialog.show();

	}

}
