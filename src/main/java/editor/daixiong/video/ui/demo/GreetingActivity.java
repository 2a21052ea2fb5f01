/*
 * An Android Activity that only inflates its layout in onCreate and holds no fields. Its public
 * helpers are independent of each other and of the lifecycle, and each falls into one of five
 * kinds: printing Hello, returning a new Date, running a ten-step loop with an empty body,
 * printing which way the clock moved, and throwing a RuntimeException that wraps a checked
 * Exception with message Failed. The throwing helpers come in two forms with the same result: a
 * constant-true if, or a throw caught and rethrown inside try/catch. The clock helpers likewise
 * come in two forms, a nested ternary and an explicit if/else, and both read the clock up to three
 * times.
 */
package editor.daixiong.video.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

@SuppressWarnings("All")
public class GreetingActivity extends Activity {

    /**
     * The superclass call must come first so Android can initialise the Activity. After that, the
     * layout resource becomes the whole content view, and the Bundle is ignored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_editor_daixiong_video_ui_demo_activity_greeting);
    }

    /**
     * The method is static, so it needs no Activity instance, and args is never read. It writes
     * Hello plus a line separator to standard output.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a new Date for the moment of the call. Callers may change the result
     * without affecting later calls.
     */
    public Date getNow() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs i through 0 to 9 with an empty body, so it returns with nothing changed.
     */
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The first reading goes into time. The ternary then reads the clock again for the less-than
     * test and, only if that fails, once more for the equality test. For example, time 2000, then
     * 2000, then 2000 prints that time stood still.
     */
    public void measureClockProgress() {
        long time = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == time ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void watchClock() {
        long time = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == time ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public Date dateToday() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * The condition 1 == 1 is always true, so the method never returns normally. It throws a
     * RuntimeException whose cause is the Exception carrying Failed.
     */
    public void throwCheckedAsRuntime() {

        if (1 == 1)
            throw new RuntimeException(new Exception("Failed"));
    }

    public void failOnPurpose() {

        if (1 == 1)
            throw new RuntimeException(new Exception("Failed"));
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other ten-step loops, this one has no body, so it leaves no trace.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void announceTimeProgress() {
        long time = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == time ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void passTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseRuntimeFailure() {

        if (1 == 1)
            throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAlways() {

        if (1 == 1)
            throw new RuntimeException(new Exception("Failed"));
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method prints one line per call, chosen from readings taken at slightly different
     * moments.
     */
    public void showTimeDirection() {
        long time = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == time ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException() {

        if (1 == 1)
            throw new RuntimeException(new Exception("Failed"));
    }

    public void describeClockState() {
        long time = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == time ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void checkTimeFlow() {
        long time = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == time ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    /**
     * Every call throws, so nothing the caller places after it will run. The message Failed is on
     * the cause, not on the outer exception.
     */
    public void crash() {

        if (1 == 1)
            throw new RuntimeException(new Exception("Failed"));
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwNestedFailure() {

        if (1 == 1)
            throw new RuntimeException(new Exception("Failed"));
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentTime() {
        return new Date();
    }

    public void traceClockDirection() {
        long time = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == time ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void inspectTimeFlow() {
        long time = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == time ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void failUnconditionally() {

        if (1 == 1)
            throw new RuntimeException(new Exception("Failed"));
    }

    public void logTimeProgress() {
        long time = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == time ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public Date readDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    /**
     * This is the first of eight loop methods with the same ten-step empty body. They share no
     * state, so editing one leaves the others unchanged.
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

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the first of nine static Hello printers with identical bodies. Each one ignores its
     * args.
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

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method ends in the same state as the if (1 == 1) helpers, a RuntimeException caused by
     * Exception("Failed"). It gets there by throwing inside the try block and catching at once.
     */
    public void throwWrapped1() {
        try {
            //Do something which throws an exception
            throw(new Exception("Failed"));
        } catch (Exception e) {
                // The method declares no throws clause, so the checked Exception cannot leave it
                // as is. Wrapping it in an unchecked RuntimeException keeps the original reachable
                // through getCause().
                throw(new RuntimeException(e));
            //Rethrow an unchecked exception wrapping the original
        }
    }

    /**
     * The body matches throwWrapped1, but the new Exception is created here, so its stack trace
     * points into this method.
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

    /**
     * The method returns a new Date for the current instant. The six createDate methods differ
     * only in name.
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

    public Date createDate6() {
        return new Date();
    }

    /**
     * This is an if/else version of the ternary clock check, printing one of the same three
     * messages.
     */
    public void checkTimeMoves1() {
        long currentTime = System.currentTimeMillis();

        // A second reading is compared with the first. It can only be smaller if the system clock
        // was set back between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // milli is a third reading, not the one just tested. For example, currentTime 500,
            // second read 500 and milli 501 prints the forward message.
            long milli = System.currentTimeMillis();
            if (milli == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The body matches checkTimeMoves1, including the separate third reading taken for the
     * equality test.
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

    /**
     * This is the last of five identical copies. Edits to one are not reflected in the others.
     */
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
}
