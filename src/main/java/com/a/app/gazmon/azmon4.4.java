package com.a.app.gazmon;

import android.app.Activity;
import android.widget.TextView;

// Declares the grid of cell text views (columns a to d, rows 1 to 30) and a method
// that disables all of them.
public class azmon4 extends Activity {

    /**
     * Every one of these fields must be assigned before payan2 runs. Any that is still null throws
     * a NullPointerException at its line. The views before it are then already disabled, and the
     * ones after it keep their current state.
     */
    TextView ta1, ta2, ta3, ta4, ta5, ta6, ta7, ta8, ta9, ta10, ta11, ta12, ta13, ta14, ta15, ta16, ta17, ta18, ta19, ta20, ta21, ta22, ta23, ta24, ta25, ta26, ta27, ta28, ta29, ta30;
    TextView tb1, tb2, tb3, tb4, tb5, tb6, tb7, tb8, tb9, tb10, tb11, tb12, tb13, tb14, tb15, tb16, tb17, tb18, tb19, tb20, tb21, tb22, tb23, tb24, tb25, tb26, tb27, tb28, tb29, tb30;
    TextView tc1, tc2, tc3, tc4, tc5, tc6, tc7, tc8, tc9, tc10, tc11, tc12, tc13, tc14, tc15, tc16, tc17, tc18, tc19, tc20, tc21, tc22, tc23, tc24, tc25, tc26, tc27, tc28, tc29, tc30;
    TextView td1, td2, td3, td4, td5, td6, td7, td8, td9, td10, td11, td12, td13, td14, td15, td16, td17, td18, td19, td20, td21, td22, td23, td24, td25, td26, td27, td28, td29, td30;


    /**
     * Disables all 120 views, row by row from 1 to 30 and a to d within each row. Nothing here
     * enables them again, so calling it twice leaves the same state. A disabled view passes no
     * clicks to its listeners, and its look may change if its drawables or colors vary by state.
     */
    public void payan2() {

        // The order has no effect on the result when every call succeeds. It only decides which
        // views are left disabled if a call throws partway.
        ta1.setEnabled(false);
        tb1.setEnabled(false);
        tc1.setEnabled(false);
        td1.setEnabled(false);
        ta2.setEnabled(false);
        tb2.setEnabled(false);
        tc2.setEnabled(false);
        td2.setEnabled(false);
        ta3.setEnabled(false);
        tb3.setEnabled(false);
        tc3.setEnabled(false);
        td3.setEnabled(false);
        ta4.setEnabled(false);
        tb4.setEnabled(false);
        tc4.setEnabled(false);
        td4.setEnabled(false);
        ta5.setEnabled(false);
        tb5.setEnabled(false);
        tc5.setEnabled(false);
        td5.setEnabled(false);
        ta6.setEnabled(false);
        tb6.setEnabled(false);
        tc6.setEnabled(false);
        td6.setEnabled(false);
        ta7.setEnabled(false);
        tb7.setEnabled(false);
        tc7.setEnabled(false);
        td7.setEnabled(false);
        ta8.setEnabled(false);
        tb8.setEnabled(false);
        tc8.setEnabled(false);
        td8.setEnabled(false);
        ta9.setEnabled(false);
        tb9.setEnabled(false);
        tc9.setEnabled(false);
        td9.setEnabled(false);
        ta10.setEnabled(false);
        tb10.setEnabled(false);
        tc10.setEnabled(false);
        td10.setEnabled(false);
        ta11.setEnabled(false);
        tb11.setEnabled(false);
        tc11.setEnabled(false);
        td11.setEnabled(false);
        ta12.setEnabled(false);
        tb12.setEnabled(false);
        tc12.setEnabled(false);
        td12.setEnabled(false);
        ta13.setEnabled(false);
        tb13.setEnabled(false);
        tc13.setEnabled(false);
        td13.setEnabled(false);
        ta14.setEnabled(false);
        tb14.setEnabled(false);
        tc14.setEnabled(false);
        td14.setEnabled(false);
        ta15.setEnabled(false);
        tb15.setEnabled(false);
        tc15.setEnabled(false);
        td15.setEnabled(false);
        ta16.setEnabled(false);
        tb16.setEnabled(false);
        tc16.setEnabled(false);
        td16.setEnabled(false);
        ta17.setEnabled(false);
        tb17.setEnabled(false);
        tc17.setEnabled(false);
        td17.setEnabled(false);
        ta18.setEnabled(false);
        tb18.setEnabled(false);
        tc18.setEnabled(false);
        td18.setEnabled(false);
        ta19.setEnabled(false);
        tb19.setEnabled(false);
        tc19.setEnabled(false);
        td19.setEnabled(false);
        ta20.setEnabled(false);
        tb20.setEnabled(false);
        tc20.setEnabled(false);
        td20.setEnabled(false);
        ta21.setEnabled(false);
        tb21.setEnabled(false);
        tc21.setEnabled(false);
        td21.setEnabled(false);
        ta22.setEnabled(false);
        tb22.setEnabled(false);
        tc22.setEnabled(false);
        td22.setEnabled(false);
        ta23.setEnabled(false);
        tb23.setEnabled(false);
        tc23.setEnabled(false);
        td23.setEnabled(false);
        ta24.setEnabled(false);
        tb24.setEnabled(false);
        tc24.setEnabled(false);
        td24.setEnabled(false);
        ta25.setEnabled(false);
        tb25.setEnabled(false);
        tc25.setEnabled(false);
        td25.setEnabled(false);
        ta26.setEnabled(false);
        tb26.setEnabled(false);
        tc26.setEnabled(false);
        td26.setEnabled(false);
        ta27.setEnabled(false);
        tb27.setEnabled(false);
        tc27.setEnabled(false);
        td27.setEnabled(false);
        ta28.setEnabled(false);
        tb28.setEnabled(false);
        tc28.setEnabled(false);
        td28.setEnabled(false);
        ta29.setEnabled(false);
        tb29.setEnabled(false);
        tc29.setEnabled(false);
        td29.setEnabled(false);
        // A new column or row needs both a field above and a matching call here. Otherwise that
        // view stays enabled after payan2.
        ta30.setEnabled(false);
        tb30.setEnabled(false);
        tc30.setEnabled(false);
        td30.setEnabled(false);

    }
}
