package com.a.app.gazmon;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Screen for a 30-question test. payan() reads the per-question states jb1 to jb30, recolours each
 * question's views, totals the results and shows a pass/fail dialog.
 */
public class azmona03 extends Activity {

    /**
     * Each jbN holds the state of question N. Only 1, -1 and 0 are recognised. An int field starts
     * at 0, so a question that is never set is graded as unanswered. Any other value matches none
     * of payan's branches, so it is counted in no total and leaves that question's views
     * untouched. The three totals then add up to less than 30.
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
     * While payan runs, this holds minus the wrong count, because each wrong answer adds its jb
     * value of -1. It becomes the positive count only after the negation at the end. For example,
     * 4 wrong answers give -4 during grading and 4 afterwards.
     */
    int ghalat;
    /**
     * Counts unanswered questions. With dorst and ghalat it adds up to 30 only when every jb field
     * is 1, -1 or 0.
     */
    int bibasokh;

    int dorst;

    /**
     * tp1, tp2 and tp3 are the String forms of dorst, bibasokh and ghalat. They are assigned only
     * at the end of payan, so they are null until it first runs.
     */
    String tp1;
    String tp2;
    /**
     * payan only reads dg and ds. The dialog shows them as "ds : dg", each padded to two digits.
     */
    private int dg;
    private int ds;
    /**
     * Across the ta, tb, tc and td groups, each number from 1 to 30 appears on exactly one field.
     * payan colours the field whose number matches the question it is grading.
     */
    TextView ta3;
    TextView ta29;
    TextView ta11;
    TextView ta4;
    TextView ta14;
    TextView ta18;
    TextView ta21;

    TextView tb2;
    TextView tb16;
    TextView tb12;
    TextView tb7;
    TextView tb20;
    TextView tb26;
    TextView tb24;
    TextView tb30;
    TextView tb25;

    TextView tc8;
    TextView tc13;
    TextView tc17;
    TextView tc22;
    TextView tc27;
    TextView tc1;
    TextView tc5;

    TextView td28;
    TextView td15;
    TextView td9;
    TextView td19;
    TextView td23;
    TextView td10;
    TextView td6;


