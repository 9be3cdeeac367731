package com.alratra.gourav.programsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicListsTest {

    /** Taps every row of the list screen and gives the intents it started, in row order. */
    private static List<Intent> tapEveryRow(Class<? extends Activity> listScreen) {
        Activity screen = Robolectric.setupActivity(listScreen);
        ListView list = screen.findViewById(R.id.listview);
        List<Intent> started = new ArrayList<Intent>();
        for (int row = 0; row < list.getAdapter().getCount(); row++) {
            list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
            started.add(shadowOf(screen).getNextStartedActivity());
        }
        return started;
    }

    private static List<String> screenNames(List<Intent> intents) {
        List<String> names = new ArrayList<String>();
        for (Intent intent : intents) {
            names.add(intent.getComponent().getShortClassName().replace(".", ""));
        }
        return names;
    }

    @Test
    public void basicsRowIOpensCpI() {
        List<String> names = screenNames(tapEveryRow(Test3.class));
        assertEquals(43, names.size());
        for (int row = 0; row < 43; row++) {
            assertEquals("Cp" + row, names.get(row));
        }
    }

    @Test
    public void otherTopicRowsOpenTheirScreensInOrder() {
        assertEquals(Arrays.asList("Ap7", "Ap8", "Ap9"), screenNames(tapEveryRow(Test4.class)));
        assertEquals(Arrays.asList("Sp0", "Sp1", "Sp2", "Sp3", "Sp4", "Sp5", "Sp6", "Sp7", "Sp8", "Sp9",
                "Fx0", "Fx1", "Fx2", "Fx3", "Fx4"), screenNames(tapEveryRow(Test5.class)));
        assertEquals(Arrays.asList("R0", "R1", "St1"), screenNames(tapEveryRow(Test6.class)));
        assertEquals(Arrays.asList("F0", "F1", "F2", "F3", "F4", "P1", "P2"), screenNames(tapEveryRow(Test7.class)));
        assertEquals(Arrays.asList("G0", "G1", "G2", "G3", "G4", "G5", "G6", "G7", "G8", "G9", "G10"),
                screenNames(tapEveryRow(Test8.class)));
    }

    @Test
    public void lessonOpenedFromRowShowsItsTitle() {
        Intent hello = tapEveryRow(Test3.class).get(1);
        Activity lesson = Robolectric.buildActivity(Cp1.class, hello).setup().get();
        assertEquals("Write a program to print Hello World on screen",
                ((TextView) lesson.findViewById(R.id.tv1)).getText().toString());
    }

    /** Fx0 sets no text and G8 to G10 clear tv1: the rest give each lesson a title under a loaded banner. */
    @Test
    public void everyLessonScreenStartsWithItsTitleAndBanner() throws Exception {
        List<String> untitled = Arrays.asList("Fx0", "G8", "G9", "G10");
        int screens = 0;
        for (Class<? extends Activity> list : Arrays.asList(Test3.class, Test4.class, Test5.class, Test6.class,
                Test7.class, Test8.class)) {
            for (Intent intent : tapEveryRow(list)) {
                Class<? extends Activity> lessonClass =
                        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                Activity lesson = Robolectric.buildActivity(lessonClass, intent).setup().get();
                String title = ((TextView) lesson.findViewById(R.id.tv1)).getText().toString();
                assertEquals(lessonClass.getSimpleName(), untitled.contains(lessonClass.getSimpleName()), title.isEmpty());
                assertNotNull(((AdView) lesson.findViewById(R.id.adView)).request);
                screens++;
            }
        }
        assertEquals(82, screens);
    }
}
