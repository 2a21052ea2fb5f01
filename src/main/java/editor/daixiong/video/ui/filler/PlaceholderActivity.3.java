package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * No fields are kept, so every method gives the same result whatever was called before.
 */
public class PlaceholderActivity extends Activity {
	
	/**
	 * The superclass call has to come before setContentView. Omitting it makes the platform throw
	 * when the activity starts.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_editor_daixiong_video_ui_ndxbqa0_activity_twzihh7);
	}
	
	/**
	 * args is ignored, so null is accepted. Output goes to System.out, which on this platform ends
	 * up in the log.
	 */
	public static void printHello1(String[] args) {
		java.lang.System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		java.lang.System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		java.lang.System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		java.lang.System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		java.lang.System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		java.lang.System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		java.lang.System.out.println("Hello");
	}
	
	public static void printHello8(String[] args) {
		java.lang.System.out.println("Hello");
	}
	
	public static void printHello9(String[] args) {
		java.lang.System.out.println("Hello");
	}
	
	/**
	 * currentTimeMillis is wall-clock time and can go backwards when the clock is adjusted, so the
	 * first branch is reachable. The comparison reads the clock again each time. If the second
	 * read matches t and the third has moved on, "Time stood still!" is skipped.
	 */
	public void printTimeStatus1() {
		long t = java.lang.System.currentTimeMillis();
    	if (java.lang.System.currentTimeMillis() < t) java.lang.System.out.println("Time travelling, woo hoo!");
    	else if (java.lang.System.currentTimeMillis() == t) java.lang.System.out.println("Time stood still!");
    	else java.lang.System.out.println("Ok, time still moving forward");
	}
	
	public void printTimeStatus2() {
		long t = java.lang.System.currentTimeMillis();
    	if (java.lang.System.currentTimeMillis() < t) java.lang.System.out.println("Time travelling, woo hoo!");
    	else if (java.lang.System.currentTimeMillis() == t) java.lang.System.out.println("Time stood still!");
    	else java.lang.System.out.println("Ok, time still moving forward");
	}
	
	public void printTimeStatus3() {
		long t = java.lang.System.currentTimeMillis();
    	if (java.lang.System.currentTimeMillis() < t) java.lang.System.out.println("Time travelling, woo hoo!");
    	else if (java.lang.System.currentTimeMillis() == t) java.lang.System.out.println("Time stood still!");
    	else java.lang.System.out.println("Ok, time still moving forward");
	}
	
	public void printTimeStatus4() {
		long t = java.lang.System.currentTimeMillis();
    	if (java.lang.System.currentTimeMillis() < t) java.lang.System.out.println("Time travelling, woo hoo!");
    	else if (java.lang.System.currentTimeMillis() == t) java.lang.System.out.println("Time stood still!");
    	else java.lang.System.out.println("Ok, time still moving forward");
	}
	
	public void printTimeStatus5() {
		long t = java.lang.System.currentTimeMillis();
    	if (java.lang.System.currentTimeMillis() < t) java.lang.System.out.println("Time travelling, woo hoo!");
    	else if (java.lang.System.currentTimeMillis() == t) java.lang.System.out.println("Time stood still!");
    	else java.lang.System.out.println("Ok, time still moving forward");
	}
	
	public void printTimeStatus6() {
		long t = java.lang.System.currentTimeMillis();
    	if (java.lang.System.currentTimeMillis() < t) java.lang.System.out.println("Time travelling, woo hoo!");
    	else if (java.lang.System.currentTimeMillis() == t) java.lang.System.out.println("Time stood still!");
    	else java.lang.System.out.println("Ok, time still moving forward");
	}
	
	public void printTimeStatus7() {
		long t = java.lang.System.currentTimeMillis();
    	if (java.lang.System.currentTimeMillis() < t) java.lang.System.out.println("Time travelling, woo hoo!");
    	else if (java.lang.System.currentTimeMillis() == t) java.lang.System.out.println("Time stood still!");
    	else java.lang.System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * The ten iterations touch nothing outside the loop, so the runtime may drop it. Do not rely
	 * on it for timing.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * This method always throws. The checked Exception is wrapped in a RuntimeException, so no
	 * throws clause is needed. The wrapper's message is the cause's toString,
	 * "java.lang.Exception: Failed".
	 */
	public void throwFailure1() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
	
	public void throwFailure5() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Every call creates a separate Date for the moment of the call. Changing the returned object
	 * does not affect later results.
	 */
	public Date currentDate1() {
		return new java.util.Date();
	}
	
	public Date currentDate2() {
		return new java.util.Date();
	}
	
	public Date currentDate3() {
		return new java.util.Date();
	}
	
	public Date currentDate4() {
		return new java.util.Date();
	}
	
	public Date currentDate5() {
		return new java.util.Date();
	}
	
	public Date currentDate6() {
		return new java.util.Date();
	}

}
