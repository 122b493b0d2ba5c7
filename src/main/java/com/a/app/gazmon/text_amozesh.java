/*
 * Shows two text passages passed in the launching Intent, styled from the "setting" preferences.
 * onCreate inflates the layout and calls load, then applies the shared font and size to both
 * TextViews and fills them from the extras "key_namew" and "key_nameww".
 */
package com.a.app.gazmon;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class text_amozesh extends Activity{
	String firstText;
	String secondText;
	public static Typeface font;
	private SharedPreferences preferences;
	public static String mood;
	public static int size,space;
	/**
	 * Fills static fields, so every instance sees the last values loaded. When a key is absent, it
	 * falls back to the asset "font/nazanin.ttf", size 18, space 1 and mood "day".
	 */
	public void load(){
		preferences=getApplicationContext().getSharedPreferences("setting", Context.MODE_PRIVATE);
		String fonnt=preferences.getString("font", "nazanin");
		font=Typeface.createFromAsset(getAssets(), "font/"+fonnt +".ttf");
		size=preferences.getInt("size", 18);
		space=preferences.getInt("space", 1);
		mood=preferences.getString("mood", "day");
	}
	
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.text_am);
			// Must run before the setTypeface calls, since font stays null until load sets it.
			load();
			TextView name = (TextView) findViewById(R.id.text_am);
	        name.setTypeface(font);
	        name.setTextSize(size);
			Bundle extras1 = getIntent().getExtras();
			if (extras1 != null) {
				if (extras1.containsKey("key_namew")) {
					firstText = extras1.getString("key_namew");
				}
					// When the key is absent, the view gets firstText's current value, which is
					// null on a fresh instance.
					name.setText(firstText);
			}
			TextView namee = (TextView) findViewById(R.id.text_amn);
			 namee.setTypeface(font);
			 namee.setTextSize(size);
				Bundle extras11 = getIntent().getExtras();
				if (extras1 != null) {
					if (extras11.containsKey("key_nameww")) {
						secondText = extras1.getString("key_nameww");
					}
						namee.setText(secondText);
				}
		}
		
		
		}
