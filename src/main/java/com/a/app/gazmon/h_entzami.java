/*
 * Shows a grid of sign images and, when a cell is tapped, opens a dialog with that image and its
 * caption. The activity loads a layout holding a GridView and a heading TextView, and fills the
 * grid through the inner adapter. The adapter's drawable array and the activity's caption array
 * are paired by index: the grid position of a tap selects the entry from both. Nothing is read
 * from the saved state, and each tap builds a fresh dialog.
 */
package com.a.app.gazmon;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

public class h_entzami extends Activity {
	ImageAdapter imageAdapter;
	/**
	 * Captions are matched to the adapter's drawables by position, so entry i must describe image
	 * i; every grid position up to the image count is used to index this array.
	 */
	public String[] mytablo = new String[]{
		"رعایت حق تقدم","ایست","ایست","خیابان اصلی","پایان خیابان اصلی","حق تقدم عبور با وسیله نقلیه مقابل است","حق تقدم عبور با شما","ورود ممنوع","ورود از هر دو طرف ممنوع","عبور سواری ممنوع","عبور موتور سیکلت ممنوع","عبور دوچرخه ممنوع","عبور موتور گازی ممنوع","عبور کامیون ممنوع","عبور کامیون یدک دار ممنوع","عبور خودرو با یدک ممنوع","عبور وسائط نقلیه با محموله خطرناک ممنوع","عبور پیاده ممنوع","عبور گاری ممنوع","عبور چرخ دستی ممنوع","عبور خودروی کشاورزی ممنوع","عبور وسائط نقلیه موتوری ممنوع","عبور کلیه وسائط نقلیه ممنوع","عبور با عرض بیش از 2متر ممنوع","عبور با ارتفاع بیش از 3/5 متر ممنوع","عبور وسائط نقلیه با وزن بیش از 5 تن ممنوع","عبور با بار بیش از2تن بر هر محور ممنوع","عبور کامیون با طول بیش از 10 متر ممنوع","رعایت فاصله کمتر از 70متر ممنوع","گردش به چپ ممنوع","گردش به راست ممنوع","دور زدن ممنوع","سبقت ممنوع","سبقت برای کامیون ممنوع","سرعت بیش از  50 کیلومتر بر ساعت ممنوع","بوق زدن ممنوع","ایست بازرسی (گمرک)","ایست بازرسی (گمرک)","پایان تمام محدودیت ها","پایان محدودیت سرعت (40 کیلومتر)","پایان سبقت ممنوع","پایان سبقت ممنوع برای کامیون","توقف ممنوع","ایستادن ممنوع","منطقه توقف ممنوع","پایان منطقه توقف ممنوع","توقف در روزهای فرد هفته ممنوع","توقف در روزهای زوج هفته ممنوع","فقط عبور به چپ مجاز","فقط عبور مستقیم مجاز","فقط عبور به راست مجاز","عبور از سمت راست مجاز","عبور از سمت چپ مجاز","فقط گردش به چپ مجاز","فقط گردش به راست مجاز","عبور مستقیم و گردش به چپ مجاز ","عبور مستقیم و گردش به راست مجاز ","عبور از هر دو سمت مجاز","جهت عبور در میدان","فقط عبور دوچرخه","فقط عبور پیاده","فقط عبور اسب سوار","حداقل سرعت 30 کیلومتر","پایان حداقل سرعت 30 کیلومتر","عبور فقط با زنجیر چرخ","مسیر کامیون حامل کالای خطرناک","مسیر کامیون حامل کالای خطرناک","مسیر کامیون حامل کالای خطرناک","فقط عبور دوچرخه و پیاده","فقط عبور دوچرخه و پیاده","فقط عبور دوچرخه و پیاده","فقط عبور دوچرخه و پیاده","حداقل سرعت در خطهای عبور","حداقل سرعت در خط عبور","حداکثر سرعت در خطهای عبور","خط ویژه عبور","خط ویژه عبور","راه یکطرفه","خیابان یکطرفه","پیش انتخاب مسیر"
	};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById calls below, or they return null.
		setContentView(R.layout.android_frag);
		final GridView gridView = (GridView)this.findViewById(R.id.gridView1);
		final TextView textView = (TextView)this.findViewById(R.id.texthads);
		textView.setText("تابلوهای انتظامی");
		// The adapter is kept in a field so the click listener can read its image array for the
		// dialog.
		imageAdapter = new ImageAdapter(this);
		gridView.setAdapter(imageAdapter);
		gridView.setOnItemClickListener(new OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View v,
                    int position, long id) {
                    // A new Dialog is built on every tap; it is captured as final so the button
                    // listener below can cancel it.
                    final Dialog dialog = new Dialog(h_entzami.this);
            		dialog.setContentView(R.layout.dialog2);
            		dialog.setTitle("تابلوهای انتظامی");
                    TextView textDialog = (TextView) dialog.findViewById(R.id.textdia);
    				textDialog.setText(mytablo[position]);
    				ImageView imageDialog = (ImageView) dialog.findViewById(R.id.imageView1);
    				
    				Button dialogButton = (Button) dialog.findViewById(R.id.button3);
    				// The image comes from the adapter array at the tapped position, so the dialog
    				// shows the same drawable as the tapped cell.
    				imageDialog.setImageResource(imageAdapter.myImage[(int)position]);
    				// The button only cancels the dialog, which dismisses it; no result is passed
    				// back.
    				dialogButton.setOnClickListener(new OnClickListener() {
    					
    					public void onClick(View v) {
    						dialog.cancel();
    					}
    				});
    				
    					dialog.show();
                	
            }
		});
}
	/**
	 * Inner (non-static) class, so getView can use the enclosing activity through h_entzami.this.
	 */
	public class ImageAdapter extends BaseAdapter {
		private Context mContext;
		/**
		 * Holds 80 drawables, and getCount returns this length, so the grid shows 80 cells.
		 */
		public Integer[] myImage = {R.drawable.ant1,R.drawable.ant2,R.drawable.ant3,R.drawable.ant4,R.drawable.ant5,R.drawable.ant6,R.drawable.ant7,R.drawable.ant8,R.drawable.ant9,R.drawable.ant10,R.drawable.ant11,R.drawable.ant12,R.drawable.ant13,R.drawable.ant14,R.drawable.ant15,R.drawable.ant16,R.drawable.ant17,R.drawable.ant18,R.drawable.ant19,R.drawable.ant20,R.drawable.ant21,R.drawable.ant22,R.drawable.ant23,R.drawable.ant24,R.drawable.ant25,R.drawable.ant26,R.drawable.ant27,R.drawable.ant28,R.drawable.ant29,R.drawable.ant30,R.drawable.ant31,R.drawable.ant32,R.drawable.ant33,R.drawable.ant34,R.drawable.ant35,R.drawable.ant36,R.drawable.ant37,R.drawable.ant38,R.drawable.ant39,R.drawable.ant40,R.drawable.ant41,R.drawable.ant42,R.drawable.ant43,R.drawable.ant44,R.drawable.ant45,R.drawable.ant46,R.drawable.ant47,R.drawable.ant48,R.drawable.ant49,R.drawable.ant50,R.drawable.ant51,R.drawable.ant52,R.drawable.ant53,R.drawable.ant54,R.drawable.ant55,R.drawable.ant56,R.drawable.ant57,R.drawable.ant58,R.drawable.ant59,R.drawable.ant60,R.drawable.ant61,R.drawable.ant62,R.drawable.ant63,R.drawable.ant64,R.drawable.ant65,R.drawable.ant66,R.drawable.ant67,R.drawable.ant68,R.drawable.ant69,R.drawable.ant70,R.drawable.ant71,R.drawable.ant72,R.drawable.ant73,R.drawable.ant74,R.drawable.ant75,R.drawable.ant76,R.drawable.ant77,R.drawable.ant78,R.drawable.ant79,R.drawable.ant80};

		public ImageAdapter(Context c) {
			mContext = c;
		}

		/**
		 * applyDimension scales dp by the display density and returns a float that the cast
		 * truncates; at density 2.0, 125 dp gives 250 px, and at 1.5 it gives 187.5, truncated to
		 * 187.
		 */
		public int convertDpToPixels(float dp, Context context) {
			Resources resources = context.getResources();
			DisplayMetrics metrics = resources.getDisplayMetrics();

			int px = (int) TypedValue.applyDimension(
					TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
			return px;
		}

		public int getCount() {
			return myImage.length;
		}

		public Object getItem(int position) {
			return myImage[position];
		}

		/**
		 * Every item reports id 0, so the click listener relies on position rather than id.
		 */
		public long getItemId(int position) {
			return 0;
		}
	/**
	 * Each call creates a new ImageView and does not reuse convertView. The image is fit-centred
	 * inside a square cell of 125 dp per side.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
ImageView imageView = new ImageView(mContext);			
imageView.setImageResource(myImage[position]);
		imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
		// Uses the outer activity for resources; this is the same context the constructor stored
		// in mContext, since onCreate passes this.
		int width = convertDpToPixels(125, h_entzami.this);
		int height = convertDpToPixels(125, h_entzami.this);
		imageView.setLayoutParams(new GridView.LayoutParams(width,
				height));
			return imageView;
	}

}}
