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
 * Screen listing a C program that writes one student record to file.dat.
 */
public class F1 extends AppCompatActivity {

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
