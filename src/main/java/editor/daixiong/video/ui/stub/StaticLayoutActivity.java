/*
 * An Android Activity whose lifecycle work is limited to showing one layout when created. The
 * remaining public members are self-contained: static methods printing a greeting, methods handing
 * back the current Date, methods judging the clock from three successive reads, empty ten-pass
 * loops and methods that throw. They share no state, call no one else in the class, and run only
 * when a caller invokes them.
 */
package editor.daixiong.video.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * Static and independent of any instance; args is never read, so any array or null works, and
     * each call prints the same line.
     */
    public static void shout(String[] args) { System.out.println("Hello"); }

    public static void tip(String[] args) { System.out.println("Hello"); }

    public static void nudge(String[] args) { System.out.println("Hello"); }

    public static void salute(String[] args) { System.out.println("Hello"); }

    public static void bump(String[] args) { System.out.println("Hello"); }

    public static void nudgeAll(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a new Date holding the current milliseconds, so repeated calls never
     * return a shared object.
     */
    public Date currentMoment() { return new Date(); }

    public Date recentDate() { return new Date(); }

    public Date latestDate() { return new Date(); }

    public Date dateNow() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public Date systemDate() { return new Date(); }

    /**
     * t1 and t2 are back-to-back wall-clock reads; t2 < t1 happens only if the system clock is
     * moved backward between them. Otherwise t3 is tested against t1: reads 300, 300, 300 print
     * the standstill line, and 300, 301, 301 print the moving-forward line.
     */
    public void describeTime() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            System.out.println(t3 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void printClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            System.out.println(t3 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void showTime() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            System.out.println(t3 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void logTime() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            System.out.println(t3 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void displayTime() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            System.out.println(t3 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTime() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            System.out.println(t3 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void announceTime() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            System.out.println(t3 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 with nothing in the body, then returns.
     */
    public void pauseLoop() {
        // count to ten
        for (int i = 0; i < 10; i++) {    }
    }

    public void waitLoop() {
        // count to ten
        for (int i = 0; i < 10; i++) {    }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {    }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {    }
    }

    public void spinLoop() {
        // iterate fixed count
        for (int i = 0; i < 10; i++) {    }
    }

    public void countTen() {
        // iterate fixed count
        for (int i = 0; i < 10; i++) {    }
    }

    /**
     * Same pattern as the other Date factories: a new Date per call, set to the time of the call.
     */
    public Date todayDate() { return new Date(); }

    /**
     * Throws on every call: the inner Exception is caught by its own catch block and rethrown as a
     * RuntimeException with that Exception as its cause.
     */
    public void exceptionFlow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashOnError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Entry point the framework calls when creating the Activity; super.onCreate must precede
     * setContentView, since the platform throws if the superclass call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout resource referenced in the generated R class.
        setContentView(R.layout.ic_editor_daixiong_video_ui_ndxbqa0_activity_kdzobj9);
    }
}
