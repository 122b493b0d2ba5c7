package com.a.app.gazmon;

import android.app.Activity;
import android.widget.TextView;

public class azmon17 extends Activity {



	/**
	 * Disables all 120 TextView fields, ta1 through td30, one index at a time with its ta, tb, tc
	 * and td fields together. Every field must be assigned before this runs. A null field throws
	 * NullPointerException at its line, so the fields before it end up disabled and the ones after
	 * it keep their previous state. A repeat call changes nothing further, because each call only
	 * sets enabled to false.
	 */
	public void payan2() {
		// Disabling only changes each view's enabled state. The text is kept, and calling
		// setEnabled(true) on a view undoes it.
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

		ta30.setEnabled(false);
		tb30.setEnabled(false);
		tc30.setEnabled(false);
		// Nothing loops over the fields. A TextView added to the ta/tb/tc/td series needs its own
		// setEnabled(false) line here, or it stays enabled after payan2.
		td30.setEnabled(false);
	}

	

	/**
	 * These fields have no initializer, so each stays null until something assigns it. payan2
	 * dereferences all of them without a null check.
	 */
	TextView ta1;
	TextView ta2;
	TextView ta3;
	TextView ta4;
	TextView ta5;
	TextView ta6;
	TextView ta7;
	TextView ta8;
	TextView ta9;
	TextView ta10;
	TextView ta11;
	TextView ta12;
	TextView ta13;
	TextView ta14;
	TextView ta15;
	TextView ta16;
	TextView ta17;
	TextView ta18;
	TextView ta19;
	TextView ta20;
	TextView ta21;
	TextView ta22;
	TextView ta23;
	TextView ta24;
	TextView ta25;
	TextView ta26;
	TextView ta27;
	TextView ta28;
	TextView ta29;
	TextView ta30;
	TextView tb1;
	TextView tb2;
	TextView tb3;
	TextView tb4;
	TextView tb5;
	TextView tb6;
	TextView tb7;
	TextView tb8;
	TextView tb9;
	TextView tb10;
	TextView tb11;
	TextView tb12;
	TextView tb13;
	TextView tb14;
	TextView tb15;
	TextView tb16;
	TextView tb17;
	TextView tb18;
	TextView tb19;
	TextView tb20;
	TextView tb21;
	TextView tb22;
	TextView tb23;
	TextView tb24;
	TextView tb25;
	TextView tb26;
	TextView tb27;
	TextView tb28;
	TextView tb29;
	TextView tb30;
	TextView tc1;
	TextView tc2;
	TextView tc3;
	TextView tc4;
	TextView tc5;
	TextView tc6;
	TextView tc7;
	TextView tc8;
	TextView tc9;
	TextView tc10;
	TextView tc11;
	TextView tc12;
	TextView tc13;
	TextView tc14;
	TextView tc15;
	TextView tc16;
	TextView tc17;
	TextView tc18;
	TextView tc19;
	TextView tc20;
	TextView tc21;
	TextView tc22;
	TextView tc23;
	TextView tc24;
	TextView tc25;
	TextView tc26;
	TextView tc27;
	TextView tc28;
	TextView tc29;
	TextView tc30;
	TextView td1;
	TextView td2;
	TextView td3;
	TextView td4;
	TextView td5;
	TextView td6;
	TextView td7;
	TextView td8;
	TextView td9;
	TextView td10;
	TextView td11;
	TextView td12;
	TextView td13;
	TextView td14;
	TextView td15;
	TextView td16;
	TextView td17;
	TextView td18;
	TextView td19;
	TextView td20;
	TextView td21;
	TextView td22;
	TextView td23;
	TextView td24;
	TextView td25;
	TextView td26;
	TextView td27;
	TextView td28;
	TextView td29;
	TextView td30;
}
