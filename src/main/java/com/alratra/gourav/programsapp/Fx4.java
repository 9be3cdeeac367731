/*
 * Shows a C example of a function with no arguments that returns a value. onCreate inflates ap0,
 * hands the value built by e.a_2().a() to the banner mAdView, and sets the heading in tv1 and the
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

public class Fx4 extends AppCompatActivity {

    public TextView tv1,tv2,tv3;
    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Needed before the lookups below, which search this layout.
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

        // Passed to mAdView at once; the listener above is not awaited.
        e adRequest = new e.a_2().a();
        mAdView.a(adRequest);


        tv1=findViewById(R.id.tv1);
        tv2=findViewById(R.id.tv2);
        tv3=findViewById(R.id.tv3);

        tv1.setText("Function without arguments and with return type");

        // Here sum reads its own input instead of taking arguments and hands the total back. For 2
        // and 5 it returns 7, and main prints just 7 with no label.
        tv2.setText("#include<stdio.h>\n" +
                "int sum();\n" +
                "int main()\n" +
                "{\n" +
                "int z;\n" +
                "z=sum();\n" +
                "printf(\"%d\",z);\n" +
                "return 0;\n" +
                "}\n" +
                "int sum()\n" +
                "{\n" +
                "int a,b,c;\n" +
                "printf(\"enter two numbers \\n\");\n" +
                "scanf(\"%d%d\",&a,&b);\n" +
                "c=a+b;\n" +
                "return c;\n" +
                "}");

    }
}
