/*
 * Shows a list of seven buttons from the listsola layout, lisola01 to lisola07, each starting a
 * fixed activity of this package by explicit Intent. Variable names do not match the targets:
 * solafani1 opens solaasli02, solaasli1 opens solafani01 and azmon1 opens solaasli01, so the
 * listener body is what decides where a button leads.
 */
package com.a.app.gazmon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class listsola extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listsola);
		
		Button solafani1=(Button) findViewById(R.id.lisola01);
		solafani1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Unlike the other handlers, this Intent is built from the application context
				// instead of listsola.this.
				Intent i=new Intent(getApplicationContext(), solaasli02.class);
				startActivity(i);
				
			}
		});
		
		Button solaasli1=(Button) findViewById(R.id.lisola02);
		solaasli1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(listsola.this, solafani01.class);
				startActivity(i);
				
			}
		});
		
		Button azmon1=(Button) findViewById(R.id.lisola03);
		azmon1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(listsola.this, solaasli01.class);
				startActivity(i);
				
			}
		});
		
		Button solafani2=(Button) findViewById(R.id.lisola04);
		solafani2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// lisola04 opens solafani022, whose name has three digits, while lisola06 opens
				// solafani03.
				Intent i=new Intent(listsola.this, solafani022.class);
				startActivity(i);
				
			}
		});
		
		Button solaasl2=(Button) findViewById(R.id.lisola05);
		solaasl2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(listsola.this, solaasli03.class);
				startActivity(i);
				
			}
		});
		
		Button solafani3=(Button) findViewById(R.id.lisola06);
		solafani3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(listsola.this, solafani03.class);
				startActivity(i);
				
			}
		});
		
		Button solasli04=(Button) findViewById(R.id.lisola07);
		solasli04.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The last button opens solaasli04; in all, four solaasli targets and three
				// solafani targets are reachable from this list.
				Intent i=new Intent(listsola.this, solaasli04.class);
				startActivity(i);
				
			}
		});
	}
	
	
}
