/*
 * Checks that setting previews a choice at once but writes it only on save. Save stores mood, size
 * and font in the setting prefs, copies them to MainActivity's statics and finishes; cancel
 * finishes without writing anything.
 */
package com.a.app.gazmon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class settingTest {

    @Test
    public void nightAndSizeAreSavedToPrefsAndMainActivity() {
        setting screen = Robolectric.buildActivity(setting.class).setup().get();
        screen.findViewById(R.id.rbnight).performClick();
        TextView sample = screen.findViewById(R.id.test);
        // Clicking the night button alone turns the sample to white text on black before anything
        // is saved.
        assertEquals(Color.WHITE, sample.getCurrentTextColor());
        assertEquals(Color.BLACK, ((ColorDrawable) sample.getBackground()).getColor());
        ((SeekBar) screen.findViewById(R.id.sbsize)).setProgress(24);
        screen.findViewById(R.id.rbYekan).performClick();
        // With progress 24 and Yekan chosen, save must store exactly 24 and Yekan and copy mood
        // and size to MainActivity.
        screen.findViewById(R.id.save).performClick();

        SharedPreferences sp = screen.getSharedPreferences("setting", 0);
        assertEquals("night", sp.getString("mood", null));
        assertEquals(24, sp.getInt("size", 0));
        assertEquals("Yekan", sp.getString("font", null));
        assertEquals("night", MainActivity.mood);
        assertEquals(24, MainActivity.size);
        // Checks only that some font object is set, not which one.
        assertTrue(MainActivity.font != null);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void cancelSavesNothing() {
        setting screen = Robolectric.buildActivity(setting.class).setup().get();
        screen.findViewById(R.id.rbnight).performClick();
        screen.findViewById(R.id.cancel).performClick();
        // Uses contains rather than the value, so any write of mood, even a default one, would
        // fail the test.
        assertFalse(screen.getSharedPreferences("setting", 0).contains("mood"));
        assertTrue(screen.isFinishing());
    }
}
