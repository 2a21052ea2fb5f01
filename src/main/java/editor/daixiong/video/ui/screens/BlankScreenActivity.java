/*
 * Shows a single layout as an Android screen and otherwise holds independent helper methods that
 * share no fields and need no call order. onCreate is the only method the framework calls; it
 * inflates the layout resource. The rest either print fixed text to standard output, compare
 * successive wall-clock readings, return a new Date, spin an empty counting loop, or throw an
 * unchecked exception that wraps a checked one. None of them read or change activity state, so any
 * of them can be called at any time, including before onCreate.
 */
package editor.daixiong.video.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    /**
     * The args array is never read, so null, empty or any other array gives the same result: the
     * text Hello followed by a line separator on System.out. The same holds for each print helper
     * below.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date holding the wall-clock time in milliseconds at
     * construction. Date is mutable, so callers that change the returned object do not affect any
     * other caller's copy.
     */
    public Date createNowDate() {
        return new Date();
    }

    public void checkTimeDrift() {
        // Reads the clock up to three times. If the second read is below t, the clock went
        // backwards between reads, which a wall-clock adjustment can cause. Otherwise a third read
        // is compared with t. For example, with t = 1000, a second read of 1000 and a third of
        // 1001, the output is the moving-forward message. Reads within the same millisecond
        // commonly make the stood-still message appear.
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void failWithCause() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException, so the
            // method needs no throws clause. Callers see a RuntimeException whose message is the
            // cause's toString, "java.lang.Exception: Failed", and whose getCause returns the
            // original. Every throwing helper in this class follows this path and never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void testTimeDrift() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void idleSpin() {
        // Counts i from 0 to 9 with an empty body and returns. It has no visible effect and gives
        // no fixed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyTimeDrift() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date createTodayDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity does its own setup;
        // skipping it makes Android throw when the activity starts. savedInstanceState may be null
        // on a first launch, and it is only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's whole view. A layout id that is
        // missing from the build fails at compile time through the generated R class.
        setContentView(R.layout.ic_editor_daixiong_video_ui_enfsqi8_activity_boyvmjb35);
    }

    public Date createFreshDate() {
        return new Date();
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDrift() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date createStampDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createClockDate() {
        return new Date();
    }

    public void reportTimeDrift() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createEpochDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
