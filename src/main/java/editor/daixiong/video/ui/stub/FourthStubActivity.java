/*
 * Gives an activity its screen by inflating a layout resource in onCreate; every other method
 * stands alone and touches no shared state. The repeated shapes are static "Hello" printers,
 * methods returning a new Date, ten-step loops with empty effect, methods that always throw a
 * RuntimeException wrapping an Exception("Failed"), and clock checks that print one of three lines
 * depending on successive currentTimeMillis readings. No fields are declared, so call order among
 * these methods does not matter.
 */
package editor.daixiong.video.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Subclasses the platform Activity with no constructor of its own, so the platform creates it
 * through the implicit no-argument constructor.
 */
public class FourthStubActivity extends Activity {

	/**
	 * Returns a newly allocated Date for the moment of the call. Callers get their own object and
	 * may mutate it freely.
	 */
	public Date currentDate5() {
		return new Date();
	}

	/**
	 * Static and independent of any instance. args is never read, so passing null is harmless
	 * here.
	 */
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Compares a fresh reading with start. Only a wall clock moved backwards between the two calls
	 * can send control into the first branch.
	 */
	public void compareClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A third reading is taken here, so equality is tested against a newer value than the
			// one just compared. With start = 300, reads of 300 then 301 print "Ok, time still
			// moving forward".
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with i local to the loop. The method returns having changed nothing.
	 */
	public void countToTen3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block always throws and the catch always rethrows, so the method never completes
	 * normally. The RuntimeException carries the checked Exception as its cause.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void compareClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void countToTen6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public void compareClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void compareClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void countToTen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void countToTen4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls through to Activity.onCreate first, as the platform requires of every override.
		// savedInstanceState, null on a first launch, is handed on as received.
		super.onCreate(savedInstanceState);
		// Sets the activity's content from the layout resource. This must follow super.onCreate so
		// the window is ready.
		setContentView(R.layout.ic_editor_daixiong_video_ui_nwshas18_activity_qubisb1);
	}

	public Date currentDate4() {
		return new Date();
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate2() {
		return new Date();
	}

	public void countToTen1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void compareClock1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	public void compareClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long end = System.currentTimeMillis();
			System.out.println(end == start ? "Time stood still!"
					: "Ok, time still moving forward");
		}
	}

	/**
	 * Prints "Hello" once per call whatever args holds.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Both comparisons call currentTimeMillis anew. With t1 = 90, reads of 90 then 91 skip the
	 * "stood still" branch and print the forward line.
	 */
	public void compareTime1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * a rises from 0 to 10 and the loop stops when a < 10 fails. a is local, so the result is lost
	 * on return.
	 */
	public void spinLoop1() {
		int a = 0;
		while (a < 10) {
			a++;
		}
	}

	public void spinLoop2() {
		int a = 0;
		while (a < 10) {
			a++;
		}
	}

	public void spinLoop3() {
		int a = 0;
		while (a < 10) {
			a++;
		}
	}

	/**
	 * Rethrows the caught Exception wrapped in a RuntimeException whose message is
	 * "java.lang.Exception: Failed", taken from the cause's toString().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop4() {
		int a = 0;
		while (a < 10) {
			a++;
		}
	}

	public void compareTime2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call yields a distinct Date for the current millisecond.
	 */
	public Date createDate1() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTime3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public void spinLoop5() {
		int a = 0;
		while (a < 10) {
			a++;
		}
	}

	public void compareTime4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate3() {
		return new Date();
	}

	public Date createDate4() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate5() {
		return new Date();
	}

	public void spinLoop6() {
		int a = 0;
		while (a < 10) {
			a++;
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate6() {
		return new Date();
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other throwWrapped methods, this always throws, so any caller that does not catch
	 * RuntimeException ends up in the thread's uncaught-exception handling.
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
