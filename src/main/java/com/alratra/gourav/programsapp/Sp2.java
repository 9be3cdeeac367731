/*
 * String length lesson on the shared ap0 layout: the task goes in tv1, a C program using gets and
 * strlen in tv2, and tv3 is not set; the layout's AdView first receives the object built from
 * e.a_2.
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

public class Sp2 extends AppCompatActivity {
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
        this.adView.a(adRequest);
        // ap0 must provide tv1, tv2 and tv3; a missing one makes its lookup null and its setText
        // throw.
        firstText = findViewById(R.id.tv1);
        secondText = findViewById(R.id.tv2);
        thirdText = findViewById(R.id.tv3);
        firstText.setText("Write a program to calculate the length of a string");
        // In the C program gets reads a whole line, spaces included, and strlen counts characters
        // before the terminating null, so "hello world" gives 11.
        secondText.setText("#include<stdio.h>\n" +
                "#include<string.h>\n" +
                "int main()\n" +
                "{\n" +
                "char a[40];\n" +
                "int length;\n" +
                "printf(\"Enter a string \\n\");\n" +
                "gets(a);\n" +
                "length=strlen(a);\n" +
                "printf(\"length of entered string is \\n %d\",length);\n" +
                "return 0;\n" +
                "}");


    }
}
