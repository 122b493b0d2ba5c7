/*
 * Shows route-guidance sign images in a grid; tapping one pops up a dialog repeating that image
 * with its caption. onCreate sets the android_frag layout, the header text and an ImageAdapter on
 * the grid. In the click handler, position selects both the caption from mytablo and the drawable
 * from the adapter's myImage. The two arrays carry 14 entries each and are matched purely by
 * index.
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

public class h_rahnemai extends Activity {
	ImageAdapter imageAdapter;
	/**
	 * Entry i captions myImage[i]. getCount uses the image array's length, so this array must be
	 * at least as long.
	 */
	public	String[] mytablo={	
			"راهنمای مسیر",
			"راهنمای مسیر",
			"راهنمای مسیر",
			"راهنمای مسیر",
			"راهنمای مسیر",
			"راهنمای مسیر",
			"راهنمای مسیر",
			"راهنمای مسیر",
			"استراحتگاه (چادر) 500متر",
			"مهمانسرا 500متر",
			"پارک سوار",
			"پارک سوار",
			"محدودیت سرعت در کشور همسایه",
			"باز یا بسته بودن جاده کوهستانی"
	};
	  @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.android_frag);
		GridView gridview;
		 gridview = (GridView)findViewById(R.id.gridView1);
		 TextView textshow = (TextView)findViewById(R.id.texthads);
	        textshow.setText("تابلوهای راهنمای مسیر");
	        // Stored so the click handler can fetch the same drawable that the tapped cell shows.
	        imageAdapter=new ImageAdapter(this);
		gridview.setAdapter(imageAdapter);

	        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
	            	
	            	// One new dialog per tap, dismissed through button3's cancel call.
	            	final Dialog dialog = new Dialog(h_rahnemai.this);
	    			dialog.setContentView(R.layout.dialog2);
					dialog.setTitle("تابلوهای راهنمای مسیر");

	    			TextView text = (TextView) dialog.findViewById(R.id.textdia);
	    			text.setText(mytablo[position]);
					        		
	    			ImageView image = (ImageView) dialog.findViewById(R.id.imageView1);
	    			Button btno = (Button) dialog.findViewById(R.id.button3);
	    			
	    			image.setImageResource(imageAdapter.myImage[position]);
	    			btno.setOnClickListener(new View.OnClickListener() {
						public void onClick(View arg0) {
							dialog.cancel();
						}
					});
	    			dialog.show();
	            }
	        });

	}
	public class ImageAdapter extends BaseAdapter {
	    public Integer[] myImage={
	    		R.drawable.rah1,
	    		R.drawable.rah2,
				R.drawable.rah3,
				R.drawable.rah4,
				R.drawable.rah5,
				R.drawable.rah6,
				R.drawable.rah7,
				R.drawable.rah8,
				R.drawable.rah9,
				R.drawable.rah10,
				R.drawable.rah11,
				R.drawable.rah12,
				R.drawable.rah13,
				R.drawable.rah14
	    };

	    private Context mContext;
	    public ImageAdapter(Context c) {
	        mContext = c;
	    }
	    /**
	     * Converts with TypedValue using display density and truncates: 125 dp at density 3 gives
	     * exactly 375 pixels.
	     */
	    public int convertDpToPixels(float dp, Context context){
	        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
	    }
	    public int getCount() {
	        return myImage.length;
	    }

	    public Object getItem(int position) {
	        return myImage[position];
	    }

	    /**
	     * Every item gets id 0; the handler relies on position instead of id.
	     */
	    public long getItemId(int position) {
	        return 0;
	    }

	    public View getView(int position, View convertView, ViewGroup parent) {
	        // convertView is never reused; a new ImageView is inflated in code for each request.
	        ImageView imageView = new ImageView(mContext);
	        imageView.setImageResource(myImage[position]);
	        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
	        int convertPaddingPixels = convertDpToPixels(125, h_rahnemai.this);
	        int convertWidthPixels = convertDpToPixels(125, h_rahnemai.this);
	        // Both dimensions come from 125 dp, so the cells are equal-sized squares.
	        imageView.setLayoutParams(new AbsListView.LayoutParams(convertPaddingPixels, convertWidthPixels));
	        return imageView;
	    }

	}


}
