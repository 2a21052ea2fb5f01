/*
 * Defines an Android activity that inflates its layout in onCreate and carries independent utility
 * methods that nothing in the class calls. The java.util.Date import lets every getter use the
 * short type name. The methods fall into repeated groups: seven static printers, several
 * wall-clock direction checks, getters each returning a fresh Date, empty counting loops, and
 * methods that always throw a wrapped exception. No fields exist, so order of calls is free and
 * nothing carries over between them.
 */
package editor.daixiong.video.ui.yjinuc2;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class Jgxgrv21Activity extends Activity {
    /**
     * No element of args is read; passing null is harmless, and all seven static printers print
     * the same line.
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder() {
        // Saves one reading, then compares it against a fresh reading in each condition: with
        // before = 42, reads of 43 then 43 print the forward message on the final else.
        long before = System.currentTimeMillis();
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
     * Returns a newly allocated Date for the current instant; callers own the object and may
     * change it freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void failWithCause() {
        // The checked Exception never leaves this method; the catch rewraps it so each call throws
        // an unchecked RuntimeException.
        try {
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

    public void waitBriefly() {
        // The loop has an empty body, so ten iterations pass with no side effect and the method
        // returns.
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void reportTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinCycle() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // Attaches the generated layout after the required super call; nothing later reads views
        // from it.
        setContentView(R.layout.ic_editor_daixiong_video_ui_yjinuc2_activity_jgxgrv21);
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

    /**
     * Shares the exact logic of reportClockState; with no second thread involved, the outcome
     * depends only on clock timing.
     */
    public void reportClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseBriefly() {
        for (int n = 0; n < 10; n++) ;
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Every Date getter in this class is interchangeable: each gives the time of the call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Ten empty passes over counter; the variable is discarded when the method returns.
     */
    public void spinTenTimes() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Wrapping keeps the 'Failed' Exception available through getCause on the RuntimeException the
     * caller receives.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
