/*
 * Sets one layout resource as its content when created and carries public helpers that onCreate
 * does not call. No fields exist, so the helpers share nothing and any call order gives the same
 * results: six static methods print Hello, and the others return new Dates, throw wrapped
 * exceptions, loop idly, or print a message picked from repeated clock readings.
 */
package editor.daixiong.video.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework's own creation work is done before the
        // view is set; Android raises an exception if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's view tree; no views are looked up from
        // it in this class.
        setContentView(R.layout.ic_editor_daixiong_video_ui_otceng6_activity_cszaxib34);
    }

/**
 * args is never read, so calling with null or an empty array is fine; output goes to standard
 * output, not to the screen.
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
 * An empty body repeated ten times; the counter is local, so nothing outlives the call.
 */
public void spinLoop1() {
for (int i = 0; i < 10; i++) {
}
}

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
// Each branch test reads the clock anew rather than reusing one value. With start 2000, reads of
// 2001 then 2002 print the forward message, while reads of 2000 then 2000 print the still message.
// A reading below start requires the wall clock to jump back.
if (System.currentTimeMillis() < start)
output = "Time travelling, woo hoo!";
else if (System.currentTimeMillis() == start)
output = "Time stood still!";
else
output = "Ok, time still moving forward";
System.out.println(output);
}

/**
 * Returns a distinct Date for the current instant on each call; Date is mutable, so a shared
 * result would let callers alter each other's value.
 */
public Date currentDate1() {
return new Date();
}

public Date currentDate2() {
return new Date();
}

/**
 * Never returns normally: the local throw lands in the catch, which rethrows it wrapped in a
 * RuntimeException, so no throws clause is needed.
 */
public void throwWrapped2() {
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

public void throwWrapped3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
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

public Date currentDate3() {
return new Date();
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

public void spinLoop3() {
for (int i = 0; i < 10; i++) {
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

public void throwWrapped5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void spinLoop4() {
for (int i = 0; i < 10; i++) {
}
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

public Date currentDate5() {
return new Date();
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

public Date currentDate6() {
return new Date();
}

/**
 * Same as throwWrapped1; the cause chain of what it throws always has the checked Exception with
 * message Failed at its root.
 */
public void throwWrapped6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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

public Date currentDate7() {
return new Date();
}

/**
 * Last of seven identical wrappers; callers that catch RuntimeException and inspect getCause see
 * the original checked exception.
 */
public void throwWrapped7() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
}
