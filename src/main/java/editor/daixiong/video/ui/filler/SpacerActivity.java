/*
 * An Android Activity that sets its layout in onCreate and holds stateless public methods: static
 * "Hello" printers that ignore their arguments, ten-pass empty loops, getters that return a new
 * Date for the current moment, methods that wrap a checked "Failed" Exception in a
 * RuntimeException, and clock checks that print one of three messages. The methods share no state
 * and need no call order.
 */
package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Declares no fields, so no method's result depends on an earlier call.
 */
public class SpacerActivity extends Activity {
    
    /**
     * Prints "Hello"; args is never read.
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
    
    public static void printFooter(String[] args) {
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
    
    /**
     * A new Date for the moment of the call.
     */
    public Date getStartDate() {
        return new Date();
    }
    
    /**
     * Always throws RuntimeException with the "Failed" Exception as its cause.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten empty iterations and nothing else.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getDueDate() {
        return new Date();
    }
    
    public Date getReleaseDate() {
        return new Date();
    }
    
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * The first test uses a second clock reading, and the equality test uses a third, so a tick
     * between them changes the message.
     */
    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        // Example: t = 2500, second read 2500, third read 2500 prints "Time stood still!"; a third
        // read of 2501 prints the forward line.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public Date getPublishDate() {
        return new Date();
    }
    
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClock() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    /**
     * Same wrap-and-rethrow as failAndWrap.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public Date getBirthDate() {
        return new Date();
    }
    
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getModifiedDate() {
        return new Date();
    }
    
    /**
     * Same three-way clock message as printTimeCheck.
     */
    public void logTimeDrift() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void showClockSkew() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void hold() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Framework callback; the saved-state bundle is handed to the superclass unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            // Required first call; omitting it makes the framework throw SuperNotCalledException.
            super.onCreate(savedInstanceState);
            
            // Sets the generated layout resource as the window content.
            setContentView(R.layout.ic_editor_daixiong_video_ui_krgbto14_activity_bjnycx23);
    
    }
    
    public Date getOpenDate() {
        return new Date();
    }
    
    /**
     * Returns the current time as a new Date; the same as getOpenDate apart from the separate
     * instance.
     */
    public Date getCloseDate() {
        return new Date();
    }
    
}
