/*
 * An Android Activity that sets one layout resource as its content in onCreate and carries many
 * independent public methods with no shared state. Static methods print "Hello" and ignore their
 * arguments. Other methods run ten-pass empty loops, return a new Date for the current moment,
 * throw a checked "Failed" Exception wrapped in a RuntimeException, or compare repeated
 * System.currentTimeMillis() readings and print one of three messages. No method depends on
 * another having run, so none needs a call order.
 */
package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Has no fields; every method works only with locals, System.out and the system clock.
 */
public class EmptyActivity extends Activity {
    
    /**
     * Prints one "Hello" line; args may be null because it is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same fixed "Hello" output as printHello.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Static printer; the name does not change the text, which is always "Hello".
     */
    public static void printCopyright(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same single-line print as the other static methods.
     */
    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date holding the current wall-clock time to the millisecond.
     */
    public Date getStartDate() {
        return new Date();
    }
    
    /**
     * Ten empty iterations, from i = 0 to 9, with no other effect.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Reads t, then reads the clock again for the less-than test and, when that fails, once more
     * for the equality test, printing exactly one message.
     */
    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        // Example: t = 9000, second read 9000, third read 9001, so the forward message prints;
        // both later reads at 9000 would print "Time stood still!".
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getDueDate() {
        return new Date();
    }
    
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Never returns normally; the RuntimeException carries the "Failed" Exception as its cause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same clock comparison as printTimeCheck.
     */
    public void reportClock() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * The RuntimeException's message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logTimeDrift() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    /**
     * Each call returns a distinct Date instance.
     */
    public Date getReleaseDate() {
        return new Date();
    }
    
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getPublishDate() {
        return new Date();
    }
    
    /**
     * Same wrap-and-rethrow as raiseError.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    /**
     * Does not sleep; it only runs ten empty passes.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Ends with an unchecked exception every time, so no throws clause is needed.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void hold() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Framework lifecycle callback; savedInstanceState is passed to the superclass unread and may
     * be null on first creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            // Must run first; the framework throws SuperNotCalledException if an Activity's
            // onCreate omits this call.
            super.onCreate(savedInstanceState);
            
            // Inflates the generated layout resource into the window; the constant exists only
            // while its layout XML does.
            setContentView(R.layout.ic_editor_daixiong_video_ui_krgbto14_activity_baftfgb32);
    
    }
    
    public Date getCreateDate() {
        return new Date();
    }

    /**
     * Ignores args and prints "Hello".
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

    /**
     * Same output as printHello1.
     */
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
     * Last numbered printer; same behaviour.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the third clock reading in current for the equality test; the earlier less-than test
     * uses an unsaved second reading.
     */
    public void reportTimeStatus1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            // Example: start = 640 and current = 640 selects "Time stood still!"; current = 641
            // selects the forward line.
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-read comparison as reportTimeStatus1.
     */
    public void reportTimeStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws RuntimeException wrapping Exception("Failed") on every call.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical clock check; one line is printed per call.
     */
    public void reportTimeStatus6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Counts 0 to 9 with an empty body.
     */
    public void countToTen1() {
        for (int i=0;i<10;i++) {}
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedException1.
     */
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen2() {
        for (int i=0;i<10;i++) {}
    }

    public void reportTimeStatus7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void countToTen3() {
        for (int i=0;i<10;i++) {}
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Ten empty loop passes, like the other countToTen methods.
     */
    public void countToTen4() {
        for (int i=0;i<10;i++) {}
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Last throwing method; behaves like throwWrappedException1.
     */
    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
