/*
 * An Android screen that, when created, passes its saved state to the framework and inflates one
 * fixed layout resource as its whole view. The other members are standalone helpers with no shared
 * fields. Static ones print a greeting; instance ones build a Date, count through an empty loop,
 * compare clock readings or throw a wrapped exception. Since nothing links them, they can run in
 * any order, before or after onCreate.
 */
package editor.daixiong.video.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

    /**
     * Ignores args, so null or an empty array makes no difference, and writes one line to
     * System.out, which Android normally routes to logcat.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon is the whole loop body, so i runs from 0 to 9 with no effect and the
     * method returns nothing.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call allocates a new Date for the current wall-clock millisecond, so a caller that
     * mutates it never affects later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Takes three clock readings: a baseline, one checked against it for going backwards, and a
     * third checked for equality. With before=1000, a second read of 999 prints the first message;
     * otherwise a third read of 1000 prints the standstill line and 1001 prints the forward line.
     */
    public void checkTimeFlow1() {
        long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time that the system may set back, so this branch can be
        // taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with message
     * "Failed"; wrapping means no throws clause is needed, and callers recover the original
     * through getCause().
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeFlow2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeFlow3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeFlow4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * super.onCreate must run first so the Activity can restore framework state from
     * savedInstanceState, which is null on a fresh launch; leaving it out makes the framework
     * throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any current content; views inside it can be looked up
        // only after this call.
        setContentView(R.layout.ic_editor_daixiong_video_ui_krgbto14_activity_osexee4);
    }
}
