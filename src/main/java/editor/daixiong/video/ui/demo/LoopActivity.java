/*
 * An Android Activity that inflates its layout when created and holds no fields or shared state.
 * Its public helpers run a ten-step empty loop, return a new Date, print Hello, print one of three
 * clock messages after comparing up to three readings, or always throw a RuntimeException wrapping
 * Exception("Failed"). None of them depends on another or on the Activity lifecycle, so call order
 * does not matter.
 */
package editor.daixiong.video.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

@SuppressWarnings("All")
public class LoopActivity extends Activity {

    /**
     * Android requires the superclass onCreate to run first. The layout is inflated after it, and
     * the saved Bundle is not read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_editor_daixiong_video_ui_demo_activity_loop);
    }

    public Date captureDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * The first reading is stored in time. A second reading checks for a backward step, and a
     * third is taken only when the second was not earlier. For example, time 300, then 301 prints
     * the forward message without a third read.
     */
    public void checkClockDirection() {
        long time = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == time ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    /**
     * i goes from 0 to 9 with an empty body, so the method returns with nothing changed.
     */
    public void skipTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The condition 1 == 1 is constant true, so every call throws. The cause carries the message
     * Failed.
     */
    public void raiseFailure() {

        if (1 == 1)
            throw new RuntimeException(new Exception("Failed"));
    }

    public void throwWrappedFailure() {

        if (1 == 1)
            throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportTimeFlow() {
        long time = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == time ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The method does not wait on any condition or clock. It only counts through ten iterations
     * with an empty body.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateNow() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFailure() {

        if (1 == 1)
            throw new RuntimeException(new Exception("Failed"));
    }

    public void alwaysFail() {

        if (1 == 1)
            throw new RuntimeException(new Exception("Failed"));
    }

    public void describeTimeProgress() {
        long time = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == time ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    /**
     * Each call returns a distinct Date set to the current millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    public void failImmediately() {

        if (1 == 1)
            throw new RuntimeException(new Exception("Failed"));
    }

    public Date makeDate() {
        return new Date();
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The method is static and ignores args. It prints Hello to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void printClockState() {
        long time = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == time ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void detectTimeTravel() {
        long time = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == time ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeDirection() {
        long time = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == time ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void compareClockReadings() {
        long time = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == time ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    /**
     * Every call throws a RuntimeException, so callers that expect a return must catch it.
     */
    public void failAlways() {

        if (1 == 1)
            throw new RuntimeException(new Exception("Failed"));
    }

    public void rethrowAsRuntime() {

        if (1 == 1)
            throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The method prints exactly one of three messages, based on up to three clock readings taken
     * at different instants.
     */
    public void inspectClock() {
        long time = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == time ? "Time stood still!"
                        : "Ok, time still moving forward");
    }
}
