/*
 * Creates a fragment that shows a heading and a five-row list of captions with images. Caption
 * arrays web and web2 and drawable arrays imageId and imageId2 are parallel by index. They are
 * handed to a CustomList adapter when the view is inflated, and the ListView then takes its rows
 * from that adapter.
 */
package com.a.app.gazmon;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

public class neshecl extends Fragment {

	    /**
	     * Each string puts a label before a colon and its meaning after it. This array must keep
	     * five entries to line up with web2, imageId and imageId2.
	     */
	    String[] web = {
	    		"هشت گوشه: صرفا برای تابلوهای ایست(توقف)",
	    		"مثلث متساوی الاضلاع(نشسته روی یک راس): صرفابرای رعایت حق تقدم",
	    		"مستطیل پرچمی: معمولا برای علائم راهنما",
	    		"پنج گوشه با نقطه راس فوقانی: علائم هشدار برای مدرسه و دبیرستان",
	    		"مثلث متساوی الاضلاع(نشسته روی قاعده): علامت هشدار دهنده برای خطر",

	    	};
	    String[] web2 = {
	    		"مستطیل افقی: معمولا برای تابلوهای راهنما و هشدار برای خطرات ناشی از تعمیر و نگهداری",
	    		"مستطیل قائم: معمولا برای تابلوهای دستوری و خدمات",
	    		"لوزی(مربع نشسته روی یک راس): شروع و پایان حق تقدم مسیر",
	    		"دایره: علامت دستوری، بازدارنده",
	    		"",
	    		
	    	};
	    Integer[] imageId2 = {
	            R.drawable.she1,
	            R.drawable.she3,
	            R.drawable.she5,
	            R.drawable.she7,
	            R.drawable.she9,
	            
	    		
	    	};
	    /**
	     * The she drawables with even numbers plus ddy pair with web, and the odd-numbered ones in
	     * imageId2 pair with web2.
	     */
	    Integer[] imageId = {
	            R.drawable.she2,
	            R.drawable.she4,
	            R.drawable.she6,
	            R.drawable.she8,
	            R.drawable.ddy,
	            
	    		
	    	};
	   ListView list; 

 @Override
 public View onCreateView(LayoutInflater inflater, ViewGroup container,
         Bundle savedInstanceState) {
     // Inflate the layout for this fragment
     View rootView = inflater.inflate(R.layout.aaa, container, false);
     TextView  l= (TextView) rootView.findViewById(R.id.textView);
     // All four fragments here inflate the same aaa layout, so each one sets its own heading text
     // in code rather than taking it from the layout.
     l.setText("مفهوم شکلها در علائم عبور و مرور");
     CustomList adapter = new 
             CustomList(this.getActivity(), web, imageId,web2,imageId2);
     ((ListView)rootView.findViewById(R.id.listmn)).setAdapter(adapter);
     
     return rootView;
 }
}
