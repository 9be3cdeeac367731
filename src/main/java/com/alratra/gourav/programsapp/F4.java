/*
 * Shows a copy-between-files exercise. onCreate inflates ap0, hands the value built by e.a_2().a()
 * to the banner mAdView, and sets the task in tv1 and a C listing in tv2; tv3 is found but left
 * unchanged.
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

public class F4 extends AppCompatActivity {

    public TextView tv1,tv2,tv3;
    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Needed before findViewById, which searches this layout.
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

        // Handed to mAdView straight away; the listener is not awaited.
        e adRequest = new e.a_2().a();
        mAdView.a(adRequest);


        tv1=findViewById(R.id.tv1);
        tv2=findViewById(R.id.tv2);
        tv3=findViewById(R.id.tv3);

        tv1.setText("Copy contents from one file to another");

        // In the listing, mode w+ creates or empties ab.dat and allows both writing and reading.
        // rewind moves back to the start after fprintf; without it, fscanf would begin at the end
        // of the file and read nothing. The number read is then written to cd.dat, so the input
        // 98765 ends up in both files.
        tv2.setText("#include<stdio.h>\n" +
                "int main()\n" +
                "{\n" +
                "int pno;\n" +
                "FILE *p,*q;\n" +
                "p=fopen(\"ab.dat\",\"w+\");\n" +
                "printf(\"enter phone number \\n\");\n" +
                "scanf(\"%d\",&pno);\n" +
                "fprintf(p,\"%d\",pno);\n" +
                "rewind(p);\n" +
                "fscanf(p,\"%d\",&pno);\n" +
                "q=fopen(\"cd.dat\",\"w\");\n" +
                "fprintf(q,\"%d\",pno);\n" +
                "fclose(p);\n" +
                "fclose(q);\n" +
                "return 0; \n" +
                "}");

    }
}
