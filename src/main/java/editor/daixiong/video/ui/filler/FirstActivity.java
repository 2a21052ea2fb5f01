/*
 * Gives an Android Activity whose single override, onCreate, runs the framework's base setup and
 * then shows one layout resource as the screen. The class holds no fields, and none of its other
 * public methods calls another, so they share no state and may be called in any order. Nine static
 * printers write a fixed line to standard output, four methods always throw an unchecked
 * exception, three return the current time as a Date, ten run a ten-step loop with an empty body,
 * and eight compare clock reads to choose one of three messages.
 */
package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class FirstActivity extends Activity
{
    /**
     * Static, so it runs without an activity instance; args is never read, so a null, empty or
     * long array all give the same single "Hello" line followed by the platform line separator.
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
     * The last of nine printers with the same body: calling each once writes nine identical lines
     * and returns nothing.
     */
    public static void printHello9(String args[])
        {
            System.out.println("Hello"); 
        }
    /**
     * Never returns normally; every call ends in a RuntimeException, so a caller that wants to go
     * on must catch it.
     */
    public void throwFailure1()
        {
            try
                {
                    // The checked Exception is thrown only to be caught by the clause just below,
                    // which is why the method needs no throws declaration.
                    throw new Exception("Failed"); 
                }
            catch (Exception e) 
                {
                    // Wrapping keeps the original as the cause: getCause().getMessage() gives
                    // "Failed", while the outer message is the cause's toString(),
                    // "java.lang.Exception: Failed".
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
    /**
     * Same body as the three methods above it, so it fails the same way on every call.
     */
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
    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds,
     * so two calls never share an object and calling setTime on one leaves the other unchanged.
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
    /**
     * Counter takes the values 0 to 9, so the test runs eleven times and the empty body ten times;
     * nothing outside the method is read or written.
     */
    public void runEmptyLoop1()
        {
            for(int counter = 0;
                counter <
                10; counter++) 
                {  
                }
            // Redundant at the end of a void method; removing it would not change behaviour.
            return ;    
        }
    public void runEmptyLoop2()
        {
            for(int counter = 0;
                counter <
                10; counter++) 
                {  
                }
            return ;    
        }
    public void runEmptyLoop3()
        {
            for(int counter = 0;
                counter <
                10; counter++) 
                {  
                }
            return ;    
        }
    public void runEmptyLoop4()
        {
            for(int counter = 0;
                counter <
                10; counter++) 
                {  
                }
            return ;    
        }
    public void runEmptyLoop5()
        {
            for(int counter = 0;
                counter <
                10; counter++) 
                {  
                }
            return ;    
        }
    public void runEmptyLoop6()
        {
            for(int counter = 0;
                counter <
                10; counter++) 
                {  
                }
            return ;    
        }
    public void runEmptyLoop7()
        {
            for(int counter = 0;
                counter <
                10; counter++) 
                {  
                }
            return ;    
        }
    public void runEmptyLoop8()
        {
            for(int counter = 0;
                counter <
                10; counter++) 
                {  
                }
            return ;    
        }
    public void runEmptyLoop9()
        {
            for(int counter = 0;
                counter <
                10; counter++) 
                {  
                }
            return ;    
        }
    /**
     * The tenth loop method with the same bound; raising the 10 only adds iterations, since the
     * body has no effect.
     */
    public void runEmptyLoop10()
        {
            for(int counter = 0;
                counter <
                10; counter++) 
                {  
                }
            return ;    
        }
    /**
     * Reads the wall clock up to three times and prints exactly one of three messages, chosen by
     * how the later reads compare with the first.
     */
    public void printTimeCheck1()
        {
            long startTime = System.currentTimeMillis(); 
            // currentTimeMillis follows the device's wall clock, which can be set back between
            // reads, so a second read below startTime is possible and selects the first message.
            if (System.currentTimeMillis() <
                startTime) 
                {
                System.out.println("Time travelling, woo hoo!"); 
                }
            else
                {
                // This third read is compared with startTime, not with the read in the condition
                // above. Example: startTime 1000 and third read 1000 prints "Time stood still!"; a
                // third read of 1001 prints the forward message.
                long newStartTime = System.currentTimeMillis(); 
                // Equality needs no pause in the clock: two reads inside the same millisecond
                // return the same value.
                if (newStartTime == 
                    startTime) 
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
            if (System.currentTimeMillis() <
                startTime) 
                {
                System.out.println("Time travelling, woo hoo!"); 
                }
            else
                {
                long newStartTime = System.currentTimeMillis(); 
                if (newStartTime == 
                    startTime) 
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
            if (System.currentTimeMillis() <
                startTime) 
                {
                System.out.println("Time travelling, woo hoo!"); 
                }
            else
                {
                long newStartTime = System.currentTimeMillis(); 
                if (newStartTime == 
                    startTime) 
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
            if (System.currentTimeMillis() <
                startTime) 
                {
                System.out.println("Time travelling, woo hoo!"); 
                }
            else
                {
                long newStartTime = System.currentTimeMillis(); 
                if (newStartTime == 
                    startTime) 
                {
                System.out.println("Time stood still!"); 
                }
                else         
                {
                System.out.println("Ok, time still moving forward"); 
                }
                }
            }
    public void printTimeCheck5()
        {
            long startTime = System.currentTimeMillis(); 
            if (System.currentTimeMillis() <
                startTime) 
                {
                System.out.println("Time travelling, woo hoo!"); 
                }
            else
                {
                long newStartTime = System.currentTimeMillis(); 
                if (newStartTime == 
                    startTime) 
                {
                System.out.println("Time stood still!"); 
                }
                else         
                {
                System.out.println("Ok, time still moving forward"); 
                }
                }
            }
    public void printTimeCheck6()
        {
            long startTime = System.currentTimeMillis(); 
            if (System.currentTimeMillis() <
                startTime) 
                {
                System.out.println("Time travelling, woo hoo!"); 
                }
            else
                {
                long newStartTime = System.currentTimeMillis(); 
                if (newStartTime == 
                    startTime) 
                {
                System.out.println("Time stood still!"); 
                }
                else         
                {
                System.out.println("Ok, time still moving forward"); 
                }
                }
            }
    public void printTimeCheck7()
        {
            long startTime = System.currentTimeMillis(); 
            if (System.currentTimeMillis() <
                startTime) 
                {
                System.out.println("Time travelling, woo hoo!"); 
                }
            else
                {
                long newStartTime = System.currentTimeMillis(); 
                if (newStartTime == 
                    startTime) 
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
     * The last time check in the class; each call takes fresh clock reads, so repeated calls can
     * print different messages.
     */
    public void printTimeCheck8()
        {
            long startTime = System.currentTimeMillis(); 
            if (System.currentTimeMillis() <
                startTime) 
                {
                System.out.println("Time travelling, woo hoo!"); 
                }
            else
                {
                long newStartTime = System.currentTimeMillis(); 
                if (newStartTime == 
                    startTime) 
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
            // The framework requires the base implementation to run; if it is left out, Android
            // throws SuperNotCalledException after onCreate returns. The bundle is null on a first
            // launch.
            super.onCreate(savedInstanceState); 
            // Inflates the named layout and makes it this activity's whole view hierarchy; the id
            // comes from the generated R class, so a layout with that name must exist or the build
            // fails.
            setContentView(R.layout.ic_editor_daixiong_video_ui_otceng6_activity_fftffw22);
        }
}
