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
 * Screen whose C listing writes age and name to abc.dat, then reads them back in the same run.
 */
public class F3 extends AppCompatActivity {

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

        tv1.setText("Write a program to store age and name of a student in a file, " +
                "then read this stored information and print it on screen");

        // fclose comes before the second fopen so the written data reaches the file and the "r"
        // stream starts at its beginning. The name is printed straight after the age with no
        // space.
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
