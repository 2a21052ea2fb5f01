/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. The other
 * public methods share no fields and never call one another. Some print Hello and ignore their
 * argument, some return a fresh Date for the moment of the call, and some run ten-step empty
 * loops. The rest either print a comparison of clock readings or throw an unchecked exception.
 */
package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class DateActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array gives the same result. Hello goes to
     * standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void greetUser(String[] args)  { System.out.println("Hello"); }

    public static void sayHello(String[] args)   { System.out.println("Hello"); }

    public static void announce(String[] args)   { System.out.println("Hello"); }

    public static void showGreeting(String[] args){ System.out.println("Hello"); }

    public static void displayHello(String[] args){ System.out.println("Hello"); }

    public static void logHello(String[] args)   { System.out.println("Hello"); }

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls give distinct
     * objects, and changing one leaves the other untouched.
     */
    public Date getCurrentDate() { return new Date(); }

    public Date getNow() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    public Date getDateTime() { return new Date(); }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body and touches no field, so the call leaves nothing
        // behind.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSystemDate() { return new Date(); }

    public Date getTodayDate() { return new Date(); }

    public void reportTimeFlow() {
        long before = System.currentTimeMillis();
        // Each test takes its own reading. With before at 1000, a read of 999 prints the travel
        // message. Reads of 1000 then 1000 print stood still, and reads of 1000 then 1001 print
        // still moving.
        System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getClockDate() { return new Date(); }

    public void throwFailure() {
        // The checked Exception is caught at once and wrapped, so no throws clause is needed. The
        // caller always gets a RuntimeException whose cause carries the message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void logTimeDirection() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentTime() { return new Date(); }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle b) {
        // super.onCreate must run before the view is set, because Android rejects an activity
        // whose onCreate skips it.
        super.onCreate(b);
        setContentView(R.layout.ic_editor_daixiong_video_ui_ibjjej9_activity_rzlxvw22);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSystemTime() { return new Date(); }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void compareTimeNow() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLocalDate() { return new Date(); }

    /**
     * A Date holds only an instant with no zone, so this gives the same value getLocalDate would
     * at that moment.
     */
    public Date getUtcDate() { return new Date(); }

    public void reportClockState() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
