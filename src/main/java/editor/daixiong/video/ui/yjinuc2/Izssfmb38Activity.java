/*
 * Defines an Android activity that inflates a single layout when created and otherwise carries
 * standalone helpers. onCreate calls none of the helpers, and the helpers do not call one another.
 * The helpers are four printers, Date getters that all return the current moment, empty ten-pass
 * loops, one wall-clock direction check, and many methods that always end by throwing a
 * RuntimeException around a checked Exception. There are no fields, so every call is independent.
 */
package editor.daixiong.video.ui.yjinuc2;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

public class Izssfmb38Activity extends Activity {
    /**
     * The args parameter is unused; each of the four static printers here outputs the same word.
     */
    public static void printHi(String[] args) {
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

    /**
     * Builds and returns a new Date at call time; no two calls share an instance.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void idleTenTimes() {
        // The lone semicolon is the loop body, so only the counter changes, from 0 up to 10.
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void throwRaw() {
        try {
            // Caught straight away by the catch below and rethrown wrapped, so this method cannot
            // complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        // Up to three clock readings: before, then a new one for each test, so a tick between the
        // two tests can skip the equality branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void waitBriefly() {
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void idleCycle() {
        for (int n = 0; n < 10; n++) ;
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // Runs after the base class is created and attaches the layout resource as the whole
        // screen content.
        setContentView(R.layout.ic_editor_daixiong_video_ui_yjinuc2_activity_izssfmb38);
    }

    public void spinBriefly() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public java.util.Date getDueDate() {
        // Held in a local only to be returned, so the result is the same as a direct new Date: the
        // call time.
        java.util.Date due = new java.util.Date();
        return due;
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleWhile() {
        for (int n = 0; n < 10; n++) ;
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

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getExpiryDate() {
        // Same as getDueDate: the expiry value is just the current time.
        java.util.Date expiry = new java.util.Date();
        return expiry;
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Since currentTimeMillis can jump back when the system clock is changed, all three messages
     * are reachable.
     */
    public void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods, the wrapper's cause is the Exception with message Failed.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
