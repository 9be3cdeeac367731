/*
 * Displays a lesson on swapping two numbers without a temporary variable. It fills all three text
 * views after the same layout and ad setup as the other lessons.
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

public class Cp4 extends AppCompatActivity {

    /**
     * Null until onCreate assigns them; all three receive text below.
     */
    public TextView questionView, codeView, explanationView;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates ap0 before the lookups, which would otherwise find nothing.
        setContentView(R.layout.ap0);

        adView=findViewById(R.id.adView);
        AdView mAd=new AdView(Cp4.this);
        mAd.setAdSize(f.f);
        mAd.setAdUnitId("@string/color_val");

        // Nothing here waits on the empty completion listener.
        MobileAds.initialize(Cp4.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        });

        e adRequest=new e.a_2().a();

        adView.a(adRequest);

        questionView=findViewById(R.id.tv1);
        codeView=findViewById(R.id.tv2);
        explanationView=findViewById(R.id.tv3);

        questionView.setText("Write a program to swap two numbers without using third variable");

        // Trace with a=3 and b=5: a becomes 8, then b=8-5=3, then a=8-3=5, so the values are
        // swapped. The "\\n" in the last printf shows as \n in the C text.
        String sampleCode="#include<stdio.h>" +
                "\nint main()" +
                "\n{" +
                "\nint a,b;" +
                "\nprintf(\"enter first number\");" +
                "\nscanf(\"%d\",&a);" +
                "\nprintf(\"enter second number\");" +
                "\nscanf(\"%d\",&b);" +
                "\na=a+b;  " +
                "\nb=a-b;" +
                "\na=a-b;" +
                "\nprintf(\"first number : %d\",a);" +
                "\nprintf(\"\\n second number : %d\",b);" +
                "\nreturn 0;" +
                "\n}";
        codeView.setText(sampleCode);

        // Repeats the three swap steps; the "\n" ending each piece keeps them on separate lines.
        String explanation="Explanation : \n" +
                "\nLogic for swapping \n" +
                "a=a+b; \n" +
                "b=a-b; \n" +
                "a=a-b; \n";

        explanationView.setText(explanation);
    }
}
