package com.a.app.gazmon;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Activity for one 30-question test. Each question has one answer code (jb1..jb30), three views
 * that payan() colours (tx, sb and one more whose name varies), and a shared result dialog.
 */
public class faniazmon02 extends Activity {

	/*
	 * Scores the 30 answers (1 = correct, -1 = wrong, 0 = unanswered), colours
	 * each question's views accordingly and shows the result dialog.
	 */
	public void payan() {
		// Reset the three totals first so a second call to payan() recounts from zero instead of
		// adding to the previous result.
		ghalat = 0;
		dorst = 0;
		bibasokh = 0;


		// Every question follows the same three-way pattern. A code of 1 adds to dorst, -1 adds to
		// ghalat, and 0 adds to bibasokh. Any other value matches no branch, so it is left out of
		// every total and its views keep their current colours. The three totals then need not add
		// up to 30.
		if (jb1 == 1) {
			// jb1 is 1 inside this branch, so this adds exactly one.
			dorst = dorst + jb1;
			// This view gets the same green in all three branches, so its colour does not depend
			// on the answer.
			tc1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما صحیح است");
			tx1.setBackgroundColor(Color.parseColor("#287d00"));
			sb1.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb1 == -1) {
			// jb1 is -1 here, so ghalat goes down by one per wrong answer. It stays negative until
			// it is negated after the last question.
			ghalat = ghalat + jb1;
			tc1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما اشتباه است ");
			tx1.setBackgroundColor(Color.parseColor("#650000"));
			// Red marks a wrong answer. Green marks a correct one, and an unanswered question
			// leaves this view untouched.
			sb1.setBackgroundColor(Color.RED);

		} else if (jb1 == 0) {
			// An unanswered question adds a literal 1, because jb1 is 0 here and adding it would
			// change nothing.
			bibasokh = bibasokh + 1;
			tc1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("شما به این سوال پاسخ ندادید ");
			// No sb1 call in this branch, so an unanswered question keeps whatever background sb1
			// already had.
			tx1.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		// Questions 2 to 30 repeat the block above. Only the view on the green-only line changes
		// prefix (ta, tb, tc or td) from question to question. When adding or moving a question,
		// keep its jb, tx and sb numbers and that view in step, or one question's result will
		// colour another's views.
		if (jb2 == 1) {
			dorst = dorst + jb2;
			td2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما صحیح است");
			tx2.setBackgroundColor(Color.parseColor("#287d00"));
			sb2.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb2 == -1) {
			ghalat = ghalat + jb2;
			td2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما اشتباه است ");
			tx2.setBackgroundColor(Color.parseColor("#650000"));
			sb2.setBackgroundColor(Color.RED);

		} else if (jb2 == 0) {
			bibasokh = bibasokh + 1;
			td2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("شما به این سوال پاسخ ندادید ");
			tx2.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb3 == 1) {
			dorst = dorst + jb3;
			ta3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("پاسخ شما صحیح است");
			tx3.setBackgroundColor(Color.parseColor("#287d00"));
			sb3.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb3 == -1) {
			ghalat = ghalat + jb3;
			ta3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("پاسخ شما اشتباه است ");
			tx3.setBackgroundColor(Color.parseColor("#650000"));
			sb3.setBackgroundColor(Color.RED);

		} else if (jb3 == 0) {
			bibasokh = bibasokh + 1;
			ta3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("شما به این سوال پاسخ ندادید ");
			tx3.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb4 == 1) {
			dorst = dorst + jb4;
			tb4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("پاسخ شما صحیح است");
			tx4.setBackgroundColor(Color.parseColor("#287d00"));
			sb4.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb4 == -1) {
			ghalat = ghalat + jb4;
			tb4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("پاسخ شما اشتباه است ");
			tx4.setBackgroundColor(Color.parseColor("#650000"));
			sb4.setBackgroundColor(Color.RED);

		} else if (jb4 == 0) {
			bibasokh = bibasokh + 1;
			tb4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("شما به این سوال پاسخ ندادید ");
			tx4.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb5 == 1) {
			dorst = dorst + jb5;
			td5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("پاسخ شما صحیح است");
			tx5.setBackgroundColor(Color.parseColor("#287d00"));
			sb5.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb5 == -1) {
			ghalat = ghalat + jb5;
			td5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("پاسخ شما اشتباه است ");
			tx5.setBackgroundColor(Color.parseColor("#650000"));
			sb5.setBackgroundColor(Color.RED);

		} else if (jb5 == 0) {
			bibasokh = bibasokh + 1;
			td5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("شما به این سوال پاسخ ندادید ");
			tx5.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb6 == 1) {
			dorst = dorst + jb6;
			ta6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("پاسخ شما صحیح است");
			tx6.setBackgroundColor(Color.parseColor("#287d00"));
			sb6.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb6 == -1) {
			ghalat = ghalat + jb6;
			ta6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("پاسخ شما اشتباه است ");
			tx6.setBackgroundColor(Color.parseColor("#650000"));
			sb6.setBackgroundColor(Color.RED);

		} else if (jb6 == 0) {
			bibasokh = bibasokh + 1;
			ta6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("شما به این سوال پاسخ ندادید ");
			tx6.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb7 == 1) {
			dorst = dorst + jb7;
			tb7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما صحیح است");
			tx7.setBackgroundColor(Color.parseColor("#287d00"));
			sb7.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb7 == -1) {
			ghalat = ghalat + jb7;
			tb7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما اشتباه است ");
			tx7.setBackgroundColor(Color.parseColor("#650000"));
			sb7.setBackgroundColor(Color.RED);

		} else if (jb7 == 0) {
			bibasokh = bibasokh + 1;
			tb7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("شما به این سوال پاسخ ندادید ");
			tx7.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb8 == 1) {
			dorst = dorst + jb8;
			tc8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("پاسخ شما صحیح است");
			tx8.setBackgroundColor(Color.parseColor("#287d00"));
			sb8.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb8 == -1) {
			ghalat = ghalat + jb8;
			tc8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("پاسخ شما اشتباه است ");
			tx8.setBackgroundColor(Color.parseColor("#650000"));
			sb8.setBackgroundColor(Color.RED);

		} else if (jb8 == 0) {
			bibasokh = bibasokh + 1;
			tc8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("شما به این سوال پاسخ ندادید ");
			tx8.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb9 == 1) {
			dorst = dorst + jb9;
			tb9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("پاسخ شما صحیح است");
			tx9.setBackgroundColor(Color.parseColor("#287d00"));
			sb9.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb9 == -1) {
			ghalat = ghalat + jb9;
			tb9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("پاسخ شما اشتباه است ");
			tx9.setBackgroundColor(Color.parseColor("#650000"));
			sb9.setBackgroundColor(Color.RED);

		} else if (jb9 == 0) {
			bibasokh = bibasokh + 1;
			tb9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("شما به این سوال پاسخ ندادید ");
			tx9.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb10 == 1) {
			dorst = dorst + jb10;
			ta10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("پاسخ شما صحیح است");
			tx10.setBackgroundColor(Color.parseColor("#287d00"));
			sb10.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb10 == -1) {
			ghalat = ghalat + jb10;
			ta10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("پاسخ شما اشتباه است ");
			tx10.setBackgroundColor(Color.parseColor("#650000"));
			sb10.setBackgroundColor(Color.RED);

		} else if (jb10 == 0) {
			bibasokh = bibasokh + 1;
			ta10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("شما به این سوال پاسخ ندادید ");
			tx10.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb11 == 1) {
			dorst = dorst + jb11;
			tc11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("پاسخ شما صحیح است");
			tx11.setBackgroundColor(Color.parseColor("#287d00"));
			sb11.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb11 == -1) {
			ghalat = ghalat + jb11;
			tc11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("پاسخ شما اشتباه است ");
			tx11.setBackgroundColor(Color.parseColor("#650000"));
			sb11.setBackgroundColor(Color.RED);

		} else if (jb11 == 0) {
			bibasokh = bibasokh + 1;
			tc11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("شما به این سوال پاسخ ندادید ");
			tx11.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb12 == 1) {
			dorst = dorst + jb12;
			tb12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("پاسخ شما صحیح است");
			tx12.setBackgroundColor(Color.parseColor("#287d00"));
			sb12.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb12 == -1) {
			ghalat = ghalat + jb12;
			tb12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("پاسخ شما اشتباه است ");
			tx12.setBackgroundColor(Color.parseColor("#650000"));
			sb12.setBackgroundColor(Color.RED);

		} else if (jb12 == 0) {
			bibasokh = bibasokh + 1;
			tb12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("شما به این سوال پاسخ ندادید ");
			tx12.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb13 == 1) {
			dorst = dorst + jb13;
			tc13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("پاسخ شما صحیح است");
			tx13.setBackgroundColor(Color.parseColor("#287d00"));
			sb13.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb13 == -1) {
			ghalat = ghalat + jb13;
			tc13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("پاسخ شما اشتباه است ");
			tx13.setBackgroundColor(Color.parseColor("#650000"));
			sb13.setBackgroundColor(Color.RED);

		} else if (jb13 == 0) {
			bibasokh = bibasokh + 1;
			tc13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("شما به این سوال پاسخ ندادید ");
			tx13.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb14 == 1) {
			dorst = dorst + jb14;
			td14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("پاسخ شما صحیح است");
			tx14.setBackgroundColor(Color.parseColor("#287d00"));
			sb14.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb14 == -1) {
			ghalat = ghalat + jb14;
			td14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("پاسخ شما اشتباه است ");
			tx14.setBackgroundColor(Color.parseColor("#650000"));
			sb14.setBackgroundColor(Color.RED);

		} else if (jb14 == 0) {
			bibasokh = bibasokh + 1;
			td14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("شما به این سوال پاسخ ندادید ");
			tx14.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb15 == 1) {
			dorst = dorst + jb15;
			td15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("پاسخ شما صحیح است");
			tx15.setBackgroundColor(Color.parseColor("#287d00"));
			sb15.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb15 == -1) {
			ghalat = ghalat + jb15;
			td15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("پاسخ شما اشتباه است ");
			tx15.setBackgroundColor(Color.parseColor("#650000"));
			sb15.setBackgroundColor(Color.RED);

		} else if (jb15 == 0) {
			bibasokh = bibasokh + 1;
			td15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("شما به این سوال پاسخ ندادید ");
			tx15.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb16 == 1) {
			dorst = dorst + jb16;
			tb16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("پاسخ شما صحیح است");
			tx16.setBackgroundColor(Color.parseColor("#287d00"));
			sb16.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb16 == -1) {
			ghalat = ghalat + jb16;
			tb16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("پاسخ شما اشتباه است ");
			tx16.setBackgroundColor(Color.parseColor("#650000"));
			sb16.setBackgroundColor(Color.RED);

		} else if (jb16 == 0) {
			bibasokh = bibasokh + 1;
			tb16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("شما به این سوال پاسخ ندادید ");
			tx16.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb17 == 1) {
			dorst = dorst + jb17;
			ta17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("پاسخ شما صحیح است");
			tx17.setBackgroundColor(Color.parseColor("#287d00"));
			sb17.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb17 == -1) {
			ghalat = ghalat + jb17;
			ta17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("پاسخ شما اشتباه است ");
			tx17.setBackgroundColor(Color.parseColor("#650000"));
			sb17.setBackgroundColor(Color.RED);

		} else if (jb17 == 0) {
			bibasokh = bibasokh + 1;
			ta17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("شما به این سوال پاسخ ندادید ");
			tx17.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb18 == 1) {
			dorst = dorst + jb18;
			ta18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("پاسخ شما صحیح است");
			tx18.setBackgroundColor(Color.parseColor("#287d00"));
			sb18.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb18 == -1) {
			ghalat = ghalat + jb18;
			ta18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("پاسخ شما اشتباه است ");
			tx18.setBackgroundColor(Color.parseColor("#650000"));
			sb18.setBackgroundColor(Color.RED);

		} else if (jb18 == 0) {
			bibasokh = bibasokh + 1;
			ta18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("شما به این سوال پاسخ ندادید ");
			tx18.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb19 == 1) {
			dorst = dorst + jb19;
			tc19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما صحیح است");
			tx19.setBackgroundColor(Color.parseColor("#287d00"));
			sb19.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb19 == -1) {
			ghalat = ghalat + jb19;
			tc19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما اشتباه است ");
			tx19.setBackgroundColor(Color.parseColor("#650000"));
			sb19.setBackgroundColor(Color.RED);

		} else if (jb19 == 0) {
			bibasokh = bibasokh + 1;
			tc19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("شما به این سوال پاسخ ندادید ");
			tx19.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb20 == 1) {
			dorst = dorst + jb20;
			tb20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("پاسخ شما صحیح است");
			tx20.setBackgroundColor(Color.parseColor("#287d00"));
			sb20.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb20 == -1) {
			ghalat = ghalat + jb20;
			tb20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("پاسخ شما اشتباه است ");
			tx20.setBackgroundColor(Color.parseColor("#650000"));
			sb20.setBackgroundColor(Color.RED);

		} else if (jb20 == 0) {
			bibasokh = bibasokh + 1;
			tb20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("شما به این سوال پاسخ ندادید ");
			tx20.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb21 == 1) {
			dorst = dorst + jb21;
			td21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("پاسخ شما صحیح است");
			tx21.setBackgroundColor(Color.parseColor("#287d00"));
			sb21.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb21 == -1) {
			ghalat = ghalat + jb21;
			td21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("پاسخ شما اشتباه است ");
			tx21.setBackgroundColor(Color.parseColor("#650000"));
			sb21.setBackgroundColor(Color.RED);

		} else if (jb21 == 0) {
			bibasokh = bibasokh + 1;
			td21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("شما به این سوال پاسخ ندادید ");
			tx21.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb22 == 1) {
			dorst = dorst + jb22;
			tc22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("پاسخ شما صحیح است");
			tx22.setBackgroundColor(Color.parseColor("#287d00"));
			sb22.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb22 == -1) {
			ghalat = ghalat + jb22;
			tc22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("پاسخ شما اشتباه است ");
			tx22.setBackgroundColor(Color.parseColor("#650000"));
			sb22.setBackgroundColor(Color.RED);

		} else if (jb22 == 0) {
			bibasokh = bibasokh + 1;
			tc22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("شما به این سوال پاسخ ندادید ");
			tx22.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb23 == 1) {
			dorst = dorst + jb23;
			ta23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("پاسخ شما صحیح است");
			tx23.setBackgroundColor(Color.parseColor("#287d00"));
			sb23.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb23 == -1) {
			ghalat = ghalat + jb23;
			ta23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("پاسخ شما اشتباه است ");
			tx23.setBackgroundColor(Color.parseColor("#650000"));
			sb23.setBackgroundColor(Color.RED);

		} else if (jb23 == 0) {
			bibasokh = bibasokh + 1;
			ta23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("شما به این سوال پاسخ ندادید ");
			tx23.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb24 == 1) {
			dorst = dorst + jb24;
			tc24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("پاسخ شما صحیح است");
			tx24.setBackgroundColor(Color.parseColor("#287d00"));
			sb24.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb24 == -1) {
			ghalat = ghalat + jb24;
			tc24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("پاسخ شما اشتباه است ");
			tx24.setBackgroundColor(Color.parseColor("#650000"));
			sb24.setBackgroundColor(Color.RED);

		} else if (jb24 == 0) {
			bibasokh = bibasokh + 1;
			tc24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("شما به این سوال پاسخ ندادید ");
			tx24.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb25 == 1) {
			dorst = dorst + jb25;
			td25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("پاسخ شما صحیح است");
			tx25.setBackgroundColor(Color.parseColor("#287d00"));
			sb25.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb25 == -1) {
			ghalat = ghalat + jb25;
			td25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("پاسخ شما اشتباه است ");
			tx25.setBackgroundColor(Color.parseColor("#650000"));
			sb25.setBackgroundColor(Color.RED);

		} else if (jb25 == 0) {
			bibasokh = bibasokh + 1;
			td25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("شما به این سوال پاسخ ندادید ");
			tx25.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb26 == 1) {
			dorst = dorst + jb26;
			ta26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("پاسخ شما صحیح است");
			tx26.setBackgroundColor(Color.parseColor("#287d00"));
			sb26.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb26 == -1) {
			ghalat = ghalat + jb26;
			ta26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("پاسخ شما اشتباه است ");
			tx26.setBackgroundColor(Color.parseColor("#650000"));
			sb26.setBackgroundColor(Color.RED);

		} else if (jb26 == 0) {
			bibasokh = bibasokh + 1;
			ta26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("شما به این سوال پاسخ ندادید ");
			tx26.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb27 == 1) {
			dorst = dorst + jb27;
			td27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("پاسخ شما صحیح است");
			tx27.setBackgroundColor(Color.parseColor("#287d00"));
			sb27.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb27 == -1) {
			ghalat = ghalat + jb27;
			td27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("پاسخ شما اشتباه است ");
			tx27.setBackgroundColor(Color.parseColor("#650000"));
			sb27.setBackgroundColor(Color.RED);

		} else if (jb27 == 0) {
			bibasokh = bibasokh + 1;
			td27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("شما به این سوال پاسخ ندادید ");
			tx27.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb28 == 1) {
			dorst = dorst + jb28;
			tc28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("پاسخ شما صحیح است");
			tx28.setBackgroundColor(Color.parseColor("#287d00"));
			sb28.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb28 == -1) {
			ghalat = ghalat + jb28;
			tc28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("پاسخ شما اشتباه است ");
			tx28.setBackgroundColor(Color.parseColor("#650000"));
			sb28.setBackgroundColor(Color.RED);

		} else if (jb28 == 0) {
			bibasokh = bibasokh + 1;
			tc28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("شما به این سوال پاسخ ندادید ");
			tx28.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb29 == 1) {
			dorst = dorst + jb29;
			tb29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("پاسخ شما صحیح است");
			tx29.setBackgroundColor(Color.parseColor("#287d00"));
			sb29.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb29 == -1) {
			ghalat = ghalat + jb29;
			tb29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("پاسخ شما اشتباه است ");
			tx29.setBackgroundColor(Color.parseColor("#650000"));
			sb29.setBackgroundColor(Color.RED);

		} else if (jb29 == 0) {
			bibasokh = bibasokh + 1;
			tb29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("شما به این سوال پاسخ ندادید ");
			tx29.setBackgroundColor(Color.parseColor("#1e0000"));

		}
		if (jb30 == 1) {
			dorst = dorst + jb30;
			td30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("پاسخ شما صحیح است");
			tx30.setBackgroundColor(Color.parseColor("#287d00"));
			sb30.setBackgroundColor(Color.parseColor("#287d00"));

		} else if (jb30 == -1) {
			ghalat = ghalat + jb30;
			td30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("پاسخ شما اشتباه است ");
			tx30.setBackgroundColor(Color.parseColor("#650000"));
			sb30.setBackgroundColor(Color.RED);

		} else if (jb30 == 0) {
			bibasokh = bibasokh + 1;
			td30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("شما به این سوال پاسخ ندادید ");
			tx30.setBackgroundColor(Color.parseColor("#1e0000"));

		}

		// Turn the negative sum of -1s into a count. For example, three wrong answers leave ghalat
		// at -3, and this makes it 3. Everything below, including the dialog text, expects the
		// positive count.
		ghalat = ghalat * -1;
		tp3 = String.valueOf(ghalat);
		tp1 = String.valueOf(dorst);
		tp2 = String.valueOf(bibasokh);

		// The dialog is built on this Activity as its context. payan() touches views, so it must
		// run on the UI thread.
		final Dialog dialog = new Dialog(this);

		// The content view has to be set before the findViewById calls below. Until then the
		// dialog has no view tree to search, and every lookup would return null.
		dialog.setContentView(R.layout.dialog);
		dialog.setTitle("نتیجه");
		// Each of these ids must exist in R.layout.dialog. A missing one gives null, and the
		// matching setText call below throws NullPointerException.
		final TextView textView1 = (TextView) dialog.findViewById(R.id.textView1);
		final TextView textView2 = (TextView) dialog.findViewById(R.id.textView2);
		final TextView textView3 = (TextView) dialog.findViewById(R.id.textView3);
		final TextView textView4 = (TextView) dialog.findViewById(R.id.textView4);
		final TextView textView5 = (TextView) dialog.findViewById(R.id.textView5);



		// Pass needs at least 27 correct out of 30. Unanswered and wrong answers count the same,
		// since only dorst is compared.
		if (dorst > 26) {
			textView1.setText("تبریک شما قبول شدید");
			// Both numbers are zero-padded to two digits with ds first. For example, ds = 5 and dg
			// = 7 show as "05 : 07". A value of 100 or more prints in full, and a negative one
			// keeps its minus sign.
			textView2.setText("زمان باقی مانده : " + String.format("%02d", ds) + " : " + String.format("%02d", dg));
			textView3.setText("تعداد پاسخ صحیح : "
					+ dorst);
			// ghalat was already made positive above, so this shows a count such as 3 rather than
			// -3.
			textView4.setText("تعداد پاسخ نادرست : "
					+ ghalat);
			textView5.setText("تعداد بی پاسخ : " + bibasokh);

		}
		// This is the exact complement of the check above, so exactly one of the two blocks fills
		// the dialog on every call. If one threshold changes, change the other with it, or both
		// messages or neither could show.
		if (dorst < 27) {
			textView1.setText("شما مردود شدید");
			textView2.setText("زمان باقی مانده : " + String.format("%02d", ds) + " : " + String.format("%02d", dg));
			textView3.setText("تعداد پاسخ صحیح : "
					+ dorst);
			textView4.setText("تعداد پاسخ نادرست : "
					+ ghalat);
			textView5.setText("تعداد بی پاسخ : " + bibasokh);

		}

		// The button only cancels the dialog. It does not reset the totals or the question
		// colours, so the coloured results stay on the Activity after the dialog closes.
		final Button button1 = (Button) dialog.findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				dialog.cancel();
			}
		});
		// A new Dialog is built on every call, so calling payan() twice without closing the first
		// one stacks two result dialogs.
		dialog.show();

	}

	/**
	 * ds and dg are only read here, for the two-digit time line in the dialog. They are shown
	 * exactly as they are when payan() runs.
	 */
	private int ds;
	private int dg;
	int dorst;
	/**
	 * Each jbN must hold 1, -1 or 0 before payan() runs. An int field starts at 0, so a question
	 * never written to counts as unanswered.
	 */
	int jb30, jb29, jb28, jb27, jb26, jb25,
			jb24, jb23, jb22, jb21, jb20, jb19,
			jb18, jb17, jb16, jb15, jb14, jb13,
			jb12, jb11, jb10, jb9, jb8, jb7, jb6,
			jb5, jb4, jb3, jb2, jb1, bibasokh, ghalat;
	String tp1, tp2, tp3;
	/**
	 * payan() calls methods on all 30 sb buttons when answers are correct or wrong, so each must
	 * point at a real view before then, or a NullPointerException follows.
	 */
	Button sb1, sb2, sb3, sb4,
			sb5, sb6, sb7, sb8,
			sb9, sb10, sb11, sb12,
			sb13, sb14, sb15, sb16,
			sb17, sb18, sb19, sb20,
			sb21, sb22, sb23, sb24,
			sb25, sb26, sb27, sb28,
			sb29, sb30;


	/**
	 * payan() always writes text and a background to txN for every question whose code is 1, -1 or
	 * 0. These views must be assigned before scoring.
	 */
	TextView tx1, tx2, tx3, tx4, tx5,
			tx6, tx7, tx8, tx9, tx10,
			tx11, tx12, tx13, tx14,
			tx15, tx16, tx17, tx18,
			tx19, tx20, tx21, tx22,
			tx23, tx24, tx25, tx26,
			tx27, tx28, tx29, tx30;

	/**
	 * One view per question, paired with jbN by the number at the end of its name. The letter
	 * before the number varies, so the list is not a simple series; look up each name by its
	 * number.
	 */
	TextView tc1, td2, ta3, tb4, td5, ta6, tb7,
			tc8, tb9, ta10, tc11, tb12, tc13, td14,
			td15, tb16, ta17, ta18, tc19, tb20,
			td21, tc22, ta23, tc24, td25, ta26,
			td27, tc28, tb29, td30;
}
