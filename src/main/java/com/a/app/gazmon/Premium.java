package com.a.app.gazmon;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.a.app.gazmon.util.Billing;

/**
 * Buys the full version through the billing service. A purchase is stored as "premium" in
 * "Prefs"; an unpaid answer stores nothing. Either way the screen closes.
 */
public class Premium extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Billing.buy("premium", new Billing.Answer() {
            public void onAnswer(boolean paid) {
                if (paid) {
                    getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit().putBoolean("premium", true).apply();
                } else {
                    Toast.makeText(getApplication(), "خرید انجام نشد", Toast.LENGTH_LONG).show();
                }
                finish();
            }
        });
    }
}
