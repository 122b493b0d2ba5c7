package com.a.app.gazmon;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * This is a result screen for 30 questions. For question N, jbN holds the answer state, txN shows
 * the verdict text, sbN is the button that is recolored, and one of the td/tb/tc/ta fields ending
 * in N is recolored as well.
 */
public class azmona05 extends Activity {

    /**
     * Each field ends in its question number, and that number ties it to jbN, txN and sbN. The
     * letter before the number differs from question to question, so a field has to be matched to
     * its question by the number alone.
     */
    TextView td1, tb2, tc3, tb4, td5, ta6, tb7, ta8,
            tc9, td10, tb11, tc12, ta13, tb14, td15, ta16,
            tc17, tc18, td19, ta20, tb21, td22, ta23, tc24,
            tc25, ta26, tb27, tb28, td29, tb30;

    /**
     * txN gets both the verdict text and a background color for every answered or unanswered
     * question. Each state uses its own color.
     */
    TextView tx1, tx2, tx3, tx4, tx5, tx6,
            tx7, tx8,
            tx9, tx10, tx11, tx12, tx13, tx14,
            tx15, tx16,
            tx17, tx18, tx19, tx20, tx21, tx22,
            tx23, tx24,
            tx25, tx26, tx27, tx28, tx29, tx30;

    /**
     * sbN is recolored only for correct and wrong answers. The unanswered branch leaves it alone.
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
     * Java starts int fields at 0, so a jbN that was never assigned counts as unanswered.
     * bibasokh, ghalat and dorst are recomputed on every call to payan.
     */
    int bibasokh, ghalat, dorst
            , jb1, jb2, jb3, jb4, jb5, jb6, jb7, jb8, jb9, jb10,
            jb11, jb12, jb13, jb14, jb15, jb16, jb17, jb18, jb19, jb20,
            jb21, jb22, jb23, jb24, jb25, jb26, jb27, jb28, jb29, jb30;
    /**
     * These two values are only formatted into the dialog text here. A negative value keeps its
     * sign, so -3 shows as "-3".
     */
    private int dg, ds;
    String tp1, tp2, tp3;


