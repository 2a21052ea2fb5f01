package editor.daixiong.video.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Only onCreate touches the activity. The other members read the clock, print, or throw, and keep
 * no fields.
 */
public class ThirdStubActivity extends Activity {

	public static void printGreeting1(String[] args) {
			// args is never used, so any array, including null or empty, gives the same single
			// line of output.
			System.out.println("Hello"); }public void compareClock2() {
			// start is the reference for both later comparisons. Each System.currentTimeMillis
			// call can return a different value, so the readings are not interchangeable.
			long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
			// Reached only when the wall clock moved backwards between the first two reads, for
			// example after a manual time change or a network time sync.
			System.out.println("Time travelling, woo hoo!"); } else {
			// A third reading is taken here. Readings within the same millisecond print "Time
			// stood still!", so start 2000 and end 2000 gives that message, while end 2003 gives
			// the moving-forward one.
			long end = System.currentTimeMillis(); System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward"); } }public static void printGreeting4(String[] args) {
			System.out.println("Hello"); }public static void printGreeting7(String[] args) {
			System.out.println("Hello"); }public void countToTen1() {
			// Runs i from 0 to 9 with nothing in the body, so no state changes and nothing is
			// returned.
			for (int i=0; i<10; i++) { } }public void compareClock1() {
			long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!"); } else {
			long end = System.currentTimeMillis(); System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward"); } }@Override
			public void onCreate(Bundle savedInstanceState) {
			// Has to precede setContentView; Activity throws SuperNotCalledException when the
			// superclass call is missing.
			super.onCreate(savedInstanceState);
			// Ties this screen to one layout, and renaming the resource breaks the build at this
			// line.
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
			for (int i=0; i<10; i++) { } }public Date currentDate1() {
			// Each call returns a separate mutable Date set to the current time.
			return new Date(); }public Date currentDate2() {
			return new Date(); }public Date currentDate3() {
			return new Date(); }public Date currentDate4() {
			return new Date(); }public Date currentDate5() {
			return new Date(); }public void throwFailure1() {
			try {
			// Thrown unconditionally, so the method never returns normally.
			throw new Exception("Failed");
			} catch (Exception e) {
			// The checked exception becomes the cause, so its message "Failed" is still available
			// to whoever catches this.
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

}
