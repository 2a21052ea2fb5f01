package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * The class keeps no fields, so no call here depends on an earlier one.
 */
public class StubActivity extends Activity {
	
	/**
	 * super.onCreate must run first, because the platform throws if it is skipped. The layout can
	 * only be set after that call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_editor_daixiong_video_ui_ndxbqa0_activity_tavqpgb32);
	}
	
	/**
	 * args is never read, so null or an empty array behaves the same. The text goes to System.out,
	 * which the platform sends to the log rather than the screen.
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
	 * Each call returns a new mutable Date set to the current time in milliseconds. A caller that
	 * changes it affects no other caller.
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
	
	/**
	 * The clock is read three times. currentTimeMillis follows wall-clock time, so setting the
	 * clock back between reads makes the first branch run. If the second read equals t but the
	 * clock ticks before the third, the last branch runs instead of the middle one.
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
	 * The body is empty and i stays local, so the ten passes have no visible effect and give no
	 * dependable delay. The runtime may remove the loop entirely.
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

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * This method never returns normally. Wrapping the checked exception avoids a throws clause.
	 * Callers get a RuntimeException whose cause is the original and whose message is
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

}
