/*
 * Fills each row of a two-sign list. The ArrayAdapter counts rows by the length of web, and
 * getView binds index i of all four arrays into the two text views and two image views of
 * list_single.
 */
package com.a.app.gazmon;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter of the sign-list fragments. Row i shows two signs: web[i] is the caption of imageId2[i],
 * and web2[i] the caption of imageId[i].
 */
public class CustomList extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] web;
    private final Integer[] imageId;
    private final String[] web2;
    private final Integer[] imageId2;

    public CustomList(Activity context, String[] web, Integer[] imageId, String[] web2, Integer[] imageId2) {
        // Passing web to super makes its length the row count, so web2, imageId and imageId2 must
        // each be at least that long, or getView throws ArrayIndexOutOfBoundsException for the
        // later rows.
        super(context, R.layout.list_single, web);
        this.context = context;
        this.web = web;
        this.imageId = imageId;
        this.web2 = web2;
        this.imageId2 = imageId2;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A new row is inflated on every call, and the recycled view argument is ignored. With
        // attachToRoot false, the row gets the parent's layout params but is not added to it,
        // because the list adds the returned view itself.
        View rowView = inflater.inflate(R.layout.list_single, parent, false);
        ((TextView) rowView.findViewById(R.id.txt)).setText(web[position]);
        ((ImageView) rowView.findViewById(R.id.img)).setImageResource(imageId2[position]);
        ((TextView) rowView.findViewById(R.id.txt2)).setText(web2[position]);
        ((ImageView) rowView.findViewById(R.id.img2)).setImageResource(imageId[position]);
        return rowView;
    }
}
