/*
 * An Android screen that, when the system creates it, shows one fixed layout and does nothing
 * more. Apart from onCreate, the public methods stand alone and share no fields: they print a
 * greeting, compare clock readings and print the result, return the current time as a Date, run
 * empty counted loops, or throw a wrapped exception. The only order that matters is the lifecycle
 * order in onCreate.
 */
package editor.daixiong.video.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class IdleActivity extends Activity {

    /**
     * Ignores args and writes "Hello" plus a newline to standard output; the greet methods below
     * behave the same way.
     */
    public static void greetHarbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDock(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPier(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuay(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWharf(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages, so the outcome
     * depends only on how the clock moves between reads.
     */
    public void logNow() {
        long base = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if the system time is set backward between the first two reads.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // A third read is compared with the first. For example, with base 1000 and now 1000,
            // both reads fell in the same millisecond and "Time stood still!" is printed; with now
            // 1001 the other message is printed.
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void pollOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pollTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pollThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pollFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date holding the current time, so callers never share one mutable
     * instance.
     */
    public Date stampInstant() {
        return new Date();
    }

    /**
     * Same three-read comparison as logNow, printing the same messages; the checkClock methods
     * below repeat it.
     */
    public void checkClockFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date stampEpoch() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception "Failed" becomes its
     * cause, so getCause returns it, and the method needs no throws clause.
     */
    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWindow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void pollFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pollSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void checkClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created; state is null on a first launch and
     * holds saved data when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle state) {
        // Must run before anything else here, because the framework throws SuperNotCalledException
        // if an Activity subclass skips it.
        super.onCreate(state);
        // Inflates the layout resource and makes it the whole content of the window, replacing any
        // earlier content view.
        setContentView(R.layout.ic_editor_daixiong_video_ui_ndxbqa0_activity_usyuct19);
    }

    /**
     * Same clock check. Two equal reads only mean both calls fell within one millisecond, not that
     * the clock stopped.
     */
    public void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date stampMarker() {
        return new Date();
    }

    public void checkClockPhase() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void pollSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same behavior as abortWithCause: the caller always receives an unchecked exception whose
     * cause carries the message "Failed".
     */
    public void abortWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like stampInstant, returns a fresh Date set to the time of the call.
     */
    public Date stampTicket() {
        return new Date();
    }

    public Date stampSequence() {
        return new Date();
    }

    public void abortWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other abort methods, this method never returns normally.
     */
    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; successive calls can return equal times if they
     * fall in the same millisecond.
     */
    public Date stampReceipt() {
        return new Date();
    }

}
