/*
 * Builds a fragment screen that lists 40 rows of sign captions and pictures. onCreateView inflates
 * the shared layout aaa, sets its heading TextView to a fixed caption, and fills the ListView
 * listmn with a CustomList. The CustomList is given four instance arrays in the order web,
 * imageId, web2, imageId2. The arrays come from field initialisers, so each fragment instance
 * builds its own copies. Nothing is read from savedInstanceState or fragment arguments, so every
 * view creation shows the same content. Position in the arrays is the only link between a caption
 * and a picture.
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
 * Holds only static content, so the class keeps no state that has to survive configuration
 * changes. The list rebuilds from the field arrays on each onCreateView.
 */
public class neantezami extends Fragment{
    ListView list;
    /**
     * Holds 40 captions, and position i here goes with position i of imageId2. Inserting or
     * removing one entry shifts every later caption onto another image.
     */
    String[] web = {
            "رعایت حق تقدم",
            "ایست",
            "پایان خیابان اصلی",
            "حق تقدم عبور با شما",
            "ورود از هر دو طرف ممنوع",
            "عبور موتور سیکلت ممنوع",
            "عبور موتور گازی ممنوع",
            "عبور کامیون یدک دار ممنوع",
            "عبور وسائط نقلیه با محموله خطرناک ممنوع",
            "عبور گاری ممنوع",
            "عبور خودروی کشاورزی ممنوع",
            "عبور کلیه وسائط نقلیه ممنوع",
            "عبور با ارتفاع بیش از3/5 متر ممنوع",
            "عبور با باربیش از2تن بر هرمحور ممنوع",
            "رعایت فاصله کمتر از 70 متر ممنوع",
            "گردش به راست ممنوع",
            "سبقت ممنوع",
            "سرعت بیش از 50 کیلومتر بر ساعت ممنوع",
            "ایست بازرسی (گمرک)",
            "پایان تمام محدودیت ها",
            "پایان سبقت ممنوع",
            "توقف ممنوع",
            "منطقه توقف ممنوع",
            "توقف در روز های فرد هفته ممنوع",
            "فقط عبور به چپ مجاز",
            "فقط عبور به راست مجاز",
            "عبور از سمت چپ مجاز",
            "فقط گردش به راست مجاز",
            "عبور مستقیم و گردش به راست مجاز",
            "جهت عبور در میدان",
            "فقط عبور پیاده",
            "حداقل سرعت 30 کیلومتر",
            "عبور فقط با زنجیر چرخ",
            "مسیر کامیون حامل کالای خطرناک",
            "فقط عبور دوچرخه و پیاده",
            "فقط عبور دوچرخه و پیاده",
            "حداقل سرعت در خطهای عبور",
            "حداکثر سرعت در خطهای عبور",
            "خط ویژه عبور",
            "خیابان یکطرفه",
    };
    /**
     * Second caption column, also 40 entries, index-aligned with imageId. Repeated texts stay as
     * separate entries because position, not text, ties a caption to its image.
     */
    String[] web2 = {
            "ایست",
            "خیابان اصلی",
            "حق تقدم عبور با وسیله نقیله مقابل است",
            "ورود ممنوع",
            "عبور سواری ممنوع",
            "عبور دوچرخه ممنوع",
            "عبور کامیون ممنوع",
            "عبور خودرو با یدک ممنوع",
            "عبور پیاده ممنوع",
            "عبور چرخ دستی ممنوع",
            "عبور وسائط نقلیه موتوری ممنوع",
            "عبور با عرض بیش از2متر ممنوع",
            "عبور وسائط نقلیه با وزن بیش از5 تن ممنوع",
            "عبور کامیون با طول بیش از 10 متر ممنوع",
            "گردش به چپ ممنوع",
            "دور زدن ممنوع",
            "سبقت برای کامیون ممنوع",
            "بوق زدن ممنوع",
            "ایست بازرسی (گمرک)",
            "پایان محدودیت سرعت (40 کیلومتر)",
            "پایان سبقت ممنوع برای کامیون",
            "ایستادن ممنوع",
            "پایان منطقه توقف ممنوع",
            "توقف در روز های زوج هفته ممنوع",
            "فقط عبور مستقیم مجاز",
            "عبور از سمت راست مجاز",
            "فقط گردش به چپ مجاز",
            "عبور مستقیم و گردش به چپ مجاز",
            "عبور از هر دو سمت مجاز",
            "فقط عبور دوچرخه",
            "فقط عبور اسب سوار",
            "پایان حداقل سرعت 30 کیلومتر",
            "مسیر کامیون حامل کالای خطرناک",
            "مسیر کامیون حامل کالای خطرناک",
            "فقط عبور دوچرخه و پیاده",
            "فقط عبور دوچرخه و پیاده",
            "حداقل سرعت در خط عبور",
            "خط ویژه عبور",
            "راه یکطرفه",
            "پیش انتخاب مسیر",
    };
    /**
     * Holds the odd-numbered ant drawables, so index i gives ant(2i+1). For example, index 0 gives
     * ant1 and index 39 gives ant79. Its 40 entries must match the count in web.
     */
    Integer[] imageId2 = {
            R.drawable.ant1,
            R.drawable.ant3,
            R.drawable.ant5,
            R.drawable.ant7,
            R.drawable.ant9,
            R.drawable.ant11,
            R.drawable.ant13,
            R.drawable.ant15,
            R.drawable.ant17,
            R.drawable.ant19,
            R.drawable.ant21,
            R.drawable.ant23,
            R.drawable.ant25,
            R.drawable.ant27,
            R.drawable.ant29,
            R.drawable.ant31,
            R.drawable.ant33,
            R.drawable.ant35,
            R.drawable.ant37,
            R.drawable.ant39,
            R.drawable.ant41,
            R.drawable.ant43,
            R.drawable.ant45,
            R.drawable.ant47,
            R.drawable.ant49,
            R.drawable.ant51,
            R.drawable.ant53,
            R.drawable.ant55,
            R.drawable.ant57,
            R.drawable.ant59,
            R.drawable.ant61,
            R.drawable.ant63,
            R.drawable.ant65,
            R.drawable.ant67,
            R.drawable.ant69,
            R.drawable.ant71,
            R.drawable.ant73,
            R.drawable.ant75,
            R.drawable.ant77,
            R.drawable.ant79

    };
    /**
     * Holds the even-numbered ant drawables, so index i gives ant(2i+2). Row i therefore carries
     * two consecutive drawables across the two image arrays. For example, row 5 gets ant11 here in
     * imageId2's counterpart and ant12 in this array, and row 39 gets ant79 and ant80.
     */
    Integer[] imageId = {
            R.drawable.ant2,
            R.drawable.ant4,
            R.drawable.ant6,
            R.drawable.ant8,
            R.drawable.ant10,
            R.drawable.ant12,
            R.drawable.ant14,
            R.drawable.ant16,
            R.drawable.ant18,
            R.drawable.ant20,
            R.drawable.ant22,
            R.drawable.ant24,
            R.drawable.ant26,
            R.drawable.ant28,
            R.drawable.ant30,
            R.drawable.ant32,
            R.drawable.ant34,
            R.drawable.ant36,
            R.drawable.ant38,
            R.drawable.ant40,
            R.drawable.ant42,
            R.drawable.ant44,
            R.drawable.ant46,
            R.drawable.ant48,
            R.drawable.ant50,
            R.drawable.ant52,
            R.drawable.ant54,
            R.drawable.ant56,
            R.drawable.ant58,
            R.drawable.ant60,
            R.drawable.ant62,
            R.drawable.ant64,
            R.drawable.ant66,
            R.drawable.ant68,
            R.drawable.ant70,
            R.drawable.ant72,
            R.drawable.ant74,
            R.drawable.ant76,
            R.drawable.ant78,
            R.drawable.ant80

    };
    /**
     * The framework re-creates fragments through a public no-argument constructor when restoring
     * state. Removing this constructor, or adding only constructors that take parameters, would
     * break that re-creation.
     */
    public neantezami() {
    }
    /**
     * Passing container with attachToRoot false lets the root's layout parameters resolve against
     * the parent. It does not attach the view, because the fragment manager adds the returned view
     * itself.
     */
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.aaa, container, false);
        // The lookup runs on rootView rather than the activity because the view is not attached
        // yet. If aaa lacks R.id.textView, findViewById returns null and the next line throws.
        TextView textView = (TextView) rootView.findViewById(R.id.textView);
        // Layout aaa is shared with the other sign fragments. This heading text and the four
        // arrays are what set this screen apart.
        textView.setText("تابلوهای انتظامی");
        // CustomList pairs web with imageId2 and web2 with imageId. All four arrays must
        // keep the same length, here 40.
        CustomList adapter = new
                CustomList(getActivity(), web,imageId, web2, imageId2);
        ((ListView)rootView.findViewById(R.id.listmn)).setAdapter(adapter);
        // No reference to the adapter or ListView is kept. Every recreation of the view builds a
        // fresh CustomList over the same field arrays.
        return rootView;
    }
}
