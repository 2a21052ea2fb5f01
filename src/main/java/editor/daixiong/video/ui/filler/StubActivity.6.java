package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Like the other Activities in this package, onCreate only sets its own layout and calls none of
 * the methods below.
 */
public class StubActivity extends Activity {

    /**
     * The args parameter is ignored, so null is accepted. Each call prints one "Hello" line to
     * standard output, the same as printHello2 through printHello7.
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
     * The superclass onCreate has to come first, or Android fails the launch with
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_editor_daixiong_video_ui_yiyvjp15_activity_qbhuvpb41);
        
    }

    /**
     * Every call builds a new Date for the current moment, so results are never shared between
     * callers.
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

    /**
     * These are three independent clock reads, not one. If test is 500 and the later reads are 499
     * and 501, the first branch fires, because the system clock moved back between samples.
     */
    public void checkClock1() {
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

    /**
     * The loop counts i from 0 to 10 with no body, produces nothing and changes no state.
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

    /**
     * This method always ends by throwing a RuntimeException. Its getCause() is the checked
     * Exception, and getCause().getMessage() returns "Failed".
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

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
