/*
 * Defines an Android Activity whose onCreate, the only lifecycle callback it overrides, calls the
 * superclass and then inflates a single layout resource as the screen. The class has no fields, so
 * it shares no state between calls, and no method calls another, so they can run in any order.
 * Apart from onCreate, the methods are standalone helpers in a few repeated shapes: printing a
 * fixed greeting, comparing successive wall-clock readings, wrapping a checked exception in an
 * unchecked one, spinning an empty counter, and returning a fresh Date.
 */
package editor.daixiong.video.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Static and needs no instance; the args array is never read, so null or empty input changes
     * nothing, and each call writes one "Hello" line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other static greeting methods: args is ignored and exactly one line is
     * printed per call.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three separate readings of the wall clock and prints exactly one of three
     * messages; the second reading is used only in the first comparison and then discarded, so the
     * equality test below compares the first and third readings.
     */
    public void logTimeDrift() {
        long initialTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch fires only when the clock is adjusted between the first two reads; for example
        // 1000 then 990 prints the first message.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            // Clock values have millisecond granularity, so two reads inside the same millisecond
            // (1000 then 1000) take this branch, while 1000 then 1001 falls through to the "moving
            // forward" message.
            if (laterTime == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught locally, so every call
     * ends by throwing a RuntimeException, and callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause() on what the caller catches
            // yields the "Failed" exception and its stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing,
     * so calling it has no visible effect.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++){}
    }

    public void logTimeDriftTwo() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeDriftThree() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock millisecond, so two calls return
     * distinct objects that may hold equal or different times.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void logTimeDriftFour() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++){}
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and is passed straight through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the method returns, and it must run before
        // setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout; a missing or invalid resource
        // makes inflation throw and creation fails.
        setContentView(R.layout.ic_editor_daixiong_video_ui_rbtszk10_activity_wirezbb27);
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to logTimeDrift: the first comparison uses one read, the equality check uses
     * a third.
     */
    public void logTimeDriftFive() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeDriftSix() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void logTimeDriftSeven() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapping methods, this always throws a RuntimeException caused by a checked
     * Exception with message "Failed".
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDriftEight() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date per call; Date is mutable, so a caller changing it affects only its own
     * copy.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Same three-read clock check; which message prints depends only on clock movement during the
     * call.
     */
    public void logTimeDriftNine() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
