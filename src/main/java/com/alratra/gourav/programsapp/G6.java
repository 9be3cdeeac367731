/*
 * Screen on the shared ap0 layout showing a number triangle in tv1, where row n repeats n, and in
 * tv2 the C code for it; tv3 is blanked, and the layout's AdView first gets the object built from
 * e.a_2.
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

public class G6 extends AppCompatActivity {
    public AdView adView;
    public TextView firstText,secondText,thirdText;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ap0);
        // Binding this field from the layout is what the later call through this.adView relies on.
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
        this.adView.a(adRequest);
        firstText = findViewById(R.id.tv1);
        secondText = findViewById(R.id.tv2);
        thirdText = findViewById(R.id.tv3);
        firstText.setText("1 1 1 1 1 \n" +
                "2 2 2 2 \n" +
                "3 3 3 \n" +
                "4 4 \n" +
                "5 ");
        // Row i of the C program runs j from i to 5, printing i each time, so i=1 prints five 1s
        // and i=2 four 2s, down to a single 5.
        secondText.setText("#include<stdio.h>\n" +
                "int main()\n" +
                "{\n" +
                "int i,j=1;\n" +
                "for(i=1;i<=5;i++)\n" +
                "{\n" +
                "for(j=i;j<=5;j++)\n" +
                "{\n" +
                "printf(\" %d \",i);\n" +
                "}\n" +
                "printf(\"\\n\");\n" +
                "}\n" +
                "return 0;\n" +
                "}");
        thirdText.setText("");
    }
}
