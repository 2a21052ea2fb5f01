/*
 * Shows a layout resource as this activity's screen in onCreate; the other methods share no state
 * and never call one another. They repeat a few shapes: static methods that print "Hello" and
 * ignore their arguments, methods that return a new Date for the current instant, counting loops
 * with no side effect, methods that throw a RuntimeException wrapping a checked Exception, and
 * methods that read System.currentTimeMillis more than once and print which way the clock seemed
 * to move. The class declares no fields, so apart from onCreate, which the Android lifecycle
 * invokes on creation, the methods may be called in any order.
 */
package editor.daixiong.video.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Extends android.app.Activity directly and declares no constructor, so the implicit no-argument
 * constructor is the one the platform uses when it creates the activity.
 */
public class FirstStubActivity extends Activity {
 
	
		/**
		 * Never returns normally. The checked Exception thrown inside the try is caught at once
		 * and rethrown inside a RuntimeException, so no throws clause is needed, and a caller sees
		 * an unchecked exception whose getCause() is the Exception with message "Failed".
		 */
		public void throwFailure1() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				// Passing e as the cause keeps the original stack trace reachable.
				// RuntimeException(Throwable) also builds its own message from cause.toString(),
				// so the outer message reads "java.lang.Exception: Failed".
				throw new RuntimeException(e);
			}
		}public static void printGreeting2(String[] args) {
				System.out.println("Hello"); }public void countToTen4() {
				// The body is empty and i is scoped to the for statement, so the ten passes (i = 0
				// through 9, exit at 10) leave nothing behind.
				for (int i=0; i<10; i++) { } }public Date currentDate6() {
				return new Date(); }public void compareClock2() {
				// start is the first reading. The if takes a second reading, which can only come
				// out smaller if the wall clock was set backwards between the calls.
				long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!"); } else {
				// The else branch takes a third reading for end rather than reusing the second.
				// With start = 1000, a second read of 1000 and end = 1001, the method prints "Ok,
				// time still moving forward".
				long end = System.currentTimeMillis(); System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward"); } }@Override
				public void onCreate(Bundle savedInstanceState) {
				// Has to come before setContentView because every onCreate override must call
				// through to Activity.onCreate. savedInstanceState is passed on unchanged and is
				// null on a fresh launch.
				super.onCreate(savedInstanceState);
				// Inflates the layout resource as the whole content of this activity's window. The
				// id comes from the generated R class, so a missing resource fails the build
				// rather than the launch.
				setContentView(R.layout.ic_editor_daixiong_video_ui_nwshas18_activity_owlsrx23); }public Date currentDate9() {
				return new Date(); }public void countToTen2() {
				for (int i=0; i<10; i++) { } }public void compareClock3() {
				long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!"); } else {
				long end = System.currentTimeMillis(); System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward"); } }public static void printGreeting3(String[] args) {
				System.out.println("Hello"); }public void compareClock1() {
				long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!"); } else {
				long end = System.currentTimeMillis(); System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward"); } }public void throwFailure7() {
				try {
				throw new Exception("Failed");
				} catch (Exception e) {
				// As in throwFailure1, the throw inside try is always caught, so the method can
				// only end by throwing the wrapper.
				throw new RuntimeException(e);
				} }public Date currentDate4() {
				return new Date(); }public void compareClock4() {
				long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!"); } else {
				long end = System.currentTimeMillis(); System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward"); } }public void throwFailure2() {
				try {
				throw new Exception("Failed");
				} catch (Exception e) {
				throw new RuntimeException(e);
				} }public void countToTen1() {
				for (int i=0; i<10; i++) { } }public static void printGreeting5(String[] args) {
				System.out.println("Hello"); }public void throwFailure8() {
				try {
				throw new Exception("Failed");
				} catch (Exception e) {
				throw new RuntimeException(e);
				} }public static void printGreeting1(String[] args) {
				System.out.println("Hello"); }public Date currentDate1() {
				return new Date(); }public void throwFailure6() {
				try {
				throw new Exception("Failed");
				} catch (Exception e) {
				throw new RuntimeException(e);
				} }public Date currentDate3() {
				return new Date(); }public void throwFailure4() {
				try {
				throw new Exception("Failed");
				} catch (Exception e) {
				throw new RuntimeException(e);
				} }public void countToTen5() {
				for (int i=0; i<10; i++) { } }public static void printGreeting6(String[] args) {
				System.out.println("Hello"); }public void throwFailure5() {
				try {
				throw new Exception("Failed");
				} catch (Exception e) {
				throw new RuntimeException(e);
				} }public static void printGreeting4(String[] args) {
				System.out.println("Hello"); }public void countToTen3() {
				for (int i=0; i<10; i++) { } }public void throwFailure3() {
				try {
				throw new Exception("Failed");
				} catch (Exception e) {
				throw new RuntimeException(e);
				} }public void throwFailure9() {
				try {
				throw new Exception("Failed");
				} catch (Exception e) {
				throw new RuntimeException(e);
				} }public Date currentDate7() {
				return new Date(); }public Date currentDate5() {
				return new Date(); }public void countToTen6() {
				for (int i=0; i<10; i++) { } }public Date currentDate2() {
				return new Date(); }public Date currentDate8() {
				return new Date(); }

	/**
	 * Same effect as the printGreeting methods: args is ignored and "Hello" is printed followed by
	 * the line separator.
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
	 * Counts a local a from 0 up to 10. The loop exits after ten increments, and a is discarded on
	 * return, so nothing outside the method changes.
	 */
	public void spinLoop1() {
        int a = 0;
        while (a<10) {
            a ++;
        }
    }

	/**
	 * Unlike compareClock, this chain calls currentTimeMillis afresh for both the < test and the
	 * == test, so up to three readings decide which line is printed.
	 */
	public void compareTime1() {
        long t1 = System.currentTimeMillis();
        // Worked case: t1 = 2000, and the < test reads 2000, so it fails. The == test reads 2001,
        // so the final else prints the forward-moving line even though the clock had not moved at
        // the first check.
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
     * Each call allocates its own Date stamped when the constructor runs. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
    }

    /**
     * Same contract as throwFailure. Callers must catch RuntimeException, or the exception
     * propagates to the thread's uncaught-exception handling.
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

	public void spinLoop2() {
        int a = 0;
        while (a<10) {
            a ++;
        }
    }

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
     * Same three-reading decision as compareTime, written as an if nested inside the else. The
     * equality check only runs once the first fresh reading was not below t.
     */
    public void checkClockOrder1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock again instead of reusing an earlier value. With t = 5000, readings
            // of 5000 then 5000 print "Time stood still!", while 5000 then 5001 print the forward
            // line.
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
	}
