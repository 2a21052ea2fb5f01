package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class ThirdFillerActivity
    extends Activity
{
    
    
    public ThirdFillerActivity() {
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must see onCreate first. Omitting this call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflated on every creation, including after the system recreates the Activity.
        setContentView(R.layout.ic_editor_daixiong_video_ui_rbtszk10_activity_arifto14);
    }
    
    /**
     * args is never read, so null or empty input is fine. It always prints "Hello".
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
    
    /**
     * Ten empty iterations with no side effects. Nothing outside the method changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    /**
     * Prints one of three fixed strings and returns nothing. A caller cannot observe which branch
     * ran except through System.out.
     */
    public void compareClock1() {
        long timeStart = System.currentTimeMillis();
        // Three separate clock reads feed one expression. The second and third calls may differ,
        // so the branch taken depends on timing between them and on wall-clock adjustments.
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    /**
     * Always ends in an exception. The checked Exception is wrapped so the method signature stays
     * free of throws. The message "Failed" lives on the cause, not on the RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A new mutable Date per call, set to the moment of the call. Changing it does not affect
     * later results.
     */
    public Date currentDate1() {
        return new Date();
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
    
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same behaviour as the other throwFailure methods. Any caller must expect an unchecked
     * exception on every call.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public void compareClock2() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public void throwFailure11() {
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
    
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
