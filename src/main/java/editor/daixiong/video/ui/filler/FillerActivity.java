/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the
 * framework's onCreate and then inflates one layout as the screen's content. The other methods
 * read no views, hold no fields and never call one another, so each can run alone and in any
 * order. They take five shapes. Static methods print "Hello". Methods return a new Date for the
 * current instant. Loops count to ten with an empty body. Methods always throw a RuntimeException
 * wrapping a checked Exception. Methods read System.currentTimeMillis more than once and print
 * which way the clock appears to have moved.
 */
package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Subclasses the framework Activity directly and declares no fields, so the methods share no state
 * and nothing needs restoring when the activity is recreated.
 */
public class FillerActivity extends Activity {

   /**
    * Static, so it needs no Activity instance and can be called before the activity exists. The
    * args array is never read, so null, an empty array or any contents all give the same output.
    */
   public static void sayHello(String[] args) {
      // println writes Hello followed by the platform line separator, so each call adds exactly
      // one line to standard output.
      System.out.println("Hello");
   }

   /**
    * The parameter is ignored here too; whatever is passed, the only effect is one Hello line.
    */
   public static void greetUser(String[] args) {
      System.out.println("Hello");
   }

   public static void showHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * It takes the same String[] shape as a main method but has another name, so the runtime never
    * treats it as an entry point; it runs only when called directly.
    */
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
    * new Date() captures the clock reading at construction. The returned value stays fixed at the
    * moment of the call and does not advance afterwards. Each call allocates a separate instance.
    */
   public Date freshDate() {
      return new Date();
   }

   /**
    * Has no effect visible to callers and always returns normally, because i is local and the body
    * is empty.
    */
   public void pollCycle() {
      // i starts at 0 and rises by one after each empty pass, so the test i < 10 is evaluated
      // eleven times and fails when i equals 10.
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Never returns normally. The try block always throws, the catch always matches because the
    * thrown type is exactly Exception, and the wrapper escapes to the caller. RuntimeException is
    * unchecked, so the signature needs no throws clause.
    */
   public void failWithCause() {
      try {
         // A checked Exception with the message Failed cannot leave the method without a throws
         // clause, so the catch below converts it before it escapes.
         throw new Exception("Failed");
      } catch (Exception cause) {
         // RuntimeException(Throwable) keeps the argument as its cause and uses cause.toString()
         // as its own message. Callers therefore see "java.lang.Exception: Failed" and can reach
         // the original through getCause().
         throw new RuntimeException(cause);
      }
   }

   /**
    * Two calls in quick succession can return Dates that are equal under equals, since Date
    * compares getTime values at millisecond resolution.
    */
   public Date nowDate() {
      // Returns the current time, exactly as freshDate does.
      return new Date();
   }

   /**
    * Produces no output and changes nothing, so calling it any number of times leaves the activity
    * exactly as it was.
    */
   public void warmUp() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Reads the wall clock up to three times. The first reading is kept in timeBegin and the if
    * compares a second one. Only when that is not smaller does the else-if take a third, separate
    * reading. With timeBegin 5000, a second read of 5000 skips the first branch; if the third read
    * is 5001, the forward line prints, because the equality test never sees the second read.
    */
   public void checkTimeFlow() {
      // currentTimeMillis is wall-clock time in milliseconds since the epoch. It can step
      // backwards when the system clock is adjusted, and that is the only way the first branch can
      // be taken.
      long timeBegin = System.currentTimeMillis();
      // Readings that fall in the same clock tick compare equal. How often the middle branch is
      // reached therefore depends on how coarse the platform's clock tick is and how fast the
      // calls run.
      if (System.currentTimeMillis() < timeBegin)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == timeBegin)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   /**
    * Date is mutable through setTime, and each call builds its own instance. A caller that changes
    * the returned object does not affect values from later calls.
    */
   public Date dateValue() {
      return new Date();
   }

   /**
    * toString on the result formats in the JVM's default time zone, while getTime gives the
    * millisecond count, which does not depend on any zone.
    */
   public Date issueDate() {
      return new Date();
   }

   /**
    * Suppose timeBegin is 7000 and the clock is set back to 6990 before the second read. The first
    * test sees 6990 < 7000 and prints the time-travelling line, and no third read happens.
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
    * The call never completes normally, so statements after it in a caller run only if that caller
    * catches the exception.
    */
   public void raiseWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   /**
    * A catch for RuntimeException receives the wrapper. A catch for Exception also matches it,
    * since RuntimeException is a subclass of Exception.
    */
   public void triggerFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   /**
    * The loop bound is the constant 10 with no break or wait, so the method always finishes
    * quickly and never blocks.
    */
   public void holdLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * The wrapper's stack trace begins at the rethrow in the catch. The cause's trace points at the
    * throw inside the try, so both frames are in this same method.
    */
   public void rethrowFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   /**
    * The caught exception goes straight into the wrapper, so the chain is exactly two levels deep:
    * RuntimeException over Exception.
    */
   public void throwWrappedError() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   /**
    * Returns wall-clock time, not elapsed time. Subtracting the getTime values of two such Dates
    * can give a negative gap if the system clock is set back between the calls.
    */
   public Date sampleDate() {
      return new Date();
   }

   /**
    * getTime on the result gives the same milliseconds-since-epoch value that
    * System.currentTimeMillis reported while the Date was being built.
    */
   public Date stampDate() {
      return new Date();
   }

   /**
    * The framework calls this when the activity is created. savedInstanceState is null on a first
    * launch and holds saved state after recreation; it is passed unchanged to the superclass.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The framework requires every override of onCreate to call through to the superclass.
      // Leaving this out makes the activity fail with SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // Inflates the referenced layout resource and makes it the activity's whole content view.
      // Nothing in this class looks up views from it afterwards.
      setContentView(R.layout.ic_editor_daixiong_video_ui_hwadff5_activity_svpmll11);
   }

   /**
    * Suppose timeBegin is 9000, the second read is 9000 and the third is also 9000. Neither
    * reading is smaller and the third matches, so "Time stood still!" prints.
    */
   public void printTimeOrder() {
      long timeBegin = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeBegin)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == timeBegin)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   /**
    * Prints exactly one of the three messages per call, because the if/else-if/else chain covers
    * every outcome. Which one prints depends only on clock readings, not on any argument or field.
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
    * Allocates a fresh Date on each call, so two results are never the same object, even when they
    * hold the same time.
    */
   public Date generateDate() {
      return new Date();
   }

