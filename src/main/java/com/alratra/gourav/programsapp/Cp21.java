/*
 * Shows the C exercise that sums i to the power i for i from 1 to n, filling tv1, tv2 and tv3 in
 * order after the banner request for the layout's ad view.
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

public class Cp21 extends AppCompatActivity {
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
        // Initialization runs with an empty callback, so its status is not checked before loading.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        });
        e adRequest = new e.a_2().a();
        // this.adView is the view from findViewById, which is a separate object from the local
        // AdView created a few lines up.
        this.adView.a(adRequest);
        tv1 =(TextView)findViewById(R.id.tv1);
        tv2 =(TextView)findViewById(R.id.tv2);
        tv3 =(TextView)findViewById(R.id.tv3);
        tv1.setText("Write a program to calculate the series : \ns=1^1+2^2+3^3+......+n^n");
        // For n=3 the loop adds pow(1,1)=1, pow(2,2)=4 and pow(3,3)=27, so it prints 32.
        tv2.setText("#include<stdio.h>\n#include<math.h>\nint main()\n{\nint n,s=0,i;\nprintf(\"enter the value of n \\n\");\nscanf(\"%d\",&n);\nfor(i=1;i<=n;i++)\n{\ns=s+pow(i,i);  \n}\nprintf(\"%d\",s);\nreturn 0;\n}");
        tv3.setText("Explanation : \n\n pow(a,b) is a predefined function in math.h header file. It calculates a to the power b ");

    }
}
