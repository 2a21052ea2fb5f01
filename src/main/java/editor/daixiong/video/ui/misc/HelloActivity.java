/*
 * An Android Activity that sets one layout in onCreate and carries self-contained helper methods.
 * Static methods print a greeting to standard output, and others wrap a checked exception in an
 * unchecked one or return the current Date. Some compare successive clock readings and print which
 * way time moved, and others loop ten times doing nothing. Nothing is stored in fields, so the
 * helpers share no state and have no required call order.
 */
package editor.daixiong.video.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class HelloActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. The String[] parameter is ignored
     * and the output is always the single line Hello.
     */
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method ends with a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck10() {
        // The baseline is taken before any comparison, so the verdict reflects how the clock moved
        // between separate reads.
        long start = System.currentTimeMillis();
        // The first test compares a new reading with start, and the equality test takes yet
        // another reading. For example, start = 500 with later reads of 500 and 500 prints the
        // stood-still message, while 499 on the first read prints the time-travel one.
        System.out.println((System.currentTimeMillis() < start) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void reportTimeCheck11() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is fixed at 10 and the body is empty, so the cost does not depend on any input.
     */
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns the time at the moment of the call, not at Activity creation, because nothing is
     * cached.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportTimeCheck12() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so the Activity is initialised, and
        // saved state handed over, before its content is set.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with the inflated layout; this is the only UI setup
        // the class does.
        setContentView(R.layout.ic_editor_daixiong_video_ui_zchihr17_activity_ciwbbgb32);
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck13() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, it prints to System.out, not the Android log, and returns
     * nothing.
     */
    public void reportTimeCheck14() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

}
