package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. All other members are stateless, so
 * calling them in any order or on any thread changes nothing in the activity.
 */
public class BlankActivity extends Activity {
    
    /**
     * Prints the same fixed line whatever args holds, null included, because args is never read.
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
    
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Runs ten empty iterations and returns. It neither sleeps nor yields the thread, so it gives
     * no dependable delay.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException that keeps it as the
     * cause, so the "Failed" message survives in the stack trace.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a fresh Date at the current time on every call. Two calls in a row may differ by a
     * millisecond or more.
     */
    public Date getStartDate() {
        return new Date();
    }
    
    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        // t and the two comparisons each read currentTimeMillis separately. For example, with t =
        // 5000, a first read of 5000 passes the first test, and a second read of 5001 then fails
        // the equality test, so the last message prints. Only a wall-clock change backwards can
        // print the first message.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void recordClock() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void linger() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void logTimeDrift() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void showClockSkew() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void nap() {
        for (int i = 0; i < 10; i++) {}
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            // The super call has to come first. Activity throws if it is omitted, and the layout
            // must not be set before it.
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.ic_editor_daixiong_video_ui_krgbto14_activity_aazvcb1);
    
    }
    
    /**
     * Same three-read comparison as printTimeCheck, so the same rules decide which message prints.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void compareClock() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getDueDate() {
        return new Date();
    }
    
    public void verifyClock() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void doze() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void probeClock() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void traceClock() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void auditClock() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void sampleClock() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
}
