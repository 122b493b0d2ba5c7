/*
 * Shows a list of warning road signs. onCreateView inflates the aaa layout, sets its heading text
 * and binds a CustomList adapter to the list view in that layout. The adapter receives two caption
 * arrays and two drawable arrays. All four are fields filled when the fragment is constructed, and
 * every entry is read by its position. Each view the fragment builds draws from the same fixed
 * arrays.
 */
package com.a.app.gazmon;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The system calls onCreateView each time this support-library fragment needs a view, for example
 * again after it comes back from the back stack. Each of those calls builds a fresh adapter over
 * the same four arrays.
 */
public class neakhtari extends Fragment {
    ListView list;
    /**
     * Captions for one column of signs, matched to images by position and never by text. Several
     * entries repeat the same caption, such as the four consecutive intersection entries. They are
     * told apart only by the drawable at the same index in the paired image array.
     */
    String[] web = {
            "پیچ به چپ",
            "پیچ های پی در پی (اولین پیچ به چپ)",
            "شیب سرازیری ده درصد",
            "سرازیری خطرناک",
            "جاده باریک میشود",
            "راه از راست باریک میشود",
            "خطر سقوط در آب",
            "برآمدگی",
            "شانه خطرناک",
            "پرتاب سنگ",
            "ریزش سنگ",
            "عبور عابر پیاده",
            "گذرگاه عابر پیاده",
            "عبور اطفال",
            "عبور دوچرخه سوار",
            "عبور حیوانات اهلی",
            "عبور حیوانات وحشی",
            "چراغ راهنما",
            "تقاطع",
            "تقاطع",
            "تقاطع",
            "تقاطع",
            "تقاطع فرعی و اصلی",
            "ورود به راه اصلی از راست",
            "ورود به راه اصلی از راست",
            "به تابلو ایست نزدیک میشوید",
            "جاده دو طرفه",
            "تقاطع راه آهن با راهبند",
            "تقاطع مسیر قطار شهری",
            "تقاطع با راه آهن دو خطه",
            "تقاطع جاده و راه آهن بدون راهبند نصب در 300متری",
            "تقاطع جاده و راه آهن در 200متری",
            "پرواز هواپیما در ارتفاع کم",
            "جهت وزش باد شدید از راست",
            "خطر"
    };

    /**
     * Captions for the other column, also 35 entries long. The last entry is an empty string,
     * which keeps the array at the same length as web. Because of it, index 34 still exists here
     * when the shared index reaches the final row.
     */
    String[] web2 = {
            "پیچ به راست",
            "پیچ های پی در پی (اولین پیچ به راست)",
            "شیب سربالائی ده درصد",
            "سربالائی خطرناک",
            "راه از چپ باریک میشود",
            "پل متحرک",
            "دست انداز",
            "چاله",
            "راه لغزنده",
            "ریزش سنگ",
            "عبور عابر پیاده",
            "گذرگاه عابر پیاده",
            "عبور اطفال",
            "عبور دوچرخه سوار",
            "عبور حیوانات اهلی",
            "عبور حیوانات وحشی",
            "کارگران مشغول کارند",
            "تقاطع",
            "تقاطع",
            "تقاطع",
            "تقاطع",
            "تقاطع",
            "ورود به راه اصلی از چپ",
            "ورود به راه اصلی از چپ",
            "به تابلو رعایت حق تقدم نزدیک میشوید",
            "میدان",
            "تراکم ترافیک",
            "تقاطع راه آهن بدون راهبند",
            "تقاطع با راه آهن",
            "تقاطع جاده و راه آهن با راهبند نصب در 300متری",
            "تقاطع جاده و راه آهن در 300متری",
            "تقاطع جاده و راه آهن در 100متری",
            "پرواز هواپیما در ارتفاع کم",
            "جهت وزش باد شدید از چپ",
            ""
    };

    /**
     * Holds the odd-numbered akht drawables (1 to 69), one per entry of web.
     */
    Integer[] imageId2 = {
            R.drawable.akht1,
            R.drawable.akht3,
            R.drawable.akht5,
            R.drawable.akht7,
            R.drawable.akht9,
            R.drawable.akht11,
            R.drawable.akht13,
            R.drawable.akht15,
            R.drawable.akht17,
            R.drawable.akht19,
            R.drawable.akht21,
            R.drawable.akht23,
            R.drawable.akht25,
            R.drawable.akht27,
            R.drawable.akht29,
            R.drawable.akht31,
            R.drawable.akht33,
            R.drawable.akht35,
            R.drawable.akht37,
            R.drawable.akht39,
            R.drawable.akht41,
            R.drawable.akht43,
            R.drawable.akht45,
            R.drawable.akht47,
            R.drawable.akht49,
            R.drawable.akht51,
            R.drawable.akht53,
            R.drawable.akht55,
            R.drawable.akht57,
            R.drawable.akht59,
            R.drawable.akht61,
            R.drawable.akht63,
            R.drawable.akht65,
            R.drawable.akht67,
            R.drawable.akht69,
    };
    /**
     * Holds the even-numbered akht drawables (2 to 68), followed by ddy as entry 35, one per entry
     * of web2.
     */
    Integer[] imageId = {
            R.drawable.akht2,
            R.drawable.akht4,
            R.drawable.akht6,
            R.drawable.akht8,
            R.drawable.akht10,
            R.drawable.akht12,
            R.drawable.akht14,
            R.drawable.akht16,
            R.drawable.akht18,
            R.drawable.akht20,
            R.drawable.akht22,
            R.drawable.akht24,
            R.drawable.akht26,
            R.drawable.akht28,
            R.drawable.akht30,
            R.drawable.akht32,
            R.drawable.akht34,
            R.drawable.akht36,
            R.drawable.akht38,
            R.drawable.akht40,
            R.drawable.akht42,
            R.drawable.akht44,
            R.drawable.akht46,
            R.drawable.akht48,
            R.drawable.akht50,
            R.drawable.akht52,
            R.drawable.akht54,
            R.drawable.akht56,
            R.drawable.akht58,
            R.drawable.akht60,
            R.drawable.akht62,
            R.drawable.akht64,
            R.drawable.akht66,
            R.drawable.akht68,
            R.drawable.ddy
    };


    /**
     * Builds the whole view from scratch on every call. It keeps no field reference to the
     * returned view or to the adapter, so any scroll position lives only inside the ListView
     * itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing container still lets the root take its layout parameters from it.
        // Passing true would make that later add fail, because the view would already have a
        // parent.
        View view = inflater.inflate(R.layout.aaa, container, false);
        // Looks the id up on the freshly inflated view rather than on the activity, because the
        // view is not attached yet. If aaa had no textView, the cast would pass on null and
        // setText would throw.
        TextView mtextview = ((TextView) view.findViewById(R.id.textView));
        // The heading is a literal string, not a string resource, so it is not localized through
        // resource qualifiers.
        mtextview.setText("تابلوهای اخطاری");

        // The four arrays are handed over together and share one index, so each must keep 35
        // entries in the same order. Adding or removing a sign in one array without the others
        // shifts every later row. Each caption goes with the other image array: web with
        // imageId2, and web2 with imageId.
        CustomList adapter = new CustomList(getActivity(), web, imageId,web2,imageId2);

        ((ListView) view.findViewById(R.id.listmn)).setAdapter(adapter);

        // The fragment manager places this view into container. Returning null instead would leave
        // the fragment with no UI at all.
        return view;
    }

}
