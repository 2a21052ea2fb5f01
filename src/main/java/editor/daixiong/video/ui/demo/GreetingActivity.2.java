package editor.daixiong.video.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Activity with onCreate as its only lifecycle override. Its other methods are not reached from
 * within the class.
 */
public class GreetingActivity extends Activity {

    /**
     * The empty loop body leaves no trace, so removing the loop changes nothing observable.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, and args is never read, so null is accepted. Prints Hello once per call.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. Every call throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void throwWrapped1() {
        try {
            //Do something which throws an exception
            throw(new Exception("Failed"));
        } catch (Exception e) {
                // The original is kept as the cause, so its stack trace survives. The unchecked
                // type avoids a throws clause.
                throw(new RuntimeException(e));
            //Rethrow an unchecked exception wrapping the original
        }
    }

    public void throwWrapped2() {
        try {
            //Do something which throws an exception
            throw(new Exception("Failed"));
        } catch (Exception e) {
                throw(new RuntimeException(e));
            //Rethrow an unchecked exception wrapping the original
        }
    }

    public void throwWrapped3() {
        try {
            //Do something which throws an exception
            throw(new Exception("Failed"));
        } catch (Exception e) {
                throw(new RuntimeException(e));
            //Rethrow an unchecked exception wrapping the original
        }
    }

    public void throwWrapped4() {
        try {
            //Do something which throws an exception
            throw(new Exception("Failed"));
        } catch (Exception e) {
                throw(new RuntimeException(e));
            //Rethrow an unchecked exception wrapping the original
        }
    }

    public void throwWrapped5() {
        try {
            //Do something which throws an exception
            throw(new Exception("Failed"));
        } catch (Exception e) {
                throw(new RuntimeException(e));
            //Rethrow an unchecked exception wrapping the original
        }
    }

    public void throwWrapped6() {
        try {
            //Do something which throws an exception
            throw(new Exception("Failed"));
        } catch (Exception e) {
                throw(new RuntimeException(e));
            //Rethrow an unchecked exception wrapping the original
        }
    }

    /**
     * Returns a separate mutable Date per call, so changes made by one caller do not reach
     * another.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * Compares three wall-clock readings and prints one of three messages.
     */
    public void checkTimeMoves1() {
        long currentTime = System.currentTimeMillis();

        // The wall clock can jump backwards after a time change, which makes this branch possible.
        // This reading is not stored.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, checked against the first and not against the one above.
            long milli = System.currentTimeMillis();
            // Millisecond resolution makes equal readings likely when the calls are this close
            // together.
            if (milli == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same clock check as checkTimeMoves1.
     */
    public void checkTimeMoves2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long milli = System.currentTimeMillis();
            if (milli == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same clock check as checkTimeMoves1.
     */
    public void checkTimeMoves3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long milli = System.currentTimeMillis();
            if (milli == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same clock check as checkTimeMoves1.
     */
    public void checkTimeMoves4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long milli = System.currentTimeMillis();
            if (milli == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same clock check as checkTimeMoves1.
     */
    public void checkTimeMoves5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long milli = System.currentTimeMillis();
            if (milli == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android raises an error if the superclass call is skipped, so it comes first.
        super.onCreate(savedInstanceState);
        // The referenced layout must exist in R for the build to succeed.
        setContentView(R.layout.ic_editor_daixiong_video_ui_otirmq16_activity_uisbjq16);
    }
}
