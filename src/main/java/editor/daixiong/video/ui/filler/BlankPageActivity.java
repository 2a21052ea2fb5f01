/*
 * Shows one layout when the activity is created. Every other method is a standalone public helper
 * that touches no fields and can be called in any order. The helpers print fixed text to standard
 * output, run empty ten-step loops, compare clock readings, return a fresh Date, or throw. None of
 * them reads the Bundle or the views, so the layout shown does not depend on them.
 */
package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class BlankPageActivity extends Activity {
    /**
     * Prints Hello whatever args holds, null included. sayHello2 to sayHello14 below do the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        // Counts i from 0 to 9 with an empty body, so it returns with no effect other than the
        // time taken. The other spinLoop methods match.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third read, compared with the first. Within the same millisecond, say
            // start 1000 and later 1000, it prints that time stood still; at 1001 it prints that
            // time moves forward.
            long laterTime= System.currentTimeMillis();
            System.out.println(laterTime == startTime
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void printTimeStatus2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime= System.currentTimeMillis();
            System.out.println(laterTime == startTime
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Each call builds a new mutable Date holding the moment of creation, so callers never
        // share an instance.
        return new Date();
    }

    public void printTimeStatus3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime= System.currentTimeMillis();
            System.out.println(laterTime == startTime
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void printTimeStatus4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime= System.currentTimeMillis();
            System.out.println(laterTime == startTime
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            // The exception is thrown and caught at once, so the method never returns normally.
            // Callers get an unchecked RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and the layout is set only after it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's whole view tree; no view is
        // looked up afterwards.
        setContentView(R.layout.ic_editor_daixiong_video_ui_filler_activity_blank_page);
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus5() {
        long startTime = System.currentTimeMillis();
        // Same check as printTimeStatus1. The output depends only on the clock readings, never on
        // object state.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime= System.currentTimeMillis();
            System.out.println(laterTime == startTime
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void printTimeStatus6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime= System.currentTimeMillis();
            System.out.println(laterTime == startTime
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
}
