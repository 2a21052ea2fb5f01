package editor.daixiong.video.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Activity that inflates one layout in onCreate. The remaining methods read and write no fields,
 * so they behave the same in every lifecycle state.
 */
public class StubActivity extends Activity {

    /**
     * args is never read. Passing null does not throw; each call writes "Hello" and a line
     * separator to System.out.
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
    /**
     * currentTimeMillis follows the wall clock, which can be changed. So a later read can be
     * smaller, and only then does the first branch run.
     */
    public void compareOrder() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third read is compared with the first. When all reads fall in the same
            // millisecond the values are equal, so "Time stood still!" is an expected outcome.
            long time2 = System.currentTimeMillis();

            if (time2 == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * This always throws. Wrapping the checked Exception means no throws clause is needed. The
     * wrapper's message is "java.lang.Exception: Failed", and getCause() returns the original.
     */
    public void failThenWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void clockCheck() {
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


    public void printClockPlain() {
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


    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a newly allocated Date for the current instant. Distinct calls never share an
     * object, even when they hold the same millisecond.
     */
    public Date dateCurrent() {
        Date result = new Date();

        return result;
    }


    /**
     * The condition is tested first, so the body runs ten times from 0, leaving count at 10. The
     * result is discarded.
     */
    public void loopCycle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    public void recordClock() {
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
    public void spinCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    public Date nowStamp() {
        Date result = new Date();

        return result;
    }


    public void throwWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleSpin() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public Date provideDate() {
        Date result = new Date();

        return result;
    }


    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


 @Override 
    public void onCreate(Bundle savedInstanceState) { 

      // This call must precede setContentView. The superclass restores state from the bundle,
      // which is null on a first start, and Android raises SuperNotCalledException if it is not
      // called.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.ic_editor_daixiong_video_ui_grauou20_activity_hukfla0); 
    }

    public void stallCycles() {
        int count = 0;
        // Because the test follows the body, count is incremented at least once. Starting at 0, it
        // stops after ten passes with count at 10.
        do {
            count++;
        } while (count < 10);
    }


    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseSpin() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }


    public void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void holdSpin() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }


    public Date issueDate() {
        Date result = new Date();

        return result;
    }


    public void traceClock() {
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


    public void countSpin() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


    public void waitSpin() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }
    public void dumpClock() {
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


    public void loopWait() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }


    public void tickWait() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }


}
