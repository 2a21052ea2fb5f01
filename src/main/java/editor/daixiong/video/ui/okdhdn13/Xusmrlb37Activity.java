/*
 * Backs an Android screen whose only lifecycle work is onCreate: the base setup, then setting the
 * content view from one layout resource. The remaining methods are self-contained and touch no
 * fields. They print fixed text, return a Date for the current instant, count a local to ten,
 * compare successive clock readings, or throw a wrapped exception. With no instance state, they do
 * not affect one another or the screen, whatever the order or number of calls.
 */
package editor.daixiong.video.ui.okdhdn13;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class Xusmrlb37Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read and the only effect is
     * one printed line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is built on every call, so callers can change the returned object without
     * affecting later results.
     */
    public Date createDateFirst() {
        return new Date();
    }

    /**
     * One baseline reading of the millisecond clock is compared with up to two later readings, and
     * exactly one of three lines is printed.
     */
    public void reportTimeFirst() {
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards after start was taken, for
        // example through a manual or network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void reportTimeSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void reportTimeThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter starts at 0 and stops at 10 after ten increments; the result is discarded, so
     * the only cost is the loop itself.
     */
    public void spinFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void reportTimeFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportTimeFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void reportTimeSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always leaves through the throw in the catch block, so a call to this method never
     * completes normally.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one. The cause keeps the
            // message Failed and the original stack trace for anyone who catches it.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSeventh() {
        return new Date();
    }

    /**
     * On a clock with millisecond resolution, the reads usually fall in the same millisecond, so
     * the equal message is the common output.
     */
    public void reportTimeTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Activity records whether super.onCreate ran and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the generated R class, so renaming the layout file
        // breaks compilation here.
        setContentView(R.layout.ic_editor_daixiong_video_ui_okdhdn13_activity_xusmrlb37);
    }

}
