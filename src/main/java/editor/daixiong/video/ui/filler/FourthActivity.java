/*
 * Defines an Android Activity that, on creation, runs the base lifecycle setup and shows one
 * layout resource; onCreate is its only override. The class has no fields, and its other public
 * methods stand alone in an interleaved order without calling one another: five static printers,
 * twelve methods that always throw, six that return the current time as a Date, six fixed ten-step
 * loops with empty bodies and five that print a message based on successive clock reads. Because
 * nothing is shared, neither the order of declaration nor the order of calls affects the result,
 * and onCreate, placed midway, depends on none of them.
 */
package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class FourthActivity extends Activity
{
    /**
     * Static and argument-independent: args is never touched, so passing null is as good as any
     * array, and each call adds exactly one "Hello" line to standard output.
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
    /**
     * Fifth of five identical printers; none returns a value or changes state.
     */
    public static void printHello5(String args[])
        {
            System.out.println("Hello");
        }
    /**
     * Always throws: the try block cannot complete normally, so control always reaches the catch
     * and leaves by a new RuntimeException.
     */
    public void throwFailure1()
        {
            try
                {
                    // Throwing a checked Exception inside the same method that catches it keeps
                    // the signature free of a throws clause.
                    throw new Exception("Failed");
                }
            catch (Exception e)
                {
                    // The caught exception becomes the cause, so stack traces show both, and
                    // getCause() returns the Exception carrying the message "Failed".
                    throw new RuntimeException(e);
                }
        }
    /**
     * Returns a freshly allocated Date for the moment of the call; the value has millisecond
     * resolution, so two calls in the same millisecond give equal but distinct objects.
     */
    public Date getDate1()
        {
            return new Date();
        }
    public Date getDate2()
        {
            return new Date();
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
    /**
     * Prints one message per call, picked from up to three clock reads; nothing is returned or
     * stored.
     */
    public void printTimeCheck1()
        {
            long startTime = System.currentTimeMillis();
            // A drop in the wall clock between these two reads, as from a manual or network time
            // change, is the only way into this branch.
            if (System.currentTimeMillis() < startTime)
                {
                System.out.println("Time travelling, woo hoo!");
                }
            else
                {
                // Reached when the second read was not lower; this fresh read is taken after it
                // and compared back to the first.
                long newStartTime = System.currentTimeMillis();
                // Worked case: startTime 5000, second read 5000, third read 5000 gives "Time stood
                // still!"; a third read of 5002 gives the forward message.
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
    /**
     * Ten iterations, counter 0 through 9, with no body; the loop variable is local and discarded,
     * so the method leaves no trace.
     */
    public void runEmptyLoop1()
        {
            for (int counter = 0;
                 counter <  10;
                 counter++)
                {
                }
            // An explicit return in a void method; the method ends here either way.
            return;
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
    public void runEmptyLoop2()
        {
            for (int counter = 0;
                 counter <  10;
                 counter++)
                {
                }
            return;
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
    public void runEmptyLoop3()
        {
            for (int counter = 0;
                 counter <  10;
                 counter++)
                {
                }
            return;
        }
    public Date getDate3()
        {
            return new Date();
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
    public Date getDate4()
        {
            return new Date();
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
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
        {
            // Must be called, as the framework checks it and throws SuperNotCalledException
            // otherwise; it hands the saved-state bundle, null on first creation, to the base
            // class.
            super.onCreate(savedInstanceState);
            // Sets the content to the layout resource named here; the R constant is generated at
            // build time, so renaming or removing that layout breaks compilation.
            setContentView(R.layout.ic_editor_daixiong_video_ui_otceng6_activity_gezzls18);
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
    public void runEmptyLoop5()
        {
            for (int counter = 0;
                 counter <  10;
                 counter++)
                {
                }
            return;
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
    /**
     * Same three-way check as the other time methods; the outcome depends only on the clock at
     * call time.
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
    public Date getDate5()
        {
            return new Date();
        }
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
     * Last of twelve always-throwing methods in this class; like the rest it wraps a checked
     * "Failed" Exception in a RuntimeException.
     */
    public void throwFailure12()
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
     * Loop bound is the literal 10, so the count never varies with input; the method takes no
     * arguments and returns nothing.
     */
    public void runEmptyLoop6()
        {
            for (int counter = 0;
                 counter <  10;
                 counter++)
                {
                }
            return;
        }
    /**
     * Final Date factory; like the others it reads the clock on each call rather than caching a
     * value.
     */
    public Date getDate6()
        {
            return new Date();
        }
}
