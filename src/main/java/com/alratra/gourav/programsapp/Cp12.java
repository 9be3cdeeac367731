/*
 * Shows a C switch statement that maps the numbers 1 to 7 to day names, with notes on switch, case
 * labels and default. onCreate inflates the ap0 layout, starts the Mobile Ads SDK and loads a
 * banner into its adView. It then sets the title, the source and the explanation. The fields are
 * assigned only within onCreate.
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

public class Cp12 extends AppCompatActivity {
    public TextView questionV,codeV,explanationV;
    public AdView mAdView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because the ad and text views come from this layout.
        setContentView(R.layout.ap0);


        // ADMOB STUFFS

        mAdView = (AdView) findViewById(R.id.adView);

        AdView adView = new AdView(this);
        adView.setAdSize(f.f);
        adView.setAdUnitId("@string/color_val");

        // The empty callback means initialization and the banner request run without any ordering
        // between them.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });


        e adRequest = new e.a().a();
        mAdView.a(adRequest);




        // USER INTERFACE


        questionV = (TextView) findViewById(R.id.tv1);
        codeV = (TextView) findViewById(R.id.tv2);
        explanationV = (TextView) findViewById(R.id.tv3);


        questionV.setText("Switch-case example");

        // Each case ends in break, so exactly one message prints. Without the breaks, control
        // would fall through into every later case. For example, val=3 prints "wednesday", while
        // 0, 8 or a negative number matches no case and reaches default, which prints "wrong
        // value". Default is last and needs no break, because nothing follows it inside the
        // switch.
        codeV.setText("#include<stdio.h>\n" +
                "int main()\n" +
                "{\n" +
                "int val;\n" +
                "printf(\"enter value \\n\");\n" +
                "scanf(\"%d\",&val);\n" +
                "switch(val)  \n" +
                "{\n" +
                "case 1 : \n" +
                "{\n" +
                "printf(\"monday\");\n" +
                "break;\n" +
                "}\n" +
                "case 2 :\n" +
                "{\n"
                + "printf(\"tuesday\");\n" +
                "break;\n" +
                "}\n" +
                "case 3 :\n" +
                "{\n" +
                "printf(\"wednesday\");\n" +
                "break;\n" +
                "}\n" +
                "case 4 :\n" +
                "{\n" +
                "printf(\"thursday\");\n" +
                "break;\n" +
                "}\n" +
                "case 5 :\n" +
                "{\n" +
                "printf(\"friday\");\n" +
                "break;\n" +
                "}\n" +
                "case 6 :\n" +
                "{\n" +
                "printf(\"saturday\");\n" +
                "break;\n" +
                "}\n" +
                "case 7 :\n" +
                "{\n" +
                "printf(\"sunday\");\n" +
                "break;\n" +
                "}\n" +
                "default :  \n" +
                "{\n" +
                "printf(\"wrong value\");\n" +
                "}\n"
                + "}\n" +
                "return 0;\n" +
                "}");


        // The Java literal "case i+1:" is only example text inside the explanation and is not part
        // of the shown C program.
        explanationV.setText("Explanation : \n\n"
                + "switch(val) "  +
                    "\nIt is the control statement which allows us to make a decision from the number of choices. " +
                    "\n\ncase 1: "+
                    "\nvariables are not allowed in cases. For example  case i+1:  is not allowed. " +
                    "\n\ndefault : \n" +
                    "default statement is optional. Program would run with out any problem if we did not use default statement.");




    }
}
