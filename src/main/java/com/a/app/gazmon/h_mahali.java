/*
 * Displays one category of sign images in a grid, and on a tap opens a dialog with that image
 * enlarged under its caption. onCreate loads the shared android_frag layout, sets the header text
 * and attaches an ImageAdapter. The click handler then reads the adapter's myImage and this
 * activity's mytablo at the same position. The two arrays are therefore paired by index and must
 * keep matching order and length, which is 15 each here.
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

public class h_mahali extends Activity {
	ImageAdapter imageAdapter;
	/**
	 * Captions indexed by grid position. The grid's cell count comes from myImage.length, so a
	 * shorter array here would throw ArrayIndexOutOfBoundsException when a later cell is tapped.
	 */
	public	String[] mytablo={	
			"پایان جداکننده",
			"شروع جداکننده",
			"هدایت مسیر با جداکننده",
			"هدایت مسیر با جداکننده",
			"جریان همگرا",
			"جریان همگرا",
			"مدرسه",
			"حاشیه نمای چپ",
			"حاشیه نمای راست",
			"حاشیه نمای دو طرفه",
			"حاشیه و جهت نما به چپ (گروهی)",
			"حاشیه و جهت نما به راست (گروهی)",
			"حاشیه و جهت نما به چپ (تکی)",
			"حاشیه و جهت نما به راست (تکی)",
			"نظارت با دوربین پلیس"			
	};
	  @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.android_frag);
		GridView gridview;
		 gridview = (GridView)findViewById(R.id.gridView1);
		 TextView textshow = (TextView)findViewById(R.id.texthads);
	        textshow.setText("تابلوهای محلی");
	        // Held in a field so the click listener reads myImage from the same adapter instance
	        // the grid displays.
	        imageAdapter=new ImageAdapter(this);
		gridview.setAdapter(imageAdapter);

	        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

	            	// A fresh dialog is built on every tap. The listener on button3 cancels it,
	            	// and no other reference to it is kept.
	            	final Dialog dialog = new Dialog(h_mahali.this);
	    			dialog.setContentView(R.layout.dialog2);
					dialog.setTitle("تابلوهای محلی");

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
	    		R.drawable.mah1,
	    		R.drawable.mah2,
				R.drawable.mah3,
				R.drawable.mah4,
				R.drawable.mah5,
				R.drawable.mah6,
				R.drawable.mah7,
				R.drawable.mah8,
				R.drawable.mah9,
				R.drawable.mah10,
				R.drawable.mah11,
				R.drawable.mah12,
				R.drawable.mah13,
				R.drawable.mah14,
				R.drawable.mah15,
	    };

	    private Context mContext;
	    public ImageAdapter(Context c) {
	        mContext = c;
	    }
	    /**
	     * Multiplies dp by the display density and truncates toward zero. For example, 125 dp at
	     * density 1.5 gives 187.5, which becomes 187 pixels.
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
	     * Every position reports id 0, so onItemClick's id argument tells nothing apart; the
	     * handler keys on position instead.
	     */
	    public long getItemId(int position) {
	        return 0;
	    }

	    public View getView(int position, View convertView, ViewGroup parent) {
	        // convertView is ignored, so each call allocates a new ImageView.
	        ImageView imageView = new ImageView(mContext);
	        imageView.setImageResource(myImage[position]);
	        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
	        int convertPaddingPixels = convertDpToPixels(125, h_mahali.this);
	        int convertWidthPixels = convertDpToPixels(125, h_mahali.this);
	        // Both sizes come from 125 dp, so each cell is square, for example 250 by 250 pixels
	        // at density 2.
	        imageView.setLayoutParams(new AbsListView.LayoutParams(convertPaddingPixels, convertWidthPixels));
	        return imageView;
	    }


	}


}
