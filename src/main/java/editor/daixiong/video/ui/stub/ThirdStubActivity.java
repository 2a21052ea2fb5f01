/*
 * Activity whose onCreate inflates a layout resource, alongside a set of self-contained methods
 * that never call each other. The printers write "Hello" regardless of args, and the date methods
 * hand back a freshly allocated Date. The counting loops run ten passes with no effect, and the
 * throwing methods always end in a RuntimeException caused by Exception("Failed"). The clock
 * methods take two or three successive currentTimeMillis readings and print one of three fixed
 * lines depending on how they compare.
 */
package editor.daixiong.video.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Only onCreate touches the activity. The other members read the clock, print, loop or throw, and
 * keep no fields.
 */
public class ThirdStubActivity extends Activity {

	/**
	 * Static, so it runs without an activity. args is ignored and one "Hello" line goes to
	 * System.out.
	 */
	public static void printGreeting1(String[] args) {
			// start is the first reading. The next reading is compared with it and comes out
			// smaller only if the wall clock was set backwards between the calls.
			System.out.println("Hello"); }public void compareClock2() {
			long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); } else {
			// In the else branch end is a third reading. With start = 60, reads of 60 then 61
			// print "Ok, time still moving forward" even though the tested read equalled start.
			long end = System.currentTimeMillis(); System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward"); } }public static void printGreeting4(String[] args) {
			System.out.println("Hello"); }public static void printGreeting7(String[] args) {
			System.out.println("Hello"); }public void countToTen1() {
			// Empty for body with i scoped to the loop, so the ten iterations change nothing.
			for (int i=0; i<10; i++) { } }public void compareClock1() {
			long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); } else {
			long end = System.currentTimeMillis(); System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward"); } }@Override
			public void onCreate(Bundle savedInstanceState) {
			// Calls through to Activity.onCreate before anything else, as the platform requires.
			// savedInstanceState is null when there is no saved state.
			super.onCreate(savedInstanceState);
			// Inflates the layout resource as this activity's content. It comes after
			// super.onCreate so the window exists.
			setContentView(R.layout.ic_editor_daixiong_video_ui_nwshas18_activity_qslnes18); }public void compareClock4() {
			long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); } else {
			long end = System.currentTimeMillis(); System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward"); } }public static void printGreeting5(String[] args) {
			System.out.println("Hello"); }public static void printGreeting3(String[] args) {
			System.out.println("Hello"); }public static void printGreeting6(String[] args) {
			System.out.println("Hello"); }public static void printGreeting8(String[] args) {
			System.out.println("Hello"); }public static void printGreeting2(String[] args) {
			System.out.println("Hello"); }public void compareClock3() {
			long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); } else {
			long end = System.currentTimeMillis(); System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward"); } }public static void printGreeting9(String[] args) {
			System.out.println("Hello"); }public void compareClock5() {
			long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); } else {
			long end = System.currentTimeMillis(); System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward"); } }public void compareClock6() {
			long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); } else {
			long end = System.currentTimeMillis(); System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward"); } }public void compareClock7() {
			long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); } else {
			long end = System.currentTimeMillis(); System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward"); } }public void compareClock8() {
			long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); } else {
			long end = System.currentTimeMillis(); System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward"); } }public void compareClock9() {
			long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); } else {
			long end = System.currentTimeMillis(); System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward"); } }public void countToTen2() {
			for (int i=0; i<10; i++) { } }public void countToTen3() {
			for (int i=0; i<10; i++) { } }public void countToTen4() {
			// Each currentDate call returns a distinct new Date for the current millisecond, so
			// callers may mutate it without affecting one another.
			for (int i=0; i<10; i++) { } }public Date currentDate1() {
			return new Date(); }public Date currentDate2() {
			return new Date(); }public Date currentDate3() {
			return new Date(); }public Date currentDate4() {
			return new Date(); }public Date currentDate5() {
			// The Exception thrown in try is always caught and rethrown wrapped, so the method
			// never completes normally and needs no throws clause.
			return new Date(); }public void throwFailure1() {
			try {
			throw new Exception("Failed");
			} catch (Exception e) {
			// Keeping e as the cause preserves its stack trace. The wrapper's message becomes
			// "java.lang.Exception: Failed" from the cause's toString().
			throw new RuntimeException(e);
			} }public void throwFailure2() {
			try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
			} }public void throwFailure3() {
			try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
			} }public void throwFailure4() {
			try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
			} }public void throwFailure5() {
			try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
			} }public void throwFailure6() {
			try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
			} }public void throwFailure7() {
			try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
			} }

	/**
	 * Prints "Hello" once per call. The static printGreeting methods above do the same.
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

	/**
	 * Counts a from 0 to 10 and then returns. a is local, so the loop leaves no state behind.
	 */
	public void spinLoop1() {
		int a = 0;
		// The condition fails at a = 10, after exactly ten increments.
		while (a < 10) {
			a++;
		}
	}

	/**
	 * The < test and the == test each call currentTimeMillis afresh, so the second comparison does
	 * not see the value the first one used.
	 */
	public void compareTime1() {
		long t1 = System.currentTimeMillis();
		// Worked case: t1 = 150 and this read is 150, so the test fails. A next read of 150 prints
		// "Time stood still!", and 151 prints the forward line.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Allocates a new Date stamped when the constructor runs. Two calls in one millisecond give
	 * equal, separate objects.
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

	/**
	 * Always throws a RuntimeException whose cause is Exception("Failed"). An uncaught one reaches
	 * the calling thread's uncaught-exception handling.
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

	public void spinLoop2() {
		int a = 0;
		while (a < 10) {
			a++;
		}
	}

	public void compareTime2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop3() {
		int a = 0;
		while (a < 10) {
			a++;
		}
	}

	public void compareTime3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop4() {
		int a = 0;
		while (a < 10) {
			a++;
		}
	}

	public void compareTime4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop5() {
		int a = 0;
		while (a < 10) {
			a++;
		}
	}

	public void compareTime5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop6() {
		int a = 0;
		while (a < 10) {
			a++;
		}
	}

	public void compareTime6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop7() {
		int a = 0;
		while (a < 10) {
			a++;
		}
	}

	public void spinLoop8() {
		int a = 0;
		while (a < 10) {
			a++;
		}
	}

	/**
	 * Same three-reading chain as compareTime1. Exactly one line is printed per call.
	 */
	public void compareTime7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTime8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Static printer with args unused. The output is the same for null or any array.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality check sits inside the else, so it runs only once the first fresh reading was
     * not below t, and it reads the clock again.
     */
    public void checkClockOrder1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With t = 8, this reading at 8 gives "Time stood still!". At 9 it gives "Ok, time
            // still moving forward".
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

    /**
     * Returns a new Date for the current instant on each call, like currentDate1 through
     * currentDate5.
     */
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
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

    /**
     * Like the other clock-order checks, this prints one of three fixed lines and returns nothing.
     */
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
