/*
 * An Android Activity that inflates one layout resource when the framework creates it, plus many
 * public methods that share no fields and need no call order. The methods come in a few repeated
 * shapes. Static printers write "Hello" to standard output and ignore their argument array. Loops
 * count an int from 0 to 9 with an empty body. Some methods throw a checked Exception and rethrow
 * it wrapped in a RuntimeException. Getters return a new Date for the moment of the call, and
 * clock checks compare later System.currentTimeMillis() readings with a first one and print one of
 * three fixed messages.
 */
package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Declares no fields, so each method works only with its own locals, System.out and the system
 * clock, and calling one never changes what another does.
 */
public class BlankActivity extends Activity {
    
    /**
     * Writes one "Hello" line to System.out per call; args is never read, so null, an empty array
     * or any contents give the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Behaves exactly like printHello: the argument array is ignored and a single "Hello" line is
     * printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints the same fixed "Hello" line; the method name has no effect on the text.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Static, so it can be called without an activity instance and before onCreate has run.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Output is always the literal "Hello" followed by the platform line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same single-line print as the other static printers in this class; nothing is returned.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Runs its counter from 0 up to 9, ten passes, with an empty body; it returns nothing and
     * leaves no state, so its only effect is the time the loop takes.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown unchecked, which is why the method needs no throws clause.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), and the RuntimeException's own message
            // becomes the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; each call builds its
     * own instance, so changing the returned object does not affect later calls.
     */
    public Date getStartDate() {
        return new Date();
    }
    
