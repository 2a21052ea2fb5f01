package editor.daixiong.video.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Activity with no fields. Its helpers print to standard output, return a fresh Date, always
 * throw, or loop without effect.
 */
public class StubActivity extends Activity {

    /**
     * args is never read, so null or empty arrays are accepted. Prints one line.
     */
    public static void greetHall(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLobby(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuests(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitors(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStage(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFoyer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetViewers(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations. It returns nothing and changes no state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date per call, holding the millisecond of the call. The caller owns this
     * mutable object.
     */
    public Date readCurrentDate() {
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws. Wrapping the checked Exception lets callers skip a throws clause, and
     * getCause returns the inner exception with message "Failed".
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the wall clock up to three times. currentTimeMillis can move backwards when the system
     * time is set, so the first branch is reachable.
     */
    public void reportTimeDirection() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third read is compared with base, not with the second read. If the clock is set
            // back after the second read, now differs from base and "moving forward" is still
            // printed.
            long now = System.currentTimeMillis();
            // Equal values mean both reads fell in the same millisecond, which is common on fast
            // devices.
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinSilently() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeProgress() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date readLatestDate() {
        return new Date();
    }

    public void reportTimeFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This is the only lifecycle hook. It builds the screen from one layout and saves nothing, so
     * recreation after rotation needs no restored data.
     */
    @Override
    public void onCreate(Bundle state) {
        // This must come first. Activity throws SuperNotCalledException when the super call is
        // skipped.
        super.onCreate(state);
        // Replaces any earlier content view with this layout resource.
        setContentView(R.layout.ic_editor_daixiong_video_ui_ndxbqa0_activity_ulpgoqb42);
    }

    public void reportTimeShift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readPresentDate() {
        return new Date();
    }

    public void reportTimeDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public Date readFutureDate() {
        return new Date();
    }

    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void reportTimeState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date readSystemDate() {
        return new Date();
    }

    public void spinDeeply() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeSnapshot() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == base ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

}
