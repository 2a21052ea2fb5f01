package editor.daixiong.video.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate; the other methods read no fields and change
 * no state.
 */
public class FirstStubActivity extends Activity {

	/**
	 * Ignores args, so null or an empty array is accepted; writes "Hello" to standard output.
	 * printHello2 to printHello4 behave the same.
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
	
	/**
	 * Counts a from 0 to 10, exactly ten passes, and returns nothing, so no caller can observe the
	 * result.
	 */
	public void spinLoop1() {
        int a = 0;
        while (a<10) {
            a ++;
        }
    }
	
	/**
	 * Reads the wall clock up to three times; the equality test uses a fresh third read, not the
	 * one compared against t1 above.
	 */
	public void compareTime1() {
        long t1 = System.currentTimeMillis();
        // Taken only if the system clock is set back between reads, which currentTimeMillis allows
        // because it follows wall time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    /**
     * Returns a new, mutable Date holding the current time in milliseconds; createDate2 to
     * createDate11 do the same, so callers never share an instance.
     */
    public Date createDate1() {
        Date date = new Date();
        return date;
    }
    public Date createDate2() {
        Date date = new Date();
        return date;
    }
    public Date createDate3() {
        Date date = new Date();
        return date;
    }
    public Date createDate4() {
        Date date = new Date();
        return date;
    }
    public Date createDate5() {
        Date date = new Date();
        return date;
    }
    public Date createDate6() {
        Date date = new Date();
        return date;
    }
    public Date createDate7() {
        Date date = new Date();
        return date;
    }
    public Date createDate8() {
        Date date = new Date();
        return date;
    }
    public Date createDate9() {
        Date date = new Date();
        return date;
    }
    public Date createDate10() {
        Date date = new Date();
        return date;
    }
    public Date createDate11() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally; wrapping the checked Exception spares callers a throws clause, and
     * getCause() yields the original with message "Failed".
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
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	/**
	 * Same ten-pass count as spinLoop1.
	 */
	public void spinLoop2() {
        int a = 0;
        while (a<10) {
            a ++;
        }
    }
	/**
	 * Same three-read clock comparison as compareTime1; exactly one of the three lines is printed
	 * per call.
	 */
	public void compareTime2() {
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	public void spinLoop3() {
        int a = 0;
        while (a<10) {
            a ++;
        }
    }
	public void compareTime3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	public void spinLoop4() {
        int a = 0;
        while (a<10) {
            a ++;
        }
    }
	
	public void compareTime4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void compareTime5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void spinLoop5() {
        int a = 0;
        while (a<10) {
            a ++;
        }
    }
	
	public void spinLoop6() {
        int a = 0;
        while (a<10) {
            a ++;
        }
    }
	public void compareTime6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void spinLoop7() {
        int a = 0;
        while (a<10) {
            a ++;
        }
    }
	public void spinLoop8() {
        int a = 0;
        while (a<10) {
            a ++;
        }
    }
	public void spinLoop9() {
        int a = 0;
        while (a<10) {
            a ++;
        }
    }
	
	
	
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; an Activity that skips super.onCreate makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_editor_daixiong_video_ui_rbtszk10_activity_qshchz25);
    }
}
