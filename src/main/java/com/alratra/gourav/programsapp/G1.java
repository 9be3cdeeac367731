/*
 * Shows a right-triangle star pattern and the C code that prints it. onCreate inflates ap0, hands
 * the value built by e.a_2().a() to the banner mAdView, and fills tv1 with the pattern, tv2 with
 * the listing and tv3 with an empty string.
 */
package com.alratra.gourav.programsapp;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import b.b.b.a.a.e;
import b.b.b.a.a.f;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class G1 extends AppCompatActivity {

    public TextView tv1,tv2,tv3;
    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches this layout.
        setContentView(R.layout.ap0);

        mAdView = findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(f.f);
        adView.setAdUnitId("@string/color_val");

        // initialize the ad SDK; nothing to do on completion
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Passed to mAdView without waiting for the initialize listener.
        e adRequest = new e.a_2().a();
        mAdView.a(adRequest);


        tv1=findViewById(R.id.tv1);
        tv2=findViewById(R.id.tv2);
        tv3=findViewById(R.id.tv3);

        tv1.setText("* \n" +
                "* * \n" +
                "* * * \n" +
                "* * * * \n" +
                "* * * * *");

        // The inner bound j<=i makes row i print i+1 stars: row 0 prints 1 and row 4 prints 5, so
        // the 5 rows hold 1+2+3+4+5=15 stars.
        tv2.setText("#include<stdio.h>\n" +
                "int main()\n" +
                "{\n" +
                "int i,j;\n" +
                "for(i=0;i<5;i++)\n" +
                "{\n" +
                "for(j=0;j<=i;j++)\n" +
                "{\n" +
                "printf(\" * \");\n" +
                "}\n" +
                "printf(\"\\n\");\n" +
                "}\n" +
                "return 0;\n" +
                "}\n");

        // Replaces any text that ap0 gives tv3 with an empty string.
        tv3.setText("");



    }
}
