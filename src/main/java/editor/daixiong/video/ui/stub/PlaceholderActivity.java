/*
 * Implements an Android Activity that, when created, runs the superclass setup and then shows one
 * layout resource as its content. It declares no fields, so no state is shared between methods,
 * and none of the methods calls another, so there is no required order beyond the framework's own
 * lifecycle calls. The remaining methods fall into a few repeated shapes: static greeting
 * printers, wall-clock comparisons that print one of three messages, methods that always throw a
 * wrapped exception, empty counting loops, and methods that return a new Date.
 */
package editor.daixiong.video.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static; the args array is never touched, so null, empty and full arrays all print the same
     * single "Hello" line.
     */
    public static void printHello(String[] args) {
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like every other greeting method here: one "Hello" line per call, arguments ignored.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner throw is always caught by the matching catch, so each call ends with a
     * RuntimeException whose cause is the "Failed" exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times (i = 0 through 9) with no body and no result, so it neither returns data
     * nor changes state.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Compares successive wall-clock reads: if the second read is below the first, the clock went
     * backwards; otherwise a third read is compared with the first for equality.
     */
    public void logTimeDrift() {
        long initialTime = System.currentTimeMillis();
        // Only true when the system time is set back between reads, e.g. 5000 followed by 4999.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            // Equal values mean both reads fell in the same millisecond, such as 5000 and 5000;
            // 5000 and 5002 print the forward-moving message instead.
            if (laterTime == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A new Date object is created on every call, holding the current time at millisecond
     * precision.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logTimeDriftTwo() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++){}
    }

    public void logTimeDriftThree() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeDriftFour() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++){}
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Same logic as logTimeDrift; the value read inside the first if is not kept, so laterTime is
     * a fresh third reading.
     */
    public void logTimeDriftFive() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void logTimeDriftSix() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The framework passes null savedInstanceState on a fresh start; it is forwarded unchanged so
     * the superclass can restore any saved window state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first because Activity checks that super.onCreate was invoked and otherwise
        // fails creation.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as the whole content view of this Activity.
        setContentView(R.layout.ic_editor_daixiong_video_ui_rbtszk10_activity_xewvmd3);
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another empty ten-step loop with no observable effect.
     */
    public void spinLoopEight() {
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDriftSeven() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterTime = System.currentTimeMillis();
            if (laterTime == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Distinct Date instance per call; changes made by a caller are not seen by other calls.
     */
    public Date currentDateFour() {
        return new Date();
    }
}
