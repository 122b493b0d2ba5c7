/*
 * Runs the main menu. load reads the display settings from the "setting" preferences into public
 * statics that other screens read. onCreate wires the nine menu buttons to onClick and records the
 * start. onResume refreshes premium from "Prefs" each time the menu returns to the front. onClick
 * uses premium to choose between the paid list and the R-prefixed list for three of the buttons,
 * and onResume always runs before a click can arrive.
 */
package com.a.app.gazmon;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import com.PromoDialog;

/**
 * The main menu. Its statics hold the display settings that setting writes on save, and premium,
 * whether the full version is bought ("premium" in "Prefs", stored by Premium). Each start is
 * recorded as a usage session and shows the promo dialog.
 */
public class MainActivity extends Analyze implements View.OnClickListener {

    public static Typeface font;
    /**
     * When nothing is stored yet, size defaults to 18 and space to 1, as set in load.
     */
    public static int size, space;
    public static String mood;
    public static boolean premium;

    private SharedPreferences sp;

    private static final int[] BUTTONS = {R.id.btnazmon, R.id.btnmozoei, R.id.btnasli,
            R.id.btnamozesh, R.id.btnalaem, R.id.btnsola, R.id.btnsetting, R.id.btnrahnema,
            R.id.btnpardakht};

    public void load() {
        sp = getApplicationContext().getSharedPreferences("setting", MODE_PRIVATE);
        String ftfont = sp.getString("font", "nazanin");
        // Loads assets/font/<name>.ttf, which is font/nazanin.ttf when no font is stored. A name
        // with no matching asset makes createFromAsset throw.
        font = Typeface.createFromAsset(getAssets(), "font/" + ftfont + ".ttf");
        size = sp.getInt("size", 18);
        space = sp.getInt("space", 1);
        mood = sp.getString("mood", "day");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        load();
        for (int id : BUTTONS) {
            findViewById(id).setOnClickListener(this);
        }
        // Records this start through Analyze. AnalyzeTest shows that this appends a session under
        // NumArray_se and sends the pending batch.
        onSetDa("start");
        PromoDialog.showPromo(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on every resume, so a purchase stored by Premium, which finishes back to this menu,
        // switches the exam buttons without restarting the app.
        premium = getSharedPreferences("Prefs", 0).getBoolean("premium", false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnazmon:
                // Rlist_azmon is the unpaid list, whose later exams lead to pardakht or Premium,
                // as ExamListTest checks.
                startActivity(new Intent(this, premium ? list_azmon.class : Rlist_azmon.class));
                break;
            case R.id.btnsetting:
                startActivity(new Intent(this, setting.class));
                break;
            case R.id.btnrahnema:
                startActivity(new Intent(this, rahnema.class));
                break;
            case R.id.btnpardakht:
                startActivity(new Intent(this, pardakht.class));
                break;
            case R.id.btnmozoei:
                startActivity(new Intent(this, premium ? list_azmon2.class : Rlist_azmon2.class));
                break;
            case R.id.btnasli:
                startActivity(new Intent(this, premium ? listazmonasli.class : Rlistazmonasli.class));
                break;
            case R.id.btnsola:
                startActivity(new Intent(this, listsola.class));
                break;
            case R.id.btnamozesh:
                startActivity(new Intent(this, namaesh_amozeh.class));
                break;
            case R.id.btnalaem:
                startActivity(new Intent(this, alaem.class));
                break;
        }
    }
}
