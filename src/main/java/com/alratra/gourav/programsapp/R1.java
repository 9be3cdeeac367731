/*
 * Shows a recursive factorial lesson on the shared ap0 layout, with the task in tv1 and the C
 * program in tv2; tv3 is not set. The layout's AdView is given the object built from e.a_2 first.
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

public class R1 extends AppCompatActivity {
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
            // The empty listener leaves the SDK's start-up status unused.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        e adRequest = new e.a_2().a();
        this.adView.a(adRequest);
        firstText = findViewById(R.id.tv1);
        secondText = findViewById(R.id.tv2);
        thirdText = findViewById(R.id.tv3);
        firstText.setText("Recursion - Factorial of a number");
        // The C fact multiplies the global f by n and recurses on n-1 until n is 0, and main
        // prints f: for n=4, f goes 4, 12, 24, 24, then the n=0 call stops and 24 is printed; n=0
        // prints the starting 1.
        secondText.setText("#include<stdio.h>\n" +
                "int f=1;\n" +
                "int fact(int);\n" +
                "int main()\n" +
                "{\n" +
                "int n,z;\n" +
                "printf(\"enter number \\n\");\n" +
                "scanf(\"%d\",&n);\n" +
                "z=fact(n);\n" +
                "printf(\"%d\",f);\n" +
                "return 0;\n" +
                "}\n" +
                "int fact(int n)\n" +
                "{\n" +
                "if(n!=0)\n" +
                "{\n" +
                "f=f*n;\n" +
                "n--;\n" +
                "fact(n);\n" +
                "}\n" +
                "return f;\n" +
                "}");
    }
}
