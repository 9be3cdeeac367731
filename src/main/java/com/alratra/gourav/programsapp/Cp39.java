/*
 * Displays a lesson on printing a number triangle with nested for loops, using the shared layout,
 * ad and text setup. The explanation view gets no text.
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

public class Cp39 extends AppCompatActivity {

    /**
     * Assigned in onCreate after the layout is inflated.
     */
    public TextView questionView, codeView, explanationView;

    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, or they return null.
        setContentView(R.layout.ap0);

        adView=findViewById(R.id.adView);
        AdView mAd=new AdView(Cp39.this);
        mAd.setAdSize(f.f);
        mAd.setAdUnitId("@string/color_val");

        MobileAds.initialize(Cp39.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        });

        e adRequest=new e.a_2().a();

        adView.a(adRequest);

        questionView=findViewById(R.id.tv1);
        codeView=findViewById(R.id.tv2);
        explanationView=findViewById(R.id.tv3);

        // Each "\n" puts the next row of the expected pattern on its own line in the question
        // view.
        questionView.setText("Write a program to print the following pattern \n" +
                "1\n" +
                "1 2\n" +
                "1 2 3\n" +
                "1 2 3 4\n" +
                "1 2 3 4 5");

        // Row i prints j from 1 to i, each followed by a space, and then a newline. So row 3 is "1
        // 2 3 ".
        String sampleCode="#include<stdio.h>" +
"\nint main()" +
"\n{" +
"\nint i,j;" +
"\nfor(i=1;i<=5;i++)" +
"\n{" +
"\nfor(j=1;j<=i;j++)" +
"\n{" +
"\nprintf(\"%d \",j);" +
"\n}" +
"\nprintf(\"\\n\");" +
"\n}" +
"\nreturn 0;" +
"\n}";
        codeView.setText(sampleCode);
    }
}
