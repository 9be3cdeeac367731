/*
 * Shows one C lesson screen. onCreate fills layout ap0, builds an ad request for the AdView inside
 * that layout, and then writes a question, a C sample program and an explanation into three text
 * views. All of this happens once each time the activity is created, and nothing is read back from
 * the views.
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

public class Cp31 extends AppCompatActivity {

    /**
     * Assigned from the layout in onCreate and null until then.
     */
    public TextView questionView, codeView, explanationView;

    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search the view tree this
        // call inflates and would return null otherwise.
        setContentView(R.layout.ap0);

        adView=findViewById(R.id.adView);
        AdView mAd=new AdView(Cp31.this);
        mAd.setAdSize(f.f);
        mAd.setAdUnitId("@string/color_val");

        // The listener is empty, so the ad request below is made straight away without waiting for
        // initialization to finish.
        MobileAds.initialize(Cp31.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        });

        e adRequest=new e.a_2().a();

        adView.a(adRequest);

        questionView=findViewById(R.id.tv1);
        codeView=findViewById(R.id.tv2);
        explanationView=findViewById(R.id.tv3);

        questionView.setText("Write a program to determine whether number is armstrong or not");

        // A "\\n" in these literals shows as a backslash and n in the displayed C text, while each
        // leading "\n" starts a new displayed line. Tracing 153: its digits 3, 5 and 1 give
        // 27+125+1=153, which equals n, so 153 is reported as armstrong.
        String sampleCode="#include<stdio.h>" +
                "\n#include<math.h>" +
                "\nint main()" +
                "\n{" +
                "\nint r,n,a,s=0;" +
                "\nprintf(\"enter number \\n\");" +
                "\nscanf(\"%d\",&n);" +
                "\na=n;" +
                "\nwhile(a!=0)" +
                "\n{" +
                "\nr=a%10;" +
                "\ns=s+pow(r,3);" +
                "\na=a/10;" +
                "\n}" +
                "\nif(s==n)" +
                "\n{" +
                "\nprintf(\"%d is armstrong number\",s);" +
                "\n}" +
                "\nelse" +
                "\n{" +
                "\nprintf(\"%d is not armstrong number\",s);" +
                "\n}" +
                "\nreturn 0;" +
                "\n}";
        codeView.setText(sampleCode);

        String explaination="Explanation : \n" +
                "\nAn armstrong number of three digits is a number such that the sum of the cubes of its digits is equal to the number itself.";

        explanationView.setText(explaination);
    }
}
