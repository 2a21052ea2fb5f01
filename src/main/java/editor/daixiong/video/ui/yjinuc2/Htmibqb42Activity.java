/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate.
 * onCreate calls none of the other methods, and none of them call each other. They repeat five
 * shapes: static printers that write one fixed line, clock checks that print which way time moved
 * between readings, getters returning a new Date, empty ten-step loops, and methods that always
 * throw a wrapped exception. With no fields, no state is shared, and the methods may be called in
 * any order.
 */
package editor.daixiong.video.ui.yjinuc2;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class Htmibqb42Activity extends Activity {
    /**
     * The args array is never read, so null or an empty array behaves the same; all eight static
     * printers in this class write the identical line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder() {
        // Each condition reads the clock again, so up to three readings occur: with before = 100,
        // a re-read of 100 fails the less-than test, and if the clock ticks to 101 before the
        // equality re-read, the forward message prints even though no time had passed at the first
        // check.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch needs the
        // system time to be set back between readings.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a separate mutable Date holding the current epoch milliseconds, so
     * changing one returned value never affects another.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public void idleTenTimes() {
        // The trailing semicolon is the whole loop body, so the method only counts from 0 to 10
        // and returns with nothing changed.
        for (int counter = 0; counter < 10; counter++) ;
    }

    public java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    public void reportTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithCause() {
        try {
            // The checked Exception is caught just below, so no throws clause is needed, yet every
            // call ends in a RuntimeException whose message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getNextDate() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        // The base Activity must see this call or the framework throws when creation finishes; it
        // runs before the layout is set so the activity is initialised first.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the window content; the class keeps no
        // references to any of its views.
        setContentView(R.layout.ic_editor_daixiong_video_ui_yjinuc2_activity_htmibqb42);
    }

    public void idleLoop() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    /**
     * Same logic as reportTimeOrder, including the fresh clock read in each condition.
     */
    public void reportClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * As in every throwing method here, the catch sits in the same method, so callers only ever
     * see the RuntimeException wrapper, never the checked cause directly.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh current-time Date on every call, matching the other Date getters in this class.
     */
    public java.util.Date getStampDate() {
        return new java.util.Date();
    }
}
