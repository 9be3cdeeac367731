/*
 * Displays the palindrome C exercise, with the heading, source and definition set in tv1 to tv3
 * after a banner request to the ad view in ap0.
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

public class Cp30 extends AppCompatActivity {
    public TextView tv1,tv2,tv3;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ap0);
        adView =findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(f.f);
        adView.setAdUnitId("@string/color_val");
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        });
        e adRequest = new e.a_2().a();
        // The this. qualifier selects the field from the layout over the local AdView.
        this.adView.a(adRequest);
        tv1 =(TextView)findViewById(R.id.tv1);
        tv2 =(TextView)findViewById(R.id.tv2);
        tv3 =(TextView)findViewById(R.id.tv3);
        tv1.setText("Write a program to determine whether number is palindrome or not");
        // The source reverses a copy a of n the same way as the reversal exercise, then compares
        // the result with n: 121 reverses to 121 and is reported a palindrome, while 123 becomes
        // 321 and is not; both messages print the reversed value s.
        tv2.setText("#include<stdio.h>\nint main()\n{\nint n,a,r,s=0;\nprintf(\"enter number \\n\");\nscanf(\"%d\",&n);\na=n;\nwhile(a!=0)\n{\nr=a%10;\ns=s*10+r;\na=a/10;\n}\nif(s==n)\n{\nprintf(\"%d is palindrome number\",s);\n}\nelse\n{\nprintf(\"%d is not palindrome number\",s);\n}\nreturn 0;\n}");
        tv3.setText("Explanation : \n\nA number which remains same when its digits are reversed is called a palindrome number");

    }
}
