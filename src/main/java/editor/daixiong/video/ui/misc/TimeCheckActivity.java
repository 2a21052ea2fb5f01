/*
 * An Android Activity that only sets its content layout in onCreate and otherwise holds
 * independent utility methods. Static printers ignore their arguments and emit a fixed line. Clock
 * checks read System.currentTimeMillis several times and print one of three messages depending on
 * how the readings compare. Other methods return a new Date, run an empty ten-step loop, or
 * convert a checked exception into a RuntimeException. There are no fields, so each method works
 * only from its own locals.
 */
package editor.daixiong.video.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {


    /**
     * Prints Hello and a line separator to standard output regardless of args, which may be null.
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

    /**
     * Throwing and catching inside one method turns the checked Exception into an unchecked one.
     * The caller always gets a RuntimeException, with the Failed exception as its cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck1() {
        // The reference time; every later reading is compared with this one value.
        long start = System.currentTimeMillis();
        // The ternaries are checked left to right with a new clock reading each time. If start =
        // 2000 and the reads return 2001 and then 2001, the first test is false, the equality test
        // is false, and the forward message prints. Only a clock set backwards between the reads
        // makes the first test true.
        System.out.println((System.currentTimeMillis() < start) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i = 0 through 9, and no work inside, so the method returns without any
     * effect.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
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
     * A new Date per call, holding the milliseconds since the epoch at that moment.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportTimeCheck2() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportTimeCheck3() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTimeCheck4() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is a framework rule, and Activity throws
        // SuperNotCalledException if this call is missing.
        super.onCreate(savedInstanceState);
        // The layout fills the window, and no views are looked up or wired up after it is set.
        setContentView(R.layout.ic_editor_daixiong_video_ui_zchihr17_activity_avgkcpb41);
    }

    public void reportTimeCheck5() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Like the other failure methods, this always ends in a RuntimeException carrying a cause with
     * the message Failed.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeCheck6() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportTimeCheck7() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void reportTimeCheck8() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The output goes to System.out, so nothing reaches the caller; the method returns void
     * whichever message prints.
     */
    public void reportTimeCheck9() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ?
                "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start) ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * Never completes normally, so any code placed after a call to it in the same block is
     * skipped.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
