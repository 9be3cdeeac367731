/*
 * Shows one lesson screen for a C string-copy program. onCreate inflates the shared ap0 layout,
 * passes adRequest from e.a_2().a() to the adView found there, and then writes a fixed title into
 * tv1 and the program text into tv2. All the work happens once in onCreate, and the fields keep
 * the views it finds.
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

public class Sp3 extends AppCompatActivity {

    public TextView titleView;
    public TextView codeView;
    public TextView thirdTextView;

    public AdView adView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ap0 layout must hold views with the ids adView, tv1, tv2 and tv3. If one is missing,
        // findViewById returns null, and the later call on that view throws a
        // NullPointerException.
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
        String titleText = "Write a program to copy string";
        titleView.setText(titleText);
        // Each Java "\\n" becomes a literal backslash-n inside the displayed C source, while each
        // "\n" ends a displayed line. So the printf calls read exactly as they would in a .c file.
        String code = "#include<stdio.h>\n" +
                "#include<string.h>\n" +
                "int main()\n" +
                "{\n" +
                "char source[40],destination[40];\n" +
                "printf(\"Enter a string \\n\");\n" +
                "gets(source);\n" +
                "strcpy(destination,source);\n" +
                "printf(\"Original string is \\n %s\",source);\n" +
                "printf(\"Copied string is \\n %s\",destination);\n" +
                "return 0;\n" +
                "}";
        codeView.setText(code);
    }
}
