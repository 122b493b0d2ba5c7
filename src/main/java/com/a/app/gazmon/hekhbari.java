/*
 * Displays a grid of 63 images and opens a dialog with the tapped image and its caption. onCreate
 * inflates the android_frag layout, sets the header, installs an ImageAdapter over myImage and
 * registers a click listener on the grid. The listener turns the tapped position into two lookups:
 * mytablo[position] for the text and imageAdapter.myImage[position] for the picture. The arrays
 * are therefore linked only by index, and they must stay the same length and in the same order.
 * Each tap builds its own Dialog, and closing it through its button cancels that instance.
 */
package com.a.app.gazmon;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

public class hekhbari extends Activity {
	/**
	 * Set in onCreate before the listener is attached; the listener reads imageAdapter.myImage so
	 * that the dialog shows the same drawable as the tapped cell.
	 */
	ImageAdapter imageAdapter;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// setContentView has to come first, because findViewById searches only the current layout
		// and returns null before it is set.
		setContentView(R.layout.android_frag);
		GridView gridView1 = (GridView) findViewById(R.id.gridView1);
		TextView headText=(TextView)findViewById(R.id.texthads);
		
		headText.setText("تابلوهای اخباری");
		
		imageAdapter =new ImageAdapter(this);
		gridView1.setAdapter(imageAdapter);

