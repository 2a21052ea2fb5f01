/*
 * Sets up an Activity that shows one layout when it is created and keeps no fields, so its other
 * methods share no state and can be called in any order. The static printHello methods each write
 * one fixed line to standard output. The printTimeCheck methods read the wall clock up to three
 * times and print one of three messages. Each throwFailure method always ends by throwing an
 * unchecked exception, each getDate method returns a fresh timestamp, and each spinLoop method
 * counts to ten with no other effect.
 */
package editor.daixiong.video.ui.nwshas18;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class Zqlhyp15Activity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * printed line.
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

    public static void printHello6(String args[]) {

        System.out.println("Hello");

    }

    public static void printHello7(String args[]) {

        System.out.println("Hello");

    }

    /**
     * No path returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and see a RuntimeException whose getCause() is the original
     * exception with message "Failed".
     */
    public void throwFailure1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The cause-only constructor sets the outer message to the cause's toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);

        }

    }

    /**
     * The body is empty, so i runs from 0 to 9 and the method returns with nothing changed.
     */
    public void spinLoop1() {

        for(int i = 0; i < 10; i++){

        
        }

    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two callers never
     * hold the same mutable object.
     */
    public Date getDate1() {

        return new Date();

    }

    public void printTimeCheck1() {

        // Baseline reading; the test below takes a fresh reading instead of reusing this one.
        long firstTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so a later read
        // can be smaller: firstTime 1000 and then a read of 999 takes this branch.
        if(System.currentTimeMillis() < firstTime){

            System.out.println("Time travelling, woo hoo!");

        } else {

            // This is a third read, not the value just compared, and it alone chooses between the
            // two remaining messages.
            long secondTime = System.currentTimeMillis();

            // Two reads in the same millisecond are equal, for example 1000 and 1000, which gives
            // the "stood still" line; 1000 then 1001 falls through to the else.
            if(secondTime == firstTime){

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    public Date getDate2() {

        return new Date();

    }

    public void spinLoop2() {

        for(int i = 0; i < 10; i++){

        
        }

    }

    public Date getDate3() {

        return new Date();

    }

    public Date getDate4() {

        return new Date();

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

    public void spinLoop3() {

        for(int i = 0; i < 10; i++){

        
        }

    }

    public Date getDate5() {

        return new Date();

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

    public void spinLoop4() {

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

    /**
     * Android requires an overriding onCreate to call through to the superclass, or the Activity
     * fails to start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restores the base state from savedInstanceState, which is null on a first launch and
        // non-null when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole content view; this must come after
        // super.onCreate.
        setContentView(R.layout.ic_editor_daixiong_video_ui_nwshas18_activity_zqlhyp15);
    }

    public Date getDate6() {

        return new Date();

    }

    /**
     * Throws on every call, like throwFailure1, so any code after a call to it never runs.
     */
    public void throwFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Each call reads the clock anew, so two calls in a row can print different messages.
     */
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

    public Date getDate7() {

        return new Date();

    }

    public Date getDate8() {

        return new Date();

    }

    public Date getDate9() {

        return new Date();

    }

    public void throwFailure4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getDate10() {

        return new Date();

    }

    /**
     * The result depends only on how the clock moves between reads inside this one call.
     */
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

    public Date getDate11() {

        return new Date();

    }

    /**
     * Prints exactly one of the three messages per call and returns nothing.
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

}
