/*
 * Puts one fixed layout on screen when the activity is created, in onCreate. The remaining methods
 * stand alone and touch no shared state: static methods printing a greeting, empty ten-step loops,
 * methods returning a new Date, methods that always throw an unchecked exception, and clock checks
 * that print a message chosen from successive System.currentTimeMillis readings. None calls
 * another, so they can be invoked in any order, and only onCreate is triggered by the activity
 * lifecycle.
 */
package editor.daixiong.video.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {


    /**
     * Writes "Hello" and a line break to System.out without looking at args; greetBeta through
     * greetTheta do exactly the same.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }


    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }


    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }


    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }


    public static void greetKappa(String[] args) {
        System.out.println("Hello");
    }


    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }


    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }


    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Counts idx from 0 to 9 with no body, so there is no side effect or return value.
     */
    public void spinFirst() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }




    /**
     * The try block always throws, so control always reaches the catch, which rethrows the
     * Exception wrapped in a RuntimeException. The method never returns, and callers see "Failed"
     * only through getCause().
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }




    /**
     * Allocates a new Date at the time of the call. Two calls yield distinct objects, and their
     * values differ by however many milliseconds passed between the calls.
     */
    public Date currentDate() {
        return new Date();
    }




    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }




    public Date currentTime() {
        return new Date();
    }




    public Date nowStamp() {
        return new Date();
    }




    public void spinSecond() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }




    /**
     * Three separate clock reads drive the choice. If the second read is below the snapshot, the
     * clock moved backward. Otherwise delta is measured from a third read, so 0 means the
     * millisecond did not change across all three reads. Example: 4000, 4001, 4001 gives delta 1
     * and "Ok, time still moving forward".
     */
    public void printClockStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh reading here may differ from the one compared above. If the clock was set
            // back in between, delta turns negative and still falls through to the final else.
            long delta = System.currentTimeMillis() - snapshot;
            if (delta == 0L) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }




    public void spinThird() {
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




    public Date currentDateTwo() {
        return new Date();
    }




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




    /**
     * Identical to printClockStatus; printClockCheck, printClockFour, printClockFive and
     * checkClockSkew are further copies, so changes must be applied to each.
     */
    public void printClockThird() {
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




    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }




    public void spinFifth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }




    /**
     * super.onCreate must be called before the layout is set, or Android raises an error for the
     * missing super call. savedInstanceState is forwarded unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; views in it can be looked up only after this line.
        setContentView(R.layout.ic_editor_daixiong_video_ui_otirmq16_activity_dxpmbeb30);
    }




    public void printClockFour() {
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




    public void printClockFive() {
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




    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }




    /**
     * Ten empty iterations, like spinFirst.
     */
    public void spinSixth() {
        for (int idx = 0; idx < 10; idx++) {
        }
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




    /**
     * Another exact copy of the clock check. With readings 7000, 6990, the first branch prints
     * "Time travelling, woo hoo!".
     */
    public void checkClockSkew() {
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




    public Date currentDateThree() {
        return new Date();
    }




    public void failCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }




    /**
     * Like failFast, it always ends by throwing a RuntimeException caused by Exception("Failed").
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

}
