package com.a.app.gazmon;

import android.app.Activity;
import android.widget.TextView;

/**
 * Activity that holds a grid of 30 rows by 4 columns of text views. Each row number n has the
 * views ta, tb, tc and td.
 */
public class azmon32 extends Activity {

    /**
     * These fields are not assigned in this class. Each must point to a view before payan2 runs,
     * or that call throws NullPointerException.
     */
    TextView ta1,tb1,tc1,td1,
     ta2,tb2,tc2,td2,
     ta3,tb3,tc3,td3,
     ta4,tb4,tc4,td4,
     ta5,tb5,tc5,td5,
     ta6,tb6,tc6,td6,
     ta7,tb7,tc7,td7,
     ta8,tb8,tc8,td8,
     ta9,tb9,tc9,td9,
     ta10,tb10,tc10,td10,
     ta11,tb11,tc11,td11,
     ta12,tb12,tc12,td12,
     ta13,tb13,tc13,td13,
     ta14,tb14,tc14,td14,
     ta15,tb15,tc15,td15,
     ta16,tb16,tc16,td16,
     ta17,tb17,tc17,td17,
     ta18,tb18,tc18,td18,
     ta19,tb19,tc19,td19,
     ta20,tb20,tc20,td20,
     ta21,tb21,tc21,td21,
     ta22,tb22,tc22,td22,
     ta23,tb23,tc23,td23,
     ta24,tb24,tc24,td24,
     ta25,tb25,tc25,td25,
     ta26,tb26,tc26,td26,
     ta27,tb27,tc27,td27,
     ta28,tb28,tc28,td28,
     ta29,tb29,tc29,td29,
     ta30,tb30,tc30,td30;
   /**
    * Disables every view in the grid, row by row and a to d within a row. If one view is null, the
    * views before it stay disabled and the rest stay enabled. Calling it again changes nothing.
    * Android expects view changes on the UI thread. A new row field must also get a line here, or
    * it stays enabled.
    */
   public void payan2(){
    ta1.setEnabled(false);tb1.setEnabled(false);tc1.setEnabled(false);td1.setEnabled(false);
    ta2.setEnabled(false);tb2.setEnabled(false);tc2.setEnabled(false);td2.setEnabled(false);
    ta3.setEnabled(false);tb3.setEnabled(false);tc3.setEnabled(false);td3.setEnabled(false);
    ta4.setEnabled(false);tb4.setEnabled(false);tc4.setEnabled(false);td4.setEnabled(false);
    ta5.setEnabled(false);tb5.setEnabled(false);tc5.setEnabled(false);td5.setEnabled(false);

    ta6.setEnabled(false);tb6.setEnabled(false);tc6.setEnabled(false);td6.setEnabled(false);
    ta7.setEnabled(false);tb7.setEnabled(false);tc7.setEnabled(false);td7.setEnabled(false);
    ta8.setEnabled(false);tb8.setEnabled(false);tc8.setEnabled(false);td8.setEnabled(false);
    ta9.setEnabled(false);tb9.setEnabled(false);tc9.setEnabled(false);td9.setEnabled(false);
    ta10.setEnabled(false);tb10.setEnabled(false);tc10.setEnabled(false);td10.setEnabled(false);

    ta11.setEnabled(false);tb11.setEnabled(false);tc11.setEnabled(false);td11.setEnabled(false);
    ta12.setEnabled(false);tb12.setEnabled(false);tc12.setEnabled(false);td12.setEnabled(false);
    ta13.setEnabled(false);tb13.setEnabled(false);tc13.setEnabled(false);td13.setEnabled(false);
    ta14.setEnabled(false);tb14.setEnabled(false);tc14.setEnabled(false);td14.setEnabled(false);
    ta15.setEnabled(false);tb15.setEnabled(false);tc15.setEnabled(false);td15.setEnabled(false);

    ta16.setEnabled(false);tb16.setEnabled(false);tc16.setEnabled(false);td16.setEnabled(false);
    ta17.setEnabled(false);tb17.setEnabled(false);tc17.setEnabled(false);td17.setEnabled(false);
    ta18.setEnabled(false);tb18.setEnabled(false);tc18.setEnabled(false);td18.setEnabled(false);
    ta19.setEnabled(false);tb19.setEnabled(false);tc19.setEnabled(false);td19.setEnabled(false);
    ta20.setEnabled(false);tb20.setEnabled(false);tc20.setEnabled(false);td20.setEnabled(false);

    ta21.setEnabled(false);tb21.setEnabled(false);tc21.setEnabled(false);td21.setEnabled(false);
    ta22.setEnabled(false);tb22.setEnabled(false);tc22.setEnabled(false);td22.setEnabled(false);
    ta23.setEnabled(false);tb23.setEnabled(false);tc23.setEnabled(false);td23.setEnabled(false);
    ta24.setEnabled(false);tb24.setEnabled(false);tc24.setEnabled(false);td24.setEnabled(false);
    ta25.setEnabled(false);tb25.setEnabled(false);tc25.setEnabled(false);td25.setEnabled(false);

    ta26.setEnabled(false);tb26.setEnabled(false);tc26.setEnabled(false);td26.setEnabled(false);
    ta27.setEnabled(false);tb27.setEnabled(false);tc27.setEnabled(false);td27.setEnabled(false);
    ta28.setEnabled(false);tb28.setEnabled(false);tc28.setEnabled(false);td28.setEnabled(false);
    ta29.setEnabled(false);tb29.setEnabled(false);tc29.setEnabled(false);td29.setEnabled(false);
    ta30.setEnabled(false);tb30.setEnabled(false);tc30.setEnabled(false);td30.setEnabled(false);

    }};