    // Grades every answer (1 correct, -1 wrong, 0 unanswered) and shows the result dialog.
    public void payan() {

        // All three totals restart at zero, so a second call to payan recounts from the current jb
        // values instead of adding to the last result. When every jbN is 1, -1 or 0, the three
        // totals add up to 30 after the sign flip below. For example, 27 correct, 2 wrong and 1
        // unanswered.
        ghalat = 0;
        dorst = 0;
        bibasokh = 0;
        // jb1 must be 1, -1 or 0. Any other value matches no branch, so the question counts toward
        // none of the three totals and none of its views are touched. The same rule holds for
        // every block through jb30.
        if (jb1 == 1) {
            // Adding jb1 instead of 1 gives the same result only because this branch requires jb1
            // to be 1.
            dorst = dorst + jb1;

            // td1 gets the same background in all three branches, so this view is marked whatever
            // the answer was.
            td1.setBackgroundColor(Color.parseColor("#287d00"));

            tx1.setText("پاسخ شما صحیح است");
            tx1.setBackgroundColor(Color.parseColor("#287d00"));

            sb1.setBackgroundColor(Color.parseColor("#287d00"));


        } else if (jb1 == -1) {
            // This adds -1, so ghalat stays negative through all 30 blocks and only becomes a
            // positive count after the last block.
            ghalat = ghalat + jb1;

            td1.setBackgroundColor(Color.parseColor("#287d00"));

            tx1.setText("پاسخ شما اشتباه است ");
            tx1.setBackgroundColor(Color.parseColor("#650000"));

            sb1.setBackgroundColor(Color.RED);
        } else if (jb1 == 0) {
            // This branch sets no background on sb1, so an unanswered question leaves that button
            // as it was before payan ran. The correct and wrong branches both recolor it.
            bibasokh = bibasokh + 1;

            td1.setBackgroundColor(Color.parseColor("#287d00"));

            tx1.setText("شما به این سوال پاسخ ندادید ");
            tx1.setBackgroundColor(Color.parseColor("#1e0000"));


        }

        if (jb2 == 1) {
            dorst = dorst + jb2;

            tb2.setBackgroundColor(Color.parseColor("#287d00"));

            tx2.setText("پاسخ شما صحیح است");
            tx2.setBackgroundColor(Color.parseColor("#287d00"));
            sb2.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb2 == -1) {
            ghalat = ghalat + jb2;

            tb2.setBackgroundColor(Color.parseColor("#287d00"));

            tx2.setText("پاسخ شما اشتباه است ");
            tx2.setBackgroundColor(Color.parseColor("#650000"));

            sb2.setBackgroundColor(Color.RED);
        } else if (jb2 == 0) {
            bibasokh = bibasokh + 1;

            tb2.setBackgroundColor(Color.parseColor("#287d00"));

            tx2.setText("شما به این سوال پاسخ ندادید ");
            tx2.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb3 == 1) {
            dorst = dorst + jb3;

            tc3.setBackgroundColor(Color.parseColor("#287d00"));

            tx3.setText("پاسخ شما صحیح است");
            tx3.setBackgroundColor(Color.parseColor("#287d00"));
            sb3.setBackgroundColor(Color.parseColor("#287d00"));
        } else if (jb3 == -1) {
            ghalat = ghalat + jb3;

            tc3.setBackgroundColor(Color.parseColor("#287d00"));

            tx3.setText("پاسخ شما اشتباه است ");
            tx3.setBackgroundColor(Color.parseColor("#650000"));

            sb3.setBackgroundColor(Color.RED);
        } else if (jb3 == 0) {
            bibasokh = bibasokh + 1;

            tc3.setBackgroundColor(Color.parseColor("#287d00"));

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

            ta8.setBackgroundColor(Color.parseColor("#287d00"));

            tx8.setText("پاسخ شما صحیح است");
            tx8.setBackgroundColor(Color.parseColor("#287d00"));
            sb8.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb8 == -1) {
            ghalat = ghalat + jb8;

            ta8.setBackgroundColor(Color.parseColor("#287d00"));

            tx8.setText("پاسخ شما اشتباه است ");
            tx8.setBackgroundColor(Color.parseColor("#650000"));

            sb8.setBackgroundColor(Color.RED);

        } else if (jb8 == 0) {
            bibasokh = bibasokh + 1;

            ta8.setBackgroundColor(Color.parseColor("#287d00"));

            tx8.setText("شما به این سوال پاسخ ندادید ");
            tx8.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb9 == 1) {
            dorst = dorst + jb9;

            tc9.setBackgroundColor(Color.parseColor("#287d00"));

            tx9.setText("پاسخ شما صحیح است");
            tx9.setBackgroundColor(Color.parseColor("#287d00"));
            sb9.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb9 == -1) {
            ghalat = ghalat + jb9;

            tc9.setBackgroundColor(Color.parseColor("#287d00"));

            tx9.setText("پاسخ شما اشتباه است ");
            tx9.setBackgroundColor(Color.parseColor("#650000"));

            sb9.setBackgroundColor(Color.RED);
        } else if (jb9 == 0) {
            bibasokh = bibasokh + 1;

            tc9.setBackgroundColor(Color.parseColor("#287d00"));

            tx9.setText("شما به این سوال پاسخ ندادید ");
            tx9.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb10 == 1) {
            dorst = dorst + jb10;

            td10.setBackgroundColor(Color.parseColor("#287d00"));

            tx10.setText("پاسخ شما صحیح است");
            tx10.setBackgroundColor(Color.parseColor("#287d00"));
            sb10.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb10 == -1) {
            ghalat = ghalat + jb10;

            td10.setBackgroundColor(Color.parseColor("#287d00"));

            tx10.setText("پاسخ شما اشتباه است ");
            tx10.setBackgroundColor(Color.parseColor("#650000"));

            sb10.setBackgroundColor(Color.RED);

        } else if (jb10 == 0) {
            bibasokh = bibasokh + 1;

            td10.setBackgroundColor(Color.parseColor("#287d00"));

            tx10.setText("شما به این سوال پاسخ ندادید ");
            tx10.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb11 == 1) {
            dorst = dorst + jb11;

            tb11.setBackgroundColor(Color.parseColor("#287d00"));

            tx11.setText("پاسخ شما صحیح است");
            tx11.setBackgroundColor(Color.parseColor("#287d00"));
            sb11.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb11 == -1) {
            ghalat = ghalat + jb11;

            tb11.setBackgroundColor(Color.parseColor("#287d00"));

            tx11.setText("پاسخ شما اشتباه است ");
            tx11.setBackgroundColor(Color.parseColor("#650000"));

            sb11.setBackgroundColor(Color.RED);

        } else if (jb11 == 0) {
            bibasokh = bibasokh + 1;

            tb11.setBackgroundColor(Color.parseColor("#287d00"));

            tx11.setText("شما به این سوال پاسخ ندادید ");
            tx11.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb12 == 1) {
            dorst = dorst + jb12;

            tc12.setBackgroundColor(Color.parseColor("#287d00"));

            tx12.setText("پاسخ شما صحیح است");
            tx12.setBackgroundColor(Color.parseColor("#287d00"));
            sb12.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb12 == -1) {
            ghalat = ghalat + jb12;

            tc12.setBackgroundColor(Color.parseColor("#287d00"));

            tx12.setText("پاسخ شما اشتباه است ");
            tx12.setBackgroundColor(Color.parseColor("#650000"));

            sb12.setBackgroundColor(Color.RED);
        } else if (jb12 == 0) {
            bibasokh = bibasokh + 1;

            tc12.setBackgroundColor(Color.parseColor("#287d00"));

            tx12.setText("شما به این سوال پاسخ ندادید ");
            tx12.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb13 == 1) {
            dorst = dorst + jb13;

            ta13.setBackgroundColor(Color.parseColor("#287d00"));

            tx13.setText("پاسخ شما صحیح است");
            tx13.setBackgroundColor(Color.parseColor("#287d00"));
            sb13.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb13 == -1) {
            ghalat = ghalat + jb13;

            ta13.setBackgroundColor(Color.parseColor("#287d00"));

            tx13.setText("پاسخ شما اشتباه است ");
            tx13.setBackgroundColor(Color.parseColor("#650000"));

            sb13.setBackgroundColor(Color.RED);

        } else if (jb13 == 0) {
            bibasokh = bibasokh + 1;

            ta13.setBackgroundColor(Color.parseColor("#287d00"));

            tx13.setText("شما به این سوال پاسخ ندادید ");
            tx13.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb14 == 1) {
            dorst = dorst + jb14;

            tb14.setBackgroundColor(Color.parseColor("#287d00"));

            tx14.setText("پاسخ شما صحیح است");
            tx14.setBackgroundColor(Color.parseColor("#287d00"));
            sb14.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb14 == -1) {
            ghalat = ghalat + jb14;

            tb14.setBackgroundColor(Color.parseColor("#287d00"));

            tx14.setText("پاسخ شما اشتباه است ");
            tx14.setBackgroundColor(Color.parseColor("#650000"));

            sb14.setBackgroundColor(Color.RED);
        } else if (jb14 == 0) {
            bibasokh = bibasokh + 1;

            tb14.setBackgroundColor(Color.parseColor("#287d00"));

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

            ta16.setBackgroundColor(Color.parseColor("#287d00"));

            tx16.setText("پاسخ شما صحیح است");
            tx16.setBackgroundColor(Color.parseColor("#287d00"));
            sb16.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb16 == -1) {
            ghalat = ghalat + jb16;

            ta16.setBackgroundColor(Color.parseColor("#287d00"));

            tx16.setText("پاسخ شما اشتباه است ");
            tx16.setBackgroundColor(Color.parseColor("#650000"));

            sb16.setBackgroundColor(Color.RED);

        } else if (jb16 == 0) {
            bibasokh = bibasokh + 1;

            ta16.setBackgroundColor(Color.parseColor("#287d00"));

            tx16.setText("شما به این سوال پاسخ ندادید ");
            tx16.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb17 == 1) {
            dorst = dorst + jb17;

            tc17.setBackgroundColor(Color.parseColor("#287d00"));

            tx17.setText("پاسخ شما صحیح است");
            tx17.setBackgroundColor(Color.parseColor("#287d00"));
            sb17.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb17 == -1) {
            ghalat = ghalat + jb17;

            tc17.setBackgroundColor(Color.parseColor("#287d00"));

            tx17.setText("پاسخ شما اشتباه است ");
            tx17.setBackgroundColor(Color.parseColor("#650000"));

            sb17.setBackgroundColor(Color.RED);
        } else if (jb17 == 0) {
            bibasokh = bibasokh + 1;

            tc17.setBackgroundColor(Color.parseColor("#287d00"));

            tx17.setText("شما به این سوال پاسخ ندادید ");
            tx17.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb18 == 1) {
            dorst = dorst + jb18;

            tc18.setBackgroundColor(Color.parseColor("#287d00"));

            tx18.setText("پاسخ شما صحیح است");
            tx18.setBackgroundColor(Color.parseColor("#287d00"));
            sb18.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb18 == -1) {
            ghalat = ghalat + jb18;

            tc18.setBackgroundColor(Color.parseColor("#287d00"));

            tx18.setText("پاسخ شما اشتباه است ");
            tx18.setBackgroundColor(Color.parseColor("#650000"));

            sb18.setBackgroundColor(Color.RED);

        } else if (jb18 == 0) {
            bibasokh = bibasokh + 1;

            tc18.setBackgroundColor(Color.parseColor("#287d00"));

            tx18.setText("شما به این سوال پاسخ ندادید ");
            tx18.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb19 == 1) {
            dorst = dorst + jb19;

            td19.setBackgroundColor(Color.parseColor("#287d00"));

            tx19.setText("پاسخ شما صحیح است");
            tx19.setBackgroundColor(Color.parseColor("#287d00"));
            sb19.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb19 == -1) {
            ghalat = ghalat + jb19;

            td19.setBackgroundColor(Color.parseColor("#287d00"));

            tx19.setText("پاسخ شما اشتباه است ");
            tx19.setBackgroundColor(Color.parseColor("#650000"));

            sb19.setBackgroundColor(Color.RED);
        } else if (jb19 == 0) {
            bibasokh = bibasokh + 1;

            td19.setBackgroundColor(Color.parseColor("#287d00"));

            tx19.setText("شما به این سوال پاسخ ندادید ");
            tx19.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb20 == 1) {
            dorst = dorst + jb20;

            ta20.setBackgroundColor(Color.parseColor("#287d00"));

            tx20.setText("پاسخ شما صحیح است");
            tx20.setBackgroundColor(Color.parseColor("#287d00"));
            sb20.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb20 == -1) {
            ghalat = ghalat + jb20;

            ta20.setBackgroundColor(Color.parseColor("#287d00"));

            tx20.setText("پاسخ شما اشتباه است ");
            tx20.setBackgroundColor(Color.parseColor("#650000"));

            sb20.setBackgroundColor(Color.RED);

        } else if (jb20 == 0) {
            bibasokh = bibasokh + 1;

            ta20.setBackgroundColor(Color.parseColor("#287d00"));

            tx20.setText("شما به این سوال پاسخ ندادید ");
            tx20.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb21 == 1) {
            dorst = dorst + jb21;

            tb21.setBackgroundColor(Color.parseColor("#287d00"));

            tx21.setText("پاسخ شما صحیح است");
            tx21.setBackgroundColor(Color.parseColor("#287d00"));
            sb21.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb21 == -1) {
            ghalat = ghalat + jb21;

            tb21.setBackgroundColor(Color.parseColor("#287d00"));

            tx21.setText("پاسخ شما اشتباه است ");
            tx21.setBackgroundColor(Color.parseColor("#650000"));

            sb21.setBackgroundColor(Color.RED);
        } else if (jb21 == 0) {
            bibasokh = bibasokh + 1;

            tb21.setBackgroundColor(Color.parseColor("#287d00"));

            tx21.setText("شما به این سوال پاسخ ندادید ");
            tx21.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb22 == 1) {
            dorst = dorst + jb22;

            td22.setBackgroundColor(Color.parseColor("#287d00"));

            tx22.setText("پاسخ شما صحیح است");
            tx22.setBackgroundColor(Color.parseColor("#287d00"));
            sb22.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb22 == -1) {
            ghalat = ghalat + jb22;

            td22.setBackgroundColor(Color.parseColor("#287d00"));

            tx22.setText("پاسخ شما اشتباه است ");
            tx22.setBackgroundColor(Color.parseColor("#650000"));

            sb22.setBackgroundColor(Color.RED);
        } else if (jb22 == 0) {
            bibasokh = bibasokh + 1;

            td22.setBackgroundColor(Color.parseColor("#287d00"));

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

            tc25.setBackgroundColor(Color.parseColor("#287d00"));

            tx25.setText("پاسخ شما صحیح است");
            tx25.setBackgroundColor(Color.parseColor("#287d00"));
            sb25.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb25 == -1) {
            ghalat = ghalat + jb25;

            tc25.setBackgroundColor(Color.parseColor("#287d00"));

            tx25.setText("پاسخ شما اشتباه است ");
            tx25.setBackgroundColor(Color.parseColor("#650000"));

            sb25.setBackgroundColor(Color.RED);

        } else if (jb25 == 0) {
            bibasokh = bibasokh + 1;

            tc25.setBackgroundColor(Color.parseColor("#287d00"));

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

            tb27.setBackgroundColor(Color.parseColor("#287d00"));

            tx27.setText("پاسخ شما صحیح است");
            tx27.setBackgroundColor(Color.parseColor("#287d00"));
            sb27.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb27 == -1) {
            ghalat = ghalat + jb27;

            tb27.setBackgroundColor(Color.parseColor("#287d00"));

            tx27.setText("پاسخ شما اشتباه است ");
            tx27.setBackgroundColor(Color.parseColor("#650000"));

            sb27.setBackgroundColor(Color.RED);
        } else if (jb27 == 0) {
            bibasokh = bibasokh + 1;

            tb27.setBackgroundColor(Color.parseColor("#287d00"));

            tx27.setText("شما به این سوال پاسخ ندادید ");
            tx27.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb28 == 1) {
            dorst = dorst + jb28;

            tb28.setBackgroundColor(Color.parseColor("#287d00"));

            tx28.setText("پاسخ شما صحیح است");
            tx28.setBackgroundColor(Color.parseColor("#287d00"));
            sb28.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb28 == -1) {
            ghalat = ghalat + jb28;

            tb28.setBackgroundColor(Color.parseColor("#287d00"));

            tx28.setText("پاسخ شما اشتباه است ");
            tx28.setBackgroundColor(Color.parseColor("#650000"));

            sb28.setBackgroundColor(Color.RED);

        } else if (jb28 == 0) {
            bibasokh = bibasokh + 1;

            tb28.setBackgroundColor(Color.parseColor("#287d00"));

            tx28.setText("شما به این سوال پاسخ ندادید ");
            tx28.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb29 == 1) {
            dorst = dorst + jb29;

            td29.setBackgroundColor(Color.parseColor("#287d00"));

            tx29.setText("پاسخ شما صحیح است");
            tx29.setBackgroundColor(Color.parseColor("#287d00"));
            sb29.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb29 == -1) {
            ghalat = ghalat + jb29;

            td29.setBackgroundColor(Color.parseColor("#287d00"));

            tx29.setText("پاسخ شما اشتباه است ");
            tx29.setBackgroundColor(Color.parseColor("#650000"));

            sb29.setBackgroundColor(Color.RED);

        } else if (jb29 == 0) {
            bibasokh = bibasokh + 1;

            td29.setBackgroundColor(Color.parseColor("#287d00"));

            tx29.setText("شما به این سوال پاسخ ندادید ");
            tx29.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        if (jb30 == 1) {
            dorst = dorst + jb30;

            tb30.setBackgroundColor(Color.parseColor("#287d00"));

            tx30.setText("پاسخ شما صحیح است");
            tx30.setBackgroundColor(Color.parseColor("#287d00"));
            sb30.setBackgroundColor(Color.parseColor("#287d00"));

        } else if (jb30 == -1) {
            ghalat = ghalat + jb30;

            tb30.setBackgroundColor(Color.parseColor("#287d00"));

            tx30.setText("پاسخ شما اشتباه است ");
            tx30.setBackgroundColor(Color.parseColor("#650000"));

            sb30.setBackgroundColor(Color.RED);

        } else if (jb30 == 0) {
            bibasokh = bibasokh + 1;

            tb30.setBackgroundColor(Color.parseColor("#287d00"));

            tx30.setText("شما به این سوال پاسخ ندادید ");
            tx30.setBackgroundColor(Color.parseColor("#1e0000"));
        }

        // wrong answers were summed as -1 each
        ghalat = ghalat * -1;



        // This runs after the sign flip, so tp3 holds the positive count. For example, three wrong
        // answers sum to -3 and become "3".
        tp3 = String.valueOf(ghalat);
        tp1 = String.valueOf(dorst);
        tp2 = String.valueOf(bibasokh);

        // Each call to payan builds and shows a new dialog, so calling it twice stacks two result
        // dialogs.
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog);
        dialog.setTitle("نتیجه");

        // These lookups must come after setContentView. Before it the dialog has no content,
        // findViewById returns null, and the setText calls below would throw.
        final TextView textView1 = (TextView) dialog.findViewById(R.id.textView1);
        final TextView textView2 = (TextView) dialog.findViewById(R.id.textView2);
        final TextView textView3 = (TextView) dialog.findViewById(R.id.textView3);
        final TextView textView4 = (TextView) dialog.findViewById(R.id.textView4);
        final TextView textView5 = (TextView) dialog.findViewById(R.id.textView5);


        // A pass needs 27 or more correct answers out of 30. With exactly 26 this block is skipped
        // and the one below runs. Both conditions split at the same boundary, so changing the pass
        // mark means changing both of them together.
        if (dorst > 26) {
            textView1.setText("تبریک شما قبول شدید");
            // ds is printed before dg, and each is padded to at least two digits. For example, ds
            // 5 and dg 7 give "05 : 07". A value of 100 or more prints in full and is not cut to
            // two digits.
            textView2.setText("زمان باقی مانده : " + String.format("%02d", ds) + " : "
                    + String.format("%02d", dg));
            textView3.setText("تعداد پاسخ صحیح : " + dorst);
            textView4.setText("تعداد پاسخ نادرست : " + ghalat);
            textView5.setText("تعداد بی پاسخ : " + bibasokh);

        }

        // This is the exact complement of the check above, so exactly one heading is written. The
        // other four lines are identical in both branches, so a change to one set has to be copied
        // to the other.
        if (dorst < 27) {
            textView1.setText("شما مردود شدید");
            textView2.setText("زمان باقی مانده : " + String.format("%02d", ds) + " : "
                    + String.format("%02d", dg));
            textView3.setText("تعداد پاسخ صحیح : " + dorst);
            textView4.setText("تعداد پاسخ نادرست : " + ghalat);
            textView5.setText("تعداد بی پاسخ : " + bibasokh);
        }

        // button1 has to exist in R.layout.dialog. If it does not, findViewById returns null and
        // setOnClickListener throws before the dialog is shown.
        Button button_1 = (Button) dialog.findViewById(R.id.button1);
        button_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dialog is declared final so this listener can capture it. cancel closes the
                // dialog that this call to payan built.
                dialog.cancel();
            }
        });

        // show comes last, after every text and the listener are set, so the dialog never appears
        // half-filled.
        dialog.show();

    }
}
