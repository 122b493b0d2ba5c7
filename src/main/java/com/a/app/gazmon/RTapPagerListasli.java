/*
 * Supplies the two pages of a tabbed ViewPager. Position 0 builds a new Rtaplistaslit and position
 * 1 a new Rtaplistfalseasli, each time the pager asks.
 */
package com.a.app.gazmon;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * Two-page adapter of Rlistazmonasli: Rtaplistaslit (assessment tab) and Rtaplistfalseasli (training tab).
 */
public class RTapPagerListasli extends FragmentStatePagerAdapter {

    public RTapPagerListasli(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int i) {
        switch (i) {
            case 0:
                return new Rtaplistaslit();
            case 1:
                return new Rtaplistfalseasli();
        }
        // Any other position returns null. A getCount of 2 keeps the pager from asking for one.
        return null;
    }

    @Override
    public int getCount() {
        return 2;
    }


}
