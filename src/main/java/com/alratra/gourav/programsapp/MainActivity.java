package com.alratra.gourav.programsapp;

import a.b.k.k;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import app.lessons.MenuFragment;

import b.b.b.a.a.e;
import b.b.b.a.a.f;
import b.b.b.a.a.w.c;

import com.google.android.gms.ads.AdView;

/**
 * Entry screen built on activity_main, which must contain both the adView and lay0 ids used here.
 */
public class MainActivity extends AppCompatActivity {
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        adView = (AdView) findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(f.f);
        adView.setAdUnitId("@string/color_val");
        k.i.j0(this, new c() {
            @Override
            public void a(b.b.b.a.a.w.b_2 initializationStatus) {
            }
        });
        e adRequest = new e.a_2().a();
        this.adView.a(adRequest);
        // After a configuration change the fragment manager restores lay0 itself.
        if (savedInstanceState == null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.lay0, new MenuFragment());
            transaction.commit();
        }
    }
}
