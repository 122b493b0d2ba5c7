package com.a.app.gazmon;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Quiz screen for thirty questions. Each question has its own state field, feedback text, answer
 * cell and button, and the fields for one question share its number (question 7 uses jb7, tx7, td7
 * and sb7). payan() grades all thirty at once.
 */
public class azmon2 extends Activity{
	private int ds;// remaining time, first part shown in the result dialog
	private int dg;// remaining time, second part shown in the result dialog

	/**
	 * Answer state for each question: 1 for correct, -1 for incorrect, 0 for unanswered. Java
	 * starts int fields at 0, so a question counts as unanswered until something sets it. payan()
	 * ignores any other value: no tally counts it and none of its views change.
	 */
	int jb1, jb2, jb3, jb4, jb5, jb6, jb7,
			jb8, jb9, jb10, jb11,
			jb12, jb13, jb14, jb15,
			jb16, jb17, jb18, jb19,
			jb20, jb21, jb22, jb23,
			jb24, jb25, jb26, jb27,
			jb28, jb29, jb30;

	/**
	 * Feedback text for each question. payan() sets its message and background in all three
	 * outcomes.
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
	 * One cell per question. The number is the question number, and the leading letter varies from
	 * question to question, so it cannot be built from the number alone.
	 */
	TextView ta3;
	TextView tb2;
	TextView tc1;
	TextView td4;
	TextView tc5;
	TextView ta6;
	TextView td7;
	TextView td8;
	TextView tb9;
	TextView ta10;
	TextView tc11;
	TextView tb12;
	TextView tc13;
	TextView td14;
	TextView ta15;
	TextView tb16;
	TextView tc17;
	TextView td18;
	TextView td19;
	TextView ta20;
	TextView tb21;
	TextView tb22;
	TextView tc23;
	TextView ta24;
	TextView tb25;
	TextView tc26;
	TextView td27;
	TextView tb28;
	TextView ta29;
	TextView td30;
	
	/**
	 * Button for each question. payan() recolors it only for a correct or incorrect answer and
	 * leaves it unchanged when the question is blank.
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
	 * Each count ends between 0 and 30. They add up to 30 only when every jb field holds -1, 0 or
	 * 1.
	 */
	int dorst, ghalat, bibasokh;// numbers of correct answers, incorrect
								// answers and blanks
	String tp3;// the string which shows the number of incorrect answers
	String tp1;// the string which shows the number of correct answers
	String tp2;// the string which shows the number of blanks

