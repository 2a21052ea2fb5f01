/*
 * Shows one fixed layout when the platform creates this screen; all other methods are standalone
 * helpers that read and write no field and call nothing else in the class. onCreate is the only
 * lifecycle override, and it forwards the saved state before inflating the layout. The helpers
 * print a fixed greeting, count a local to ten with while, do-while or for loops, compare two or
 * three wall-clock readings and print one of three messages, return a new Date, or throw a checked
 * Exception wrapped in a RuntimeException. As nothing is shared, call order between them does not
 * matter.
 */
package editor.daixiong.video.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Static, so no instance is needed; args is not read, so any array or null produces one
     * "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello.
     */
    public static void greetAloud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static greeting; one line per call.
     */
    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes up to three readings of the wall clock, which follows the system time and can be set
     * back; the second reading is checked against time1 for a backward jump before any third
     * reading is taken.
     */
    public void compareOrder() {
        long time1 = System.currentTimeMillis();

        // This reading is not stored; it exists only to detect the clock moving backwards since
        // time1.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Taken only on the forward path; equal to time1 means the readings shared a
            // millisecond, e.g. 9000 and 9000 print the standstill line, while 9000 and 9004 print
            // the forward line.
            long time2 = System.currentTimeMillis();

            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed"; no
     * path returns.
     */
    public void failThenWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining e keeps its stack trace; the wrapper's message is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-reading check as compareOrder.
     */
    public void clockCheck() {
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
     * Same clock comparison, with output only.
     */
    public void printClockPlain() {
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
     * Throws on every call, like failThenWrap.
     */
    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Catches its own checked Exception and rethrows it unchecked, so callers need no throws
     * clause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a newly allocated Date for the current millisecond; callers may change it without
     * affecting other results.
     */
    public Date dateCurrent() {
        return new Date();
    }


    /**
     * Pre-tested loop: the condition is checked eleven times and the body runs ten, and count is
     * discarded afterwards.
     */
    public void loopCycle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    /**
     * Same clock check; nothing is returned.
     */
    public void recordClock() {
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
     * Pre-tested count to ten with no result.
     */
    public void spinCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    /**
     * A new Date on each call.
     */
    public Date nowStamp() {
        return new Date();
    }


    /**
     * Every call throws the wrapped RuntimeException.
     */
    public void throwWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts to ten and discards the count.
     */
    public void idleSpin() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    /**
     * Current time as a fresh Date.
     */
    public Date provideDate() {
        return new Date();
    }


    /**
     * Throws unconditionally, with the same cause chain as failThenWrap.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


 /**
  * Runs when the platform creates the activity; the bundle is only forwarded, so first launch and
  * recreation look the same.
  */
 @Override 
    public void onCreate(Bundle savedInstanceState) { 

      // Has to come first; Activity throws SuperNotCalledException if an override does not call
      // it.
      super.onCreate(savedInstanceState);
      // Sets the inflated layout as the window content; view lookups are meaningful only after it.
      setContentView(R.layout.ic_editor_daixiong_video_ui_grauou20_activity_hukfla0); 
    }

    /**
     * The do-while executes its body before testing, so at least once; from 0 it runs exactly ten
     * times.
     */
    public void stallCycles() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }


    /**
     * Always throws the wrapped exception.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same throw-and-wrap pattern.
     */
    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Post-tested count: ten passes from 0.
     */
    public void pauseSpin() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }


    /**
     * Throws on every call.
     */
    public void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A do-while count to ten, with nothing kept.
     */
    public void holdSpin() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }


    /**
     * New Date holding the current time.
     */
    public Date issueDate() {
        return new Date();
    }


    /**
     * Same three-branch clock check as compareOrder.
     */
    public void traceClock() {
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
     * A while count to ten; a start of 10 or more would skip the body, unlike the do-while
     * helpers.
     */
    public void countSpin() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    /**
     * A do-while with ten passes from 0.
     */
    public void waitSpin() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }
    /**
     * Same logic again; which message appears depends only on how the clock moved during the call.
     */
    public void dumpClock() {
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
     * Ten post-tested increments.
     */
    public void loopWait() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }


    /**
     * Same as loopWait.
     */
    public void tickWait() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }

    /**
     * Static greeting; args has no effect.
     */
    public static void greetHall(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLobby(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuests(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitors(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStage(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFoyer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetViewers(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty for loop: i goes from 0 to 9, the loop exits at 10, and nothing observable changes.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Fresh Date for now.
     */
    public Date readCurrentDate() {
        return new Date();
    }

    /**
     * Same empty ten-pass loop as spinFirst.
     */
    public void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws; getCause() on the result returns the original Exception.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Compact form of compareOrder: the backward check comes first, and only otherwise is a third
     * reading compared with base.
     */
    public void reportTimeDirection() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // The ternary selects between the two remaining lines: base = 4000 with now = 4000
            // gives the standstill line, and now = 4001 gives the forward one.
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinSilently() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws; the wrapper's cause is the Exception created in the try.
     */
    public void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decision sequence as reportTimeDirection.
     */
    public void reportTimeProgress() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date; separate calls give separate objects even within one millisecond.
     */
    public Date readLatestDate() {
        return new Date();
    }

    /**
     * Same clock comparison as reportTimeDirection.
     */
    public void reportTimeFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as reportTimeDirection.
     */
    public void reportTimeShift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Throws the wrapped exception on every call.
     */
    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readPresentDate() {
        return new Date();
    }

    /**
     * Same clock comparison; nothing is returned.
     */
    public void reportTimeDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decision sequence; reads the clock two or three times.
     */
    public void reportTimeStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Identical decision sequence to reportTimeStatus.
     */
    public void reportTimeState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date readSystemDate() {
        return new Date();
    }

    public void spinDeeply() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three possible messages as the other compact clock checks.
     */
    public void reportTimeSnapshot() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Static; prints "Hello" regardless of args.
     */
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws; there is no normal return.
     */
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

    /**
     * Reads the clock in a different order from compareOrder: end is read right after start on
     * every call, and a third reading happens only when end is not earlier than start.
     */
    public void checkTimeFlow7() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // When this test fails, the next comparison uses a fresh reading against start rather than
        // end, so start = 1000, end = 1000 and a third reading of 1001 print the forward line.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop3() {
        for (int i=0;i<10;i++) {
    
        }
    }

    /**
     * Same check as checkTimeFlow7.
     */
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

    /**
     * A new Date on each call.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Unconditional throw of a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-then-three reading order as checkTimeFlow7.
     */
    public void checkTimeFlow2() {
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

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i=0;i<10;i++) {
    
        }
    }

    public void spinLoop6() {
        for (int i=0;i<10;i++) {
    
        }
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i=0;i<10;i++) {
    
        }
    }

    /**
     * Static greeting that ignores args.
     */
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Empty loop with ten iterations and no effect.
     */
    public void spinLoop1() {
        for (int i=0;i<10;i++) {
    
        }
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

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i=0;i<10;i++) {
    
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkTimeFlow7: end is compared with start, then a new reading is compared with
     * start.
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

    /**
     * Behaves like throwWrapped1.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new object for the current time on every call.
     */
    public Date currentDate7() {
        return new Date();
    }


}
