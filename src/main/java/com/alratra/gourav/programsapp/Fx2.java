/*
 * Shows a C example of a function that takes arguments and returns nothing. onCreate inflates ap0,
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

public class Fx2 extends AppCompatActivity {

    public TextView tv1,tv2,tv3;
    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search this inflated layout.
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

        // Passed to mAdView straight away; the listener is not awaited.
        e adRequest = new e.a_2().a();
        mAdView.a(adRequest);


        tv1=findViewById(R.id.tv1);
        tv2=findViewById(R.id.tv2);
        tv3=findViewById(R.id.tv3);

        tv1.setText("Function with arguments and no return type");

        // In the listing, scanf fills the globals a and b, which are passed by value into x and y.
        // For 3 and 4, sum computes z=7 and prints sum of 3 and 4 is 7.
        tv2.setText("#include<stdio.h>\n" +
                "int a,b;  /* global variables  */\n" +
                "void sum(int,int);\n" +
                "int main()\n" +
                "{\n" +
                "printf(\"Enter two numbers \\n\");\n" +
                "scanf(\"%d%d\",&a,&b);\n" +
                "sum(a,b);\n" +
                "return 0;\n" +
                "}\n" +
                "void sum(int x,int y)\n" +
                "{\n" +
                "int z;\n" +
                "z=x+y;\n" +
                "printf(\"sum of %d and %d is %d\",x,y,z);\n" +
                "}");


    }
}
