/*
 * Shows one fixed layout when the activity is created and holds no state between calls, as the
 * class has no fields. Apart from onCreate, every method is self-contained. They print Hello,
 * build a current Date, loop ten times doing nothing, print a clock-comparison message or throw a
 * wrapped exception. Calls can come in any order without affecting one another.
 */
package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class StubScreenActivity extends Activity {
    /**
     * Static and independent of any activity instance; prints Hello once, whatever array is
     * passed, including null.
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

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * A checked Exception is created and caught inside, then rethrown wrapped in a
     * RuntimeException, so the method signature needs no throws clause.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date set to the current wall-clock time; no two calls share an instance.
     */
    public Date createDate1() {
        return new Date();
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times with i from 0 to 9 and does nothing in its body, so the method
     * returns with no observable effect.
     */
    public void runIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Records one clock reading, then compares it with newer readings: lower means the clock went
     * back, equal means the same millisecond, otherwise time advanced.
     */
    public void logClockCheck1() {
        long currentTime = System.currentTimeMillis();
        // Example: with a baseline of 7000, a reading of 6998 after the clock is set back by 2 ms
        // takes this branch and ends the method without another reading.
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

    public void runIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void runIdleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Framework entry point at creation; savedInstanceState is null on first launch and is
     * forwarded to the superclass untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the full content view; nothing inside it is bound or
        // modified afterwards.
        setContentView(R.layout.ic_editor_daixiong_video_ui_owcopb1_activity_ugnljs18);
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void runIdleLoop6() {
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

    public void runIdleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There is no path to a normal return; the RuntimeException's message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        return new Date();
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

    /**
     * Up to three clock readings are taken, and the second and third may differ from each other,
     * so the equality test is made against a value newer than the one used in the less-than test.
     */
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
}
