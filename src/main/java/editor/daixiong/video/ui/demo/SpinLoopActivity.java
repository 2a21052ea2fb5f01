/*
 * Sets a fixed layout as the screen content when the activity is created, and otherwise carries
 * standalone public helpers that share no fields and do not call one another, so they can run in
 * any order. The clock checks read System.currentTimeMillis three times and print one of three
 * messages to standard output. The loops run ten empty steps, the static greeting methods print a
 * single line, the wrapping methods always end in an unchecked exception, and the date methods
 * return a new Date. onCreate calls none of these helpers.
 */
package editor.daixiong.video.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class SpinLoopActivity extends Activity {

    /**
     * Reads the wall clock three times and prints exactly one message: the first read is the
     * baseline, the second is only compared with it, and the third is a separate read tested for
     * equality, so the two comparisons never see the same sample.
     */
    public void checkTimeMoves1() {
        // Millisecond resolution means consecutive reads often match, e.g. baseline 1000, second
        // read 1000 (not less, so the else branch), third read 1000 prints "Time stood still!",
        // while a third read of 1001 prints the forward message.
        long currentTime = System.currentTimeMillis();

        // Reached only when the clock moves backwards between the two reads, such as after a
        // wall-clock adjustment, since currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third value below currentTime also lands in the forward-moving message, because
            // only equality is tested here.
            long milli = System.currentTimeMillis();
            if (milli == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-read check as checkTimeMoves1, with identical messages and branch order.
     */
    public void checkTimeMoves2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long milli = System.currentTimeMillis();
            if (milli == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeMoves3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long milli = System.currentTimeMillis();
            if (milli == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeMoves4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long milli = System.currentTimeMillis();
            if (milli == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeMoves5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long milli = System.currentTimeMillis();
            if (milli == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeMoves6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long milli = System.currentTimeMillis();
            if (milli == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds; each call builds a new
     * object, so a caller that changes it with setTime affects no other caller.
     */
    public Date createDate1() {
        return new Date();
    }

    public void checkTimeMoves7() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long milli = System.currentTimeMillis();
            if (milli == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeMoves8() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long milli = System.currentTimeMillis();
            if (milli == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void checkTimeMoves9() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long milli = System.currentTimeMillis();
            if (milli == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeMoves10() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long milli = System.currentTimeMillis();
            if (milli == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call returns with no output, result or
     * change to any state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so callable without an activity instance; args is never read, so any array, or null,
     * gives the same single "Hello" line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, which is unchecked, so the method needs no throws
     * clause.
     */
    public void throwWrapped1() {
        try {
            //Do something which throws an exception
            throw(new Exception("Failed"));
        } catch (Exception e) {
                // The original becomes the cause, so a caller gets "Failed" from
                // getCause().getMessage(), while the wrapper's own getMessage() is the cause's
                // toString, "java.lang.Exception: Failed".
                throw(new RuntimeException(e));
            //Rethrow an unchecked exception wrapping the original
        }
    }

    public void throwWrapped2() {
        try {
            //Do something which throws an exception
            throw(new Exception("Failed"));
        } catch (Exception e) {
                throw(new RuntimeException(e));
            //Rethrow an unchecked exception wrapping the original
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * Runs when the activity is created; super.onCreate must come first, as the platform checks
     * that it was called and throws otherwise.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from that layout can
        // be looked up only after this call.
        setContentView(R.layout.ic_editor_daixiong_video_ui_otirmq16_activity_towxjjb35);
    }
}
