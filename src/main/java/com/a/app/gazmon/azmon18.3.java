package com.a.app.gazmon;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Quiz screen of 30 questions. Question N has an answer state jbN, one ta/tb/tc/td view numbered
 * N, a button sbN and a verdict view txN. payan() grades the states and shows the result dialog.
 */
public class azmon18 extends Activity {
	
	TextView ta26;
	TextView tc25;
	TextView td24;
	TextView tb23;
	TextView td22;
	TextView ta20;
	TextView tc21;
	TextView tb19;
	TextView ta18;
	TextView tc17;
	TextView tb16;
	TextView td15;
	TextView td14;
	TextView ta13;
	TextView tc12;
	TextView ta11;
	TextView tb10;
	TextView tb9;
	TextView tc8;
	TextView td7;
	TextView tb6;
	TextView td5;
	TextView tc4;
	TextView ta3;
	TextView tb2;
	TextView tc1;
	TextView td29;
	TextView td30;
	TextView tb27;
	TextView tc28;
	
	Button sb1;
	Button sb2;
	Button sb3;
	Button sb4;
	Button sb5;
	Button sb6;
	Button sb7;
	Button sb8;
	Button sb9;
	Button sb10;
	Button sb11;
	Button sb12;
	Button sb13;
	Button sb14;
	Button sb15;
	Button sb16;
	Button sb17;
	Button sb18;
	Button sb19;
	Button sb20;
	Button sb21;
	Button sb22;
	Button sb23;
	Button sb24;
	Button sb25;
	Button sb26;
	Button sb27;
	Button sb28;
	Button sb29;
	Button sb30;
	
	TextView tx1;
	TextView tx2;
	TextView tx3;
	TextView tx4;
	TextView tx5;
	TextView tx6;
	TextView tx7;
	TextView tx8;
	TextView tx9;
	TextView tx10;
	TextView tx11;
	TextView tx12;
	TextView tx13;
	TextView tx14;
	TextView tx15;
	TextView tx16;
	TextView tx17;
	TextView tx18;
	TextView tx19;
	TextView tx20;
	TextView tx21;
	TextView tx22;
	TextView tx23;
	TextView tx24;
	TextView tx25;
	TextView tx26;
	TextView tx27;
	TextView tx28;
	TextView tx29;
	TextView tx30;
	
	/**
	 * Answer state per question: 1 is correct, -1 is wrong, 0 is unanswered. Any other value is
	 * skipped by payan(): it is counted nowhere and its views are left alone, so the three totals
	 * can then add up to less than 30. An int field starts at 0, so a question whose state is
	 * never set counts as unanswered.
	 */
	int jb1,jb2,jb3,jb4,jb5,jb6,jb7,jb8,jb9,jb10;
	int jb11,jb12,jb13,jb14,jb15,jb16,jb17,jb18,jb19,jb20;
	int jb21,jb22,jb23,jb24,jb25,jb26,jb27,jb28,jb29,jb30;
	
	/**
	 * During grading ghalat runs negative, because it adds the -1 states. It is turned into a
	 * positive count only after all 30 blocks.
	 */
	int ghalat,dorst,bibasokh;
	
	String tp1;
	String tp3;
	String tp2;

	private int ds;
	private int dg;
	
