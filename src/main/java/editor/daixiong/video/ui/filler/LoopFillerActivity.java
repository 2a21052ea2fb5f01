/*
 * Android Activity that inflates a single layout when created and otherwise holds only standalone
 * helper methods. It has no fields, so nothing is shared between calls and no call order matters.
 * The helpers repeat a few bodies: a greeting printed to standard output, a ten-step empty loop, a
 * new Date, an exception wrapped into a RuntimeException, and a three-way comparison of wall-clock
 * readings.
 */
package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class LoopFillerActivity extends Activity {

    /**
     * Writes "Hello" to standard output and ignores args; the three printHello methods that follow
     * are identical.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body, so it always finishes with no effect; the nine
     * runEmptyLoop methods here share this body.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestampOne() {
        return new Date();
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    /**
     * Every call throws: the checked Exception is caught and wrapped, so callers get a
     * RuntimeException whose message is "java.lang.Exception: Failed" and whose getCause() holds
     * the original.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampThree() {
        return new Date();
    }

    /**
     * Compares one baseline reading with a fresh reading in each condition. Because
     * currentTimeMillis follows the wall clock, a system time change can make the first branch
     * true; with before = 1000, a check that reads 1000 and then 1001 falls through to the final
     * branch.
     */
    public void printClockComparisonOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockComparisonTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestampFour() {
        return new Date();
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the base Activity receives savedInstanceState here and
        // throws SuperNotCalledException if an override leaves this call out.
        super.onCreate(savedInstanceState);
        // Sets the given layout resource as the activity's content; no view is configured
        // afterwards in this class.
        setContentView(R.layout.ic_editor_daixiong_video_ui_okdhdn13_activity_zexqxb1);
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampFive() {
        return new Date();
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestampSix() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampSeven() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampEight() {
        return new Date();
    }

    public Date createTimestampNine() {
        return new Date();
    }

    /**
     * Returns a new Date fixed at the call's current time; repeated calls can produce equal values
     * when they land in the same millisecond.
     */
    public Date createTimestampTen() {
        return new Date();
    }

    public void printClockComparisonThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampEleven() {
        return new Date();
    }

    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestampTwelve() {
        return new Date();
    }

    /**
     * Same three-way check as printClockComparisonOne; the if-else chain makes exactly one of the
     * three messages print per call.
     */
    public void printClockComparisonFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
