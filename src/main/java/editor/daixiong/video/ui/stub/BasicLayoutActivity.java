/*
 * An Android Activity that, once the framework creates it, shows one fixed layout and does nothing
 * else by itself. Its other public methods fall into four independent groups: static greeting
 * printers, Date factories, clock-comparison printers and methods that throw a wrapped exception.
 * None of them reads or writes a field, none calls another, and onCreate calls none of them, so
 * each runs only when some caller invokes it directly.
 */
package editor.daixiong.video.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array both work; each call writes the same
     * line to standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void shout(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller may mutate
     * the result without affecting later calls.
     */
    public Date currentMoment() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    public Date systemDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public Date lastDate() { return new Date(); }

    public Date dateInstance() { return new Date(); }

    public Date dateValue() { return new Date(); }

    /**
     * System.currentTimeMillis is wall-clock time, so end can fall below start only if the system
     * clock is set backward between the two reads. Otherwise a third read is compared with the
     * first: reads of 1000, 1000, 1000 print the standstill line, while 1000, 1000, 1001 print the
     * moving-forward line.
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
    public void reportClock() {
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
    public void announceTime() {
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
     * The body is empty and i is local, so the ten passes from 0 to 9 leave no state behind and
     * the method returns normally.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {    }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {    }
    }

    public void iterateTen() {
        // iterate fixed count
        for (int i = 0; i < 10; i++) {    }
    }

    /**
     * The checked Exception is caught at once and rethrown unchecked, so no throws clause is
     * needed and callers still reach the original through getCause().
     */
    public void failWithCause() {
        // wrap and throw
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwFailure() {
        // fail with cause
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * A RuntimeException built from a cause alone takes the cause's toString() as its message, so
     * getMessage() here is "java.lang.Exception: Failed", not "Failed".
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void abortNow() {
        // wrap exception
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void abortWithError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void crashNow() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failFast() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void abortFlow() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void crashOnError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void exceptionFlow() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Like the methods above, it always throws a RuntimeException wrapping a checked Exception
     * with the message "Failed".
     */
    public void failNow() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The framework calls this as the Activity is created; super.onCreate must run first, because
     * the platform throws if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // window content.
        setContentView(R.layout.ic_editor_daixiong_video_ui_ndxbqa0_activity_hovska0);
    }
}
