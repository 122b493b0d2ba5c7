/*
 * Shows the help screen: a fixed introduction and usage text in one TextView, plus a button that
 * opens this app's own details page in the market app.
 */
package com.a.app.gazmon;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class rahnema extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rahnema);

        Button buttonbazar = (Button) findViewById(R.id.btnnz);
        buttonbazar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_EDIT);
                intent.setData(Uri.parse("bazaar://details?id=com.a.app.gazmon"));
                intent.setPackage("com.farsitel.bazaar"); //packagename of market
                startActivity(intent);

            }
        });

        // The whole help text is one concatenated string set at creation; nothing changes it
        // later.
        TextView t11 = (TextView) findViewById(R.id.textView1111);
        String textToShow = "سلام\n\n" +
                "این برنامه برای قبولی در آزمون آیین نامه طراحی شده است و از 18 آزمون سطح یک  و برای دسترسی سریعتر " +
                " 17 آزمون ، به صورت موضوعی طراحی شده است همچنین شما می توانید بعد از مطالعه آزمون های سطح یک از آزمون های اصلی و همچنین سوالات فنی " +
                " استفاده کنید  تا در آزمون آیین نامه همیشه موفق باشید\n\n" +
                "\nراهنما\n\n" +
                "برای استفاده از برنامه ابتدا آزمون خود را انتخاب نموده و سپس شروع به پاسخ دادن کنید پس از پاسخ دادن می توانید پاسخ خود و همچنین " +
                " پاسخ صحیح را مقایسه کنید و به رفع ایرادات خود بپردازید برای قبولی در آزمون شما باید به 27 سوال از 30 سوال پاسخ صحیح داده باشید";


        t11.setText(textToShow);
    }
}
