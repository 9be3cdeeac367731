/*
 * Displays a lesson on exit() in C with the shared layout, ad and text-view setup. No explanation
 * text is set.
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

public class Cp37 extends AppCompatActivity {

    /**
     * Null until assigned in onCreate.
     */
    public TextView questionView, codeView, explanationView;

    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first lets the lookups below find their views.
        setContentView(R.layout.ap0);

        adView=findViewById(R.id.adView);
        AdView mAd=new AdView(Cp37.this);
        mAd.setAdSize(f.f);
        mAd.setAdUnitId("@string/color_val");

        MobileAds.initialize(Cp37.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        });

        e adRequest=new e.a_2().a();

        adView.a(adRequest);

        questionView=findViewById(R.id.tv1);
        codeView=findViewById(R.id.tv2);
        // The explanation view is looked up but never given text here, so it shows whatever the
        // layout supplies.
        explanationView=findViewById(R.id.tv3);

        questionView.setText("Example of exit() statement");

        // The sample also includes process.h. When a reaches 6, exit(0) ends the program at once,
        // so neither the printf after it nor the final message runs. The values a=1 to 5 print
        // nothing.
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
