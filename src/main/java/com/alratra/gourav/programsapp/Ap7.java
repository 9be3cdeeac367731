/*
 * Shows one C exercise, reading a matrix and printing it row by row, on the screen built from the
 * ap0 layout. onCreate inflates the layout, starts the Mobile Ads SDK and loads a banner into the
 * layout's adView. It then fills the tv1 and tv2 views with the question and the C source. The
 * view fields are only assigned inside onCreate, so they stay null until the activity has been
 * created.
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

public class Ap7 extends AppCompatActivity {
    public TextView questionV,codeV,explanationV;
    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before every findViewById call below, because those lookups search this
        // inflated layout and return null without it.
        setContentView(R.layout.ap0);

        // ADMOB STUFFS

        mAdView = (AdView) findViewById(R.id.adView);

        AdView adView = new AdView(this);
        adView.setAdSize(f.f);
        adView.setAdUnitId("@string/color_val");

        // The completion callback ignores the status, so the banner request a few lines down is
        // sent right away and does not wait for initialization to report back.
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


        questionV.setText("Input elements in 2-D array and print them in matrix form");

        // The C program declares a 20 by 20 array, so it expects r and c of at most 20. For r=2,
        // c=3 and input 1 2 3 4 5 6, it prints "1 2 3 " and "4 5 6 " on separate lines.
        codeV.setText("#include<stdio.h>\n" +
                "int main()\n" +
                "{\n" +
                "int a[20][20],r,c,i,j; /* a[20][20] is a 2-d array, r is for rows and c is for columns. */ \n" +
                "printf(\"enter number of rows and columns \\n\");\n" +
                "scanf(\"%d%d\",&r,&c);\n" +
                "printf(\"enter elements \\n\");\n" +
                "for(i=0;i<r;i++)\n" +
                "{\n" +
                "for(j=0;j<c;j++)\n" +
                "{\n" +
                "scanf(\"%d\",&a[i][j]);\n" +
                "}\n" +
                "}\n"
                + "for(i=0;i<r;i++)\n" +
                "{\n" +
                "for(j=0;j<c;j++)\n" +
                "{\n" +
                "printf(\"%d \",a[i][j]);\n" +
                "}\n" +
                "printf(\"\\n\");\n" +
                "}\n" +
                "return 0;\n" +
                "}");


    }
}
