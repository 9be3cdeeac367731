/*
 * Shows a while-loop example: a banner request goes to the ap0 ad view, then tv1 and tv2 get the
 * heading and C source, and tv3 keeps its layout text.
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

public class Cp27 extends AppCompatActivity {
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
        // The request is made and passed straight to the ad view bound from the layout.
        e adRequest = new e.a_2().a();
        this.adView.a(adRequest);
        tv1 =(TextView)findViewById(R.id.tv1);
        tv2 =(TextView)findViewById(R.id.tv2);
        tv3 =(TextView)findViewById(R.id.tv3);
        tv1.setText("Example of while loop");
        // n is tested before each pass and raised after printing, so the shown program prints 1
        // through 10, one per line, and stops once n reaches 11.
        tv2.setText("#include<stdio.h>\nint main()\n{\nint n=1,i;\nwhile(n<=10)\n{\nprintf(\"%d \\n\",n);\nn++;\n}\nreturn 0;\n}");

    }
}
