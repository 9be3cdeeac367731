package com.alratra.gourav.programsapp;

import a.b.k.k;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import b.b.b.a.a.e;
import b.b.b.a.a.f;
import b.b.b.a.a.w.c;

import com.google.android.gms.ads.AdView;

/**
 * Screen listing a C program that reads back the record in file.dat, the file named in the F1
 * listing.
 */
public class F2 extends AppCompatActivity {

    public TextView tv1,tv2,tv3;
    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.ap0);

        mAdView = findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(f.f);
        adView.setAdUnitId("@string/color_val");

        // initialize the ad SDK; nothing to do on completion
        k.i.j0(this, new c() {
            @Override
            public void a(b.b.b.a.a.w.b_2 initializationStatus) {
            }
        });

        e adRequest = new e.a_2().a();
        mAdView.a(adRequest);


        tv1=findViewById(R.id.tv1);
        tv2=findViewById(R.id.tv2);
        tv3=findViewById(R.id.tv3);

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
