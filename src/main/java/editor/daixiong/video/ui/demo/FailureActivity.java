/*
 * An Android Activity that shows its layout on creation and does nothing else with its lifecycle.
 * Its other public methods are separate helpers that nothing in the class calls. They print a
 * clock-comparison message or Hello to standard output, return a new Date, run an empty ten-step
 * loop, or throw a RuntimeException caused by an Exception with message Failed. The class has no
 * fields, so no state is shared and the helpers may be called in any order. The throwing helpers
 * never return normally.
 */
package editor.daixiong.video.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

@SuppressWarnings("All")
public class FailureActivity extends Activity {

    /**
     * Android requires the superclass call to run before the Activity is used, and it comes before
     * the layout is inflated. The saved Bundle is not read, so a recreated instance starts the
     * same way as a new one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_editor_daixiong_video_ui_demo_activity_failure);
    }

    /**
     * The method may read the clock up to three times: once into time, again for the less-than
     * test, and only if that is not earlier, a third time for the equality test. For example, time
     * 1000, second read 1000 and third read 1001 prints the forward message.
     */
    public void printTimeFlow() {
        long time = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == time ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    /**
     * The method is static and never reads args. On Android, standard output goes to the system
     * log, not the screen.
     */
    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The condition 1 == 1 is constant true, so every call throws. The cause is a checked
     * Exception with message Failed, which callers reach through getCause().
     */
    public void signalFailure() {

        if (1 == 1)
            throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimestamps() {
        long time = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == time ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    /**
     * Each call allocates a separate Date holding the current time in milliseconds, so two results
     * are distinct objects even when equal.
     */
    public Date stampDate() {
        return new Date();
    }

    public void abortWithFailure() {

        if (1 == 1)
            throw new RuntimeException(new Exception("Failed"));
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void breakWithFailure() {

        if (1 == 1)
            throw new RuntimeException(new Exception("Failed"));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so it changes no state and prints nothing.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateOfNow() {
        return new Date();
    }

    public void wrapFailure() {

        if (1 == 1)
            throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The outcome depends on readings taken at different instants, not on one sample compared with
     * itself.
     */
    public void reportClockDrift() {
        long time = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == time ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void showClockState() {
        long time = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == time ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void throwFailed() {

        if (1 == 1)
            throw new RuntimeException(new Exception("Failed"));
    }

    public Date presentDate() {
        return new Date();
    }

    public void announceClockDirection() {
        long time = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == time ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void checkTimeProgress() {
        long time = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == time ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Any statement placed after a call to this method in the caller will not run.
     */
    public void failHard() {

        if (1 == 1)
            throw new RuntimeException(new Exception("Failed"));
    }

    public void throwChainedFailure() {

        if (1 == 1)
            throw new RuntimeException(new Exception("Failed"));
    }

    public void escalateFailure() {

        if (1 == 1)
            throw new RuntimeException(new Exception("Failed"));
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFailure() {

        if (1 == 1)
            throw new RuntimeException(new Exception("Failed"));
    }

    public void logClockState() {
        long time = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == time ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void failFast() {

        if (1 == 1)
            throw new RuntimeException(new Exception("Failed"));
    }

    public void throwRuntimeFailure() {

        if (1 == 1)
            throw new RuntimeException(new Exception("Failed"));
    }

    public Date buildDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Each call prints exactly one of the three messages. With a clock that never steps backward,
     * the time-travelling message never appears.
     */
    public void traceTimeFlow() {
        long time = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == time ? "Time stood still!"
                        : "Ok, time still moving forward");
    }
}
