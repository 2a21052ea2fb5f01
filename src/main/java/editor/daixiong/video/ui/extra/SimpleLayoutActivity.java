/*
 * Shows its own layout resource when created and holds public helpers, none of them called by
 * onCreate. The class keeps no fields, so every helper is independent: two print Hello, some
 * return a new Date, some loop ten times doing nothing, some throw a wrapped exception, and the
 * largest group prints a message chosen by comparing successive clock readings.
 */
package editor.daixiong.video.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; Android throws an exception when an activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated here and becomes the entire content view; no view in it
        // is looked up afterwards.
        setContentView(R.layout.ic_editor_daixiong_video_ui_otceng6_activity_cpswhqb42);
    }

/**
 * Static and independent of any instance; args is ignored, so any array, including null, gives the
 * same single line on standard output.
 */
public static void printHello(String[] args) {
System.out.println("Hello");
}

/**
 * Identical in behavior to printHello; changing one does not change the other.
 */
public static void printHelloAgain(String[] args) {
System.out.println("Hello");
}

/**
 * Runs ten empty iterations, with i from 0 to 9, and returns with no side effect.
 */
public void spinLoop1() {
for (int i = 0; i < 10; i++) {
}
}

public void logTimeOrder1() {
long start = System.currentTimeMillis();
String output;
// start is read once, but each comparison takes a fresh reading. With start 5000, a first read of
// 5000 is not less and a second read of 5001 is not equal, so the forward message prints even
// though the clock matched start on the first check. The backward message needs the system clock
// to be set back mid-call.
if (System.currentTimeMillis() < start)
output = "Time travelling, woo hoo!";
else if (System.currentTimeMillis() == start)
output = "Time stood still!";
else
output = "Ok, time still moving forward";
System.out.println(output);
}

/**
 * The throw is caught by its own catch block and rethrown as an unchecked RuntimeException with
 * the original as cause, so the message of what escapes is java.lang.Exception: Failed.
 */
public void throwWrapped1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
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

public void throwWrapped2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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

public void spinLoop2() {
for (int i = 0; i < 10; i++) {
}
}

public void spinLoop3() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * Returns a new Date set to the moment of the call; each call allocates, so two results are
 * separate objects even within the same millisecond.
 */
public Date currentDate1() {
return new Date();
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

public void logTimeOrder7() {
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

public void logTimeOrder8() {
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

public Date currentDate2() {
return new Date();
}

public Date currentDate3() {
return new Date();
}

public void spinLoop4() {
for (int i = 0; i < 10; i++) {
}
}

public Date currentDate4() {
return new Date();
}

/**
 * Same logic as logTimeOrder1: three clock readings, with the printed message decided by the
 * second and third compared against the first.
 */
public void logTimeOrder9() {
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

public void throwWrapped3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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

public void logTimeOrder10() {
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

public void logTimeOrder11() {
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

public Date currentDate5() {
return new Date();
}

public Date currentDate6() {
return new Date();
}

public void throwWrapped4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void spinLoop7() {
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

public void throwWrapped6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwWrapped7() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * The last of eight identical empty loops in this class; none touches any state, so each runs
 * independently of the others.
 */
public void spinLoop8() {
for (int i = 0; i < 10; i++) {
}
}
}
