/*
 * Drives MainActivity's menu by clicking its buttons. It checks which fragment fills lay0, the
 * back stack count, the share chooser's intents and which topic list each C programs button
 * starts. Every test begins from a fresh activity set up in start.
 */
package app.lessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.alratra.gourav.programsapp.MainActivity;
import com.alratra.gourav.programsapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuFragmentTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    /**
     * Idling the main looper lets the fragment transaction committed by the click run, so the
     * fragment read from lay0 is the new one.
     */
    private Fragment click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.lay0);
    }

    @Test
    public void contentButtonsReplaceMenuOnBackStackAndBackReturns() {
        assertTrue(click(R.id.clang) instanceof CProgramsFragment);
        // The click must add exactly one back stack entry, which is what lets back return to the
        // menu.
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
        // Back pops that entry, and the looper is idled again so the menu is restored before it is
        // read.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.lay0) instanceof MenuFragment);

        assertTrue(click(R.id.cliners) instanceof OneLinersFragment);
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.lay0) instanceof MenuFragment);
        // After two open-and-back rounds the stack is empty, so each back removed its own entry.
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void shareOpensChooserAroundPlainTextSend() {
        click(R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The send intent travels inside the chooser's EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("AndroidSolved", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Now Learn the C programming with this simple and awesome app click here to visit"
                + " https://play.google.com/store/apps/details?id=com.example.programsapp ",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void cProgramsButtonsOpenTest3ToTest8() {
        click(R.id.clang);
        // Buttons are in Test3 to Test8 order, so buttons[i] must start Test(i+3); for example,
        // cprog2 starts Test5.
        int[] buttons = {R.id.cprog, R.id.cprog1, R.id.cprog2, R.id.cprog3, R.id.cprog4, R.id.cprog5};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // click's intent.
            assertEquals("com.alratra.gourav.programsapp.Test" + (i + 3),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
