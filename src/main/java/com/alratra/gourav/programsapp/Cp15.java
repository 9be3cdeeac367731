/*
 * Shows a C program that classifies one entered character as a vowel or a consonant by chaining
 * equality tests with ||. onCreate inflates ap0, starts the Mobile Ads SDK and loads a banner into
 * its adView. It then writes the question and the C source into the text views. The fields stay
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

public class Cp15 extends AppCompatActivity {
    public TextView questionV,codeV,explanationV;
    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the lookups, which search this layout.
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


        questionV.setText("Example of OR (||) logical operator");

        // %c reads exactly one character. The condition compares it only against the five
        // lowercase vowels, and || stops at the first match. Anything else, such as 'A', 'b' or
        // '7', falls to the else branch and prints the consonant message.
        codeV.setText("#include<stdio.h>\n" +
                "int main()\n" +
                "{\n" +
                "char val;\n" +
                "printf(\"enter any character \\n\");\n" +
                "scanf(\"%c\",&val);\n" +
                "if(val=='a' || val=='e' || val=='i' || val=='o' || val=='u')\n" +
                "{\n" +
                "printf(\"You have entered vowel\");\n" +
                "}\n" +
                "else  \n" +
                "{\n" +
                "printf(\"You have entered consonant\");\n" +
                "}\n" +
                "return 0;\n" +
                "}");




    }
}
