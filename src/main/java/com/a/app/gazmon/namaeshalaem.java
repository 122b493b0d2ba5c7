/*
 * Shows a nine-tab screen in which a ViewPager filled by TabPagerAdapter and the action bar tabs
 * mirror each other: swiping selects the tab at the same index, and tapping a tab moves the pager
 * there. The activity keeps the adapter, pager and action bar in fields, and onCreate attaches the
 * adapter and switches the bar to tabs mode before any tab is added.
 */
package com.a.app.gazmon;

import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class namaeshalaem extends FragmentActivity {
	
	TabPagerAdapter TabAdapter;
	ViewPager Tab;
	ActionBar actionBar;
	 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.namaeshalaem);
        
       TabAdapter = new TabPagerAdapter(getSupportFragmentManager());
       
       Tab = (ViewPager)findViewById(R.id.pager);
       Tab.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The action bar is fetched again on each page change, and the code assumes the
                // theme supplies one, since getActionBar returns null otherwise.
                actionBar = getActionBar();
                actionBar.setSelectedNavigationItem(position);
                
            }
        });
       Tab.setAdapter(TabAdapter);
       actionBar = getActionBar();
       
       actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
       
       //create a tabListener 
       ActionBar.TabListener tabListener = new ActionBar.TabListener() {
            @Override
            public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction arg1) {
            }
             
            @Override
            public void onTabSelected(ActionBar.Tab tab, FragmentTransaction arg1) {
                // Tab position is used directly as the page index, so the fourth tab (position 3)
                // shows page 3 of TabPagerAdapter.
                Tab.setCurrentItem(tab.getPosition());
            }
             
            @Override
            public void onTabReselected(ActionBar.Tab tab, FragmentTransaction arg1) {
            }
        };
         
        actionBar.addTab(actionBar.newTab().setText("اخطاری").setTabListener(tabListener));
        actionBar.addTab(actionBar.newTab().setText("انتظامی").setTabListener(tabListener));
        actionBar.addTab(actionBar.newTab().setText("اخباری").setTabListener(tabListener));
        actionBar.addTab(actionBar.newTab().setText("راهنمای مسیر").setTabListener(tabListener));
        actionBar.addTab(actionBar.newTab().setText("مکمل").setTabListener(tabListener));
        actionBar.addTab(actionBar.newTab().setText("محلی").setTabListener(tabListener));
        actionBar.addTab(actionBar.newTab().setText("برچسب").setTabListener(tabListener));
        actionBar.addTab(actionBar.newTab().setText("رنگ ها").setTabListener(tabListener));
        // Nine tabs are added at positions 0 to 8, matching the last nine tabs of namaesh_amozeh
        // in the same order.
        actionBar.addTab(actionBar.newTab().setText("شکلها").setTabListener(tabListener));
    }
}
