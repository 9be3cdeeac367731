/*
 * Shows a C example of a function with no arguments and no return value. onCreate inflates ap0,
 * hands the value built by e.a_2().a() to the banner mAdView, and fills tv1 with the heading and
 * tv2 with the listing; tv3 is left as ap0 defines it.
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

public class Fx1 extends AppCompatActivity {

    public TextView tv1,tv2,tv3;
    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Comes before every findViewById below, since they search this layout.
        setContentView(R.layout.ap0);

        mAdView = findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(f.f);
        adView.setAdUnitId("@string/color_val");

        // initialize the ad SDK; nothing to do on completion
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Handed to mAdView without waiting for the initialize listener.
        e adRequest = new e.a_2().a();
        mAdView.a(adRequest);


        tv1=findViewById(R.id.tv1);
        tv2=findViewById(R.id.tv2);
        tv3=findViewById(R.id.tv3);

        tv1.setText("Function with no arguments and no return type");

        // The listing declares program before main, so the call inside main compiles ahead of the
        // definition. When run, it prints the main line, a newline, then the program line.
        tv2.setText("#include<stdio.h>\n" +
                "void program();  /* declaration of function */\n" +
                "int main()\n" +
                "{\n" +
                "printf(\"This statement is of main function \\n\");\n" +
                "program();    /*  calling function  */\n" +
                "return 0;\n" +
                "}\n" +
                "void program()  /*  definition of program */\n" +
                "{\n" +
                "printf(\"This statement is of program function \");\n" +
                "}");


    }
}
