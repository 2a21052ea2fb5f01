/*
 * Robolectric tests for the screens in the editor.daixiong.video.ui package. The first test reads
 * every activity the package manager declares, drives each matching one to resumed, checks it,
 * tears it down and counts the matches. The second test captures standard output while calling a
 * clock report on one screen, until both expected messages appear or five seconds pass. It then
 * checks that a wrapped failure keeps its cause.
 */
package editor.daixiong.video.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;


import editor.daixiong.video.ui.filler.SecondFillerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyDeclaredScreenResumesWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int count = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("editor.daixiong.video.ui.")) {
                continue;
            }
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // The content frame must hold exactly one child, which means the screen set one
            // content view. The class name serves as the failure message.
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, controller.get().isResumed());
            controller.pause().stop().destroy();
            count++;
        }
        // The count fixes how many declared screens match the prefix, so adding or removing one
        // means changing this number.
        assertEquals(116, count);
    }

    @Test
    public void clockReportReachesForwardAndEqualAndFailureKeepsItsCause() {
        SecondFillerActivity screen = new SecondFillerActivity();
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        Set<String> seen = new HashSet<>();
        // The loop stops at two distinct outputs or after 5,000,000,000 ns (five seconds),
        // whichever comes first.
        long end = System.nanoTime() + 5_000_000_000L;
        try {
            System.setOut(new PrintStream(captured, true));
            while (seen.size() < 2 && System.nanoTime() < end) {
                // Resetting before each call makes each captured string the output of a single
                // report.
                captured.reset();
                screen.reportClockOrderTwo();
                seen.add(captured.toString().trim());
            }
        } finally {
            // Restoring System.out in finally lets later tests print normally even if a call
            // throws.
            System.setOut(out);
        }
        assertTrue(seen.toString(), seen.contains("Time stood still!"));
        assertTrue(seen.toString(), seen.contains("Ok, time still moving forward"));
        try {
            screen.throwWrappedOne();
            fail();
        } catch (RuntimeException e) {
            // Only the cause's message is checked, so throwWrappedOne must throw a
            // RuntimeException whose cause has the message Failed.
            assertEquals("Failed", e.getCause().getMessage());
        }
    }
}
