/*
 * Sets one fixed layout as the screen content in onCreate. Around that sit stateless helpers that
 * share nothing with onCreate or with each other: static methods printing a greeting, empty
 * counting loops, methods handing back a new Date, methods that can only throw, and clock checks
 * that print one of three messages. Because no fields exist, call order never matters, and only
 * onCreate runs as part of the activity lifecycle.
 */
package editor.daixiong.video.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {


    /**
     * Prints "Hello" on its own line to standard output and never reads args, which may be null.
     * announceTwo through announceNine are identical.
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


    public static void announceSeven(String[] args) {
        System.out.println("Hello");
    }


    public static void announceEight(String[] args) {
        System.out.println("Hello");
    }


    public static void announceNine(String[] args) {
        System.out.println("Hello");
    }




    /**
     * The loop runs ten times with an empty body, leaving nothing changed and returning nothing.
     */
    public void spinFirst() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }




    /**
     * Returns a newly built Date for the current instant on every call. No instance is shared
     * between calls, so mutating a returned Date affects only that caller.
     */
    public Date currentDate() {
        return new Date();
    }




    /**
     * Throws a checked Exception and immediately converts it into a RuntimeException carrying it
     * as the cause. Callers need no throws clause, but every call completes abruptly.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }




    public void failSilent() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }




    /**
     * Takes a snapshot, compares a second reading against it, and computes delta from a third
     * reading. Example: readings 2000, 2000, 2000 give delta 0 and "Time stood still!". Readings
     * 2000, 1999 take the first branch, which is possible because the wall clock can be set back.
     */
    public void printClockStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Uses a third clock read rather than the compared one. A backward clock step between
            // reads therefore makes delta negative, and a negative delta still prints the "moving
            // forward" message.
            long delta = System.currentTimeMillis() - snapshot;
            if (delta == 0L) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }




    public Date currentTime() {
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




    public void spinSecond() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }




    public void failQuiet() {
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




    public Date nowStamp() {
        return new Date();
    }




    public void spinThird() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }




    /**
     * Calls super.onCreate before anything else, as Android requires of every Activity. The bundle
     * is null on first creation and non-null after recreation, and this class reads nothing from
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here is the only work done at creation; views exist only after this
        // call returns.
        setContentView(R.layout.ic_editor_daixiong_video_ui_otirmq16_activity_ebuvldb29);
    }




    public Date currentDateTwo() {
        return new Date();
    }




    public Date currentDateThree() {
        return new Date();
    }




    public Date currentDateFour() {
        return new Date();
    }




    public void failDouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }




    public void spinFourth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }




    /**
     * Same three-reading logic as printClockStatus; every clock method in this class is an exact
     * duplicate and must be edited together.
     */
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




    public void spinFifth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }




    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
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




    public void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }




    /**
     * A fresh Date per call, like currentDate.
     */
    public Date currentDateFive() {
        return new Date();
    }




    public void failTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }




    /**
     * Final duplicate of the clock check. Readings 3000, 3004, 3005 print "Ok, time still moving
     * forward" with delta 5.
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

}
