/*
 * Builds a fragment listing four rows under a heading, using two caption arrays and two drawable
 * arrays that are passed together to a CustomList adapter. The arrays are parallel: index i of
 * web, imageId, web2 and imageId2 all belong to row i, so all four must keep the same length.
 */
package com.a.app.gazmon;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

public class nerang extends Fragment {

	    String[] web = {
	    		"منع کننده یا ایست",
	    		"راهنمای خدمات ،حرکات مجاز،علائم اخباری و راهنمای مسیر در آزادراه ها",
	    		"راهنما برای مناطق اداری وآموزشی و خدماتی",
	    		"علامت دستوری و راهنمای مسیر در سایر راه ها",

	    	};
	    /**
	     * The fourth entry keeps this array at four items, matching web and both image arrays, so
	     * the rows stay aligned by index.
	     */
	    String[] web2 = {
	    		"حرکات مجاز، راهنمای مسیر در بزرگراه ها و اماکن مذهبی",
	    		"هشدارهای عمومی وهشدار برای انجام((عملیات ساختمانی))و یا ((تعمیر و نگهداری))",
	    		"راهنما برای مناطق تفریحی و فرهنگی و گردشگری",
	    		"",
	    		
	    	};
	    Integer[] imageId2 = {
	            R.drawable.ran1,
	            R.drawable.ran3,
	            R.drawable.ran5,
	            R.drawable.ran7,
	    		
	    	};
	    Integer[] imageId = {
	            R.drawable.ran2,
	            R.drawable.ran4,
	            R.drawable.ran6,
	            R.drawable.ddy,
	    		
	    	};
	   ListView list; 

 @Override
 public View onCreateView(LayoutInflater inflater, ViewGroup container,
         Bundle savedInstanceState) {
     // Inflate the layout for this fragment
     View rootView = inflater.inflate(R.layout.aaa, container, false);
     TextView  l= (TextView) rootView.findViewById(R.id.textView);
     l.setText("مفهوم رنگها و علائم عبور و مرور");
     // web is paired with imageId (ran2, ran4, ran6, ddy) and web2 with imageId2 (ran1, ran3,
     // ran5, ran7).
     CustomList adapter = new 
             CustomList(this.getActivity(), web, imageId,web2,imageId2);
     ((ListView)rootView.findViewById(R.id.listmn)).setAdapter(adapter);
     
     return rootView;
 }
}
