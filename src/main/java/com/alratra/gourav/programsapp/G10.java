/*
 * Screen that inflates the shared ap0 layout, hands the layout's AdView the object built from
 * e.a_2, and blanks all three text views, so it shows no lesson text.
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

public class G10 extends AppCompatActivity {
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
        // Initialization completion is not awaited; the listener body is empty, so the later calls
        // run straight on.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        e adRequest = new e.a_2().a();
        // this. selects the field bound to the layout view, not the local of the same name
        // declared above.
        this.adView.a(adRequest);
        firstText = findViewById(R.id.tv1);
        secondText = findViewById(R.id.tv2);
        thirdText = findViewById(R.id.tv3);
        firstText.setText("");
        secondText.setText("");
        thirdText.setText("");
    }
}
