/*
 * Shows a screen that, when the system creates it, only inflates its own layout resource. Every
 * other method is a standalone helper: the static greeting methods print to standard output, the
 * loops spin without effect, the date methods return fresh timestamps, the wrapping methods always
 * throw, and the clock methods compare wall-clock readings. No fields exist, so the helpers share
 * no state and may run in any order, any number of times.
 */
package editor.daixiong.video.ui.ctwlym12;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class Zregiz25Activity extends Activity {

    /**
     * Static, so no instance is needed; the array is never read, so null, empty or full arrays all
     * print the same single line Hello.
     */
    public static void sayHello1(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * With an empty body the counter just runs from 0 to 9, so the method returns with no
     * observable effect.
     */
    public void spinLoop1() {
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

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date stamped with the current wall-clock time, so two calls give
     * distinct objects whose times may differ.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception is caught at once and rethrown unchecked, so
     * no throws clause is needed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original becomes the cause: getCause().getMessage() gives Failed, while the
            // wrapper's own message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three wall-clock readings and prints exactly one of three messages;
     * currentTimeMillis follows the system clock, which can be set back mid-call.
     */
    public void reportClockSkew1() {
        long startTime = System.currentTimeMillis();
        // A second reading below the first, e.g. start 1000 then 990, is only possible if the
        // clock moved back, and picks the first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third, separate reading is tested only for equality with the first: start 1000,
            // later 1000 prints the still message; later 1001, or any other value, prints the
            // moving-forward one.
            long laterTime = System.currentTimeMillis();
            System.out.println(laterTime == startTime
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void reportClockSkew2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            System.out.println(laterTime == startTime
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void reportClockSkew3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            System.out.println(laterTime == startTime
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void reportClockSkew4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            System.out.println(laterTime == startTime
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void reportClockSkew5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            System.out.println(laterTime == startTime
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void reportClockSkew6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            System.out.println(laterTime == startTime
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void reportClockSkew7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            System.out.println(laterTime == startTime
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the framework finishes its own setup; Activity fails
        // the launch if it is skipped. The bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; view lookups only work after
        // this line.
        setContentView(R.layout.ic_editor_daixiong_video_ui_ctwlym12_activity_zregiz25);
    }
}
