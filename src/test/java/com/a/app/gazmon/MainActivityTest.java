package com.a.app.gazmon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static Class<?> opened(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : classOf(next);
    }

    static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(setting.class, opened(menu, R.id.btnsetting));
        assertEquals(rahnema.class, opened(menu, R.id.btnrahnema));
        assertEquals(pardakht.class, opened(menu, R.id.btnpardakht));
        assertEquals(namaesh_amozeh.class, opened(menu, R.id.btnamozesh));
        assertEquals(alaem.class, opened(menu, R.id.btnalaem));
    }

    @Test
    public void startFillsTheDisplayStaticsFromTheSettings() {
        RuntimeEnvironment.getApplication().getSharedPreferences("setting", 0).edit().putInt("size", 25).putString("mood", "night").commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(25, MainActivity.size);
        assertEquals("night", MainActivity.mood);
    }
}
