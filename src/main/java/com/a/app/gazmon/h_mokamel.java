/*
 * Lists the supplementary signs as a tappable image grid and shows a dialog with the chosen sign
 * and its text. onCreate fills the common android_frag layout, writes the header and installs an
 * ImageAdapter. The click listener looks up both imageAdapter.myImage and mytablo with the tapped
 * position. Both arrays hold 11 entries, and entry i of one describes entry i of the other, so
 * reordering or inserting in only one array mismatches captions and images.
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

public class h_mokamel extends Activity {
	ImageAdapter imageAdapter;
	/**
	 * Caption text per grid cell, aligned with myImage. Several entries repeat because
	 * neighbouring images share one description.
	 */
	public	String[] mytablo={
			"فاصله از محل نصب تابلو تا شروع قسمت خطر",
			"طول محدوده خطر",
			"طول ممنوعیت با محدودیت پارکینگ",
			"طول ممنوعیت با محدودیت پارکینگ",
			"طول ممنوعیت با محدودیت پارکینگ",
			"اختصاص علائم انتظامی به گروه خاصی از وسایل نقلیه",
			"اختصاص علائم انتظامی به گروه خاصی از وسایل نقلیه",
			"اختصاص علائم انتظامی به گروه خاصی از وسایل نقلیه",
			"تقاطع فرعی با اصلی در قوس",
			"تقاطع فرعی با اصلی در قوس",
			"در مواقع برف و یخبندان جاده لغزنده است"
	};
	  @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.android_frag);
		GridView gridview;
		 gridview = (GridView)findViewById(R.id.gridView1);
		 TextView textshow = (TextView)findViewById(R.id.texthads);
	        textshow.setText("تابلوهای مکمل");
	        // Created before the listener is registered, so the field is set by the time any tap
	        // reaches the handler.
	        imageAdapter=new ImageAdapter(this);
		gridview.setAdapter(imageAdapter);

	        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
	            	
	            	// Each tap constructs its own dialog on this activity; button3 calls cancel to
	            	// dismiss it.
	            	final Dialog dialog = new Dialog(h_mokamel.this);
	    			dialog.setContentView(R.layout.dialog2);
					dialog.setTitle("تابلوهای مکمل");

	    			TextView text = (TextView) dialog.findViewById(R.id.textdia);
	    			// position comes straight from the grid, so it ranges from 0 to myImage.length
	    			// minus 1, which must also be a valid index here.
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
	    		R.drawable.mok1,
	    		R.drawable.mok2,
	    		R.drawable.mok3,
	    		R.drawable.mok4,
	    		R.drawable.mok5,
	    		R.drawable.mok6,
	    		R.drawable.mok7,
	    		R.drawable.mok8,
	    		R.drawable.mok9,
	    		R.drawable.mok10,
	    		R.drawable.mok11,
	    };

	    private Context mContext;
	    public ImageAdapter(Context c) {
	        mContext = c;
	    }
	    /**
	     * Converts with TypedValue and the current display metrics, then drops the fraction: 125
	     * dp at density 2.625 yields 328.125, cast to 328.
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
	     * Returns 0 for all positions; nothing in this activity reads the id.
	     */
	    public long getItemId(int position) {
	        return 0;
	    }

	    public View getView(int position, View convertView, ViewGroup parent) {
	        // No view recycling happens: a new ImageView is made per call, with FIT_CENTER keeping
	        // the drawable's aspect ratio inside the cell.
	        ImageView imageView = new ImageView(mContext);
	        imageView.setImageResource(myImage[position]);
	        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
	        int convertPaddingPixels = convertDpToPixels(125, h_mokamel.this);
	        int convertWidthPixels = convertDpToPixels(125, h_mokamel.this);
	        // Width and height are both 125 dp in pixels, giving a square cell.
	        imageView.setLayoutParams(new AbsListView.LayoutParams(convertPaddingPixels, convertWidthPixels));
	        return imageView;
	    }


	}


}
