/*
 * Shows an introduction to file handling and pointers in C. onCreate inflates ap0, hands the value
 * built by e.a_2().a() to the banner mAdView, and sets tv1 to a heading and tv2 to the text. tv3
 * is looked up but given no text here, so it keeps whatever ap0 defines for it.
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

public class F0 extends AppCompatActivity {

    /**
     * Bound to views in ap0 inside onCreate; only tv1 and tv2 are written in this class.
     */
    public TextView tv1,tv2,tv3;
    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has to come before findViewById, as the lookups search the view hierarchy inflated here.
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

        // Given to mAdView immediately; the initialize listener above is not awaited.
        e adRequest = new e.a_2().a();
        mAdView.a(adRequest);


        tv1=findViewById(R.id.tv1);
        tv2=findViewById(R.id.tv2);
        tv3=findViewById(R.id.tv3);

        tv1.setText("Basic Introduction");

        // Two sections are joined into one string, with the blank line from \n\n separating File
        // Handling from Pointers. Each of the five file operations sits on its own line. The
        // adjacent literal pieces add no separator of their own, so the spacing comes from the
        // spaces written inside them.
        tv2.setText("File Handling \n" +
                "After the execution of a program, it is terminated, the entire data is lost. But C language allows us to store our data permanently in the form" +
                " of files. By storing our data in files, we can  access it even if the program is terminated. This feature of C allows us to move data " +
                "(files) easily from one device to another with out making any changes. \n" +
                "We can perform mainly five operations on files (binary or text) in C programming language. \n" +
                "Creating a new file\n" +
                "Opening an existing file\n" +
                "Closing a file\n" +
                "Reading information from a file\n" +
                "Writing information to a file." +
                "\n\n" +
                "Pointers \n" +
                "Pointers in C programming language is a variable that stores/points the address of another variable. " +
                "A Pointer in C is used to allocate memory dynamically i.e. at run time. \n" +
                "In C programming language to access the address of a variable to a pointer, " +
                "we use the unary operator & (ampersand) that returns the address of that variable. For example &s gives us address of variable s.");

    }
}
