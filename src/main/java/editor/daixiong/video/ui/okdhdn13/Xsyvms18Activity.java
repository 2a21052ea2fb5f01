/*
 * Shows an Android screen: onCreate does the base Activity setup and then inflates one layout
 * resource, and nothing else in the class feeds into that path. The other methods stand alone,
 * printing fixed text, counting a local, returning the current time, comparing clock reads or
 * throwing. The class declares no fields, so no state is shared and calls may come in any order.
 */
package editor.daixiong.video.ui.okdhdn13;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class Xsyvms18Activity extends Activity {
    /**
     * The args array is never read, so null or an empty array gives the same result: one line on
     * standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body runs ten times, with i going from 0 to 9, and exits once i reaches 10; nothing
     * outside the method changes.
     */
    public void spinFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A new Date holds the system time in milliseconds at construction, so two calls within the
     * same millisecond give distinct but equal objects.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public void reportTimeFirst() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped in a RuntimeException, so callers need
     * no throws clause. The method cannot return normally, and getCause on what escapes gives the
     * inner exception.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void reportTimeSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSixth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinSeventh() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEighth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNinth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEleventh() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips this call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so a layout file with exactly this name
        // must exist for the build to compile.
        setContentView(R.layout.ic_editor_daixiong_video_ui_okdhdn13_activity_xsyvms18);
    }

}
