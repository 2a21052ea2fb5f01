/*
 * Shows a screen that inflates one layout in onCreate, next to unrelated helpers with no fields,
 * so they can be called in any order. The helpers repeat the shapes in the other two screens:
 * static "Hello" printers, three-read wall-clock checks, always-throwing wrappers around a checked
 * Exception, empty ten-step loops, and methods returning a new Date.
 */
package editor.daixiong.video.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class TimestampActivity extends Activity {
    /**
     * Never reads args, so a null array prints "Hello" just the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints which way the wall clock moved across three reads; a backward clock adjustment
     * between the first two takes the travelling branch.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Separate from the read in the condition, so the standstill branch needs start and
            // this read equal to the millisecond, as with 5000 and 5000.
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call returns a new Date holding the time of the call.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed", so callers
     * need no checked-exception handling.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Called by the platform on creation; savedInstanceState is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the platform throws if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id.
        setContentView(R.layout.ic_editor_daixiong_video_ui_hwadff5_activity_xgojhob40);
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with no output and no state change.
     */
    public void idleSpin() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public void spinCount() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimes() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    public Date readDate() {
        return new Date();
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, like getDate.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    /**
     * Same always-throwing wrapper as throwWrapped; it never completes normally.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
