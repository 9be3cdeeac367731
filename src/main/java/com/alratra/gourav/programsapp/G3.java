/*
 * Lesson screen on the shared ap0 layout: after handing the layout's AdView the object built from
 * e.a_2, it shows an inverted right-aligned star triangle in tv1, its C source in tv2, and blanks
 * tv3.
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

public class G3 extends AppCompatActivity {
    public AdView adView;
    public TextView firstText,secondText,thirdText;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ap0);
        adView = (AdView) findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(f.f);
        adView.setAdUnitId("@string/color_val");
        // Ad SDK start-up runs in the background; the empty listener means nothing here waits for
        // or checks its status.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        e adRequest = new e.a_2().a();
        this.adView.a(adRequest);
        // tv1, tv2 and tv3 must exist in ap0, otherwise these return null and the setText calls
        // below throw.
        firstText = findViewById(R.id.tv1);
        secondText = findViewById(R.id.tv2);
        thirdText = findViewById(R.id.tv3);
        firstText.setText("* * * * * \n" +
                "  * * * * \n" +
                "    * * * \n" +
                "      * * \n" +
                "        * \n" );
        // Row i of the C program prints i three-space pads then 5-i stars: i=0 gives no pad and
        // five stars, i=4 gives four pads and one star.
        secondText.setText("#include<stdio.h>\n" +
                "int main()\n" +
                "{\n" +
                "int i,j,k;\n" +
                "for(i=0;i<5;i++)\n" +
                "{\n" +
                "for(j=0;j<i;j++)\n" +
                "{\n" +
                "printf(\"   \");\n" +
                "}\n" +
                "for(k=5;k>i;k--)\n" +
                "{\n" +
                "printf(\" * \");\n" +
                "}\n" +
                "printf(\"\\n\");\n" +
                "}\n" +
                "return 0;\n" +
                "}\n" );
        thirdText.setText("");
    }
}
