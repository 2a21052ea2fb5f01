/*
 * Displays a fixed layout as a plain Android screen and otherwise provides unrelated public
 * helpers that keep no fields and may be called in any order. Several getters each return a new
 * Date for the moment of the call. Many methods read the wall clock and print one of three fixed
 * messages depending on whether time went back, stayed in the same millisecond or moved on.
 * Several others always throw a RuntimeException that wraps a checked Exception, and the static
 * printers each write a fixed greeting to standard output.
 */
package editor.daixiong.video.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Extends the framework Activity directly; no helper depends on lifecycle state, so they also work
 * on an instance that onCreate has not yet run on.
 */
public class PlainScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else here, or the framework raises
        // SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the whole view tree from this resource id; savedInstanceState is not read, so
        // restoring state is left to the base class.
        setContentView(R.layout.ic_editor_daixiong_video_ui_yjzpot19_activity_ixbfeh7);
    }

    /**
     * Each call reads the clock anew, so two Dates from back-to-back calls may be equal or a few
     * milliseconds apart.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output is one line per call on System.out, which Android forwards to logcat.
     */
    public void logTimeState() {
        long start = System.currentTimeMillis();
        // Only a backward jump of the wall clock between the first two reads, such as a manual or
        // network time change, can make this true; otherwise the else branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // end is a third read, not the one just compared: start 5000 and end 5000 prints the
            // still message, while start 5000 and end 5002 prints the moving-forward message.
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
     * Returns the current time, not a fixed reference point.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Same three-reading logic as logTimeState, with the same messages in the same order.
     */
    public void checkTimeOrder() {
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
     * The Date is mutable, but each call returns a new one, so a caller changing it affects no
     * other caller.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void logTimeChange() {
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
     * Which message appears depends on timing alone, so repeated calls can print different lines.
     */
    public void reportTimeStatus() {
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
     * Like the other getters, it returns now, not a stored earlier date.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * Takes no input and returns nothing; its only effect is the printed line.
     */
    public void compareTimeNow() {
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

    public void printTimeOrder() {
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

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in an unchecked exception: the checked Exception with message "Failed" is caught
     * and rethrown as the cause of a RuntimeException.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behavior to printTimeOrder.
     */
    public void printTimeCheck() {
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

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow; a caller that wants the original must call getCause() on what it
     * catches.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock that stays in one millisecond over all three reads, common on fast devices, prints
     * the still message.
     */
    public void checkTimeState() {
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

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeNow() {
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

    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fails on every call, so any call to it must sit inside a try block that catches
     * RuntimeException if work should continue.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped message reads "java.lang.Exception: Failed", because RuntimeException(Throwable)
     * uses the cause's toString().
     */
    public void raiseTimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeValue() {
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
     * Returns the moment of the call, the same kind of value as getStartDate.
     */
    public Date getMarkerDate() {
        return new Date();
    }

    public void reportTimeValue() {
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

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Prints a category, not a numeric delta; no difference is computed or returned.
     */
    public void reportTimeDelta() {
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
     * Throws on every call, just like throwError.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDelta() {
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

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every other error method here, the checked exception never leaves the method unwrapped.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity; args is ignored and "Hello" goes to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
}
