/*
 * An Android Activity that shows one layout resource when created, plus unrelated public helpers
 * that share no state and need no call order. The helpers come in a few repeated shapes: wrapping
 * a checked Exception in a RuntimeException and throwing it, reading the wall clock several times
 * and printing which way it moved, returning a new Date for the current moment, static greetings
 * that ignore their argument array, and loops that count to ten with empty bodies.
 */
package editor.daixiong.video.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class BasicScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call. It runs before setContentView so the window
        // is set up before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_editor_daixiong_video_ui_otceng6_activity_bweika0);
    }

/**
 * Always ends by throwing: the checked Exception "Failed" is caught at once and rethrown as the
 * cause of a RuntimeException. Callers therefore need no throws clause, and getCause() returns the
 * original exception.
 */
public void failWithException() {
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

	/**
	 * Compares a second clock reading with a baseline; a smaller value means the wall clock was
	 * stepped back. Otherwise a third reading decides between the other two messages: with
	 * before=1000 and after=1000 both readings fell in the same millisecond, so it prints "Time
	 * stood still!".
	 */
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

	/**
	 * A no-argument Date holds the current time in milliseconds at construction. Each call returns
	 * a new object, so one caller can change it without affecting another.
	 */
	public Date getLocalDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	/**
	 * The for header ends in a semicolon, so the body is empty. Only i runs from 0 to 9, and
	 * nothing is stored or returned.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++);
	}

    /**
     * It is static, so it runs without an Activity instance. args is never read, so null is
     * accepted.
     */
    public  static void announceHello(String[] args) {
    System.out.println("Hello");
  }

	/**
	 * Same three-reading clock comparison as reportTimeDrift.
	 */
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

	/**
	 * Same wrapping as failWithException: the checked Exception surfaces as an unchecked
	 * RuntimeException.
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    public  static void sayHello(String[] args) {
    System.out.println("Hello");
  }

public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

	/**
	 * Like getLocalDate, a new Date is built on every call.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

public  static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void skipTenSteps() {
		for (int i = 0; i < 10; i++);
	}

	public void waitTenCycles() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Same clock comparison as reportTimeDrift.
	 */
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

public  static void greetStranger(String[] args) {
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

public  static void greetCrowd(String[] args) {
    System.out.println("Hello");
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

	public Date getRefreshDate() {
		return new Date();
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

public  static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

	public Date getCreatedDate() {
		return new Date();
	}

public  static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

	/**
	 * Same clock comparison; the second reading is used only for the backwards test.
	 */
	public void checkClockDirection() {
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

	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Another empty ten-pass loop with no effect outside the method.
	 */
	public void idleTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++);
	}

	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * A new Date is created on each call.
	 */
	public Date getUpdatedDate() {
		return new Date();
	}

}
