/*
 * Checks which screen each button of the unpaid list Rlist_azmon opens, and which list
 * MainActivity's exam button opens. It uses MainActivityTest.opened to click an id and return the
 * started activity's class. The first three buttons open exams. The fifteen ids in LOCKED go to
 * pardakht, or to Premium when the store package used below is installed.
 */
package com.a.app.gazmon;

import static com.a.app.gazmon.MainActivityTest.opened;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExamListTest {

    static final int[] LOCKED = {R.id.lazmon4, R.id.lazmon5, R.id.lazmon6, R.id.lazmon7,
            R.id.lazmon8, R.id.lazmon9, R.id.lazmon10, R.id.lazmon11, R.id.lazmon12, R.id.lazmon13,
            R.id.lazmon14, R.id.lazmon15, R.id.lazmon16, R.id.lazmon17, R.id.lazmon18};

    /**
     * Builds a new list on each call, so the store package is already installed, or not, when the
     * list is created.
     */
    static void assertLockedOpen(Class<?> target) {
        Rlist_azmon list = Robolectric.buildActivity(Rlist_azmon.class).setup().get();
        assertEquals(azmon17.class, opened(list, R.id.azmon1));
        assertEquals(azmon11.class, opened(list, R.id.azmon2));
        assertEquals(azmon4.class, opened(list, R.id.lazmon3));
        for (int id : LOCKED) {
            assertEquals(target, opened(list, id));
        }
    }

    @Test
    public void unpaidListOpensThreeExamsAndSendsTheRestToPayment() {
        assertLockedOpen(pardakht.class);
    }

    @Test
    public void unpaidListSendsTheRestToPremiumWhenBazaarIsInstalled() {
        PackageInfo bazaar = new PackageInfo();
        bazaar.packageName = "com.farsitel.bazaar";
        // The shadow package manager reports the package as installed from here on.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(bazaar);
        assertLockedOpen(Premium.class);
    }

    @Test
    public void examsButtonOpensThePaidListOnlyWhenPremiumIsStored() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Rlist_azmon.class, opened(menu, R.id.btnazmon));
        // commit writes at once, and a new MainActivity is built so that its onResume reads
        // premium as true.
        RuntimeEnvironment.getApplication().getSharedPreferences("Prefs", 0).edit().putBoolean("premium", true).commit();
        menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(list_azmon.class, opened(menu, R.id.btnazmon));
    }
}
