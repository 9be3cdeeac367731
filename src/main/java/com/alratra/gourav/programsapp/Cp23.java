/*
 * Shows the factorial C exercise: a banner request goes to the ap0 ad view, then tv1 and tv2 get
 * the task and source, while tv3 is looked up but keeps its layout text.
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

public class Cp23 extends AppCompatActivity {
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
        // The request is sent to the field's view from ap0; the local AdView of that name is a
        // separate object.
        this.adView.a(adRequest);
        tv1 =(TextView)findViewById(R.id.tv1);
        tv2 =(TextView)findViewById(R.id.tv2);
        tv3 =(TextView)findViewById(R.id.tv3);
        tv1.setText("Write a program to find the factorial of a number");
        // p starts at 1 so the product builds from it; for n=5 it multiplies 1 through 5 and
        // prints "factorial of 5 is : 120", and n=0 skips the loop and prints 1.
        tv2.setText("#include<stdio.h>\nint main()\n{\nint n,i,p=1;\nprintf(\"enter a number \\n\");\nscanf(\"%d\",&n);\nfor(i=1;i<=n;i++)\n{\np=p*i;\n}\nprintf(\"factorial of %d is : %d\",n,p);\nreturn 0;\n}");

    }
}
