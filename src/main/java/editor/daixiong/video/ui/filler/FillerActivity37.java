/*
 * Declares an Activity whose creation path is onCreate alone: it initialises the superclass with
 * any saved state and then inflates a layout resource as the whole screen. The other methods
 * neither touch each other nor keep fields. Static methods print a fixed greeting. Instance
 * methods return the current time as a Date, loop ten times doing nothing, print how the clock
 * compares to an earlier reading, or fail by throwing an unchecked exception.
 */
package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class FillerActivity37 extends Activity {
    /**
     * Output goes to standard output only; the argument array is ignored, so its length and
     * contents make no difference.
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen here: one stored as the baseline and up to two comparisons. A
     * millisecond tick between the comparisons changes which message appears.
     */
    public void checkTimeMonotonic23() {
        long timestamp = System.currentTimeMillis();
        // If this read equals the baseline, the else-if reads again and may already be one
        // millisecond later. The result then falls to the last branch, so "Time stood still!"
        // prints only when both reads match the baseline.
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The returned Date is created per call and reflects the device's wall-clock time, so it
     * shifts if the user or network changes the system time.
     */
    public Date getDate30() {
        return new Date();
    }

    public void checkTimeMonotonic3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch block always receives the Exception thrown just above it. Wrapping it keeps
     * "Failed" reachable through getCause while letting the method throw without declaring a
     * checked exception.
     */
    public void throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0 to 9; with nothing in the body, the result is the same as returning at
     * once.
     */
    public void spin15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDate25() {
        return new Date();
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeMonotonic21() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeMonotonic16() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic9() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity expects this superclass call during onCreate and throws after onCreate if it is
        // skipped; it also restores state from savedInstanceState when that is not null.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the Activity's content, replacing anything
        // set before; the resource id is resolved at compile time through the generated R class.
        setContentView(R.layout.ic_editor_daixiong_video_ui_hwadff5_activity_iicwwlb37);
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic0() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate12() {
        return new Date();
    }

    public void checkTimeMonotonic22() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeMonotonic6() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeMonotonic28() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spin13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDate33() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other clock checks: the message printed depends on the
     * order of the reads, not on one snapshot compared twice.
     */
    public void checkTimeMonotonic17() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers should expect a RuntimeException every time. Catching it and calling getCause gives
     * back the checked Exception created inside the try block.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
