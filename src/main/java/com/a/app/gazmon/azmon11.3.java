package com.a.app.gazmon;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Results screen for a 30-question test. Question N is tied by its number to the state field jbN,
 * the view in the first TextView group whose name ends in N, the button sbN and the label txN.
 * payan() relies only on that numeric pairing.
 */
public class azmon11 extends Activity {
	/**
	 * Only the letter before the number changes from field to field. payan() looks up each view by
	 * its exact name, so a rename has to be repeated in that question's block.
	 */
	TextView tb1, tc2, tb3, ta4, td5;
	TextView tb6, tc7, td8, ta9, tb10;
	TextView tc11, td12, ta13, tb14, td15;
	TextView td16, ta17, tb18, tc19, td20;
	TextView tc21, ta22, tb23, tc24, ta25;
	TextView tc26, tb27, td28, ta29, tb30;
	Button sb1, sb2, sb3, sb4, sb5;
	Button sb6, sb7, sb8, sb9, sb10;
	Button sb11, sb12, sb13, sb14, sb15;
	Button sb16, sb17, sb18, sb19, sb20;
	Button sb21, sb22, sb23, sb24, sb25;
	Button sb26, sb27, sb28, sb29, sb30;
	TextView tx1, tx2, tx3, tx4, tx5;
	TextView tx6, tx7, tx8, tx9, tx10;
	TextView tx11, tx12, tx13, tx14, tx15;
	TextView tx16, tx17, tx18, tx19, tx20;
	TextView tx21, tx22, tx23, tx24, tx25;
	TextView tx26, tx27, tx28, tx29, tx30;
	/**
	 * ds and dg are read only in payan(). Each is printed zero-padded to two digits, so 7 shows as
	 * "07" and 123 shows as "123".
	 */
	private int ds;
	private int dg;
	/**
	 * Reset at the top of payan(). ghalat holds a negative running sum until the end of that
	 * method flips its sign.
	 */
	int ghalat, dorst, bibasokh;
	String tp1, tp2, tp3;
	/**
	 * payan() treats 1, -1 and 0 as the only answer states. Any other value passes every branch,
	 * so the question is counted nowhere and its views are left unchanged. An int field starts at
	 * 0, so a question whose state was never set counts as unanswered.
	 */
	int jb1, jb2, jb3, jb4, jb5, jb6;
	int jb7, jb8, jb9, jb10, jb11, jb12;
	int jb13, jb14, jb15, jb16, jb17, jb18;
	int jb19, jb20, jb21, jb22, jb23, jb24;
	int jb25, jb26, jb27, jb28, jb29, jb30;

