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

public class Cp27 extends AppCompatActivity {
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
        // tv3 gets no text on this screen.
        tv1.setText("Example of while loop");
        // n starts at 1 and n++ runs after each print, so 1 to 10 are shown and the loop ends once
        // n reaches 11. Without n++ the condition would stay true forever.
        tv2.setText("#include<stdio.h>\nint main()\n{\nint n=1,i;\nwhile(n<=10)\n{\nprintf(\"%d \\n\",n);\nn++;\n}\nreturn 0;\n}");

    }
}
