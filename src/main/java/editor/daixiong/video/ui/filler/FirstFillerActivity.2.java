package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class FirstFillerActivity
    extends Activity
{
    
    
    public FirstFillerActivity() {
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change, so the view
        // tree is rebuilt from this layout each time.
        setContentView(R.layout.ic_editor_daixiong_video_ui_rbtszk10_activity_actmcob40);
    }
    
    /**
     * Prints "Hello" and never reads args, so a null or empty array is accepted.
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
    
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Loops ten times with an empty body and touches no field, so calling it has no observable
     * effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    /**
     * Returns a new mutable Date on each call, holding the time of the call. A caller that changes
     * it does not affect other callers.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    /**
     * Prints which way the wall clock moved since timeStart. currentTimeMillis follows system
     * time, so an adjustment between reads can make it go backwards.
     */
    public void compareClock1() {
        long timeStart = System.currentTimeMillis();
        // The clock is read three times, once into timeStart and once for each comparison. The
        // equality test therefore sees a newer reading than the less-than test did.
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and get the "Failed" exception as the cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public void compareClock2() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareClock3() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void compareClock4() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public void compareClock5() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
