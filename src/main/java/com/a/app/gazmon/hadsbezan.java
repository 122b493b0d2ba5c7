/*
 * Opens one of eight sign screens from a menu. onCreate makes this activity the click listener of
 * every id in BUTTONS. onClick finds the clicked id's index and starts the class at the same index
 * of GRIDS.
 */
package com.a.app.gazmon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Menu of the eight sign grids, opened by alaem and amozeh_a5: each button opens one grid.
 */
public class hadsbezan extends Activity implements View.OnClickListener {

    private static final int[] BUTTONS = {R.id.hbtn1, R.id.hbtn2, R.id.hbtn3, R.id.hbtn4,
            R.id.hbtn5, R.id.hbtn6, R.id.hbtn7, R.id.hbtn8};
    /**
     * Must keep the same length and order as BUTTONS. For example, hbtn3 at index 2 opens
     * hekhbari.
     */
    private static final Class<?>[] GRIDS = {h_ekhtari.class, h_entzami.class, hekhbari.class,
            h_rahnemai.class, h_mokamel.class, h_mahali.class, h_barchasb.class, h_shecl.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hadsbezan);
        for (int id : BUTTONS) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // Linear search over the eight ids. An id not found in BUTTONS starts nothing.
        for (int i = 0; i < BUTTONS.length; i++) {
            if (v.getId() == BUTTONS[i]) {
                startActivity(new Intent(this, GRIDS[i]));
            }
        }
    }
}
