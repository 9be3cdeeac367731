/*
 * Shows the vowel-or-consonant exercise. onCreate inflates ap0 and hands the value built by
 * e.a_2().a() to the banner mAdView. It then puts the task in tv1, a C listing in tv2 and a note
 * on character constants in tv3.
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

public class Cp8 extends AppCompatActivity {

    /**
     * Found in ap0 during onCreate; tv1 gets the task, tv2 the listing and tv3 the note.
     */
    public TextView tv1,tv2,tv3;
    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Comes before every findViewById below, because those lookups search the view tree this
        // call inflates.
        setContentView(R.layout.ap0);

        mAdView = findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(f.f);
        adView.setAdUnitId("@string/color_val");

        // initialize the ad SDK; nothing to do on completion
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Passed to mAdView straight away, without waiting for the initialize listener.
        e adRequest = new e.a_2().a();
        mAdView.a(adRequest);


        tv1=findViewById(R.id.tv1);
        tv2=findViewById(R.id.tv2);
        tv3=findViewById(R.id.tv3);

        tv1.setText("Write a program to check whether the user entered a vowel or a consonant");
        // The listing compares val against 'a', 'e', 'i', 'o' and 'u' in turn, and the first match
        // prints vowel. Any other character, such as 'b', falls through to the last else and
        // prints consonant. %c reads exactly one character, so the input e matches the second
        // test.
        tv2.setText("#include<stdio.h>\n" +
                "int main()\n" +
                "{\n" +
                "char val;\n" +
                "printf(\"enter any character \\n\");\n" +
                "scanf(\"%c\",&val);\n" +
                "if(val=='a')  \n" +
                "{\n" +
                "printf(\"You have entered vowel\");\n" +
                "}\n" +
                "else if(val=='e')\n" +
                "{\n" +
                "printf(\"You have entered vowel\");\n" +
                "}\n" +
                "else if(val=='i')\n" +
                "{\n" +
                "printf(\"You have entered vowel\");\n" +
                "}\n" +
                "else if(val=='o')\n" +
                "{\n" +
                "printf(\"You have entered vowel\");\n" +
                "}\n" +
                "else if(val=='u')\n" +
                "{\n" +
                "printf(\"You have entered vowel\");\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "printf(\"You have entered consonant\");\n" +
                "}\n" +
                "return 0;\n}");

        tv3.setText("Explanation : \n\n ' represents start or end of a character constant. " +
                "Therefore, we use ' '(single quotes) around character constants.");


    }
}
