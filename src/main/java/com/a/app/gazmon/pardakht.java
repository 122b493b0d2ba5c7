/*
 * Shows the premium-version screen and decides when to send the user on to Premium. Each launch
 * increments a persisted click counter and stamps a time through helpers inherited from Analyze.
 * If the market app's package is installed, it also increments an "amount" counter and opens
 * Premium straight away. The button checks for the package again and either stores a flag and
 * shows install-then-reinstall instructions, or opens Premium when that flag was never set.
 */
package com.a.app.gazmon;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class pardakht extends Analyze {

    final String appName = "com.farsitel.bazaar";
    TextView introText;
    TextView textb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pardakh);

        // Read-increment-write of the counter; a missing key starts at 0, so the first visit
        // stores 1.
        int i = getIntAll("NumberClickBuy", 0) + 1;
        ChangeIntAll(i, "NumberClickBuy");
        SetTime("TimeNumberClickBuy");


        // This runs inside onCreate, so when the package is installed Premium starts on top before
        // the text below is even set, and this screen stays underneath it on the back stack.
        // "amount" therefore counts these automatic openings.
        if (pardakht.isAppAvailable(getApplication(), "com.farsitel.bazaar")){
            int z = getIntAll("amount", 0) + 1;
            ChangeIntAll(z, "amount");
            Intent i2 = new Intent(pardakht.this, Premium.class);
            startActivity(i2);
        }

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Boolean checkbazar = prefs.getBoolean("mycheckbazar", false);
        checkbazar=true;



        introText = (TextView) findViewById(R.id.textpa);
        textb = (TextView) findViewById(R.id.texttvg);


        String textToShow = "مزایای نسخه ویژه\n\n\n- دسترسی به کلیه آزمونها شامل 18 آزمون 30 سواله\n\n" +
                "- دسترسی به کلیه آزمونهای موضوعی شامل 540 سوال \n\n" +
                "- آزمون های اصلی و فنی شامل مجموعه 15 آزمون اصلی و فنی\n\n" +
                "- دسترسی به کلیه آموزشهای علائم راهنمایی و رانندگی و بخش های آن\n\n" +
                "- حذف تبلیغات \n\n" +
                "- پشتیبانی آنلاین \n\n";
        introText.setText(textToShow);


        Button loginButton = (Button) findViewById(R.id.btnpavorod);
        loginButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The flag written here persists in the "Prefs" file across launches. Once a tap
                // happens while the package is missing, later taps after installing it still reach
                // the instruction branch below. Removing the app's data, as a reinstall does, is
                // what clears it.
                if (!pardakht.isAppAvailable(getApplication(), "com.farsitel.bazaar")){
                    SharedPreferences sharedPreferences = getSharedPreferences("Prefs", Context.MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditor =  sharedPreferences.edit();
                    prefsEditor.putBoolean("mycheckbazar", true);
                    prefsEditor.apply();

                    Toast.makeText(getApplication(), "برنامه بازار  بر روی گوشی شما نصب نیست. پس از نصب برنامه  بازار  ؛ برنامه آیین نامه را حذف کنید و دوباره نصب نمایید", Toast.LENGTH_LONG).show();
                    textb.setText(" برنامه بازار  بر روی گوشی شما نصب نیست\n" +
                            "ابتدا برنامه بازار  را نصب نمایید \n" +
                            "سپس پس از نصب برنامه بازار  ؛ برنامه آیین نامه را حذف کنید و دوباره نصب نمایید.");
                    textb.setBackgroundColor(Color.parseColor("#4b003f"));

                }
                else {
                    SharedPreferences sharedPreferences = getSharedPreferences("Prefs", Context.MODE_PRIVATE);
                    SharedPreferences.Editor prefsEditor =  sharedPreferences.edit();
                    Boolean checkbazar = sharedPreferences.getBoolean("mycheckbazar", false);

                    // The flag being set means an earlier tap found the package missing, so the
                    // instructions are shown again instead of opening Premium.
                    if (checkbazar == true) {
                        textb.setText("ابتدا برنامه بازار  را نصب نمایید \n" +
                                "سپس پس از نصب برنامه بازار ؛ برنامه آیین نامه را حذف کنید و دوباره نصب نمایید.");
                        textb.setBackgroundColor(Color.parseColor("#4b003f"));
                    } else {
                        Intent i = new Intent(pardakht.this, Premium.class);
                        startActivity(i);
                    }
                }
            }
        });
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package name that is not installed, and
     * that maps to false. GET_ACTIVITIES only widens the returned info, which is discarded here.
     */
    public static boolean isAppAvailable(Context context, String appName) {
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(appName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
