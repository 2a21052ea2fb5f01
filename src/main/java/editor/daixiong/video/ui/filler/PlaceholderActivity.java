/*
 * Defines an Android Activity that, when the framework creates it, calls the superclass onCreate
 * and sets one layout resource as its content. No fields are declared and no method calls another,
 * so the rest of the methods are independent and can be called in any order. Some print "Hello"
 * statically, some return a Date for the moment of the call, and some count to ten with an empty
 * body. Others throw a checked Exception and rethrow it wrapped in a RuntimeException. The rest
 * compare successive System.currentTimeMillis readings and print one of three messages.
 */
package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Extends the framework Activity with no instance fields, so nothing is shared between methods and
 * recreation of the activity loses no data.
 */
public class PlaceholderActivity extends Activity {

   /**
    * The args array is ignored, so any argument, including null, produces the same single Hello
    * line.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public static void greetUser(String[] args) {
      System.out.println("Hello");
   }

   public static void showHello(String[] args) {
      System.out.println("Hello");
   }

   public static void announceHello(String[] args) {
      System.out.println("Hello");
   }

   public static void displayHello(String[] args) {
      System.out.println("Hello");
   }

   public static void outputHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Prints only the word Hello and a line break; there is no other banner text.
    */
   public static void printBanner(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Local counter i goes from 0 to 10, with ten empty passes; the method returns normally with no
    * side effect.
    */
   public void pollCycle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Keeps the first clock reading in timeBegin, compares a second reading with <, and only then
    * takes a third reading for ==. With timeBegin 3000, second 3001 and third 3001, neither test
    * holds and the forward line prints.
    */
   public void checkTimeFlow() {
      // Milliseconds since the epoch from the wall clock, which the system may adjust in either
      // direction.
      long timeBegin = System.currentTimeMillis();
      // True only if the clock went backwards between this read and the one above.
      if (System.currentTimeMillis() < timeBegin)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == timeBegin)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   /**
    * Returns a new Date set to the current time; callers each get their own instance, so changing
    * one leaves others unchanged.
    */
   public Date freshDate() {
      return new Date();
   }

   /**
    * The resulting Date's precision is one millisecond, so two calls inside the same tick give
    * equal values.
    */
   public Date recentDate() {
      return new Date();
   }

   /**
    * If the second reading is below timeBegin, the first branch prints and the else-if's third
    * read is skipped entirely.
    */
   public void logTimeCheck() {
      long timeBegin = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeBegin)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == timeBegin)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public Date dateValue() {
      return new Date();
   }

