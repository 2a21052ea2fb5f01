/*
 * Inflates a layout resource as this activity's screen in onCreate, while the remaining methods
 * run on their own with no fields and no calls to one another. They print "Hello", return new Date
 * objects, count to ten with no effect, throw a RuntimeException wrapping a checked Exception, or
 * read System.currentTimeMillis two or three times and print whether the clock went back, stood
 * still or moved on. Ten-step loops appear both as for loops and as while loops over a local
 * counter, and behave the same either way. Only onCreate is tied to the Android lifecycle.
 */
package editor.daixiong.video.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Extends android.app.Activity and relies on the implicit no-argument constructor for the platform
 * to create it.
 */
public class SecondStubActivity extends Activity {
	/**
	 * Static printer that never reads args, so any argument, null included, gives one "Hello"
	 * line.
	 */
	public static void printGreeting4(String[] args) {
				// Reads the clock into start. The if then takes a second reading, which can be
				// smaller only if the wall clock was set back in between.
				System.out.println("Hello"); }public void compareClock3() {
				long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!"); } else {
				// end is a third reading, separate from the one tested above. With start = 40,
				// reads of 40 then 40 print "Time stood still!", and 40 then 41 print the forward
				// line.
				long end = System.currentTimeMillis(); System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward"); } }public static void printGreeting7(String[] args) {
				System.out.println("Hello"); }public void countToTen9() {
				// An empty for body with i scoped to the loop, so the ten passes (0 through 9)
				// have no effect.
				for (int i=0; i<10; i++) { } }public void compareClock2() {
				long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!"); } else {
				// Always ends by throwing. The checked Exception is caught immediately and
				// rethrown as unchecked, so callers need no throws clause.
				long end = System.currentTimeMillis(); System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward"); } }public void throwFailure4() {
				try {
				throw new Exception("Failed");
				} catch (Exception e) {
				// The cause is kept, so getCause() on the thrown exception returns the Exception
				// with message "Failed".
				throw new RuntimeException(e);
				} }public Date currentDate3() {
				return new Date(); }public static void printGreeting9(String[] args) {
				System.out.println("Hello"); }public void throwFailure3() {
				try {
				throw new Exception("Failed");
				} catch (Exception e) {
				throw new RuntimeException(e);
				} }public void countToTen6() {
				for (int i=0; i<10; i++) { } }public void compareClock4() {
				long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!"); } else {
				long end = System.currentTimeMillis(); System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward"); } }public Date currentDate8() {
				return new Date(); }public void countToTen4() {
				for (int i=0; i<10; i++) { } }public static void printGreeting1(String[] args) {
				System.out.println("Hello"); }public void countToTen2() {
				for (int i=0; i<10; i++) { } }public Date currentDate6() {
				return new Date(); }public Date currentDate2() {
				return new Date(); }public void throwFailure1() {
				try {
				throw new Exception("Failed");
				} catch (Exception e) {
				throw new RuntimeException(e);
				} }public void countToTen8() {
				for (int i=0; i<10; i++) { } }public static void printGreeting5(String[] args) {
				System.out.println("Hello"); }public Date currentDate1() {
				return new Date(); }public void countToTen5() {
				for (int i=0; i<10; i++) { } }public void compareClock1() {
				long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!"); } else {
				long end = System.currentTimeMillis(); System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward"); } }public void throwFailure2() {
				try {
				throw new Exception("Failed");
				} catch (Exception e) {
				throw new RuntimeException(e);
				} }public Date currentDate5() {
				return new Date(); }public void countToTen7() {
				for (int i=0; i<10; i++) { } }@Override
				public void onCreate(Bundle savedInstanceState) {
				// Must run before setContentView because the platform requires onCreate overrides
				// to call Activity.onCreate. The bundle is null on a first launch.
				super.onCreate(savedInstanceState);
				// Inflates the layout resource as the whole UI of this activity. The id comes from
				// the generated R class, so a missing layout stops the build.
				setContentView(R.layout.ic_editor_daixiong_video_ui_nwshas18_activity_pzwekq16); }public static void printGreeting2(String[] args) {
				System.out.println("Hello"); }public Date currentDate4() {
				return new Date(); }public void countToTen3() {
				for (int i=0; i<10; i++) { } }public static void printGreeting8(String[] args) {
				System.out.println("Hello"); }public static void printGreeting3(String[] args) {
				System.out.println("Hello"); }public static void printGreeting6(String[] args) {
				System.out.println("Hello"); }public void countToTen1() {
				for (int i=0; i<10; i++) { } }public Date currentDate7() {
				return new Date(); }

	/**
	 * Same effect as the printGreeting methods: a single "Hello" plus the line separator, with
	 * args unused.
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
	 * a counts from 0 to 10 and the loop exits once a equals 10. a is local, so nothing persists.
	 */
	public void spinLoop1() {
        int a = 0;
        while (a<10) {
            a ++;
        }
    }

	/**
	 * Each comparison takes its own reading, so up to three calls to currentTimeMillis decide the
	 * branch.
	 */
	public void compareTime1() {
        long t1 = System.currentTimeMillis();
        // Worked case: t1 = 700 and this check reads 700, not smaller. The else-if reads 701, not
        // equal, so the last branch prints "Ok, time still moving forward".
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
     * Allocates and returns a new Date for the current millisecond on every call.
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
     * Same contract as throwFailure: a RuntimeException wrapping Exception("Failed") always
     * escapes to the caller.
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

    /**
     * The nested if in the else branch runs only after the first fresh reading was not below t,
     * and it reads the clock once more for the equality test.
     */
    public void checkClockOrder1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With t = 12, a second reading of 12 prints "Time stood still!". A reading of 13
            // prints the forward line.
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

    /**
     * Written as a for loop with ++i instead of a while loop. The update's value is discarded, so
     * prefix and postfix give the same ten iterations.
     */
    public void spinLoop5() {
        // i runs 0 through 9, the test fails at 10, and the empty body leaves nothing to observe.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Never returns normally, so any code placed after a call to this method would run only if a
     * caller caught the RuntimeException.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints exactly one of the three clock lines per call and returns nothing.
     */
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

}
