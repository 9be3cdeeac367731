/*
 * Shows a C example of a function that takes arguments and returns a value. onCreate inflates ap0,
 * hands the value built by e.a_2().a() to the banner mAdView, and sets the heading in tv1 and the
 * listing in tv2; tv3 is left as ap0 defines it.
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

public class Fx3 extends AppCompatActivity {

    public TextView tv1,tv2,tv3;
    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Comes before the findViewById calls, which search this layout.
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

        // Handed to mAdView without waiting for the initialize listener.
        e adRequest = new e.a_2().a();
        mAdView.a(adRequest);


        tv1=findViewById(R.id.tv1);
        tv2=findViewById(R.id.tv2);
        tv3=findViewById(R.id.tv3);

        tv1.setText("Function with arguments and with return type");

        // greatest in the listing uses a strict x>y. For 8 and 3 it returns x, giving 8 is
        // greatest. For equal inputs such as 5 and 5 it takes the else branch and returns y, which
        // holds the same value.
        tv2.setText("#include<stdio.h>\n" +
                "int greatest(int,int);\n" +
                "int main()\n" +
                "{\n" +
                "int a,b,g;\n" +
                "printf(\"Enter two two numbers \\n\");\n" +
                "scanf(\"%d%d\",&a,&b);\n" +
                "g=greatest(a,b);\n" +
                "printf(\"%d is greatest\",g);\n" +
                "return 0;\n" +
                "}\n" +
                "int greatest(int x,int y)\n" +
                "{\n" +
                "int k;\n" +
                "if(x>y)\n" +
                "{\n" +
                "k=x;\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "k=y;\n" +
                "}\n" +
                "return k;\n" +
                "}");

    }
}
