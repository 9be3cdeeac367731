/*
 * Entry screen that loads activity_main, passes the object built from e.a_2 to the layout's
 * AdView, and on a fresh start places a MenuFragment in the lay0 container.
 */
package com.alratra.gourav.programsapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import app.lessons.MenuFragment;

import b.b.b.a.a.e;
import b.b.b.a.a.f;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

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
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        e adRequest = new e.a_2().a();
        this.adView.a(adRequest);
        // After a configuration change the fragment manager restores lay0 itself.
        if (savedInstanceState == null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // Uses add into lay0; without the null check above, each recreation would stack
            // another MenuFragment over the restored one.
            transaction.add(R.id.lay0, new MenuFragment());
            // commit schedules the transaction rather than running it at once, so the fragment
            // appears after onCreate returns.
            transaction.commit();
        }
    }
}
