package editor.daixiong.video.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Activity with no fields, holding the same kinds of helpers as the other screens in this package.
 */
public class BlankActivity extends Activity {

    /**
     * Static and independent of any instance. args is ignored, so null is fine.
     */
    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDawn(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDusk(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read is the baseline. Because wall-clock time can be adjusted, a later read can be
     * smaller, which selects the first message.
     */
    public void probeTimeGap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This third read is checked against base only. A backward jump between the second and
            // third read still prints the "moving forward" message.
            long now = System.currentTimeMillis();
            // Reads taken within one millisecond compare equal, which gives "Time stood still!".
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Loop body is empty. Ten passes with no result and no side effect.
     */
    public void stallOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void probeTimeLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void stallTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a separate Date from the current time. Two calls can differ by a few
     * milliseconds.
     */
    public Date stampMoment() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown inside an unchecked
     * RuntimeException, and the original is kept as its cause.
     */
    public void raiseCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampInstant() {
        return new Date();
    }

    public void stallThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date stampEpoch() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampMarker() {
        return new Date();
    }

    public void stallFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Sole lifecycle hook. The saved state is handed to super unchanged and nothing is stored
     * back.
     */
    @Override
    public void onCreate(Bundle state) {
        // Has to precede setContentView. Activity raises SuperNotCalledException if super.onCreate
        // is missing.
        super.onCreate(state);
        setContentView(R.layout.ic_editor_daixiong_video_ui_ndxbqa0_activity_usfhuab26);
    }

    public void stallSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void probeTimeLead() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void stallEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void probeTimeSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void stallNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void probeTimeJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date stampTicket() {
        return new Date();
    }

    public void probeTimeOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date stampSequence() {
        return new Date();
    }

    public void raiseEnveloped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampReceipt() {
        return new Date();
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