    /**
     * Takes a first clock reading t, then reads the clock again for each test: a second reading
     * below t picks the time-travel message, otherwise a third reading equal to t picks "stood
     * still", and anything else picks "moving forward".
     */
    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        // Example: t = 5000; the second read gives 5000, which is not less, and the third gives
        // 5000, which equals t, so "Time stood still!" prints; had the third read been 5001 the
        // forward message would print. Only a backward wall-clock adjustment between reads reaches
        // the first message.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    /**
     * Same logic as printTimeCheck; because the equality test takes its own fresh reading, the
     * clock can tick between the two comparisons, so the outcome depends on timing rather than one
     * snapshot.
     */
    public void recordClock() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    /**
     * Ten empty iterations with a loop-local counter; nothing is printed or stored.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Same wrap-and-rethrow as failAndWrap; a caller catching RuntimeException can reach the
     * "Failed" exception through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts 0 to 9 and returns; the counter is scoped to the loop and gone afterwards.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void linger() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Despite the name, the loop does not sleep or yield; it only runs ten empty passes.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Prints exactly one of the three clock messages per call, chosen from up to three separate
     * clock readings.
     */
    public void logTimeDrift() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    /**
     * Identical to printTimeCheck: the first comparison uses the second reading and the equality
     * check uses a third.
     */
    public void showClockSkew() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    /**
     * Empty ten-pass loop; it cannot throw and takes no input.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void nap() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and it is passed straight to the superclass
     * without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            // The superclass call must come first; the framework throws SuperNotCalledException if
            // an Activity's onCreate leaves it out.
            super.onCreate(savedInstanceState);
            
            // Inflates the layout resource and makes it the window content; the R constant is
            // generated from a layout XML file, so renaming or deleting that file breaks
            // compilation here.
            setContentView(R.layout.ic_editor_daixiong_video_ui_krgbto14_activity_aazvcb1);
    
    }
    
    /**
     * Takes up to three clock readings; when the clock advances between the second and third
     * reads, the forward message prints even if the first two readings were equal.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    /**
     * Same ternary comparison as checkClock; nothing is returned, so the printed line is the only
     * result.
     */
    public void compareClock() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * A new Date for the moment of the call; it is not tied to getStartDate, and two calls close
     * together may hold equal millisecond values.
     */
    public Date getEndDate() {
        return new Date();
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Returns the current time as a new Date, the same as the other Date getters in this class.
     */
    public Date getDueDate() {
        return new Date();
    }
    
    /**
     * Example: the first read is 1200, the second 1199 after a clock step back, so "Time
     * travelling, woo hoo!" prints and no third read is taken.
     */
    public void verifyClock() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void doze() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * The ternary evaluates the third clock read only when the second read is not below t.
     */
    public void probeClock() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void traceClock() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    /**
     * Reads the clock as a millisecond epoch value; the comparison uses no elapsed-time source, so
     * wall-clock changes feed straight into the branch chosen.
     */
    public void auditClock() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    /**
     * Repeats the three-message clock check; each call is independent of the others.
     */
    public void sampleClock() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Prints "Hello"; this numbered series takes its array as arguments instead of args but
     * ignores it just the same.
     */
    public static void printHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * One "Hello" line per call, whatever the array holds.
     */
    public static void printHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless; repeated calls print repeated identical lines.
     */
    public static void printHello5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printHello1.
     */
    public static void printHello7(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered printers; same single "Hello" line.
     */
    public static void printHello9(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Ten passes of an empty loop body; the method returns nothing.
     */
    public void runEmptyLoop1() {
        // Iterates ten times, doing nothing each time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        // Iterates ten times, doing nothing each time
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass loop as runEmptyLoop1; the counter is local to the for statement.
     */
    public void runEmptyLoop3() {
        // Iterates ten times, doing nothing each time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        // Iterates ten times, doing nothing each time
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No side effects beyond the time spent looping.
     */
    public void runEmptyLoop5() {
        // Iterates ten times, doing nothing each time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        // Iterates ten times, doing nothing each time
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to the other runEmptyLoop methods.
     */
    public void runEmptyLoop7() {
        // Iterates ten times, doing nothing each time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop8() {
        // Iterates ten times, doing nothing each time
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loop bound is the literal 10, so the body runs for i = 0 through 9.
     */
    public void runEmptyLoop9() {
        // Iterates ten times, doing nothing each time
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing RuntimeException, with the "Failed" Exception as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets the method keep a signature without a throws clause while
            // still passing the original exception up.
            throw new RuntimeException(e);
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
     * Same throw-and-wrap as throwWrappedFailure1; code after a call to it in the same block does
     * not run.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stack traces show the RuntimeException with a "Caused by" entry for the "Failed" Exception.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as the ternary versions, written as an if/else chain; the
     * else-if reads the clock afresh, so "stood still" needs both later reads to match now.
     */
    public void reportClockOrder1() {
        // Get the current time
        long now = System.currentTimeMillis();

        // Compare the current time again - is it earlier?
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

            // No, so check to see if the time is actually equal
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

            // No, it's still moving forward
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Example: now = 800, second read 800, third read 801, so the first test fails, the equality
     * test fails, and the forward message prints.
     */
    public void reportClockOrder2() {
        // Get the current time
        long now = System.currentTimeMillis();

        // Compare the current time again - is it earlier?
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

            // No, so check to see if the time is actually equal
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

            // No, it's still moving forward
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical chain to reportClockOrder1; exactly one println runs per call.
     */
    public void reportClockOrder3() {
        // Get the current time
        long now = System.currentTimeMillis();

        // Compare the current time again - is it earlier?
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

            // No, so check to see if the time is actually equal
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

            // No, it's still moving forward
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current millisecond; the numbered copies behave the same.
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

    /**
     * Each call allocates its own Date, so results from separate calls are never the same object.
     */
    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * Same as createDate1.
     */
    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    /**
     * Continues the static printer series; the argument is again named args and is never read.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Current time wrapped in a new Date.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Stores the third clock read in current before the equality test, so only the equality
     * comparison uses it; the first test still uses an unsaved second read.
     */
    public void reportTimeStatus1() {
        long start = System.currentTimeMillis();
        // A second reading below start happens only if the wall clock was set back after start was
        // taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            // Example: start = 3000 and current = 3000 gives "Time stood still!"; current = 3002
            // gives the forward message.
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Same branching as reportTimeStatus1, with the third reading held in a local.
     */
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

    /**
     * Exactly one of the three messages prints per call.
     */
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
     * Throws RuntimeException wrapping Exception("Failed") every time it is called.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Counts 0 to 9 with an empty body, the same as the other loop methods here.
     */
    public void countToTen1() {
        for (int i=0;i<10;i++) {}
    }

    public void countToTen2() {
        for (int i=0;i<10;i++) {}
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow; the caught exception is the one just created, so the cause is always
     * the "Failed" Exception.
     */
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void countToTen3() {
        for (int i=0;i<10;i++) {}
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally.
     */
    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as reportTimeStatus1.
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

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Result is printed only; nothing is returned or stored.
     */
    public void reportTimeStatus8() {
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
     * If/else form of the clock check: test is the first reading, and each condition takes its own
     * new reading.
     */
    public void checkClock1() {
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: test = 42000, second read 42000, third read 42000, so "Time stood still!" prints.
     */
    public void checkClock2() {
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClock1; which message prints depends on millisecond ticks between the reads.
     */
    public void checkClock4() {
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical clock comparison; nothing is shared between the numbered copies.
     */
    public void checkClock7() {
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClock1.
     */
    public void checkClock10() {
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock check in the series; same branching and output as checkClock1.
     */
    public void checkClock13() {
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declares i outside the loop, so it holds 10 once the loop ends, though the method returns
     * without reading it.
     */
    public void spinIdle1() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinIdle2() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as spinIdle1.
     */
    public void spinIdle3() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinIdle4() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws RuntimeException with the "Failed" Exception as cause; no code after the throw in the
     * try block could run.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failWithException1.
     */
    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last throwing method in the class; behaves like failAndWrap.
     */
    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
