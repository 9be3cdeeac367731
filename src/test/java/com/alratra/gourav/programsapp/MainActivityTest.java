/*
 * Checks MainActivity's start: the menu fragment fills lay0, the banner holds an ad request and
 * the ads SDK has been initialised. It also checks that a recreate leaves a single fragment.
 */
package com.alratra.gourav.programsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.lessons.MenuFragment;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsMenuInLay0AndLoadsBanner() {
        // The flag is static and may already be set by an earlier test in the process, so it is
        // cleared first to make the last assertion depend on this start.
        MobileAds.initialised = false;
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.lay0) instanceof MenuFragment);
        assertNotNull(activity.findViewById(R.id.clang));
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).request);
        assertTrue(MobileAds.initialised);
    }

    @Test
    public void recreatedStartKeepsOneMenu() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.recreate();
        // One fragment after recreate means the restored menu is not joined by a second one added
        // on restart.
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
    }
}
