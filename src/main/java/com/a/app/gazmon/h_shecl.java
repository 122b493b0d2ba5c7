/*
 * Shows a grid of images in an Activity and, when a cell is tapped, opens a dialog that pairs that
 * image with a caption. onCreate inflates the android_frag layout, sets the header text and
 * attaches an ImageAdapter that draws myImage. It then registers a click listener that uses the
 * tapped position as an index into both mytablo and imageAdapter.myImage. Because of this, the two
 * arrays are matched purely by order.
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

public class h_shecl extends Activity {
	/**
	 * Assigned in onCreate before the click listener is registered; the listener reads myImage
	 * through it, so it must not be null when a tap arrives.
	 */
	ImageAdapter imageAdapter;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// The layout must be set before findViewById, or both lookups return null and the setText
		// and setAdapter calls below throw.
		setContentView(R.layout.android_frag);
		GridView gridView1 = (GridView) findViewById(R.id.gridView1);
		
		TextView headText=(TextView)findViewById(R.id.texthads);
		headText.setText("مفهوم شکلها و رنگها");
		
		imageAdapter =new ImageAdapter(this);
		gridView1.setAdapter(imageAdapter);

		// position is the index of the cell in the grid, which is the same index getView used into
		// myImage, so it addresses both arrays directly.
		gridView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	         @Override
	         public void onItemClick(AdapterView<?> arg0, View arg1, int position,
	                 long arg3) {
	             {	 

	            	 // custom dialog
			         final Dialog dialog = new Dialog(h_shecl.this);
			         // The content view must be set before the dialog's findViewById calls, which
			         // look up textdia, imageView1 and button3 inside this layout.
			         dialog.setContentView(R.layout.dialog2);
			         
			         dialog.setTitle("مفهوم رنگها و شکلها");
			         TextView t1= (TextView) dialog.findViewById(R.id.textdia);
			         // mytablo and myImage both have 16 entries here (7 in the first drawable
			         // group plus 9 in the second), so every grid position has a caption.
			         t1.setText(mytablo[position]);
			         ImageView imag = (ImageView) dialog.findViewById(R.id.imageView1);
			         Button dialogButton = (Button) dialog.findViewById(R.id.button3);
			         
			         
			         imag.setImageResource(imageAdapter.myImage[position]);
			         
			       // if button is clicked, close the custom dialog
			         dialogButton.setOnClickListener(new View.OnClickListener() {
			             @Override
			             public void onClick(View v) {
			                 // Each tap creates a new Dialog, so cancelling it discards it and
			                 // nothing carries over to the next tap.
			                 dialog.cancel();
			             }
			         });

			         dialog.show();
	             }
	         }
	     });
	}
	/**
	 * Captions in grid order: entry i is shown beside imageAdapter.myImage[i], so adding or
	 * removing one needs the same change at the same index in myImage.
	 */
	public String mytablo[]={
			//0000
			"منع کننده یا ایست",
			//1001
			"حرکات مجاز، راهنمای مسیر در بزرگراه ها واماکن مذهبی",
			//2002
			"راهنمای خدمات، حرکات مجاز، علائم اخباری و راهنمای مسیر در آزادراه ها",
			//3003
			"هشدارهای عمومی و هشدار برای انجام((عملیات ساختمانی))ویا ((تعمیر و نگهداری))",
			//4004
			"راهنما برای مناطق اداری وآموزشی و خدماتی",
			//5005
			"راهنما برای مناطق تفریحی و فرهنگی و گردشگری",
			//6006
			"علامت دستوری و راهنمای مسیر در سایر راه ها",
			//7007
			"هشت گوشه: صرفا برای تابلوهای ایست(توقف)",
			//8008
			"مستطیل افقی: معمولا برای تابلوهای راهنما و هشدار برای خطرات ناشی از تعمیر و نگهداری",
			//9009
			"مثلث متساوی الاضلاع (نشسته روی یک راس): صرفا برای رعایت حق تقدم",
			//10010
			"مستطیل قائم: معمولا برای تابلوهای دستوری و خدمات",
			//11011
			"مستطیل پرچمی: معمولا برای علائم راهنما",
			//12012
			"لوزی(مربع نشسته روی یک راس): شروع و پایان حق تقدم مسیر",
			//13013
			"پنج گوشه با نقطه راس فوقانی: علائم هشدار برای مدرسه و دبیرستان",
			//14014
			"دایره: علامت دستوری، بازدارنده",
			//15015
			"مثلث متساوی الاضلاع(نشسته روی قاعده): علامت هشدار دهنده برای خطر",
	};
	/**
	 * getCount sets how many cells the grid shows, which also bounds the positions the click
	 * listener can receive.
	 */
	public class ImageAdapter extends BaseAdapter {
	  
	     private Context mContext;
	  
	     public ImageAdapter(Context c) {
	      mContext = c;
	     }
	  
	     
	     /** Converts the given dimension in dp to pixels. */
	     public int convertDpToPixels(float dp, Context context) {
	         // applyDimension multiplies by the display density, and the cast truncates. For
	         // example, 125 dp gives 250 px at density 2.0 and 187 px at density 1.5 (187.5
	         // truncated).
	         return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
	                 context.getResources().getDisplayMetrics());
	     }
	     public int getCount() {
	      return myImage.length;
	     }
	  
	     public Object getItem(int position) {
	      return myImage[position];
	     }
	  
	     public long getItemId(int position) {
	      // Every item reports id 0; the click listener works from position and ignores this id.
	      return 0;
	     }
	  
	     
	     
	     public View getView(int position, View convertView, ViewGroup parent) {
	      // Builds a fresh ImageView on each call and leaves convertView unused.
	      ImageView imageView = new ImageView(mContext);
	      imageView.setImageResource(myImage[position]);
	      imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
	      int width=convertDpToPixels(125,h_shecl.this);
	      int height=convertDpToPixels(125,h_shecl.this);
	      // GridView children take AbsListView.LayoutParams; each cell is a 125 dp square.
	      imageView.setLayoutParams(new AbsListView.LayoutParams(width,height));
	      
	      return imageView;
	     }
	  
	     /**
	      * Order matches mytablo: indices 0 to 6 come from the first drawable group and 7 to 15
	      * from the second, 16 in all.
	      */
	     public Integer[] myImage = { 
	    		 
	    		 //Rahnam
	    		 R.drawable.ran1,//0
	    		 R.drawable.ran2,
	    		 R.drawable.ran3,
	    		 R.drawable.ran4,
	    		 R.drawable.ran5,
	    		 R.drawable.ran6,
	    		 R.drawable.ran7,
	    		 
	    		 
	    		 //Shekl
	    		 R.drawable.she1,//7
	    		 R.drawable.she2,
	    		 R.drawable.she3,
	    		 R.drawable.she4,
	    		 R.drawable.she5,
	    		 R.drawable.she6,
	    		 R.drawable.she7,
	    		 R.drawable.she8,
	    		 R.drawable.she9
	    		 
	     };
	    
	}
	
	}
