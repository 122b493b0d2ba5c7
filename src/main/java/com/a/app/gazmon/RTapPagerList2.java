/*
 * Supplies the two pages of a tabbed ViewPager. Position 0 builds a new Rtaplist2 and position 1 a
 * new Rtaplistf22, each time the pager asks.
 */
package com.a.app.gazmon;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * Two-page adapter of Rlist_azmon2: Rtaplist2 (assessment tab) and Rtaplistf22 (training tab).
 */
public class RTapPagerList2 extends FragmentStatePagerAdapter {

    public RTapPagerList2(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int i) {
        switch (i) {
            case 0:
                return new Rtaplist2();
            case 1:
                return new Rtaplistf22();
        }
        // Any other position returns null. A getCount of 2 keeps the pager from asking for one.
        return null;
    }

    @Override
    public int getCount() {
        return 2;
    }


}
