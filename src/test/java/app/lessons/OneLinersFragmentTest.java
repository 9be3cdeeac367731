/*
 * Opens the one-liner tips from the main menu and checks how Next and Previous move through
 * fragment.tips, including the wrap at both ends. The setup idles the main looper so the fragment
 * is in lay0 before its tips are read.
 */
package app.lessons;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.alratra.gourav.programsapp.MainActivity;
import com.alratra.gourav.programsapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OneLinersFragmentTest {
    private MainActivity activity;
    private OneLinersFragment fragment;

    @Before
    public void openFromMenu() {
        activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.cliners).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        fragment = (OneLinersFragment) activity.getSupportFragmentManager().findFragmentById(R.id.lay0);
    }

    /** Presses each button of the sequence ('+' Next, '-' Previous) and checks the tip shown after each. */
    private void press(String buttons, int... tips) {
        for (int i = 0; i < buttons.length(); i++) {
            activity.findViewById(buttons.charAt(i) == '+' ? R.id.add : R.id.sub).performClick();
            // Expected text comes from the fragment's own list by index, so only the order of
            // movement is tested.
            assertEquals(fragment.tips.get(tips[i]),
                    ((TextView) activity.findViewById(R.id.tv)).getText().toString());
        }
    }

    @Test
    public void nextWalksEveryTipFromZeroAndWrapsToFirst() {
        // There are 79 tips, indexes 0 to 78, and the first Next shows tip 0, so the 80th press
        // wraps back to 0.
        assertEquals(79, fragment.tips.size());
        for (int tip = 0; tip < 79; tip++) {
            press("+", tip);
        }
        press("+", 0);
    }

    @Test
    public void previousFromStartShowsTipZeroThenWrapsToLast() {
        // From the opening state Previous also shows tip 0 first, and the second press wraps to
        // 78.
        press("--", 0, 78);
    }

    @Test
    public void mixedPressesKeepNeighboursOfTheShownTip() {
        // The presses go up to 2 and back to 0, then ---- steps from 1 to 0 and wraps to 78, 77
        // and 76, and ++ climbs to 78 without wrapping.
        press("+++--+----++", 0, 1, 2, 1, 0, 1, 0, 78, 77, 76, 77, 78);
    }
}
