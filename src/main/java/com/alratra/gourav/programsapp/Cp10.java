/*
 * Shows a C program that computes a triangle's area from base and altitude, followed by an
 * assignment and a note about using float for division. onCreate inflates the ap0 layout, starts
 * the Mobile Ads SDK and requests a banner into its adView. It then sets the question, source and
 * note texts. The fields are assigned only during onCreate.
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

public class Cp10 extends AppCompatActivity {
    public TextView questionV,codeV,explanationV;
    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first lets the findViewById calls below find their views.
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


        questionV.setText("Write a program to calculate area of a triangle");

        // The C program reads two floats and halves their product. For example, base 6 and
        // altitude 4 give (6*4)/2 = 12, which %f prints as 12.000000.
        codeV.setText("#include<stdio.h>\n" +
                "int main()\n" +
                "{\n" +
                "float base,alt,area;\n" +
                "printf(\"enter base and altitude of a triangle \\n\");\n" +
                "scanf(\"%f%f\",&base,&alt);\n"
                + "area=(base*alt)/2;  \n" +
                "printf(\"Area of triangle is %f\",area);\n" +
                "return 0;\n" +
                "}");


        // The third view, named for an explanation, holds an assignment and a note on this screen.
        explanationV.setText("Assignment " +
                        "\n\nWrite a program for area of square "+
                        "\n\nNote : \n" +
                        "Always use float instead of int in case of division.");




    }
}
