/*
 * Displays a lesson on the C do-while loop, using the same layout, ad setup and filling of three
 * text views as the other lesson screens.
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

public class Cp32 extends AppCompatActivity {

    /**
     * Looked up in onCreate after setContentView and null before that.
     */
    public TextView questionView, codeView, explanationView;

    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates ap0 first, because the findViewById calls after it depend on this view tree.
        setContentView(R.layout.ap0);

        adView=findViewById(R.id.adView);
        AdView mAd=new AdView(Cp32.this);
        mAd.setAdSize(f.f);
        mAd.setAdUnitId("@string/color_val");

        // Initialization is started with an empty completion listener, so nothing here waits for
        // it.
        MobileAds.initialize(Cp32.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        });

        e adRequest=new e.a_2().a();

        adView.a(adRequest);

        questionView=findViewById(R.id.tv1);
        codeView=findViewById(R.id.tv2);
        explanationView=findViewById(R.id.tv3);

        questionView.setText("Example of do while loop");

        // With a=0 the test a<0 is false, yet the body runs before the test, so the message is
        // printed exactly once.
        String sampleCode="#include<stdio.h>" +
                "\nint main()" +
                "\n{" +
                "\nint a=0;" +
                "\ndo" +
                "\n{" +
                "\nprintf(\"statements under do are executed once without checking condition \\n\");" +
                "\n}" +
                "\nwhile(a<0);" +
                "\nreturn 0;" +
                "\n}";
        codeView.setText(sampleCode);

        // The two "\n" after the heading leave a blank line before the sentence.
        String explaination="Explanation : \n\n" +
                " It executes atleast once even if the condition is false";

        explanationView.setText(explaination);
    }
}
