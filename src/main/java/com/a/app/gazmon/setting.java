/*
 * Lets the user pick a font, text size, line spacing and day/night colours, previewing each change
 * live on the test TextView. Nothing is persisted to the "setting" preferences until save is
 * pressed. onCreate must call set() before laod(), because laod() writes into the views that set()
 * looks up. laod() seeds sfont, mood and the controls from stored values. Listeners then change
 * those fields and the preview, and save copies the fields and seek bar positions both to
 * preferences and to MainActivity's static fields. Cancel just finishes, discarding the preview.
 */
package com.a.app.gazmon;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;
import android.widget.Toast;

public class setting extends Activity {
    private RadioButton rbnazanin;
    private RadioButton rbhoma;
    private RadioButton rbYekan;
    private RadioButton rbTraffic;
    private RadioButton rbday;
    private RadioButton rbnight;
    private RadioButton rbsystem;
    private TextView test;
    private SeekBar sbsize;
    private SeekBar sbspace;
    /**
     * sfont and mood carry the pending choice from the listeners to save. A radio click without
     * save changes nothing stored.
     */
    private String sfont;
    private Button save;
    private Button cancel;
    private SharedPreferences sp;
    private Typeface font;
    private String mood;

    /**
     * Applies stored settings to the preview and controls; the defaults are homa, size 18, spacing
     * 4 and day. For "system" it only clears the typeface. Size, spacing and the seek bars then
     * keep their layout values, and mood stays unset.
     */
    private void laod() {
        sp = getApplicationContext().getSharedPreferences("setting", MODE_PRIVATE);
        sfont = sp.getString("font", "homa");
        if ((sfont.equals("system"))) {
            test.setTypeface(null);
        } else {
            // The asset path is built from the stored name, so each name must match a file
            // exactly, case included. For example, "Yekan" loads font/Yekan.ttf.
            font = Typeface.createFromAsset(setting.this.getAssets(), "font/" + sfont + ".ttf");
            test.setTypeface(font);
            if ((sfont.equals("nazanin"))) {
                rbnazanin.setChecked(true);
            }
            if ((sfont.equals("homa"))) {
                rbhoma.setChecked(true);
            }
            if ((sfont.equals("Yekan"))) {
                rbYekan.setChecked(true);
            }
            if ((sfont.equals("Traffic"))) {
                rbTraffic.setChecked(true);
            }

            // One stored number drives both the preview size in sp and the seek bar position. The
            // default 18 puts the thumb at 18 and the preview at 18sp.
            int size = sp.getInt("size", 18);
            test.setTextSize(size);
            sbsize.setProgress(size);
            int space1 = sp.getInt("space", 4);
            // setLineSpacing adds progress as extra pixels with multiplier 1, so the default 4
            // adds 4px between lines.
            test.setLineSpacing(space1, 1);
            sbspace.setProgress(space1);
            mood = sp.getString("mood", "day");

            // Any stored value other than "day" is normalised to "night" here, so in this branch
            // save can only write back one of those two.
            if ((mood.equals("day"))) {
                test.setTextColor(Color.BLACK);
                test.setBackgroundColor(Color.WHITE);
                mood = "day";
            } else {
                test.setTextColor(Color.WHITE);
                test.setBackgroundColor(Color.BLACK);
                mood = "night";
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting);
        set();
        laod();

        // Each font radio previews its own face. The day/night radios use homa.
        rbnazanin.setTypeface(Typeface.createFromAsset(setting.this.getAssets(), "font/nazanin.ttf"));
        rbhoma.setTypeface(Typeface.createFromAsset(setting.this.getAssets(), "font/homa.ttf"));
        rbYekan.setTypeface(Typeface.createFromAsset(setting.this.getAssets(), "font/Yekan.ttf"));
        rbTraffic.setTypeface(Typeface.createFromAsset(setting.this.getAssets(), "font/Traffic.ttf"));
        rbday.setTypeface(Typeface.createFromAsset(setting.this.getAssets(), "font/homa.ttf"));
        rbnight.setTypeface(Typeface.createFromAsset(setting.this.getAssets(), "font/homa.ttf"));

        // Preview only; the size reaches storage through sbsize.getProgress() on save.
        sbsize.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean isFromUser) {
                test.setTextSize(progress);
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // Preview only; the spacing is read back from sbspace on save.
        sbspace.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean isFromUser) {
                test.setLineSpacing(progress, 1);
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        // Each font radio reloads its typeface from assets for the preview and records the name in
        // sfont. That name is what save writes and later rebuilds the asset path from.
        rbnazanin.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                font = Typeface.createFromAsset(setting.this.getAssets(), "font/nazanin.ttf");
                test.setTypeface(font);
                sfont = "nazanin";
            }


        });

        rbhoma.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                font = Typeface.createFromAsset(setting.this.getAssets(), "font/homa.ttf");
                test.setTypeface(font);
                sfont = "homa";
            }


        });

        rbYekan.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                font = Typeface.createFromAsset(setting.this.getAssets(), "font/Yekan.ttf");
                test.setTypeface(font);
                sfont = "Yekan";
            }


        });

        rbTraffic.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                font = Typeface.createFromAsset(setting.this.getAssets(), "font/Traffic.ttf");
                test.setTypeface(font);
                sfont = "Traffic";
            }
        });


        // The day and night radios swap the preview colours and set mood to the matching string
        // that save stores.
        rbday.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                test.setBackgroundColor(Color.WHITE);
                test.setTextColor(Color.BLACK);
                mood = "day";
            }
        });

        rbnight.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                test.setBackgroundColor(Color.BLACK);
                test.setTextColor(Color.WHITE);
                mood = "night";
            }
        });


        save.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                // Mode 0 is MODE_PRIVATE, and this is the same "setting" file that laod() reads.
                sp = getApplicationContext().getSharedPreferences("setting",
                        0); // 0 - for private

                SharedPreferences.Editor edt = sp.edit();
                edt.putString("font", sfont);
                // MainActivity's static fields are updated alongside the file, so code reading
                // them sees the new values without rereading preferences. "system" maps to a null
                // typeface, meaning the default font.
                if ((sfont.equals("system"))) {
                    MainActivity.font = null;
                } else {
                    MainActivity.font = Typeface.createFromAsset(setting.this.getAssets(), "font/" + sfont+".ttf");
                }


                edt.putInt("size", sbsize.getProgress());
                MainActivity.size = sbsize.getProgress();

                edt.putInt("space", sbspace.getProgress());
                MainActivity.space = sbspace.getProgress();

                edt.putString("mood", mood);
                MainActivity.mood = mood;

                // commit() writes synchronously, so the values are stored before the toast shows
                // and the screen finishes.
                edt.commit();
                Toast.makeText(getApplicationContext(),
                        "تنظیمات با موفقیت ذخیره شد", Toast.LENGTH_SHORT).show();
                setting.this.finish();
            }

        });

        cancel.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                setting.this.finish();
            }

        });
    }

    /**
     * Looks up every view the listeners and laod() use; it must run after setContentView and
     * before laod().
     */
    public void set() {
        rbnazanin = (RadioButton) findViewById(R.id.rbnazanin);
        rbhoma = (RadioButton) findViewById(R.id.rbhoma);
        rbYekan = (RadioButton) findViewById(R.id.rbYekan);
        rbTraffic = (RadioButton) findViewById(R.id.rbTraffic);
        rbday = (RadioButton) findViewById(R.id.rbday);
        rbnight = (RadioButton) findViewById(R.id.rbnight);
        test = (TextView) findViewById(R.id.test);
        sbsize = (SeekBar) findViewById(R.id.sbsize);
        sbspace = (SeekBar) findViewById(R.id.sbspace);
        save = (Button) findViewById(R.id.save);
        cancel = (Button) findViewById(R.id.cancel);
    }
}
