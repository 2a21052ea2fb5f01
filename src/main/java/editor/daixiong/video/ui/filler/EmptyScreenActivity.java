/*
 * Displays one fixed layout at activity creation and holds no state: there are no fields, and
 * onCreate touches none of the other methods. The other methods are independent helpers of five
 * kinds. They print Hello, print one of three clock messages, create Date objects, spin a ten-step
 * empty loop, or throw an unchecked exception wrapping a checked one. None uses its argument, and
 * only the Date creators return a value, so the order of calls does not matter.
 */
package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {
    /**
     * Static, so no activity instance is needed to call it; the parameter is ignored, which makes
     * a null array harmless.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; callers see a RuntimeException rather than the checked Exception, so
     * the compiler demands no handling.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace in the chain, shown under Caused by
            // when the RuntimeException's stack trace is printed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests a baseline clock reading against later readings in a fixed order: less than first,
     * then equal, then anything else, printing one line per call.
     */
    public void logClockCheck1() {
        long currentTime = System.currentTimeMillis();
        // Example: with a baseline of 5000, if the system clock is set back by 10 ms this reading
        // is 4990. The time-travel line is then printed and no further reading is taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second re-read is below the baseline, since only the first
            // re-read is tested with less than.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound is fixed at 10 and the body is empty, so the method takes nothing, returns nothing
     * and changes no field or output.
     */
    public void runIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockCheck2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date; calling setTime on one returned object leaves any
     * other returned object unchanged.
     */
    public Date createDate1() {
        return new Date();
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Runs when the activity is created; the Bundle is null on first launch, otherwise it carries
     * state saved before recreation, and it goes only to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; Activity checks that its own onCreate was reached and
        // throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and replaces the whole content of the window with it.
        setContentView(R.layout.ic_editor_daixiong_video_ui_owcopb1_activity_txgfakb36);
    }

    public void logClockCheck7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void runIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void runIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try can only end by throwing, so the catch always runs and the method has no normal
     * return path.
     */
    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Each comparison calls currentTimeMillis again instead of reusing one reading, so the
     * equality test sees a value read after the less-than test.
     */
    public void logClockCheck10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void runIdleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Captures the wall-clock time at the moment of the call, to millisecond precision.
     */
    public Date createDate7() {
        return new Date();
    }

    /**
     * Exactly one of the three lines is written to standard output on each call, whichever branch
     * is taken.
     */
    public void logClockCheck11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
