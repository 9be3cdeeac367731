/*
 * Shows a C program that divides two numbers and prints the quotient and the remainder, with a
 * note on the / and % operators. onCreate inflates ap0, starts the Mobile Ads SDK and loads a
 * banner into its adView. It then fills the question, source and explanation views. The fields are
 * null until onCreate assigns them.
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

public class Cp11 extends AppCompatActivity {
    public TextView questionV,codeV,explanationV;
    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout having been inflated first.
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


        questionV.setText("Write a program to divide 1st number by 2nd number and print quotient as well as remainder");

        // The quotient uses float division, while the remainder casts both numbers to int because
        // C's % accepts only integers. For inputs 7 and 2, it prints quotient 3.500000 and
        // remainder 1.000000. The casts truncate, so 7.9 becomes 7, and the second number must not
        // truncate to 0, because it is the % divisor.
        codeV.setText("#include<stdio.h>\n" +
                "int main()\n" +
                "{\n" +
                "float n1,n2,quo,rem;\n" +
                "printf(\"enter 1st number\\n\");\n" +
                "scanf(\"%f\",&n1);\n" +
                "printf(\"enter 2nd number\\n\");\n" +
                "scanf(\"%f\",&n2);\n" +
                "quo=n1/n2;   \n" +
                "rem=(int)n1%(int)n2; \n" +
                "printf(\"quotient is %f \",quo);\n" +
                "printf(\"\\n remainder is %f \",rem);\n" +
                "return 0;\n" +
                "}");


        explanationV.setText("Explanation : \n\n / operator is used to obtain quotient in C language "
                +"\n\n % operator is used to obtain the remainder in C language") ;




    }
}
