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
 * Screen for exit(); tv3 is looked up but left unset.
 */
public class Cp37 extends AppCompatActivity {

    public TextView questionView, codeView, explanationView;

    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ap0);

        adView=findViewById(R.id.adView);
        AdView mAd=new AdView(Cp37.this);
        mAd.setAdSize(f.f);
        mAd.setAdUnitId("@string/color_val");

        k.i.j0(Cp37.this, new c() {
            @Override
            public void a(b.b.b.a.a.w.b_2 status) {

            }
        });

        e adRequest=new e.a_2().a();

        adView.a(adRequest);

        questionView=findViewById(R.id.tv1);
        codeView=findViewById(R.id.tv2);
        explanationView=findViewById(R.id.tv3);

        questionView.setText("Example of exit() statement");

        // exit(0) at a=6 ends the program, so neither the printf inside the if nor the final
        // message and return are reached.
        String sampleCode="#include<stdio.h>" +
"\n#include<process.h>" +
"\nint main()" +
"\n{" +
"\nint a;" +
"\nfor(a=1;a<=10;a++)" +
"\n{" +
"\nif(a==6)" +
"\n{" +
"\nexit(0);" +
"\nprintf(\"%d\",a);" +
"\n}" +
"\n}" +
"\nprintf(\"this statement will not be printed on screen\");" +
"\nreturn 0;" +
"\n}";
        codeView.setText(sampleCode);
    }
}
