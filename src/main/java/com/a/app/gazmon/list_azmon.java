/*
 * Shows a menu screen of eighteen buttons from the list_azmon layout and, on each click, starts
 * another activity of this package through an explicit Intent. onCreate only wires listeners and
 * no state is kept between clicks, so the menu stays below each started screen on the back stack.
 * Button ids and target class numbers do not line up (for example lazmon13 opens azmon3 and
 * lazmon14 opens azmon2), so each listener below is the only record of which button leads where.
 */
package com.a.app.gazmon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class list_azmon extends Activity {
	


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call; otherwise the lookups return
		// null and the first setOnClickListener throws.
		setContentView(R.layout.list_azmon);
		
		// The first two buttons use the ids azmon1 and azmon2, while the rest use lazmon3 to
		// lazmon18, so there is no lazmon1 or lazmon2 lookup.
		final Button azmon1=(Button) findViewById(R.id.azmon1);
		final Button azmon2=(Button) findViewById(R.id.azmon2);
		
		azmon1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// list_azmon.this is needed because a plain this here is the anonymous listener,
				// not a Context, and a fresh Intent is built on every click, so nothing is reused
				// between taps.
				Intent i=new Intent(list_azmon.this, azmon17.class);
				startActivity(i);
				
			}
		});
		
		azmon2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The second button opens azmon11, not a class numbered 2.
				Intent i=new Intent(list_azmon.this, azmon11.class);
				startActivity(i);				
			}
		});
		
		
		
		// From here on the buttons are plain locals, since no listener refers back to them.
		Button lazmon3=(Button) findViewById(R.id.lazmon3);
		lazmon3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(list_azmon.this, azmon4.class);
				startActivity(i);				
			}
		});
		
		Button lazmon4=(Button) findViewById(R.id.lazmon4);
		lazmon4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(list_azmon.this, azmon5.class);
				startActivity(i);				
			}
		});
		

		Button lazmon5=(Button) findViewById(R.id.lazmon5);
		lazmon5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(list_azmon.this, azmon6.class);
				startActivity(i);				
			}
		});
		
		Button lazmon6=(Button) findViewById(R.id.lazmon6);
		lazmon6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(list_azmon.this, azmon7.class);
				startActivity(i);				
			}
		});
		
		Button lazmon7=(Button) findViewById(R.id.lazmon7);
		lazmon7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// lazmon7 opens azmon07, a different class from the azmon7 opened by lazmon6 just
				// above.
				Intent i=new Intent(list_azmon.this, azmon07.class);
				startActivity(i);				
			}
		});
		
		Button lazmon8=(Button) findViewById(R.id.lazmon8);
		lazmon8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(list_azmon.this, azmon08.class);
				startActivity(i);				
			}
		});
		
		
		Button lazmon9=(Button) findViewById(R.id.lazmon9);
		lazmon9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(list_azmon.this, azmon09.class);
				startActivity(i);				
			}
		});
		
		
		Button lazmon10=(Button) findViewById(R.id.lazmon10);
		lazmon10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(list_azmon.this, azmon10.class);
				startActivity(i);				
			}
		});
		
		Button lazmon11=(Button) findViewById(R.id.lazmon11);
		lazmon11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// From here the numbering drifts further: lazmon11 opens azmon14, lazmon13 azmon3,
				// lazmon14 azmon2, lazmon15 azmon13 and lazmon17 azmon15.
				Intent i=new Intent(list_azmon.this, azmon14.class);
				startActivity(i);				
			}
		});
		
		Button lazmon12=(Button) findViewById(R.id.lazmon12);
		lazmon12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(list_azmon.this, azmon12.class);
				startActivity(i);				
			}
		});
		
		Button lazmon13=(Button) findViewById(R.id.lazmon13);
		lazmon13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(list_azmon.this, azmon3.class);
				startActivity(i);				
			}
		});
		
		
		Button lazmon14=(Button) findViewById(R.id.lazmon14);
		lazmon14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(list_azmon.this, azmon2.class);
				startActivity(i);				
			}
		});
		
		Button lazmon15=(Button) findViewById(R.id.lazmon15);
		lazmon15.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(list_azmon.this, azmon13.class);
				startActivity(i);				
			}
		});
		
		Button lazmon16=(Button) findViewById(R.id.lazmon16);
		lazmon16.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(list_azmon.this, azmon16.class);
				startActivity(i);				
			}
		});
		
		Button lazmon17=(Button) findViewById(R.id.lazmon17);
		lazmon17.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(list_azmon.this, azmon15.class);
				startActivity(i);				
			}
		});
		
		Button lazmon18=(Button) findViewById(R.id.lazmon18);
		lazmon18.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The last button, lazmon18, opens azmon18, and onCreate ends after this
				// registration, so every button is live once the activity is created.
				Intent i=new Intent(list_azmon.this, azmon18.class);
				startActivity(i);				
			}
		});
	}
}
