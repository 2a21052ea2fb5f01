package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Activity whose creation consists of passing state to the superclass and setting one layout; the
 * public helpers are independent of that and of each other.
 */
public class StubActivity extends Activity {
    /**
     * Static and stateless; arguments is not read, so null is accepted.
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

    public static void printHello6(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as printHello1; on Android, standard out is routed to logcat.
     */
    public static void printHello7(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Has no effect a caller can observe; i never escapes the loop.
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

    public void runEmptyLoop8() {
        // Iterates ten times, doing nothing each time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop9() {
        // Iterates ten times, doing nothing each time
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws every time; the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which needs no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Callers see a RuntimeException; getCause() returns the Exception with message "Failed".
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads: now, then one per condition. The else-if reads again rather than
     * reusing the second value, so "Time stood still!" needs a later read within the same
     * millisecond as now.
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

    public void reportClockOrder6() {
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
     * Behaves like the other reportClockOrder methods; the earlier-than check comes first, so a
     * clock moved back is reported before equality is tested.
     */
    public void reportClockOrder7() {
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
     * New Date per call, capturing the current time; two quick calls can return equal values but
     * never the same object.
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

    /**
     * Lifecycle entry point; savedInstanceState may be null and is not inspected here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required step: the framework checks that the superclass ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout in R; the name must match a resource in the build or
        // this line fails to compile.
        setContentView(R.layout.ic_editor_daixiong_video_ui_krgbto14_activity_wnhixi8);
    }
}
