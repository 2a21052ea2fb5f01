/*
 * Nine loop methods count from 0 to 9 with an empty body and leave no trace. The rest of the
 * activity repeats Hello printers, new-Date getters, clock comparisons and wrapping throwers, with
 * onCreate inflating one layout. There are no fields, so calls share no state and their order does
 * not matter.
 */
package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class LoopActivity extends Activity {
    /**
     * args is ignored, so null is accepted, and only Hello reaches standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void greetUser(String[] args)  { System.out.println("Hello"); }

    public static void sayHello(String[] args)   { System.out.println("Hello"); }

    public static void announce(String[] args)   { System.out.println("Hello"); }

    public static void showGreeting(String[] args){ System.out.println("Hello"); }

    public Date getCurrentDate() { return new Date(); }

    public Date getNow() { return new Date(); }

    /**
     * Nothing is stored here. Each call returns a new Date for the current moment, so repeated
     * calls do not give back the first moment.
     */
    public Date getStartDate() { return new Date(); }

    public void spinLoop() {
        // i runs from 0 to 9 and the body is empty, so the call returns with no field or result
        // changed.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeFlow() {
        long before = System.currentTimeMillis();
        // With before at 7000, later reads of 7000 and 7000 print stood still. A read of 6999 in
        // the first test prints the travel message instead.
        System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateTime() { return new Date(); }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle b) {
        // Framework setup comes first, then the content view is inflated from the layout resource.
        super.onCreate(b);
        setContentView(R.layout.ic_editor_daixiong_video_ui_ibjjej9_activity_tfzdaq16);
    }

    public Date getSystemDate() { return new Date(); }

    public Date getTodayDate() { return new Date(); }

    public Date getClockDate() { return new Date(); }

    public void raiseFailure() {
        // The caught Exception becomes the cause of the thrown RuntimeException, so no throws
        // clause is needed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentTime() { return new Date(); }

    public void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSystemTime() { return new Date(); }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLocalDate() { return new Date(); }

    public void logTimeDirection() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * A Date carries no zone, so this value matches what getLocalDate gives at the same moment.
     */
    public Date getUtcDate() { return new Date(); }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void compareTimeNow() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == before) ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date getStampDate() { return new Date(); }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void parkLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void bubbleFailure() {
        // As with the other throwing methods here, control never returns normally, and the caller
        // always receives a RuntimeException.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
