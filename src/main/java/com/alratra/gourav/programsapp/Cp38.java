/*
 * Displays a lesson on goto in C, built the same way as the other lesson screens. Only the
 * question and code views get text.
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

public class Cp38 extends AppCompatActivity {

    /**
     * Null until onCreate looks them up.
     */
    public TextView questionView, codeView, explanationView;

    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before the lookups, which search the inflated ap0 tree.
        setContentView(R.layout.ap0);

        adView=findViewById(R.id.adView);
        AdView mAd=new AdView(Cp38.this);
        mAd.setAdSize(f.f);
        mAd.setAdUnitId("@string/color_val");

        MobileAds.initialize(Cp38.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        });

        e adRequest=new e.a_2().a();

        // The request object is passed to the layout's AdView right after it is built.
        adView.a(adRequest);

        questionView=findViewById(R.id.tv1);
        codeView=findViewById(R.id.tv2);
        explanationView=findViewById(R.id.tv3);

        questionView.setText("Example of goto statement");

        // Trace: a=1 prints 1 and becomes 2, and since 2<=5 it jumps back to hello. This repeats
        // until a is 6, giving 12345 with no separators.
        String sampleCode="#include<stdio.h>" +
                "\nint main()" +
                "\n{" +
                "\nint a;" +
                "\na=1;" +
                "\nhello:" +
                "\nprintf(\"%d\",a);" +
                "\na=a+1;" +
                "\nif(a<=5)" +
                "\n{" +
                "\ngoto hello;" +
                "\n}" +
                "\nreturn 0;" +
                "\n}";
        codeView.setText(sampleCode);
    }
}
