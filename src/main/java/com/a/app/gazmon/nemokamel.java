/*
 * Builds a fragment that shows a heading over a six-row list, each row built from caption strings
 * and drawable images. Four parallel arrays feed a CustomList adapter in onCreateView. web goes
 * with imageId and web2 with imageId2, and index i of every array supplies row i.
 */
package com.a.app.gazmon;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

public class nemokamel extends Fragment {

	    /**
	     * Must keep the same length as web2, imageId and imageId2, six entries each, so every row
	     * index has a value in all four arrays.
	     */
	    String[] web = {
	    		"فاصله از محل نصب تابلو تا شروع قسمت خطر",
	    		"طول ممنوعیت با محدودیت پارکینگ",
	    		"طول ممنوعیت با محدودیت پارکینگ",
	    		"اختصاص علائم انتظامی به گروه خاصی از وسایل نقلیه",
	    		"تقاطع فرعی با اصلی در قوس",
	    		"در مواقع برف و یخبندان جاده لغزنده است",

	    	};
	    String[] web2 = {
	    		"طول محدوده خطر",
	    		"طول ممنوعیت با محدودیت پارکینگ",
	    		"اختصاص علائم انتظامی به گروه خاصی از وسایل نقلیه",
	    		"اختصاص علائم انتظامی به گروه خاصی از وسایل نقلیه",
	    		"تقاطع فرعی با اصلی در قوس",
	    		"",
	    	};
	    Integer[] imageId2 = {
	            R.drawable.mok1,
	            R.drawable.mok3,
	            R.drawable.mok5,
	            R.drawable.mok7,
	            R.drawable.mok9,
	            R.drawable.mok11,


	    	};
	    Integer[] imageId = {
	            R.drawable.mok2,
	            R.drawable.mok4,
	            R.drawable.mok6,
	            R.drawable.mok8,
	            R.drawable.mok10,
	            R.drawable.ddy,


	    	};
	   ListView list; 

 @Override
 public View onCreateView(LayoutInflater inflater, ViewGroup container,
         Bundle savedInstanceState) {
     // Inflate the layout for this fragment
     View rootView = inflater.inflate(R.layout.aaa, container, false);
     TextView  l= (TextView) rootView.findViewById(R.id.textView);
     l.setText("تابلوهای مکمل");
     // Arguments go in the order captions, images, captions, images, so swapping web and imageId2
     // here would mismatch the rows.
     CustomList adapter = new 
             CustomList(this.getActivity(), web, imageId,web2,imageId2);
     ((ListView)rootView.findViewById(R.id.listmn)).setAdapter(adapter);
     
     return rootView;
 }
}
