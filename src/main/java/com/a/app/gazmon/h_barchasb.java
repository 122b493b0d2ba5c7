/*
 * Activity showing four label images in a grid, opening a dialog with the tapped image and its
 * caption. The inner ImageAdapter builds each grid cell from its myImage array, and the click
 * listener reads that same array and the activity's mytablo captions at the clicked position. Both
 * arrays therefore have to stay in the same order, and mytablo at least as long as myImage.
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
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

public class h_barchasb extends Activity {


       ImageAdapter adapter;
    
/**
 * Captions indexed by grid position; getCount uses myImage's length, so a shorter mytablo would
 * throw ArrayIndexOutOfBoundsException on a tap.
 */
public String[] mytablo = { "راننده معلول","راننده ناشنوا", "خودرو طویل" , "خودرو طویل"};
 
@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_frag);
         
        
        
        GridView gridView = (GridView) findViewById(R.id.gridView1);
       
        TextView txtexit2 = (TextView) findViewById(R.id.texthads);
        txtexit2.setText("برچسب ها");
        adapter = new ImageAdapter(this);
            gridView.setAdapter(adapter);
        
        gridView.setOnItemClickListener(new  AdapterView.OnItemClickListener() {
         
        @Override
        public void onItemClick(AdapterView<?> arg0, View arg1, int postition, long id) {
            
        	// A new Dialog is built on every tap and cancelled by its own button, so nothing from
        	// an earlier tap carries over.
        	final Dialog dialog2tab = new Dialog(h_barchasb.this);
   	        dialog2tab.setContentView(R.layout.dialog2);
   	        dialog2tab.setTitle("برچسب ها");
   	        TextView txtdia=(TextView) dialog2tab.findViewById(R.id.textdia);
   	        txtdia.setText(mytablo[postition]);
   	        ImageView imgdia=(ImageView)dialog2tab.findViewById(R.id.imageView1);
   	        Button button3= (Button)dialog2tab.findViewById(R.id.button3);
   	        imgdia.setImageResource(adapter.myImage[postition]);
   	        
   	        button3.setOnClickListener(new View.OnClickListener() {
   	                 @Override
   	                 public void onClick(View arg0) {
   		  
   	               	 dialog2tab.cancel();
   		           
   	                    
   		         }
   		       });
   		    
   		    dialog2tab.show();
        	
        }
    }); 
 }
/**
 * Non-static inner class, so getView can pass h_barchasb.this as the Context for dp conversion.
 */
public class ImageAdapter extends BaseAdapter {
    private Context mContext;
 
    public ImageAdapter(Context c) {
        mContext = c;
    }
 
    public Integer[] myImage = {R.drawable.ba1,R.drawable.ba2,R.drawable.ba3,R.drawable.ba4};
   
   
    /**
     * Scales dp by screen density and truncates toward zero: 125 dp at density 2.0 gives 250 px,
     * at 1.5 gives 187.5, cast to 187.
     */
    public int convertDpToPixels(float dp, Context context) {
       Resources resources = context.getResources();
       DisplayMetrics metrics = resources.getDisplayMetrics();
       float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
       return (int) px;
   }
   
 
    @Override
    public int getCount() {
        return myImage.length;
    }
 
    @Override
    public Object getItem(int position) {
        return myImage[position];
    }
 
    @Override
    public long getItemId(int position) {
        // Every item reports id 0; the click listener relies on position instead.
        return 0;
    }
 
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = new ImageView(mContext);
        imageView.setImageResource(myImage[position]);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        
        // Both sides come from 125 dp, giving square cells whose pixel size follows the device
        // density.
        float pxw= convertDpToPixels(125,h_barchasb.this);
        float pxh= convertDpToPixels(125,h_barchasb.this);
        imageView.setLayoutParams(new AbsListView.LayoutParams((int)pxw,(int)pxh)); //Width / height of the image
  
        return imageView;
    }
 }
}
