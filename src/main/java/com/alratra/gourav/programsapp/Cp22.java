/*
 * Presents the C exercise for the series i^(i+1): the task, the source and a pow note go into tv1
 * to tv3 after the ad view in ap0 is sent a request.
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

public class Cp22 extends AppCompatActivity {
    public TextView tv1,tv2,tv3;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run first, or the findViewById calls below find no views.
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
        // The request goes to the field bound from the layout, not to the local AdView of the same
        // name above.
        this.adView.a(adRequest);

        tv1 =(TextView)findViewById(R.id.tv1);
        tv2 =(TextView)findViewById(R.id.tv2);
        tv3 =(TextView)findViewById(R.id.tv3);
        tv1.setText("Write a program to calculate the series :s=1^2+2^3+3^4+......+n^(n+1)");
        // The loop starts at 0, but pow(0,1) adds 0, so for n=3 it sums 0+1+8+81 and prints 90.
        tv2.setText("#include<stdio.h>\n#include<math.h>\nint main()\n{\nint n,s=0,i;\nprintf(\"enter the value of n \\n\");\nscanf(\"%d\",&n);\nfor(i=0;i<=n;i++)\n{\ns=s+pow(i,i+1);  \n}\nprintf(\"%d\",s);\nreturn 0;\n}");
        tv3.setText("Explanation : \n\npow(a,b) is a predefined function in math.h header file. It calculates a to the power b ");

    }
}