    /**
     * An sbN button is recoloured only when question N is answered right or wrong. When it is
     * unanswered, the button keeps whatever background it already had, including one set by an
     * earlier call to payan.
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
     * Every recognised state sets both the text and the background of txN. A later call to payan
     * therefore fully overwrites these views, unlike the sb buttons.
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
    String tp3;

    // Grades the 30 answers (1 = correct, -1 = wrong, 0 = unanswered) and shows the result dialog.
    public void payan() {
        // Resetting the counters lets payan be called again without adding onto the previous
        // totals. The views are not reset here. Each branch below sets only the views it touches.
        ghalat = 0;
        dorst = 0;
        bibasokh = 0;

        // The code adds jb1 rather than a literal 1. The two are equal only because of this guard,
        // so changing the 1/-1/0 encoding changes what gets counted.
        if (jb1 == 1) {
            dorst += jb1;
            // The question's own view gets "#287d00" in all three branches. Its colour therefore
            // does not show whether the answer was right. Only tx1 and sb1 differ by outcome.
            tc1.setBackgroundColor(Color.parseColor("#287d00"));
            tx1.setText("پاسخ شما صحیح است");
            tx1.setBackgroundColor(Color.parseColor("#287d00"));
            sb1.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb1 == -1) {
            // jb1 is -1 here, so this decrements ghalat. The sign is undone at the end of payan.
            ghalat += jb1;
            tc1.setBackgroundColor(Color.parseColor("#287d00"));
            tx1.setText("پاسخ شما اشتباه است ");
            tx1.setBackgroundColor(Color.parseColor("#650000"));
            sb1.setBackgroundColor(Color.RED);
        } else if (jb1 == 0) {
            // jb1 is 0 here, so this branch counts with a literal 1. It leaves sb1 as it was.
            bibasokh += 1;
            tc1.setBackgroundColor(Color.parseColor("#287d00"));
            tx1.setText("شما به این سوال پاسخ ندادید ");
            tx1.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb2 == 1) {
            dorst += jb2;
            tb2.setBackgroundColor(Color.parseColor("#287d00"));
            tx2.setText("پاسخ شما صحیح است");
            tx2.setBackgroundColor(Color.parseColor("#287d00"));
            sb2.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb2 == -1) {
            ghalat += jb2;
            tb2.setBackgroundColor(Color.parseColor("#287d00"));
            tx2.setText("پاسخ شما اشتباه است ");
            tx2.setBackgroundColor(Color.parseColor("#650000"));
            sb2.setBackgroundColor(Color.RED);
        } else if (jb2 == 0) {
            bibasokh += 1;
            tb2.setBackgroundColor(Color.parseColor("#287d00"));
            tx2.setText("شما به این سوال پاسخ ندادید ");
            tx2.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb3 == 1) {
            dorst += jb3;
            ta3.setBackgroundColor(Color.parseColor("#287d00"));
            tx3.setText("پاسخ شما صحیح است");
            tx3.setBackgroundColor(Color.parseColor("#287d00"));
            sb3.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb3 == -1) {
            ghalat += jb3;
            ta3.setBackgroundColor(Color.parseColor("#287d00"));
            tx3.setText("پاسخ شما اشتباه است ");
            tx3.setBackgroundColor(Color.parseColor("#650000"));
            sb3.setBackgroundColor(Color.RED);
        } else if (jb3 == 0) {
            bibasokh += 1;
            ta3.setBackgroundColor(Color.parseColor("#287d00"));
            tx3.setText("شما به این سوال پاسخ ندادید ");
            tx3.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb4 == 1) {
            dorst += jb4;
            ta4.setBackgroundColor(Color.parseColor("#287d00"));
            tx4.setText("پاسخ شما صحیح است");
            tx4.setBackgroundColor(Color.parseColor("#287d00"));
            sb4.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb4 == -1) {
            ghalat += jb4;
            ta4.setBackgroundColor(Color.parseColor("#287d00"));
            tx4.setText("پاسخ شما اشتباه است ");
            tx4.setBackgroundColor(Color.parseColor("#650000"));
            sb4.setBackgroundColor(Color.RED);
        } else if (jb4 == 0) {
            bibasokh += 1;
            ta4.setBackgroundColor(Color.parseColor("#287d00"));
            tx4.setText("شما به این سوال پاسخ ندادید ");
            tx4.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb5 == 1) {
            dorst += jb5;
            tc5.setBackgroundColor(Color.parseColor("#287d00"));
            tx5.setText("پاسخ شما صحیح است");
            tx5.setBackgroundColor(Color.parseColor("#287d00"));
            sb5.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb5 == -1) {
            ghalat += jb5;
            tc5.setBackgroundColor(Color.parseColor("#287d00"));
            tx5.setText("پاسخ شما اشتباه است ");
            tx5.setBackgroundColor(Color.parseColor("#650000"));
            sb5.setBackgroundColor(Color.RED);
        } else if (jb5 == 0) {
            bibasokh += 1;
            tc5.setBackgroundColor(Color.parseColor("#287d00"));
            tx5.setText("شما به این سوال پاسخ ندادید ");
            tx5.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb6 == 1) {
            dorst += jb6;
            td6.setBackgroundColor(Color.parseColor("#287d00"));
            tx6.setText("پاسخ شما صحیح است");
            tx6.setBackgroundColor(Color.parseColor("#287d00"));
            sb6.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb6 == -1) {
            ghalat += jb6;
            td6.setBackgroundColor(Color.parseColor("#287d00"));
            tx6.setText("پاسخ شما اشتباه است ");
            tx6.setBackgroundColor(Color.parseColor("#650000"));
            sb6.setBackgroundColor(Color.RED);
        } else if (jb6 == 0) {
            bibasokh += 1;
            td6.setBackgroundColor(Color.parseColor("#287d00"));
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
        } else if (jb7 == 0) {
            bibasokh += 1;
            tb7.setBackgroundColor(Color.parseColor("#287d00"));
            tx7.setText("شما به این سوال پاسخ ندادید ");
            tx7.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb8 == 1) {
            dorst += jb8;
            tc8.setBackgroundColor(Color.parseColor("#287d00"));
            tx8.setText("پاسخ شما صحیح است");
            tx8.setBackgroundColor(Color.parseColor("#287d00"));
            sb8.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb8 == -1) {
            ghalat += jb8;
            tc8.setBackgroundColor(Color.parseColor("#287d00"));
            tx8.setText("پاسخ شما اشتباه است ");
            tx8.setBackgroundColor(Color.parseColor("#650000"));
            sb8.setBackgroundColor(Color.RED);
        } else if (jb8 == 0) {
            bibasokh += 1;
            tc8.setBackgroundColor(Color.parseColor("#287d00"));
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
        } else if (jb9 == 0) {
            bibasokh += 1;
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
        } else if (jb10 == 0) {
            bibasokh += 1;
            td10.setBackgroundColor(Color.parseColor("#287d00"));
            tx10.setText("شما به این سوال پاسخ ندادید ");
            tx10.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb11 == 1) {
            dorst += jb11;
            ta11.setBackgroundColor(Color.parseColor("#287d00"));
            tx11.setText("پاسخ شما صحیح است");
            tx11.setBackgroundColor(Color.parseColor("#287d00"));
            sb11.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb11 == -1) {
            ghalat += jb11;
            ta11.setBackgroundColor(Color.parseColor("#287d00"));
            tx11.setText("پاسخ شما اشتباه است ");
            tx11.setBackgroundColor(Color.parseColor("#650000"));
            sb11.setBackgroundColor(Color.RED);
        } else if (jb11 == 0) {
            bibasokh += 1;
            ta11.setBackgroundColor(Color.parseColor("#287d00"));
            tx11.setText("شما به این سوال پاسخ ندادید ");
            tx11.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb12 == 1) {
            dorst += jb12;
            tb12.setBackgroundColor(Color.parseColor("#287d00"));
            tx12.setText("پاسخ شما صحیح است");
            tx12.setBackgroundColor(Color.parseColor("#287d00"));
            sb12.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb12 == -1) {
            ghalat += jb12;
            tb12.setBackgroundColor(Color.parseColor("#287d00"));
            tx12.setText("پاسخ شما اشتباه است ");
            tx12.setBackgroundColor(Color.parseColor("#650000"));
            sb12.setBackgroundColor(Color.RED);
        } else if (jb12 == 0) {
            bibasokh += 1;
            tb12.setBackgroundColor(Color.parseColor("#287d00"));
            tx12.setText("شما به این سوال پاسخ ندادید ");
            tx12.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb13 == 1) {
            dorst += jb13;
            tc13.setBackgroundColor(Color.parseColor("#287d00"));
            tx13.setText("پاسخ شما صحیح است");
            tx13.setBackgroundColor(Color.parseColor("#287d00"));
            sb13.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb13 == -1) {
            ghalat += jb13;
            tc13.setBackgroundColor(Color.parseColor("#287d00"));
            tx13.setText("پاسخ شما اشتباه است ");
            tx13.setBackgroundColor(Color.parseColor("#650000"));
            sb13.setBackgroundColor(Color.RED);
        } else if (jb13 == 0) {
            bibasokh += 1;
            tc13.setBackgroundColor(Color.parseColor("#287d00"));
            tx13.setText("شما به این سوال پاسخ ندادید ");
            tx13.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb14 == 1) {
            dorst += jb14;
            ta14.setBackgroundColor(Color.parseColor("#287d00"));
            tx14.setText("پاسخ شما صحیح است");
            tx14.setBackgroundColor(Color.parseColor("#287d00"));
            sb14.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb14 == -1) {
            ghalat += jb14;
            ta14.setBackgroundColor(Color.parseColor("#287d00"));
            tx14.setText("پاسخ شما اشتباه است ");
            tx14.setBackgroundColor(Color.parseColor("#650000"));
            sb14.setBackgroundColor(Color.RED);
        } else if (jb14 == 0) {
            bibasokh += 1;
            ta14.setBackgroundColor(Color.parseColor("#287d00"));
            tx14.setText("شما به این سوال پاسخ ندادید ");
            tx14.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb15 == 1) {
            dorst += jb15;
            td15.setBackgroundColor(Color.parseColor("#287d00"));
            tx15.setText("پاسخ شما صحیح است");
            tx15.setBackgroundColor(Color.parseColor("#287d00"));
            sb15.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb15 == -1) {
            ghalat += jb15;
            td15.setBackgroundColor(Color.parseColor("#287d00"));
            tx15.setText("پاسخ شما اشتباه است ");
            tx15.setBackgroundColor(Color.parseColor("#650000"));
            sb15.setBackgroundColor(Color.RED);
        } else if (jb15 == 0) {
            bibasokh += 1;
            td15.setBackgroundColor(Color.parseColor("#287d00"));
            tx15.setText("شما به این سوال پاسخ ندادید ");
            tx15.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb16 == 1) {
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
        } else if (jb16 == 0) {
            bibasokh += 1;
            tb16.setBackgroundColor(Color.parseColor("#287d00"));
            tx16.setText("شما به این سوال پاسخ ندادید ");
            tx16.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb17 == 1) {
            dorst += jb17;
            tc17.setBackgroundColor(Color.parseColor("#287d00"));
            tx17.setText("پاسخ شما صحیح است");
            tx17.setBackgroundColor(Color.parseColor("#287d00"));
            sb17.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb17 == -1) {
            ghalat += jb17;
            tc17.setBackgroundColor(Color.parseColor("#287d00"));
            tx17.setText("پاسخ شما اشتباه است ");
            tx17.setBackgroundColor(Color.parseColor("#650000"));
            sb17.setBackgroundColor(Color.RED);
        } else if (jb17 == 0) {
            bibasokh += 1;
            tc17.setBackgroundColor(Color.parseColor("#287d00"));
            tx17.setText("شما به این سوال پاسخ ندادید ");
            tx17.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb18 == 1) {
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
        } else if (jb18 == 0) {
            bibasokh += 1;
            ta18.setBackgroundColor(Color.parseColor("#287d00"));
            tx18.setText("شما به این سوال پاسخ ندادید ");
            tx18.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb19 == 1) {
            dorst += jb19;
            td19.setBackgroundColor(Color.parseColor("#287d00"));
            tx19.setText("پاسخ شما صحیح است");
            tx19.setBackgroundColor(Color.parseColor("#287d00"));
            sb19.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb19 == -1) {
            ghalat += jb19;
            td19.setBackgroundColor(Color.parseColor("#287d00"));
            tx19.setText("پاسخ شما اشتباه است ");
            tx19.setBackgroundColor(Color.parseColor("#650000"));
            sb19.setBackgroundColor(Color.RED);
        } else if (jb19 == 0) {
            bibasokh += 1;
            td19.setBackgroundColor(Color.parseColor("#287d00"));
            tx19.setText("شما به این سوال پاسخ ندادید ");
            tx19.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb20 == 1) {
            dorst += jb20;
            tb20.setBackgroundColor(Color.parseColor("#287d00"));
            tx20.setText("پاسخ شما صحیح است");
            tx20.setBackgroundColor(Color.parseColor("#287d00"));
            sb20.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb20 == -1) {
            ghalat += jb20;
            tb20.setBackgroundColor(Color.parseColor("#287d00"));
            tx20.setText("پاسخ شما اشتباه است ");
            tx20.setBackgroundColor(Color.parseColor("#650000"));
            sb20.setBackgroundColor(Color.RED);
        } else if (jb20 == 0) {
            bibasokh += 1;
            tb20.setBackgroundColor(Color.parseColor("#287d00"));
            tx20.setText("شما به این سوال پاسخ ندادید ");
            tx20.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb21 == 1) {
            dorst += jb21;
            ta21.setBackgroundColor(Color.parseColor("#287d00"));
            tx21.setText("پاسخ شما صحیح است");
            tx21.setBackgroundColor(Color.parseColor("#287d00"));
            sb21.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb21 == -1) {
            ghalat += jb21;
            ta21.setBackgroundColor(Color.parseColor("#287d00"));
            tx21.setText("پاسخ شما اشتباه است ");
            tx21.setBackgroundColor(Color.parseColor("#650000"));
            sb21.setBackgroundColor(Color.RED);
        } else if (jb21 == 0) {
            bibasokh += 1;
            ta21.setBackgroundColor(Color.parseColor("#287d00"));
            tx21.setText("شما به این سوال پاسخ ندادید ");
            tx21.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb22 == 1) {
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
        } else if (jb22 == 0) {
            bibasokh += 1;
            tc22.setBackgroundColor(Color.parseColor("#287d00"));
            tx22.setText("شما به این سوال پاسخ ندادید ");
            tx22.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb23 == 1) {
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
        } else if (jb23 == 0) {
            bibasokh += 1;
            td23.setBackgroundColor(Color.parseColor("#287d00"));
            tx23.setText("شما به این سوال پاسخ ندادید ");
            tx23.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb24 == 1) {
            dorst += jb24;
            tb24.setBackgroundColor(Color.parseColor("#287d00"));
            tx24.setText("پاسخ شما صحیح است");
            tx24.setBackgroundColor(Color.parseColor("#287d00"));
            sb24.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb24 == -1) {
            ghalat += jb24;
            tb24.setBackgroundColor(Color.parseColor("#287d00"));
            tx24.setText("پاسخ شما اشتباه است ");
            tx24.setBackgroundColor(Color.parseColor("#650000"));
            sb24.setBackgroundColor(Color.RED);
        } else if (jb24 == 0) {
            bibasokh += 1;
            tb24.setBackgroundColor(Color.parseColor("#287d00"));
            tx24.setText("شما به این سوال پاسخ ندادید ");
            tx24.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb25 == 1) {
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
        } else if (jb25 == 0) {
            bibasokh += 1;
            tb25.setBackgroundColor(Color.parseColor("#287d00"));
            tx25.setText("شما به این سوال پاسخ ندادید ");
            tx25.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb26 == 1) {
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
        } else if (jb26 == 0) {
            bibasokh += 1;
            tb26.setBackgroundColor(Color.parseColor("#287d00"));
            tx26.setText("شما به این سوال پاسخ ندادید ");
            tx26.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb27 == 1) {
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
        } else if (jb27 == 0) {
            bibasokh += 1;
            tc27.setBackgroundColor(Color.parseColor("#287d00"));
            tx27.setText("شما به این سوال پاسخ ندادید ");
            tx27.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb28 == 1) {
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
        } else if (jb28 == 0) {
            bibasokh += 1;
            td28.setBackgroundColor(Color.parseColor("#287d00"));
            tx28.setText("شما به این سوال پاسخ ندادید ");
            tx28.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb29 == 1) {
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
        } else if (jb29 == 0) {
            bibasokh += 1;
            ta29.setBackgroundColor(Color.parseColor("#287d00"));
            tx29.setText("شما به این سوال پاسخ ندادید ");
            tx29.setBackgroundColor(Color.parseColor("#1e0000"));
        }
        if (jb30 == 1) {
            dorst += jb30;
            tb30.setBackgroundColor(Color.parseColor("#287d00"));
            tx30.setText("پاسخ شما صحیح است");
            tx30.setBackgroundColor(Color.parseColor("#287d00"));
            sb30.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb30 == -1) {
            ghalat += jb30;
            tb30.setBackgroundColor(Color.parseColor("#287d00"));
            tx30.setText("پاسخ شما اشتباه است ");
            tx30.setBackgroundColor(Color.parseColor("#650000"));
            sb30.setBackgroundColor(Color.RED);
        } else if (jb30 == 0) {
            bibasokh += 1;
            tb30.setBackgroundColor(Color.parseColor("#287d00"));
            tx30.setText("شما به این سوال پاسخ ندادید ");
            tx30.setBackgroundColor(Color.parseColor("#1e0000"));
        }



        // This must run before tp3 is built and before the dialog text is set. Otherwise 4 wrong
        // answers would be stored and shown as "-4".
        ghalat *= -1;
        tp3 = String.valueOf(ghalat);
        tp1 = String.valueOf(dorst);
        tp2 = String.valueOf(bibasokh);

        // A new Dialog is built on every call. It is final because the click listener below
        // captures it.
        final Dialog dialog = new Dialog(this);
        // R.layout.dialog must contain textView1 to textView5 and button1. If an id is missing,
        // findViewById returns null and the setText or setOnClickListener call below throws
        // NullPointerException.
        dialog.setContentView(R.layout.dialog);
        dialog.setTitle("نتیجه");

        TextView text1 = (TextView) dialog.findViewById(R.id.textView1);
        TextView text2 = (TextView) dialog.findViewById(R.id.textView2);
        TextView text3 = (TextView) dialog.findViewById(R.id.textView3);
        TextView text4 = (TextView) dialog.findViewById(R.id.textView4);
        TextView text5 = (TextView) dialog.findViewById(R.id.textView5);

        // Pass means at least 27 correct out of 30. For example, 27 correct, 2 wrong and 1
        // unanswered passes, while 26 correct fails whatever the other two counts are.
        if (dorst > 26) {
            text1.setText("تبریک شما قبول شدید");
            // %02d pads the time values: ds = 5 and dg = 7 show as "05 : 07", and a value of 100
            // or more prints all of its digits. String.format uses the default locale's digit
            // characters, which in some locales are not ASCII. The counts joined with + always use
            // ASCII digits.
            text2.setText("زمان باقی مانده : " + String.format("%02d", ds) + " : " + String.format("%02d", dg));
            text3.setText("تعداد پاسخ صحیح : " + dorst);
            text4.setText("تعداد پاسخ نادرست : " + ghalat);
            text5.setText("تعداد بی پاسخ : " + bibasokh);

        }
        // This condition is the exact complement of dorst > 26, so exactly one of the two blocks
        // runs. Both conditions must change together when the pass mark moves.
        if (dorst < 27) {
            text1.setText("شما مردود شدید");
            text2.setText("زمان باقی مانده : " + String.format("%02d", ds) + " : " + String.format("%02d", dg));
            text3.setText("تعداد پاسخ صحیح : " + dorst);
            text4.setText("تعداد پاسخ نادرست : " + ghalat);
            text5.setText("تعداد بی پاسخ : " + bibasokh);

        }


        Button dialogButton = (Button) dialog.findViewById(R.id.button1);
        // The only handler on the dialog's button, which closes the dialog.
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling only closes the dialog. The coloured question views and the counter
                // fields keep their graded state.
                dialog.cancel();
            }
        });


        // show() returns without waiting for the dialog to close, so payan ends while the result
        // is still on screen.
        dialog.show();
    }
}
