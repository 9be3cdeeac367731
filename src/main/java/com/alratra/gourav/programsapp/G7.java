/*
 * Displays, on the shared ap0 layout, a triangle of counts 1..7, 1..5, 1..3 and 1 in tv1 with its
 * C source in tv2, clears tv3, and passes the object built from e.a_2 to the layout's AdView.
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

public class G7 extends AppCompatActivity {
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
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        e adRequest = new e.a_2().a();
        // this.adView is the view found in ap0; the local named adView is a different object.
        this.adView.a(adRequest);
        firstText = findViewById(R.id.tv1);
        secondText = findViewById(R.id.tv2);
        thirdText = findViewById(R.id.tv3);
        firstText.setText("1 2 3 4 5 6 7 \n" +
                "1 2 3 4 5 \n" +
                "1 2 3 \n" +
                "1 ");
        // The outer loop starts at 7 and steps by -2 while i>=1, so it runs for 7, 5, 3 and 1, and
        // each row prints 1 up to i: four rows in all.
        secondText.setText("#include<stdio.h>\n" +
                "int main()\n" +
                "{\n" +
                "int i,j;\n" +
                "for(i=7;i>=1;i=i-2)\n" +
                "{\n" +
                "for(j=1;j<=i;j++)\n" +
                "{\n" +
                "printf(\" %d \",j);\n" +
                "}\n" +
                "printf(\"\\n\");\n" +
                "}\n" +
                "return 0;\n" +
                "}");
        thirdText.setText("");

    }
}
