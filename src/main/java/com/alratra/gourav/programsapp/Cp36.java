/*
 * Displays a lesson on the C continue statement, with the layout, ad request and text setup shared
 * by the other lessons and no explanation text.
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

public class Cp36 extends AppCompatActivity {

    /**
     * Assigned in onCreate and null before setContentView has run.
     */
    public TextView questionView, codeView, explanationView;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first so that the findViewById calls below resolve against ap0.
        setContentView(R.layout.ap0);

        adView=findViewById(R.id.adView);
        AdView mAd=new AdView(Cp36.this);
        mAd.setAdSize(f.f);
        mAd.setAdUnitId("@string/color_val");

        // The listener is empty, so no step here depends on initialization having finished.
        MobileAds.initialize(Cp36.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        });

        e adRequest=new e.a_2().a();

        adView.a(adRequest);

        questionView=findViewById(R.id.tv1);
        codeView=findViewById(R.id.tv2);
        explanationView=findViewById(R.id.tv3);

        questionView.setText("Example of continue statement");

        // At a==4, continue jumps straight to a++ and skips the printf placed after it. The loop
        // then carries on through a=10 before the final message is printed.
        String sampleCode="#include<stdio.h>" +
                "\nint main()" +
                "\n{" +
                "\nint a;" +
                "\nfor(a=1;a<=10;a++)" +
                "\n{" +
                "\nif(a==4)" +
                "\n{" +
                "\ncontinue;" +
                "\nprintf(\"%d\",a);" +
                "\n}" +
                "\n}" +
                "\nprintf(\"notice that 4 is not printed\");" +
                "\nreturn 0;" +
                "\n}";
        codeView.setText(sampleCode);
    }
}
