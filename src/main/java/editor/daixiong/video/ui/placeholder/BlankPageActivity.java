/*
 * Displays a fixed layout as a plain Android screen and otherwise offers standalone helpers that
 * share no state and need no call order. One group always fails by wrapping a checked exception in
 * an unchecked one. Another reads the wall clock up to three times and prints one of three fixed
 * messages to standard output, depending on how the readings compare. Two getters return a fresh
 * Date for the moment of the call, and the static printers each write a fixed greeting.
 */
package editor.daixiong.video.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * The class declares no fields, so every instance helper below gives the same result whether it is
 * called before, during or after onCreate.
 */
public class BlankPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The screen comes entirely from this layout resource; savedInstanceState is not read
        // here, so any restoring is left to the base Activity.
        setContentView(R.layout.ic_editor_daixiong_video_ui_yjzpot19_activity_lizoxbb27);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and get getCause() holding the original
     * with message "Failed".
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwIssue; the stack trace of the cause points into this method
     * instead.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() captures System.currentTimeMillis() at the call, so each call returns a new
     * object with a later or equal time.
     */
    public Date getCreationTime() {
        return new Date();
    }

    /**
     * Always throws; nothing after a call to it on the same path runs unless the caller catches
     * RuntimeException.
     */
    public void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, chosen by comparing clock readings in milliseconds.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        // The second reading is compared and then discarded; it can only be lower than start if
        // the wall clock was set back between the two calls, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // A third reading decides between the other two messages: start 1000 and end 1000
            // means all reads fell in the same millisecond and prints the still message, while end
            // 1001 prints the moving-forward one.
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wraps and rethrows like the other issue methods, so any caller must be ready for an
     * unchecked exception every time.
     */
    public void forceIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as printClockStatus; on Android, System.out text goes to
     * logcat rather than to the screen.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the printClockStatus check; on a fast device the still message is the usual result,
     * because the reads rarely cross a millisecond boundary.
     */
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the moment of the call just as getCreationTime does, not a later time, so the two
     * differ only by the time between the calls.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Each call builds and discards a fresh checked exception before throwing the wrapper.
     */
    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same branch order: the backward check is made before end is read.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The wrapper's message is the cause's toString(), so it reads "java.lang.Exception: Failed".
     */
    public void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like throwIssue, it fails unconditionally.
     */
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, it measures no drift amount; it only prints which of the three orderings
     * it saw.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws every time, just as raiseCrash does.
     */
    public void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * These static printers need no Activity instance and write "Hello" to standard output without
     * reading args, so null is accepted.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarquee(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }
}
