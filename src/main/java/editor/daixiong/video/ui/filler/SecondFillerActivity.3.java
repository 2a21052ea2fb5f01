package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run first; setContentView depends on the window that Activity sets
        // up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_editor_daixiong_video_ui_ycbmje4_activity_zwcxhq16);
    }

    public void checkClockOne() {
        // Wall-clock readings can go backward when the system time is changed, so the first branch
        // can run.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long latest = System.currentTimeMillis();
            // Equal only when the first and third readings fall in the same millisecond. A small
            // gap also counts as "moving forward".
            if (latest == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTwo() {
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
     * Static and ignores its argument, so it needs no Activity instance and accepts null.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public void spinTallyOne() {
        // The loop has an empty body; ten passes with no state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFaultOne() {
        try {
            // Always throws; the checked exception is wrapped, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockRate() {
        // Same logic as checkClockOne; each copy must be edited separately.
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

    public Date nowDateOne() {
        // Returns a fresh Date on each call; callers may change it without affecting others.
        return new Date();
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDateTwo() {
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDateThree() {
        return new Date();
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDateFour() {
        return new Date();
    }

    /**
     * Reads the clock three times; the output depends only on the order of those readings.
     */
    public void checkClockWarp() {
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

    public Date nowDateFive() {
        return new Date();
    }

    public void spinTallyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFaultThree() {
        try {
            // Never returns normally; the cause of the thrown exception is the checked Exception
            // made just above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTallyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTallyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateTen() {
        return new Date();
    }

    public void spinTallyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTallySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTallySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockJump() {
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

    public void checkClockSpan() {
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

    public Date nowDateSeven() {
        return new Date();
    }

    public Date nowDateEight() {
        return new Date();
    }

    public void spinTallyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateNine() {
        return new Date();
    }

    /**
     * Same three readings as checkClockOne; the message goes to standard output only.
     */
    public void checkClockHold() {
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

    public void spinTallyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
