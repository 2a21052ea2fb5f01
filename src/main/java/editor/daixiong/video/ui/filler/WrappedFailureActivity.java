/*
 * Shows a single layout when the activity is created, and alongside it holds independent public
 * methods. These methods print a fixed greeting, throw a RuntimeException wrapping a checked
 * Exception, run a ten-pass empty loop, create a Date for the current time, or compare clock
 * readings taken moments apart. The class has no fields, so the methods share no state, need no
 * call order and do not rely on onCreate. The Android lifecycle calls only onCreate; every other
 * method runs only when some caller invokes it.
 */
package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

public class WrappedFailureActivity extends Activity
{
    /**
     * The args array is never read. The only effect is writing "Hello" and a line separator to
     * standard output.
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws; no path returns normally. Callers see a RuntimeException and can reach the
     * original failure through getCause().
     */
    public void throwWrapped1()
    {
        try
        {
            // The catch below matches Exception, so this throw is caught right away and does not
            // leave the method as a checked exception.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping turns the checked failure into an unchecked one, which lets the method omit
            // a throws clause. The wrapper's message becomes the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew1()
    {
        // Stored once. The comparisons below re-read the clock instead of reusing a second stored
        // value, so each branch test sees its own moment in time.
        final long monotonicTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only when the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < monotonicTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // This is a fresh read, later than the one in the condition above. With a stored value
            // of 2000, the first read could give 2000 and this one 2001, which prints the
            // moving-forward message.
            if (System.currentTimeMillis() == monotonicTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinIdle1()
    {
        int i = 10;
        // The condition checks i before decrementing. Values 10 through 1 pass, so the loop runs
        // ten empty times; then 0 fails and i ends at -1. No state outside the method changes.
        while ((i--) > 0) {}
    }

    /**
     * A new Date is created each call, holding the millisecond time at construction, so the result
     * is never shared between callers.
     */
    public java.util.Date currentDate1()
    {
        return new java.util.Date();
    }

    public void checkClockSkew2()
    {
        final long monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == monotonicTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinIdle2()
    {
        int i = 10;
        while ((i--) > 0) {}
    }

    public java.util.Date currentDate2()
    {
        return new java.util.Date();
    }

    public void throwWrapped2()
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

    public void throwWrapped3()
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

    public void checkClockSkew3()
    {
        final long monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == monotonicTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped4()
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

    public java.util.Date currentDate3()
    {
        return new java.util.Date();
    }

    public void throwWrapped5()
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

    public void checkClockSkew4()
    {
        final long monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == monotonicTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public java.util.Date currentDate4()
    {
        return new java.util.Date();
    }

    public void throwWrapped6()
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

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity.onCreate must be called; if it is skipped, Android throws
        // SuperNotCalledException. Calling it first lets the framework restore state before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and installs it as the
        // activity's content. View lookups work only after this call.
        setContentView(R.layout.ic_editor_daixiong_video_ui_otirmq16_activity_rwsyjob40);
    }

    public void throwWrapped7()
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

    public void spinIdle3()
    {
        int i = 10;
        while ((i--) > 0) {}
    }

    public void spinIdle4()
    {
        int i = 10;
        while ((i--) > 0) {}
    }

    public void throwWrapped8()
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

    public void spinIdle5()
    {
        int i = 10;
        while ((i--) > 0) {}
    }

    public void throwWrapped9()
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

    public void spinIdle6()
    {
        int i = 10;
        while ((i--) > 0) {}
    }

    public void throwWrapped10()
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

    public void spinIdle7()
    {
        int i = 10;
        while ((i--) > 0) {}
    }

    public void throwWrapped11()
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

    public void spinIdle8()
    {
        int i = 10;
        while ((i--) > 0) {}
    }

    public java.util.Date currentDate5()
    {
        return new java.util.Date();
    }

    /**
     * Same ten-pass countdown as the other spinIdle methods, with no return value and no visible
     * effect beyond elapsed time.
     */
    public void spinIdle9()
    {
        int i = 10;
        while ((i--) > 0) {}
    }
}
