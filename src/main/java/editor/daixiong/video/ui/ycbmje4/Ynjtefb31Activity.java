/*
 * An Android screen that installs its layout in onCreate and otherwise holds independent helper
 * methods with no fields or shared state. These helpers print a fixed line, report how successive
 * wall-clock readings compare, always throw a wrapped exception, return a fresh Date, or run an
 * empty ten-step loop. None of them depends on another having been called first.
 */
package editor.daixiong.video.ui.ycbmje4;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class Ynjtefb31Activity extends Activity {

    /**
     * Output is the same for any ss, including null, because the parameter is not read.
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

    /**
     * Ten iterations, i from 0 to 9, with an empty body, so nothing is changed or returned.
     */
    public void emptyLoop1() {
		for (int i = 0; i < 10; ++i) {

		}
	}

    /**
     * The checked Exception thrown here is caught immediately and rethrown inside a
     * RuntimeException, so callers get an unchecked failure with the original as its cause.
     */
    public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date currentDate1() {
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

    public Date currentDate2() {
	    return new Date();
	}

    public void emptyLoop3() {
		for (int i = 0; i < 10; ++i) {

		}
	}

    /**
     * Compares wall-clock readings, which can go backwards if the system time is changed. The
     * first branch covers that case.
     */
    public void checkClock1() {
   	 	long before = System.currentTimeMillis();
   	 	if (System.currentTimeMillis() < before) {
   	 		System.out.println("Time travelling, woo hoo!");
   	 	} else {
   	 		// A third reading, not the second, is compared with the first. For example,
   	 		// before=2000 and after=2000 prints "Time stood still!", while after=2003 prints the
   	 		// forward message.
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

    public Date currentDate4() {
	    return new Date();
	}

    public Date currentDate5() {
	    return new Date();
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which Android requires, and inflates this screen's layout
		// resource as its content view.
		setContentView(R.layout.ic_editor_daixiong_video_ui_ycbmje4_activity_ynjtefb31);
	}

    public Date currentDate6() {
	    return new Date();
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

    public Date currentDate7() {
	    return new Date();
	}

    public void throwFailure5() {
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

    public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Always throws. The message "Failed" is on the cause, not on the RuntimeException itself.
     */
    public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

    public void emptyLoop6() {
		for (int i = 0; i < 10; ++i) {

		}
	}

    public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

    public void emptyLoop7() {
		for (int i = 0; i < 10; ++i) {

		}
	}

    public void emptyLoop8() {
		for (int i = 0; i < 10; ++i) {

		}
	}

    /**
     * Identical to checkClock1: one message per call, picked by the backwards check first and the
     * equality check second.
     */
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

}
