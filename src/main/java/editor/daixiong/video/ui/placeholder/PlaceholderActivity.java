package editor.daixiong.video.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. No member keeps state, so the system
 * can recreate an instance at any time without losing anything.
 */
public class PlaceholderActivity extends Activity {
    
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
    
    /**
     * Each call builds a new Date at the current time, so a caller may change the returned object
     * without affecting later calls.
     */
    public Date getStartDate() {
        return new Date();
    }
    
    /**
     * Always ends in a RuntimeException whose cause has the message "Failed", so callers need no
     * throws clause.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getDueDate() {
        return new Date();
    }
    
    public Date getCreateDate() {
        return new Date();
    }
    
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getPublishDate() {
        return new Date();
    }
    
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        // currentTimeMillis is read three times: once into t and once in each comparison, so the
        // two tests can see different clock values. With t = 1000, a first read of 1000 and a
        // second read of 1001 print the last message. The wall clock can be set back, and only
        // that makes the first branch print.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void reportClock() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public void logTimeDrift() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getBirthDate() {
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            // Must come before setContentView. Activity requires the super call and throws if it
            // is skipped.
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.ic_editor_daixiong_video_ui_isfhkl11_activity_yzxfra0);
    
    }
    
    public Date getModifiedDate() {
        return new Date();
    }
    
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getOpenDate() {
        return new Date();
    }
    
    public Date getCloseDate() {
        return new Date();
    }
    
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getRenewDate() {
        return new Date();
    }
    
    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void showClockSkew() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void hold() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getArchiveDate() {
        return new Date();
    }
    
    public Date getRenewDate2() {
        return new Date();
    }
    
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
