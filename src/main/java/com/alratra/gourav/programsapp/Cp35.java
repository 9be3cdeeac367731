/*
 * Displays a lesson that lists the C jump statements and gives a sample of break. It uses the same
 * layout, ad request and filling of text views as the other lessons, and leaves the explanation
 * view untouched.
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

public class Cp35 extends AppCompatActivity {

    /**
     * Null until onCreate assigns them after setContentView.
     */
    public TextView questionView, codeView, explanationView;

    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before the lookups so that they find views in ap0 rather than returning null.
        setContentView(R.layout.ap0);

        adView=findViewById(R.id.adView);
        AdView mAd=new AdView(Cp35.this);
        mAd.setAdSize(f.f);
        mAd.setAdUnitId("@string/color_val");

        MobileAds.initialize(Cp35.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        });

        e adRequest=new e.a_2().a();

        // Hands the built request to the AdView from the layout. That view was found after
        // setContentView, so it is not null here.
        adView.a(adRequest);

        questionView=findViewById(R.id.tv1);
        codeView=findViewById(R.id.tv2);
        explanationView=findViewById(R.id.tv3);

        // The literals are joined directly, so each line break between them is inside the strings.
        questionView.setText("Jump Statements : \n" +
                "break\n" +
                "continue\n" +
                "exit()\n" +
                "go to\n" +
                "Example of break statement");

        // a runs from 1 to 4 without printing. At a=5, break leaves the loop before the printf in
        // the same block can run, so only the closing message is printed.
        String sampleCode="#include<stdio.h>" +
                "\nint main()" +
                "\n{" +
                "\nint a;" +
                "\nfor(a=1;a<=10;a++)" +
                "\n{" +
                "\nif(a==5)" +
                "\n{" +
                "\nbreak;" +
                "\nprintf(\"%d \\n\",a);" +
                "\n}" +
                "\n}" +
                "\nprintf(\"break statement breaks the loop\");" +
                "\nreturn 0;" +
                "\n}";
        codeView.setText(sampleCode);
    }
}
