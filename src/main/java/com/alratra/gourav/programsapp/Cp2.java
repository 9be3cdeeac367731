/*
 * Fills the ap0 layout with a first C exercise, summing two fixed numbers, after requesting a
 * banner ad for the layout's ad view; it also sets an explanation in tv3.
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

public class Cp2 extends AppCompatActivity {
    public TextView tv1,tv2,tv3;
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ap0);
        // This is bound before the local AdView below is declared, so later this.adView calls
        // reach this layout view.
        adView =findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(f.f);
        adView.setAdUnitId("@string/color_val");
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        });
        e adRequest = new e.a_2().a();
        this.adView.a(adRequest);
        tv1 =(TextView)findViewById(R.id.tv1);
        tv2 =(TextView)findViewById(R.id.tv2);
        tv3 =(TextView)findViewById(R.id.tv3);
        tv1.setText("Write a program to print the sum of two numbers");
        // The shown program takes no input: a=1 and b=2 give c=3, so it prints "sum of a and b is
        // : 3".
        tv2.setText("#include<stdio.h>\nint main()\n{\nint a,b,c;\na=1;\nb=2;\nc=a+b;\nprintf(\"sum of a and b is : %d\",c);\nreturn 0; \n}");
        // The two string pieces are joined with + into one explanation, and each \n\n leaves a
        // blank line between parts.
        tv3.setText("Explanation : \n\nint a,b,c; \nIn ihe above statement three variables are declared a,b,c of type int \n\n" +
                "a=1; b=2; \nIn the above statements variable a and b are initialized as a=1 and b=2 \n\n" );

    }
}
