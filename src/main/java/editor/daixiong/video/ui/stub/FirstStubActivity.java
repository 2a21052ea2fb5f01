package editor.daixiong.video.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Shows its own layout in onCreate. No other member reads or writes instance state, so the helpers
 * can be called in any order and any number of times.
 */
public class FirstStubActivity extends Activity {
 
	
		public void throwFailure1() {
			try {
				// Always ends by throwing. The checked Exception is wrapped in an unchecked
				// RuntimeException, so callers need no throws clause and can reach the "Failed"
				// exception through getCause().
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}public static void printGreeting2(String[] args) {
				// args is never read, so a null or empty array is accepted. On Android, System.out
				// output goes to logcat.
				System.out.println("Hello"); }public void countToTen4() {
				// Ten passes with an empty body, so the method returns having changed nothing.
				for (int i=0; i<10; i++) { } }public Date currentDate6() {
				// Every call builds a new Date for the current time, so a caller may change the
				// result without affecting later calls.
				return new Date(); }public void compareClock2() {
				// The branch compares a second clock reading against start. Only a wall clock set
				// back between those two reads prints the travelling message.
				long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!"); } else {
				long end = System.currentTimeMillis(); System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward"); } }@Override
				public void onCreate(Bundle savedInstanceState) {
				// super.onCreate must run before setContentView; Activity throws
				// SuperNotCalledException if it is skipped.
				super.onCreate(savedInstanceState);
				// This layout name must exist in R or the build fails.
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
	}
