/*
 * An Android Activity that inflates one layout resource in onCreate and carries many independent
 * public methods with no shared fields. Static methods print "Hello" and ignore their arguments.
 * The others run ten-pass empty loops, return a new Date for the current moment, always throw a
 * RuntimeException wrapping a checked "Failed" Exception, or read System.currentTimeMillis() more
 * than once and print one of three messages. Calls need no order and leave no state.
 */
package editor.daixiong.video.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Has no fields; every method uses only locals, System.out and the system clock.
 */
public class PlaceholderActivity extends Activity {
    
    /**
     * Prints "Hello" once; args is ignored, so null is accepted.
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
    
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date for the current millisecond.
     */
    public Date getStartDate() {
        return new Date();
    }
    
    /**
     * Never returns normally; getCause() on the thrown RuntimeException gives the "Failed"
     * Exception.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    /**
     * Ten empty passes, i = 0 to 9.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getDueDate() {
        return new Date();
    }
    
    public Date getCreateDate() {
        return new Date();
    }
    
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getPublishDate() {
        return new Date();
    }
    
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Prints exactly one message, chosen by comparing a second and, when needed, a third clock
     * reading against the first.
     */
    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        // Example: t = 100, second read 99 after a clock step back, so "Time travelling, woo hoo!"
        // prints and no third read is made.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void reportClock() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public void logTimeDrift() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getBirthDate() {
        return new Date();
    }
    
    /**
     * Framework lifecycle entry; savedInstanceState goes to the superclass unread and is null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            // Must precede the rest of onCreate; the framework throws SuperNotCalledException if
            // it is skipped.
            super.onCreate(savedInstanceState);
            
            // Inflates the generated layout resource as the window content; removing its XML
            // breaks this reference at compile time.
            setContentView(R.layout.ic_editor_daixiong_video_ui_isfhkl11_activity_yzxfra0);
    
    }
    
    public Date getModifiedDate() {
        return new Date();
    }
    
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getOpenDate() {
        return new Date();
    }
    
    public Date getCloseDate() {
        return new Date();
    }
    
    /**
     * Same wrap-and-rethrow as failAndWrap.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getRenewDate() {
        return new Date();
    }
    
    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void showClockSkew() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void hold() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getArchiveDate() {
        return new Date();
    }
    
    /**
     * Returns a fresh Date, separate from the one getRenewDate returns.
     */
    public Date getRenewDate2() {
        return new Date();
    }
    
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Numbered printer, declared out of numeric order; it prints "Hello" and ignores args like the
     * others.
     */
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    /**
     * start and end are read back to back; end decides the first branch, but the equality branch
     * takes a third reading instead of reusing end.
     */
    public void checkTimeFlow2() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // end can be below start only if the wall clock was set back between the two reads.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read logic as checkTimeFlow2.
     */
    public void checkTimeFlow6() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with a loop-local counter.
     */
    public void spinLoop5() {
        for (int i=0;i<10;i++) {
    
        }
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed").
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branching as checkTimeFlow2; one message per call.
     */
    public void checkTimeFlow8() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i=0;i<10;i++) {
    
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i=0;i<10;i++) {
    
        }
    }

    public void spinLoop4() {
        for (int i=0;i<10;i++) {
    
        }
    }

    /**
     * Same as checkTimeFlow2.
     */
    public void checkTimeFlow3() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; the numbered copies behave the same.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same clock comparison as checkTimeFlow2, with end used only for the less-than test.
     */
    public void checkTimeFlow1() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Counts 0 to 9 with nothing in the body.
     */
    public void spinLoop1() {
        for (int i=0;i<10;i++) {
    
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped7.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to checkTimeFlow1.
     */
    public void checkTimeFlow4() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last Date getter; returns a new instance for the current moment.
     */
    public Date currentDate3() {
        return new Date();
    }
    
}
