package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * This Activity's only lifecycle work is inflating its layout in onCreate. None of the helper
 * methods below is called from onCreate, so they run only when invoked from elsewhere.
 */
public class BlankActivity extends Activity {

    /**
     * The args parameter is never read, so a null or empty array behaves the same. Each call
     * writes one "Hello" line to standard output, and printHello2 through printHello7 behave
     * identically.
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

    /**
     * super.onCreate must run before anything else here. Android throws SuperNotCalledException
     * when an Activity's onCreate skips the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_editor_daixiong_video_ui_yiyvjp15_activity_pypmfb1);
        
    }

    /**
     * Each call returns a new Date with millisecond precision, so a caller that mutates the result
     * cannot change another caller's value.
     */
    public Date getCurrentDate1() {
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

    /**
     * The wall clock is read three separate times, so each branch compares test against a
     * different sample. For example, test is 1000, the second read is 1000 (not less), and the
     * third read is 1001, so "moving forward" prints even though the clock had not advanced at the
     * first check.
     */
    public void checkClock1() {
        long test = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can actually be taken.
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

    public void checkClock5() {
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

    public void checkClock6() {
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

    public void checkClock7() {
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

    public void checkClock8() {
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

    public void checkClock9() {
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

    public void checkClock10() {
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

    public void checkClock11() {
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

    public void checkClock12() {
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

    public void checkClock13() {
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

    /**
     * The loop body is empty. It runs ten iterations, with i going 0 through 9 and ending at 10,
     * and it leaves no observable effect or result.
     */
    public void spinIdle1() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinIdle2() {
        int i;
        for (i = 0; i < 10; i++) {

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

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is an
     * Exception with message "Failed", and wrapping the checked exception lets the method omit a
     * throws clause.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
