/*
 * Builds an Activity that, on creation, restores its base state and shows one layout; because it
 * declares no fields, every other method is self-contained and may be called in any order. The
 * static printHello methods each print one line regardless of input. The printTimeCheck methods
 * take successive System.currentTimeMillis readings and pick one of three messages from how they
 * compare. Methods named throwFailure always throw a wrapped exception, getDate methods give a
 * fresh timestamp, and spinLoop methods iterate ten times without doing anything in the body.
 */
package editor.daixiong.video.ui.okdhdn13;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class Bzueoib34Activity extends Activity {

    /**
     * The argument is not used; passing null does not throw because the array is never
     * dereferenced.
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
     * Like the seven before it, one call prints exactly one line and returns.
     */
    public static void printHello8(String args[]) {

        System.out.println("Hello");

    }

    public void printTimeCheck1() {

        // The first reading; all comparisons below are made against this value.
        long firstTime = System.currentTimeMillis();

        // A second, independent read: it is smaller only if the wall clock was moved backwards in
        // between, e.g. firstTime 2000 and a read of 1500.
        if(System.currentTimeMillis() < firstTime){

            System.out.println("Time travelling, woo hoo!");

        } else {

            // On this path a third read is taken; the value tested just above is discarded.
            long secondTime = System.currentTimeMillis();

            // Millisecond resolution makes equal reads common on a fast path, e.g. 2000 and 2000;
            // 2000 then 2001 prints the forward message.
            if(secondTime == firstTime){

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    /**
     * A new Date is built on every call with the current time, so the returned object is not
     * shared with other callers.
     */
    public Date getDate1() {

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

    /**
     * The loop runs ten times with i from 0 to 9 and has no effect outside its own counter.
     */
    public void spinLoop1() {

        for(int i = 0; i < 10; i++){

        
        }

    }

    /**
     * There is no normal return: the checked Exception is caught and rethrown inside a
     * RuntimeException.
     */
    public void throwFailure1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping keeps the original as the cause, so a handler can reach the "Failed"
            // message via getCause().getMessage().
            throw new RuntimeException(e);

        }

    }

    public void throwFailure2() {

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

    public void spinLoop2() {

        for(int i = 0; i < 10; i++){

        
        }

    }

    public void spinLoop3() {

        for(int i = 0; i < 10; i++){

        
        }

    }

    public Date getDate2() {

        return new Date();

    }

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

    public void spinLoop4() {

        for(int i = 0; i < 10; i++){

        
        }

    }

    /**
     * The framework runs this when the Activity is created; the two steps must stay in this order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it restores base state;
        // savedInstanceState is null on a first start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the Activity's content view.
        setContentView(R.layout.ic_editor_daixiong_video_ui_okdhdn13_activity_bzueoib34);
    }

    public void spinLoop5() {

        for(int i = 0; i < 10; i++){

        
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

    public void printTimeCheck8() {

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

    public void spinLoop9() {

        for(int i = 0; i < 10; i++){

        
        }

    }

    /**
     * Each call yields a separate Date for the current instant, so two calls can differ by a few
     * milliseconds.
     */
    public Date getDate3() {

        return new Date();

    }

    public Date getDate4() {

        return new Date();

    }

    public void printTimeCheck9() {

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

    /**
     * Throws on every call, so code placed after a call to it is never reached unless the
     * exception is caught.
     */
    public void throwFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Three-way clock check as in the other printTimeCheck methods; repeated calls may print
     * different messages.
     */
    public void printTimeCheck10() {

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
