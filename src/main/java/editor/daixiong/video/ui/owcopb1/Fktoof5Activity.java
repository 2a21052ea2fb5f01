/*
 * Android Activity whose onCreate runs the framework's onCreate and then sets one layout resource
 * as its content. The other public methods share no fields and never call one another. They fall
 * into a few groups: static greeting printers, getters that each build a new Date, methods that
 * compare clock readings and print the outcome, methods that always throw an unchecked exception,
 * and empty counting loops. None of them depends on another having run first.
 */
package editor.daixiong.video.ui.owcopb1;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class Fktoof5Activity extends Activity {
	/**
	 * The ss array is never read, so any array or null gives the same single "Hello" line on
	 * standard output.
	 */
	public static void printHelloOne(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a fresh Date holding the current time to the millisecond, so a caller
	 * may mutate it without affecting other callers.
	 */
	public Date getDateOne() {
		return new Date();
	}

	public void printTimeStatusOne() {
		// Only this first reading is stored; each condition below calls the clock again, so up to
		// three separate readings are involved.
		long startTime = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, since currentTimeMillis
		// follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached when the third reading still equals startTime; with startTime 1000, a second
			// read of 1000 skips the first branch, but a third read of 1001 falls through to the
			// last message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call throws: the checked Exception raised inside the try is caught at once and
	 * rethrown wrapped, so callers need no throws clause.
	 */
	public void throwWrappedExceptionOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original as its cause, and its message becomes the cause's
			// toString, "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public Date getDateTwo() {
		return new Date();
	}

	public Date getDateThree() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, then returns with no visible effect.
	 */
	public void runLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedExceptionTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedExceptionThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFour() {
		return new Date();
	}

	public void runLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeStatusTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedExceptionFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatusThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateFive() {
		return new Date();
	}

	public Date getDateSix() {
		return new Date();
	}

	/**
	 * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
	 * is passed unchanged to the framework.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call; leaving it out makes the framework throw when the Activity
		// starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this Activity's view hierarchy; views in it can be
		// looked up only after this line.
		setContentView(R.layout.ic_editor_daixiong_video_ui_owcopb1_activity_fktoof5);
	}

	public void throwWrappedExceptionFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedExceptionSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedExceptionSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateSeven() {
		return new Date();
	}

	public void printTimeStatusFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedExceptionEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other wrapped-exception methods, it never returns normally.
	 */
	public void throwWrappedExceptionNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
