/*
 * Shows eight rows of local road signs in the shared layout aaa. onCreateView inflates the layout,
 * sets the heading, and binds listmn to a CustomList built from four field arrays, passed as web,
 * imageId, web2, imageId2. Each array has eight entries, and entries line up by index.
 */
package com.a.app.gazmon;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

public class nemahali extends Fragment {
    ListView list;
    String[] web = {

            "پایان جداکننده",
            "هدایت مسیربا جداکننده",
            "جریان همگرا",
            "مدرسه",
            "حاشیه نمای راست",
            "حاشیه و جهت نما به چپ (گروهی)",
            "حاشیه و جهت نما به چپ (تکی)",
            "نظارت با دوربین پلیس"

    };
    String[] web2 = {
            "شروع جداکننده",
            "هدایت مسیربا جداکننده",
            "جریان همگرا",
            "حاشیه نمای چپ",
            "حاشیه نمای دو طرفه",
            "حاشیه و جهت نما به راست (گروهی)",
            "حاشیه و جهت نما به راست (تکی)",
            ""
    };
    /**
     * Holds odd-numbered drawables, where index i gives mah(2i+1). For example, index 3 gives
     * mah7, which sits at the same position as web's fourth caption.
     */
    Integer[] imageId2 = {
            R.drawable.mah1,
            R.drawable.mah3,
            R.drawable.mah5,
            R.drawable.mah7,
            R.drawable.mah9,
            R.drawable.mah11,
            R.drawable.mah13,
            R.drawable.mah15

    };
    /**
     * Index 7 is ddy rather than mah16. It goes with web2's blank entry, while mah15 in imageId2
     * goes with web's eighth caption.
     */
    Integer[] imageId = {
            R.drawable.mah2,
            R.drawable.mah4,
            R.drawable.mah6,
            R.drawable.mah8,
            R.drawable.mah10,
            R.drawable.mah12,
            R.drawable.mah14,
            R.drawable.ddy

    };
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.aaa, container, false);
        TextView textView = (TextView) rootView.findViewById(R.id.textView);
        // Only this heading and the arrays differ from the other fragments that reuse layout aaa.
        textView.setText("تابلوهای محلی");
        // All four arrays must stay at eight entries so that every row index is present in each of
        // them.
        CustomList adapter = new
                CustomList(getActivity(), web,imageId, web2, imageId2);
        ((ListView)rootView.findViewById(R.id.listmn)).setAdapter(adapter);
        return rootView;
    }
}
