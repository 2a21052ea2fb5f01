package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * The class keeps no fields. onCreate is the only lifecycle override. The remaining methods do not
 * touch activity state.
 */
public class ThirdFillerActivity extends Activity {


    /**
     * ss is ignored, so a null argument causes no exception. Each call prints "Hello" once.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }


    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] ss) {
        System.out.println("Hello");
    }


    public static void printHelloNine(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Uses three wall-clock reads. The first branch needs the system time to move backwards
     * between the first two.
     */
    public void reportClockOrderOne() {
        long then = System.currentTimeMillis();
        // This comparison uses a fresh read that is then dropped.
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third read, so equality here compares then with a later sample, for
            // example then = 500, now = 500 within one millisecond.
            long now = System.currentTimeMillis();
            if(now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date captured at call time. It is not shared between calls.
     */
    public Date createDateOne() {
        return new Date();
    }


    /**
     * Every call ends in a RuntimeException wrapping the checked Exception "Failed". No path
     * returns normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }


    public Date createDateThree() {
        return new Date();
    }


    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }


    public Date createDateFive() {
        return new Date();
    }


    public void reportClockOrderTwo() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * super.onCreate must come first. Leaving it out makes the platform throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_editor_daixiong_video_ui_owcopb1_activity_yrkyyk10);
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body and has no effect outside the method.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSix() {
        return new Date();
    }


    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEight() {
        return new Date();
    }


    public void reportClockOrderThree() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if(now == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
