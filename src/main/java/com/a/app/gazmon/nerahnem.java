/*
 * Shows a fragment with a heading and a seven-row list. The list is built from two caption arrays
 * and two drawable arrays of seven entries each, all handed together to a CustomList adapter when
 * the view is created. Row i takes index i from every array.
 */
package com.a.app.gazmon;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

public class nerahnem extends Fragment {

	    String[] web = {
	    		"راهنمای مسیر",
	    		"راهنمای مسیر",
	    		"راهنمای مسیر",
	    		"راهنمای مسیر",
	    		"استراحتگاه (چادر) 500متر",
	    		"پارک سوار",
	    		"محدودیت سرعت در کشور همسایه",

	    	};
	    String[] web2 = {
	    		"راهنمای مسیر",
	    		"راهنمای مسیر",
	    		"راهنمای مسیر",
	    		"راهنمای مسیر",
	    		"مهمانسرا 500متر",
	    		"پارک سوار",
	    		"باز یا بسته بودن جاده کوهستانی",
	    		
	    	};
	    /**
	     * Odd-numbered drawables, rah1 to rah13, pair with web2, and the even-numbered ones in
	     * imageId pair with web, in the same row order.
	     */
	    Integer[] imageId2 = {
	            R.drawable.rah1,
	            R.drawable.rah3,
	            R.drawable.rah5,
	            R.drawable.rah7,
	            R.drawable.rah9,
	            R.drawable.rah11,
	            R.drawable.rah13,
	    		
	    	};
	    Integer[] imageId = {
	            R.drawable.rah2,
	            R.drawable.rah4,
	            R.drawable.rah6,
	            R.drawable.rah8,
	            R.drawable.rah10,
	            R.drawable.rah12,
	            R.drawable.rah14,
	    		
	    	};
	   ListView list; 

 @Override
 public View onCreateView(LayoutInflater inflater, ViewGroup container,
         Bundle savedInstanceState) {
     // Inflate the layout for this fragment
     View rootView = inflater.inflate(R.layout.aaa, container, false);
     TextView  l= (TextView) rootView.findViewById(R.id.textView);
     l.setText("تابلوهای راهنمای مسیر");
     CustomList adapter = new 
             CustomList(this.getActivity(), web, imageId,web2,imageId2);
     ((ListView)rootView.findViewById(R.id.listmn)).setAdapter(adapter);
     
     return rootView;
 }
}
