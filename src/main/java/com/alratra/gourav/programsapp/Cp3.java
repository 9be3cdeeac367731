/*
 * Shows the swap-with-temporary C exercise: after the banner ad request, tv1, tv2 and tv3 receive
 * the task, the source and a step-by-step explanation.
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

public class Cp3 extends AppCompatActivity {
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
        // This uses the field, so the request reaches the ad view from the layout rather than the
        // local created above.
        this.adView.a(adRequest);
        tv1 =(TextView)findViewById(R.id.tv1);
        tv2 =(TextView)findViewById(R.id.tv2);
        tv3 =(TextView)findViewById(R.id.tv3);
        tv1.setText("Write a program to swap two numbers using third variable");
        // The order of the three assignments matters: c keeps the old a before a is overwritten,
        // so inputs 4 and 7 end as a=7 and b=4.
        tv2.setText("#include<stdio.h>\nint main()\n{\nint a,b,c;\nprintf(\"enter value of a\");\nscanf(\"%d\",&a);\nprintf(\"enter value of b\");\nscanf(\"%d\",&b);\nprintf(\"you have entered %d and %d\", a,b);\nc=a;  \na=b;  \nb=c;   \nprintf(\"after swapping \\n\");\nprintf(\"%d and %d\", a,b);\nreturn 0;\n}");
        // Each step of the explanation mirrors one assignment in tv2, in the same order.
        tv3.setText("Explanation : \n\nc=a; \nvalue of a is assigned to c \n\na=b; \nvalue of b is assigned to a \n\nb=c; \nvalue of c is assigned to b  \n");

    }
}
