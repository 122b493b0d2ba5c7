/*
 * Feeds a pager with twelve pages: amozesh_a1, amozesh_a2 and amozeh_a03 at positions 0 to 2, then
 * the nine fragments of TabPagerAdapter in the same order, each shifted up by three.
 */
package com.a.app.gazmon;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TapPagerAmozesh extends FragmentStatePagerAdapter {

    public TapPagerAmozesh(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int i) {
        switch (i) {
            case 0:
                // Each call builds a new fragment, so no page instance is shared with
                // TabPagerAdapter.
                return new amozesh_a1();
            case 1:
                return new amozesh_a2();
            case 2:
                return new amozeh_a03();
            case 3:
                return new neakhtari();
            case 4:
                return new neantezami();
            case 5:
                return new fff();
            case 6:
                return new nerahnem();
            case 7:
                return new nemokamel();
            case 8:
                return new nemahali ();
            case 9:
                return new nebarchsb();
            case 10:
                return new nerang  ();
            case 11:
                return new neshecl  ();
        }
        return null;
    }

    @Override
    public int getCount() {
        // Equals the twelve cases; any index outside 0 to 11 gets null.
        return 12;
    }


}
