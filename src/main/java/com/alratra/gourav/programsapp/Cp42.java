/*
 * Displays a lesson on a shrinking triangle of ascending numbers with nested for loops, using the
 * shared layout, ad and text setup. No explanation text is set.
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

public class Cp42 extends AppCompatActivity {

    /**
     * Null until onCreate assigns them.
     */
    public TextView questionView, codeView, explanationView;

    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before every lookup so that each one finds its view in ap0.
        setContentView(R.layout.ap0);

        adView=findViewById(R.id.adView);
        AdView mAd=new AdView(Cp42.this);
        mAd.setAdSize(f.f);
        mAd.setAdUnitId("@string/color_val");

        MobileAds.initialize(Cp42.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        });

        e adRequest=new e.a_2().a();

        // The request built just above is handed to the layout's AdView.
        adView.a(adRequest);

        questionView=findViewById(R.id.tv1);
        codeView=findViewById(R.id.tv2);
        // Found but given no text in this screen.
        explanationView=findViewById(R.id.tv3);

        questionView.setText("Write a program to print the following pattern \n" +
                "1 2 3 4 5\n" +
                "1 2 3 4\n" +
                "1 2 3\n" +
                "1 2\n" +
                "1");

        // i counts down from 5 while j runs from 1 to i, printed without spaces: rows 12345, 1234,
        // 123, 12, 1.
        String sampleCode="#include<stdio.h>" +
"\nint main()" +
"\n{" +
"\nint i,j;" +
"\nfor(i=5;i>=1;i--)" +
"\n{" +
"\nfor(j=1;j<=i;j++)" +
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
