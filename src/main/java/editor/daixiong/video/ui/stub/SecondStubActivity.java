package editor.daixiong.video.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Shows its own layout in onCreate. Every other member is self-contained and shares no state with
 * the activity.
 */
public class SecondStubActivity extends Activity {
	public static void printGreeting4(String[] args) {
				// args is ignored, so null is accepted. On Android the line lands in logcat rather
				// than on a console.
				System.out.println("Hello"); }public void compareClock3() {
				// Uses the wall clock, not a monotonic one, so a clock adjustment can make the
				// second reading smaller than start.
				long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!"); } else {
				// end is a third reading compared with start, not with the second one. With start
				// 500 and end 500 it prints "Time stood still!"; with end 501 it prints the
				// moving-forward message.
				long end = System.currentTimeMillis(); System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward"); } }public static void printGreeting7(String[] args) {
				System.out.println("Hello"); }public void countToTen9() {
				for (int i=0; i<10; i++) { } }public void compareClock2() {
				long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!"); } else {
				long end = System.currentTimeMillis(); System.out.println(end == start ? "Time stood still!" : "Ok, time still moving forward"); } }public void throwFailure4() {
				try {
				// Always thrown and caught at once, so every call ends in the RuntimeException
				// thrown below.
				throw new Exception("Failed");
				} catch (Exception e) {
				throw new RuntimeException(e);
				} }public Date currentDate3() {
				// A fresh Date for each call; no instance is shared between callers.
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
				// Must come first. The framework rejects an onCreate that skips the superclass
				// call.
				super.onCreate(savedInstanceState);
				// The content view is fixed by this layout, and its name must match the generated
				// R entry exactly.
				setContentView(R.layout.ic_editor_daixiong_video_ui_nwshas18_activity_pzwekq16); }public static void printGreeting2(String[] args) {
				System.out.println("Hello"); }public Date currentDate4() {
				return new Date(); }public void countToTen3() {
				for (int i=0; i<10; i++) { } }public static void printGreeting8(String[] args) {
				System.out.println("Hello"); }public static void printGreeting3(String[] args) {
				System.out.println("Hello"); }public static void printGreeting6(String[] args) {
				System.out.println("Hello"); }public void countToTen1() {
				for (int i=0; i<10; i++) { } }public Date currentDate7() {
				return new Date(); }

}
