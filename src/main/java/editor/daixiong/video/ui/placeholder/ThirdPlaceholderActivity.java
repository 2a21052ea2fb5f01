/*
 * Provides a third Activity that, on creation, hands control to the superclass and then displays
 * one layout resource. Its other public methods are independent of that screen and of each other,
 * and the class holds no fields. Static printers write Hello and ignore their array argument, and
 * clock checks compare wall-clock readings to pick one of three messages. Date methods allocate
 * the current time, fixed ten-step loops have empty bodies, and failure methods always throw a
 * RuntimeException whose cause is a checked Exception.
 */
package editor.daixiong.video.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class ThirdPlaceholderActivity extends Activity {
    /**
     * Prints one line per call; the parameter exists only in the signature and is never read.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other printers: args may be null or any length without changing the output.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches the Exception it just threw and rethrows it wrapped, so every call ends with an
     * unchecked exception reaching the caller.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates and returns a Date for the current millisecond; nothing is stored between calls.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * Compares a second clock reading to the first, then, only if time did not go backwards,
     * compares a third reading to decide between the remaining messages.
     */
    public void printClockStatus1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back after start was read; then the other branch,
        // and its extra reading, is skipped.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh reading, separate from the comparison above. With start 5000, a value of
            // 5000 prints the stood-still line and 5003 prints the moving-forward line.
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Iterates with i from 0 up to 9, executes an empty body and returns without side effects.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void printClockStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Entry point the platform calls on creation; savedInstanceState is forwarded to the
     * superclass untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first because Activity requires its own onCreate to run and throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout into this Activity's window; the resource must exist in R
        // at build time.
        setContentView(R.layout.ic_editor_daixiong_video_ui_otceng6_activity_igyexdb29);
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message prints per call, and which one depends only on the relative order of the
     * clock readings.
     */
    public void printClockStatus6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never completes normally; callers needing to continue must catch RuntimeException around the
     * call.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backwards clock jump between the first two reads is the only route to the first message;
     * otherwise a third read settles equal versus later.
     */
    public void printClockStatus8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new mutable Date each time, so changes a caller makes to it do not affect later
     * results.
     */
    public Date currentDate6()
    {
        return new Date();
    }
}
