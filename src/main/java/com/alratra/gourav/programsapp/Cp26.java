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

public class Cp26 extends AppCompatActivity {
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
        tv1.setText("Write a program to determine whether a number is prime or not");
        // break leaves i below n at the first divisor, so i==n afterwards means no divisor was
        // found. n=9 stops at i=3, while n=7 runs up to i=7. For n=2 the loop never runs and 2 is
        // reported prime.
        tv2.setText("#include<stdio.h>\nint main()\n{\nint n,i;\nprintf(\"enter a number \\n\");\nscanf(\"%d\",&n);\nfor(i=2;i<n;i++)\n{\nif(n%i==0)\n{\nprintf(\"%d is not prime number\",n);\nbreak;\n}\n}\nif(i==n)\n{\nprintf(\"%d is prime number\",n);\n}\nreturn 0;\n}");
        tv3.setText("Explanation : \n\nIt is a number that is divisible only by itself and 1");

    }
}
