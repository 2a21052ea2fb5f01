/*
 * Shows a single layout when the activity is created and also carries standalone public methods.
 * Those methods print a fixed greeting, spin through a ten-step empty loop, throw a
 * RuntimeException wrapping a checked one, return a new Date, or compare clock readings. No fields
 * exist, so the methods share no state and can be called in any order, before or after onCreate.
 * Only onCreate is driven by the Android lifecycle; the others run only when called directly.
 */
package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

public class IdleLoopActivity extends Activity
{
    /**
     * args is ignored, so any array, including null, produces the same output: the word "Hello"
     * and a line separator on standard output.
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

    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
    }

    public void spinIdle1()
    {
        int i = 10;
        // Post-decrement means the condition sees 10, 9, and so on down to 1 as true. That gives
        // ten empty iterations, after which 0 > 0 fails and i is left at -1. The loop touches only
        // its local variable.
        while ((i--) > 0) {}
    }

    public void spinIdle2()
    {
        int i = 10;
        while ((i--) > 0) {}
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

    public void spinIdle5()
    {
        int i = 10;
        while ((i--) > 0) {}
    }

    /**
     * The try block throws unconditionally, so control always reaches the catch. The method
     * therefore always ends with a RuntimeException whose cause is an Exception carrying the
     * message "Failed".
     */
    public void throwWrapped1()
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

    public void spinIdle7()
    {
        int i = 10;
        while ((i--) > 0) {}
    }

    public void spinIdle8()
    {
        int i = 10;
        while ((i--) > 0) {}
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

    public void checkClockSkew1()
    {
        // One reading is stored here, while the two comparisons below each take their own fresh
        // reading. A result of equal at the second comparison is therefore not guaranteed even
        // when the first comparison found the time unchanged.
        final long monotonicTime = System.currentTimeMillis();
        // Only true if the wall clock was moved backward between this read and the stored one,
        // since currentTimeMillis reports system clock time.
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

    public void spinIdle9()
    {
        int i = 10;
        while ((i--) > 0) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must precede everything else in onCreate: Activity.onCreate has to be called, or Android
        // raises SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Sets the content from the generated layout resource id. Any view lookup in this activity
        // depends on this call having run.
        setContentView(R.layout.ic_editor_daixiong_video_ui_otirmq16_activity_qbwmym12);
    }

    public void spinIdle10()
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

    public void spinIdle11()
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

    /**
     * Returns a new Date each call, stamped with the current time in milliseconds. Callers get
     * their own instance, not a shared one.
     */
    public java.util.Date currentDate1()
    {
        return new java.util.Date();
    }

    public void spinIdle12()
    {
        int i = 10;
        while ((i--) > 0) {}
    }

    public java.util.Date currentDate2()
    {
        return new java.util.Date();
    }

    public void spinIdle13()
    {
        int i = 10;
        while ((i--) > 0) {}
    }

    /**
     * Three separate reads at millisecond resolution, as in the other clock methods. For example,
     * a stored value of 5000 followed by reads of 5000 and 5000 prints the "stood still" message.
     */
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
}
