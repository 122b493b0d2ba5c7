/*
 * Pages come from TapPagerListasli through the support fragment manager, and the action bar tabs
 * are kept in step with them both ways. Swiping to a page selects the tab with the same index.
 * Picking a tab moves the pager to that tab's index.
 */
package com.a.app.gazmon;

import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

/**
 * Two-tab screen where action bar tabs and ViewPager pages follow each other by position, so the
 * tab order must match TapPagerListasli's page order.
 */
public class listazmonasli extends FragmentActivity {
	
	TapPagerListasli TabAdapter;
	ViewPager Tab;
	ActionBar actionBar;
	 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.namaeshalaem);
        
       TabAdapter = new TapPagerListasli(getSupportFragmentManager());
       
       Tab = (ViewPager)findViewById(R.id.pager);
       // This listener looks up the action bar again on each swipe, then selects the tab whose
       // index equals the new page position.
       Tab.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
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
                // Adding the first tab selects it, which runs this method and moves the pager to
                // page 0.
                Tab.setCurrentItem(tab.getPosition());
            }
             
            @Override
            public void onTabReselected(ActionBar.Tab tab, FragmentTransaction arg1) {
            }
        };
         
        // Tabs are indexed in the order they are added, so this tab is index 0 and shows page 0,
        // and the next tab shows page 1.
        actionBar.addTab(actionBar.newTab().setText("سنجشی").setTabListener(tabListener));
        actionBar.addTab(actionBar.newTab().setText("آموزشی").setTabListener(tabListener));
        
       
    }
}
