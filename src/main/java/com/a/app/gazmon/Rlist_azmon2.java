/*
 * Hosts a ViewPager of fragments from RTapPagerList2 and pairs it with two action bar tabs,
 * keeping both in step. Swiping a page selects the matching tab, and selecting a tab moves the
 * pager.
 */
package com.a.app.gazmon;

import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class Rlist_azmon2 extends FragmentActivity {
	ActionBar actionBar;
	ViewPager Tab;
	RTapPagerList2 TabAdapter;

	 
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.namaeshalaem);
		TabAdapter = new RTapPagerList2(getSupportFragmentManager());
		Tab = (ViewPager) findViewById(R.id.pager);
		// Page swipes drive the tab bar. The position is used directly as the tab index, so page n
		// maps to the nth added tab.
		Tab.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(final int position) {
				actionBar = getActionBar();
				actionBar.setSelectedNavigationItem(position);
			}
		});
		Tab.setAdapter(TabAdapter);
		actionBar = getActionBar();
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		final ActionBar.TabListener TabListener = new ActionBar.TabListener() {

			@Override
			public void onTabReselected(final ActionBar.Tab arg0, final FragmentTransaction arg1) {

			}

			@Override
			public void onTabSelected(final ActionBar.Tab tab, final FragmentTransaction ft) {
				// Reverse direction: a tab choice sets the pager's current page to the tab's
				// position.
				Tab.setCurrentItem(tab.getPosition());

			}

			@Override
			public void onTabUnselected(final ActionBar.Tab arg0, final FragmentTransaction arg1) {

			}

		};
		actionBar.addTab(actionBar.newTab().setText("سنجشی").setTabListener(TabListener));
		actionBar.addTab(actionBar.newTab().setText("آموزشی").setTabListener(TabListener));
	}
		
}
