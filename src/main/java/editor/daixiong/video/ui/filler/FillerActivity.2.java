package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate; none of the other
 * methods are called from it.
 */
public class FillerActivity extends Activity {
    /**
     * Ignores arguments, so null or empty arrays behave the same; static, so no instance is
     * needed.
     */
    public static void printHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Returns after ten passes with no side effect; the counter stays local.
     */
    public void runEmptyLoop1() {
        // Iterates ten times, doing nothing each time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        // Iterates ten times, doing nothing each time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        // Iterates ten times, doing nothing each time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        // Iterates ten times, doing nothing each time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        // Iterates ten times, doing nothing each time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        // Iterates ten times, doing nothing each time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop7() {
        // Iterates ten times, doing nothing each time
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: always throws an unchecked RuntimeException whose cause carries the
     * message "Failed", so callers need no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure1; catch RuntimeException and call getCause() to reach the
     * original Exception.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times. The branches compare later reads against now, so the equal case
     * needs the third read to match, and a backward wall-clock change makes the first branch fire.
     */
    public void reportClockOrder1() {
        // Get the current time
        long now = System.currentTimeMillis();

        // Compare the current time again - is it earlier?
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

            // No, so check to see if the time is actually equal
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

            // No, it's still moving forward
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-read logic as reportClockOrder1; output depends on timing, so repeated calls may
     * print different lines.
     */
    public void reportClockOrder2() {
        // Get the current time
        long now = System.currentTimeMillis();

        // Compare the current time again - is it earlier?
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

            // No, so check to see if the time is actually equal
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

            // No, it's still moving forward
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockOrder3() {
        // Get the current time
        long now = System.currentTimeMillis();

        // Compare the current time again - is it earlier?
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

            // No, so check to see if the time is actually equal
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

            // No, it's still moving forward
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockOrder4() {
        // Get the current time
        long now = System.currentTimeMillis();

        // Compare the current time again - is it earlier?
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

            // No, so check to see if the time is actually equal
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

            // No, it's still moving forward
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockOrder5() {
        // Get the current time
        long now = System.currentTimeMillis();

        // Compare the current time again - is it earlier?
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

            // No, so check to see if the time is actually equal
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

            // No, it's still moving forward
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date each call, set to the current time, so callers can mutate it without
     * affecting other results.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
    }


    /**
     * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
     * is handed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run, conventionally first; Android throws SuperNotCalledException when an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_editor_daixiong_video_ui_krgbto14_activity_wjyaed3);
    }
}
