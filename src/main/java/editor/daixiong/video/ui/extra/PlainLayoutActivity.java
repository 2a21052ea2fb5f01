/*
 * Shows one layout resource when the activity is created and also carries public helper methods
 * that onCreate never calls. The class declares no fields, so the helpers share no state and may
 * run in any order; each one prints a fixed line, returns a new Date, throws a wrapped exception,
 * or counts to ten without effect.
 */
package editor.daixiong.video.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before the activity's own setup; Android throws an
        // exception when an activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole view tree; nothing in this class
        // looks up or changes its views afterwards.
        setContentView(R.layout.ic_editor_daixiong_video_ui_otceng6_activity_edqubd3);
    }

/**
 * Static, so it needs no activity instance; args is never read, so null or empty input prints the
 * same line to standard output.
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

/**
 * The loop body is empty, so the ten iterations change nothing and the method simply returns.
 */
public void spinLoop1() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * Each call builds a new Date holding the current time in milliseconds, so a caller that mutates
 * it does not alter later results.
 */
public Date currentDate1() {
return new Date();
}

/**
 * The checked exception is caught at once, so every call ends by throwing a RuntimeException that
 * carries it as cause, and callers need no throws clause.
 */
public void throwWrapped1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void logTimeOrder1() {
long start = System.currentTimeMillis();
String output;
// Each test reads the clock again: with start 1000, a read of 1000 fails the first test, then a
// read of 1001 skips the equal case and prints the forward message. The first branch runs only if
// the wall clock is set back between reads.
if (System.currentTimeMillis() < start)
output = "Time travelling, woo hoo!";
else if (System.currentTimeMillis() == start)
output = "Time stood still!";
else
output = "Ok, time still moving forward";
System.out.println(output);
}

public Date currentDate2() {
return new Date();
}

public void logTimeOrder2() {
long start = System.currentTimeMillis();
String output;
if (System.currentTimeMillis() < start)
output = "Time travelling, woo hoo!";
else if (System.currentTimeMillis() == start)
output = "Time stood still!";
else
output = "Ok, time still moving forward";
System.out.println(output);
}

public void throwWrapped2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date currentDate3() {
return new Date();
}

public void spinLoop2() {
for (int i = 0; i < 10; i++) {
}
}

public void throwWrapped3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date currentDate4() {
return new Date();
}

public void throwWrapped4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date currentDate5() {
return new Date();
}

public void logTimeOrder3() {
long start = System.currentTimeMillis();
String output;
if (System.currentTimeMillis() < start)
output = "Time travelling, woo hoo!";
else if (System.currentTimeMillis() == start)
output = "Time stood still!";
else
output = "Ok, time still moving forward";
System.out.println(output);
}

public void logTimeOrder4() {
long start = System.currentTimeMillis();
String output;
if (System.currentTimeMillis() < start)
output = "Time travelling, woo hoo!";
else if (System.currentTimeMillis() == start)
output = "Time stood still!";
else
output = "Ok, time still moving forward";
System.out.println(output);
}

public Date currentDate6() {
return new Date();
}

public Date currentDate7() {
return new Date();
}

public Date currentDate8() {
return new Date();
}

public void spinLoop3() {
for (int i = 0; i < 10; i++) {
}
}

public Date currentDate9() {
return new Date();
}

public void spinLoop4() {
for (int i = 0; i < 10; i++) {
}
}

public void logTimeOrder5() {
long start = System.currentTimeMillis();
String output;
if (System.currentTimeMillis() < start)
output = "Time travelling, woo hoo!";
else if (System.currentTimeMillis() == start)
output = "Time stood still!";
else
output = "Ok, time still moving forward";
System.out.println(output);
}

public Date currentDate10() {
return new Date();
}

public void spinLoop5() {
for (int i = 0; i < 10; i++) {
}
}

public void throwWrapped5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void logTimeOrder6() {
long start = System.currentTimeMillis();
String output;
if (System.currentTimeMillis() < start)
output = "Time travelling, woo hoo!";
else if (System.currentTimeMillis() == start)
output = "Time stood still!";
else
output = "Ok, time still moving forward";
System.out.println(output);
}

public void throwWrapped6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Like throwWrapped1, it never returns normally.
 */
public void throwWrapped7() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
}
