/*
 * Lesson screen on the shared ap0 layout that shows a centred star pyramid in tv1 and, in tv2, the
 * C program that draws it by alternating stars and spaces; tv3 is blanked. Before the text is set,
 * the layout's AdView receives the object built from e.a_2.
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

public class G5 extends AppCompatActivity {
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
        // Completion is ignored: the listener does nothing, so setup continues without waiting for
        // the SDK.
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
        firstText.setText("    *\n" +
                "   * *\n" +
                "  * * *\n" +
                " * * * *\n" +
                "* * * * *");
        // Row i prints 4-i leading spaces, then runs k from 0 to 2i, printing a star on even k and
        // a space on odd k, giving i+1 stars; for i=2 that is two spaces then "* * *".
        secondText.setText("#include<stdio.h>\n" +
                "int main()\n" +
                "{\n" +
                "int i,j,k;\n" +
                "for(i=0;i<5;i++)\n" +
                "{\n" +
                "for(j=i;j<4;j++)\n" +
                "{\n" +
                "printf(\" \");\n" +
                "}\n" +
                "for(k=0;k<=(2*i);k++)\n" +
                "{\n" +
                "if(k%2==0)\n" +
                "{\n" +
                "printf(\"*\");\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "printf(\" \");\n" +
                "}\n" +
                "}\n" +
                "printf(\"\\n\");\n" +
                "}\n" +
                "return 0;\n" +
                "}");
        thirdText.setText("");
    }
}
