/*
 * Sets one fixed layout as the screen content on creation and otherwise holds public helpers that
 * keep no fields and call nothing else in the class, so any of them can be called in any order or
 * not at all. Each checkTimeMoves method samples System.currentTimeMillis three times and prints
 * one of three lines to standard output. Each throwWrapped method ends by throwing an unchecked
 * exception. The rest run an empty ten-step loop, print a greeting, or return a new Date, and
 * onCreate uses none of them.
 */
package editor.daixiong.video.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class WrappedErrorActivity extends Activity {

    /**
     * Prints exactly one of three lines: backwards if the second clock read is below the first,
     * still if a third, separate read equals the first, forward otherwise.
     */
    public void checkTimeMoves1() {
        // Baseline for both comparisons; because currentTimeMillis has millisecond resolution, two
        // reads a few microseconds apart commonly return the same value.
        long currentTime = System.currentTimeMillis();

        // True only when the wall clock is set back between the two reads, since currentTimeMillis
        // follows the system clock and can move backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh sample, not the one tested above: with baseline 5000, a second read of 5000
            // skips the first branch, and this read of 5000 prints the still message, while 5002
            // prints the forward one.
            long milli = System.currentTimeMillis();
            // Only equality is tested, so a third read below the baseline, after a clock change
            // between reads, also prints the forward line.
            if (milli == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same logic and output as checkTimeMoves1.
     */
    public void checkTimeMoves2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long milli = System.currentTimeMillis();
            if (milli == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeMoves3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long milli = System.currentTimeMillis();
            if (milli == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeMoves4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long milli = System.currentTimeMillis();
            if (milli == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeMoves5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long milli = System.currentTimeMillis();
            if (milli == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeMoves6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long milli = System.currentTimeMillis();
            if (milli == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeMoves7() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long milli = System.currentTimeMillis();
            if (milli == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeMoves8() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long milli = System.currentTimeMillis();
            if (milli == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeMoves9() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long milli = System.currentTimeMillis();
            if (milli == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeMoves10() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long milli = System.currentTimeMillis();
            if (milli == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-read check; like the others it changes nothing but standard output.
     */
    public void checkTimeMoves11() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long milli = System.currentTimeMillis();
            if (milli == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The loop body is empty, so ten iterations of i from 0 to 9 end with no output and no state
     * changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the try block throws a checked Exception that the catch below
     * receives immediately, so no statement after that throw inside the try could run.
     */
    public void throwWrapped1() {
        try {
            //Do something which throws an exception
            throw(new Exception("Failed"));
        } catch (Exception e) {
                // Wrapping in RuntimeException, which is unchecked, lets the method omit a throws
                // clause; the original becomes getCause(), whose getMessage() is "Failed", and the
                // wrapper's own message is the cause's toString, "java.lang.Exception: Failed".
                throw(new RuntimeException(e));
            //Rethrow an unchecked exception wrapping the original
        }
    }

    /**
     * Same as throwWrapped1; a caller that must continue after it has to catch RuntimeException.
     */
    public void throwWrapped2() {
        try {
            //Do something which throws an exception
            throw(new Exception("Failed"));
        } catch (Exception e) {
                throw(new RuntimeException(e));
            //Rethrow an unchecked exception wrapping the original
        }
    }

    public void throwWrapped3() {
        try {
            //Do something which throws an exception
            throw(new Exception("Failed"));
        } catch (Exception e) {
                throw(new RuntimeException(e));
            //Rethrow an unchecked exception wrapping the original
        }
    }

    public void throwWrapped4() {
        try {
            //Do something which throws an exception
            throw(new Exception("Failed"));
        } catch (Exception e) {
                throw(new RuntimeException(e));
            //Rethrow an unchecked exception wrapping the original
        }
    }

    public void throwWrapped5() {
        try {
            //Do something which throws an exception
            throw(new Exception("Failed"));
        } catch (Exception e) {
                throw(new RuntimeException(e));
            //Rethrow an unchecked exception wrapping the original
        }
    }

    public void throwWrapped6() {
        try {
            //Do something which throws an exception
            throw(new Exception("Failed"));
        } catch (Exception e) {
                throw(new RuntimeException(e));
            //Rethrow an unchecked exception wrapping the original
        }
    }

    public void throwWrapped7() {
        try {
            //Do something which throws an exception
            throw(new Exception("Failed"));
        } catch (Exception e) {
                throw(new RuntimeException(e));
            //Rethrow an unchecked exception wrapping the original
        }
    }

    public void throwWrapped8() {
        try {
            //Do something which throws an exception
            throw(new Exception("Failed"));
        } catch (Exception e) {
                throw(new RuntimeException(e));
            //Rethrow an unchecked exception wrapping the original
        }
    }

    /**
     * Like each thrower here, it builds a new Exception per call, so the captured stack trace
     * points at the method that was actually called.
     */
    public void throwWrapped9() {
        try {
            //Do something which throws an exception
            throw(new Exception("Failed"));
        } catch (Exception e) {
                throw(new RuntimeException(e));
            //Rethrow an unchecked exception wrapping the original
        }
    }

    /**
     * Static and independent of any activity instance; args is ignored, so passing null or an
     * empty array still prints "Hello" once.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date set to the current time to the millisecond; since Date is
     * mutable, a separate object per call keeps one caller's setTime from reaching another.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Called by the platform when the activity is created; the super call must run first, as the
     * platform throws if it is skipped.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views from that layout can be looked up
        // only after this line.
        setContentView(R.layout.ic_editor_daixiong_video_ui_otirmq16_activity_uicipc2);
    }
}
