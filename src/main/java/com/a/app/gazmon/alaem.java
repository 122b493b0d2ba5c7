/*
 * Shows the alaem layout and gives each of its three buttons a listener that starts one activity:
 * namaeshalaem, hadsbezan or azmongovahinameh. No extras are passed, and finish is never called
 * here.
 */
package com.a.app.gazmon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class alaem extends Activity {

    @Override
    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alaem);
        // Looked up after setContentView, which must come first or findViewById finds no views and
        // the listener calls below throw.
        Button abutton1 = (Button) findViewById(R.id.abutton1);
        Button abutton2 = (Button) findViewById(R.id.abutton2);
        Button abutton3 = (Button) findViewById(R.id.abutton3);
        abutton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // alaem.this names the activity, because a plain this here would be the anonymous
                // listener.
                Intent intent = new Intent(alaem.this,namaeshalaem.class);
                startActivity(intent);

            }
        });
        abutton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(alaem.this,hadsbezan.class);
                startActivity(intent);
            }
        });
        abutton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(alaem.this,azmongovahinameh.class);
                startActivity(intent);
            }
        });
    }
}