	/**
	 * Grades the thirty answers, colors each question's views and opens the result dialog. All tx,
	 * sb and cell fields must already be set, because a null one throws NullPointerException when
	 * its branch runs. Each call builds and shows a new dialog.
	 */
	public void payan() {
		// The reset is needed even though question 1 assigns instead of adding, because question 1
		// only writes the one counter for its own outcome. Without it, a second call would carry
		// over the other two counts from the last run.
		ghalat = 0;
		dorst = 0;
		bibasokh = 0;// set dorst, ghalat, bibasokh to zero

		// check all answers: 0 - not answered, 1 - correct, -1 - incorrect
		// set color of the cells
		// write feedback on feedback texts for each question
		if (jb1 == 1) {
			// Plain assignment works only because question 1 is graded first and dorst was just
			// set to 0. Moving this block, or reusing it for a later question, would drop the
			// earlier counts.
			dorst = jb1;
			// The cell gets this same green in all three branches, so its color does not depend on
			// the answer.
			tc1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما صحیح است");
			tx1.setBackgroundColor(Color.parseColor("#287d00"));
			sb1.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb1 == -1) {
			// Wrong answers are added in as -1, so ghalat stays negative or zero until it is
			// negated after the last question.
			ghalat = jb1;
			tc1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("پاسخ شما اشتباه است ");
			tx1.setBackgroundColor(Color.parseColor("#650000"));
			sb1.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb1 == 0) {
			// An assignment for the same reason as dorst above: it relies on being the first
			// addition after the reset.
			bibasokh = 1;
			// The blank branch does not touch sb1, so the button keeps whatever background it
			// already had.
			tc1.setBackgroundColor(Color.parseColor("#287d00"));
			tx1.setText("شما به این سوال پاسخ ندادید ");
			tx1.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		// Questions 2 to 30 repeat the pattern but add to the running totals. A jb value outside
		// -1, 0 and 1 matches no branch and is left out of every total.
		if (jb2 == 1) {
			dorst = jb2 + dorst;
			tb2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما صحیح است");
			tx2.setBackgroundColor(Color.parseColor("#287d00"));
			sb2.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb2 == -1) {
			// Example: three wrong answers so far give ghalat = -3 at this point.
			ghalat = jb2 + ghalat;
			tb2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("پاسخ شما اشتباه است ");
			tx2.setBackgroundColor(Color.parseColor("#650000"));
			sb2.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb2 == 0) {
			bibasokh = bibasokh + 1;
			tb2.setBackgroundColor(Color.parseColor("#287d00"));
			tx2.setText("شما به این سوال پاسخ ندادید ");
			tx2.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		if (jb3 == 1) {
			dorst = jb3 + dorst;
			ta3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("پاسخ شما صحیح است");
			tx3.setBackgroundColor(Color.parseColor("#287d00"));
			sb3.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb3 == -1) {
			ghalat = jb3 + ghalat;
			ta3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("پاسخ شما اشتباه است ");
			tx3.setBackgroundColor(Color.parseColor("#650000"));
			sb3.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb3 == 0) {
			bibasokh = bibasokh + 1;
			ta3.setBackgroundColor(Color.parseColor("#287d00"));
			tx3.setText("شما به این سوال پاسخ ندادید ");
			tx3.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		if (jb4 == 1) {
			dorst = jb4 + dorst;
			td4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("پاسخ شما صحیح است");
			tx4.setBackgroundColor(Color.parseColor("#287d00"));
			sb4.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb4 == -1) {
			ghalat = jb4 + ghalat;
			td4.setBackgroundColor(Color.parseColor("#287d00"));
			tx4.setText("پاسخ شما اشتباه است ");
			tx4.setBackgroundColor(Color.parseColor("#650000"));
			sb4.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb4 == 0) {
			bibasokh = bibasokh + 1;
			td4.setBackgroundColor(Color.parseColor("#287d00"));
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
			sb5.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb5 == 0) {
			bibasokh = bibasokh + 1;
			tc5.setBackgroundColor(Color.parseColor("#287d00"));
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
			sb6.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb6 == 0) {
			bibasokh = bibasokh + 1;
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
		} else if (jb7 == -1) {
			ghalat = jb7 + ghalat;
			td7.setBackgroundColor(Color.parseColor("#287d00"));
			tx7.setText("پاسخ شما اشتباه است ");
			tx7.setBackgroundColor(Color.parseColor("#650000"));
			sb7.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb7 == 0) {
			bibasokh = bibasokh + 1;
			td7.setBackgroundColor(Color.parseColor("#287d00"));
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
			bibasokh = bibasokh + 1;
			td8.setBackgroundColor(Color.parseColor("#287d00"));
			tx8.setText("شما به این سوال پاسخ ندادید ");
			tx8.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		if (jb9 == 1) {
			dorst = jb9 + dorst;
			tb9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("پاسخ شما صحیح است");
			tx9.setBackgroundColor(Color.parseColor("#287d00"));
			sb9.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb9 == -1) {
			ghalat = jb9 + ghalat;
			tb9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("پاسخ شما اشتباه است ");
			tx9.setBackgroundColor(Color.parseColor("#650000"));
			sb9.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb9 == 0) {
			bibasokh = bibasokh + 1;
			tb9.setBackgroundColor(Color.parseColor("#287d00"));
			tx9.setText("شما به این سوال پاسخ ندادید ");
			tx9.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		if (jb10 == 1) {
			dorst = jb10 + dorst;
			ta10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("پاسخ شما صحیح است");
			tx10.setBackgroundColor(Color.parseColor("#287d00"));
			sb10.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb10 == -1) {
			ghalat = jb10 + ghalat;
			ta10.setBackgroundColor(Color.parseColor("#287d00"));
			tx10.setText("پاسخ شما اشتباه است ");
			tx10.setBackgroundColor(Color.parseColor("#650000"));
			sb10.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb10 == 0) {
			bibasokh = bibasokh + 1;
			ta10.setBackgroundColor(Color.parseColor("#287d00"));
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
			tc13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("پاسخ شما صحیح است");
			tx13.setBackgroundColor(Color.parseColor("#287d00"));
			sb13.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb13 == -1) {
			ghalat = jb13 + ghalat;
			tc13.setBackgroundColor(Color.parseColor("#287d00"));
			tx13.setText("پاسخ شما اشتباه است ");
			tx13.setBackgroundColor(Color.parseColor("#650000"));
			sb13.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb13 == 0) {
			bibasokh = bibasokh + 1;
			tc13.setBackgroundColor(Color.parseColor("#287d00"));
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
			sb14.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb14 == 0) {
			bibasokh = bibasokh + 1;
			td14.setBackgroundColor(Color.parseColor("#287d00"));
			tx14.setText("شما به این سوال پاسخ ندادید ");
			tx14.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		if (jb15 == 1) {
			dorst = jb15 + dorst;
			ta15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("پاسخ شما صحیح است");
			tx15.setBackgroundColor(Color.parseColor("#287d00"));
			sb15.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb15 == -1) {
			ghalat = jb15 + ghalat;
			ta15.setBackgroundColor(Color.parseColor("#287d00"));
			tx15.setText("پاسخ شما اشتباه است ");
			tx15.setBackgroundColor(Color.parseColor("#650000"));
			sb15.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb15 == 0) {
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
			td19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما صحیح است");
			tx19.setBackgroundColor(Color.parseColor("#287d00"));
			sb19.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb19 == -1) {
			ghalat = jb19 + ghalat;
			td19.setBackgroundColor(Color.parseColor("#287d00"));
			tx19.setText("پاسخ شما اشتباه است ");
			tx19.setBackgroundColor(Color.parseColor("#650000"));
			sb19.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb19 == 0) {
			bibasokh = bibasokh + 1;
			td19.setBackgroundColor(Color.parseColor("#287d00"));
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
			tb21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("پاسخ شما صحیح است");
			tx21.setBackgroundColor(Color.parseColor("#287d00"));
			sb21.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb21 == -1) {
			ghalat = jb21 + ghalat;
			tb21.setBackgroundColor(Color.parseColor("#287d00"));
			tx21.setText("پاسخ شما اشتباه است ");
			tx21.setBackgroundColor(Color.parseColor("#650000"));
			sb21.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb21 == 0) {
			bibasokh = bibasokh + 1;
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
		} else if (jb22 == -1) {
			ghalat = jb22 + ghalat;
			tb22.setBackgroundColor(Color.parseColor("#287d00"));
			tx22.setText("پاسخ شما اشتباه است ");
			tx22.setBackgroundColor(Color.parseColor("#650000"));
			sb22.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb22 == 0) {
			bibasokh = bibasokh + 1;
			tb22.setBackgroundColor(Color.parseColor("#287d00"));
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
			ta24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("پاسخ شما صحیح است");
			tx24.setBackgroundColor(Color.parseColor("#287d00"));
			sb24.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb24 == -1) {
			ghalat = jb24 + ghalat;
			ta24.setBackgroundColor(Color.parseColor("#287d00"));
			tx24.setText("پاسخ شما اشتباه است ");
			tx24.setBackgroundColor(Color.parseColor("#650000"));
			sb24.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb24 == 0) {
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
		} else if (jb25 == -1) {
			ghalat = jb25 + ghalat;
			tb25.setBackgroundColor(Color.parseColor("#287d00"));
			tx25.setText("پاسخ شما اشتباه است ");
			tx25.setBackgroundColor(Color.parseColor("#650000"));
			sb25.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb25 == 0) {
			bibasokh = bibasokh + 1;
			tb25.setBackgroundColor(Color.parseColor("#287d00"));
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
			bibasokh = bibasokh + 1;
			tc26.setBackgroundColor(Color.parseColor("#287d00"));
			tx26.setText("شما به این سوال پاسخ ندادید ");
			tx26.setBackgroundColor(Color.parseColor("#1e0000"));
		}
		if (jb27 == 1) {
			dorst = jb27 + dorst;
			td27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("پاسخ شما صحیح است");
			tx27.setBackgroundColor(Color.parseColor("#287d00"));
			sb27.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb27 == -1) {
			ghalat = jb27 + ghalat;
			td27.setBackgroundColor(Color.parseColor("#287d00"));
			tx27.setText("پاسخ شما اشتباه است ");
			tx27.setBackgroundColor(Color.parseColor("#650000"));
			sb27.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb27 == 0) {
			bibasokh = bibasokh + 1;
			td27.setBackgroundColor(Color.parseColor("#287d00"));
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
			sb28.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb28 == 0) {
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
			td30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("پاسخ شما صحیح است");
			tx30.setBackgroundColor(Color.parseColor("#287d00"));
			sb30.setBackgroundColor(Color.parseColor("#287d00"));
		} else if (jb30 == -1) {
			ghalat = jb30 + ghalat;
			td30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("پاسخ شما اشتباه است ");
			tx30.setBackgroundColor(Color.parseColor("#650000"));
			sb30.setBackgroundColor(Color.parseColor("#ff0000"));
		} else if (jb30 == 0) {
			bibasokh = bibasokh + 1;
			td30.setBackgroundColor(Color.parseColor("#287d00"));
			tx30.setText("شما به این سوال پاسخ ندادید ");
			tx30.setBackgroundColor(Color.parseColor("#1e0000"));
		}

		ghalat = ghalat * (-1);// incorrect answers were summed as -1 each,
								// so multiplying by -1 gives their count
		tp3 = String.valueOf(ghalat);// set tp3 to the number of incorrect
										// answers
		tp1 = String.valueOf(dorst);// set tp1 to the number of correct
									// answers
		tp2 = String.valueOf(bibasokh);// set tp2 to the number of blanks

		/********* SHOW THE RESULT DIALOG BOX CONTENT ********/
		final Dialog dialog = new Dialog(this); // this is for opening and
												// showing up a dialog box
		dialog.setContentView(R.layout.dialog); // this will assign the content
												// of the dialog to the
												// file dialog.xml
		dialog.setTitle("نتیجه"); // the title of the dialog box
		// These lookups return null if R.layout.dialog has no view with the id, and the setText
		// calls below would then throw.
		TextView text1 = (TextView) dialog.findViewById(R.id.textView1); // assign
																			// textView1
																			// of the
																			// dialog
																			// to text1
		TextView text2 = (TextView) dialog.findViewById(R.id.textView2); // same
																			// for
																			// the
																			// next
																			// lines
		TextView text3 = (TextView) dialog.findViewById(R.id.textView3);
		TextView text4 = (TextView) dialog.findViewById(R.id.textView4);
		TextView text5 = (TextView) dialog.findViewById(R.id.textView5);
		// Passing needs at least 27 correct out of 30. With 27 correct the pass message shows, and
		// with 26 the fail message shows.
		if (dorst > 26) {// if number of the correct answers was greater than 26
			text1.setText("تبریک شما قبول شدید");// show a positive message!
			// %02d pads to two digits, so ds = 5 and dg = 7 print as "05 : 07". A value of 100 or
			// more prints all its digits. String.format without a Locale uses the device default,
			// so the digits follow that locale.
			text2.setText("زمان باقی مانده : " + String.format("%02d", ds)
					+ " : " + String.format("%02d", dg));// show the
															// rest of
															// time
			text3.setText("تعداد پاسخ صحیح : " + dorst);// show number of
														// correct answers on
														// textView3
			text4.setText("تعداد پاسخ نادرست : " + ghalat);// show number of
															// incorrect
															// answers
			text5.setText("تعداد بی پاسخ : " + bibasokh);// show number of
															// blank parts
		}
		// This is the exact opposite of the test above, so exactly one of the two blocks runs.
		// Only text1 differs between them, and text2 to text5 get the same content in both.
		if (dorst < 27) { // if number of the correct answers was less than 27
			text1.setText("شما مردود شدید");// show a negative message!
			text2.setText("زمان باقی مانده : " + String.format("%02d", ds)
					+ " : " + String.format("%02d", dg));// show the
															// rest of
															// time
			text3.setText("تعداد پاسخ صحیح : " + dorst);// show number of
														// correct answers on
														// textView3
			text4.setText("تعداد پاسخ نادرست : " + ghalat);// show number of
															// incorrect
															// answers on
															// textView4
			text5.setText("تعداد بی پاسخ : " + bibasokh);// show number of blank
															// parts on
															// textView5
		}
		// The dialog layout must contain button1, or setOnClickListener throws on null.
		Button button1 = (Button) dialog.findViewById(R.id.button1); // assign
																		// the button
																		// of the
																		// dialog
																		// to button1
		button1.setOnClickListener(new View.OnClickListener() {// when button1
			// (button of the
			// dialog) is
			// clicked
			@Override
			public void onClick(View v) {
				// This closes only the dialog built by this call to payan(), because each call
				// makes its own Dialog.
				dialog.cancel();// quit the dialog box

			}
		});
		dialog.show();// show the dialog

	}
}
