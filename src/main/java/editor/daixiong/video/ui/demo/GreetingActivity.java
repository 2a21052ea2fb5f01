package editor.daixiong.video.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * No instance state is held, so method calls do not affect one another.
 */
@SuppressWarnings("All")
public class GreetingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; if it is skipped, the framework throws after onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_editor_daixiong_video_ui_demo_activity_greeting);
    }

    /**
     * args is unused, so passing null prints the same line without throwing.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public Date getNow() {
        // A new Date is created on every call, so returned values are never shared between
        // callers.
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void cycleTenTimes() {
        // Exactly ten passes with an empty body; there are no side effects and no return value.
        for (int i = 0; i < 10; i++) { }
    }

    public void measureClockProgress() {
        // The baseline comes from the wall clock, which can jump back when the device time is
        // changed. That is the only way the first message can print.
        long time = System.currentTimeMillis();
        // The two comparisons make separate reads, so they do not judge the same instant. With a
        // baseline of 2000, a first read of 2000 and a second of 2001 give the forward message
        // even though the clock matched at first.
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

    public void throwCheckedAsRuntime() {

        // This is always true, so the method always throws. The checked Exception is wrapped as
        // the cause so it passes up as unchecked, and a catch for Exception or RuntimeException
        // will receive it.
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
}
