/*
 * Shows a lesson whose C sample prints the squares from 1 to n with a do-while loop, after the
 * same layout and ad setup as the other lessons. The explanation view gets no text.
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

public class Cp34 extends AppCompatActivity {

    public TextView questionView, codeView, explanationView;

    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates ap0 before any lookup, since findViewById searches this tree.
        setContentView(R.layout.ap0);

        adView=findViewById(R.id.adView);
        AdView mAd=new AdView(Cp34.this);
        mAd.setAdSize(f.f);
        mAd.setAdUnitId("@string/color_val");

        // The listener is empty, so nothing waits for initialization before the request below is
        // made.
        MobileAds.initialize(Cp34.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        });

        e adRequest=new e.a_2().a();

        adView.a(adRequest);

        questionView=findViewById(R.id.tv1);
        codeView=findViewById(R.id.tv2);
        explanationView=findViewById(R.id.tv3);

        questionView.setText("Write a program to print square of numbers from 1 to n ");

        // pow returns a double, which is stored in the int s. For n=3 the loop prints 1, 4 and 9
        // with no separator, so the output reads 149. As a do-while loop it still prints 1 when n
        // is 0.
        String sampleCode="#include<stdio.h>" +
                "\n#include<math.h>" +
                "\nint main()" +
                "\n{" +
                "\nint n,a,s=0;" +
                "\nprintf(\"enter the value of n \\n\");" +
                "\nscanf(\"%d\",&n);" +
                "\na=1;" +
                "\ndo" +
                "\n{" +
                "\ns=pow(a,2);" +
                "\nprintf(\"%d\",s);" +
                "\na++;" +
                "\n}" +
                "\nwhile(a<=n);" +
                "\nreturn 0;" +
                "\n}";
        codeView.setText(sampleCode);

    }
}
