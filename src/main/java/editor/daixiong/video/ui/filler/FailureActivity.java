/*
 * Groups several kinds of standalone methods: static Hello printers, two current-Date getters,
 * empty ten-step loops, and clock checks that print which way time moved. The largest group wraps
 * a thrown checked Exception in a RuntimeException, so callers need no throws clause and see it as
 * unchecked. No method calls another, and onCreate is the only framework override.
 */
package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Activity that inflates its layout in onCreate; some other methods end by throwing, and none keep
 * state between calls.
 */
public class FailureActivity extends Activity {
    /**
     * Ignores args entirely, so any array or null is accepted. Hello goes to standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void greetUser(String[] args)  { System.out.println("Hello"); }

    public static void sayHello(String[] args)   { System.out.println("Hello"); }

    public static void emitHello(String[] args)  { System.out.println("Hello"); }

    public static void showGreeting(String[] args){ System.out.println("Hello"); }

    public void spinLoop() {
        // The empty body runs ten times, with i going from 0 through 9, and changes nothing
        // outside the method.
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowFailure() {
        // Throwing and catching inside the same method turns the checked Exception into an
        // unchecked one. The caller sees a RuntimeException whose getCause() returns the original
        // with message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeCheck() {
        long before = System.currentTimeMillis();
        // before holds the first reading, and each comparison then makes its own call, so up to
        // three readings are taken. With before at 5000 and a next read of 5000, time is not
        // earlier. A third read of 5001 then fails equality and prints the still-moving message.
        System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTimeSkew() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void raiseFailure() {
        // This wraps the exception the same way as rethrowFailure. None of the failure methods
        // catch their own RuntimeException, so it reaches whoever called.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the instant of the call. Nothing is cached, so later calls give later
     * or equal times unless the wall clock is changed.
     */
    public Date getCurrentDate() { return new Date(); }

    public void logTimeDirection() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void forceFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareTimeNow() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle b) {
        // The framework call comes first so the activity is set up before its content view is
        // inflated from the layout resource.
        super.onCreate(b);
        setContentView(R.layout.ic_editor_daixiong_video_ui_ibjjej9_activity_tekutnb39);
    }

    public Date getNow() { return new Date(); }

    public void crashWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockState() {
        long before = System.currentTimeMillis();
        // The travel message shows only if the wall clock was set back between the first two
        // readings, since currentTimeMillis follows system time.
        System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void printTimeState() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void errorOut() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void logTimeCheck() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failLoudly() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        // Like the other loops here, its only effect is the time taken by ten empty iterations.
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        // A fast device often prints stood still, because readings taken within the same
        // millisecond compare equal.
        System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
    }

}
