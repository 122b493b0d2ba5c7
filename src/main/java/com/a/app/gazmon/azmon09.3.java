package com.a.app.gazmon;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Activity that holds the answer state for 30 questions. In payan it grades them, colours each
 * question's views and shows a result dialog.
 */
public class azmon09 extends Activity {

	/**
	 * jb1 to jb30 hold one state per question: 1 counts as correct, -1 as wrong and 0 as
	 * unanswered. A Java int field starts at 0, so a question never set counts as unanswered. Any
	 * other value matches no branch in payan, so it is counted nowhere and its views keep their
	 * old colours. In that case the three totals add up to less than 30.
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
	 * These are the text forms of the three totals, built in payan just before the result dialog.
	 * tp1 comes from dorst, tp2 from bibasokh, and tp3 from ghalat after its sign flip.
	 */
	String tp1;

	String tp2;

	String tp3;

	/**
	 * ds and dg appear in the result dialog as two zero-padded numbers separated by a colon, so 5
	 * and 7 show as "05 : 07".
	 */
	private int ds = 0;

	private int dg = 0;

	int dorst;


	int ghalat;

	int bibasokh;


	

	/**
	 * Each question number has exactly one view across these four groups: question 1 is tc1,
	 * question 2 is td2, question 4 is tb4 and question 5 is ta5. payan must use the view with the
	 * matching number. Adding a question means choosing its group here and using the same one in
	 * payan.
	 */
	TextView tc1;
	TextView tc9;
	TextView tc10;
	TextView tc15;
	TextView tc19;
	TextView tc26;
	TextView tc30;

	TextView tb4;
	TextView tb7;
	TextView tb12;
	TextView tb13;
	TextView tb17;
	TextView tb20;
	TextView tb27;
	TextView tb28;

	TextView td2;
	TextView td3;
	TextView td8;
	TextView td14;
	TextView td18;
	TextView td21;
	TextView td23;
	TextView td25;
	TextView td29;

	TextView ta5;
	TextView ta6;
	TextView ta11;
	TextView ta16;
	TextView ta22;
	TextView ta24;

	/**
	 * tx1 to tx30 receive the per-question verdict text and its background colour.
	 */
	TextView tx1;
	TextView tx2;
	TextView tx3;
	TextView tx4;
	TextView tx5;
	TextView tx6;
	TextView tx7;
	TextView tx8;
	TextView tx9;
	TextView tx10;
	TextView tx11;
	TextView tx12;
	TextView tx13;
	TextView tx14;
	TextView tx15;
	TextView tx16;
	TextView tx17;
	TextView tx18;
	TextView tx19;
	TextView tx20;
	TextView tx21;
	TextView tx22;
	TextView tx23;
	TextView tx24;
	TextView tx25;
	TextView tx26;
	TextView tx27;
	TextView tx28;
	TextView tx29;
	TextView tx30;

