/*
 * An Android Activity whose only lifecycle work is setting one layout as its content when created.
 * Alongside it sit independent public helpers: static methods printing a greeting, methods
 * returning the current Date, methods printing a verdict from successive clock reads, empty
 * counting loops, and methods that always throw. No helper keeps state or depends on another, and
 * none runs unless called from outside.
 */
package editor.daixiong.video.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * Static, so callable without an instance; the args parameter is ignored and each call prints
     * the same greeting line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void shout(String[] args) { System.out.println("Hello"); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    public static void howdy(String[] args) { System.out.println("Hello"); }

    /**
     * A new Date is allocated on every call, so two calls give distinct objects even when they
     * hold the same millisecond.
     */
    public Date currentMoment() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    public Date systemDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public Date dateNow() { return new Date(); }

    public Date dateInstance() { return new Date(); }

    public Date dateValue() { return new Date(); }

    public Date dateSnapshot() { return new Date(); }

    /**
     * The first branch is reached only when the wall clock moves backward between the first two
     * reads. In the else branch the third read is checked against start, not end: with reads 5000,
     * 5000, 5002 it prints the moving-forward line.
     */
    public void logTime() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(later == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void showTime() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(later == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void displayTime() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(later == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void reportTime() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(later == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            System.out.println(later == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing is computed or stored.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {    }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {    }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {    }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {    }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {    }
    }

    public void iterateTen() {
        // iterate fixed count
        for (int i = 0; i < 10; i++) {    }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying the message
     * "Failed"; no path returns normally.
     */
    public void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void wrapError() {
        // wrap exception
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failWithCause() {
        // wrap and throw
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailure() {
        // fail with cause
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void crashOnError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failFast() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState is handed to the superclass
     * unchanged, which must happen before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; the resource name must match an
        // entry in the generated R class.
        setContentView(R.layout.ic_editor_daixiong_video_ui_ndxbqa0_activity_hlvjvfb31);
    }
}
