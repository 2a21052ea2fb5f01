/*
 * Shows one fixed layout on creation and otherwise carries standalone helpers with no shared
 * state: static greetings that print "Hello", loops that count a local to ten, clock comparisons
 * that print one of three messages, methods returning a new Date, and methods that always throw a
 * wrapped exception. None of the helpers calls another or relies on onCreate having run.
 */
package editor.daixiong.video.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * Static; args is ignored, so even null prints one "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWarmly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date for the current time; separate calls always get separate objects.
     */
    public Date todayDate() {
        return new Date();
    }


    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException carrying
     * it as the cause.
     */
    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Pre-tested count from 0 to 10; the local is discarded at return.
     */
    public void idleCycle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    public Date currentDate() {
        return new Date();
    }


    public Date sampleTime() {
        return new Date();
    }


    /**
     * A second clock reading below time1 means the clock went backwards; otherwise a third reading
     * decides, e.g. time1 = 3000 and time2 = 3000 print the standstill line, while time2 = 3002
     * prints the forward line.
     */
    public void checkOrder() {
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
    /**
     * Same comparison as checkOrder.
     */
    public void printOrder() {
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


    public Date freshDate() {
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }


    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateValue() {
        return new Date();
    }


    public void countCycle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWrapLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinCycle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
 /**
  * Runs when the activity is created; the bundle is handed up unchanged and not read here.
  */
 @Override 
    public void onCreate(Bundle savedInstanceState) { 

      // Superclass onCreate must come first; skipping it makes Activity throw
      // SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource as the window content; views from it exist only after this
      // call.
      setContentView(R.layout.ic_editor_daixiong_video_ui_grauou20_activity_hoehclb37); 
    }

    public Date currentInstant() {
        return new Date();
    }


    public Date nowInstant() {
        return new Date();
    }


    /**
     * The do-while runs its body at least once; from 0 it runs ten times.
     */
    public void pauseCycle() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }
    public Date pickDate() {
        return new Date();
    }


    public void throwAndCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock test as checkOrder.
     */
    public void logOrder() {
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


    public Date genDate() {
        return new Date();
    }


    /**
     * Unconditional throw of the wrapped exception.
     */
    public void wrapOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void showOrder() {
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


    public void waitCycle() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }


    /**
     * Ten post-tested increments with no result.
     */
    public void holdCycle() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }


}
