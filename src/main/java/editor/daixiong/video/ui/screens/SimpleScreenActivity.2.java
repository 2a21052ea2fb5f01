package editor.daixiong.video.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Activity whose only setup is inflating its layout. The helper methods below neither touch the
 * view nor keep any state between calls.
 */
public class SimpleScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Leaving out the base onCreate makes the framework throw
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_editor_daixiong_video_ui_otceng6_activity_bftgblb37);
    }

	
  public  static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
	 * the signature needs no throws clause and the original is kept as the cause.
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

  public  static void greetUser(String[] args) {
    System.out.println("Hello");
  }

	/**
	 * Returns a new, separately mutable Date each call, so changes a caller makes do not reach
	 * other callers.
	 */
	public java.util.Date getCreatedDate() {
		return new Date();
	}

	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public java.util.Date getTodayDate() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The trailing semicolon is the whole loop body, so the ten passes leave nothing behind.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Wall-clock reads can go backward if the system time is changed between them, which is the
	 * case the first branch reports.
	 */
	public void checkClockDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This read is separate from the one tested above. For example, before=500 and a
			// second read of 500 lead here, and a third read of 501 selects the last message.
			long after = System.currentTimeMillis();
			// Equality holds whenever all three reads land in the same millisecond.
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++);
	}

    public  static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

	public java.util.Date getStartDate() {
		return new Date();
	}

    public  static void sayHello(String[] args) {
    System.out.println("Hello");
  }

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++);
	}

public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++);
	}

  public  static void announceHello(String[] args) {
    System.out.println("Hello");
  }

	public java.util.Date getNowDate() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void waitTenCycles() {
		for (int i = 0; i < 10; i++);
	}

	public void printClockStatus() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseTenCycles() {
		for (int i = 0; i < 10; i++);
	}

	public java.util.Date getRefreshDate() {
		return new Date();
	}

	public void announceTimeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

public  static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

	public java.util.Date getSystemDate() {
		return new Date();
	}

	public void skipTenSteps() {
		for (int i = 0; i < 10; i++);
	}

public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

	public java.util.Date getLatestDate() {
		return new Date();
	}

}
