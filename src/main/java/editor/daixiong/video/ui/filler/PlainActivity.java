/*
 * An Android activity that shows one layout when it is created. Its remaining public methods stand
 * alone: some print a fixed line, some return the current time, some run empty counting loops,
 * some compare clock readings, and some always throw. The class has no fields and no method calls
 * another, so they share no state and can be called in any order.
 */
package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * The args array is never read, so any value, null included, gives the same single line on
     * standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content,
        // and it raises an error if the call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id comes from the generated R class and makes it this
        // activity's whole view.
        setContentView(R.layout.ic_editor_daixiong_video_ui_yiyvjp15_activity_rhjaqs18);
        
    }

    public void spinIdle1() {
        int i;
        // Counts i from 0 to 9, ten empty passes, then leaves i at 10; nothing is returned or
        // changed outside the method.
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinIdle2() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate1() {
        // Each call builds a fresh Date holding the wall-clock time in milliseconds, so changing
        // one returned object does not affect the others.
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkClock1() {
        // Only this first reading is stored; each branch condition takes a new reading, so up to
        // three clock reads happen. Wall-clock time can move backward when the system clock is
        // set, which is how the first branch can be reached.
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle3() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinIdle4() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinIdle5() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinIdle6() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinIdle7() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinIdle8() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinIdle9() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinIdle10() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinIdle11() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinIdle12() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinIdle13() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinIdle14() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void failWithException1() {
        try {
            // The checked Exception is caught at once, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause carries the message "Failed"; the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
