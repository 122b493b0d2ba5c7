/*
 * Supplies the two pages of listazmonasli's ViewPager. Position 0 builds a new taplistaslit and
 * position 1 a new taplistfalseasli, on each request.
 */
package com.a.app.gazmon;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * Two-page adapter of listazmonasli: taplistaslit (assessment tab) and taplistfalseasli (training tab).
 */
public class TapPagerListasli extends FragmentStatePagerAdapter {

    public TapPagerListasli(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int i) {
        switch (i) {
            case 0:
                return new taplistaslit();
            case 1:
                return new taplistfalseasli();
        }
        // Any other position returns null. A getCount of 2 keeps the pager from asking for one.
        return null;
    }

    @Override
    public int getCount() {
        return 2;
    }


}
