/*
 * Defines a screen whose creation step only runs the framework setup and inflates its layout
 * resource. All other methods are free-standing helpers; with no fields, none affects another and
 * they can be called in any order. They print a fixed greeting, spin through empty loops, build
 * current-time Date objects, throw a checked Exception wrapped as a RuntimeException, or compare
 * wall-clock readings to print one of three messages.
 */
package editor.daixiong.video.ui.enfsqi8;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class Bbhgzs18Activity extends Activity {

    /**
     * The array parameter is never used, so passing null is harmless and output is always the line
     * Hello.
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

    /**
     * Counts i from 0 up to 9 with no work in the body, leaving no trace of the call.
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a fresh Date set to the time of the call; callers can mutate it without affecting
     * other calls.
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Always exits by exception: the inner Exception with message Failed is caught and rethrown
     * inside an unchecked RuntimeException as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Takes a reference reading, then decides among three messages from up to two more readings;
     * results depend on the system clock, not on any field.
     */
    public void reportClockSkew1() {
        long time = System.currentTimeMillis();
        // True only when the clock was moved back between reads, e.g. 7000 followed by 6995.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            // A third reading equal to the reference, say 7000 and 7000 inside one millisecond,
            // prints the still message; any other value prints the forward message.
            System.out.println(laterTime == time
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void reportClockSkew2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            System.out.println(laterTime == time
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void reportClockSkew3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            System.out.println(laterTime == time
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void reportClockSkew4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            System.out.println(laterTime == time
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void reportClockSkew5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            System.out.println(laterTime == time
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    public void reportClockSkew6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            System.out.println(laterTime == time
                    ? "Time stood still!"
                    : "Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework setup must come first; skipping it makes the framework fail the launch.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource as its whole content, so its views exist only
        // after this call.
        setContentView(R.layout.ic_editor_daixiong_video_ui_enfsqi8_activity_bbhgzs18);
    }
}
