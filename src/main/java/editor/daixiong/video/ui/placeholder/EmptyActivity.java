/*
 * Shows one fixed layout when the platform creates this screen; the other methods are standalone
 * helpers that share no field and do not call each other. Each one prints a fixed greeting, counts
 * a local to ten, compares successive wall-clock readings and prints the result, returns a new
 * Date, or throws a checked Exception rewrapped as a RuntimeException. onCreate is the only
 * lifecycle override, and no helper depends on it having run.
 */
package editor.daixiong.video.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * Static; args is not read, so every call prints the same "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date for the current millisecond; callers may change it freely.
     */
    public Date dateNow() {
        return new Date();
    }


    /**
     * Reads the clock up to three times: a second reading below time1 means the system clock was
     * set back; otherwise a third reading equal to time1, e.g. both 7000, prints the standstill
     * line, and 7001 prints the forward line.
     */
    public void compareClock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();

            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Counts a local from 0 to 10 in a pre-tested loop; nothing is returned or stored.
     */
    public void countCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", so it has no normal return.
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * The do-while body runs before the first test; from 0 that is still exactly ten passes.
     */
    public void pauseTicks() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }


    public void holdLoop() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }


    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-reading clock check as compareClock.
     */
    public void checkClockRun() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();

            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void idleTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    /**
     * A new Date on each call.
     */
    public Date stampTime() {
        return new Date();
    }


    public void spinTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public Date makeTimestamp() {
        return new Date();
    }


    public void logClockState() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();

            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void reportClockFlow() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();

            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public Date timestampNow() {
        return new Date();
    }


    public void waitTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    public Date createNow() {
        return new Date();
    }


    /**
     * Platform entry point when the activity is created; the saved-state bundle is only forwarded,
     * not read.
     */
    @Override 
    public void onCreate(Bundle savedInstanceState) { 

      // Must run before anything else in onCreate; Activity throws SuperNotCalledException when an
      // override omits it.
      super.onCreate(savedInstanceState);
      // Inflates the layout and installs it as the window content; view lookups only work after
      // this.
      setContentView(R.layout.ic_editor_daixiong_video_ui_grauou20_activity_gwumyw22); 
    }

    public Date issueNow() {
        return new Date();
    }


    public void repeatTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    /**
     * Throws on every call, with the same cause chain as failQuietly.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockFlow() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();

            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Post-tested loop with ten passes and no lasting effect.
     */
    public void stallTicks() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }


    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTicks() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }


    public void showClockState() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();

            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countTicks() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }


    /**
     * Same RuntimeException with an Exception cause as the other throw-and-wrap helpers.
     */
    public void failedWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
