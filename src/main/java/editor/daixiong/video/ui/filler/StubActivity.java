/*
 * Defines an Android Activity that, in onCreate, calls the superclass and then sets one layout
 * resource as its whole content; that is its only lifecycle work. It declares no fields, and no
 * method calls another, so the remaining methods are self-contained and order-free. They print
 * "Hello", return a Date for the current instant, count to ten with an empty body, or always throw
 * a RuntimeException wrapping a checked Exception. The rest read System.currentTimeMillis several
 * times and print whether the clock went back, stood still or moved on. A few clock checks keep
 * their last reading in a local variable before comparing; the others compare each fresh call
 * directly.
 */
package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * A direct subclass of the framework Activity with no fields; each method's effect is limited to
 * output, a returned Date or a thrown exception.
 */
public class StubActivity extends Activity {

   /**
    * Static and independent of any activity instance; args is not read, so any value, including
    * null, gives one Hello line.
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

   /**
    * Prints the same single Hello line; nothing is sent anywhere except standard output.
    */
   public static void sendHello(String[] args) {
      System.out.println("Hello");
   }

   public static void outputHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The first reading goes into timeBegin, a second is used in the < test, and a third in the ==
    * test. With timeBegin 4000 and later readings 4000 and 4001, the forward line prints.
    */
   public void checkTimeFlow() {
      // Wall-clock milliseconds since the epoch; adjustments to the system clock can move it
      // backwards.
      long timeBegin = System.currentTimeMillis();
      // Reached as true only after a backward clock step between this call and the previous one.
      if (System.currentTimeMillis() < timeBegin)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == timeBegin)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   /**
    * If the second reading is lower, the first message prints and the remaining clock read does
    * not happen.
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

   /**
    * Returns the current instant as a new Date, despite representing more than the day. Its
    * getTime is milliseconds, not a calendar date.
    */
   public Date todayDate() {
      return new Date();
   }

   /**
    * Each call allocates a separate object fixed at the time of construction.
    */
   public Date createTimestamp() {
      return new Date();
   }

   /**
    * Take timeBegin 100, a second read of 100 and a third of 100: "Time stood still!" prints.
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
    * Always throws. The thrown RuntimeException has the Exception with message Failed as its cause
    * and java.lang.Exception: Failed as its message.
    */
   public void throwWrappedError() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   /**
    * i runs 0 through 9 in the body and stops at 10; nothing else is touched.
    */
   public void spinCounter() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Exactly one of the three messages prints per call, because the chain ends in an unconditional
    * else.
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

   /**
    * Does not sleep or yield; the ten passes finish in a negligible time and the method returns.
    */
   public void waitLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Only a clock moved backwards between the first two reads selects the first branch; normal
    * progress selects the second or third.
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

