package com.a.app.gazmon;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Same structure as the other sign fragments, with two entries per array. ba1 and ba3 (imageId2)
 * go with web, and ba2 and ba4 (imageId) with web2.
 */
public class nebarchsb extends Fragment {
    ListView list;
    String[] web = {

            "راننده معلول",
            "خودرو طویل"
    };
    String[] web2 = {

            "راننده ناشنوا",
            "خودرو طویل"
    };
    Integer[] imageId2 = {
            R.drawable.ba1,
            R.drawable.ba3,

    };
    Integer[] imageId = {
            R.drawable.ba2,
            R.drawable.ba4,

    };
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.aaa, container, false);
        TextView textView = (TextView) rootView.findViewById(R.id.textView);
        textView.setText("برچسب ها");
        CustomList adapter = new
                CustomList(getActivity(), web,imageId, web2, imageId2);
        ((ListView)rootView.findViewById(R.id.listmn)).setAdapter(adapter);
        return rootView;
    }
}
