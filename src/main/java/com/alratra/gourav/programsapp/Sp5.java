/*
 * Presents a C program that joins two strings. onCreate loads ap0, passes adRequest from
 * e.a_2().a() to the adView in it, then writes the task title to tv1 and the source text to tv2.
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

public class Sp5 extends AppCompatActivity {

    public AdView adView;

    public TextView titleView;
    public TextView codeView;
    public TextView thirdTextView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups come after setContentView, because findViewById searches the views this
        // layout creates; called earlier, they would return null.
        setContentView(R.layout.ap0);

        //banner ad
        adView=(AdView)findViewById(R.id.adView);
        AdView bannerView=new AdView(this);
        bannerView.setAdSize(f.f);
        bannerView.setAdUnitId("@string/color_val");
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        e adRequest=new e.a_2().a();
        adView.a(adRequest);

        titleView = (TextView) findViewById(R.id.tv1);
        codeView = (TextView) findViewById(R.id.tv2);
        thirdTextView = (TextView) findViewById(R.id.tv3);
        String titleText = "Write a program to concatenate two strings";
        titleView.setText(titleText);
        // strcat appends b to the end of a in place, so entering "foo" then "bar" prints "foobar".
        // The 40 chars of a must hold both texts plus the terminating null.
        String code = "#include<stdio.h>\n" +
                "#include<string.h>\n" +
                "int main()\n" +
                "{\n" +
                "char a[40],b[40];\n" +
                "printf(\"Enter first string \\n\");\n" +
                "gets(a);\n" +
                "printf(\"Enter second string \\n\");\n" +
                "gets(b);\n" +
                "strcat(a,b);\n" +
                "printf(\"concatenated string is \\n %s\",a);\n" +
                "return 0;\n" +
                "}";
        codeView.setText(code);
    }
}
