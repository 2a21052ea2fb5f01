/*
 * Displays one layout from onCreate and otherwise holds independent public helpers with no shared
 * fields and no required call order. Six static methods print a greeting, and the spinLoop methods
 * run empty loops. The printTimeStatus methods report how the clock moved between reads, the
 * currentDate methods return new Date objects, and the throwWrapped methods always fail with an
 * unchecked exception.
 */
package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class PlainPageActivity extends Activity {

    /**
     * Output is the same single line for any args value, null included.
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

    public void printTimeStatus1() {
        long startTime = System.currentTimeMillis();
        // The second clock read is made inside the condition and then discarded. It is lower than
        // startTime only when the wall clock is moved back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This value is compared with startTime, not with the reading above. Equal values, as
            // with start 5000 and later 5000, mean all reads fell in one millisecond.
            long laterTime= System.currentTimeMillis();
            System.out.println(laterTime == startTime
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Ten iterations with an empty body; the method changes nothing and returns after the loop
        // ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            // The checked Exception is wrapped rather than declared, so the method signature needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        // Returns a new instance on every call, so changing it with setTime affects no other
        // caller's Date.
        return new Date();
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

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the Activity setup first, which the framework requires before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // The layout is inflated once here; recreation after a configuration change inflates it
        // again.
        setContentView(R.layout.ic_editor_daixiong_video_ui_filler_activity_plain_page);
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows with the original exception as cause, so its stack trace and the message
            // Failed stay visible.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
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

    public void printTimeStatus5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime= System.currentTimeMillis();
            // Every printTimeStatus variant prints exactly one line: either the first branch or
            // one of the two messages here.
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

    public Date currentDate4() {
        return new Date();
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

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime= System.currentTimeMillis();
            System.out.println(laterTime == startTime
                    ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * This method never returns, so code placed after a call to it is not reached unless the
     * RuntimeException is caught.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        // The Date reflects the time at construction and does not advance afterwards.
        return new Date();
    }

}
