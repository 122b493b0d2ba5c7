/*
 * Activity showing a menu of five buttons, each starting a different activity through an explicit
 * Intent that has this activity as its context. onCreate must call setContentView before the
 * findViewById lookups, because those lookups search the content view it installs. Each button
 * gets its own anonymous listener rather than a shared switch on ids.
 */
package com.a.app.gazmon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class azmongovahinameh  extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.azmongovahinam);
		  Button b1; 
		  
		  b1=(Button)findViewById(R.id.azalaem1);

          b1.setOnClickListener(new View.OnClickListener() {
        	  @Override
      		public void onClick(View v) {
      			// The outer-class qualifier is needed here, since a plain this inside the
      			// anonymous listener refers to the listener, which is not a Context.
      			Intent intent=new Intent(azmongovahinameh.this,azmon1.class);
     			startActivity(intent);
      			
      		}
          });
		   Button b2;
	        b2=(Button)findViewById(R.id.azalaem2);
		  
	        // Like the first button, each listener starts its target on top of this activity
	        // without finishing it, so Back returns to this menu.
	        b2.setOnClickListener(new View.OnClickListener() {
	        	  @Override
	      		public void onClick(View v) {
	      			Intent intent2=new Intent(azmongovahinameh.this,h_azmon2.class);
	     			startActivity(intent2);
	      			
	      		}
	          });
		   Button b3;
	        b3=(Button)findViewById(R.id.azalaem3);
	      
	        b3.setOnClickListener(new View.OnClickListener() {
	        	  @Override
	      		public void onClick(View v) {
	      			Intent intent3=new Intent(azmongovahinameh.this,h_azmon3.class);
	     			startActivity(intent3);
	      			
	      		}
	          });
	        Button b4;
	        b4=(Button)findViewById(R.id.azalaem4);
	      
	        b4.setOnClickListener(new View.OnClickListener() {
	        	  @Override
	      		public void onClick(View v) {
	      			Intent intent4=new Intent(azmongovahinameh.this,h_azmon4.class);
	     			startActivity(intent4);
	      			
	      		}
	          });
	        Button b5;
	        b5=(Button)findViewById(R.id.azalaem5);
	      
	        b5.setOnClickListener(new View.OnClickListener() {
	        	  @Override
	      		public void onClick(View v) {
	      			Intent intent5=new Intent(azmongovahinameh.this,h_azmon5.class);
	     			startActivity(intent5);
	      			
	      		}
	          });  
	
	}

	 }
