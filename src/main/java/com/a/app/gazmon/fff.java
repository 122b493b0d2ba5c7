/*
 * Fragment showing a titled list built from two caption arrays and two drawable-id arrays, all
 * handed to a CustomList adapter. onCreateView inflates the layout, sets the heading text,
 * constructs the adapter from the four arrays in the order web, imageId, web2, imageId2, and
 * attaches it to the ListView. How the rows combine the arrays is decided inside CustomList.
 */
package com.a.app.gazmon;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

public  class fff extends Fragment {

	ListView list;
	/**
	 * Captions passed to CustomList just before imageId; web, imageId, web2 and imageId2 each hold
	 * 32 entries, so one index from 0 to 31 is in range for all four.
	 */
	String[] web = {
			"آزاد راه",
			"ورود به شهر",
			"ابتدای منطقه مسکونی",
			"پایان شهر",
			"پایان منطقه مسکونی",
			"محدوده توقف ممنوع در طول شبانه روز",
			"محدوده توقف ممنوع در ساعات معین",
			"محدوده پارک ازاد",
			"منطقه محدودیت سرعت",
			"تونل",
			"گذرگاه پیاده",
			"گذرگاه پیاده",
			"بیمارستان",
			"پارک سوار",
			"پارک سوار",
			"ایستگاه قطار شهری",
			"پست امدادی",
			"تلفن عمومی",
			"هتل",
			"چایخانه",
			"شروع محل پیاده روی",
			"استراحتگاه (کاروان)",
			"مهمانسرا",
			"سمت راست بن بست",
			"افزایش خطوط عبور",
			"بسته بودن یکی از خطوط عبور",
			"سرعت توصیه شده",
			"خط عبور برای گریز",
			"زیرگذر یا روگذر",
			"زیرگذر یا روگذر",
			"خروجی از آزادراه 200متر",
			"پارکینگ افراد معلول"};

	/**
	 * Second caption set, passed beside imageId2; its entries differ from web's at the same index,
	 * so swapping the two arguments changes what is shown.
	 */
	String[] web2 = {
			"پایان آزاد راه",
			"ابتدای منطقه مسکونی",
			"ابتدای شهر",
			"پایان منطقه مسکونی",
			"پایان شهر",
			"پایان محدوده توقف ممنوع",
			"پایان محدوده توفقف ممنوع در ساعات معین",
			"پایان محدوده پارک آزاد",
			"پایان منطقه محدودیت سرعت",
			"پایان تونل",
			"گذرگاه پیاده",
			"گذرگاه پیاده",
			"پارکینگ",
			"پارک سوار",
			"ایستگاه اتوبوس",
			"پست امدادی",
			"تعمیر گاه",
			"جایگاه سوخت",
			"غذا خوری",
			"تفرجگاه",
			"استراحتگاه (چادر)",
			"استراحتگاه",
			"دستشوئی",
			"افزایش خطوط عبور",
			"کاهش خطوط عبور",
			"بن بست",
			"مسیر توصیه شده برای وسایل سنگین",
			"زیر گذر یا روگذر",
			"زیرگذر یا روگذر",
			"خروجی از آزادراه 300متر",
			"خروجی از آزادراه 100متر",
			""};

	/**
	 * Declared before imageId but passed last; holds akhb1, akhb3 up to akhb27, then akhb299, then
	 * akhb30 to akhb62 by twos, 32 ids in all.
	 */
	Integer[] imageId2=
	    { R.drawable.akhb1,
	    		R.drawable.akhb3,
	    		R.drawable.akhb5,
	    		R.drawable.akhb7,
	    		R.drawable.akhb9,
	    		R.drawable.akhb11,
	    		R.drawable.akhb13,
	    		R.drawable.akhb15,
	    		R.drawable.akhb17,
	    		R.drawable.akhb19,
	    		R.drawable.akhb21,
	    		R.drawable.akhb23,
	    		R.drawable.akhb25,
	    		R.drawable.akhb27,
	    		R.drawable.akhb299,
	    		R.drawable.akhb30,
	    		R.drawable.akhb32,
	    		R.drawable.akhb34,
	    		R.drawable.akhb36,
	    		R.drawable.akhb38,
	    		R.drawable.akhb40,
	    		R.drawable.akhb42,
	    		R.drawable.akhb44,
	    		R.drawable.akhb46,
	    		R.drawable.akhb48,
	    		R.drawable.akhb50,
	    		R.drawable.akhb52,
	    		R.drawable.akhb54,
	    		R.drawable.akhb56,
	    		R.drawable.akhb58,
	    		R.drawable.akhb60,
	    		R.drawable.akhb62};
	/**
	 * The interleaving set (akhb2 to akhb28 by twos, akhb29, akhb31 to akhb61 by twos, then ddy),
	 * again 32 ids.
	 */
	Integer[] imageId =
	    { R.drawable.akhb2,
	    		R.drawable.akhb4,
	    		R.drawable.akhb6,
	    		R.drawable.akhb8,
	    		R.drawable.akhb10,
	    		R.drawable.akhb12,
	    		R.drawable.akhb14,
	    		R.drawable.akhb16,
	    		R.drawable.akhb18,
	    		R.drawable.akhb20,
	    		R.drawable.akhb22,
	    		R.drawable.akhb24,
	    		R.drawable.akhb26,
	    		R.drawable.akhb28,
	    		R.drawable.akhb29,
	    		R.drawable.akhb31,
	    		R.drawable.akhb33,
	    		R.drawable.akhb35,
	    		R.drawable.akhb37,
	    		R.drawable.akhb39,
	    		R.drawable.akhb41,
	    		R.drawable.akhb43,
	    		R.drawable.akhb45,
	    		R.drawable.akhb47,
	    		R.drawable.akhb49,
	    		R.drawable.akhb51,
	    		R.drawable.akhb53,
	    		R.drawable.akhb55,
	    		R.drawable.akhb57,
	    		R.drawable.akhb59,
	    		R.drawable.akhb61,
	    		R.drawable.ddy
	    		};



	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
							 final Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself; container here only supplies layout parameters.
		View rootView = inflater.inflate(R.layout.aaa, container, false);


		TextView  text=(TextView)rootView.findViewById(R.id.textView);

		text.setText("تابلوهای اخباری");



		// getActivity() is the adapter's Context; it is non-null here because onCreateView runs
		// only while the fragment is attached.
		CustomList adapter = new
					CustomList(getActivity(), web, imageId,web2,imageId2);

			ListView listView=(ListView) rootView.findViewById(R.id.listmn);
			listView.setAdapter(adapter);

		return rootView;
	}
}
