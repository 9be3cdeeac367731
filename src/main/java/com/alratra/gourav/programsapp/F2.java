/*
 * Shows the exercise that reads a name and roll number back from a file. onCreate inflates ap0,
 * hands the value built by e.a_2().a() to the banner mAdView, and puts the task in tv1 and the C
 * listing in tv2; tv3 gets no text.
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

public class F2 extends AppCompatActivity {

    public TextView tv1,tv2,tv3;
    /**
     * The banner view found in ap0 by R.id.adView.
     */
    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this inflated layout.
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

        // Passed to mAdView at once; the initialize listener is not waited for.
        e adRequest = new e.a_2().a();
        mAdView.a(adRequest);


        tv1=findViewById(R.id.tv1);
        tv2=findViewById(R.id.tv2);
        tv3=findViewById(R.id.tv3);

        // The listing below prints with %s%d and no separator, so a file holding ab 12 is shown as
        // ab12.
        tv1.setText("Write a program to read data from a file");

        // Mode "r" needs file.dat to exist already. fscanf reads back the name and roll that the
        // writing listing stored with a space between them.
        tv2.setText("#include<stdio.h>\n" +
                "int main()\n" +
                "{\n" +
                "char n[30];\n" +
                "int roll;\n" +
                "FILE *p;\n" +
                "p=fopen(\"file.dat\",\"r\");\n" +
                "fscanf(p,\"%s%d\",&n,&roll);\n" +
                "printf(\"%s%d\",n,roll);\n" +
                "fclose(p);\n" +
                "return 0; \n}");

    }
}
