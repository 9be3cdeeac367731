/*
 * Shows a square star pattern and the C code that prints it. onCreate inflates ap0, hands the
 * value built by e.a_2().a() to the banner mAdView, puts the pattern in tv1 and the listing in
 * tv2, and leaves tv3 as ap0 defines it.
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

public class G0 extends AppCompatActivity {

    public TextView tv1,tv2,tv3;
    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Comes before findViewById, which searches this inflated layout.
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

        // Handed to mAdView straight away, without waiting for the listener.
        e adRequest = new e.a_2().a();
        mAdView.a(adRequest);


        tv1=findViewById(R.id.tv1);
        tv2=findViewById(R.id.tv2);
        tv3=findViewById(R.id.tv3);

        tv1.setText("* * * * * \n" +
                "* * * * * \n" +
                "* * * * * \n" +
                "* * * * * \n" +
                "* * * * *");

        // Both loops run 5 times, so the listing prints 5 rows of 5 stars, 25 in all. Each star is
        // printed as " * " with a space on both sides, so the real output is spaced more widely
        // than the pattern in tv1.
        tv2.setText("#include<stdio.h>\n" +
                "int main()\n" +
                "{\n" +
                "int i,j;\n" +
                "for(i=0;i<5;i++)\n" +
                "{\n" +
                "for(j=0;j<5;j++)\n" +
                "{\n" +
                "printf(\" * \");\n" +
                "}\n" +
                "printf(\"\\n\");\n" +
                "}\n" +
                "return 0;\n" +
                "}\n");



    }
}
