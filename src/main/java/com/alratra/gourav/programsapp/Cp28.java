/*
 * Shows the digit-sum C exercise: after the banner ad request, tv1 and tv2 receive the heading and
 * source, and tv3 keeps its layout text.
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

public class Cp28 extends AppCompatActivity {
    public TextView tv1,tv2,tv3;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ap0);
        // This is bound before the local AdView is declared, which keeps this.adView pointing at
        // the layout's view.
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
        this.adView.a(adRequest);
        tv1 =(TextView)findViewById(R.id.tv1);
        tv2 =(TextView)findViewById(R.id.tv2);
        tv3 =(TextView)findViewById(R.id.tv3);
        tv1.setText("Sum of digits of n-digit number");
        // The copy i is used up so n stays intact; each pass adds i%10 and drops that digit with
        // i/10, so 123 gives 3, 2 and then 1 and prints 6.
        tv2.setText("#include<stdio.h>\nint main()\n{\nint n,i,r,s=0;\nprintf(\"enter number \\n\");\nscanf(\"%d\",&n);\ni=n;\nwhile(i!=0)\n{\nr=i%10;\ns=s+r;\ni=i/10;\n}\nprintf(\"%d\",s);\nreturn 0;\n}");

    }
}
