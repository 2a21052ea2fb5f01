/*
 * Provides a screen whose onCreate only sets up the framework and inflates its layout resource.
 * The remaining methods are independent helpers with no fields between them: static greetings
 * printed to standard output, empty counting loops, factories for current-time Date objects,
 * methods that always end in a wrapped unchecked exception, and checks that compare successive
 * wall-clock readings. Nothing depends on call order.
 */
package editor.daixiong.video.ui.enfsqi8;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class Amrfabb27Activity extends Activity {

    /**
     * The argument is ignored, so any array, including null, yields the same output line.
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

    /**
     * Ten empty iterations with i from 0 to 9; nothing is read, written or returned.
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

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call holding the millisecond time at construction; the caller owns it
     * and may change it freely.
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

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch and the call always ends in
     * a RuntimeException whose cause carries the message Failed.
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

    /**
     * Reads the clock once as the reference, then chooses a message from later readings; the
     * outcome depends only on system clock movement during the call.
     */
    public void reportClockSkew1() {
        long time = System.currentTimeMillis();
        // Only a clock set backwards between the two reads, e.g. 5000 then 4990, makes this
        // condition true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            // Compares a fresh third reading with the reference: equal values, such as both 5000
            // within one millisecond, give the still message; any other value gives the forward
            // one.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call so the framework has initialised the activity; skipping it
        // makes the framework fail the launch.
        super.onCreate(savedInstanceState);
        // The generated resource id selects which layout file is inflated; renaming that layout
        // changes this constant.
        setContentView(R.layout.ic_editor_daixiong_video_ui_enfsqi8_activity_amrfabb27);
    }
}
