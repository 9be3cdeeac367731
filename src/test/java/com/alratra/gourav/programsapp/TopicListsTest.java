/*
 * Checks the six topic lists, Test3 to Test8, from end to end. Every row is tapped, the started
 * intents are turned into screen names, and each named lesson is built from its intent to check
 * its title and banner. For a chosen set of lessons, the C source shown in tv2 is compiled with
 * the system cc and run on given input. runShownProgram needs a compiler named cc on the path and
 * works inside the rule's temporary folder.
 */
package com.alratra.gourav.programsapp;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.endsWith;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicListsTest {

    /**
     * Each test gets a new temporary folder, which is deleted afterwards and holds the C source,
     * the built program and its output.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Taps every row of the list screen and gives the intents it started, in row order. */
    private static List<Intent> tapEveryRow(Class<? extends Activity> listScreen) {
        Activity screen = Robolectric.setupActivity(listScreen);
        ListView list = screen.findViewById(R.id.listview);
        List<Intent> started = new ArrayList<Intent>();
        for (int row = 0; row < list.getAdapter().getCount(); row++) {
            // Each row view is built fresh, and the position and id are both the row index, so the
            // screen's own listener runs as on a real tap.
            list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
            // Each tap removes one started intent, which keeps the list in row order; a row that
            // started nothing would add null.
            started.add(shadowOf(screen).getNextStartedActivity());
        }
        return started;
    }

    private static List<String> screenNames(List<Intent> intents) {
        List<String> names = new ArrayList<String>();
        for (Intent intent : intents) {
            // getShortClassName gives a name such as .Ap7 for a class inside the component's
            // package, and dropping the dots leaves Ap7.
            names.add(intent.getComponent().getShortClassName().replace(".", ""));
        }
        return names;
    }

    @Test
    public void basicsRowIOpensCpI() {
        List<String> names = screenNames(tapEveryRow(Test3.class));
        // Test3 has 43 rows, and row i must open Cp followed by i, from Cp0 to Cp42.
        assertEquals(43, names.size());
        for (int row = 0; row < 43; row++) {
            assertEquals("Cp" + row, names.get(row));
        }
    }

    @Test
    public void otherTopicRowsOpenTheirScreensInOrder() {
        // Whole lists are compared, so a missing, extra or reordered screen fails.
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
        // The lesson is built with the very intent its row started, as it would be when opened
        // from the list.
        Activity lesson = Robolectric.buildActivity(Cp1.class, hello).setup().get();
        assertEquals("Write a program to print Hello World on screen",
                ((TextView) lesson.findViewById(R.id.tv1)).getText().toString());
    }

    /** Fx0 sets no text and G8 to G10 clear tv1: the rest give each lesson a title under a loaded banner. */
    @Test
    public void everyLessonScreenStartsWithItsTitleAndBanner() throws Exception {
        // These four must have an empty tv1 and all others a non-empty one, so a change in either
        // direction fails.
        List<String> untitled = Arrays.asList("Fx0", "G8", "G9", "G10");
        int screens = 0;
        for (Class<? extends Activity> list : Arrays.asList(Test3.class, Test4.class, Test5.class, Test6.class,
                Test7.class, Test8.class)) {
            for (Intent intent : tapEveryRow(list)) {
                // The class is loaded from the name in the intent, so the test follows whatever
                // each row actually opens.
                Class<? extends Activity> lessonClass =
                        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                Activity lesson = Robolectric.buildActivity(lessonClass, intent).setup().get();
                String title = ((TextView) lesson.findViewById(R.id.tv1)).getText().toString();
                // The class name is the failure message, which identifies the lesson that broke.
                assertEquals(lessonClass.getSimpleName(), untitled.contains(lessonClass.getSimpleName()), title.isEmpty());
                assertNotNull(((AdView) lesson.findViewById(R.id.adView)).request);
                screens++;
            }
        }
        // 82 is 43 + 3 + 15 + 3 + 7 + 11, the row counts of the six lists.
        assertEquals(82, screens);
    }

    /** Compiles the C program that a lesson shows in tv2, runs it on the input and gives what it printed. */
    private String runShownProgram(Class<? extends Activity> lessonClass, String input) throws Exception {
        File dir = folder.getRoot();
        String code = ((TextView) Robolectric.setupActivity(lessonClass).findViewById(R.id.tv2)).getText().toString();
        Files.write(new File(dir, "shown.c").toPath(), code.getBytes(StandardCharsets.UTF_8));
        // -lm links the math library, and stderr is merged into stdout so that the compiler
        // messages can be put into the failure message.
        Process compile = new ProcessBuilder("cc", "-o", "shown", "shown.c", "-lm").directory(dir)
                .redirectErrorStream(true).start();
        // The output is read to the end before waitFor, so the compiler cannot block on a full
        // pipe.
        String errors = new String(compile.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(lessonClass.getSimpleName() + " compiles: " + errors, 0, compile.waitFor());
        File output = new File(dir, "output.txt");
        Process run = new ProcessBuilder(new File(dir, "shown").getPath()).directory(dir).redirectOutput(output).start();
        run.getOutputStream().write(input.getBytes(StandardCharsets.UTF_8));
        // Closing stdin after writing the input gives a reading program end of input instead of
        // leaving it waiting.
        run.getOutputStream().close();
        // A program still running after 10 seconds is killed and awaited, so output.txt is no
        // longer being written when it is read.
        if (!run.waitFor(10, TimeUnit.SECONDS)) {
            run.destroyForcibly().waitFor();
        }
        return new String(Files.readAllBytes(output.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void shownProgramsCompileAndPrintTheirAnswers() throws Exception {
        assertThat(runShownProgram(Ap7.class, "2 2 1 2 3 4"), containsString("1 2 \n3 4 \n"));
        // Ap8 adds 1 2 3 4 and 5 6 7 8 element by element: 1+5=6, 2+6=8, 3+7=10 and 4+8=12.
        assertThat(runShownProgram(Ap8.class, "2 2 1 2 3 4 5 6 7 8"), containsString("6 8 \n10 12 \n"));
        // endsWith checks only the tail, so any prompts printed earlier do not matter.
        assertThat(runShownProgram(Cp6.class, "2"), endsWith("You have not entered 1"));
        assertThat(runShownProgram(Cp11.class, "7 2"), containsString("quotient is 3.500000 \n remainder is 1.000000"));
        assertThat(runShownProgram(Cp19.class, "5"), endsWith("\n9"));
        assertThat(runShownProgram(Cp20.class, "3"), endsWith("\n14"));
        assertThat(runShownProgram(Cp28.class, "472"), endsWith("\n13"));
        assertThat(runShownProgram(Cp29.class, "123"), endsWith("\n321"));
        assertThat(runShownProgram(Cp30.class, "121"), endsWith("121 is palindrome number"));
        // Cp39 reads no input, and its whole output is compared exactly.
        assertEquals("1 \n1 2 \n1 2 3 \n1 2 3 4 \n1 2 3 4 5 \n", runShownProgram(Cp39.class, ""));
        assertThat(runShownProgram(Fx3.class, "3 8"), endsWith("8 is greatest"));
        // F1's output is ignored; it runs first because the file it writes in the same folder is
        // what F2 must read back as ab12.
        runShownProgram(F1.class, "ab 12");
        assertEquals("ab12", runShownProgram(F2.class, ""));
    }
}
