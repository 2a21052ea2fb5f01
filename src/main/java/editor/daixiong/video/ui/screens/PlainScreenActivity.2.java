package editor.daixiong.video.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Screen that only inflates one layout. No other method here reads or changes the view or any
 * field, so they can be called in any order.
 */
public class PlainScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base must run before anything else. If this call is left out, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_editor_daixiong_video_ui_otceng6_activity_ayflpg6);
    }

	
  public  static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

	/**
	 * Always throws. The checked Exception is wrapped, so no throws clause is needed. Callers get
	 * a RuntimeException whose getCause() holds the "Failed" exception.
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure() {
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

    public  static void greetUser(String[] args) {
    System.out.println("Hello");
  }

	/**
	 * Each call builds a new Date for the current instant, so two getters called one after another
	 * can differ.
	 */
	public java.util.Date getCreatedDate() {
		return new Date();
	}

	public java.util.Date getRefreshDate() {
		return new Date();
	}

	public java.util.Date getStartDate() {
		return new Date();
	}

	/**
	 * System.currentTimeMillis is wall-clock time and can step backward when the device clock is
	 * set, so the first branch can run.
	 */
	public void checkClockDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a third read, not the one compared above. With before=1000, a second read of
			// 1000 passes the check, and this read may return 1001, which prints the "moving
			// forward" message.
			long after = System.currentTimeMillis();
			// Equal values only mean that the reads fell within the same millisecond, which is
			// usual for back-to-back calls.
			if (after == before)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The semicolon ends the for statement, so each pass runs an empty body and i goes out of
	 * scope afterwards.
	 */
	public void waitTenCycles() {
		for (int i = 0; i < 10; i++);
	}

    public  static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

	public void checkTimeFlow() {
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

	public void runEmptyLoop() {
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

public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

	public java.util.Date getEndDate() {
		return new Date();
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public java.util.Date getNowDate() {
		return new Date();
	}

public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

	public java.util.Date getBaseDate() {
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

    public  static void sayHello(String[] args) {
    System.out.println("Hello");
  }

	public void reportTimeMovement() {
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

  public  static void announceHello(String[] args) {
    System.out.println("Hello");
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

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public java.util.Date getLocalDate() {
		return new Date();
	}

public void throwCheckedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

public  static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

	public java.util.Date getCurrentDate() {
		return new Date();
	}

public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

	public java.util.Date getUpdatedDate() {
		return new Date();
	}

}
