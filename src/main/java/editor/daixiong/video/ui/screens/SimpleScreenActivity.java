package editor.daixiong.video.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Shows one fixed layout. The other methods are not used by onCreate.
 */
public class SimpleScreenActivity extends Activity {
    public static void printEcho(String[] args) {
        // args is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    public static void printFrame(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printDisplay(String[] args) {
        System.out.println("Hello");
    }

    public void throwPlain() {
        try {
            // The method always throws a RuntimeException, with the checked exception kept as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDrift() {
        long t = System.currentTimeMillis();
        // The clock is read up to three times. With t = 200, a second read of 200 and a third of
        // 201, the forward message prints even though the second read matched t.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date createFlowDate() {
        // Builds a new Date holding the time of the call.
        return new Date();
    }

    public void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void judgeDrift() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureDrift() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date createMarkDate() {
        return new Date();
    }

    public void spinDelay() {
        // Empty body. The loop counts i from 0 to 9 and then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createSliceDate() {
        return new Date();
    }

    public void inspectDrift() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date createPivotDate() {
        return new Date();
    }

    public Date createMomentDate() {
        return new Date();
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStepDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which every Activity subclass must call.
        setContentView(R.layout.ic_editor_daixiong_video_ui_enfsqi8_activity_bwmnun13);
    }

    public void sampleDrift() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date createSpanDate() {
        return new Date();
    }

    public void gaugeDrift() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date createTickDate() {
        return new Date();
    }

    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createCursorDate() {
        return new Date();
    }

    public void waitDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void watchDrift() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createMarkerDate() {
        return new Date();
    }

    public void throwSummary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createRefDate() {
        return new Date();
    }
}