	/**
	 * Counts the 30 states, colours each question's views and shows a result dialog. For every
	 * question in state 1, -1 or 0, that question's views must already be non-null, or the call
	 * throws. dorst + ghalat + bibasokh equals the number of questions in a valid state, at most
	 * 30.
	 */
	public void payan() {
		// The totals are zeroed here so a second call doesn't add to the first call's counts.
		// Colours and texts set by an earlier call are not cleared, so a view that no branch
		// touches keeps its old colour.
		ghalat = 0;
		dorst = 0;
		bibasokh = 0;
		// The same three-way block repeats for questions 1 to 30. Only one branch can run per
		// question.
		if (jb1 == 1) {
			// jb1 is 1 here, so this adds exactly one.
			dorst = dorst + jb1;
			// This view gets the same colour in all three branches, so it is marked whatever the
			// answer was.
			tb1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما صحیح است");
			tx1.setBackgroundColor(Color.parseColor("#287d00"));
			sb1.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb1 == -1) {
			ghalat = jb1 + ghalat;
			tb1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما اشتباه است ");
			tx1.setBackgroundColor(Color.parseColor("#650000"));
			sb1.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb1 == 0) {
			bibasokh++;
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
		} else if (jb2 == -1) {
			ghalat = jb2 + ghalat;
			tc2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما اشتباه است ");
			tx2.setBackgroundColor(Color.parseColor("#650000"));
			sb2.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb2 == 0) {
			bibasokh++;
			tc2.setBackgroundColor(Color.parseColor("#287d00"));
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
			bibasokh++;
			tb3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("شما به این سوال پاسخ ندادید ");
			tx3.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb4 == 1) {
			dorst = jb4 + dorst;
			ta4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("پاسخ شما صحیح است");
			tx4.setBackgroundColor(Color.parseColor("#287d00"));
			sb4.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb4 == -1) {
			ghalat = jb4 + ghalat;
			ta4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("پاسخ شما اشتباه است ");
			tx4.setBackgroundColor(Color.parseColor("#650000"));
			sb4.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb4 == 0) {
			bibasokh++;
			ta4.setBackgroundColor(Color.parseColor("#287d00"));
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
			bibasokh++;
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
		} else if (jb6 == -1) {
			ghalat = jb6 + ghalat;
			tb6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("پاسخ شما اشتباه است ");
			tx6.setBackgroundColor(Color.parseColor("#650000"));
			sb6.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb6 == 0) {
			bibasokh++;
			tb6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("شما به این سوال پاسخ ندادید ");
			tx6.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb7 == 1) {
			dorst = jb7 + dorst;
			tc7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما صحیح است");
			tx7.setBackgroundColor(Color.parseColor("#287d00"));
			sb7.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb7 == -1) {
			ghalat = jb7 + ghalat;
			tc7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما اشتباه است ");
			tx7.setBackgroundColor(Color.parseColor("#650000"));
			sb7.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb7 == 0) {
			bibasokh++;
			tc7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("شما به این سوال پاسخ ندادید ");
			tx7.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb8 == 1) {
			dorst = jb8 + dorst;
			td8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("پاسخ شما صحیح است");
			tx8.setBackgroundColor(Color.parseColor("#287d00"));
			sb8.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb8 == -1) {
			ghalat = jb8 + ghalat;
			td8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("پاسخ شما اشتباه است ");
			tx8.setBackgroundColor(Color.parseColor("#650000"));
			sb8.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb8 == 0) {
			bibasokh++;
			td8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("شما به این سوال پاسخ ندادید ");
			tx8.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb9 == 1) {
			dorst = jb9 + dorst;
			ta9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("پاسخ شما صحیح است");
			tx9.setBackgroundColor(Color.parseColor("#287d00"));
			sb9.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb9 == -1) {
			ghalat = jb9 + ghalat;
			ta9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("پاسخ شما اشتباه است ");
			tx9.setBackgroundColor(Color.parseColor("#650000"));
			sb9.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb9 == 0) {
			bibasokh++;
			ta9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("شما به این سوال پاسخ ندادید ");
			tx9.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb10 == 1) {
			dorst = jb10 + dorst;
			tb10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("پاسخ شما صحیح است");
			tx10.setBackgroundColor(Color.parseColor("#287d00"));
			sb10.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb10 == -1) {
			ghalat = jb10 + ghalat;
			tb10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("پاسخ شما اشتباه است ");
			tx10.setBackgroundColor(Color.parseColor("#650000"));
			sb10.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb10 == 0) {
			bibasokh++;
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
		} else if (jb11 == -1) {
			ghalat = jb11 + ghalat;
			tc11.setBackgroundColor(Color.parseColor("#287d00"));
			tx11.setText("پاسخ شما اشتباه است ");
			tx11.setBackgroundColor(Color.parseColor("#650000"));
			sb11.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb11 == 0) {
			bibasokh++;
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
		} else if (jb12 == -1) {
			ghalat = jb12 + ghalat;
			td12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("پاسخ شما اشتباه است ");
			tx12.setBackgroundColor(Color.parseColor("#650000"));
			sb12.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb12 == 0) {
			bibasokh++;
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
		} else if (jb13 == -1) {
			ghalat = jb13 + ghalat;
			ta13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("پاسخ شما اشتباه است ");
			tx13.setBackgroundColor(Color.parseColor("#650000"));
			sb13.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb13 == 0) {
			bibasokh++;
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
		} else if (jb14 == -1) {
			ghalat = jb14 + ghalat;
			tb14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("پاسخ شما اشتباه است ");
			tx14.setBackgroundColor(Color.parseColor("#650000"));
			sb14.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb14 == 0) {
			bibasokh++;
			tb14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("شما به این سوال پاسخ ندادید ");
			tx14.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb15 == 1) {
			dorst = jb15 + dorst;
			td15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("پاسخ شما صحیح است");
			tx15.setBackgroundColor(Color.parseColor("#287d00"));
			sb15.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb15 == -1) {
			ghalat = jb15 + ghalat;
			td15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("پاسخ شما اشتباه است ");
			tx15.setBackgroundColor(Color.parseColor("#650000"));
			sb15.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb15 == 0) {
			bibasokh++;
			td15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("شما به این سوال پاسخ ندادید ");
			tx15.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb16 == 1) {
			dorst = jb16 + dorst;
			td16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("پاسخ شما صحیح است");
			tx16.setBackgroundColor(Color.parseColor("#287d00"));
			sb16.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb16 == -1) {
			ghalat = jb16 + ghalat;
			td16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("پاسخ شما اشتباه است ");
			tx16.setBackgroundColor(Color.parseColor("#650000"));
			sb16.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb16 == 0) {
			bibasokh++;
			td16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("شما به این سوال پاسخ ندادید ");
			tx16.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb17 == 1) {
			dorst = jb17 + dorst;
			ta17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("پاسخ شما صحیح است");
			tx17.setBackgroundColor(Color.parseColor("#287d00"));
			sb17.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb17 == -1) {
			ghalat = jb17 + ghalat;
			ta17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("پاسخ شما اشتباه است ");
			tx17.setBackgroundColor(Color.parseColor("#650000"));
			sb17.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb17 == 0) {
			bibasokh++;
			ta17.setBackgroundColor(Color.parseColor("#287d00"));
			tx17.setText("شما به این سوال پاسخ ندادید ");
			tx17.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb18 == 1) {
			dorst = jb18 + dorst;
			tb18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("پاسخ شما صحیح است");
			tx18.setBackgroundColor(Color.parseColor("#287d00"));
			sb18.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb18 == -1) {
			ghalat = jb18 + ghalat;
			tb18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("پاسخ شما اشتباه است ");
			tx18.setBackgroundColor(Color.parseColor("#650000"));
			sb18.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb18 == 0) {
			bibasokh++;
			tb18.setBackgroundColor(Color.parseColor("#287d00"));
			tx18.setText("شما به این سوال پاسخ ندادید ");
			tx18.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb19 == 1) {
			dorst = jb19 + dorst;
			tc19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما صحیح است");
			tx19.setBackgroundColor(Color.parseColor("#287d00"));
			sb19.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb19 == -1) {
			ghalat = jb19 + ghalat;
			tc19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما اشتباه است ");
			tx19.setBackgroundColor(Color.parseColor("#650000"));
			sb19.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb19 == 0) {
			bibasokh++;
			tc19.setBackgroundColor(Color.parseColor("#287d00"));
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
			sb20.setBackgroundColor(Color.parseColor("#ff0000"));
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
			sb21.setBackgroundColor(Color.parseColor("#ff0000"));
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
			sb22.setBackgroundColor(Color.parseColor("#ff0000"));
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
			sb23.setBackgroundColor(Color.parseColor("#ff0000"));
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
			sb24.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb24 == 0) {
			bibasokh++;
			tc24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("شما به این سوال پاسخ ندادید ");
			tx24.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		if (jb25 == 1) {
			dorst = jb25 + dorst;
			ta25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("پاسخ شما صحیح است");
			tx25.setBackgroundColor(Color.parseColor("#287d00"));
			sb25.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb25 == -1) {
			ghalat = jb25 + ghalat;
			ta25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("پاسخ شما اشتباه است ");
			tx25.setBackgroundColor(Color.parseColor("#650000"));
			sb25.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb25 == 0) {
			bibasokh++;
			ta25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("شما به این سوال پاسخ ندادید ");
			tx25.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb26 == 1) {
			dorst = jb26 + dorst;
			tc26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("پاسخ شما صحیح است");
			tx26.setBackgroundColor(Color.parseColor("#287d00"));
			sb26.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb26 == -1) {
			ghalat = jb26 + ghalat;
			tc26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("پاسخ شما اشتباه است ");
			tx26.setBackgroundColor(Color.parseColor("#650000"));
			sb26.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb26 == 0) {
			bibasokh++;
			tc26.setBackgroundColor(Color.parseColor("#287d00"));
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
			bibasokh++;
			tb27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("شما به این سوال پاسخ ندادید ");
			tx27.setBackgroundColor(Color.parseColor("#1e0000"));
		}


		if (jb28 == 1) {
			dorst = jb28 + dorst;
			td28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("پاسخ شما صحیح است");
			tx28.setBackgroundColor(Color.parseColor("#287d00"));
			sb28.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb28 == -1) {
			ghalat = jb28 + ghalat;
			td28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("پاسخ شما اشتباه است ");
			tx28.setBackgroundColor(Color.parseColor("#650000"));
			sb28.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb28 == 0) {
			bibasokh++;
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
		} else if (jb29 == -1) {
			ghalat = jb29 + ghalat;
			ta29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("پاسخ شما اشتباه است ");
			tx29.setBackgroundColor(Color.parseColor("#650000"));
			sb29.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb29 == 0) {
			bibasokh++;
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
			bibasokh++;
			tb30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("شما به این سوال پاسخ ندادید ");
			tx30.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Turns the negative sum into a count, for example -4 becomes 4. This must run before tp3
		// and the dialog text read ghalat, or both would show the negative value.
		ghalat = ghalat * -1;
		// tp1, tp2 and tp3 are string copies of the final counts. Since they are taken after the
		// sign flip, tp3 is never negative.
		tp3 = String.valueOf(ghalat);
		tp1 = String.valueOf(dorst);
		tp2 = String.valueOf(bibasokh);
		// A new dialog is built on every call. Nothing here dismisses a dialog shown by an earlier
		// call.
		final Dialog dialog = new Dialog(this);
		// Inflate the xml to a view
		dialog.setContentView(R.layout.dialog);
		dialog.setTitle("نتیجه");
		TextView text1 = (TextView) dialog.findViewById(R.id.textView1);
		TextView text2 = (TextView) dialog.findViewById(R.id.textView2);
		TextView text3 = (TextView) dialog.findViewById(R.id.textView3);
		TextView text4 = (TextView) dialog.findViewById(R.id.textView4);
		TextView text5 = (TextView) dialog.findViewById(R.id.textView5);
		// Passing needs at least 27 correct out of 30, for example 27 passes and 26 fails.
		if (dorst > 26) {
			text1.setText("تبریک شما قبول شدید");
			// Both outcomes print the same four lines of numbers. Only the first line differs
			// between a pass and a fail.
			text2.setText("زمان باقی مانده : "+String.format("%02d", ds)+" : "+String.format("%02d", dg));
			text3.setText("تعداد پاسخ صحیح : " + dorst);
			text4.setText("تعداد پاسخ نادرست : " + ghalat);
			text5.setText("تعداد بی پاسخ : " + bibasokh);
		} if (dorst < 27) {
			text1.setText("شما مردود شدید");
			text2.setText("زمان باقی مانده : "+String.format("%02d", ds)+" : "+String.format("%02d", dg));
			text3.setText("تعداد پاسخ صحیح : " + dorst);
			text4.setText("تعداد پاسخ نادرست : " + ghalat);
			text5.setText("تعداد بی پاسخ : " + bibasokh);
		}
		
		Button button1 = (Button) dialog.findViewById(R.id.button1);
		// if button is clicked, close the custom dialog
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// cancel() closes the dialog the same way a back press would.
				dialog.cancel();
			}
		});
		// The dialog opens after all 30 questions are coloured, so the screen behind it already
		// shows every result.
		dialog.show();
	
	}
}