	/**
	 * sb1 to sb30 are recoloured only for correct and wrong answers. For an unanswered question
	 * payan leaves the button's background as it was.
	 */
	Button sb1;
	Button sb2;
	Button sb3;
	Button sb4;
	Button sb5;
	Button sb6;
	Button sb7;
	Button sb8;
	Button sb9;
	Button sb10;
	Button sb11;
	Button sb12;
	Button sb13;
	Button sb14;
	Button sb15;
	Button sb16;
	Button sb17;
	Button sb18;
	Button sb19;
	Button sb20;
	Button sb21;
	Button sb22;
	Button sb23;
	Button sb24;
	Button sb25;
	Button sb26;
	Button sb27;
	Button sb28;
	Button sb29;
	Button sb30;
	

	
	/**
	 * Grades all 30 questions and shows the totals. Every block follows the same pattern, so a
	 * change to one verdict's text or colour has to be repeated in all 30. Because it touches
	 * views and shows a Dialog, it has to run on the UI thread.
	 */
	public void payan() {
		// All three counters are reset first so that calling payan again regrades from scratch
		// instead of adding to the previous totals.
		ghalat = 0;
		dorst = 0;
		bibasokh = 0;

		// The first question assigns the counters instead of adding to them, so it relies on the
		// reset just above. Moving this block after another question's block, or dropping the
		// reset, would overwrite earlier counts. Here dorst becomes 1, ghalat becomes -1, or
		// bibasokh becomes 1.
		if (jb1 == 1) {
			dorst = jb1;
			tc1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما صحیح است");
			tx1.setBackgroundColor(Color.parseColor("#287d00"));
			sb1.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb1 == -1) {
			ghalat = jb1;
			// A wrong answer still gives the question's own view the same background as a correct
			// one. The outcome shows only through tx1's text and background and through sb1
			// turning Color.RED.
			tc1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما اشتباه است ");
			tx1.setBackgroundColor(Color.parseColor("#650000"));
			sb1.setBackgroundColor(Color.RED);
		} else if (jb1 == 0) {
			// Set to 1 rather than incremented, because this is the first block after the reset.
			// Later blocks use ++.
			bibasokh = 1;
			tc1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("شما به این سوال پاسخ ندادید ");
			tx1.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// From here on each block adds to the counters, so the order of questions 2 to 30 does not
		// change the totals.
		if (jb2 == 1) {
			dorst = jb2 + dorst;
			td2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما صحیح است");
			tx2.setBackgroundColor(Color.parseColor("#287d00"));
			sb2.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb2 == -1) {
			ghalat = jb2 + ghalat;
			td2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما اشتباه است ");
			tx2.setBackgroundColor(Color.parseColor("#650000"));
			sb2.setBackgroundColor(Color.RED);
		} else if (jb2 == 0) {
			bibasokh++;
			td2.setBackgroundColor(Color.parseColor("#287d00"));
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
			ta5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("پاسخ شما صحیح است");
			tx5.setBackgroundColor(Color.parseColor("#287d00"));
			sb5.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb5 == -1) {
			ghalat = jb5 + ghalat;
			ta5.setBackgroundColor(Color.parseColor("#287d00"));
			tx5.setText("پاسخ شما اشتباه است ");
			tx5.setBackgroundColor(Color.parseColor("#650000"));
			sb5.setBackgroundColor(Color.RED);
		} else if (jb5 == 0) {
			bibasokh++;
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
		} else if (jb6 == -1) {
			ghalat = jb6 + ghalat;
			ta6.setBackgroundColor(Color.parseColor("#287d00"));
			tx6.setText("پاسخ شما اشتباه است ");
			tx6.setBackgroundColor(Color.parseColor("#650000"));
			sb6.setBackgroundColor(Color.RED);
		} else if (jb6 == 0) {
			bibasokh++;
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
		} else if (jb7 == -1) {
			ghalat = jb7 + ghalat;
			tb7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما اشتباه است ");
			tx7.setBackgroundColor(Color.parseColor("#650000"));
			sb7.setBackgroundColor(Color.RED);
		} else if (jb7 == 0) {
			bibasokh++;
			tb7.setBackgroundColor(Color.parseColor("#287d00"));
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
			sb8.setBackgroundColor(Color.RED);
		} else if (jb8 == 0) {
			bibasokh++;
			td8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("شما به این سوال پاسخ ندادید ");
			tx8.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		if (jb9 == 1) {
			dorst = jb9 + dorst;
			tc9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("پاسخ شما صحیح است");
			tx9.setBackgroundColor(Color.parseColor("#287d00"));
			sb9.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb9 == -1) {
			ghalat = jb9 + ghalat;
			tc9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("پاسخ شما اشتباه است ");
			tx9.setBackgroundColor(Color.parseColor("#650000"));
			sb9.setBackgroundColor(Color.RED);
		} else if (jb9 == 0) {
			bibasokh++;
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
			tb12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("پاسخ شما صحیح است");
			tx12.setBackgroundColor(Color.parseColor("#287d00"));
			sb12.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb12 == -1) {
			ghalat = jb12 + ghalat;
			tb12.setBackgroundColor(Color.parseColor("#287d00"));
			tx12.setText("پاسخ شما اشتباه است ");
			tx12.setBackgroundColor(Color.parseColor("#650000"));
			sb12.setBackgroundColor(Color.RED);
		} else if (jb12 == 0) {
			bibasokh++;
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
			sb13.setBackgroundColor(Color.RED);
		} else if (jb13 == 0) {
			bibasokh++;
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
		} else if (jb14 == -1) {
			ghalat = jb14 + ghalat;
			td14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("پاسخ شما اشتباه است ");
			tx14.setBackgroundColor(Color.parseColor("#650000"));
			sb14.setBackgroundColor(Color.RED);
		} else if (jb14 == 0) {
			bibasokh++;
			td14.setBackgroundColor(Color.parseColor("#287d00"));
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
			sb15.setBackgroundColor(Color.RED);
		} else if (jb15 == 0) {
			bibasokh++;
			tc15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("شما به این سوال پاسخ ندادید ");
			tx15.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		if (jb16 == 1) {
			dorst = jb16 + dorst;
			ta16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("پاسخ شما صحیح است");
			tx16.setBackgroundColor(Color.parseColor("#287d00"));
			sb16.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb16 == -1) {
			ghalat = jb16 + ghalat;
			ta16.setBackgroundColor(Color.parseColor("#287d00"));
			tx16.setText("پاسخ شما اشتباه است ");
			tx16.setBackgroundColor(Color.parseColor("#650000"));
			sb16.setBackgroundColor(Color.RED);
		} else if (jb16 == 0) {
			bibasokh++;
			ta16.setBackgroundColor(Color.parseColor("#287d00"));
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
			tc19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما صحیح است");
			tx19.setBackgroundColor(Color.parseColor("#287d00"));
			sb19.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb19 == -1) {
			ghalat = jb19 + ghalat;
			tc19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما اشتباه است ");
			tx19.setBackgroundColor(Color.parseColor("#650000"));
			sb19.setBackgroundColor(Color.RED);
		} else if (jb19 == 0) {
			bibasokh++;
			tc19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("شما به این سوال پاسخ ندادید ");
			tx19.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		if (jb20 == 1) {
			dorst = jb20 + dorst;
			tb20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("پاسخ شما صحیح است");
			tx20.setBackgroundColor(Color.parseColor("#287d00"));
			sb20.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb20 == -1) {
			ghalat = jb20 + ghalat;
			tb20.setBackgroundColor(Color.parseColor("#287d00"));
			tx20.setText("پاسخ شما اشتباه است ");
			tx20.setBackgroundColor(Color.parseColor("#650000"));
			sb20.setBackgroundColor(Color.RED);
		} else if (jb20 == 0) {
			bibasokh++;
			tb20.setBackgroundColor(Color.parseColor("#287d00"));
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
			sb21.setBackgroundColor(Color.RED);
		} else if (jb21 == 0) {
			bibasokh++;
			td21.setBackgroundColor(Color.parseColor("#287d00"));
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
			td23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("پاسخ شما صحیح است");
			tx23.setBackgroundColor(Color.parseColor("#287d00"));
			sb23.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb23 == -1) {
			ghalat = jb23 + ghalat;
			td23.setBackgroundColor(Color.parseColor("#287d00"));
			tx23.setText("پاسخ شما اشتباه است ");
			tx23.setBackgroundColor(Color.parseColor("#650000"));
			sb23.setBackgroundColor(Color.RED);
		} else if (jb23 == 0) {
			bibasokh++;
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
		} else if (jb24 == -1) {
			ghalat = jb24 + ghalat;
			ta24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("پاسخ شما اشتباه است ");
			tx24.setBackgroundColor(Color.parseColor("#650000"));
			sb24.setBackgroundColor(Color.RED);
		} else if (jb24 == 0) {
			bibasokh++;
			ta24.setBackgroundColor(Color.parseColor("#287d00"));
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
			sb25.setBackgroundColor(Color.RED);
		} else if (jb25 == 0) {
			bibasokh++;
			td25.setBackgroundColor(Color.parseColor("#287d00"));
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
			sb26.setBackgroundColor(Color.RED);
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
			sb27.setBackgroundColor(Color.RED);
		} else if (jb27 == 0) {
			bibasokh++;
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
		} else if (jb28 == -1) {
			ghalat = jb28 + ghalat;
			tb28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("پاسخ شما اشتباه است ");
			tx28.setBackgroundColor(Color.parseColor("#650000"));
			sb28.setBackgroundColor(Color.RED);
		} else if (jb28 == 0) {
			bibasokh++;
			tb28.setBackgroundColor(Color.parseColor("#287d00"));
			tx28.setText("شما به این سوال پاسخ ندادید ");
			tx28.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		if (jb29 == 1) {
			dorst = jb29 + dorst;
			td29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("پاسخ شما صحیح است");
			tx29.setBackgroundColor(Color.parseColor("#287d00"));
			sb29.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb29 == -1) {
			ghalat = jb29 + ghalat;
			td29.setBackgroundColor(Color.parseColor("#287d00"));
			tx29.setText("پاسخ شما اشتباه است ");
			tx29.setBackgroundColor(Color.parseColor("#650000"));
			sb29.setBackgroundColor(Color.RED);
		} else if (jb29 == 0) {
			bibasokh++;
			td29.setBackgroundColor(Color.parseColor("#287d00"));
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

		// ghalat collects -1 for each wrong answer, so it ends at zero or below. Flipping the sign
		// here gives the count shown to the user: 4 wrong answers sum to -4 and display as 4.
		ghalat = ghalat * -1;
		tp3 = String.valueOf(ghalat);
		tp1 = String.valueOf(dorst);
		tp2 = String.valueOf(bibasokh);
		// The layout R.layout.dialog must provide textView1 to textView5 and button1. findViewById
		// returns null for a missing id, and the following call on it would throw a
		// NullPointerException.
		final Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.dialog);
		dialog.setTitle("نتیجه");
		TextView text = (TextView) dialog.findViewById(R.id.textView1);
		TextView text2 = (TextView) dialog.findViewById(R.id.textView2);
		TextView text3 = (TextView) dialog.findViewById(R.id.textView3);
		TextView text4 = (TextView) dialog.findViewById(R.id.textView4);
		TextView text5 = (TextView) dialog.findViewById(R.id.textView5);
		// A pass needs at least 27 of the 30 entries equal to 1, so 27 correct passes and 26
		// fails. Changing this threshold means changing the next check too, because together the
		// two tests must cover every value exactly once.
		if (dorst > 26) {
			text.setText("تبریک شما قبول شدید");
			// String.format without a locale argument uses the default locale, so the digits may
			// follow the device's locale settings.
			text2.setText("زمان باقی مانده : " + String.format("%02d", ds)
					+ " : " + String.format("%02d", dg));
			text3.setText("تعداد پاسخ صحیح : " + tp1);
			text4.setText("تعداد پاسخ نادرست : " + tp3);
			text5.setText("تعداد بی پاسخ : " + tp2);
		}
		// This is the complement of the check above. Any dorst that is not above 26 lands here, so
		// exactly one of the two blocks fills the dialog.
		if (dorst < 27) {
			text.setText("شما مردود شدید");
			text2.setText("زمان باقی مانده : " + String.format("%02d", ds)
					+ " : " + String.format("%02d", dg));
			text3.setText("تعداد پاسخ صحیح : " + tp1);
			text4.setText("تعداد پاسخ نادرست : " + tp3);
			text5.setText("تعداد بی پاسخ : " + tp2);
		}
		Button dialogButton = (Button) dialog.findViewById(R.id.button1);
		// dialog is final so that this anonymous listener can capture it. The button only closes
		// the dialog.
		dialogButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				dialog.cancel();
			}
		});
		dialog.show();

	}

}
