/*
 * Lesson screen on the shared ap0 layout that titles tv1 with the task and puts in tv2 a C program
 * printing a variable's value and address; tv3 is looked up but never set. The layout's AdView is
 * handed the object built from e.a_2 first.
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

public class P1 extends AppCompatActivity {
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
        // The callback is empty, so start-up of the ad SDK is not awaited.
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
        firstText.setText("Print value and address of a variable");
        // The C program stores the address of a in pointer b, so printing a gives the number read
        // by scanf and printing b gives where a lives.
        secondText.setText("#include<stdio.h>\n" +
                "int main()\n" +
                "{\n" +
                "int a,*b;\n" +
                "printf(\"enter a number \\n\");\n" +
                "scanf(\"%d\",&a);\n" +
                "b=&a;\n" +
                "printf(\"value of a is %d\",a);\n" +
                "printf(\"address of a is %u\",b);\n" +
                "return 0;\n" +
                "}");
    }
}
