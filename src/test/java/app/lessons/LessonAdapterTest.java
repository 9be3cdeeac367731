/*
 * Checks that LessonAdapter rebinds a recycled row. A view built for position 0 is passed back for
 * position 24 and must be returned as the same object, now showing row 24's label.
 */
package app.lessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;

import com.alratra.gourav.programsapp.R;
import com.alratra.gourav.programsapp.Test3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonAdapterTest {

    @Test
    public void recycledRowIsReusedWithTheNewRowsText() {
        Test3 screen = Robolectric.setupActivity(Test3.class);
        View row = screen.adapter.getView(0, null, screen.topicList);
        // assertSame proves no new row was inflated, and the text check after it proves the reused
        // row was rebound.
        assertSame(row, screen.adapter.getView(24, row, screen.topicList));
        assertEquals("Fibonacci Series", ((TextView) row.findViewById(R.id.name)).getText().toString());
    }
}
