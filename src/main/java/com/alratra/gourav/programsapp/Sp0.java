/*
 * Introductory screen for strings and functions on the shared ap0 layout: tv1 carries a heading,
 * tv2 the definitions, and tv3 is left untouched. The layout's AdView is handed the object built
 * from e.a_2 before the text is set.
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

public class Sp0 extends AppCompatActivity {
    public AdView adView;
    public TextView firstText,secondText,thirdText;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ap0);
        // Lookup of the layout's AdView; the later this.adView call depends on it being non-null.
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
        // Topics are separated by a blank line; the doubled backslash makes the screen show the
        // two characters \0 rather than embedding an actual null character in the string.
        secondText.setText(
                "Strings \n" +
                "In C programming language, one dimensional array of characters is called a string. A string is terminated with a null character \\0. \n" +
                "\n" +
                "Functions \n" +
                "A function is a group of statements that together performs a task. \n" +
                "main() is the only function which every c program must have because the execution of program starts from main() function. \n" +
                "In C every function has a return type. If a function doesn’t return any value, then void is used as return type.");
    }
}