   /**
    * Ten empty passes with nothing read or written outside the local counter; the method has no
    * return value and no side effect.
    */
   public void stallTicks() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date provideDate() {
      return new Date();
   }

   public void tickBurn() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Only a clock adjustment between the first two reads can print the time-travelling line.
    * Ordinary forward progress gives the equal or the forward message.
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
    * Always ends by throwing the wrapped exception. Callers that do not catch it let it propagate
    * up the stack like any unchecked exception.
    */
   public void signalFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   /**
    * Take timeBegin 42000 and a second read of 42003, which fails the < test. The third read, say
    * 42004, differs from timeBegin, so the forward line prints.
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
    * The outcome is not returned or asserted; the only trace of it is the line printed to standard
    * output.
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
    * Returns void and leaves no record besides the printed line, so a caller cannot tell in code
    * which branch ran.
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
    * Wraps in place rather than declaring throws Exception, so callers compile without handling a
    * checked exception, yet a failure always reaches them.
    */
   public void escalateFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

    /**
     * Static, with args never read; the effect is one Hello line regardless of input, including a
     * null array.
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
     * Reads and writes no shared state, so it may be called from any thread with the same result:
     * nothing happens and it returns.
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
     * The Exception built in the try never escapes unwrapped. The caller always receives a
     * RuntimeException whose getCause() returns it.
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

    /**
     * Each branch condition calls currentTimeMillis again, so the < test and the == test compare
     * different readings against now. With now 200, a second reading of 200 followed by a third of
     * 201 gives the forward message.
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

    /**
     * Returns a new Date holding the instant of the call, to millisecond precision; later clock
     * changes do not alter it.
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
	 * The fully qualified java.lang.System resolves to the same class as the short form. Output
	 * and clock behaviour are the same as in the other clock checks.
	 */
	public void printTimeStatus1() {
		// t holds the first reading. Each later comparison makes its own call, so t is the only
		// value that is reused.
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

	public void printTimeStatus8() {
		long t = java.lang.System.currentTimeMillis();
    	if (java.lang.System.currentTimeMillis() < t) java.lang.System.out.println("Time travelling, woo hoo!");
    	else if (java.lang.System.currentTimeMillis() == t) java.lang.System.out.println("Time stood still!");
    	else java.lang.System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always runs exactly ten iterations. No input can change the count, since the bound is a
	 * literal.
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

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Construction and wrapping happen on every call. There is no path through this method that
	 * returns.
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

	public void throwFailure5() {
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

	public void throwFailure6() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * The fully written java.util.Date is the same type as the imported Date, so the declared
	 * return type and the created object match.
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
     * Prints one Hello line; the parameter exists but plays no part in the result.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct object set to the current time. Storing it keeps that instant
     * even as the clock moves on.
     */
    public Date produceNow() {
        return new Date();
    }

    /**
     * A catch (RuntimeException e) around a call here gets the wrapper, and
     * e.getCause().getMessage() returns Failed.
     */
    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Finishes after the counter reaches 10, with no output and no state touched.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createNow() {
        return new Date();
    }

    /**
     * Braced form of the same three-way check. With time 1500 and every later read also 1500, the
     * equal message prints.
     */
    public void printClockTick() {
        long time = System.currentTimeMillis();
        // This is the second reading. It is below time only if the clock was moved backwards
        // between the two calls.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildNow() {
        return new Date();
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainNow() {
        return new Date();
    }

    public Date generateNow() {
        return new Date();
    }

    public Date snapshotNow() {
        return new Date();
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call; wrapping lets the checked Exception leave a method with no throws
     * clause.
     */
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once before the test and up to twice more inside the conditions. Any pause
     * between reads, such as a thread switch, makes the forward message more likely.
     */
    public void printClockEcho() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockNote() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Take time 800, a second read of 799 after a clock correction: the first branch fires and
     * prints the time-travelling line.
     */
    public void printClockPulse() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockFlow() {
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
     * Counts from 0 up to but not including 10, then returns; the counter is discarded.
     */
    public void lagRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshNow() {
        return new Date();
    }

    public void hangRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the thrown RuntimeException carries the Exception with message Failed as its
     * cause.
     */
    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
