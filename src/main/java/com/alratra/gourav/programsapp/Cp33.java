/*
 * Displays a lesson whose C sample prints a multiplication table with a do-while loop. It sets up
 * the ad and fills the question and code views the same way as the other lessons, but sets no
 * explanation text.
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

public class Cp33 extends AppCompatActivity {

    public TextView questionView, codeView, explanationView;

    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, which would otherwise return null.
        setContentView(R.layout.ap0);

        adView=findViewById(R.id.adView);
        AdView mAd=new AdView(Cp33.this);
        mAd.setAdSize(f.f);
        mAd.setAdUnitId("@string/color_val");

        MobileAds.initialize(Cp33.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        });

        e adRequest=new e.a_2().a();

        adView.a(adRequest);

        questionView=findViewById(R.id.tv1);
        codeView=findViewById(R.id.tv2);
        // Still looked up even though no text is set, so it keeps whatever text the layout gives
        // it.
        explanationView=findViewById(R.id.tv3);

        questionView.setText("Write a program to print table of any number");

        // Each row prints n*a=b, and the loop runs while a<=n. So n=3 gives 3*1=3, 3*2=6 and
        // 3*3=9, then stops at a=4. Because it is a do-while loop, n=0 still prints one row,
        // 0*1=0.
        String sampleCode="#include<stdio.h>" +
                "\nint main()" +
                "\n{" +
                "\nint n,a=1,b;" +
                "\nprintf(\"enter number \\n\");" +
                "\nscanf(\"%d\",&n);" +
                "\ndo" +
                "\n{" +
                "\nb=n*a;" +
                "\nprintf(\"%d\",n);" +
                "\nprintf(\"*\");" +
                "\nprintf(\"%d\",a);" +
                "\nprintf(\"=\");" +
                "\nprintf(\"%d\",b);" +
                "\nprintf(\"\\n\");" +
                "\na++;" +
                "\n}" +
                "\nwhile(a<=n);" +
                "\nreturn 0;" +
                "\n}";
        codeView.setText(sampleCode);
    }
}
