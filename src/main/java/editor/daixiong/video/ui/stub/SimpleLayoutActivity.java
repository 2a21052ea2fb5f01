/*
 * An Android Activity that, on creation, sets a single layout as its screen and holds no fields.
 * Its other public methods are standalone: static greeting printers, Date factories,
 * clock-comparison printers, ten-pass empty loops and exception throwers. None calls another or
 * shares state, and onCreate invokes none, so each takes effect only when called directly.
 */
package editor.daixiong.video.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * Takes an args array it never reads; null is accepted, and each call prints one fixed line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void nod(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    public static void howdy(String[] args) { System.out.println("Hello"); }

    public static void shout(String[] args) { System.out.println("Hello"); }

    public static void salute(String[] args) { System.out.println("Hello"); }

    public static void wave(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a fresh Date for the moment of the call; the object is not cached, so edits to it
     * stay local to the caller.
     */
    public Date currentMoment() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    /**
     * before and after are successive wall-clock reads, so after < before holds only if the system
     * clock was set back between them. Otherwise now is compared with before: reads 2000, 2000,
     * 2000 print the standstill line, and any later third read prints the moving-forward line.
     */
    public void logTime() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The loop runs with i at 0 through 9 and an empty body, so the method returns with no effect.
     */
    public void iterateTen() {
        // iterate fixed count
        for (int i = 0; i < 10; i++) {    }
    }

    public void countTen() {
        // iterate fixed count
        for (int i = 0; i < 10; i++) {    }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {    }
    }

    public void pollLoop() {
        // count to ten
        for (int i = 0; i < 10; i++) {    }
    }

    public void spinOnce() {
        // count to ten
        for (int i = 0; i < 10; i++) {    }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {    }
    }

    public void showTime() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    public void displayTime() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is wrapped in an unchecked RuntimeException, so callers need no catch
     * clause; the thrown object's message is the cause's toString(), "java.lang.Exception:
     * Failed".
     */
    public void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashOnError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void exceptionFlow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Called by the platform during creation; the superclass call must come first or the platform
     * throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and installs it as the
        // Activity's content.
        setContentView(R.layout.ic_editor_daixiong_video_ui_ndxbqa0_activity_hxlsip15);
    }
}
