/*
 * Displays a lesson on a triangle of descending numbers built with nested for loops. The setup
 * matches the other lessons, and no explanation text is set.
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

public class Cp40 extends AppCompatActivity {

    /**
     * Null until assigned in onCreate.
     */
    public TextView questionView, codeView, explanationView;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first lets each findViewById below resolve.
        setContentView(R.layout.ap0);

        adView=findViewById(R.id.adView);
        AdView mAd=new AdView(Cp40.this);
        mAd.setAdSize(f.f);
        mAd.setAdUnitId("@string/color_val");

        MobileAds.initialize(Cp40.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        });

        e adRequest=new e.a_2().a();

        // The built request goes to the AdView taken from the layout.
        adView.a(adRequest);

        questionView=findViewById(R.id.tv1);
        codeView=findViewById(R.id.tv2);
        explanationView=findViewById(R.id.tv3);

        // Each "\n" starts a new row of the target pattern in the question view.
        questionView.setText("Write a program to print the following pattern \n" +
                "1\n" +
                "2 1\n" +
                "3 2 1\n" +
                "4 3 2 1\n" +
                "5 4 3 2 1");

        // Row i counts j down from i to 1 and prints it with "%d" and no space. So row 3 is 321
        // and row 5 is 54321.
        String sampleCode="#include<stdio.h>" +
"\nint main()" +
"\n{" +
"\nint i,j;" +
"\nfor(i=1;i<=5;i++)" +
"\n{" +
"\nfor(j=i;j>=1;j--)" +
"\n{" +
"\nprintf(\"%d\",j);" +
"\n}" +
"\nprintf(\"\\n\");" +
"\n}" +
"\nreturn 0;" +
"\n}";
        codeView.setText(sampleCode);
    }
}
