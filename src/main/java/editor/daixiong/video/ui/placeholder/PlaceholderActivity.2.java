package editor.daixiong.video.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Only onCreate takes part in the lifecycle; every other method here reads no fields and leaves
 * the activity as it was.
 */
public class PlaceholderActivity extends Activity {
    
    /**
     * args is never read, so null is accepted. On Android, System.out output goes to the log
     * rather than a console.
     */
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    
    public void checkTimeFlow2() {
        // Readings have millisecond resolution, so two back-to-back calls usually return the same
        // value.
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step back when the device clock is set, so
        // this branch can be reached.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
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
    
    public void checkTimeFlow7() {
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
    
    public void spinLoop5() {
        // The body is empty, so the ten passes change nothing.
        for (int i=0;i<10;i++) {
    
        }
    }
    
    public void throwWrapped7() {
        // Always ends by throwing. The checked Exception becomes the cause of a RuntimeException,
        // so no throws clause is needed and callers reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public void spinLoop3() {
        for (int i=0;i<10;i++) {
    
        }
    }
    
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop2() {
        for (int i=0;i<10;i++) {
    
        }
    }
    
    public void spinLoop4() {
        for (int i=0;i<10;i++) {
    
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content; its views can be looked up only
        // after this call.
        setContentView(R.layout.ic_editor_daixiong_video_ui_ycbmje4_activity_iappygb32);
    }
    
    public void checkTimeFlow3() {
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
    
    public Date currentDate4() {
        // Each call builds a fresh Date set to the current time in milliseconds; a caller may
        // mutate it without touching other results.
        return new Date();
    }
    
    public Date currentDate6() {
        return new Date();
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
    
    public Date currentDate2() {
        return new Date();
    }
    
    public void spinLoop1() {
        for (int i=0;i<10;i++) {
    
        }
    }
    
    public Date currentDate1() {
        return new Date();
    }
    
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped5() {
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
    
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate3() {
        return new Date();
    }
}
