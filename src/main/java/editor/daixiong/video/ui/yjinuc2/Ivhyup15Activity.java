/*
 * Defines an Android activity that only inflates its layout when created; none of the other
 * members is called from onCreate or from each other. Those members repeat a few fixed shapes:
 * static printers of one line, wall-clock comparisons that print a direction message, getters that
 * return a new Date, empty ten-iteration loops, and methods that always throw a RuntimeException
 * wrapping a checked Exception. The class has no fields, so call order never matters and calls do
 * not affect one another.
 */
package editor.daixiong.video.ui.yjinuc2;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

public class Ivhyup15Activity extends Activity {
    /**
     * Ignores its argument, so null is accepted; every static printer in this class prints the
     * same text.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadsUp(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder() {
        // The first reading is kept in before, and each later branch test reads the clock anew, so
        // the printed message reflects two different later readings, not one.
        long before = System.currentTimeMillis();
        // Only a backwards wall-clock change, such as a manual time adjustment, between the two
        // reads reaches this message.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the moment of the call, not a stored deadline; every call builds a new Date.
     */
    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    public void idleLoop() {
        // The empty statement is the loop body, so ten increments of ix run and nothing else
        // happens.
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void failWithCause() {
        try {
            // Throwing and catching in one method turns the checked Exception into an unchecked
            // one; a call never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportTimeOrder; with before = 500 and later reads of 500 then
     * 501, it prints the forward message.
     */
    public void reportTimeNow() {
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

    public void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        // The framework requires this super call during creation; it must not be removed.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout id; views are not looked up or stored
        // afterwards.
        setContentView(R.layout.ic_editor_daixiong_video_ui_yjinuc2_activity_ivhyup15);
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int n = 0; n < 10; n++) ;
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getStampDate() {
        return new java.util.Date();
    }

    /**
     * Identical to the other report methods; the result depends only on clock timing at the moment
     * of the call.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers catching RuntimeException can reach the original 'Failed' Exception through
     * getCause.
     */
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

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void reportTimeSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like getStartDate and the other getters, yields the current time rather than any stored end
     * value.
     */
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }
}
