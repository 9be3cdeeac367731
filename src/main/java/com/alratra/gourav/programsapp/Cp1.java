/*
 * Shows the first C exercise, printing Hello World, with an explanation of the include line, int
 * main and the return value. onCreate inflates the ap0 layout, starts the Mobile Ads SDK and loads
 * a banner into its adView. It then fills the question, source and explanation views in that
 * order. The view fields are set only in onCreate.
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

public class Cp1 extends AppCompatActivity {
    public TextView questionV,codeV,explanationV;
    public AdView mAdView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views can be looked up only after this call inflates ap0, so it comes first.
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


        questionV.setText("Write a program to print Hello World on screen");

        // Java turns each \n into a line break in the text view and each \" into a quote
        // character, so the C source appears as five lines with a quoted string.
        codeV.setText("#include<stdio.h> \n int main() "
                + " \n{\n" +
                "printf(\"Hello World\");\n" +
                "return 0; \n}");


        // The explanation is built by concatenating pieces, and each \n\n starts a new paragraph
        // on screen.
        explanationV.setText("Explanation : \n\n" +
                       "#include<stdio.h> tells the compiler to include the standard input output header file. We need this header file in our program in order to use printf(), scanf() functions which are pre defined in stdio.h header file. " +
                       "\n\nint  is an integer data type. int main : means that our function needs to return some integer at the end of execution. The integer value that we are returning is 0. "+
                       "\n0 indicates success" +
                       "\nmain() : It is a function i.e a set of statements or instructions. We can not change the name of this function, it can only be main()");




    }
}
