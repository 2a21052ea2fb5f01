/*
 * An Android screen that, when created, restores framework state and sets one fixed layout
 * resource as its view. Its other members are independent helpers with no fields and no calls to
 * each other. They print a greeting, create a Date for the current moment, loop ten times with an
 * empty body, compare clock readings to report the direction of time, or raise an unchecked
 * exception that wraps a checked one. Order of calls does not matter, and none of them changes the
 * screen.
 */
package editor.daixiong.video.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * The args array is ignored, so passing null is harmless; the only effect is writing "Hello"
     * to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because of the semicolon the loop body is empty; i goes 0 to 9 and the method finishes with
     * no result or side effect.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws: the checked Exception with message "Failed" becomes the cause of a
     * RuntimeException, so callers need no throws clause and read the original through getCause().
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date for the current millisecond; changing the returned object
     * does not affect other calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The result hinges on three successive clock readings. With before=3000, a second read below
     * 3000 prints the first message; otherwise the third read decides, with 3000 giving the
     * standstill line and anything higher giving the forward line.
     */
    public void checkTimeFlow1() {
        long before = System.currentTimeMillis();
        // This branch is possible because currentTimeMillis follows the adjustable wall clock, not
        // a monotonic timer.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The superclass call comes first, as the Activity lifecycle requires, and savedInstanceState
     * is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the whole content view; views in it exist only after this
        // call returns.
        setContentView(R.layout.ic_editor_daixiong_video_ui_krgbto14_activity_pfiyjt19);
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkTimeFlow2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate7() {
        return new Date();
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeFlow3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeFlow4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlow5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one of three messages depending on timing alone; in a tight call the second and third
     * readings often fall in the same millisecond, so the standstill line is common.
     */
    public void checkTimeFlow7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
