/*
 * Shows the tribonacci C exercise on the ap0 layout, with the task, source and explanation set in
 * tv1 to tv3 after a banner request to the layout's ad view.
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

public class Cp25 extends AppCompatActivity {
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
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        });
        e adRequest = new e.a_2().a();
        // this.adView is the layout's view; the local AdView declared above is a separate object.
        this.adView.a(adRequest);
        tv1 =(TextView)findViewById(R.id.tv1);
        tv2 =(TextView)findViewById(R.id.tv2);
        tv3 =(TextView)findViewById(R.id.tv3);
        tv1.setText("Write a program to print tribonacci series");
        // Three seed values print first and the loop starts at i=3, so n counts all values; for
        // n=6 it prints 0 1 1 2 4 7, rotating f, s and t by one term per pass.
        tv2.setText("#include<stdio.h>\nint main()\n{\nint f=0,s=1,t=1,q,n,i;\nprintf(\"enter total number of values \\n\");\nscanf(\"%d\",&n);\nprintf(\"%d \\t %d \\t %d \\t\",f,s,t);\nfor(i=3;i<n;i++)\n{\nq=f+s+t;\nprintf(\"%d \\t\",q);\nf=s;\ns=t;\nt=q;\n}\nreturn 0;\n}");
        tv3.setText("Explanation : \n\nBasically, it is a generalization of the fibonacci series where each term is the sum of the three preceding terms");

    }
}
