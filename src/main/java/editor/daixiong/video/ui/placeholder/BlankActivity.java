package editor.daixiong.video.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. The other methods keep no state between
 * calls, so they can run in any order and any number of times.
 */
public class BlankActivity extends Activity {

    /**
     * args is never read, so a null or empty array prints the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greetAloud(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The body runs ten times from 0 and leaves count at 10. The value is discarded on return.
     */
    public void spinCounter() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This always throws. Wrapping in RuntimeException lets the method skip a throws clause. The
     * wrapper's message becomes "java.lang.Exception: Failed", and the cause stays reachable
     * through getCause().
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }
    public void pauseBriefly() {
        int count = 0;
        // In a do-while the body runs before the test, so it would still run once if count started
        // at 10 or more. Starting from 0, it runs ten times, like the while loops.
        do {
            count++;
        } while (count < 10);
    }


    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }


    /**
     * currentTimeMillis is wall-clock time, so the first branch is taken only if the system clock
     * is set back between these two reads.
     */
    public void checkTime() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This third read is compared with the first read, not the second. Reads inside the
            // same millisecond are equal, so "Time stood still!" is a normal result.
            long time2 = System.currentTimeMillis();

            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    public void loopOnce() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    /**
     * Each call returns a new mutable Date holding the current time to the millisecond. Changing
     * it does not affect dates returned by other calls.
     */
    public Date buildTimestamp() {
        Date result = new Date();

        return result;
    }


    public void burnCycles() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }


    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void stallLoop() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }


    public void waitLoop() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }


  @Override 
  public void onCreate(Bundle savedInstanceState) { 

    // super.onCreate must run first. Android throws SuperNotCalledException when an override skips
    // it, and the bundle is null on a first launch.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_editor_daixiong_video_ui_grauou20_activity_gemwgqb42); 
  }

    public Date createDate() {
        Date result = new Date();

        return result;
    }


    public void repeatTen() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }
    public Date makeDate() {
        Date result = new Date();

        return result;
    }


    public void repeatOnce() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }


    public void loopIdle() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }


    public Date newDate() {
        Date result = new Date();

        return result;
    }


    public void printTimeCheck() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();

            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void printTimeStatus() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();

            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public Date currentNow() {
        Date result = new Date();

        return result;
    }


    public Date nowDate() {
        Date result = new Date();

        return result;
    }


    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampNow() {
        Date result = new Date();

        return result;
    }


    public void printClockOrder() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time2 = System.currentTimeMillis();

            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


}
