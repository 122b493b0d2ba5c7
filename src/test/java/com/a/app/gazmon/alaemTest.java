/*
 * Walks from alaem and MainActivity into the sign screens. open() clicks a button, checks which
 * class the resulting Intent targets, then builds that screen from the same Intent, made visible
 * and with the main looper idled. text() reads a TextView's text, and image() reads the drawable
 * resource an ImageView was created from, so a list row or dialog can be matched on both caption
 * and picture. namaesh_amozehTest reuses these helpers.
 */
package com.a.app.gazmon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class alaemTest {

    static <T extends Activity> T open(Activity from, int buttonId, Class<T> expected) {
        from.findViewById(buttonId).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected, MainActivityTest.classOf(next));
        // Building from the started Intent passes its extras on; visible() attaches the window and
        // idle() runs posted work, which the later getChildAt calls rely on.
        T screen = Robolectric.buildActivity(expected, next).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static int image(View root, int id) {
        // getCreatedFromResId gives the resource id the drawable was loaded from, so it can be
        // compared with R.drawable constants.
        return shadowOf(((ImageView) root.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void signListRowPairsEachCaptionWithItsImageAndTabsMoveThePager() {
        alaem menu = Robolectric.buildActivity(alaem.class).setup().get();
        namaeshalaem lists = open(menu, R.id.abutton1, namaeshalaem.class);
        ViewPager pager = lists.findViewById(R.id.pager);
        // Child 0 of the pager is taken as the first page, and its first list row must pair two
        // captions with akht1 and akht2.
        View page = pager.getChildAt(0);
        assertEquals("تابلوهای اخطاری", text(page, R.id.textView));
        View row = ((ListView) page.findViewById(R.id.listmn)).getChildAt(0);
        assertEquals("پیچ به چپ", text(row, R.id.txt));
        assertEquals(R.drawable.akht1, image(row, R.id.img));
        assertEquals("پیچ به راست", text(row, R.id.txt2));
        assertEquals(R.drawable.akht2, image(row, R.id.img2));

        ActionBar bar = lists.getActionBar();
        // Selecting tab 6 through the bar must move the pager to 6, and moving the pager to 2 must
        // move the tab back, so both directions are checked.
        bar.selectTab(bar.getTabAt(6));
        assertEquals(6, pager.getCurrentItem());
        pager.setCurrentItem(2);
        assertEquals(2, bar.getSelectedNavigationIndex());
    }

    @Test
    public void tappingASignInAGridShowsItsNameAndImageUntilClosed() {
        alaem menu = Robolectric.buildActivity(alaem.class).setup().get();
        hadsbezan grids = open(menu, R.id.abutton2, hadsbezan.class);
        h_ekhtari grid = open(grids, R.id.hbtn1, h_ekhtari.class);
        assertEquals("تابلوهای اخطاری", text(grid.getWindow().getDecorView(), R.id.texthads));
        GridView cells = grid.findViewById(R.id.gridView1);
        // Clicks grid position 1 with a null view and id 0; the dialog must then show the same
        // caption and akht2 as the second half of the first list row.
        cells.performItemClick(null, 1, 0);

        Dialog dialog = ShadowDialog.getLatestDialog();
        View content = dialog.getWindow().getDecorView();
        assertTrue(dialog.isShowing());
        assertEquals("پیچ به راست", text(content, R.id.textdia));
        assertEquals(R.drawable.akht2, image(content, R.id.imageView1));
        // button3 in the dialog is expected to dismiss it.
        content.findViewById(R.id.button3).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void licenceTestMenuOpensEachTest() {
        alaem menu = Robolectric.buildActivity(alaem.class).setup().get();
        azmongovahinameh tests = open(menu, R.id.abutton3, azmongovahinameh.class);
        // buttons and screens are parallel arrays: the button at index i must start the screen at
        // index i, and because opened() removes each Intent, one menu serves all five.
        int[] buttons = {R.id.azalaem1, R.id.azalaem2, R.id.azalaem3, R.id.azalaem4, R.id.azalaem5};
        Class<?>[] screens = {azmon1.class, h_azmon2.class, h_azmon3.class, h_azmon4.class, h_azmon5.class};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(screens[i], MainActivityTest.opened(tests, buttons[i]));
        }
    }
}
