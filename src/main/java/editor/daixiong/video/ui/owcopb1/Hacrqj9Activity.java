/*
 * Android Activity that sets its content to one layout resource when created, with no other
 * lifecycle handling. It also carries groups of stateless public helpers: static greeting
 * printers, getters that each return a new Date, clock-comparison printers, empty ten-step loops
 * and methods that always throw an unchecked exception. The class holds no fields and the helpers
 * never call each other, so none needs a particular call order.
 */
package editor.daixiong.video.ui.owcopb1;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class Hacrqj9Activity extends Activity {
	/**
	 * Prints "Hello" and nothing else; the array parameter is never used, so its contents and
	 * length do not matter.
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

	/**
	 * Throws a RuntimeException on every call, carrying the inner Exception with message "Failed"
	 * as its cause.
	 */
	public void throwWrappedExceptionOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, so the method signature
			// needs no throws declaration.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date from the current system time on each call, so no two callers share a
	 * result object.
	 */
	public Date getDateOne() {
		return new Date();
	}

	public Date getDateTwo() {
		return new Date();
	}

	public Date getDateThree() {
		return new Date();
	}

	public void runLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateFour() {
		return new Date();
	}

	public void throwWrappedExceptionTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFive() {
		return new Date();
	}

	public void printTimeStatusOne() {
		// This is the stored first reading; the branches below compare it against fresh readings,
		// not against each other.
		long startTime = System.currentTimeMillis();
		// Holds only when the system clock was adjusted backwards between reads; otherwise control
		// moves to the equality test.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public Date getDateSix() {
		return new Date();
	}

	public void runLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Called by the system when the Activity is created; savedInstanceState is null on first
	 * launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base implementation must run before content is set; Android reports an error if it
		// is not called.
		super.onCreate(savedInstanceState);
		// Sets the layout resource as this Activity's content view, creating its views.
		setContentView(R.layout.ic_editor_daixiong_video_ui_owcopb1_activity_hacrqj9);
	}

	public Date getDateSeven() {
		return new Date();
	}

	public Date getDateEight() {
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

	public Date getDateNine() {
		return new Date();
	}

	public void throwWrappedExceptionThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedExceptionFour() {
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

	public Date getDateTen() {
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

	public void runLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateEleven() {
		return new Date();
	}

	/**
	 * Runs i from 0 to 9 and exits; the empty body leaves no result or side effect.
	 */
	public void runLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
