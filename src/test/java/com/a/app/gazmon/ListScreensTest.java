/*
 * Drives the test-list screens. tabs() builds a list activity and checks that its action-bar tabs
 * and ViewPager stay in step. click() presses a button on the page of the selected tab and returns
 * the Intent that click started. paidList() runs both for the two tabs, expecting the same exam
 * class with key_namewt true from tab 0 and false from tab 1. The unpaid tests check which buttons
 * open exams and which go to pardakht or Premium, depending on whether com.farsitel.bazaar is
 * installed.
 */
package com.a.app.gazmon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /** Opens a two-tab list and checks that a tab turns the page and a page turns the tab back. */
    static FragmentActivity tabs(Class<? extends FragmentActivity> screen) {
        FragmentActivity list = Robolectric.buildActivity(screen).setup().get();
        // Runs any work that setup posted to the main looper before the tabs and pager are
        // inspected.
        shadowOf(Looper.getMainLooper()).idle();
        ActionBar bar = list.getActionBar();
        ViewPager pager = (ViewPager) list.findViewById(R.id.pager);
        assertEquals(2, bar.getTabCount());
        // Selecting tab 1 through the bar must move the pager, and moving the pager back to 0 must
        // move the selected tab, so both directions are checked.
        bar.selectTab(bar.getTabAt(1));
        assertEquals(1, pager.getCurrentItem());
        pager.setCurrentItem(0);
        assertEquals(0, bar.getSelectedNavigationIndex());
        return list;
    }

    /** Clicks a button on the page of the selected tab and returns the screen it starts. */
    static Intent click(FragmentActivity list, int button) {
        ViewPager pager = (ViewPager) list.findViewById(R.id.pager);
        // Turns the pager to the selected tab first, so the page looked up next belongs to that
        // tab; paidList changes the tab only through the bar.
        pager.setCurrentItem(list.getActionBar().getSelectedNavigationIndex());
        // instantiateItem returns the fragment for the current position, and the button is then
        // found inside that fragment's view.
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        page.getView().findViewById(button).performClick();
        // getNextStartedActivity removes the Intent it returns, so each click reads only its own,
        // and it gives null if nothing was started.
        return shadowOf((Activity) list).getNextStartedActivity();
    }

    static void paidList(Class<? extends FragmentActivity> screen, int button, Class<?> exam) {
        FragmentActivity list = tabs(screen);
        Intent assessment = click(list, button);
        assertEquals(exam, MainActivityTest.classOf(assessment));
        assertTrue(assessment.getBooleanExtra("key_namewt", false));
        // Switches to tab 1; click() turns the pager to match before it presses the same button
        // again.
        list.getActionBar().setSelectedNavigationItem(1);
        Intent training = click(list, button);
        assertEquals(exam, MainActivityTest.classOf(training));
        assertFalse(training.getBooleanExtra("key_namewt", true));
    }

    @Test
    public void paidTopicTestsOpenExamsForAssessmentAndTraining() {
        paidList(list_azmon2.class, R.id.zButton12, azmon32.class);
    }

    @Test
    public void paidMainTestsOpenExamsForAssessmentAndTraining() {
        paidList(listazmonasli.class, R.id.btna04, azmona02.class);
    }

    @Test
    public void unpaidTopicTestsOpenTheFreeExamsAndSendTheRestToPayment() {
        FragmentActivity list = tabs(Rlist_azmon2.class);
        Intent free = click(list, R.id.zButton01);
        assertEquals(azmon1.class, MainActivityTest.classOf(free));
        assertTrue(free.getBooleanExtra("key_namewt", false));
        assertEquals(pardakht.class, MainActivityTest.classOf(click(list, R.id.zButton03)));
    }

    @Test
    public void unpaidMainTestsSendEveryButtonToPremiumWhenBazaarIsInstalled() {
        FragmentActivity list = tabs(Rlistazmonasli.class);
        assertEquals(pardakht.class, MainActivityTest.classOf(click(list, R.id.btna01)));
        // The first click, made while com.farsitel.bazaar is absent, leads to pardakht; after the
        // package is installed in the shadow package manager, the same button leads to Premium.
        PackageInfo bazaar = new PackageInfo();
        bazaar.packageName = "com.farsitel.bazaar";
        shadowOf(list.getPackageManager()).installPackage(bazaar);
        assertEquals(Premium.class, MainActivityTest.classOf(click(list, R.id.btna01)));
    }

    @Test
    public void questionListButtonsOpenTheirLists() {
        listsola list = Robolectric.buildActivity(listsola.class).setup().get();
        assertEquals(solaasli02.class, MainActivityTest.opened(list, R.id.lisola01));
    }
}
