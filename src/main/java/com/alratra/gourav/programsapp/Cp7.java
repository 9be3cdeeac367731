/*
 * Shows one C exercise on screen. onCreate inflates ap0 and hands the value built by e.a_2().a()
 * to mAdView.a. It then fills three text views with a title, a C listing that tests a number for
 * even or odd, and an explanation.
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

public class Cp7 extends AppCompatActivity {

    public TextView tv1,tv2,tv3;
    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this inflated layout and
        // return null otherwise.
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

        // Passed to mAdView at once; the code does not wait for the initialize listener above.
        e adRequest = new e.a_2().a();
        mAdView.a(adRequest);


        tv1=findViewById(R.id.tv1);
        tv2=findViewById(R.id.tv2);
        tv3=findViewById(R.id.tv3);

        tv1.setText("Check whether a number entered by user is even or odd");
        // The listing tests n%2: for 7 the remainder is 1, so it prints 7 is odd number; for 10 it
        // is 0, so it prints 10 is even number.
        tv2.setText("#include<stdio.h>\nint main()\n{\n" +
                "int n;\n" +
                "printf(\"enter a number\");\n" +
                "scanf(\"%d\",&n);\n" +
                "if(n%2==0)  \n" +
                "{\n" +
                "printf(\"%d is even number\",n);\n" +
                "}\n" +
                "else  \n" +
                "{\n" +
                "printf(\"%d is odd number\",n);\n" +
                "}\n" +
                "return 0;\n}");

        tv3.setText("Explanation : \n\n" +
                "An even number is a number which has a remainder of 0 upon division by 2 \n\n" +
                "An odd number is a number which has a remainder of 1 upon division by 2 ");


    }
}
