/*
 * Checks pardakht with and without the com.farsitel.bazaar package, and how Premium handles the
 * Billing answer. pardakht must count clicks in Prefs_In and either start Premium or, without the
 * package, show a message and set mycheckbazar. Premium must store premium in Prefs only on a paid
 * answer and must finish in both cases. A MainActivity built afterwards reads that flag into its
 * static premium.
 */
package com.a.app.gazmon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import com.a.app.gazmon.util.Billing;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class pardakhtTest {

    /** Test-only: makes the billing stand-in answer paid. */
    @Implements(Billing.class)
    public static class PaidBilling {
        @Implementation
        protected static void buy(String sku, Billing.Answer answer) {
            answer.onAnswer(true);
        }
    }

    @Test
    public void withoutBazaarTheButtonExplainsAndMarksIt() {
        pardakht screen = Robolectric.buildActivity(pardakht.class).setup().get();
        // Without the package nothing starts at setup; the click then writes the message and
        // mycheckbazar, with NumberClickBuy at 1 and amount still 0.
        assertNull(shadowOf(screen).getNextStartedActivity());
        screen.findViewById(R.id.btnpavorod).performClick();
        assertTrue(((TextView) screen.findViewById(R.id.texttvg)).getText().toString().contains("نصب نیست"));
        assertTrue(screen.getSharedPreferences("Prefs", 0).getBoolean("mycheckbazar", false));
        SharedPreferences counts = screen.getSharedPreferences("Prefs_In", 0);
        assertEquals(1, counts.getInt("NumberClickBuy", 0));
        assertEquals(0, counts.getInt("amount", 0));
    }

    @Test
    public void withBazaarItOpensPremiumAndCounts() {
        PackageInfo bazaar = new PackageInfo();
        bazaar.packageName = "com.farsitel.bazaar";
        // Installed in the application's package manager before setup, so pardakht opens Premium
        // with no click and counts 1 for both NumberClickBuy and amount.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(bazaar);
        pardakht screen = Robolectric.buildActivity(pardakht.class).setup().get();
        assertEquals(Premium.class, MainActivityTest.classOf(shadowOf(screen).getNextStartedActivity()));
        SharedPreferences counts = screen.getSharedPreferences("Prefs_In", 0);
        assertEquals(1, counts.getInt("NumberClickBuy", 0));
        assertEquals(1, counts.getInt("amount", 0));
    }

    @Test
    public void unpaidStoresNothingAndCloses() {
        Premium premium = Robolectric.buildActivity(Premium.class).setup().get();
        assertFalse(premium.getSharedPreferences("Prefs", 0).contains("premium"));
        // A toast is expected for the unpaid answer, but only its presence is checked, not its
        // text.
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertTrue(premium.isFinishing());
        // Building MainActivity afterwards checks that the absent flag reaches
        // MainActivity.premium as false; the paid test below checks the same for true.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(MainActivity.premium);
    }

    @Test
    @Config(shadows = PaidBilling.class)
    public void paidStoresTheFlagForTheMenu() {
        Premium premium = Robolectric.buildActivity(Premium.class).setup().get();
        assertTrue(premium.getSharedPreferences("Prefs", 0).getBoolean("premium", false));
        assertTrue(premium.isFinishing());
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(MainActivity.premium);
    }
}
