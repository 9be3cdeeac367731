/*
 * Shows a C program that computes z as the square root of x squared plus y squared using math.h,
 * with a note on that header and sqrt. onCreate inflates ap0, starts the Mobile Ads SDK and loads
 * a banner into its adView. It then sets the question, source and explanation texts. The view
 * fields hold null until onCreate runs.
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

public class Cp13 extends AppCompatActivity {
    public TextView questionV,codeV,explanationV;
    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups that follow search this layout, so it is inflated first.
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


        // The \n in the question splits it across two lines on screen.
        questionV.setText("Write a program to calculate \n z =(x^2+y^2)^1/2 ");

        // In Java, \\n becomes a literal \n inside the C format string. The program squares both
        // inputs with pow, adds them and takes sqrt. For x=3 and y=4 that is 9 + 16 = 25, and sqrt
        // gives 5, printed as 5.000000.
        codeV.setText("#include<stdio.h>\n" +
                "#include<math.h> \n" +
                "int main()\n" +
                "{\n" +
                "float z,x,y;\n" +
                "printf(\"enter the values of x and y\\n\");\n" +
                "scanf(\"%f\\n%f\",&x,&y);\n" +
                "z = sqrt(pow(x,2)+pow(y,2));  \n" +
                "printf(\"%f\",z);\n" +
                "return 0;\n" +
                "}");


        explanationV.setText("Explanation : \n\n"
                +"#include<math.h> tells the compiler to include math.h header file so that we can use its pre defined functions." +
                "\nsqrt() is a predefined function in math.h header file and it gives the square root of given number. ");




    }
}
