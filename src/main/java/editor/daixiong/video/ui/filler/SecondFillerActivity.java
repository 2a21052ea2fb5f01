/*
 * Sets up an Android Activity that, when created, only inflates a layout resource in onCreate. The
 * rest of the class consists of independent public methods that share no fields, call no one
 * another and need no calling order. Static methods print "Hello" while ignoring their array
 * argument. Clock checks take successive System.currentTimeMillis readings and print one of three
 * messages. Date methods return a new instance for the current moment. Empty loops count to ten.
 * Wrapper methods always convert a checked Exception into a thrown RuntimeException.
 */
package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * No fields are declared, so no method can observe the effect of another or of onCreate.
 */
public class SecondFillerActivity extends Activity {

    /**
     * The ss argument is not read; a null or empty array produces the same single "Hello" line.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Compares up to three wall-clock readings. The first is stored in then, the second is only
     * compared against it, and a third decides between the two remaining messages. Example: then =
     * 800, second 799 prints the time-travelling line; second 800 and third 800 print the
     * standing-still line; second 800 and third 801 print the moving-forward line.
     */
    public void reportClockOrderNine() {
        long then = System.currentTimeMillis();
        // Can be true only if the system time was set backwards after then was read, since
        // currentTimeMillis follows the wall clock.
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A new reading is taken here, so a millisecond tick between the second and third
            // calls turns the result into the moving-forward line.
            long now = System.currentTimeMillis();
            if(now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Empty braced loop: i goes from 0 to 9 and nothing else happens.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new, independently mutable Date holding the time of the call.
     */
    public Date createDateOne() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException. The checked Exception raised in the try is caught
     * immediately and wrapped, so the method needs no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause() on the thrown exception returns the Exception with
            // message "Failed", and its own message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading check as reportClockOrderNine.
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

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by Android when the Activity is created. super.onCreate must be called before
     * anything else, or the framework throws SuperNotCalledException. savedInstanceState is null
     * on a first launch and is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class; this is the only state the
        // class sets up.
        setContentView(R.layout.ic_editor_daixiong_video_ui_owcopb1_activity_xvvhni8);
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }


    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic and messages as reportClockOrderNine.
     */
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

    public static void printHelloFive(String[] ss) {
        System.out.println("Hello");
    }


    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printHelloSix(String[] ss) {
        System.out.println("Hello");
    }


    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other spinLoop methods, runs ten empty iterations and returns.
     */
    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date createDateTwo() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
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


    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateThree() {
        return new Date();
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

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    public void reportClockOrderEight() {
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
     * Public and parameterless because Android instantiates activities through that constructor.
     * It does nothing beyond super().
     */
    public SecondFillerActivity() {
    }

    /**
     * Prints one "Hello" line without reading args.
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

    /**
     * Returns a new Date each call, like createDateOne.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same behaviour as throwWrappedOne: no path returns normally, and the thrown RuntimeException
     * carries the "Failed" Exception as its cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses an empty statement as the body; the effect is the same as the braced loops, ten
     * iterations with no result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop3() {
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

    /**
     * Nested conditional form of the clock check. Evaluation goes left to right, and the inner
     * test runs only if the first is false, so the equality test uses a third reading. Example:
     * timeStart = 4500, second read 4500, third read 4500 prints the standing-still line.
     */
    public void compareClock1() {
        long timeStart = System.currentTimeMillis();
        // Only one of the three literals is printed per call; the second and third readings are
        // discarded after comparison.
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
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
     * Same conditional-expression check as compareClock1.
     */
    public void compareClock2() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void compareClock3() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void compareClock4() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate5() {
        return new Date();
    }

    public void compareClock5() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void compareClock6() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void compareClock7() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void compareClock8() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Stores both before and after, but after is used only to detect a backwards step. The
     * standing-still versus moving-forward choice compares a third reading, latest, with before.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Example: before = 60000, after = 59990 means the clock was moved back ten milliseconds;
        // the time-travelling line is printed and no third reading is taken.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: before = 60000 and after = 60000 pass the first test. latest = 60000 then
            // prints the standing-still line, and latest = 60002 prints the moving-forward line.
            long latest = System.currentTimeMillis();
            if (latest == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same logic and messages as checkClockOne.
     */
    public void checkClockTwo() {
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
     * Static printer like printHelloOne; its args parameter is never read.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body, as in spinLoopOne.
     */
    public void spinTallyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows in the same way as throwWrappedOne; every call ends in a
     * RuntimeException.
     */
    public void wrapFaultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same before/after/latest comparison as checkClockOne.
     */
    public void checkClockRate() {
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
     * Each call returns a separate Date for the current millisecond; changing one does not affect
     * the others.
     */
    public Date nowDateOne() {
        return new Date();
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDateTwo() {
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDateThree() {
        return new Date();
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDateFour() {
        return new Date();
    }

    /**
     * Repeats checkClockOne; only the order of the readings chooses the message, not the size of
     * any gap.
     */
    public void checkClockWarp() {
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

    public Date nowDateFive() {
        return new Date();
    }

    /**
     * Braced empty loop over i from 0 to 9, with no side effect.
     */
    public void spinTallyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause has message "Failed".
     */
    public void wrapFaultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTallyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTallyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date, as the other nowDate methods do.
     */
    public Date nowDateTen() {
        return new Date();
    }

    public void spinTallyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTallySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTallySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading check as checkClockOne.
     */
    public void checkClockJump() {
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

    public void checkClockSpan() {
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

    public Date nowDateSeven() {
        return new Date();
    }

    public Date nowDateEight() {
        return new Date();
    }

    public void spinTallyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateNine() {
        return new Date();
    }

    /**
     * Same logic and messages as checkClockOne.
     */
    public void checkClockHold() {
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
     * Ten empty iterations, the same as the other spinTally methods.
     */
    public void spinTallyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
