/*
 * Presents one layout resource when Android creates the activity. Around that sit standalone
 * helpers with no fields and no required call order. Static methods print Hello and ignore their
 * arguments. Clock checks compare successive System.currentTimeMillis readings and print one of
 * three messages. Date getters and factories return a new Date per call. Counting loops do nothing
 * observable. Failure methods wrap a checked Exception in a RuntimeException and throw it.
 */
package editor.daixiong.video.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {
    /**
     * The args parameter is never read, so null or any array prints the same Hello line to
     * System.out. The other static print and greet helpers in this class work the same way.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printFrame(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printDisplay(String[] args) {
        System.out.println("Hello");
    }

    public void throwPlain() {
        try {
            // The checked Exception is caught right away and rethrown unchecked, so this method
            // compiles without a throws clause and never returns. getCause on what callers catch
            // yields the original Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDrift() {
        // The second read is compared against t, and only if it is not smaller does a third read
        // test for equality. For example, t = 2000, second read 1999 prints the time-travelling
        // message. This can happen when the wall clock is set back between reads.
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date createFlowDate() {
        // Allocates a new mutable Date at the current millisecond on each call, so callers can
        // change their copy without affecting others.
        return new Date();
    }

    public void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void judgeDrift() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureDrift() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date createMarkDate() {
        return new Date();
    }

    public void spinDelay() {
        // Iterates i from 0 to 9 with an empty body; nothing is changed and no fixed wait is
        // produced.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createSliceDate() {
        return new Date();
    }

    public void inspectDrift() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date createPivotDate() {
        return new Date();
    }

    public Date createMomentDate() {
        return new Date();
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStepDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first or the activity fails to start. The bundle is null on a
        // fresh launch and is only passed along.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the full screen content.
        setContentView(R.layout.ic_editor_daixiong_video_ui_enfsqi8_activity_bwmnun13);
    }

    public void sampleDrift() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date createSpanDate() {
        return new Date();
    }

    public void gaugeDrift() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date createTickDate() {
        return new Date();
    }

    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createCursorDate() {
        return new Date();
    }

    public void waitDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void watchDrift() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createMarkerDate() {
        return new Date();
    }

    public void throwSummary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createRefDate() {
        return new Date();
    }

  public  static void greetWorld(String[] args) {
    // Ignores args and prints Hello, like the other static helpers.
    System.out.println("Hello");
  }

	public void triggerFailure() {
		try {
			// The only exit is the RuntimeException thrown from the catch block, which keeps the
			// original Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

  public  static void greetUser(String[] args) {
    System.out.println("Hello");
  }

	public java.util.Date getCreatedDate() {
		return new Date();
	}

	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public java.util.Date getTodayDate() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void countToTen() {
		// The semicolon right after the loop header is the whole body, so the method just counts
		// to ten and returns.
		for (int i = 0; i < 10; i++);
	}

	public void checkClockDirection() {
		// The if/else form reads the clock three times. It tests the second read for a backwards
		// step and keeps the third read as after for the equality test. With before = 3000, second
		// read 3000 and after = 3000, it prints the stood-still message.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A new read is taken here rather than reusing the value from the if test, so the
			// equality check reflects a slightly later moment.
			long after = System.currentTimeMillis();
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++);
	}

    public  static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

	public java.util.Date getStartDate() {
		return new Date();
	}

    public  static void sayHello(String[] args) {
    System.out.println("Hello");
  }

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++);
	}

public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++);
	}

  public  static void announceHello(String[] args) {
    System.out.println("Hello");
  }

	public java.util.Date getNowDate() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void waitTenCycles() {
		for (int i = 0; i < 10; i++);
	}

	public void printClockStatus() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseTenCycles() {
		for (int i = 0; i < 10; i++);
	}

	public java.util.Date getRefreshDate() {
		return new Date();
	}

	public void announceTimeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

public  static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

	public java.util.Date getSystemDate() {
		return new Date();
	}

	public void skipTenSteps() {
		// An empty-statement loop of ten iterations with no effect outside the method.
		for (int i = 0; i < 10; i++);
	}

public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

	/**
	 * Returns a fresh Date for the time of the call; each call gives a separate object.
	 */
	public java.util.Date getLatestDate() {
		return new Date();
	}
}
