/*
 * Fragment whose layout holds three buttons, each opening a different activity. onCreateView
 * registers the fragment itself as the one shared click listener for all three, and onClick
 * switches on the tapped view's id to pick the class an explicit Intent launches.
 */
package com.a.app.gazmon;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class amozeh_a5 extends Fragment implements View.OnClickListener {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {  
		
		View rootView = inflater.inflate(R.layout.alaem, container, false);
		
		 Button b1;
			  
			  b1=(Button)rootView.findViewById(R.id.abutton1);
			  b1.setOnClickListener(this);
			  Button b2;


		      b2=(Button)rootView.findViewById(R.id.abutton2);

			  b2.setOnClickListener(this);
		 
		        Button b3; 
			  
			  b3=(Button)rootView.findViewById(R.id.abutton3);

			  b3.setOnClickListener(this);
		return rootView;

	}
	@Override
	public void onClick(View v) {
		// A view id matching none of the three cases falls through the switch and starts nothing.
		switch (v.getId()) {
		case R.id.abutton1:
			Intent intent=new Intent(getActivity(),namaeshalaem.class);
			startActivity(intent);
			break;
		case R.id.abutton2:
			Intent intent3=new Intent(getActivity(),hadsbezan.class);
			startActivity(intent3);
			break;
		case R.id.abutton3:
			Intent intent2=new Intent(getActivity(),azmongovahinameh.class);
			startActivity(intent2);
			break;
	}
}
}