		// The grid calls this on the UI thread with the tapped cell's index; that index runs from
		// 0 to getCount() - 1, which is 0 to 62 here.
		gridView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	         @Override
	         public void onItemClick(AdapterView<?> arg0, View arg1, int position,
	                 long arg3) {
	             {	 

	            	 // custom dialog
			         final Dialog dialog = new Dialog(hekhbari.this);
			         // Inflate before the three dialog lookups below; they search this dialog
			         // layout, not the Activity's.
			         dialog.setContentView(R.layout.dialog2);
			         
			         dialog.setTitle("تابلوهای اخباری");
			         TextView t1= (TextView) dialog.findViewById(R.id.textdia);
			         // mytablo has 63 entries, the same as myImage (28 + 1 + 34 drawable ids), so
			         // every position from 0 to 62 resolves. If myImage grows without a matching
			         // caption, tapping the extra cell throws ArrayIndexOutOfBoundsException here.
			         t1.setText(mytablo[position]);
			         ImageView imag = (ImageView) dialog.findViewById(R.id.imageView1);
			         Button dialogButton = (Button) dialog.findViewById(R.id.button3);
			         
			         
			         // Reads the id from the adapter's array rather than from the clicked view, so
			         // the picture depends only on position.
			         imag.setImageResource(imageAdapter.myImage[position]);
			         
			       // if button is clicked, close the custom dialog
			         dialogButton.setOnClickListener(new View.OnClickListener() {
			             @Override
			             public void onClick(View v) {
			                 // cancel dismisses only this dialog instance; the grid and adapter
			                 // are unaffected.
			                 dialog.cancel();
			             }
			         });

			         dialog.show();
	             }
	         }
	     });
	}
	/**
	 * One caption per image in grid order. Several entries repeat the same text (for example,
	 * indices 20 to 23 are identical), but each still belongs to a separate image, so removing a
	 * duplicate would shift every later caption out of line.
	 */
	public String mytablo[]={
			//0000
			"آزاد راه",
			//1001
			"پایان آزاد راه",
			//2002
			"ورود به شهر",
			//3003
			"ابتدای منطقه مسکونی",
			//4004
			"ابتدای منطقه مسکونی",
			//5005
			"ابتدای شهر",
			//6006
			"پایان شهر",
			//7007
			"پایان منطقه مسکونی",
			//8008
			"پایان منطقه مسکونی",
			//9009
			"پایان شهر",
			//10010
			"محدوده توقف ممنوع در طول شبانه روز",
			//11011
			"پایان محدوده توقف ممنوع",
			//12012
			"محدوده توقف ممنوع در ساعات معین",
			//13013
			"پایان محدوده توقف ممنوع در ساعات معین",
			//14014
			"محددوده پارک آزاد",
			//15015
			"پایان محدوده پارک آزاد",
			//16016
			"منطقه محدودیت سرعت",
			//17017
			"پایان منطقه محدودیت سرعت",
			//18018
			"تونل",
			//19019
			"پایان تونل",
			//20020
			"گذرگاه پیاده",
			//21021
			"گذرگاه پیاده",
			//22022
			"گذرگاه پیاده",
			//23023
			"گذرگاه پیاده",
			//24024
			"بیمارستان",
			//25025
			"پارکینگ",
			//26026
			"پارک سوار",
			//27027
			"پارک سوار",
			//28028
			"پارک سوار",
			//29029
			"ایستگاه اتوبوس",
			//30030
			"ایستگاه قطار شهری",
			//31031
			"پست امدادی",
			//32032
			"پست امدادی",
			//33033
			"تعمیر گاه",
			//34034
			"تلفن عمومی",
			//35035
			"جایگاه سوخت",
			//36036
			"هتل",
			//37037
			"غذا خوری",
			//38038
			"چایخانه",
			//39039
			"تفرجگاه",
			//40040
			"شروع محل پیاده رو",
			//41041
			"استراحتگاه (چادر)",
			//42042
			"استراحتگاه (کاروان)",
			//43043
			"استراحتگاه",
			//44044
			"مهمانسرا",
			//45045
			"دستشوئی",
			//46046
			"سمت راست بن بست",
			//47047
			"افزایش خطوط عبور",
			//48048
			"افزایش خطوط عبور",
			//49049
			"کاهش خطوط عبور",
			//50050
			"بسته بودن یکی از خطوط عبور",
			//51051
			"بن بست",
			//52052
			"سرعت توصیه شده",
			//53053
			"مسیر توصیه شده برای وسایل سنگین",
			//54054
			"خط عبور برای گریز",
			//55055
			"زیر گذر یا روگذر",
			//56056
			"زیر گذر یا روگذر",
			//57057
			"زیر گذر یا روگذر",
			//58058
			"زیر گذر یا روگذر",
			//59059
			"خروجی از آزادراه 300متر",
			//60060
			"خروجی از آزادراه 200متر",
			//61061
			"خروجی از آزادراه 100متر",
			//62062
			"پارکینگ افراد معلول",
	};
	/**
	 * Supplies one ImageView per entry in myImage; getCount fixes the number of cells, and with it
	 * the range of click positions.
	 */
	public class ImageAdapter extends BaseAdapter {
	  
	     private Context mContext;
	  
	     public ImageAdapter(Context c) {
	      mContext = c;
	     }
	  
	     
	     /** Converts the given dimension in dp to pixels. */
	     public int convertDpToPixels(float dp, Context context) {
	         // Scales dp by the device density and truncates toward zero. For example, 125 dp
	         // becomes 125 px at density 1.0, 250 px at 2.0 and 343 px at 2.75 (343.75 truncated).
	         return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
	                 context.getResources().getDisplayMetrics());
	     }
	     public int getCount() {
	      return myImage.length;
	     }
	  
	     public Object getItem(int position) {
	      // Returns the boxed drawable id, not a view; the listener ignores this and indexes
	      // myImage directly.
	      return myImage[position];
	     }
	  
	     public long getItemId(int position) {
	      // All items share id 0; nothing in this Activity reads item ids.
	      return 0;
	     }
	  
	     
	     
	     public View getView(int position, View convertView, ViewGroup parent) {
	      // A new ImageView is made per call and convertView is not used, so every cell gets its
	      // own view.
	      ImageView imageView = new ImageView(mContext);
	      imageView.setImageResource(myImage[position]);
	      imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
	      // Width and height are the same 125 dp, so every cell is square and FIT_CENTER scales
	      // the drawable to fit inside it.
	      int width=convertDpToPixels(125,hekhbari.this);
	      int height=convertDpToPixels(125,hekhbari.this);
	      imageView.setLayoutParams(new AbsListView.LayoutParams(width,height));
	      
	      return imageView;
	     }
	  
	     /**
	      * Drawable names do not track the index after position 27. Position 28 holds akhb299 and
	      * positions 29 to 62 hold akhb29 to akhb62, so find an entry by its place in this list,
	      * not by the number in its name.
	      */
	     public Integer[] myImage = { 
	    		 
	    		 //Akhb
	    		 R.drawable.akhb1,//0
	    		 R.drawable.akhb2,
	    		 R.drawable.akhb3,
	    		 R.drawable.akhb4,
	    		 R.drawable.akhb5,
	    		 R.drawable.akhb6,
	    		 R.drawable.akhb7,
	    		 R.drawable.akhb8,
	    		 R.drawable.akhb9,
	    		 R.drawable.akhb10,
	    		 R.drawable.akhb11,
	    		 R.drawable.akhb12,
	    		 R.drawable.akhb13,
	    		 R.drawable.akhb14,
	    		 R.drawable.akhb15,
	    		 R.drawable.akhb16,
	    		 R.drawable.akhb17,
	    		 R.drawable.akhb18,
	    		 R.drawable.akhb19,
	    		 R.drawable.akhb20,
	    		 R.drawable.akhb21,
	    		 R.drawable.akhb22,
	    		 R.drawable.akhb23,
	    		 R.drawable.akhb24,
	    		 R.drawable.akhb25,
	    		 R.drawable.akhb26,
	    		 R.drawable.akhb27,
	    		 R.drawable.akhb28,
	    		 R.drawable.akhb299,
	    		 R.drawable.akhb29,
	    		 R.drawable.akhb30,
	    		 R.drawable.akhb31,
	    		 R.drawable.akhb32,
	    		 R.drawable.akhb33,
	    		 R.drawable.akhb34,
	    		 R.drawable.akhb35,
	    		 R.drawable.akhb36,
	    		 R.drawable.akhb37,
	    		 R.drawable.akhb38,
	    		 R.drawable.akhb39,
	    		 R.drawable.akhb40,
	    		 R.drawable.akhb41,
	    		 R.drawable.akhb42,
	    		 R.drawable.akhb43,
	    		 R.drawable.akhb44,
	    		 R.drawable.akhb45,
	    		 R.drawable.akhb46,
	    		 R.drawable.akhb47,
	    		 R.drawable.akhb48,
	    		 R.drawable.akhb49,
	    		 R.drawable.akhb50,
	    		 R.drawable.akhb51,
	    		 R.drawable.akhb52,
	    		 R.drawable.akhb53,
	    		 R.drawable.akhb54,
	    		 R.drawable.akhb55,
	    		 R.drawable.akhb56,
	    		 R.drawable.akhb57,
	    		 R.drawable.akhb58,
	    		 R.drawable.akhb59,
	    		 R.drawable.akhb60,
	    		 R.drawable.akhb61,
	    		 R.drawable.akhb62,
	     };
	    
	}
	
	}
