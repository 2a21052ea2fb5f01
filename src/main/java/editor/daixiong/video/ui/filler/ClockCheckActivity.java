/*
 * Displays one layout when the activity is created. The rest of the class is a set of standalone
 * public methods that print a fixed greeting, throw a wrapped exception, count down an empty loop,
 * return the current date, or compare successive clock readings. The class declares no fields, so
 * these methods share no state. None of them calls another or depends on onCreate having run. Only
 * onCreate is invoked by the Android framework as part of the activity lifecycle; the other
 * methods run only when some caller invokes them directly.
 */
package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

public class ClockCheckActivity extends Activity
{
    /**
     * The args parameter is never read, so null, empty or any other array gives the same result.
     * Each call writes "Hello" plus a line separator to standard output.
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

    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException. Because that
     * exception is unchecked, callers need no throws clause or catch block, but they must expect
     * the throw on every invocation.
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The checked Exception is kept as the cause, so getCause() returns it with its
            // message "Failed". The wrapper's own message is built from the cause's toString,
            // giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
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

    /**
     * Each call builds a new Date holding the time in milliseconds at the moment of construction.
     * Two calls return separate objects, so changing one with setTime leaves the other untouched.
     */
    public java.util.Date currentDate1()
    {
        return new java.util.Date();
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

    public void spinIdle1()
    {
        int i = 10;
        // The test compares i before decrementing it. The values 10 down to 1 pass, giving ten
        // empty iterations; then 0 > 0 fails and i ends at -1. Nothing outside the method changes,
        // so spending that time is the only effect.
        while ((i--) > 0) {}
    }

    public void spinIdle2()
    {
        int i = 10;
        while ((i--) > 0) {}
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

    public java.util.Date currentDate2()
    {
        return new java.util.Date();
    }

    public void checkClockSkew1()
    {
        // This is the only stored reading. Each comparison below calls System.currentTimeMillis
        // again, so every branch compares this value against a fresh clock reading.
        final long monotonicTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock. A clock change between the two reads
        // can make the later reading smaller, and that is the only way this branch runs.
        if (System.currentTimeMillis() < monotonicTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // This is a third read, separate from the one above. For example, if the stored value
            // is 1000, the read above gives 1000 (not less) and this read gives 1001, then the
            // code prints the moving-forward message even though the earlier read saw equal time.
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

    public void spinIdle3()
    {
        int i = 10;
        while ((i--) > 0) {}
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

    public java.util.Date currentDate3()
    {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Calling through to Activity.onCreate is required; if an Activity subclass's onCreate
        // skips it, Android throws SuperNotCalledException. Calling it first also restores saved
        // state before the content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R.layout constant and makes it the
        // window content. Views inside it can be looked up only after this call.
        setContentView(R.layout.ic_editor_daixiong_video_ui_otirmq16_activity_qhxtsk10);
    }

    public java.util.Date currentDate4()
    {
        return new java.util.Date();
    }

    public java.util.Date currentDate5()
    {
        return new java.util.Date();
    }

    public void spinIdle4()
    {
        int i = 10;
        while ((i--) > 0) {}
    }

    /**
     * Like the other throwWrapped methods, its try block can only end by throwing, so the catch
     * always runs and the method always exits with the wrapping RuntimeException.
     */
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

    public java.util.Date currentDate6()
    {
        return new java.util.Date();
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

    public void checkClockSkew5()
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

    /**
     * The stored reading and the two later reads are taken at millisecond resolution. Calls that
     * finish within one millisecond usually reach the "stood still" branch, and slower runs reach
     * the "moving forward" branch.
     */
    public void checkClockSkew6()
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

    /**
     * Same fixed throw-and-wrap as the earlier methods of this name. The message and cause type
     * never vary, so a caller cannot tell from the exception which of these methods threw it.
     */
    public void throwWrapped12()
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
}
