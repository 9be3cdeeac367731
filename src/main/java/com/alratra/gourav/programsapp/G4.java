/*
 * Shows, on the shared ap0 layout, a left-aligned star triangle that shrinks row by row in tv1 and
 * the C code producing it in tv2, with tv3 set to a single space; the layout's AdView first
 * receives the object built from e.a_2.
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

public class G4 extends AppCompatActivity {
    public AdView adView;
    /**
     * Bound in onCreate to tv1, tv2 and tv3 of ap0.
     */
    public TextView firstText,secondText,thirdText;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ap0);
        adView = (AdView) findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(f.f);
        adView.setAdUnitId("@string/color_val");
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        e adRequest = new e.a_2().a();
        // Goes through the field, which holds the layout's view, rather than the local AdView
        // created above.
        this.adView.a(adRequest);
        firstText = findViewById(R.id.tv1);
        secondText = findViewById(R.id.tv2);
        thirdText = findViewById(R.id.tv3);
        firstText.setText("* * * * * \n" +
                "* * * *  \n" +
                "* * *     \n" +
                "* *       \n" +
                "*         ");
        // The inner loop runs j from i up to 4, so row i has 5-i stars: five on the first row, one
        // on the last.
        secondText.setText("#include<stdio.h>\n" +
                "int main()\n" +
                "{\n" +
                "int i,j;\n" +
                "for(i=0;i<5;i++)\n" +
                "{\n" +
                "for(j=i;j<5;j++)\n" +
                "{\n" +
                "printf(\" * \");\n" +
                "}\n" +
                "printf(\"\\n\");\n" +
                "}\n" +
                "return 0;\n" +
                "}");
        thirdText.setText(" ");

    }
}
