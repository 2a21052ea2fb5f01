/*
 * An Android Activity whose onCreate shows one layout, alongside standalone helpers. Static
 * printers write a fixed greeting to standard output, some methods return a fresh Date, and clock
 * checks compare System.currentTimeMillis readings and print a verdict. The rest are empty
 * counting loops and methods that always throw. The class has no fields, no helper calls another,
 * and none relies on onCreate having run, so they can be called in any order.
 */
package editor.daixiong.video.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class CurrentDateActivity extends Activity {
    /**
     * The args array is never read, so null or empty input behaves the same. Each call prints
     * exactly one line to System.out, as do the other printHello methods here.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds. Two calls within
     * the same millisecond give distinct objects with equal values.
     */
    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void reportTimeCheck15() {
        // Takes the wall clock once as the baseline; each comparison below reads the clock again.
        long start = System.currentTimeMillis();
        // A reading below start means the clock was set back, and an equal reading means under a
        // millisecond passed. Each test reads separately: with start = 1000, a read of 1000 fails
        // the < test, then a read of 1001 fails the == test, printing the forward message.
        System.out.println((System.currentTimeMillis() < start) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public Date currentDate14() {
        return new Date();
    }

    public void reportTimeCheck16() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void reportTimeCheck17() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can get the original through
     * getCause().
     */
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop12() {
        // Runs ten times with i from 0 to 9 and an empty body, so nothing observable happens
        // beyond the time spent.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public void reportTimeCheck18() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void reportTimeCheck19() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public Date currentDate16() {
        return new Date();
    }

    public void runEmptyLoop13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public void reportTimeCheck20() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first, since Activity requires the superclass onCreate to run; skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole window content; no views are looked up afterwards.
        setContentView(R.layout.ic_editor_daixiong_video_ui_zchihr17_activity_dkywlq16);
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public void reportTimeCheck21() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public Date currentDate19() {
        return new Date();
    }

    public void reportTimeCheck22() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The Date is mutable and belongs to the caller, since every call creates a new one.
     */
    public Date currentDate20() {
        return new Date();
    }
}
