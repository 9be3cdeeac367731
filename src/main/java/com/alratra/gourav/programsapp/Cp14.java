/*
 * Shows a C program that reports whether an entered integer is odd or even, using a remainder test
 * with the != operator. onCreate inflates the ap0 layout, starts the Mobile Ads SDK and loads a
 * banner into its adView. It then sets the question and source texts. The fields are assigned only
 * during onCreate.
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

public class Cp14 extends AppCompatActivity {
    public TextView questionV,codeV,explanationV;
    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below need this layout inflated first, or they return null.
        setContentView(R.layout.ap0);


        // ADMOB STUFFS

        mAdView = (AdView) findViewById(R.id.adView);

        AdView adView = new AdView(this);
        adView.setAdSize(f.f);
        adView.setAdUnitId("@string/color_val");

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });


        e adRequest = new e.a().a();
        mAdView.a(adRequest);




        // USER INTERFACE

        questionV = (TextView) findViewById(R.id.tv1);
        codeV = (TextView) findViewById(R.id.tv2);
        explanationV = (TextView) findViewById(R.id.tv3);


        questionV.setText("Example of NOT (!) logical operator");

        // The test a%2!=0 is true for odd values: 7%2 is 1, so 7 prints the odd message, while
        // 10%2 and 0%2 are 0, so both print the even message. In C, -3%2 is -1, which is also
        // nonzero, so -3 is reported as odd.
        codeV.setText("#include<stdio.h>\n" +
                "int main()\n" +
                "{\n" +
                "int a;\n" +
                "printf(\"enter a number \\n\");\n" +
                "scanf(\"%d\",&a);\n" +
                "if(a%2!=0)  \n" +
                "{    \n" +
                "printf(\"you have entered odd number\");\n" +
                "}\n" +
                "else  \n" +
                "{\n" +
                "printf(\"You have entered even number\");\n" +
                "}\n" +
                "return 0;\n" +
                "}");




    }
}
