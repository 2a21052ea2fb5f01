/*
 * Ten static methods print Hello and ignore their argument, the largest group in this activity.
 * The rest are current-Date getters, clock comparisons, throwing methods and empty loops.
 * onCreate, the only override, inflates one layout. The other methods share no fields and call
 * nothing in the class, so they can be invoked in any order.
 */
package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * Writes to standard output and never reads args, so passing null does not throw.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void greetUser(String[] args)  { System.out.println("Hello"); }

    public static void sayHello(String[] args)   { System.out.println("Hello"); }

    public static void announce(String[] args)   { System.out.println("Hello"); }

    public static void showGreeting(String[] args){ System.out.println("Hello"); }

    public static void displayHello(String[] args){ System.out.println("Hello"); }

    public static void broadcastHello(String[] args){ System.out.println("Hello"); }

    public static void logHello(String[] args)   { System.out.println("Hello"); }

    public static void printGreeting(String[] args){ System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    /**
     * A fresh Date is built on each call, so callers can mutate it without affecting later
     * results.
     */
    public Date getCurrentDate() { return new Date(); }

    public void throwFailure() {
        // Wrapping lets this void method throw without declaring it. The cause of the
        // RuntimeException is the Exception with message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNow() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeFlow() {
        long before = System.currentTimeMillis();
        // Each test after before takes its own reading. With before at 2000, a read of 2000 skips
        // the first branch. A third read of 2000 then prints stood still, while 2001 there prints
        // still moving.
        System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoop() {
        // Ten empty iterations run, and no value escapes the method.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateTime() { return new Date(); }

    public Date getSystemDate() { return new Date(); }

    public void logTimeDirection() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void compareTimeNow() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle b) {
        // The superclass call comes first so framework setup is done before the layout is
        // inflated.
        super.onCreate(b);
        setContentView(R.layout.ic_editor_daixiong_video_ui_ibjjej9_activity_rvkesd3);
    }

    public Date getTodayDate() { return new Date(); }

    public Date getClockDate() { return new Date(); }

    public Date getCurrentTime() { return new Date(); }

    public void reportClockState() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the same instant-of-call Date as getCurrentTime; the two differ only in name.
     */
    public Date getSystemTime() { return new Date(); }

    public void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forceFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeState() {
        long before = System.currentTimeMillis();
        // The travel branch needs the system clock to move backward between readings, which
        // currentTimeMillis allows when system time is changed.
        System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
    }

}
