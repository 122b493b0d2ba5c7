/*
 * Shows a twelve-tab screen in which a ViewPager paged by TapPagerAmozesh and the action bar tabs
 * stay in sync both ways. It reuses the namaeshalaem layout, so it depends on that layout holding
 * a view with id pager. Tabs are added in a fixed order and tab i selects page i, so any change to
 * the tab list must be mirrored in the adapter's page order.
 */
package com.a.app.gazmon;

import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class namaesh_amozeh extends FragmentActivity {
	
	TapPagerAmozesh TabAdapter;
	ViewPager Tab;
	ActionBar actionBar;
	 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.namaeshalaem);
        
       TabAdapter = new TapPagerAmozesh(getSupportFragmentManager());
       
       Tab = (ViewPager)findViewById(R.id.pager);
       // Swiping selects the matching tab. When that tab is already selected, the empty
       // onTabReselected runs, so the pager and the tabs do not keep calling each other.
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
                Tab.setCurrentItem(tab.getPosition());
            }
             
            @Override
            public void onTabReselected(ActionBar.Tab tab, FragmentTransaction arg1) {
            }
        };
         
        // The first three tabs, at positions 0 to 2, appear only on this screen; the remaining
        // nine repeat namaeshalaem's tabs in the same order, shifted up by three positions.
        actionBar.addTab(actionBar.newTab().setText("گواهینامه").setTabListener(tabListener));
        actionBar.addTab(actionBar.newTab().setText("عملی").setTabListener(tabListener));
        
        actionBar.addTab(actionBar.newTab().setText("تئوری").setTabListener(tabListener));
        actionBar.addTab(actionBar.newTab().setText("اخطاری").setTabListener(tabListener));
        actionBar.addTab(actionBar.newTab().setText("انتظامی").setTabListener(tabListener));
        actionBar.addTab(actionBar.newTab().setText("اخباری").setTabListener(tabListener));
        actionBar.addTab(actionBar.newTab().setText("راهنمای مسیر").setTabListener(tabListener));
        actionBar.addTab(actionBar.newTab().setText("مکمل").setTabListener(tabListener));
        actionBar.addTab(actionBar.newTab().setText("محلی").setTabListener(tabListener));
        actionBar.addTab(actionBar.newTab().setText("برچسب").setTabListener(tabListener));
        actionBar.addTab(actionBar.newTab().setText("رنگ ها").setTabListener(tabListener));
        actionBar.addTab(actionBar.newTab().setText("شکلها").setTabListener(tabListener));
    }
}
