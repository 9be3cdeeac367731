/*
 * Shows one C exercise on the shared ap0 layout: a banner ad request goes to the layout's ad view,
 * then tv1 gets the task text and tv2 the C source for summing 1 through n.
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

public class Cp18 extends AppCompatActivity {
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
        // The this. qualifier matters because the local adView declared above shadows the field,
        // so the request goes to the view found in the layout.
        this.adView.a(adRequest);
        tv1 =(TextView)findViewById(R.id.tv1);
        tv2 =(TextView)findViewById(R.id.tv2);
        tv3 =(TextView)findViewById(R.id.tv3);
        tv1.setText("Write a program to calculate the series : \n s=1+2+3+.......+n (value of n is entered by user)");
        // For n=4 the shown loop adds 1, 2, 3 and 4 and prints 10; \\n stays visible as C escape
        // text, while a plain \n breaks the display line.
        tv2.setText("#include<stdio.h>\nint main()\n{\nint i,n,s=0;\nprintf(\"enter the value of n \\n\");\nscanf(\"%d\",&n);\nfor(i=1;i<=n;i++)\n{\ns=s+i;\n}\nprintf(\"%d\",s);\nreturn 0;\n}");
    }
}
