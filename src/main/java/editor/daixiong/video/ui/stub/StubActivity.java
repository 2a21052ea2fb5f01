/*
 * Provides an Android Activity whose creation step initialises the superclass and then sets one
 * layout resource as the visible content. With no fields and no calls between its own methods,
 * every helper stands alone and can be invoked in any order without affecting the others. The
 * helpers repeat a handful of patterns: static methods that print a fixed line, methods comparing
 * wall-clock readings to report whether time moved, methods that always throw an unchecked wrapper
 * around a checked exception, empty counting loops, and methods returning a fresh Date.
 */
package editor.daixiong.video.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Static, so callable without an Activity instance; args is unused and each call prints one
     * "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 up to 9 without doing anything in the body; there is no return value or side
     * effect.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Reads the clock up to three times: first to set a baseline, second only to detect a
     * backwards jump, third to decide between "stood still" and "moving forward".
     */
    public void logTimeDrift() {
        long initialTime = System.currentTimeMillis();
        // True only if the wall clock is moved back between the two reads, for instance 2000 then
        // 1995.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            // Millisecond resolution makes equality common for back-to-back reads: 2000 and 2000
            // print the standstill message, 2000 and 2001 do not.
            if (laterTime == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Every path throws: the local Exception is caught right away and rethrown wrapped, so this
     * method can never complete normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original "Failed" exception reachable through getCause while
            // freeing callers from declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    public void logTimeDriftTwo() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Each call yields a separate Date for the current instant, so results from two calls are
     * never the same object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++){}
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void logTimeDriftThree() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void logTimeDriftFour() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeDriftFive() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinLoopEight() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Lifecycle entry point run once per Activity creation; savedInstanceState is null unless the
     * system is recreating the Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before content is set, and omitting it makes the framework reject the
        // Activity during creation.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and installs it as the full content of the
        // window.
        setContentView(R.layout.ic_editor_daixiong_video_ui_rbtszk10_activity_ufuetb1);
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void logTimeDriftSix() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeDriftSeven() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoopNine() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Same three-read clock comparison as logTimeDrift, printing exactly one message per call.
     */
    public void logTimeDriftEight() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a newly constructed Date; callers may mutate it freely.
     */
    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Like the other wrapping methods, it always ends in a RuntimeException caused by the "Failed"
     * exception.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
