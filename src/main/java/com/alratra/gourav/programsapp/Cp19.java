/*
 * Follows the same screen pattern as the other exercises, showing the task and C source for adding
 * odd numbers up to n; tv3 is looked up but keeps its layout text.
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

public class Cp19 extends AppCompatActivity {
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
        // The listener is empty, so nothing here waits for ad setup to finish before the request
        // below is made.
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
        tv1.setText("Write a program to calculate the series :\ns=1+3+5+......+n ");
        // The loop steps by two from 1, so for n=7 it adds 1, 3, 5 and 7 and prints 16; an even n
        // such as 8 also gives 16.
        tv2.setText("#include<stdio.h>\nint main()\n{\nint n,s=0,i;\nprintf(\"enter the value of n \\n\");\nscanf(\"%d\",&n);\nfor(i=1;i<=n;i=i+2)\n{\ns=s+i;\n}\nprintf(\"%d\",s);\nreturn 0;\n}");
    }
}
