/*
 * Shows the square-and-cube exercise. onCreate inflates ap0, hands the value built by e.a_2().a()
 * to the banner mAdView, and sets a title, a C listing and a one-line explanation in three text
 * views.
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

public class Cp9 extends AppCompatActivity {

    public TextView tv1,tv2,tv3;
    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Needed before the lookups below, which find tv1 to tv3 and adView inside this layout.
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

        e adRequest = new e.a_2().a();
        mAdView.a(adRequest);


        tv1=findViewById(R.id.tv1);
        tv2=findViewById(R.id.tv2);
        tv3=findViewById(R.id.tv3);

        tv1.setText("Print square and cube of a given number");
        // For input 3 the listing computes b=3*3=9 and c=3*3*3=27. It prints square of 3 is 9 and
        // then, after the \n, cube of 3 is 27 on a new line.
        tv2.setText("#include<stdio.h>\nint main()\n{\n" +
                "int a,b,c;\n" +
                "printf(\"enter a number\");\n" +
                "scanf(\"%d\",&a);\n" +
                "b=a*a;\n" +
                "c=a*a*a;  \n" +
                "printf(\"square of %d is %d \",a,b);\n" +
                "printf(\"\\n cube of %d is %d \",a,c);\n" +
                "return 0;\n}");

        // Explains the * used to compute b and c in the listing above.
        tv3.setText("Explanation : \n\n * operator is used for multiplication in C language ");

    }
}
