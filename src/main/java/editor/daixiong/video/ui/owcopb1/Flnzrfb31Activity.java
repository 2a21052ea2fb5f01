/*
 * Android Activity that, once created, calls the framework's onCreate and sets one layout resource
 * as its content. Most of its other public methods take two or three clock readings and print
 * which of three outcomes they saw. The rest print a fixed greeting, return a fresh Date, run an
 * empty counting loop or throw a wrapped exception. The class keeps no fields, so every helper
 * works only on local values and none affects the result of another.
 */
package editor.daixiong.video.ui.owcopb1;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class Flnzrfb31Activity extends Activity {
	/**
	 * Ignores the ss argument entirely, so passing null is harmless; prints "Hello" once to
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

	/**
	 * Cannot complete normally: the Exception thrown in the try is caught by the matching handler
	 * and replaced by an unchecked RuntimeException.
	 */
	public void throwWrappedExceptionOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace in the chain, reachable
			// through getCause().
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatusOne() {
		// The clock is captured once here; each following comparison takes its own new reading.
		long startTime = System.currentTimeMillis();
		// True only if the system clock moved backwards after startTime was taken, as with a
		// manual or network time adjustment.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Printed when the reading in the else-if still equals startTime, meaning those reads
			// fell within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached when the third reading is later, for example startTime 5000 and a third read
			// of 5001. It is also reached if that third read is earlier, since only the second
			// read is tested with less-than.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops ten times, i from 0 to 9, doing nothing in the body.
	 */
	public void runLoopOne() {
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

	public void runLoopTwo() {
		for (int i = 0; i < 10; i++) {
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

	public void runLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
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

	public void runLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date per call, set to the moment of the call; two calls within one millisecond
	 * may return equal values.
	 */
	public Date getDateOne() {
		return new Date();
	}

	public void printTimeStatusFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateTwo() {
		return new Date();
	}

	public void printTimeStatusSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runLoopFive() {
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

	public Date getDateThree() {
		return new Date();
	}

	public void printTimeStatusSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Lifecycle entry point run once each time an instance is created; the state bundle is null
	 * unless the system is recreating the Activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first so the base Activity finishes its own setup; Android throws if this call
		// is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by the generated R constant and installs it as the window
		// content.
		setContentView(R.layout.ic_editor_daixiong_video_ui_owcopb1_activity_flnzrfb31);
	}

	public void runLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-read comparison as printTimeStatusOne; which message prints depends only on the
	 * clock, never on object state.
	 */
	public void printTimeStatusEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedExceptionThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatusNine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateFour() {
		return new Date();
	}

	public void throwWrappedExceptionFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatusTen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatusEleven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatusTwelve() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other status methods, it prints exactly one of the three messages per call.
	 */
	public void printTimeStatusThirteen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