   public void waitTicks() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void busyWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * The catch matches because the thrown object is exactly an Exception; wrapping lets it leave
    * without a throws clause.
    */
   public void failWithCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   /**
    * No return path exists. Code after a call to this method runs only inside the caller's catch
    * or finally.
    */
   public void raiseWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   public void pauseLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Invoked by the framework on creation. savedInstanceState is null the first time and carries
    * saved state after recreation; it is only passed on.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The superclass call is mandatory; leaving it out makes the framework throw
      // SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // Inflates the referenced layout as the full content view; no view from it is looked up in
      // this class.
      setContentView(R.layout.ic_editor_daixiong_video_ui_hwadff5_activity_soospe4);
   }

   /**
    * With timeBegin 250, a second read of 251 fails the < test. A third read of 251 is not equal
    * to 250, so the forward line prints.
    */
   public void printTimeMoves() {
      long timeBegin = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeBegin)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == timeBegin)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   /**
    * New Date per call, set to the time of construction to the millisecond.
    */
   public Date makeDate() {
      return new Date();
   }

   /**
    * Ten empty iterations with a literal bound; the result never varies.
    */
   public void delayCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * The check's result is printed, not returned or asserted, so callers cannot act on it in code.
    */
   public void testTimeMonotonic() {
      long timeBegin = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeBegin)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == timeBegin)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   /**
    * Same three-way comparison. With timeBegin 70 and a clock that stays at 70 for all reads,
    * "Time stood still!" prints.
    */
   public void reportTimeProgress() {
      long timeBegin = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeBegin)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == timeBegin)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   /**
    * getTime on the result equals a currentTimeMillis reading taken while the Date was
    * constructed.
    */
   public Date snapshotDate() {
      return new Date();
   }

   public Date currentTimestamp() {
      return new Date();
   }

   /**
    * Each comparison makes its own clock call, so the < test and the == test may see different
    * readings.
    */
   public void inspectClockTick() {
      long timeBegin = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeBegin)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == timeBegin)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   /**
    * The caller gets the RuntimeException; getCause() on it returns the Exception thrown in the
    * try.
    */
   public void triggerFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   /**
    * Despite spinning, it performs only ten iterations and then returns; it does not wait on any
    * condition.
    */
   public void spinWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Both the throw and the rethrow happen in this method, so both stack traces start here.
    */
   public void rethrowFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   public void tickLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Take timeBegin 900 and a clock set back to 850 before the second read: 850 < 900 holds, so
    * the time-travelling line prints.
    */
   public void verifyClockOrder() {
      long timeBegin = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeBegin)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == timeBegin)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

    /**
     * Static; args has no effect. Each call writes one Hello line to standard output.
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
     * Not named main, so the runtime never uses it as an entry point even though the parameter
     * matches; it runs only when called explicitly.
     */
    public static void printHello6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Works only on a local counter, so calls from different threads cannot interfere with each
     * other.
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

    public void runEmptyLoop6() {
        // Iterates ten times, doing nothing each time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop7() {
        // Iterates ten times, doing nothing each time
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body does nothing, so the loop's ten passes leave no trace once the method returns.
     */
    public void runEmptyLoop8() {
        // Iterates ten times, doing nothing each time
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop9() {
        // Iterates ten times, doing nothing each time
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends with the RuntimeException. The checked Exception inside is caught before it
     * could require a throws clause.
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

    /**
     * The < and == tests each make a fresh clock call and compare it with now. With now 30,
     * readings 30 then 31 print the forward message.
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
     * A clock that reads now, then now minus 5, prints the time-travelling line, and the ==
     * branch's clock call never runs.
     */
    public void reportClockOrder7() {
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
     * Returns a separate Date per call, fixed at the time of the call.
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

	/**
	 * The fully qualified java.lang.System resolves to the same class and the same output stream
	 * as the short name.
	 */
	public static void printHello8(String[] args) {
		java.lang.System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		java.lang.System.out.println("Hello");
	}

	/**
	 * Written out as java.util.Date, this matches the imported type in the return type.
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
	 * t holds the first reading and is the only value reused; the two comparisons each take their
	 * own reading.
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

	/**
	 * With t 5 and later readings 5 and 5, the < test fails and the == test holds, so "Time stood
	 * still!" prints.
	 */
	public void printTimeStatus7() {
		long t = java.lang.System.currentTimeMillis();
    	if (java.lang.System.currentTimeMillis() < t) java.lang.System.out.println("Time travelling, woo hoo!");
    	else if (java.lang.System.currentTimeMillis() == t) java.lang.System.out.println("Time stood still!");
    	else java.lang.System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten passes of an empty body, bounded by a literal; nothing observable happens.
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

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws; the wrapper's cause carries the message Failed.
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

    /**
     * Prints Hello; args is never read, so the call gives the same output for any input.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date for the current instant; changing it with setTime affects only the caller's copy.
     */
    public Date produceStamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With time 60, a second read of 61 and a third of 61, the forward line prints because the ==
     * test compares 61 with 60.
     */
    public void printMoment() {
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
     * Three-way check with braces; exactly one println runs per call.
     */
    public void printInstant() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first branch is reachable only through a backward adjustment of the system clock between
     * the first two reads.
     */
    public void printEpochNote() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printEpochEcho() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printEpochSnap() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printEpochProbe() {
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
     * Each call makes a new instance, so results are never the same object even when equal.
     */
    public Date buildStamp() {
        return new Date();
    }

    public Date obtainStamp() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method never returns normally; its only outcome is the RuntimeException wrapping
     * Exception("Failed").
     */
    public void failCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catching Exception or RuntimeException in a caller intercepts the wrapper, since
     * RuntimeException extends Exception.
     */
    public void raiseCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Take time 4000 and both later reads at 4000: "Time stood still!" prints.
     */
    public void printEpochSample() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date generateStamp() {
        return new Date();
    }

    public void printEpochVerdict() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printEpochReport() {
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
     * The catch variable e is passed straight to the wrapper, so the chain is exactly two levels
     * deep.
     */
    public void throwCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void lagLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock may be read three times. A thread switch between reads can make the forward
     * message appear even when the first two readings matched.
     */
    public void printEpochFlow() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public void hangLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only a clock step backwards between the first two reads can print the time-travelling line.
     */
    public void printEpochTick() {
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
     * Returns a new Date set to now, to millisecond precision.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Checks the clock in two stages. The < test uses a second reading. Only if that is not
     * smaller is a third reading taken into current and compared with start. With start 300, a
     * second read of 300 and current 301, the forward line prints.
     */
    public void reportTimeStatus1() {
        // First reading, kept as the reference for both later comparisons.
        long start = System.currentTimeMillis();
        // Second reading, compared and then discarded; it is below start only after a backward
        // clock step.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Third reading, stored so the equality test below works on a named value rather than
            // another inline call.
            long current = System.currentTimeMillis();
            // Equal only if no tick separated the first and third readings. A different value here
            // means the clock moved forward, since the backward case was handled above.
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void reportTimeStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws; the thrown RuntimeException's message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compact form of the empty loop: ten iterations, then return.
     */
    public void countToTen1() {
        // i is scoped to the loop and the body is empty, so nothing survives the statement.
        for (int i=0;i<10;i++) {}
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Suppose start is 10 and the second read is 10, so the first test fails. Then current is read
     * as 10 and "Time stood still!" prints.
     */
    public void reportTimeStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void countToTen2() {
        for (int i=0;i<10;i++) {}
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void countToTen3() {
        for (int i=0;i<10;i++) {}
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen4() {
        for (int i=0;i<10;i++) {}
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Wraps and rethrows on every call; there is no path that returns.
     */
    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is set back from 5000 to 4990 before the second read, 4990 < 5000 holds. The
     * time-travelling line prints and current is never read.
     */
    public void reportTimeStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void reportTimeStatus6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void reportTimeStatus7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Exactly one message per call, chosen from start, one comparison reading and, on the else
     * path, current.
     */
    public void reportTimeStatus8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            if (current == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty passes; the counter is local to the loop header.
     */
    public void countToTen5() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * The unchecked wrapper means callers need no throws clause, yet they receive the failure
     * every time.
     */
    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading goes into test. The if and the else-if each make a new clock call, so the
     * two comparisons use different readings. With test 700 and later reads 700 and 701, the
     * forward line prints.
     */
    public void checkClock1() {
        // Wall-clock milliseconds since the epoch; system clock adjustments can move it either
        // way.
        long test = System.currentTimeMillis();
        // Holds only when the clock was stepped back between this call and the one above.
        if(System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == test) {
            // Reached when the third reading equals test, which means no clock tick passed since
            // the first read.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With test 12 and every later read at 12, the equal message prints.
     */
    public void checkClock5() {
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == test) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is declared before the loop and ends holding 10, but the method returns without
     * reading it.
     */
    public void spinIdle1() {
        // Declared outside the for statement, so i stays in scope after the loop until the method
        // ends.
        int i;
        // Runs ten empty passes; the condition fails when i reaches 10.
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinIdle2() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinIdle3() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinIdle4() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinIdle5() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinIdle6() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinIdle7() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void spinIdle8() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws; the caller receives a RuntimeException whose getCause() is the Exception with
     * message Failed.
     */
    public void failWithException1() {
        try {
            // Thrown directly inside the try, so control moves at once to the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so it can leave the
            // method without a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in the wrapped exception; code after a call runs only in the caller's catch
     * or finally.
     */
    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
