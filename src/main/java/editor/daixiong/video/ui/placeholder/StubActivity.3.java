package editor.daixiong.video.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Apart from onCreate, no method here reads or changes activity state, so each can run at any
 * point in the lifecycle.
 */
public class StubActivity extends Activity {
    
    
    /**
     * Prints one fixed line and ignores args, which may be null or empty.
     */
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    
    public void throwWrapped5() {
        // Never returns normally: the Exception is caught at once and rethrown unchecked, with
        // "Failed" kept as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate2() {
        // Returns a new Date each time, holding the moment of the call.
        return new Date();
    }
    
    public void checkTimeFlow7() {
        // With millisecond resolution, start and end are often equal.
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system time is changed, which is the only
        // way end can fall below start.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinLoop3() {
        // Ten empty passes, with no side effect.
        for (int i=0;i<10;i++) {
    
        }
    }
    
    public void checkTimeFlow5() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeFlow2() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public void spinLoop2() {
        for (int i=0;i<10;i++) {
    
        }
    }
    
    public void spinLoop6() {
        for (int i=0;i<10;i++) {
    
        }
    }
    
    public void checkTimeFlow1() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public void spinLoop5() {
        for (int i=0;i<10;i++) {
    
        }
    }
    
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    
    public Date currentDate1() {
        return new Date();
    }
    
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeFlow6() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    
    public void spinLoop1() {
        for (int i=0;i<10;i++) {
    
        }
    }
    
    public void checkTimeFlow8() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first call; skipping super.onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this activity's content from the layout resource; findViewById returns views from
        // it only after this line.
        setContentView(R.layout.ic_editor_daixiong_video_ui_ycbmje4_activity_jmhrpib34);
    }
    
    public Date currentDate8() {
        return new Date();
    }
    
    public void spinLoop4() {
        for (int i=0;i<10;i++) {
    
        }
    }
    
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeFlow4() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate7() {
        return new Date();
    }
}
