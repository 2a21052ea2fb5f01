package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class FourthFillerActivity
    extends Activity
{
    
    
    public FourthFillerActivity() {
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call. Skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Runs on each creation, so a recreated Activity gets a freshly inflated layout.
        setContentView(R.layout.ic_editor_daixiong_video_ui_rbtszk10_activity_cgjmzf5);
    }
    
    /**
     * Prints "Hello" and ignores args. Null is accepted.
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
    
    /**
     * Builds a new Date on each call. The caller owns the mutable result.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    /**
     * The empty body and local counter mean ten iterations with no observable effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    /**
     * Throws on every call. The checked Exception becomes the cause of a RuntimeException, so
     * callers need no throws clause and reach "Failed" via getCause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    /**
     * The printed line depends only on timing, not on any field or argument, so results may vary
     * from call to call.
     */
    public void compareClock1() {
        long timeStart = System.currentTimeMillis();
        // The expression reads the clock twice more after timeStart. A backward system time change
        // between reads makes the first branch print. Otherwise equality needs all reads within
        // the same millisecond.
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareClock2() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void compareClock3() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareClock4() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate7() {
        return new Date();
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareClock5() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public Date currentDate8() {
        return new Date();
    }
    
    /**
     * Same as the other throwFailure methods: unchecked, always thrown, with the checked "Failed"
     * exception as its cause.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate9() {
        return new Date();
    }
}
