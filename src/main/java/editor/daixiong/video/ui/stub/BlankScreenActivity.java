/*
 * Shows one fixed layout when Android creates the activity. The rest of the class is
 * self-contained helpers that read and write no fields: static greeting printers, loops with empty
 * bodies, methods returning a fresh Date, methods that always throw an unchecked exception, and
 * methods that compare successive System.currentTimeMillis readings and print a verdict. The class
 * keeps no state, so the helpers do not depend on one another or on onCreate, and they may be
 * called in any order. Only onCreate is driven by the lifecycle.
 */
package editor.daixiong.video.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {


    /**
     * Ignores args, so a null or empty array makes no difference, and writes "Hello" as one line
     * to System.out. The four static methods after it behave identically.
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




    /**
     * Steps idx from 0 through 9 with nothing in the body, so the method changes no state and
     * produces no result.
     */
    public void spinFirst() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }




    public void spinSecond() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }




    /**
     * Each call builds a new Date holding the moment of the call. Callers therefore get separate
     * mutable objects, and changing one never alters a later result.
     */
    public Date currentDate() {
        return new Date();
    }




    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException. So
     * the method never returns normally and needs no throws clause. Calling getCause() on the
     * caught exception yields the Exception with message "Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }




    public Date currentTime() {
        return new Date();
    }




    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }




    public Date nowStamp() {
        return new Date();
    }




    /**
     * Reads the wall clock three times: the first reading is the snapshot, the second is only
     * compared with it, and the third supplies delta. Because currentTimeMillis follows the system
     * clock, an adjustment can make the second reading smaller and reach the first branch.
     * Example: snapshot 1000, second reading 1000, third 1001 gives delta 1 and the "moving
     * forward" line. A third reading of 1000 gives delta 0 and prints "Time stood still!".
     */
    public void printClockStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // delta comes from a fresh reading, not the one just tested. If the clock steps back
            // between the two reads, delta is negative, which is nonzero and lands in the final
            // else.
            long delta = System.currentTimeMillis() - snapshot;
            if (delta == 0L) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }




    public Date currentDateTwo() {
        return new Date();
    }




    public Date currentDateSeven() {
        return new Date();
    }




    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }




    public Date currentDateFour() {
        return new Date();
    }




    public void spinThird() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }




    /**
     * super.onCreate has to run first, because Android throws if an Activity's onCreate never
     * reaches it. savedInstanceState is null on a first launch, holds saved state when the
     * activity is recreated, and is passed on untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; any view lookups would have to
        // follow this line.
        setContentView(R.layout.ic_editor_daixiong_video_ui_otirmq16_activity_eejknkb36);
    }




    /**
     * Repeats the three-reading check of printClockStatus. Each later clock method in this class
     * is another exact copy, so a change to the messages or branches must be made in every one.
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




    public void failGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }




    public void reportClock() {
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




    public void logClockDrift() {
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




    public void showClockState() {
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




    /**
     * Like failFast, every call ends in a RuntimeException wrapping a new Exception("Failed").
     */
    public void failEager() {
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




    public Date currentDateFive() {
        return new Date();
    }




    public void traceClock() {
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




    public void failCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }




    public Date currentDateSix() {
        return new Date();
    }




    /**
     * Another ten empty iterations with no observable effect.
     */
    public void spinFourth() {
        for (int idx = 0; idx < 10; idx++) {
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
     * The last copy of the clock check. With snapshot 5000 and both later readings at 5002, delta
     * is 2 and "Ok, time still moving forward" prints.
     */
    public void watchClock() {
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

}
