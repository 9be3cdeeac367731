/*
 * Introductory recursion screen on the shared ap0 layout: tv1 gets a heading and tv2 short
 * definitions of recursion, union and structure, while tv3 is never set. The layout's AdView
 * receives the object built from e.a_2 before the text goes in.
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

public class R0 extends AppCompatActivity {
    public AdView adView;
    public TextView firstText,secondText,thirdText;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ap0);
        // If ap0 lacked an adView id, this would be null and the later this.adView call would
        // throw.
        adView = (AdView) findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(f.f);
        adView.setAdUnitId("@string/color_val");
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        e adRequest = new e.a_2().a();
        this.adView.a(adRequest);
        firstText = findViewById(R.id.tv1);
        secondText = findViewById(R.id.tv2);
        thirdText = findViewById(R.id.tv3);
        firstText.setText("Basic Introduction");
        // Each topic is a title line followed by its definition, with a blank line (two newlines)
        // between topics; the string carries no markup, so any styling comes from the TextView in
        // ap0.
        secondText.setText("Recursion \n" +
                "A function that calls itself again and again is known as recursive function and this process is known as recursion \n" +
                "\n" +
                "Union \n" +
                "A union is a special data type that allows us to store different data types in the same memory location. \n" +
                "\n" +
                "Structure \n" +
                "A structure is a user defined data type in C that allows us to combine data items of different types. \n" +
                "It is a collection of variables of different types under a single name.");
    }
}
