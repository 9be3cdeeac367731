/*
 * Shows a C for loop that prints the numbers 0 through 5, with a note naming the loop's three
 * parts. onCreate inflates the ap0 layout, starts the Mobile Ads SDK and loads a banner into its
 * adView. It then sets the question, source and explanation views. The fields are null until
 * onCreate assigns them.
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

public class Cp17 extends AppCompatActivity {
    public TextView questionV,codeV,explanationV;
    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below only succeed once this layout is inflated.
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


        questionV.setText("Example of for loop");

        // Because the condition is i<=5 rather than i<5, the loop runs six times and prints 0, 1,
        // 2, 3, 4 and 5, one per line.
        codeV.setText("#include<stdio.h>\n" +
                "int main()\n" +
                "{\n" +
                "int i;\n" +
                "for(i=0;i<=5;i++)  \n" +
                "{\n" +
                "printf(\"%d\\n\",i);\n" +
                "}\n" +
                "return 0;\n" +
                "}");


        explanationV.setText("Explanation : \n\n"+
                "for(1st step; 2nd step; 3rd step) "
                +"1st step is initialization, 2nd step is condition, 3rd step is increment/decrement. ");
    }
}
