/*
 * Presents the prime-check C exercise: after the banner ad request, tv1, tv2 and tv3 receive the
 * task, the source and the definition text for the ap0 layout.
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

public class Cp26 extends AppCompatActivity {
    public TextView tv1,tv2,tv3;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ap0);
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
        tv1.setText("Write a program to determine whether a number is prime or not");
        // The loop breaks at the first divisor, so i==n afterwards only when none was found; n=9
        // stops at i=3 and prints "9 is not prime number", while n=7 runs to i=7 and prints the
        // prime message.
        tv2.setText("#include<stdio.h>\nint main()\n{\nint n,i;\nprintf(\"enter a number \\n\");\nscanf(\"%d\",&n);\nfor(i=2;i<n;i++)\n{\nif(n%i==0)\n{\nprintf(\"%d is not prime number\",n);\nbreak;\n}\n}\nif(i==n)\n{\nprintf(\"%d is prime number\",n);\n}\nreturn 0;\n}");
        tv3.setText("Explanation : \n\nIt is a number that is divisible only by itself and 1");

    }
}
