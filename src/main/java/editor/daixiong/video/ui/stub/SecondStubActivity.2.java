package editor.daixiong.video.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Activity whose only lifecycle step inflates one layout; the remaining methods keep no state
 * between calls.
 */
public class SecondStubActivity extends Activity {
	
	/**
	 * args is never read, so null is fine; each printHello variant prints "Hello" on its own line
	 * to standard output.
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
	/**
	 * Loop ends with a at 10 after ten increments; the local is discarded, so nothing is returned.
	 */
	public void spinLoop1() {
        int a = 0;
        while (a<10) {
            a ++;
        }
    }
	
	/**
	 * The equality branch reads the clock a third time, so it compares t1 with a later value than
	 * the first test did.
	 */
	public void compareTime1() {
        long t1 = System.currentTimeMillis();
        // Reachable when the wall clock is moved backwards between the two reads.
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
     * A fresh Date on every call, set to now at millisecond precision; callers may mutate it
     * without affecting other callers.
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
     * Always ends in a RuntimeException whose cause is the checked Exception "Failed", so no
     * throws clause is needed. throwWrapped2 to throwWrapped6 are identical.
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
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	
	
	public void spinLoop2() {
        int a = 0;
        while (a<10) {
            a ++;
        }
    }
	/**
	 * Identical clock check to compareTime1; each call prints exactly one of the three lines.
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
	
	
   
	
	
	
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView; omitting it makes the framework raise
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_editor_daixiong_video_ui_rbtszk10_activity_skhrilb37);
    }
}
