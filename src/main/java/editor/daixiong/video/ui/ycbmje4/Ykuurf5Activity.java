/*
 * An Android screen that only sets its layout in onCreate. The remaining methods are independent
 * utilities with no fields or shared state: static printHello methods print a fixed line,
 * checkClock methods print one of three messages from successive clock readings, throwFailure
 * methods always throw an unchecked wrapper, currentDate methods return a new Date, and emptyLoop
 * methods iterate ten times doing nothing. No call order matters.
 */
package editor.daixiong.video.ui.ycbmje4;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class Ykuurf5Activity extends Activity {

    /**
     * Prints "Hello" whatever ss holds. Null is accepted because the array is never read.
     */
    public static void printHello1(String[] ss) {
		System.out.println("Hello");
	}

    public static void printHello2(String[] ss) {
		System.out.println("Hello");
	}

    public static void printHello3(String[] ss) {
		System.out.println("Hello");
	}

    public static void printHello4(String[] ss) {
		System.out.println("Hello");
	}

    public static void printHello5(String[] ss) {
		System.out.println("Hello");
	}

    public static void printHello6(String[] ss) {
		System.out.println("Hello");
	}

    public static void printHello7(String[] ss) {
		System.out.println("Hello");
	}

    /**
     * Loops with i from 0 to 9 and has no body, so apart from time spent it has no effect.
     */
    public void emptyLoop1() {
		for (int i = 0; i < 10; ++i) {

		}
	}

    /**
     * Returns a new Date each call, so two results compare by value and are never the same object.
     */
    public Date currentDate1() {
	    return new Date();
	}

    public void emptyLoop2() {
		for (int i = 0; i < 10; ++i) {

		}
	}

    public void emptyLoop3() {
		for (int i = 0; i < 10; ++i) {

		}
	}

    /**
     * Takes up to three wall-clock readings and prints exactly one message.
     */
    public void checkClock1() {
   	 	long before = System.currentTimeMillis();
   	 	// True only if the clock was adjusted backwards between the first two reads, since
   	 	// currentTimeMillis follows wall time rather than a monotonic source.
   	 	if (System.currentTimeMillis() < before) {
   	 		System.out.println("Time travelling, woo hoo!");
   	 	} else {
   	 		long after = System.currentTimeMillis();
   	 		// Compares a fresh third reading with the first one. Within a single millisecond both
   	 		// are equal, for example 5000 and 5000, and the "stood still" line is printed.
   	 		if (after==before) {
   	 			System.out.println("Time stood still!");
   	 		} else {
   	 			System.out.println("Ok, time still moving forward");
   	 		}
   	 	}
   }

    public void emptyLoop4() {
		for (int i = 0; i < 10; ++i) {

		}
	}

    public void emptyLoop5() {
		for (int i = 0; i < 10; ++i) {

		}
	}

    public void checkClock2() {
   	 	long before = System.currentTimeMillis();
   	 	if (System.currentTimeMillis() < before) {
   	 		System.out.println("Time travelling, woo hoo!");
   	 	} else {
   	 		long after = System.currentTimeMillis();
   	 		if (after==before) {
   	 			System.out.println("Time stood still!");
   	 		} else {
   	 			System.out.println("Ok, time still moving forward");
   	 		}
   	 	}
   }

    public Date currentDate2() {
	    return new Date();
	}

    public void checkClock3() {
   	 	long before = System.currentTimeMillis();
   	 	if (System.currentTimeMillis() < before) {
   	 		System.out.println("Time travelling, woo hoo!");
   	 	} else {
   	 		long after = System.currentTimeMillis();
   	 		if (after==before) {
   	 			System.out.println("Time stood still!");
   	 		} else {
   	 			System.out.println("Ok, time still moving forward");
   	 		}
   	 	}
   }

    public void checkClock4() {
   	 	long before = System.currentTimeMillis();
   	 	if (System.currentTimeMillis() < before) {
   	 		System.out.println("Time travelling, woo hoo!");
   	 	} else {
   	 		long after = System.currentTimeMillis();
   	 		if (after==before) {
   	 			System.out.println("Time stood still!");
   	 		} else {
   	 			System.out.println("Ok, time still moving forward");
   	 		}
   	 	}
   }

    public void emptyLoop6() {
		for (int i = 0; i < 10; ++i) {

		}
	}

    public void emptyLoop7() {
		for (int i = 0; i < 10; ++i) {

		}
	}

    public void checkClock5() {
   	 	long before = System.currentTimeMillis();
   	 	if (System.currentTimeMillis() < before) {
   	 		System.out.println("Time travelling, woo hoo!");
   	 	} else {
   	 		long after = System.currentTimeMillis();
   	 		if (after==before) {
   	 			System.out.println("Time stood still!");
   	 		} else {
   	 			System.out.println("Ok, time still moving forward");
   	 		}
   	 	}
   }

    public Date currentDate3() {
	    return new Date();
	}

    public void checkClock6() {
   	 	long before = System.currentTimeMillis();
   	 	if (System.currentTimeMillis() < before) {
   	 		System.out.println("Time travelling, woo hoo!");
   	 	} else {
   	 		long after = System.currentTimeMillis();
   	 		if (after==before) {
   	 			System.out.println("Time stood still!");
   	 		} else {
   	 			System.out.println("Ok, time still moving forward");
   	 		}
   	 	}
   }

    public void checkClock7() {
   	 	long before = System.currentTimeMillis();
   	 	if (System.currentTimeMillis() < before) {
   	 		System.out.println("Time travelling, woo hoo!");
   	 	} else {
   	 		long after = System.currentTimeMillis();
   	 		if (after==before) {
   	 			System.out.println("Time stood still!");
   	 		} else {
   	 			System.out.println("Ok, time still moving forward");
   	 		}
   	 	}
   }

    /**
     * Wraps a locally thrown checked Exception in a RuntimeException, so this method always fails
     * and the caller sees an unchecked exception whose cause has the message "Failed".
     */
    public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void emptyLoop8() {
		for (int i = 0; i < 10; ++i) {

		}
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView. The framework requires the super call and throws
		// SuperNotCalledException without it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and attaches it as the content view of this Activity.
		setContentView(R.layout.ic_editor_daixiong_video_ui_ycbmje4_activity_ykuurf5);
	}

    public void checkClock8() {
   	 	long before = System.currentTimeMillis();
   	 	if (System.currentTimeMillis() < before) {
   	 		System.out.println("Time travelling, woo hoo!");
   	 	} else {
   	 		long after = System.currentTimeMillis();
   	 		if (after==before) {
   	 			System.out.println("Time stood still!");
   	 		} else {
   	 			System.out.println("Ok, time still moving forward");
   	 		}
   	 	}
   }

    public Date currentDate4() {
	    return new Date();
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

    /**
     * Never returns normally. Any caller that doesn't catch RuntimeException is unwound to the
     * nearest handler.
     */
    public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date currentDate5() {
	    return new Date();
	}

    /**
     * Same wrap-and-rethrow pattern. The inner Exception is reachable through getCause() on the
     * thrown RuntimeException.
     */
    public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
