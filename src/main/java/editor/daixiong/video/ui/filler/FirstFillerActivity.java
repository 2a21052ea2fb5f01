/*
 * Sets up an Android Activity that, when the framework creates it, only inflates one layout
 * resource in onCreate. The other public methods stand alone and share no state with each other or
 * with the lifecycle. They fall into five groups: static printers that write "Hello" and ignore
 * their array argument; clock checks that compare successive System.currentTimeMillis readings and
 * print one of three messages; methods that return a new java.util.Date; empty ten-step for loops;
 * and methods that always throw a RuntimeException wrapping a checked Exception. No method calls
 * another, so they can be invoked in any order.
 */
package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Declares no fields, so each method works only from its arguments and the system clock, and
 * calling one never changes what another returns or prints.
 */
public class FirstFillerActivity extends Activity {

    /**
     * Never reads ss, so null or an empty array are both accepted. Each call writes one line,
     * "Hello" followed by the platform line separator, to System.out.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as printHelloOne; the array parameter is not read.
     */
    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }


    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }


    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }


    public static void printHelloFive(String[] ss) {
        System.out.println("Hello");
    }


    public static void printHelloSix(String[] ss) {
        System.out.println("Hello");
    }


    public static void printHelloSeven(String[] ss) {
        System.out.println("Hello");
    }


    public static void printHelloEight(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three wall-clock readings in milliseconds and prints which of three outcomes it
     * saw. The first reading is kept in then. The second is only compared and never stored.
     * Example: then = 5000 and a second reading of 4999 prints the time-travelling line.
     * currentTimeMillis follows the system clock, which can step backwards when the device time is
     * adjusted.
     */
    public void reportClockOrderOne() {
        long then = System.currentTimeMillis();
        // This read comes after then, so it can be smaller only if the wall clock was set back
        // between the two calls.
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading, not the second, decides the remaining two cases. With then = 5000,
            // now = 5000 prints the standing-still line and now = 5001 prints the moving-forward
            // line, whatever the second reading was.
            long now = System.currentTimeMillis();
            // Two calls made within the same millisecond return the same value, so this branch is
            // taken whenever no millisecond boundary was crossed since then was read.
            if(now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-reading check and branch order as reportClockOrderOne, with identical messages.
     */
    public void reportClockOrderTwo() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void reportClockOrderThree() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockOrderFour() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockOrderFive() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call allocates a
     * separate mutable object, so a caller that changes its copy does not affect any other caller.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * The loop body is empty. i counts from 0 to 9, and the method then returns with no side
     * effect and no result.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends abruptly. The checked Exception thrown in the try is caught at once and rethrown
     * as an unchecked RuntimeException, which is why the method needs no throws clause. The caller
     * gets a RuntimeException whose getCause() is the Exception with message "Failed", and whose
     * own message, taken from the cause's toString, is "java.lang.Exception: Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace attached to what the caller
            // receives.
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDateFour() {
        return new Date();
    }

    /**
     * Called by Android when the Activity is created. super.onCreate has to run first, because the
     * framework throws SuperNotCalledException if a subclass skips it. savedInstanceState is null
     * on a first launch; here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the Activity's
        // entire view hierarchy. The layout is the only state this class installs.
        setContentView(R.layout.ic_editor_daixiong_video_ui_owcopb1_activity_wkifagb32);
    }

    public void reportClockOrderSix() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrderSeven() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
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

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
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
     * Android instantiates activities reflectively through a public no-argument constructor, so
     * this one must stay public and parameterless. It does nothing beyond the implicit super()
     * call.
     */
    public FirstFillerActivity() {
    }

    /**
     * Prints the same single line as printHelloOne. args is not read, so it may be null.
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

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses an empty statement instead of braces as the loop body. The effect matches spinLoopOne:
     * ten iterations and nothing observable.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Packs the three-reading comparison into nested conditional expressions. Java evaluates the
     * outer test first and evaluates the inner one only when the outer test is false, so the
     * equality check takes its own fresh reading. Example: timeStart = 7000, second read 7000,
     * third read 7001 prints the moving-forward line.
     */
    public void compareClock1() {
        long timeStart = System.currentTimeMillis();
        // Exactly one of the three strings is printed per call, and no reading except timeStart is
        // kept.
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Wraps and rethrows in the same way as throwWrappedOne, so every call ends in a
     * RuntimeException caused by an Exception with message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void compareClock2() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock3() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void compareClock4() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void compareClock5() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Stores both of the first two readings, unlike reportClockOrderOne, but after is used only in
     * the first comparison. The equal-or-later decision is made from a third reading, latest,
     * compared against before.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Example: before = 2000, after = 1999 prints the time-travelling line and skips the third
        // reading.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long latest = System.currentTimeMillis();
            // Example: before = 2000, after = 2001 passes the first test. If latest then reads
            // 2001 the moving-forward line is printed; only latest = 2000 prints the
            // standing-still line.
            if (latest == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same before/after/latest logic and messages as checkClockOrder.
     */
    public void checkTimeStill() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long latest = System.currentTimeMillis();
            if (latest == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same behaviour as throwWrappedOne under another name; it never returns normally.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Braced form of the empty ten-step loop; nothing outside the method changes.
     */
    public void spinCounterOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, like createDateOne.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinCounterFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an Activity instance. It prints the same line as the
     * other printers.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Repeats the checkClockOrder comparison. A clock moved backwards between the first two reads
     * takes the first branch.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long latest = System.currentTimeMillis();
            if (latest == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockOrder.
     */
    public void checkClockPulse() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long latest = System.currentTimeMillis();
            if (latest == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long latest = System.currentTimeMillis();
            if (latest == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long latest = System.currentTimeMillis();
            if (latest == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockOrder. Only the relation between before and the later readings picks
     * the message, never the size of the gap.
     */
    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long latest = System.currentTimeMillis();
            if (latest == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSync() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long latest = System.currentTimeMillis();
            if (latest == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockStep() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long latest = System.currentTimeMillis();
            if (latest == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like the other Date methods in this class, returns an independent instance for the current
     * moment.
     */
    public Date currentDateSix() {
        return new Date();
    }

}
