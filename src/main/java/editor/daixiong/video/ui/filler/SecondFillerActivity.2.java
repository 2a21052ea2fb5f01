package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class SecondFillerActivity
    extends Activity
{
    
    
    public SecondFillerActivity() {
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else touches the Activity. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is applied on each onCreate, so a restored instance shows a freshly inflated
        // view tree, not the old one.
        setContentView(R.layout.ic_editor_daixiong_video_ui_rbtszk10_activity_ankeamb38);
    }
    
    /**
     * Writes "Hello" regardless of args. A null array causes no exception because it is never
     * dereferenced.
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
    
    /**
     * A new Date is built on every call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    /**
     * Never returns normally. The RuntimeException carries the checked Exception as its cause, so
     * a handler must call getCause to see the "Failed" message.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The loop body is empty and i never leaves the method, so the ten iterations leave no state
     * behind.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public void spinLoop3() {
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
    
    /**
     * Output goes to System.out, which on Android is routed to the log rather than to any view.
     */
    public void compareClock1() {
        long timeStart = System.currentTimeMillis();
        // Each currentTimeMillis call takes its own reading. "Time stood still!" needs the third
        // reading to equal timeStart, and "Woo hoo" needs the second to be lower. Both can only
        // happen within one millisecond or after a clock change.
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public void compareClock2() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public void spinLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public void compareClock3() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void compareClock4() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public void compareClock5() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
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
    
    public void compareClock6() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void compareClock7() {
        long timeStart = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void spinLoop10() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    public void compareClock8() {
        long timeStart = System.currentTimeMillis();
        // Like the other compareClock methods, the result depends on timing between three separate
        // clock reads, so repeated runs can print different lines.
        System.out.println(System.currentTimeMillis() < timeStart ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timeStart ? "Time stood still!" : "Ok, time still moving forward"));
    }
}
