/*
 * Feeds a pager with nine pages, one new fragment per position in the order listed, from neakhtari
 * at 0 to neshecl at 8.
 */
package com.a.app.gazmon;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter extends FragmentStatePagerAdapter {

    public TabPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int i) {
        switch (i) {
            case 0:
                return new neakhtari();
            case 1:
                return new neantezami();
            case 2:
                return new fff();
            case 3:
                return new nerahnem();
            case 4:
                return new nemokamel();
            case 5:
                return new nemahali ();
            case 6:
                return new nebarchsb();
            case 7:
                return new nerang  ();
            case 8:
                return new neshecl  ();
        }
        return null;
    }

    @Override
    public int getCount() {
        // Must match the case count: positions 0 to 8 each have a page, and any other index
        // returns null.
        return 9;
    }


}
