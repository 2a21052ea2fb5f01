/*
 * Sets up an Android Activity whose onCreate inflates one layout resource and does nothing else.
 * The class holds no fields, so its public methods share no state and can be called in any order;
 * none of them calls another. They repeat a small set of behaviours: static methods that print
 * "Hello" and ignore their argument, clock comparisons over successive System.currentTimeMillis
 * readings, Date factories, empty ten-iteration loops, and methods that always throw a
 * RuntimeException wrapping a checked Exception.
 */
package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Every member depends only on its arguments and the system clock, never on the layout set in
 * onCreate.
 */
public class FourthFillerActivity extends Activity {

    /**
     * The ss argument is not read, so null is accepted. Each call prints one "Hello" line to
     * System.out.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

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

    public static void printHelloNine(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new, separately mutable Date set to the current time in milliseconds.
     */
    public Date createDateOne() {
        return new Date();
    }


    /**
     * Reads the wall clock up to three times. A second reading below then prints the
     * time-travelling line. Otherwise a third reading is compared with then. Example: then =
     * 12000, second 12000, third 12000 prints the standing-still line; third 12003 prints the
     * moving-forward line.
     */
    public void reportClockOrderOne() {
        long then = System.currentTimeMillis();
        // currentTimeMillis can go backwards when the system time is changed, which is the only
        // way this test can be true.
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This fresh reading is taken after the first comparison, so the second reading is
            // never reused for the equality test.
            long now = System.currentTimeMillis();
            if(now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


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


    /**
     * Empty loop body: i runs from 0 to 9 and the method returns with no observable effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Always throws. The checked Exception is caught straight away and rethrown wrapped in a
     * RuntimeException, so callers need neither catch nor declare a checked exception.
     * getCause().getMessage() on what they receive is "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }


    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateThree() {
        return new Date();
    }


    public void spinLoopThree() {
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


    public Date createDateFour() {
        return new Date();
    }
    public Date createDateFive() {
        return new Date();
    }


    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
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

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }


    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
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


    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lifecycle entry point. super.onCreate must run first, or Android throws
     * SuperNotCalledException. savedInstanceState, null on a first launch, is only passed to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class and makes it the Activity's content.
        setContentView(R.layout.ic_editor_daixiong_video_ui_owcopb1_activity_yrzsvg6);
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android creates activities through a public no-argument constructor, so this must keep that
     * signature. It does nothing beyond super().
     */
    public FourthFillerActivity() {
    }

    /**
     * Same output as printHelloOne; args is not read.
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

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Empty-statement form of the ten-step loop; same effect as spinLoopOne.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedOne; there is no path that returns normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Expresses the clock check with nested conditional operators. The inner comparison is
     * evaluated only when the first is false, and it reads the clock again. Example: timeStart =
     * 3000, second read 3001 skips the first message, and a third read of 3001 prints the
     * moving-forward line.
     */
    public void compareClock1() {
        long timeStart = System.currentTimeMillis();
        // Exactly one string reaches println per call. The readings other than timeStart are never
        // kept.
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nested conditional check as compareClock1.
     */
    public void compareClock2() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void compareClock3() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock4() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock5() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns its own new Date; successive calls can differ by however many milliseconds passed
     * between them.
     */
    public Date currentDate9() {
        return new Date();
    }

}
