/*
 * Defines an Activity whose only lifecycle work happens in onCreate, which passes the saved state
 * to the superclass and then shows a layout resource. The other methods share no fields and do not
 * call each other. Static ones print a greeting; the rest return fresh Date objects, run empty
 * counting loops, compare clock readings, or throw a wrapped exception. No call order is required
 * among them.
 */
package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class FillerActivity14 extends Activity {
    /**
     * Never reads args, so null or an empty array behaves the same; each call writes "Hello" and a
     * line separator to standard output.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the wall-clock time at that moment, so two calls give
     * distinct objects whose values may differ.
     */
    public Date getDate7() {
        return new Date();
    }

    public Date getDate33() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no result or side effect.
     */
    public void spin6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDate13() {
        return new Date();
    }

    public void checkTimeMonotonic26() {
        // The baseline is read once; each branch test below reads the clock again instead of
        // reusing one later reading.
        long timestamp = System.currentTimeMillis();
        // Because the equality test makes its own read, both tests can miss: with a timestamp of
        // 1000, this read giving 1000 and the next giving 1001, the forward message prints.
        // currentTimeMillis follows the wall clock, so only a clock set back between reads reaches
        // this first branch.
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spin28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and find "Failed" as the cause's
     * message.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeMonotonic20() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and it must come before setContentView
        // so the Activity is initialised before its views are inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_editor_daixiong_video_ui_hwadff5_activity_gozbyo14);
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate21() {
        return new Date();
    }

    public void spin14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeMonotonic4() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spin0() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
