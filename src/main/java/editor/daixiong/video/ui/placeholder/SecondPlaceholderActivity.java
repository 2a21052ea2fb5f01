/*
 * Declares a second Activity whose only platform-facing behaviour is onCreate: it calls the
 * superclass, then sets a layout resource as the screen. Around it sit standalone public methods
 * with no shared state. Static methods print a fixed greeting and ignore their argument, and clock
 * checks compare successive wall-clock readings and report which way time moved. Several methods
 * return a fresh Date, loops iterate ten times with empty bodies, and failure methods wrap a
 * checked exception in an unchecked one and throw it.
 */
package editor.daixiong.video.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
    /**
     * Output goes to System.out regardless of args, so passing null does not raise an exception
     * here.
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
     * Counts i through 0..9 and does nothing in the body; the counter is local, so nothing
     * outlives the call.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The try block always throws, so control always reaches the catch and the method always exits
     * by exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave a method that declares no throws clause, and
            // the cause chain keeps the Failed message visible in stack traces.
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen here. The second decides the backwards case, and the third,
     * taken only otherwise, decides between stood-still and moving forward.
     */
    public void printClockStatus1() {
        long start = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between the two reads makes this true. A
        // monotonic source such as nanoTime would not move backwards this way.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock again rather than reusing the compared value. With start 1000 and
            // this read also 1000, equality holds; a read of 1002 takes the last branch.
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the instant of the call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, then return; no field or argument is involved.
     */
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Nothing is cached, so every call reflects the clock at that moment.
     */
    public Date currentDate2()
    {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines per call, chosen by the order of the readings.
     */
    public void printClockStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate5()
    {
        return new Date();
    }

    /**
     * Runs once per Activity instance creation, including re-creation after a configuration
     * change, when savedInstanceState may carry saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other Activity work; skipping it makes the platform
        // throw.
        super.onCreate(savedInstanceState);
        // The layout is identified by its generated R constant. Renaming or removing that resource
        // breaks compilation here.
        setContentView(R.layout.ic_editor_daixiong_video_ui_otceng6_activity_igdvqy24);
    }

    /**
     * The returned Date is the caller's to modify; this method keeps no reference to it.
     */
    public Date currentDate6()
    {
        return new Date();
    }

    public void printClockStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Any difference between start and the later readings selects the branch; the magnitude of the
     * gap plays no part.
     */
    public void printClockStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockStatus6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockStatus7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockStatus8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockStatus9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The bound 10 is fixed and exclusive, so the body would run for i = 0 through 9.
     */
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * As in the other checks, a clock adjustment between reads, not elapsed work, is the only way
     * the first branch is taken.
     */
    public void printClockStatus10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality here means the first and third reads landed in the same millisecond, which
            // is common because so little runs between them.
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
