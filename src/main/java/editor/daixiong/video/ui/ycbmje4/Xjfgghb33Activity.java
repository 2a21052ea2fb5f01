/*
 * An Android screen whose only lifecycle work is in onCreate, which installs its layout. The other
 * methods are standalone helpers that share no state, because the class declares no fields, so
 * they can be called in any order and any number of times. The static printHello methods write a
 * fixed line to standard output. The checkClock methods compare successive wall-clock readings and
 * print a message. The throwFailure methods always end in an unchecked exception, currentDate
 * returns a fresh timestamp, and emptyLoop iterates ten times with no body.
 */
package editor.daixiong.video.ui.ycbmje4;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class Xjfgghb33Activity extends Activity {

    /**
     * The output never depends on ss, so a null or empty array prints the same line and does not
     * throw.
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
     * The checked Exception is thrown and caught at once, then rethrown wrapped in a
     * RuntimeException, so the method never returns normally. Callers don't have to declare it,
     * and getCause() gives back the inner exception with message "Failed".
     */
    public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Reads System.currentTimeMillis, which is wall-clock time and can move backwards if the
     * system clock is adjusted. The backwards case is only detected by the second reading.
     */
    public void checkClock1() {
   	 	long before = System.currentTimeMillis();
   	 	// A strictly smaller second reading means the clock was set back between the two calls.
   	 	// Equal readings fall through to the else branch.
   	 	if (System.currentTimeMillis() < before) {
   	 		System.out.println("Time travelling, woo hoo!");
   	 	} else {
   	 		long after = System.currentTimeMillis();
   	 		// Here a third reading is compared with the first. Calls in the same millisecond give
   	 		// equal values, for example before=1000 and after=1000, which prints the "stood still"
   	 		// message. after=1001 prints the "moving forward" one.
   	 		if (after==before) {
   	 			System.out.println("Time stood still!");
   	 		} else {
   	 			System.out.println("Ok, time still moving forward");
   	 		}
   	 	}
   }

    /**
     * Each call allocates a new mutable Date holding the time of construction, so changing one
     * returned object does not affect later results.
     */
    public Date currentDate1() {
	    return new Date();
	}

    /**
     * The counter runs 0 through 9 and the body is empty, so the method returns with no observable
     * effect.
     */
    public void emptyLoop1() {
		for (int i = 0; i < 10; ++i) {

		}
	}

    public Date currentDate2() {
	    return new Date();
	}

    public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void emptyLoop2() {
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

    public void emptyLoop3() {
		for (int i = 0; i < 10; ++i) {

		}
	}

    public Date currentDate3() {
	    return new Date();
	}

    public void emptyLoop4() {
		for (int i = 0; i < 10; ++i) {

		}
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

    public Date currentDate4() {
	    return new Date();
	}

    public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date currentDate5() {
	    return new Date();
	}

    public void emptyLoop5() {
		for (int i = 0; i < 10; ++i) {

		}
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Android raises SuperNotCalledException if an Activity's
		// onCreate skips it, and the saved state is restored there.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this Activity's view hierarchy. Views
		// can only be looked up after this call.
		setContentView(R.layout.ic_editor_daixiong_video_ui_ycbmje4_activity_xjfgghb33);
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

    public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

    public Date currentDate6() {
	    return new Date();
	}

    public void emptyLoop6() {
		for (int i = 0; i < 10; ++i) {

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
     * Like the other throwFailure methods, this one always throws, so any code placed after a call
     * to it in the same block never runs.
     */
    public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Same three-reading logic as checkClock1. Only one message is printed per call, chosen by the
     * two comparisons in order.
     */
    public void checkClock9() {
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

}
