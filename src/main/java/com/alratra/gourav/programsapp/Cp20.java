/*
 * Displays the sum-of-squares C exercise on the ap0 layout: the task goes in tv1, the source in
 * tv2 and a note on pow in tv3, after a banner ad request is sent to the layout's ad view.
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

public class Cp20 extends AppCompatActivity {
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
        // This uses the field, not the local of the same name, so the ad loads into the view from
        // ap0.
        this.adView.a(adRequest);
        tv1 =(TextView)findViewById(R.id.tv1);
        tv2 =(TextView)findViewById(R.id.tv2);
        tv3 =(TextView)findViewById(R.id.tv3);
        tv1.setText("Write a program to calculate the series : \n s=1^2+2^2+3^2+.....+n^2 \n");
        // Both headers are shown because the program calls pow; for n=3 the loop adds 1, 4 and 9
        // and prints 14.
        tv2.setText("#include<stdio.h>\n#include<math.h>\nint main()\n{\nint s=0,n,i;\nprintf(\"enter the value of n \\n\");\nscanf(\"%d\",&n);\nfor(i=1;i<=n;i++)\n{\ns=s+pow(i,2);  \n}\nprintf(\"%d\",s);\nreturn 0;\n}");
        tv3.setText("Explanation : \n\npow(a,b) is a pre defined function in math.h header file. It calculates a to the power b ");

    }
}
