/*
 * Defines an Activity whose only lifecycle work is to show one layout resource at creation; it has
 * no fields, so its other methods neither share state nor depend on call order. Static printHello
 * methods print one fixed line each and never read their argument. The printTimeCheck methods
 * compare successive wall-clock readings and report whether time went back, stayed in the same
 * millisecond, or moved on. The throwFailure methods always throw a RuntimeException that wraps a
 * checked one, getDate methods return a new Date per call, and spinLoop methods loop ten times
 * with an empty body.
 */
package editor.daixiong.video.ui.okdhdn13;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class Agfgngb32Activity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; it ignores args and prints "Hello"
     * once.
     */
    public static void printHello1(String args[]) {

        System.out.println("Hello");

    }

    public static void printHello2(String args[]) {

        System.out.println("Hello");

    }

    public static void printHello3(String args[]) {

        System.out.println("Hello");

    }

    public static void printHello4(String args[]) {

        System.out.println("Hello");

    }

    public static void printHello5(String args[]) {

        System.out.println("Hello");

    }

    public void printTimeCheck1() {

        // First of up to three clock reads; none of them are kept after the method returns.
        long firstTime = System.currentTimeMillis();

        // Only a backwards wall-clock adjustment between these two reads makes this test true,
        // e.g. 5000 then 4990.
        if(System.currentTimeMillis() < firstTime){

            System.out.println("Time travelling, woo hoo!");

        } else {

            // A fresh read, taken only on the else path and compared against firstTime, not
            // against the value tested above.
            long secondTime = System.currentTimeMillis();

            // Equality means all reads landed in one millisecond, e.g. 5000 and 5000; 5000 then
            // 5003 prints the forward message instead.
            if(secondTime == firstTime){

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    /**
     * Callers must expect an exception: the checked Exception is converted to an unchecked one so
     * the signature stays free of throws.
     */
    public void throwFailure1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // getCause() on the thrown exception returns the Exception created above, keeping its
            // "Failed" message.
            throw new RuntimeException(e);

        }

    }

    /**
     * Ten empty iterations, i from 0 to 9; the method changes no state and returns nothing.
     */
    public void spinLoop1() {

        for(int i = 0; i < 10; i++){

        
        }

    }

    public void printTimeCheck2() {

        long firstTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTime){

            System.out.println("Time travelling, woo hoo!");

        } else {

            long secondTime = System.currentTimeMillis();

            if(secondTime == firstTime){

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    public void printTimeCheck3() {

        long firstTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTime){

            System.out.println("Time travelling, woo hoo!");

        } else {

            long secondTime = System.currentTimeMillis();

            if(secondTime == firstTime){

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    public void spinLoop2() {

        for(int i = 0; i < 10; i++){

        
        }

    }

    public void spinLoop3() {

        for(int i = 0; i < 10; i++){

        
        }

    }

    public void printTimeCheck4() {

        long firstTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTime){

            System.out.println("Time travelling, woo hoo!");

        } else {

            long secondTime = System.currentTimeMillis();

            if(secondTime == firstTime){

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    public void printTimeCheck5() {

        long firstTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTime){

            System.out.println("Time travelling, woo hoo!");

        } else {

            long secondTime = System.currentTimeMillis();

            if(secondTime == firstTime){

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    public void spinLoop4() {

        for(int i = 0; i < 10; i++){

        
        }

    }

    public void throwFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinLoop5() {

        for(int i = 0; i < 10; i++){

        
        }

    }

    public void throwFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void printTimeCheck6() {

        long firstTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTime){

            System.out.println("Time travelling, woo hoo!");

        } else {

            long secondTime = System.currentTimeMillis();

            if(secondTime == firstTime){

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    public void spinLoop6() {

        for(int i = 0; i < 10; i++){

        
        }

    }

    public void spinLoop7() {

        for(int i = 0; i < 10; i++){

        
        }

    }

    public void spinLoop8() {

        for(int i = 0; i < 10; i++){

        
        }

    }

    /**
     * Called by the framework when the Activity is created; both steps below run every time,
     * including after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android rejects an onCreate override that skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout as the content view, replacing any content set before.
        setContentView(R.layout.ic_editor_daixiong_video_ui_okdhdn13_activity_agfgngb32);
    }

    public void spinLoop9() {

        for(int i = 0; i < 10; i++){

        
        }

    }

    public void spinLoop10() {

        for(int i = 0; i < 10; i++){

        
        }

    }

    public void throwFailure4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwFailure5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Returns a new Date for the moment of the call, so changing it cannot affect later calls.
     */
    public Date getDate1() {

        return new Date();

    }

    public Date getDate2() {

        return new Date();

    }

    public Date getDate3() {

        return new Date();

    }

    public void throwFailure6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same three-way clock check as printTimeCheck1; the message chosen can change from one call
     * to the next.
     */
    public void printTimeCheck7() {

        long firstTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTime){

            System.out.println("Time travelling, woo hoo!");

        } else {

            long secondTime = System.currentTimeMillis();

            if(secondTime == firstTime){

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    public Date getDate4() {

        return new Date();

    }

    public void spinLoop11() {

        for(int i = 0; i < 10; i++){

        
        }

    }

    /**
     * Like every throwFailure method here, this one never completes normally, so a caller wanting
     * to continue must catch RuntimeException.
     */
    public void throwFailure7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

}
