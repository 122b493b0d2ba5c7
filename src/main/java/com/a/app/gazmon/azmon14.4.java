package com.a.app.gazmon;

import android.app.Activity;
import android.widget.TextView;

/**
 * Each numbered row from 1 to 30 holds four TextViews with the suffixes a, b, c and d. A row added
 * here must also be added to payan2, or that row stays enabled.
 */
public class azmon14 extends Activity {
	
	/**
	 * No field is assigned in this class. Whatever fills them must do so before payan2 runs.
	 */
	TextView tb1;
	TextView tc1;
	TextView td1;
	TextView ta1;
	
	TextView tb2;
	TextView tc2;
	TextView td2;
	TextView ta2;
	
	TextView tb3;
	TextView tc3;
	TextView td3;
	TextView ta3;
	
	TextView tb4;
	TextView tc4;
	TextView td4;
	TextView ta4;
	
	TextView tb5;
	TextView tc5;
	TextView td5;
	TextView ta5;
	
	TextView tb6;
	TextView tc6;
	TextView td6;
	TextView ta6;
	
	TextView tb7;
	TextView tc7;
	TextView td7;
	TextView ta7;
	
	TextView tb8;
	TextView tc8;
	TextView td8;
	TextView ta8;
	
	TextView tb9;
	TextView tc9;
	TextView td9;
	TextView ta9;
	
	TextView tb10;
	TextView tc10;
	TextView td10;
	TextView ta10;
	
	TextView tb11;
	TextView tc11;
	TextView td11;
	TextView ta11;
	
	TextView tb12;
	TextView tc12;
	TextView td12;
	TextView ta12;
	
	TextView tb13;
	TextView tc13;
	TextView td13;
	TextView ta13;
	
	TextView tb14;
	TextView tc14;
	TextView td14;
	TextView ta14;
	
	TextView tb15;
	TextView tc15;
	TextView td15;
	TextView ta15;
	
	TextView tb16;
	TextView tc16;
	TextView td16;
	TextView ta16;
	
	TextView tb17;
	TextView tc17;
	TextView td17;
	TextView ta17;
	
	TextView tb18;
	TextView tc18;
	TextView td18;
	TextView ta18;
	
	TextView tb19;
	TextView tc19;
	TextView td19;
	TextView ta19;
	
	TextView tb20;
	TextView tc20;
	TextView td20;
	TextView ta20;
	
	TextView tb21;
	TextView tc21;
	TextView td21;
	TextView ta21;
	
	TextView tb22;
	TextView tc22;
	TextView td22;
	TextView ta22;
	
	TextView tb23;
	TextView tc23;
	TextView td23;
	TextView ta23;
	
	TextView tb24;
	TextView tc24;
	TextView td24;
	TextView ta24;
	
	TextView tb25;
	TextView tc25;
	TextView td25;
	TextView ta25;
	
	TextView tb26;
	TextView tc26;
	TextView td26;
	TextView ta26;
	
	TextView tb27;
	TextView tc27;
	TextView td27;
	TextView ta27;
	
	TextView tb28;
	TextView tc28;
	TextView td28;
	TextView ta28;
	
	TextView tb29;
	TextView tc29;
	TextView td29;
	TextView ta29;
	
	TextView tb30;
	TextView tc30;
	TextView td30;
	TextView ta30;
	
	/**
	 * Disables all 120 TextViews, one row at a time. Every field must be non-null: the first null
	 * one throws NullPointerException, and the views after it stay enabled. Like any View call,
	 * this must run on the UI thread. A second call has no further effect, and nothing here
	 * enables the views again.
	 */
	public void payan2 (){
	
		// The order within and across rows does not matter, since each call changes only its own
		// view. setEnabled(false) leaves the text and visibility as they are.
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
		
		// Row 30 is the last one, so a row 31 would need its own four calls here.
		ta30.setEnabled(false);
		tb30.setEnabled(false);
		tc30.setEnabled(false);
		td30.setEnabled(false); 
	}
}
