/*
 * Shows the warning road signs as a grid of images and opens a dialog with the tapped sign's
 * picture and caption. The adapter's myImage array and the activity's mytablo array each hold 69
 * entries and are read by the same grid position. So entry i of one must stay paired with entry i
 * of the other, and both arrays must change together. onCreate builds the grid, stores the adapter
 * in imageAdapter and wires the click handler, which later reads images back through that field.
 */
package com.a.app.gazmon;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

public class h_ekhtari extends Activity {


    /**
     * Set inside onCreate when the grid gets its adapter, so the click handler can reach the image
     * list through it.
     */
    ImageAdapter imageAdapter ;



      /**
       * Sign captions indexed by grid position; index i describes the drawable at myImage[i].
       * Repeated captions belong to separate images.
       */
      public String[] mytablo ={"پیچ به چپ","پیچ به راست","پیچ های پی در پی (اولین پیچ به چپ)","پیچ های پی در پی (اولین پیچ به راست)","شیب سرازیری ده درصد","شیب سربالائی ده درصد","سرازیری خطرناک","سربالائی خطرناک","جاده باریک میشود","راه از چپ باریک میشود","راه از راست باریک میشود","پل متحرک","خطر سقوط درآب","دست انداز","برآمدگی","چاله","شانه خطرناک","راه لغزنده","پرتاب سنگ","ریزش سنگ","ریزش سنگ","عبور عابر پیاده","عبور عابر پیاده","گذرگاه عابر پیاده","گذرگاه عابر پیاده","عبور اطفال","عبور اطفال","عبور دوچرخه سوار","عبور دوچرخه سوار","عبور حیوانات اهلی","عبور حیوانات اهلی","عبور حیوانات وحشی","عبور حیوانات وحشی","کارگران مشغول کارند","چراغ راهنما","تقاطع","تقاطع","تقاطع","تقاطع","تقاطع","تقاطع","تقاطع","تقاطع","تقاطع","تقاطع فرعی و اصلی","ورود به راه اصلی از چپ","ورود به راه اصلی از راست","ورود به راه اصلی از چپ","ورود به راه اصلی از راست","به تابلو رعایت حق تقدم نزدیک میشوید","به تابلو ایست نزدیک میشوید","میدان","جاده دو طرفه","تراکم ترافیک","تقاطع راه آهن با راهبند","تقاطع راه آهن بدون راهبند","تقاطع مسیر قطار شهری","تقاطع با راه آهن","تقاطع با راه آهن دو خطه","تقاطع جاده و راه آهن با راهبند نصب در300متری","تقاطع جاده و راه آهن بدون راهبند نصب در300متری","تقاطع جاده و راه آهن در 300متری","تقاطع جاده و راه آهن در 200متری","تقاطع جاده و راه آهن در 100متری","پرواز هواپیما در ارتفاع کم","پرواز هواپیما در ارتفاع کم","جهت وزش باد شدید از راست","جهت وزش باد شدید از چپ","خطر"};


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.android_frag);

           GridView gridView =(GridView) findViewById(R.id.gridView1);
         TextView texthads =(TextView) findViewById(R.id.texthads);
 
        // The same layout serves other sign screens, so the heading is set here rather than in the
        // layout.
        texthads.setText("تابلوهای اخطاری");
        

      
        // The assignment inside the call keeps the adapter in the field that onItemClick reads
        // when picking the dialog image.
        gridView.setAdapter(imageAdapter = new ImageAdapter(this)); 
        
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent,   View view, int position,
					long id) {
				// A new dialog is built on every tap, so nothing from an earlier tap carries over.
				final Dialog dialog = new Dialog(h_ekhtari.this);
				dialog.setContentView(R.layout.dialog2);
				dialog.setTitle("تابلوهای اخطاری");

				TextView text = (TextView) dialog.findViewById(R.id.textdia);
				// position comes from the grid, whose size is myImage.length, so mytablo must be
				// at least that long to avoid an out-of-bounds error.
				text.setText(mytablo[position]); 
				
				ImageView image = (ImageView) dialog.findViewById(R.id.imageView1);
				Button dialogButton = (Button) dialog.findViewById(R.id.button3);
				// The picture is taken from the same index as the caption, which keeps the two
				// matched.
				image.setImageResource(imageAdapter.myImage[position]);

				dialogButton.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						// Cancelling closes the dialog, and the next tap creates a fresh one.
						dialog.cancel();
					}
				});
				dialog.show();

			}

		});
        
        

	}

       /**
        * Supplies one fixed-size ImageView per sign drawable to the grid.
        */
       public class ImageAdapter extends BaseAdapter{
           private Context mContext;

           public ImageAdapter(Context c){
               mContext = c;
           }





           /**
            * Drawable resource ids in display order; this length sets how many cells the grid
            * shows.
            */
           public Integer[] myImage = {
        		   	R.drawable.akht1,
        		   	R.drawable.akht2,
        		   	R.drawable.akht3,
        		   	R.drawable.akht4,
        		   	R.drawable.akht5,
        		   	R.drawable.akht6,
        		   	R.drawable.akht7,
        		   	R.drawable.akht8,
        		   	R.drawable.akht9,
        		   	R.drawable.akht10,
        		   	R.drawable.akht11,
        		   	R.drawable.akht12,
        		   	R.drawable.akht13,
        		   	R.drawable.akht14,
        		   	R.drawable.akht15,
        		   	R.drawable.akht16,
        		   	R.drawable.akht17,
        		   	R.drawable.akht18,
        		   	R.drawable.akht19,
        		   	R.drawable.akht20,
        		   	R.drawable.akht21,
        		   	R.drawable.akht22,
        		   	R.drawable.akht23,
        		   	R.drawable.akht24,
        		   	R.drawable.akht25,
        		   	R.drawable.akht26,
        		   	R.drawable.akht27,
        		   	R.drawable.akht28,
        		   	R.drawable.akht29,
        		   	R.drawable.akht30,
        		   	R.drawable.akht31,
        		   	R.drawable.akht32,
        		   	R.drawable.akht33,
        		   	R.drawable.akht34,
        		   	R.drawable.akht35,
        		   	R.drawable.akht36,
        		   	R.drawable.akht37,
        		   	R.drawable.akht38,
        		   	R.drawable.akht39,
        		   	R.drawable.akht40,
        		   	R.drawable.akht41,
        		   	R.drawable.akht42,
        		   	R.drawable.akht43,
        		   	R.drawable.akht44,
        		   	R.drawable.akht45,
        		   	R.drawable.akht46,
        		   	R.drawable.akht47,
        		   	R.drawable.akht48,
        		   	R.drawable.akht49,
        		   	R.drawable.akht50,
        		   	R.drawable.akht51,
        		   	R.drawable.akht52,
        		   	R.drawable.akht53,
        		   	R.drawable.akht54,
        		   	R.drawable.akht55,
        		   	R.drawable.akht56,
        		   	R.drawable.akht57,
        		   	R.drawable.akht58,
        		   	R.drawable.akht59,
        		   	R.drawable.akht60,
        		   	R.drawable.akht61,
        		   	R.drawable.akht62,
        		   	R.drawable.akht63,
        		   	R.drawable.akht64,
        		   	R.drawable.akht65,
        		   	R.drawable.akht66,
        		   	R.drawable.akht67,
        		   	R.drawable.akht68,
        		   	R.drawable.akht69
        		  
           };

           @Override
           public int getCount() {
               return myImage.length;
           }

           /**
            * Returns the boxed resource id, not a view or a caption.
            */
           @Override
           public Object getItem(int position) {
               return myImage[position];
           }

           /**
            * Every item reports id 0, so the id argument passed to onItemClick carries no
            * information; the click handler uses position.
            */
           @Override
           public long getItemId(int position) {
               return 0;
           }

           /**
            * Scales dp by the screen density and truncates toward zero, e.g. 125 dp at density 2.0
            * gives 250 px and at 1.5 gives 187 px (187.5 truncated).
            */
           public int convertDpToPixels(float dp, Context context){
               float scale = context.getResources().getDisplayMetrics().density;
               return (int) (( dp *( scale)));
           }

           @Override
           public View getView(int position, View view, ViewGroup viewGroup) {

               // The recycled view argument is not used; a new ImageView is made for each call.
               ImageView imageView = new ImageView(mContext);
               imageView.setImageResource(myImage[position]);
               // FIT_CENTER keeps the image's aspect ratio inside the square cell.
               imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

               int dip_value = 125;
               // Both dimensions use 125 dp, so every cell is square, for example 250 by 250 px at
               // density 2.0.
               int paddingDpl = convertDpToPixels(dip_value, h_ekhtari.this);
               int paddingDpT = convertDpToPixels(dip_value, h_ekhtari.this);
               // AbsListView.LayoutParams is the layout params type a GridView child takes.
               imageView.setLayoutParams(new AbsListView.LayoutParams(paddingDpl, paddingDpT));
               return imageView;
           }
       }



}
