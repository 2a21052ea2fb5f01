package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Each method here reads no fields, so a call has no effect on the screen shown by onCreate.
 */
public class FirstFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before returning, or the framework throws; the layout
        // is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_editor_daixiong_video_ui_ycbmje4_activity_zcsxmn13);
    }

    public void checkClockOrder() {
        // currentTimeMillis is wall-clock time and can be set backward while running, so "after"
        // can be smaller than "before".
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            // On Android, System.out goes to logcat rather than to any view.
            System.out.println("Time travelling, woo hoo!");
        } else {
            long latest = System.currentTimeMillis();
            // This compares the third reading with the first, not the second. Readings taken
            // within the same millisecond are equal, so "stood still" is the usual result on a
            // fast device.
            if (latest == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeStill() {
        // Same three readings and branches as checkClockOrder; a change to one will not reach the
        // other.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long latest = System.currentTimeMillis();
            if (latest == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The argument is never read, so null or an empty array prints the same line.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailureOne() {
        try {
            // The throw is unconditional, so this method never returns normally. Callers always
            // get an unchecked RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinCounterOne() {
        // The body is empty, so the ten passes change no state and produce no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        // A new mutable Date is built on every call, with millisecond precision. Changing the
        // returned value does not affect later calls.
        return new Date();
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void spinCounterTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinCounterFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockSkew() {
        // Repeats checkClockOrder: a backward clock step shows up only in the first comparison.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long latest = System.currentTimeMillis();
            if (latest == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws; any code placed after the try block would be unreachable.
     */
    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounterSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockPulse() {
        // Same readings as checkClockOrder; "latest" is read only when the clock has not gone
        // backward.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long latest = System.currentTimeMillis();
            if (latest == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long latest = System.currentTimeMillis();
            if (latest == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long latest = System.currentTimeMillis();
            if (latest == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateFive() {
        // Each call gives a separate Date, so two calls can differ by the time passed between
        // them.
        return new Date();
    }

    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long latest = System.currentTimeMillis();
            if (latest == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSync() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long latest = System.currentTimeMillis();
            if (latest == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockStep() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long latest = System.currentTimeMillis();
            if (latest == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

}
