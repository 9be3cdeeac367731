/*
 * Displays the Fibonacci C exercise, placing the task, source and a one-line explanation in tv1,
 * tv2 and tv3 after the banner ad request on the layout's ad view.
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

public class Cp24 extends AppCompatActivity {
    public TextView tv1,tv2,tv3;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ap0);
        adView =findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(f.f);
        adView.setAdUnitId("@string/color_val");
        // The empty callback ignores the status, so the ad request below does not wait for it.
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
        tv1.setText("Write a program to print the fibonacci series");
        // The first two values print before the loop, which starts at i=2 so n counts every value
        // shown; n=5 prints 0 1 1 2 3, with t, f and s shifting one term each pass.
        tv2.setText("#include<stdio.h>\nint main()\n{\nint f=0,s=1,t,n,i;\nprintf(\"enter the total number of values \\n\");\nscanf(\"%d\",&n);\nprintf(\"%d \\t %d \\t\",f,s);\nfor(i=2;i<n;i++)\n{\nt=f+s;\nprintf(\"%d \\t\",t);\nf=s;\ns=t;\n}\nreturn 0;\n}");
        tv3.setText("Explanation : \n\nIt is a series of numbers in which each number is the sum of the preceding numbers.");

    }
}
