/*
 * Shows the number-reversal C exercise on the ap0 layout, with the heading and source in tv1 and
 * tv2 after a banner request to the layout's ad view.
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

public class Cp29 extends AppCompatActivity {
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
        // The empty callback ignores the setup status, so nothing gates the request.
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
        tv1.setText("Reverse of n-digit number");
        // Each pass shifts s left one decimal place and appends a's last digit, so 123 builds 3,
        // 32 and 321 and prints 321; trailing zeros vanish, as 120 prints 21.
        tv2.setText("#include<stdio.h>\nint main()\n{\nint n,a,r,s=0;\nprintf(\"enter number \\n\");\nscanf(\"%d\",&n);\na=n;\nwhile(a!=0)\n{\nr=a%10;\ns=s*10+r;\na=a/10;\n}\nprintf(\"%d\",s);\nreturn 0;\n}");

    }
}
