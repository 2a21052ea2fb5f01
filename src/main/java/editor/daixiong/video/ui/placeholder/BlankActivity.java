/*
 * Shows one fixed layout when the platform creates this screen; every other method is a
 * self-contained helper that touches no field and calls no other method of this class. onCreate is
 * the only lifecycle override, and it passes the saved state to the superclass before inflating
 * the layout. The helpers take five shapes: printing a greeting to standard output, counting a
 * local to ten, comparing two or three wall-clock readings and printing the outcome, returning a
 * fresh Date, and throwing a checked exception rewrapped as a RuntimeException. With nothing
 * shared, the helpers can run in any order and leave nothing behind.
 */
package editor.daixiong.video.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Static, so no activity instance is needed; args is never read, so null, empty or any other
     * array gives the same single "Hello" line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Behaves exactly like sayHello; whatever is passed as args has no effect on the output.
     */
    public static void greetAloud(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts a local from 0 to 10 and discards it: the condition is tested eleven times and the
     * body runs ten times, with no return value, field change or output.
     */
    public void spinCounter() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    /**
     * One "Hello" line per call, independent of args.
     */
    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Cannot return normally: the checked Exception thrown in the try is caught immediately and
     * rethrown unchecked, so callers need no throws clause but always receive a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace in the chain; the wrapper's own message
            // becomes the cause's toString(), which is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


    /**
     * Static greeting again; the output is the same single line on every call.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same ten increments as spinCounter; because the test comes first, a starting value of 10 or
     * more would run the body zero times.
     */
    public void idleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    /**
     * Prints the fixed greeting and ignores args.
     */
    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The do-while runs its body before the first test, so it always executes at least once;
     * starting from 0 it runs ten times and stops with count at 10.
     */
    public void pauseBriefly() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }


    /**
     * Same output as the other static greetings.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Takes up to three wall-clock readings and prints exactly one of three lines;
     * currentTimeMillis follows the system clock, which can be set back, so a later reading may be
     * smaller than an earlier one.
     */
    public void checkTime() {
        long time1 = System.currentTimeMillis();

        // This second reading is compared but not stored; a value below time1 means the clock went
        // backwards between the two calls.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading, taken only when the clock did not go back; it, not the second
            // reading, decides between the two remaining messages.
            long time2 = System.currentTimeMillis();

            // Equality means both readings fell in the same millisecond: time1 = 5000 with time2 =
            // 5000 prints the standstill line, while time2 = 5001 prints the forward line.
            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Ten increments of a local counter; nothing survives the call.
     */
    public void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    /**
     * Same pre-tested count to ten; the result is not returned or stored.
     */
    public void loopTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    /**
     * Returns a new Date holding the current time to the millisecond; each call allocates its own
     * object, so setTime on one returned value does not change another.
     */
    public Date buildTimestamp() {
        return new Date();
    }


    /**
     * Post-tested count: ten passes from 0, leaving no trace after return.
     */
    public void burnCycles() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }


    /**
     * Always ends in a RuntimeException wrapping an Exception with message "Failed"; there is no
     * path that returns.
     */
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap sequence; the catch block is reached on every call.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A do-while count to ten with no side effects.
     */
    public void stallLoop() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }


    public void waitLoop() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }


  /**
   * Runs when the platform creates the activity; the bundle is not inspected here, so a null
   * bundle on first launch and a filled one after recreation produce the same layout.
   */
  @Override 
  public void onCreate(Bundle savedInstanceState) { 

    // The superclass onCreate has to run first; Activity throws SuperNotCalledException when an
    // override skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and sets it as the window content; views from that layout can
    // be looked up only after this call.
    setContentView(R.layout.ic_editor_daixiong_video_ui_grauou20_activity_gemwgqb42); 
  }

    /**
     * Fresh Date for the current instant; the caller owns the returned object.
     */
    public Date createDate() {
        return new Date();
    }


    /**
     * Ten passes of a do-while; count ends at 10 and is then dropped.
     */
    public void repeatTen() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }
    /**
     * Each call yields a distinct Date, so two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date makeDate() {
        return new Date();
    }


    /**
     * Same post-tested count as repeatTen.
     */
    public void repeatTenTimes() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }


    public void loopIdle() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }


    /**
     * Current time as a new Date.
     */
    public Date newDate() {
        return new Date();
    }


    /**
     * Same three-reading comparison as checkTime, so which line appears depends only on how the
     * system clock moved during the call.
     */
    public void printTimeCheck() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();

            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Same logic as checkTime; output goes to standard output and nothing is returned.
     */
    public void printTimeStatus() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();

            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public Date currentNow() {
        return new Date();
    }


    public Date nowDate() {
        return new Date();
    }


    /**
     * Although declared void, it always completes by throwing the wrapped RuntimeException.
     */
    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Pre-tested count to ten with no effect beyond the CPU time used.
     */
    public void spinWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    /**
     * Throws unconditionally; the caught Exception becomes the cause of the thrown
     * RuntimeException.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Current time as a newly allocated Date.
     */
    public Date stampNow() {
        return new Date();
    }


    /**
     * Same clock comparison as checkTime, including the third reading taken only when the second
     * is not earlier than time1.
     */
    public void printClockOrder() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();

            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like every static greeting here, it ignores args and prints one "Hello" line.
     */
    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDawn(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDusk(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compact form of checkTime: the backward check runs first, and only otherwise is a third
     * reading compared with base.
     */
    public void probeTimeGap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // The ternary picks one of the two remaining messages: base = 2000 with now = 2000
            // gives the standstill line, and now = 2003 gives the forward one.
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Empty-bodied loop: i runs 0 through 9 and the loop exits when i reaches 10, with no
     * observable effect.
     */
    public void stallOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void probeTimeLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void stallTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Fresh Date for the current instant.
     */
    public Date stampMoment() {
        return new Date();
    }

    /**
     * Always throws; callers see a RuntimeException whose getCause() is the original Exception.
     */
    public void raiseCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampInstant() {
        return new Date();
    }

    public void stallThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date stampEpoch() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampMarker() {
        return new Date();
    }

    public void stallFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as probeTimeGap; each call reads the clock two or three times.
     */
    public void probeTimeLead() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void stallEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void probeTimeSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void stallNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void probeTimeJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date stampTicket() {
        return new Date();
    }

    public void probeTimeOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date stampSequence() {
        return new Date();
    }

    public void raiseEnveloped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampReceipt() {
        return new Date();
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock in a different order from checkTime: end is taken right after start on every
     * call, and a third reading is made only when end is not earlier than start.
     */
    public void checkTimeFlow11() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // The standstill test that follows compares a fresh reading with start, not with end, so
        // start = 1000, end = 1000 and a third reading of 1001 print the forward line even though
        // end equalled start.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations of i from 0 to 9.
     */
    public void spinLoop3() {
        for (int i=0;i<10;i++) {
    
        }
    }

    /**
     * Same three-branch check as checkTimeFlow11.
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

    /**
     * Unconditional throw of a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on each call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i=0;i<10;i++) {
    
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for (int i=0;i<10;i++) {
    
        }
    }

    /**
     * Static; prints "Hello" regardless of args.
     */
    public static void printHello2(String[] args){
        System.out.println("Hello");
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow13() {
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

    public void checkTimeFlow12() {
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

    public Date currentDate4() {
        return new Date();
    }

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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeFlow9() {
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

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for (int i=0;i<10;i++) {
    
        }
    }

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

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public void checkTimeFlow10() {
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

    public void checkTimeFlow5() {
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

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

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

    public Date currentDate2() {
        return new Date();
    }

    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }


}
