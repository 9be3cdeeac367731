package com.alratra.gourav.programsapp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import a.b.k.k;

import app.lessons.MenuFragment;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsMenuInLay0AndLoadsBanner() {
        k.i.initialised = false;
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.lay0) instanceof MenuFragment);
        assertNotNull(activity.findViewById(R.id.clang));
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).request);
        assertTrue(k.i.initialised);
    }
}
