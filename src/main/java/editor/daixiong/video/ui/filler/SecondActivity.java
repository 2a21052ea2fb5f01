/*
 * Defines an Android Activity that shows one layout resource once the base onCreate has run; that
 * is its only override. The class keeps no fields, and its other public methods are grouped by
 * kind and never call one another: eight static printers, seven that always throw, eight that
 * return the current time, nine ten-step empty loops and two that compare clock reads. Each
 * depends only on standard output or the system clock, so calling one has no effect on another.
 */
package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class SecondActivity extends Activity
{
    /**
     * args is ignored, so the call prints one "Hello" line whatever array, or null, is passed;
     * being static it needs no activity instance.
     */
    public static void printHello1(String args[])
        {
            System.out.println("Hello");
        }
    public static void printHello2(String args[])
        {
            System.out.println("Hello");
        }
    public static void printHello3(String args[])
        {
            System.out.println("Hello");
        }
    public static void printHello4(String args[])
        {
            System.out.println("Hello");
        }
    public static void printHello5(String args[])
        {
            System.out.println("Hello");
        }
    public static void printHello6(String args[])
        {
            System.out.println("Hello");
        }
    public static void printHello7(String args[])
        {
            System.out.println("Hello");
        }
    public static void printHello8(String args[])
        {
            System.out.println("Hello");
        }
    /**
     * Cannot return: the checked Exception thrown inside the try is always caught and rethrown as
     * a RuntimeException, so callers never need a throws clause of their own.
     */
    public void throwFailure1()
        {
            try
                {
                    throw new Exception("Failed");
                }
            catch (Exception e)
                {
                    // The original exception is kept as the cause; its message "Failed" is reached
                    // through getCause().
                    throw new RuntimeException(e);
                }
        }
    public void throwFailure2()
        {
            try
                {
                    throw new Exception("Failed");
                }
            catch (Exception e)
                {
                    throw new RuntimeException(e);
                }
        }
    public void throwFailure3()
        {
            try
                {
                    throw new Exception("Failed");
                }
            catch (Exception e)
                {
                    throw new RuntimeException(e);
                }
        }
    public void throwFailure4()
        {
            try
                {
                    throw new Exception("Failed");
                }
            catch (Exception e)
                {
                    throw new RuntimeException(e);
                }
        }
    public void throwFailure5()
        {
            try
                {
                    throw new Exception("Failed");
                }
            catch (Exception e)
                {
                    throw new RuntimeException(e);
                }
        }
    public void throwFailure6()
        {
            try
                {
                    throw new Exception("Failed");
                }
            catch (Exception e)
                {
                    throw new RuntimeException(e);
                }
        }
    public void throwFailure7()
        {
            try
                {
                    throw new Exception("Failed");
                }
            catch (Exception e)
                {
                    throw new RuntimeException(e);
                }
        }
    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; callers own the
     * object and may change it without affecting later calls.
     */
    public Date getDate1()
        {
            return new Date();
        }
    public Date getDate2()
        {
            return new Date();
        }
    public Date getDate3()
        {
            return new Date();
        }
    public Date getDate4()
        {
            return new Date();
        }
    public Date getDate5()
        {
            return new Date();
        }
    public Date getDate6()
        {
            return new Date();
        }
    public Date getDate7()
        {
            return new Date();
        }
    /**
     * Last of eight identical Date methods; results differ from each other only by the time at
     * which each was called.
     */
    public Date getDate8()
        {
            return new Date();
        }
    /**
     * Counter runs 0 to 9, giving ten empty passes and eleven bound checks before the method
     * returns.
     */
    public void runEmptyLoop1()
        {
            for (int counter = 0;
                 counter <  10;
                 counter++)
                {
                }
            return;
        }
    public void runEmptyLoop2()
        {
            for (int counter = 0;
                 counter <  10;
                 counter++)
                {
                }
            return;
        }
    public void runEmptyLoop3()
        {
            for (int counter = 0;
                 counter <  10;
                 counter++)
                {
                }
            return;
        }
    public void runEmptyLoop4()
        {
            for (int counter = 0;
                 counter <  10;
                 counter++)
                {
                }
            return;
        }
    /**
     * Same ten-pass loop as its neighbours; since the body is empty, changing the bound changes
     * only how long the call takes.
     */
    public void runEmptyLoop5()
        {
            for (int counter = 0;
                 counter <  10; 
                 counter++)
                {
                }
            return;
        }
    public void runEmptyLoop6()
        {
            for (int counter = 0;
                 counter <  10;
                 counter++)
                {
                }
            return;
        }
    public void runEmptyLoop7()
        {
            for (int counter = 0;
                 counter <  10;
                 counter++)
                {
                }
            return;
        }
    public void runEmptyLoop8()
        {
            for (int counter = 0;
                 counter <  10;
                 counter++)
                {
                }
            return;
        }
    public void runEmptyLoop9()
        {
            for (int counter = 0;
                 counter <  10;
                 counter++)
                {
                }
            return;
        }
    /**
     * Picks one of three messages from up to three clock reads and prints it; nothing is returned.
     */
    public void printTimeCheck1()
        {
            long startTime = System.currentTimeMillis();
            // True only when the wall clock was moved back between the two reads, since
            // currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < startTime)
                {
                System.out.println("Time travelling, woo hoo!");
                }
            else
                {
                // Compared against startTime, not the previous read: with startTime 2000, a read
                // of 2000 prints "Time stood still!" and 2001 prints the forward message.
                long newStartTime = System.currentTimeMillis();
                if (newStartTime == startTime)
                {
                System.out.println("Time stood still!");
                }
                else
                {
                System.out.println("Ok, time still moving forward");
                }
                }
            }
    public void printTimeCheck2()
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime)
                {
                System.out.println("Time travelling, woo hoo!");
                }
            else
                {
                long newStartTime = System.currentTimeMillis();
                if (newStartTime == startTime)
                {
                System.out.println("Time stood still!");
                }
                else
                {
                System.out.println("Ok, time still moving forward");
                }
                }
            }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
        {
            // The framework requires this call and throws SuperNotCalledException if it is
            // skipped; the bundle is null when the activity starts fresh.
            super.onCreate(savedInstanceState);
            // Inflates the layout by its generated R id and makes it the activity's entire content
            // view.
            setContentView(R.layout.ic_editor_daixiong_video_ui_otceng6_activity_frlimf5);
        }
}
