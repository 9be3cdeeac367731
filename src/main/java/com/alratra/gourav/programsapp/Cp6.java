/*
 * Displays a lesson on comparing values with == in an if-else. It sets the question, code and
 * explanation text after the layout and ad setup shared with the other lessons.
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

public class Cp6 extends AppCompatActivity {

    /**
     * Null until onCreate looks them up.
     */
    public TextView questionView, codeView, explanationView;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run first, since findViewById searches the tree it inflates.
        setContentView(R.layout.ap0);

        adView=findViewById(R.id.adView);
        AdView mAd=new AdView(Cp6.this);
        mAd.setAdSize(f.f);
        mAd.setAdUnitId("@string/color_val");

        MobileAds.initialize(Cp6.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        });

        e adRequest=new e.a_2().a();

        // Passes the built request to the AdView from the layout, which exists by now because the
        // layout was set first.
        adView.a(adRequest);

        questionView=findViewById(R.id.tv1);
        codeView=findViewById(R.id.tv2);
        explanationView=findViewById(R.id.tv3);

        questionView.setText("Write a program to print 1 if user enters 1 and print any message for rest of the values.");

        // Only n==1 is tested: input 1 prints 1, and any other value, such as 7 or 0, takes the
        // else branch.
        String sampleCode="#include<stdio.h>" +
                "\nint main()" +
                "\n{" +
                "\nint n;" +
                "\nprintf(\"enter any value from 1 to 10\");" +
                "\nscanf(\"%d\",&n);" +
                "\nif(n==1)   " +
                "\n{" +
                "\nprintf(\"1\");" +
                "\n}" +
                "\nelse" +
                "\n{" +
                "\nprintf(\"You have not entered 1\");" +
                "\n}" +
                "\nreturn 0;" +
                "\n}";
        codeView.setText(sampleCode);

        // Here "==" compares two values; a single "=" in that place would assign instead.
        String explanation="Explanation : \n" +
                "\n '==' is a relational operator and is used to compare the two values ";

        explanationView.setText(explanation);
    }
}
