/*
 * Shows a pointer-sum lesson on the shared ap0 layout: task title in tv1, C source in tv2, tv3
 * left as the layout has it. The object built from e.a_2 goes to the layout's AdView before any
 * text is set.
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

public class P2 extends AppCompatActivity {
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
        // Uses the field bound from ap0, not the local AdView of the same name.
        this.adView.a(adRequest);
        firstText = findViewById(R.id.tv1);
        secondText = findViewById(R.id.tv2);
        thirdText = findViewById(R.id.tv3);
        firstText.setText("Sum of two numbers using pointers");
        // In the C text p and q point at a and b, so c=*p+*q adds the two inputs through the
        // pointers; entering 3 and 4 prints 7.
        secondText.setText("#include<stdio.h>\n" +
                "int main()\n" +
                "{\n" +
                "int a,b,*p,*q,c;\n" +
                "printf(\"Enter two numbers\\n\");\n" +
                "scanf(\"%d%d\",&a,&b);\n" +
                "p=&a;\n" +
                "q=&b;\n" +
                "c=*p+*q;\n" +
                "printf(\"%d\",c);\n" +
                "return 0;\n" +
                "}");
    }
}
