/*
 * String input lesson on the shared ap0 layout: tv1 gets the task, tv2 a C program that reads and
 * echoes a string, and tv3 is not set. The object built from e.a_2 is passed to the layout's
 * AdView first.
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

public class Sp1 extends AppCompatActivity {
    public AdView adView;
    public TextView firstText,secondText,thirdText;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ap0);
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
        // Reaches the layout's view through the field; the local AdView above is a separate
        // object.
        this.adView.a(adRequest);
        firstText = findViewById(R.id.tv1);
        secondText = findViewById(R.id.tv2);
        thirdText = findViewById(R.id.tv3);
        firstText.setText("Write a program to enter a string and print it");
        // scanf with %s stops at the first whitespace, so entering "hello world" makes the C
        // program echo only "hello".
        secondText.setText("#include<stdio.h>\n" +
                "int main()\n" +
                "{\n" +
                "char a[40];\n" +
                "printf(\"Enter a string \\n\");\n" +
                "scanf(\"%s\",&a);\n" +
                "printf(\"you have entered \\n %s\",a);\n" +
                "return 0;\n" +
                "}");


    }
}
