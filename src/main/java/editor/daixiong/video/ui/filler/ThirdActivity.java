/*
 * Defines an Android Activity whose only override, onCreate, completes base setup and then
 * displays one layout resource. The class keeps no fields, and its public methods do not call one
 * another: six static printers, five ten-step empty loops, five methods that choose a message from
 * clock reads, seven that return the current time as a Date and eleven that always throw. With no
 * shared state, these methods can be called in any order and repeated freely, each call standing
 * alone.
 */
package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class ThirdActivity extends Activity
{
    /**
     * Prints one line per call regardless of the array passed, and args may be null.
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
    /**
     * Last of six printers sharing one body; being static, none of them touches an activity
     * instance.
     */
    public static void printHello6(String args[])
        {
            System.out.println("Hello");
        }

    /**
     * Ten passes, counter 0 through 9, over an empty body; the bound is a literal, so the run
     * length never varies.
     */
    public void runEmptyLoop1()
        {
            for (int counter = 0;
                 counter <  10;
                 counter++)
                {
                }
            // A bare return at the end of a void method; the method would end here without it.
            return;
        }
    /**
     * Prints exactly one of three messages per call; the choice comes from comparing later clock
     * reads with the first.
     */
    public void printTimeCheck1()
        {
            long startTime = System.currentTimeMillis();
            // currentTimeMillis tracks the adjustable wall clock rather than a monotonic counter,
            // so a later read can be smaller and lead here.
            if (System.currentTimeMillis() < startTime)
                {
                System.out.println("Time travelling, woo hoo!");
                }
            else
                {
                // Third read, compared with startTime and not with the read above it. Example:
                // startTime 7000 and a third read of 7000 print "Time stood still!"; 7003 prints
                // the forward message.
                long newStartTime = System.currentTimeMillis();
                // Both reads falling in one millisecond is enough for equality; no clock fault is
                // needed.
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
    /**
     * Allocates a new Date for the current time on every call, so each caller gets its own mutable
     * object.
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
    /**
     * Last of seven Date methods with the same body; two calls within one millisecond return equal
     * but separate objects.
     */
    public Date getDate7()
        {
            return new Date();
        }
    /**
     * Never completes normally; every call ends with a RuntimeException for the caller to catch or
     * let propagate.
     */
    public void throwFailure1()
        {
            try
                {
                    // Thrown and immediately caught in the same method, so the checked Exception
                    // never escapes and needs no throws clause.
                    throw new Exception("Failed");
                }
            catch (Exception e)
                {
                    // The wrapped cause keeps the message "Failed"; the outer exception's own
                    // message is the cause's toString().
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
    public void throwFailure8()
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
    public void throwFailure9()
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
    public void throwFailure10()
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
     * Final throwing method of eleven, with the same wrap-and-rethrow behaviour as the rest.
     */
    public void throwFailure11()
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
     * Identical to runEmptyLoop1; eleven bound checks, ten empty passes, then return.
     */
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
    public void runEmptyLoop5()
        {
            for (int counter = 0;
                 counter <  10;
                 counter++)
                {
                }
            return;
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
    public void printTimeCheck3()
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
    public void printTimeCheck4()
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
    /**
     * Last of five time checks; fresh clock reads on each call mean the printed message can differ
     * from one call to the next.
     */
    public void printTimeCheck5()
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
            // Required by the framework, which throws SuperNotCalledException if the base method
            // is skipped; the saved-state bundle is null on a first launch.
            super.onCreate(savedInstanceState);
            // Uses the generated R id for this layout, so the resource must exist with exactly
            // that name for the build to succeed.
            setContentView(R.layout.ic_editor_daixiong_video_ui_otceng6_activity_fyouih7);
        }
}
