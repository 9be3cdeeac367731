/*
 * Shows a write-then-read file exercise. onCreate inflates ap0, hands the value built by
 * e.a_2().a() to the banner mAdView, and sets the task in tv1 and a C listing in tv2, leaving tv3
 * as ap0 defines it.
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

public class F3 extends AppCompatActivity {

    public TextView tv1,tv2,tv3;
    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Comes before the lookups below, which search this layout.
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

        // Handed to mAdView without waiting for the initialize listener.
        e adRequest = new e.a_2().a();
        mAdView.a(adRequest);


        tv1=findViewById(R.id.tv1);
        tv2=findViewById(R.id.tv2);
        tv3=findViewById(R.id.tv3);

        tv1.setText("Write a program to store age and name of a student in a file, " +
                "then read this stored information and print it on screen");

        // The listing writes age then name with %d%s and no space, so age 20 and name ab become
        // 20ab in abc.dat. It closes the file and reopens it in mode r, so reading starts at the
        // beginning. fscanf's %d then takes 20, stopping at the letter a, and %s takes ab, so 20ab
        // is printed.
        tv2.setText("#include<stdio.h>\n" +
                "int main()\n" +
                "{\n" +
                "int age;\n" +
                "char n[30];\n" +
                "FILE *p;\n" +
                "p=fopen(\"abc.dat\",\"w\");\n" +
                "printf(\"enter age and name \\n\");\n" +
                "scanf(\"%d%s\",&age,&n);\n" +
                "fprintf(p,\"%d%s\",age,n);\n" +
                "fclose(p);\n" +
                "p=fopen(\"abc.dat\",\"r\");\n" +
                "fscanf(p,\"%d%s\",&age,&n);\n" +
                "printf(\"%d%s\",age,n);\n" +
                "fclose(p);\n" +
                "return 0;\n}");

    }
}