        // Grades all 30 answers (1 correct, -1 wrong, 0 unanswered), colours each question's views and shows the result dialog
	public void payan(){
		// Declared final so the anonymous click listener below can capture it and close it.
		final Dialog  dialog;
		   // Resetting the totals makes a second call recount from zero instead of adding to the
		   // last result. Views are not reset, so sbN keeps the colour from an earlier call when
		   // its question is now unanswered.
		   ghalat=0;
		   dorst=0;
		   bibasokh=0;
		
		// Each block below follows this pattern. Adding jbN is the same as adding 1 here, because
		// this branch runs only when jbN is 1. In the -1 branch, adding jbN takes one off ghalat.
		// The numbered ta/tb/tc/td view is painted green in all three branches, whatever the
		// answer. sbN turns green when correct, red when wrong, and is left untouched when
		// unanswered.
		if(jb1==1){dorst=dorst+jb1;tc1.setBackgroundColor(Color.parseColor("#287d00"));tx1.setText("پاسخ شما صحیح است");tx1.setBackgroundColor(Color.parseColor("#287d00"));sb1.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb1==-1){ghalat=ghalat+jb1;tc1.setBackgroundColor(Color.parseColor("#287d00"));tx1.setText("پاسخ شما اشتباه است ");tx1.setBackgroundColor(Color.parseColor("#650000"));sb1.setBackgroundColor(Color.RED);}
		else if(jb1==0){bibasokh=bibasokh+1;tc1.setBackgroundColor(Color.parseColor("#287d00"));tx1.setText("شما به این سوال پاسخ ندادید ");tx1.setBackgroundColor(Color.parseColor("#1e0000"));}
		
		if(jb2==1){dorst=dorst+jb2;tb2.setBackgroundColor(Color.parseColor("#287d00"));tx2.setText("پاسخ شما صحیح است");tx2.setBackgroundColor(Color.parseColor("#287d00"));sb2.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb2==-1){ghalat=ghalat+jb2;tb2.setBackgroundColor(Color.parseColor("#287d00"));tx2.setText("پاسخ شما اشتباه است ");tx2.setBackgroundColor(Color.parseColor("#650000"));sb2.setBackgroundColor(Color.RED);}
		else if(jb2==0){bibasokh=bibasokh+1;tb2.setBackgroundColor(Color.parseColor("#287d00"));tx2.setText("شما به این سوال پاسخ ندادید ");tx2.setBackgroundColor(Color.parseColor("#1e0000"));}

		if(jb3==1){dorst=dorst+jb3;ta3.setBackgroundColor(Color.parseColor("#287d00"));tx3.setText("پاسخ شما صحیح است");tx3.setBackgroundColor(Color.parseColor("#287d00"));sb3.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb3==-1){ghalat=ghalat+jb3;ta3.setBackgroundColor(Color.parseColor("#287d00"));tx3.setText("پاسخ شما اشتباه است ");tx3.setBackgroundColor(Color.parseColor("#650000"));sb3.setBackgroundColor(Color.RED);}
		else if(jb3==0){bibasokh=bibasokh+1;ta3.setBackgroundColor(Color.parseColor("#287d00"));tx3.setText("شما به این سوال پاسخ ندادید ");tx3.setBackgroundColor(Color.parseColor("#1e0000"));}

		if(jb4==1){dorst=dorst+jb4;tc4.setBackgroundColor(Color.parseColor("#287d00"));tx4.setText("پاسخ شما صحیح است");tx4.setBackgroundColor(Color.parseColor("#287d00"));sb4.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb4==-1){ghalat=ghalat+jb4;tc4.setBackgroundColor(Color.parseColor("#287d00"));tx4.setText("پاسخ شما اشتباه است ");tx4.setBackgroundColor(Color.parseColor("#650000"));sb4.setBackgroundColor(Color.RED);}
		else if(jb4==0){bibasokh=bibasokh+1;tc4.setBackgroundColor(Color.parseColor("#287d00"));tx4.setText("شما به این سوال پاسخ ندادید ");tx4.setBackgroundColor(Color.parseColor("#1e0000"));}

		if(jb5==1){dorst=dorst+jb5;td5.setBackgroundColor(Color.parseColor("#287d00"));tx5.setText("پاسخ شما صحیح است");tx5.setBackgroundColor(Color.parseColor("#287d00"));sb5.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb5==-1){ghalat=ghalat+jb5;td5.setBackgroundColor(Color.parseColor("#287d00"));tx5.setText("پاسخ شما اشتباه است ");tx5.setBackgroundColor(Color.parseColor("#650000"));sb5.setBackgroundColor(Color.RED);}
		else if(jb5==0){bibasokh=bibasokh+1;td5.setBackgroundColor(Color.parseColor("#287d00"));tx5.setText("شما به این سوال پاسخ ندادید ");tx5.setBackgroundColor(Color.parseColor("#1e0000"));}

		if(jb6==1){dorst=dorst+jb6;tb6.setBackgroundColor(Color.parseColor("#287d00"));tx6.setText("پاسخ شما صحیح است");tx6.setBackgroundColor(Color.parseColor("#287d00"));sb6.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb6==-1){ghalat=ghalat+jb6;tb6.setBackgroundColor(Color.parseColor("#287d00"));tx6.setText("پاسخ شما اشتباه است ");tx6.setBackgroundColor(Color.parseColor("#650000"));sb6.setBackgroundColor(Color.RED);}
		else if(jb6==0){bibasokh=bibasokh+1;tb6.setBackgroundColor(Color.parseColor("#287d00"));tx6.setText("شما به این سوال پاسخ ندادید ");tx6.setBackgroundColor(Color.parseColor("#1e0000"));}

		if(jb7==1){dorst=dorst+jb7;td7.setBackgroundColor(Color.parseColor("#287d00"));tx7.setText("پاسخ شما صحیح است");tx7.setBackgroundColor(Color.parseColor("#287d00"));sb7.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb7==-1){ghalat=ghalat+jb7;td7.setBackgroundColor(Color.parseColor("#287d00"));tx7.setText("پاسخ شما اشتباه است ");tx7.setBackgroundColor(Color.parseColor("#650000"));sb7.setBackgroundColor(Color.RED);}
		else if(jb7==0){bibasokh=bibasokh+1;td7.setBackgroundColor(Color.parseColor("#287d00"));tx7.setText("شما به این سوال پاسخ ندادید ");tx7.setBackgroundColor(Color.parseColor("#1e0000"));}

		if(jb8==1){dorst=dorst+jb8;tc8.setBackgroundColor(Color.parseColor("#287d00"));tx8.setText("پاسخ شما صحیح است");tx8.setBackgroundColor(Color.parseColor("#287d00"));sb8.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb8==-1){ghalat=ghalat+jb8;tc8.setBackgroundColor(Color.parseColor("#287d00"));tx8.setText("پاسخ شما اشتباه است ");tx8.setBackgroundColor(Color.parseColor("#650000"));sb8.setBackgroundColor(Color.RED);}
		else if(jb8==0){bibasokh=bibasokh+1;tc8.setBackgroundColor(Color.parseColor("#287d00"));tx8.setText("شما به این سوال پاسخ ندادید ");tx8.setBackgroundColor(Color.parseColor("#1e0000"));}

		if(jb9==1){dorst=dorst+jb9;tb9.setBackgroundColor(Color.parseColor("#287d00"));tx9.setText("پاسخ شما صحیح است");tx9.setBackgroundColor(Color.parseColor("#287d00"));sb9.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb9==-1){ghalat=ghalat+jb9;tb9.setBackgroundColor(Color.parseColor("#287d00"));tx9.setText("پاسخ شما اشتباه است ");tx9.setBackgroundColor(Color.parseColor("#650000"));sb9.setBackgroundColor(Color.RED);}
		else if(jb9==0){bibasokh=bibasokh+1;tb9.setBackgroundColor(Color.parseColor("#287d00"));tx9.setText("شما به این سوال پاسخ ندادید ");tx9.setBackgroundColor(Color.parseColor("#1e0000"));}

		if(jb10==1){dorst=dorst+jb10;tb10.setBackgroundColor(Color.parseColor("#287d00"));tx10.setText("پاسخ شما صحیح است");tx10.setBackgroundColor(Color.parseColor("#287d00"));sb10.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb10==-1){ghalat=ghalat+jb10;tb10.setBackgroundColor(Color.parseColor("#287d00"));tx10.setText("پاسخ شما اشتباه است ");tx10.setBackgroundColor(Color.parseColor("#650000"));sb10.setBackgroundColor(Color.RED);}
		else if(jb10==0){bibasokh=bibasokh+1;tb10.setBackgroundColor(Color.parseColor("#287d00"));tx10.setText("شما به این سوال پاسخ ندادید ");tx10.setBackgroundColor(Color.parseColor("#1e0000"));}

		if(jb11==1){dorst=dorst+jb11;ta11.setBackgroundColor(Color.parseColor("#287d00"));tx11.setText("پاسخ شما صحیح است");tx11.setBackgroundColor(Color.parseColor("#287d00"));sb11.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb11==-1){ghalat=ghalat+jb11;ta11.setBackgroundColor(Color.parseColor("#287d00"));tx11.setText("پاسخ شما اشتباه است ");tx11.setBackgroundColor(Color.parseColor("#650000"));sb11.setBackgroundColor(Color.RED);}
		else if(jb11==0){bibasokh=bibasokh+1;ta11.setBackgroundColor(Color.parseColor("#287d00"));tx11.setText("شما به این سوال پاسخ ندادید ");tx11.setBackgroundColor(Color.parseColor("#1e0000"));}

		if(jb12==1){dorst=dorst+jb12;tc12.setBackgroundColor(Color.parseColor("#287d00"));tx12.setText("پاسخ شما صحیح است");tx12.setBackgroundColor(Color.parseColor("#287d00"));sb12.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb12==-1){ghalat=ghalat+jb12;tc12.setBackgroundColor(Color.parseColor("#287d00"));tx12.setText("پاسخ شما اشتباه است ");tx12.setBackgroundColor(Color.parseColor("#650000"));sb12.setBackgroundColor(Color.RED);}
		else if(jb12==0){bibasokh=bibasokh+1;tc12.setBackgroundColor(Color.parseColor("#287d00"));tx12.setText("شما به این سوال پاسخ ندادید ");tx12.setBackgroundColor(Color.parseColor("#1e0000"));}

		if(jb13==1){dorst=dorst+jb13;ta13.setBackgroundColor(Color.parseColor("#287d00"));tx13.setText("پاسخ شما صحیح است");tx13.setBackgroundColor(Color.parseColor("#287d00"));sb13.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb13==-1){ghalat=ghalat+jb13;ta13.setBackgroundColor(Color.parseColor("#287d00"));tx13.setText("پاسخ شما اشتباه است ");tx13.setBackgroundColor(Color.parseColor("#650000"));sb13.setBackgroundColor(Color.RED);}
		else if(jb13==0){bibasokh=bibasokh+1;ta13.setBackgroundColor(Color.parseColor("#287d00"));tx13.setText("شما به این سوال پاسخ ندادید ");tx13.setBackgroundColor(Color.parseColor("#1e0000"));}

		if(jb14==1){dorst=dorst+jb14;td14.setBackgroundColor(Color.parseColor("#287d00"));tx14.setText("پاسخ شما صحیح است");tx14.setBackgroundColor(Color.parseColor("#287d00"));sb14.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb14==-1){ghalat=ghalat+jb14;td14.setBackgroundColor(Color.parseColor("#287d00"));tx14.setText("پاسخ شما اشتباه است ");tx14.setBackgroundColor(Color.parseColor("#650000"));sb14.setBackgroundColor(Color.RED);}
		else if(jb14==0){bibasokh=bibasokh+1;td14.setBackgroundColor(Color.parseColor("#287d00"));tx14.setText("شما به این سوال پاسخ ندادید ");tx14.setBackgroundColor(Color.parseColor("#1e0000"));}

		if(jb15==1){dorst=dorst+jb15;td15.setBackgroundColor(Color.parseColor("#287d00"));tx15.setText("پاسخ شما صحیح است");tx15.setBackgroundColor(Color.parseColor("#287d00"));sb15.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb15==-1){ghalat=ghalat+jb15;td15.setBackgroundColor(Color.parseColor("#287d00"));tx15.setText("پاسخ شما اشتباه است ");tx15.setBackgroundColor(Color.parseColor("#650000"));sb15.setBackgroundColor(Color.RED);}
		else if(jb15==0){bibasokh=bibasokh+1;td15.setBackgroundColor(Color.parseColor("#287d00"));tx15.setText("شما به این سوال پاسخ ندادید ");tx15.setBackgroundColor(Color.parseColor("#1e0000"));}

		if(jb16==1){dorst=dorst+jb16;tb16.setBackgroundColor(Color.parseColor("#287d00"));tx16.setText("پاسخ شما صحیح است");tx16.setBackgroundColor(Color.parseColor("#287d00"));sb16.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb16==-1){ghalat=ghalat+jb16;tb16.setBackgroundColor(Color.parseColor("#287d00"));tx16.setText("پاسخ شما اشتباه است ");tx16.setBackgroundColor(Color.parseColor("#650000"));sb16.setBackgroundColor(Color.RED);}
		else if(jb16==0){bibasokh=bibasokh+1;tb16.setBackgroundColor(Color.parseColor("#287d00"));tx16.setText("شما به این سوال پاسخ ندادید ");tx16.setBackgroundColor(Color.parseColor("#1e0000"));}

		if(jb17==1){dorst=dorst+jb17;tc17.setBackgroundColor(Color.parseColor("#287d00"));tx17.setText("پاسخ شما صحیح است");tx17.setBackgroundColor(Color.parseColor("#287d00"));sb17.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb17==-1){ghalat=ghalat+jb17;tc17.setBackgroundColor(Color.parseColor("#287d00"));tx17.setText("پاسخ شما اشتباه است ");tx17.setBackgroundColor(Color.parseColor("#650000"));sb17.setBackgroundColor(Color.RED);}
		else if(jb17==0){bibasokh=bibasokh+1;tc17.setBackgroundColor(Color.parseColor("#287d00"));tx17.setText("شما به این سوال پاسخ ندادید ");tx17.setBackgroundColor(Color.parseColor("#1e0000"));}

		if(jb18==1){dorst=dorst+jb18;ta18.setBackgroundColor(Color.parseColor("#287d00"));tx18.setText("پاسخ شما صحیح است");tx18.setBackgroundColor(Color.parseColor("#287d00"));sb18.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb18==-1){ghalat=ghalat+jb18;ta18.setBackgroundColor(Color.parseColor("#287d00"));tx18.setText("پاسخ شما اشتباه است ");tx18.setBackgroundColor(Color.parseColor("#650000"));sb18.setBackgroundColor(Color.RED);}
		else if(jb18==0){bibasokh=bibasokh+1;ta18.setBackgroundColor(Color.parseColor("#287d00"));tx18.setText("شما به این سوال پاسخ ندادید ");tx18.setBackgroundColor(Color.parseColor("#1e0000"));}

		if(jb19==1){dorst=dorst+jb19;tb19.setBackgroundColor(Color.parseColor("#287d00"));tx19.setText("پاسخ شما صحیح است");tx19.setBackgroundColor(Color.parseColor("#287d00"));sb19.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb19==-1){ghalat=ghalat+jb19;tb19.setBackgroundColor(Color.parseColor("#287d00"));tx19.setText("پاسخ شما اشتباه است ");tx19.setBackgroundColor(Color.parseColor("#650000"));sb19.setBackgroundColor(Color.RED);}
		else if(jb19==0){bibasokh=bibasokh+1;tb19.setBackgroundColor(Color.parseColor("#287d00"));tx19.setText("شما به این سوال پاسخ ندادید ");tx19.setBackgroundColor(Color.parseColor("#1e0000"));}

		if(jb20==1){dorst=dorst+jb20;ta20.setBackgroundColor(Color.parseColor("#287d00"));tx20.setText("پاسخ شما صحیح است");tx20.setBackgroundColor(Color.parseColor("#287d00"));sb20.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb20==-1){ghalat=ghalat+jb20;ta20.setBackgroundColor(Color.parseColor("#287d00"));tx20.setText("پاسخ شما اشتباه است ");tx20.setBackgroundColor(Color.parseColor("#650000"));sb20.setBackgroundColor(Color.RED);}
		else if(jb20==0){bibasokh=bibasokh+1;ta20.setBackgroundColor(Color.parseColor("#287d00"));tx20.setText("شما به این سوال پاسخ ندادید ");tx20.setBackgroundColor(Color.parseColor("#1e0000"));}

		if(jb21==1){dorst=dorst+jb21;tc21.setBackgroundColor(Color.parseColor("#287d00"));tx21.setText("پاسخ شما صحیح است");tx21.setBackgroundColor(Color.parseColor("#287d00"));sb21.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb21==-1){ghalat=ghalat+jb21;tc21.setBackgroundColor(Color.parseColor("#287d00"));tx21.setText("پاسخ شما اشتباه است ");tx21.setBackgroundColor(Color.parseColor("#650000"));sb21.setBackgroundColor(Color.RED);}
		else if(jb21==0){bibasokh=bibasokh+1;tc21.setBackgroundColor(Color.parseColor("#287d00"));tx21.setText("شما به این سوال پاسخ ندادید ");tx21.setBackgroundColor(Color.parseColor("#1e0000"));}

		if(jb22==1){dorst=dorst+jb22;td22.setBackgroundColor(Color.parseColor("#287d00"));tx22.setText("پاسخ شما صحیح است");tx22.setBackgroundColor(Color.parseColor("#287d00"));sb22.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb22==-1){ghalat=ghalat+jb22;td22.setBackgroundColor(Color.parseColor("#287d00"));tx22.setText("پاسخ شما اشتباه است ");tx22.setBackgroundColor(Color.parseColor("#650000"));sb22.setBackgroundColor(Color.RED);}
		else if(jb22==0){bibasokh=bibasokh+1;td22.setBackgroundColor(Color.parseColor("#287d00"));tx22.setText("شما به این سوال پاسخ ندادید ");tx22.setBackgroundColor(Color.parseColor("#1e0000"));}

		if(jb23==1){dorst=dorst+jb23;tb23.setBackgroundColor(Color.parseColor("#287d00"));tx23.setText("پاسخ شما صحیح است");tx23.setBackgroundColor(Color.parseColor("#287d00"));sb23.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb23==-1){ghalat=ghalat+jb23;tb23.setBackgroundColor(Color.parseColor("#287d00"));tx23.setText("پاسخ شما اشتباه است ");tx23.setBackgroundColor(Color.parseColor("#650000"));sb23.setBackgroundColor(Color.RED);}
		else if(jb23==0){bibasokh=bibasokh+1;tb23.setBackgroundColor(Color.parseColor("#287d00"));tx23.setText("شما به این سوال پاسخ ندادید ");tx23.setBackgroundColor(Color.parseColor("#1e0000"));}

		if(jb24==1){dorst=dorst+jb24;td24.setBackgroundColor(Color.parseColor("#287d00"));tx24.setText("پاسخ شما صحیح است");tx24.setBackgroundColor(Color.parseColor("#287d00"));sb24.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb24==-1){ghalat=ghalat+jb24;td24.setBackgroundColor(Color.parseColor("#287d00"));tx24.setText("پاسخ شما اشتباه است ");tx24.setBackgroundColor(Color.parseColor("#650000"));sb24.setBackgroundColor(Color.RED);}
		else if(jb24==0){bibasokh=bibasokh+1;td24.setBackgroundColor(Color.parseColor("#287d00"));tx24.setText("شما به این سوال پاسخ ندادید ");tx24.setBackgroundColor(Color.parseColor("#1e0000"));}

		if(jb25==1){dorst=dorst+jb25;tc25.setBackgroundColor(Color.parseColor("#287d00"));tx25.setText("پاسخ شما صحیح است");tx25.setBackgroundColor(Color.parseColor("#287d00"));sb25.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb25==-1){ghalat=ghalat+jb25;tc25.setBackgroundColor(Color.parseColor("#287d00"));tx25.setText("پاسخ شما اشتباه است ");tx25.setBackgroundColor(Color.parseColor("#650000"));sb25.setBackgroundColor(Color.RED);}
		else if(jb25==0){bibasokh=bibasokh+1;tc25.setBackgroundColor(Color.parseColor("#287d00"));tx25.setText("شما به این سوال پاسخ ندادید ");tx25.setBackgroundColor(Color.parseColor("#1e0000"));}
		
		if(jb26==1){dorst=dorst+jb26;ta26.setBackgroundColor(Color.parseColor("#287d00"));tx26.setText("پاسخ شما صحیح است");tx26.setBackgroundColor(Color.parseColor("#287d00"));sb26.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb26==-1){ghalat=ghalat+jb26;ta26.setBackgroundColor(Color.parseColor("#287d00"));tx26.setText("پاسخ شما اشتباه است ");tx26.setBackgroundColor(Color.parseColor("#650000"));sb26.setBackgroundColor(Color.RED);}
		else if(jb26==0){bibasokh=bibasokh+1;ta26.setBackgroundColor(Color.parseColor("#287d00"));tx26.setText("شما به این سوال پاسخ ندادید ");tx26.setBackgroundColor(Color.parseColor("#1e0000"));}

		if(jb27==1){dorst=dorst+jb27;tb27.setBackgroundColor(Color.parseColor("#287d00"));tx27.setText("پاسخ شما صحیح است");tx27.setBackgroundColor(Color.parseColor("#287d00"));sb27.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb27==-1){ghalat=ghalat+jb27;tb27.setBackgroundColor(Color.parseColor("#287d00"));tx27.setText("پاسخ شما اشتباه است ");tx27.setBackgroundColor(Color.parseColor("#650000"));sb27.setBackgroundColor(Color.RED);}
		else if(jb27==0){bibasokh=bibasokh+1;tb27.setBackgroundColor(Color.parseColor("#287d00"));tx27.setText("شما به این سوال پاسخ ندادید ");tx27.setBackgroundColor(Color.parseColor("#1e0000"));}

		if(jb28==1){dorst=dorst+jb28;tc28.setBackgroundColor(Color.parseColor("#287d00"));tx28.setText("پاسخ شما صحیح است");tx28.setBackgroundColor(Color.parseColor("#287d00"));sb28.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb28==-1){ghalat=ghalat+jb28;tc28.setBackgroundColor(Color.parseColor("#287d00"));tx28.setText("پاسخ شما اشتباه است ");tx28.setBackgroundColor(Color.parseColor("#650000"));sb28.setBackgroundColor(Color.RED);}
		else if(jb28==0){bibasokh=bibasokh+1;tc28.setBackgroundColor(Color.parseColor("#287d00"));tx28.setText("شما به این سوال پاسخ ندادید ");tx28.setBackgroundColor(Color.parseColor("#1e0000"));}
		
		if(jb29==1){dorst=dorst+jb29;td29.setBackgroundColor(Color.parseColor("#287d00"));tx29.setText("پاسخ شما صحیح است");tx29.setBackgroundColor(Color.parseColor("#287d00"));sb29.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb29==-1){ghalat=ghalat+jb29;td29.setBackgroundColor(Color.parseColor("#287d00"));tx29.setText("پاسخ شما اشتباه است ");tx29.setBackgroundColor(Color.parseColor("#650000"));sb29.setBackgroundColor(Color.RED);}
		else if(jb29==0){bibasokh=bibasokh+1;td29.setBackgroundColor(Color.parseColor("#287d00"));tx29.setText("شما به این سوال پاسخ ندادید ");tx29.setBackgroundColor(Color.parseColor("#1e0000"));}
		
		if(jb30==1){dorst=dorst+jb30;td30.setBackgroundColor(Color.parseColor("#287d00"));tx30.setText("پاسخ شما صحیح است");tx30.setBackgroundColor(Color.parseColor("#287d00"));sb30.setBackgroundColor(Color.parseColor("#287d00"));}
		else if(jb30==-1){ghalat=ghalat+jb30;td30.setBackgroundColor(Color.parseColor("#287d00"));tx30.setText("پاسخ شما اشتباه است ");tx30.setBackgroundColor(Color.parseColor("#650000"));sb30.setBackgroundColor(Color.RED);}
		else if(jb30==0){bibasokh=bibasokh+1;td30.setBackgroundColor(Color.parseColor("#287d00"));tx30.setText("شما به این سوال پاسخ ندادید ");tx30.setBackgroundColor(Color.parseColor("#1e0000"));}
		
		// Turns the negative tally into a count. For example, three wrong answers leave ghalat at
		// -3, which becomes 3. This must stay after all 30 blocks and before tp3 and the dialog
		// read ghalat.
		ghalat=ghalat*-1;
		// tp3 is taken after the negation, so it holds the positive count. tp1 to tp3 are string
		// copies of the three totals from this call.
		tp3 = String.valueOf(ghalat);
		tp1 = String.valueOf(dorst);
		tp2 = String.valueOf(bibasokh);

		// تعریف یک دیالوگ جدید
		dialog = new Dialog(azmon18.this);

		// قرار دادن محتویات xml در دیلوگ
		dialog.setContentView(R.layout.dialog);

		// تنظیم عنوان دیلوگ
		dialog.setTitle("نتیجه");

		// مقدار دهی متن ها
		final TextView text = (TextView)dialog.findViewById(R.id.textView1);
		// These lookups find views only because setContentView above has already inflated the
		// layout. Called before it, they return null and the setText calls below would throw.
		final TextView text2 = (TextView)dialog.findViewById(R.id.textView2);
		final TextView text3 = (TextView)dialog.findViewById(R.id.textView3);
		final TextView text4 = (TextView)dialog.findViewById(R.id.textView4);
		final TextView text5 = (TextView)dialog.findViewById(R.id.textView5);

		// Passing needs at least 27 correct out of 30. For example, 27 passes and 26 fails. This
		// test and the one below together cover every int, so exactly one of the two branches
		// runs.
		if(dorst > 26){
		text.setText("تبریک شما قبول شدید");
		// Each value is zero-padded to two digits. For example, ds = 5 and dg = 7 print "05 : 07".
		// A value of 100 or more prints all its digits, and a negative value keeps its minus sign.
		text2.setText("زمان باقی مانده : "+String.format("%02d",ds)+" : "+String.format("%02d",dg));
		// The same dorst, ghalat and bibasokh totals appear in both branches. Only the headline
		// line differs.
		text3.setText("تعداد پاسخ صحیح : "+dorst);
		text4.setText("تعداد پاسخ نادرست : "+ghalat);
		text5.setText("تعداد بی پاسخ : "+bibasokh);
		}

		// This branch fills the same four lines as the one above; only the headline text differs.
		// If the pass mark changes, update both conditions together, or a score could fill both
		// branches or neither.
		if(dorst < 27){
		text.setText("شما مردود شدید");
		text2.setText("زمان باقی مانده : "+String.format("%02d",ds)+" : "+String.format("%02d",dg));
		text3.setText("تعداد پاسخ صحیح : "+dorst);
		text4.setText("تعداد پاسخ نادرست : "+ghalat);
		text5.setText("تعداد بی پاسخ : "+bibasokh);
		}

		// تعریف و مقدار دهی دکمه های دیلوگ
		Button foo = (Button)dialog.findViewById(R.id.button1);
		// The layout must contain button1, otherwise foo is null and this call throws.
		foo.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		// cancel() closes the dialog and also fires any cancel listener. None is set here, so it
		// acts like dismiss(). The counts and view colours stay as payan() left them.
		dialog.cancel();
		}
		});

		// نمایش دیلوگ
		dialog.show();
	}
}
