/*
 * Displays one layout resource when Android creates the activity, and carries many standalone
 * helpers that share no state and need no call order. The helpers fall into five kinds. Static
 * methods ignore their argument and print Hello. Clock checks compare two or three
 * System.currentTimeMillis readings, in both a single-expression form and an if/else form. Date
 * getters return a fresh Date for the current time. Empty loops count to ten. Failure methods
 * throw a RuntimeException wrapping a checked Exception. Only onCreate is called by the framework;
 * every other method is self-contained.
 */
package editor.daixiong.video.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {
    /**
     * args is not used, so passing null is harmless. Each call writes Hello and a line separator
     * to System.out, as do the other static greeting and print helpers in this class.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockSkew() {
        // Takes t, then reads the clock again: a smaller value means the wall clock moved
        // backwards between reads. Only if it did not, a separate third read decides between equal
        // and greater. Example: t = 5000, second read 5000, third read 5000 gives the stood-still
        // message. Because the second and third reads differ, the middle case is judged on the
        // third read only.
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void throwCaught() {
        try {
            // Throws and catches a checked Exception inside the same method, then rethrows it
            // wrapped. The result is always a RuntimeException whose cause carries the message
            // Failed, so callers need no try/catch or throws clause to compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createAnchorDate() {
        // Returns a new Date per call, set to the current wall-clock millisecond. Two calls in
        // quick succession can hold equal times but are never the same object.
        return new Date();
    }

    public void judgeClockSkew() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void raiseCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockSkew() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void spinLoop() {
        // The empty body makes the loop count from 0 to 9 and finish with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClockSkew() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before the activity's own setup, or Android raises an
        // error at launch. The saved bundle is only handed on and may be null on first creation.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the activity's content, replacing any earlier content
        // view.
        setContentView(R.layout.ic_editor_daixiong_video_ui_enfsqi8_activity_buucjc2);
    }

    public void trackClockSkew() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockSkew() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date createLocalDate() {
        return new Date();
    }

    public void compareStamp() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createUtcDate() {
        return new Date();
    }

    public Date createRawDate() {
        return new Date();
    }

    public void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordClockSkew() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void noteClockSkew() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void verifyClock() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

  /**
   * Behaves like the print helpers above: the array is ignored and Hello is printed.
   */
  public  static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

	public void triggerFailure() {
		// Every call ends by throwing: the inner Exception is caught immediately and rethrown as
		// an unchecked RuntimeException with it as the cause, so the stack trace shows both.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure() {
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

    public  static void greetUser(String[] args) {
    System.out.println("Hello");
  }

	public java.util.Date getCreatedDate() {
		// The fully qualified return type names the same java.util.Date that is imported. Each
		// call allocates a new instance holding the time of the call.
		return new Date();
	}

	public java.util.Date getRefreshDate() {
		return new Date();
	}

	public java.util.Date getStartDate() {
		return new Date();
	}

	public void checkClockDirection() {
		// Same three-way test as the single-expression clock checks, written as if/else. The
		// second read is compared with before and discarded; a backwards step can follow a system
		// clock change.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			// after comes from a third read, taken only when the clock did not go backwards. With
			// before = 7000 and after = 7002, the moving-forward message is printed.
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void waitTenCycles() {
		// The trailing semicolon is an empty statement that serves as the loop body, so the loop
		// only advances i ten times and returns.
		for (int i = 0; i < 10; i++);
	}

    public  static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

	public void checkTimeFlow() {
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

	public void runEmptyLoop() {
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

public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

	public java.util.Date getEndDate() {
		return new Date();
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public java.util.Date getNowDate() {
		return new Date();
	}

public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

	public java.util.Date getBaseDate() {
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

    public  static void sayHello(String[] args) {
    System.out.println("Hello");
  }

	public void reportTimeMovement() {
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

  public  static void announceHello(String[] args) {
    System.out.println("Hello");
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

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public java.util.Date getLocalDate() {
		return new Date();
	}

public void throwCheckedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

public  static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

	public java.util.Date getCurrentDate() {
		return new Date();
	}

public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

	public java.util.Date getUpdatedDate() {
		return new Date();
	}
}
