/*
 * Checks the main menu and a few screens it reaches, by clicking views and reading the Intent that
 * Robolectric recorded. opened() and classOf() turn that Intent into a class, and the other test
 * classes use them too. Further tests check that the menu's test lists follow a premium flag
 * stored in Prefs, that the setting prefs fill MainActivity's static size and mood, and that the
 * promo dialog shown at start closes from its first clickable view.
 */
package com.a.app.gazmon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Returns null instead of failing when the click started nothing, so callers can assert that
     * case; otherwise it returns the class that was started.
     */
    static Class<?> opened(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : classOf(next);
    }

    /**
     * Loads the Intent's component class by name; an unknown name is rethrown as an
     * AssertionError, so the test fails rather than throwing a checked exception.
     */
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
        // Each click removes its Intent from the queue, so one menu instance serves all six
        // buttons.
        assertEquals(setting.class, opened(menu, R.id.btnsetting));
        assertEquals(rahnema.class, opened(menu, R.id.btnrahnema));
        assertEquals(pardakht.class, opened(menu, R.id.btnpardakht));
        assertEquals(listsola.class, opened(menu, R.id.btnsola));
        assertEquals(namaesh_amozeh.class, opened(menu, R.id.btnamozesh));
        assertEquals(alaem.class, opened(menu, R.id.btnalaem));
    }

    @Test
    public void testListsAreTheFullOnesOnlyWhenPremiumIsStored() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Rlist_azmon2.class, opened(menu, R.id.btnmozoei));
        assertEquals(Rlistazmonasli.class, opened(menu, R.id.btnasli));
        // A new MainActivity is built after the commit, so the lists checked are the ones chosen
        // from the stored flag at start; the first instance opened the R-prefixed lists.
        menu.getSharedPreferences("Prefs", 0).edit().putBoolean("premium", true).commit();
        menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(list_azmon2.class, opened(menu, R.id.btnmozoei));
        assertEquals(listazmonasli.class, opened(menu, R.id.btnasli));
    }

    @Test
    public void guideRateButtonOpensTheStorePage() {
        rahnema guide = Robolectric.buildActivity(rahnema.class).setup().get();
        // The rate button must start an ACTION_EDIT Intent that carries the app's own details URI
        // and targets the com.farsitel.bazaar package.
        guide.findViewById(R.id.btnnz).performClick();
        Intent store = shadowOf(guide).getNextStartedActivity();
        assertEquals(Intent.ACTION_EDIT, store.getAction());
        assertEquals("bazaar://details?id=com.a.app.gazmon", store.getDataString());
        assertEquals("com.farsitel.bazaar", store.getPackage());
    }

    @Test
    public void startFillsTheDisplayStaticsFromTheSettings() {
        // Written to the application's setting prefs before the activity exists, so that setup
        // reads 25 and night into MainActivity's statics.
        RuntimeEnvironment.getApplication().getSharedPreferences("setting", 0).edit().putInt("size", 25).putString("mood", "night").commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(25, MainActivity.size);
        assertEquals("night", MainActivity.mood);
    }

    /**
     * Collects every shown view that has a click listener, depth first in child order, so
     * found.get(0) is the first such view in the tree.
     */
    static void clickable(View view, List<View> found) {
        if (view.hasOnClickListeners() && view.isShown()) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickable(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    @Test
    public void startShowsThePromoAndItsCancelButtonClosesIt() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlertDialog promo = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(promo.isShowing());
        List<View> buttons = new ArrayList<>();
        clickable(promo.getWindow().getDecorView(), buttons);
        // The promo must have exactly two clickable views; the first one in tree order must close
        // it without starting an activity.
        assertEquals(2, buttons.size());
        buttons.get(0).performClick();
        assertFalse(promo.isShowing());
        assertNull(shadowOf(menu).getNextStartedActivity());
    }
}
