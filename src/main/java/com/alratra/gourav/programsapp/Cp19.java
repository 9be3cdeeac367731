package com.alratra.gourav.programsapp;

import a.b.k.k;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import b.b.b.a.a.e;
import b.b.b.a.a.f;
import b.b.b.a.a.w.b_2;
import b.b.b.a.a.w.c;

import com.google.android.gms.ads.AdView;

public class Cp19 extends AppCompatActivity {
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
        k.i.j0(this, new c() {
            @Override
            public void a(b_2 status) {

            }
        });
        e adRequest = new e.a_2().a();
        this.adView.a(adRequest);
        tv1 =(TextView)findViewById(R.id.tv1);
        tv2 =(TextView)findViewById(R.id.tv2);
        tv3 =(TextView)findViewById(R.id.tv3);
        // The series sums odd numbers only. Up to 5 it is 1+3+5 = 9.
        tv1.setText("Write a program to calculate the series :\ns=1+3+5+......+n ");
        // Escaped quotes and "\\n" keep the C text readable exactly as it would be typed.
        tv2.setText("#include<stdio.h>\nint main()\n{\nint n,s=0,i;\nprintf(\"enter the value of n \\n\");\nscanf(\"%d\",&n);\nfor(i=1;i<=n;i=i+2)\n{\ns=s+i;\n}\nprintf(\"%d\",s);\nreturn 0;\n}");
    }
}