   /**
    * Always throws. The unchecked wrapper lets this compile without a throws clause while keeping
    * the original exception as its cause.
    */
   public void throwWrappedError() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   /**
    * Outcome depends only on the clock. For example, timeBegin 1200, a second read of 1200 and a
    * third of 1200 print "Time stood still!".
    */
   public void reportClockDrift() {
      long timeBegin = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeBegin)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == timeBegin)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   /**
    * new Date() reads the same wall clock as System.currentTimeMillis, so its getTime equals a
    * reading taken at construction.
    */
   public Date issueDate() {
      return new Date();
   }

   public Date sampleDate() {
      return new Date();
   }

   /**
    * Performs no work the caller can observe; the loop ends when i reaches 10 and the method
    * returns.
    */
   public void warmUp() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * The catch matches because the thrown object is exactly an Exception. Its message becomes the
    * wrapper's cause message, Failed.
    */
   public void failWithCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   /**
    * Returns wall-clock time, so it moves with clock adjustments rather than measuring elapsed
    * time.
    */
   public Date stampDate() {
      return new Date();
   }

   public void holdLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Never completes normally. Any caller continues only from a catch block or a finally block.
    */
   public void raiseWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   public Date generateDate() {
      return new Date();
   }

   /**
    * One of the three lines prints per call, selected by comparing clock readings; nothing else
    * changes.
    */
   public void printTimeStatus() {
      long timeBegin = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeBegin)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == timeBegin)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void stallTicks() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * The framework calls this when the activity is created. savedInstanceState is null on first
    * launch and non-null after recreation, and it is handed on unchanged.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Required by the framework: an onCreate override that skips this call causes
      // SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // Inflates the referenced layout and makes it the entire content view; the class never looks
      // up any view from it.
      setContentView(R.layout.ic_editor_daixiong_video_ui_hwadff5_activity_tawxjc2);
   }

   public Date provideDate() {
      return new Date();
   }

   /**
    * The time-travelling message needs a backward clock step between the first two reads;
    * otherwise the equal or forward message prints.
    */
   public void checkClockSkew() {
      long timeBegin = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeBegin)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == timeBegin)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   /**
    * The wrapper's message is the cause's toString, java.lang.Exception: Failed, so logging the
    * wrapper alone still shows the original text.
    */
   public void triggerFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   public void tickBurn() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * A fresh Date per call; two results can be equal under equals yet are never the same object.
    */
   public Date currentDate() {
      return new Date();
   }

   public void spinCounter() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * The instant is fixed when the constructor runs, so a later read of the returned object gives
    * that same time.
    */
   public Date createTimestamp() {
      return new Date();
   }

   public Date makeDate() {
      return new Date();
   }

   public void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

    /**
     * Static, and args is never read; one Hello line per call with no dependence on the activity.
     */
    public static void printHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Reads and writes no fields, so calling it from any thread gives the same effect: none.
     */
    public void runEmptyLoop1() {
        // Iterates ten times, doing nothing each time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        // Iterates ten times, doing nothing each time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        // Iterates ten times, doing nothing each time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        // Iterates ten times, doing nothing each time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        // Iterates ten times, doing nothing each time
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The exception thrown inside the try is caught at once by the matching catch, so the caller
     * only ever sees the RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The < test and the == test each take their own fresh reading. With now 500, readings of 500
     * then 502 give the forward message even though the first comparison saw equal times.
     */
    public void reportClockOrder1() {
        // Get the current time
        long now = System.currentTimeMillis();

        // Compare the current time again - is it earlier?
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

            // No, so check to see if the time is actually equal
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

            // No, it's still moving forward
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockOrder2() {
        // Get the current time
        long now = System.currentTimeMillis();

        // Compare the current time again - is it earlier?
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

            // No, so check to see if the time is actually equal
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

            // No, it's still moving forward
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockOrder3() {
        // Get the current time
        long now = System.currentTimeMillis();

        // Compare the current time again - is it earlier?
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

            // No, so check to see if the time is actually equal
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

            // No, it's still moving forward
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockOrder4() {
        // Get the current time
        long now = System.currentTimeMillis();

        // Compare the current time again - is it earlier?
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

            // No, so check to see if the time is actually equal
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

            // No, it's still moving forward
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockOrder5() {
        // Get the current time
        long now = System.currentTimeMillis();

        // Compare the current time again - is it earlier?
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

            // No, so check to see if the time is actually equal
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

            // No, it's still moving forward
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockOrder6() {
        // Get the current time
        long now = System.currentTimeMillis();

        // Compare the current time again - is it earlier?
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

            // No, so check to see if the time is actually equal
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

            // No, it's still moving forward
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a separate Date set to the moment of the call.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
    }

	/**
	 * The fully qualified java.lang.System names the same class as the short form, so output goes
	 * to the same stream.
	 */
	public static void printHello6(String[] args) {
		java.lang.System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		java.lang.System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		java.lang.System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		java.lang.System.out.println("Hello");
	}

	/**
	 * t is read once. The < and == tests each call the clock again, so with t 60, later reads of
	 * 60 and 61 print the forward line.
	 */
	public void printTimeStatus1() {
		long t = java.lang.System.currentTimeMillis();
    	if (java.lang.System.currentTimeMillis() < t) java.lang.System.out.println("Time travelling, woo hoo!");
    	else if (java.lang.System.currentTimeMillis() == t) java.lang.System.out.println("Time stood still!");
    	else java.lang.System.out.println("Ok, time still moving forward");
	}

	public void printTimeStatus2() {
		long t = java.lang.System.currentTimeMillis();
    	if (java.lang.System.currentTimeMillis() < t) java.lang.System.out.println("Time travelling, woo hoo!");
    	else if (java.lang.System.currentTimeMillis() == t) java.lang.System.out.println("Time stood still!");
    	else java.lang.System.out.println("Ok, time still moving forward");
	}

	public void printTimeStatus3() {
		long t = java.lang.System.currentTimeMillis();
    	if (java.lang.System.currentTimeMillis() < t) java.lang.System.out.println("Time travelling, woo hoo!");
    	else if (java.lang.System.currentTimeMillis() == t) java.lang.System.out.println("Time stood still!");
    	else java.lang.System.out.println("Ok, time still moving forward");
	}

	public void printTimeStatus4() {
		long t = java.lang.System.currentTimeMillis();
    	if (java.lang.System.currentTimeMillis() < t) java.lang.System.out.println("Time travelling, woo hoo!");
    	else if (java.lang.System.currentTimeMillis() == t) java.lang.System.out.println("Time stood still!");
    	else java.lang.System.out.println("Ok, time still moving forward");
	}

	public void printTimeStatus5() {
		long t = java.lang.System.currentTimeMillis();
    	if (java.lang.System.currentTimeMillis() < t) java.lang.System.out.println("Time travelling, woo hoo!");
    	else if (java.lang.System.currentTimeMillis() == t) java.lang.System.out.println("Time stood still!");
    	else java.lang.System.out.println("Ok, time still moving forward");
	}

	public void printTimeStatus6() {
		long t = java.lang.System.currentTimeMillis();
    	if (java.lang.System.currentTimeMillis() < t) java.lang.System.out.println("Time travelling, woo hoo!");
    	else if (java.lang.System.currentTimeMillis() == t) java.lang.System.out.println("Time stood still!");
    	else java.lang.System.out.println("Ok, time still moving forward");
	}

	public void printTimeStatus7() {
		long t = java.lang.System.currentTimeMillis();
    	if (java.lang.System.currentTimeMillis() < t) java.lang.System.out.println("Time travelling, woo hoo!");
    	else if (java.lang.System.currentTimeMillis() == t) java.lang.System.out.println("Time stood still!");
    	else java.lang.System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always exactly ten empty iterations, since the bound is a literal and nothing in the body
	 * changes i.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Every call throws; the chain is a RuntimeException whose cause is the Exception with message
	 * Failed.
	 */
	public void throwFailure1() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwFailure2() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwFailure3() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwFailure4() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwFailure5() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Written out as java.util.Date, this is the same type as the imported Date in the return
	 * type.
	 */
	public Date currentDate1() {
		return new java.util.Date();
	}

	public Date currentDate2() {
		return new java.util.Date();
	}

	public Date currentDate3() {
		return new java.util.Date();
	}

	public Date currentDate4() {
		return new java.util.Date();
	}

	public Date currentDate5() {
		return new java.util.Date();
	}

	public Date currentDate6() {
		return new java.util.Date();
	}

    /**
     * Prints Hello and a line break to standard output; the args parameter has no effect.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Braced version of the three-way clock check. With time 10 and a later read of 9 after a
     * clock correction, the time-travelling line prints.
     */
    public void printTimeDirection() {
        long time = System.currentTimeMillis();
        // A second clock call is compared against the stored first one; this comparison is false
        // unless the clock went backwards.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeEcho() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * The method always throws, wrapping the checked Exception so that no throws clause is needed.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty body; it does not sleep or yield, so it returns almost immediately.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCheck() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the current instant. Date is mutable, so a caller that wants to keep the
     * value fixed should not call setTime on it.
     */
    public Date produceDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeProbe() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeReport() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching Exception or RuntimeException both intercept the wrapper, since
     * RuntimeException extends Exception.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch variable e is passed straight to the wrapper, so the cause chain has exactly two
     * levels.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Take time 2000, a second read of 2000 and a third of 2000. Neither reading is smaller and
     * the third matches, so "Time stood still!" prints.
     */
    public void printTimeSample() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only output is a single printed line; there is no return value to inspect.
     */
    public void printTimeVerdict() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
