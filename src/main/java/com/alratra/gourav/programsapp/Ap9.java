/*
 * Shows a C program that prints the transpose of a matrix, with a short explanation of what a
 * transpose is. onCreate inflates the shared ap0 layout, starts the Mobile Ads SDK and loads a
 * banner into its adView. It then fills all three text views: question, source and explanation.
 * The fields are assigned only here and are null until onCreate runs.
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

public class Ap9 extends AppCompatActivity {
    public TextView questionV,codeV,explanationV;
    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before the lookups that follow, which would otherwise return null.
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


        questionV.setText("Write a program to print the transpose of a matrix");

        // The output loops are swapped relative to the input loops: the outer loop walks columns j
        // and the inner loop walks rows i, so each printed line is one column of the input. For
        // r=2, c=3 and input 1 2 3 4 5 6, the three lines hold 1 and 4, 2 and 5, then 3 and 6. The
        // array is 10 by 10, so r and c must be at most 10.
        codeV.setText("#include<stdio.h>\n" +
                "int main()\n" +
                "{\n" +
                "int a[10][10],r,c,i,j;\n" +
                "printf(\"enter number of rows and columns \\n\");\n" +
                "scanf(\"%d%d\",&r,&c);\n" +
                "printf(\"enter elements \\n\");\n" +
                "for(i=0;i<r;i++)\n" +
                "{\n" +
                "for(j=0;j<c;j++)\n" +
                "{\n" +
                "scanf(\"%d\",&a[i][j]);\n" +
                "}\n" +
                "}\n" +
                "for(j=0;j<c;j++)\n" +
                "{\n" +
                "for(i=0;i<r;i++)\n" +
                "{\n" +
                "printf(\"%d\",a[i][j]);\n" +
                "}\n" +
                "printf(\"\\n\");\n" +
                "}\n" +
                "return 0;\n" +
                "}");


        explanationV.setText("Explanation : \n\nTranspose of a matrix is the new matrix whose rows are the columns of the original matrix and columns are the rows of original matrix");


    }
}
