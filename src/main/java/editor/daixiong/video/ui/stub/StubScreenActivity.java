/*
 * Displays one fixed layout once onCreate runs. Beside it are independent helpers with no shared
 * fields: static "Hello" printers, empty loops, methods returning a new Date, methods that
 * unconditionally throw, and a clock check that prints a message based on
 * System.currentTimeMillis. Nothing links the helpers to onCreate or to each other, so any call
 * order gives the same results.
 */
package editor.daixiong.video.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class StubScreenActivity extends Activity {


    /**
     * Prints "Hello" to System.out and leaves args unread; the five static methods below it behave
     * the same.
     */
    public static void announceOne(String[] args) {
        System.out.println("Hello");
    }


    public static void announceTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void announceThree(String[] args) {
        System.out.println("Hello");
    }


    public static void announceFour(String[] args) {
        System.out.println("Hello");
    }


    public static void announceFive(String[] args) {
        System.out.println("Hello");
    }


    public static void announceSix(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Throws a checked Exception and catches it in the same method, rethrowing it as the cause of
     * a RuntimeException. The method has no throws clause and never returns normally.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }




    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }




    /**
     * Loops ten times over an empty body, producing no effect.
     */
    public void spinFirst() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }




    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }




    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }




    public void spinSecond() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }




    /**
     * The snapshot is compared with a second reading, and delta comes from a third. Example: 6000,
     * 6000, 6003 gives delta 3 and the "moving forward" message. A backward clock adjustment
     * between the first two reads selects the "Time travelling" branch.
     */
    public void printClockStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Because this is a new reading, delta can be negative after a clock step back, and
            // that case still prints the last message.
            long delta = System.currentTimeMillis() - snapshot;
            if (delta == 0L) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }




    /**
     * Returns a Date for the current moment, created fresh on each call so no instance is shared.
     */
    public Date currentDate() {
        return new Date();
    }




    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }




    public Date currentTime() {
        return new Date();
    }




    public void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }




    public void failTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }




    public void spinThird() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }




    public Date nowStamp() {
        return new Date();
    }




    public void failCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }




    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }




    /**
     * Must call super.onCreate first, as Android requires of every Activity. The bundle is null on
     * the first launch and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout as the window content; view lookups are possible only afterwards.
        setContentView(R.layout.ic_editor_daixiong_video_ui_otirmq16_activity_evulpy24);
    }




    public Date currentDateTwo() {
        return new Date();
    }




    public Date currentDateThree() {
        return new Date();
    }




    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }




    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }




    /**
     * Exact copy of printClockStatus; both must change together.
     */
    public void printClockCheck() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long delta = System.currentTimeMillis() - snapshot;
            if (delta == 0L) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }




    public void spinFourth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }




    public void spinFifth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }




    public void spinSixth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }




    /**
     * Like the other fail methods, always throws a RuntimeException wrapping Exception("Failed").
     */
    public void failDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }




    public Date currentDateFour() {
        return new Date();
    }




    /**
     * Another loop of ten empty iterations.
     */
    public void spinSeventh() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }




    /**
     * Creates a new Date on every call, like currentDate.
     */
    public Date currentDateFive() {
        return new Date();
    }

}
