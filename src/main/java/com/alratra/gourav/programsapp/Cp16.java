/*
 * Shows a C program that finds the greatest of three integers with if / else-if chains joined by
 * &&, and prints a fallback when no single value is largest. onCreate inflates ap0, starts the
 * Mobile Ads SDK and loads a banner into its adView. It then sets the question and source texts.
 * The fields are assigned only inside onCreate.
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

public class Cp16 extends AppCompatActivity {
    public TextView questionV,codeV,explanationV;
    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad and text views are looked up in this layout, so it must be inflated first.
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


        questionV.setText("Example of AND (&) logical operator");

        // Each branch requires a value to be strictly greater than both others. For 5, 2 and 9,
        // only c passes, so it prints "9 is greatest ". For 4, 4 and 1, no value beats both
        // others, so control reaches the final else and prints "none is greatest".
        codeV.setText("#include<stdio.h>\n" +
                "int main()\n" +
                "{\n" +
                "int a,b,c;\n" +
                "printf(\"enter three numbers\\n\");\n" +
                "scanf(\"%d%d%d\",&a,&b,&c);\n" +
                "if(a>b && a>c)  \n" +
                "{\n" +
                "printf(\"%d is greatest \",a);\n" +
                "}\n" +
                "else if(b>c && b>a)  \n" +
                "{\n" +
                "printf(\"%d is greatest \",b);\n" +
                "}\n"
                + "else if(c>a && c>b)  \n" +
                "{\n" +
                "printf(\"%d is greatest \",c);\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "printf(\"none is greatest\");\n" +
                "}\n" +
                "return 0;\n" +
                "}");



    }
}
