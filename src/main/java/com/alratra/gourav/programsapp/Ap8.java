/*
 * Shows a C exercise that adds two matrices element by element, using the same ap0 screen as the
 * other lesson activities. onCreate inflates the layout, starts the Mobile Ads SDK and loads a
 * banner into the layout's adView. It then writes the question into tv1 and the C source into tv2.
 * The fields are filled in only during onCreate and are null before it.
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

public class Ap8 extends AppCompatActivity {
    public TextView questionV,codeV,explanationV;
    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds views after this call has inflated the layout, so the ad view
        // and text view lookups must follow it.
        setContentView(R.layout.ap0);

        // ADMOB STUFFS

        mAdView = (AdView) findViewById(R.id.adView);

        AdView adView = new AdView(this);
        adView.setAdSize(f.f);
        adView.setAdUnitId("@string/color_val");

        // Nothing happens in the callback, so the banner load below proceeds without waiting for
        // the SDK to finish starting.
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


        questionV.setText("Sum of elements of two matrices");

        // All three C arrays are 10 by 10, so r and c must each be at most 10. The prompts print
        // r*c, e.g. 4 for a 2 by 2 matrix. With a = 1 2 3 4 and b = 5 6 7 8, the sum loop stores
        // and prints "6 8 " and then "10 12 ".
        codeV.setText("#include<stdio.h>\n" +
                "int main()\n" +
                "{\n" +
                "int a[10][10],b[10][10],r,c,i,j,s[10][10];\n" +
                "printf(\"enter number of rows and columns \\n\");\n" +
                "scanf(\"%d%d\",&r,&c);\n" +
                "printf(\"enter %d elements of 1st matrix\\n\",r*c);\n" +
                "for(i=0;i<r;i++)\n" +
                "{\n" +
                "for(j=0;j<c;j++)\n" +
                "{\n" +
                "scanf(\"%d\",&a[i][j]);\n" +
                "}\n" +
                "}\n" +
                "printf(\"enter %d elements of 2nd matrix\\n\",r*c);\n" +
                "for(i=0;i<r;i++)\n" +
                "{\n" +
                "for(j=0;j<c;j++)\n" +
                "{\n" +
                "scanf(\"%d\",&b[i][j]);\n" +
                "}\n" +
                "}\n" +
                "printf(\"sum of elements of two matrices \\n\");\n" +
                "for(i=0;i<r;i++)\n" +
                "{\n" +
                "for(j=0;j<c;j++)\n" +
                "{\n" +
                "s[i][j]=a[i][j]+b[i][j];\n" +
                "printf(\"%d \",s[i][j]);\n" +
                "}\n" +
                "printf(\"\\n\");\n" +
                "}\n" +
                "return 0;\n" +
                "}");


    }
}
