/*
 * Shows the exercise that stores a student's name and roll number in a file. onCreate inflates
 * ap0, hands the value built by e.a_2().a() to the banner mAdView, sets the task in tv1 and the C
 * listing in tv2, and leaves tv3 as ap0 defines it.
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

public class F1 extends AppCompatActivity {

    public TextView tv1,tv2,tv3;
    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Comes before the lookups below, which find their views in this layout.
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

        // The listing below reads the name with %s, which stops at white space, so the input ab 12
        // gives n as ab and roll as 12.
        tv1.setText("Write a program to enter name and roll number of a student and store it in a file");

        // Mode "w" creates file.dat or empties it first. "%s %d" writes a space between them, so
        // name ab with roll 12 is stored as ab 12.
        tv2.setText("#include<stdio.h>\n" +
                "int main()\n" +
                "{\n" +
                "char n[30];\n" +
                "int roll;\n" +
                "FILE *p;\n" +
                "p=fopen(\"file.dat\",\"w\");\n" +
                "printf(\"Enter name and roll number of a student \\n\");\n" +
                "scanf(\"%s%d\",&n,&roll);\n" +
                "fprintf(p,\"%s %d\",n,roll);\n" +
                "fclose(p);\n" +
                "return 0;\n}");

    }
}
