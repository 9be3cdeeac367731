/*
 * Shows a C program that reads and prints three student records. onCreate inflates ap0, hands
 * adRequest from e.a_2().a() to the adView in it, and sets tv1 to the task and tv2 to the program
 * text. The C text defines a struct, fills three instances of it with scanf and prints each one.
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

public class St1 extends AppCompatActivity {

    public AdView adView;

    public TextView titleView;
    public TextView codeView;
    public TextView thirdTextView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This uses the same ap0 layout as the string lessons, so it depends on the same ids
        // (adView, tv1, tv2 and tv3) being present.
        setContentView(R.layout.ap0);

        //banner ad
        adView=(AdView)findViewById(R.id.adView);
        AdView bannerView=new AdView(this);
        bannerView.setAdSize(f.f);
        bannerView.setAdUnitId("@string/color_val");
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        e adRequest=new e.a_2().a();
        adView.a(adRequest);

        titleView = (TextView) findViewById(R.id.tv1);
        codeView = (TextView) findViewById(R.id.tv2);
        thirdTextView = (TextView) findViewById(R.id.tv3);
        String titleText = "Input name, age and roll number of three students and print it";
        titleView.setText(titleText);
        // Each scanf reads a name and then two integers, and %s stops at whitespace, so a name
        // must be a single word; the input "Ann 20 7" gives n "Ann", age 20 and roll 7. The
        // records are read in the order a, b, c and printed in the same order, and the \\n escapes
        // put the name, age and roll number on separate lines.
        String code = "#include<stdio.h>\n" +
                "struct student\n" +
                "{\n" +
                "char n[30];\n" +
                "int age,roll;\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "struct student a,b,c;\n" +
                "printf(\"Enter name, age and roll number of 1st student \\n\");\n" +
                "scanf(\"%s%d%d\",&a.n,&a.age,&a.roll);\n" +
                "printf(\"Enter name, age and roll number of 2nd student \\n\");\n" +
                "scanf(\"%s%d%d\",&b.n,&b.age,&b.roll);\n" +
                "printf(\"Enter name, age and roll number of 3rd student \\n\");\n" +
                "scanf(\"%s%d%d\",&c.n,&c.age,&c.roll);\n" +
                "printf(\"Details of 1st student \\n\");\n" +
                "printf(\"name : %s \\n age : %d \\n roll number : %d \\n\",a.n,a.age,a.roll);\n" +
                "printf(\"Details of 2nd student \\n\");\n" +
                "printf(\"name : %s \\n age : %d \\n roll number : %d \\n\",b.n,b.age,b.roll);\n" +
                "printf(\"Details of 3rd student \\n\");\n" +
                "printf(\"name : %s \\n age : %d \\n roll number : %d \\n\",c.n,c.age,c.roll);\n" +
                "return 0;\n" +
                "}";
        codeView.setText(code);
    }
}
