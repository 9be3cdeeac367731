/*
 * Shows the introductory page of the course: a title, a paragraph about programming languages and
 * C, and a study note. It reuses the ap0 layout of the exercise screens and loads the same banner
 * ad. onCreate inflates the layout, starts the Mobile Ads SDK, requests the banner and then sets
 * the three texts.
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

public class Cp0 extends AppCompatActivity {
    /**
     * These names differ from the exercise screens, but they are bound to the same tv1, tv2 and
     * tv3 views of ap0.
     */
    public TextView titleV,bodyV,noteV;
    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, since they look up views in this layout.
        setContentView(R.layout.ap0);


        // ADMOB STUFFS

        mAdView = (AdView) findViewById(R.id.adView);

        AdView adView = new AdView(this);
        adView.setAdSize(f.f);
        adView.setAdUnitId("@string/color_val");

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });


        e adRequest = new e.a().a();
        mAdView.a(adRequest);



        // USER INTERFACE


        titleV = (TextView) findViewById(R.id.tv1);
        bodyV = (TextView) findViewById(R.id.tv2);
        noteV = (TextView) findViewById(R.id.tv3);

        titleV.setText("Basic Introduction");
        bodyV.setText("A computer programming language is used to communicate with electronic devices. " +
                "\n\nC is an example of computer programming language. " +
                "\n\nIt was developed by Dennis Ritchie in 1972 at AT & T's Bell laboratories. " +
                "\n\nC was mainly developed to write operating systems. eg. UNIX, LINUX, etc ");
        // The trailing blank line adds space below the note inside the text view.
        noteV.setText("Study the programs in sequence for better understanding. \n" +
                "\n" );



    }
}
