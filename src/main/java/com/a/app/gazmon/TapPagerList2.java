/*
 * Supplies the two pages of a tabbed ViewPager. Position 0 builds a new taplist2 and position 1 a
 * new taplistf22, each time the pager asks.
 */
package com.a.app.gazmon;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * Two-page adapter of list_azmon2: taplist2 (assessment tab) and taplistf22 (training tab).
 */
public class TapPagerList2 extends FragmentStatePagerAdapter {

    public TapPagerList2(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int i) {
        switch (i) {
            case 0:
                return new taplist2();
            case 1:
                return new taplistf22();
        }
        // Any other position returns null. A getCount of 2 keeps the pager from asking for one.
        return null;
    }

    @Override
    public int getCount() {
        return 2;
    }


}
