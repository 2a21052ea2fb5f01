package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing its layout in onCreate. The other members keep no
 * state and touch no views, so each can be called in any order and any number of times without
 * changing the screen.
 */
public class StubActivity extends Activity {

   /**
    * args is never read, so null, an empty array or any contents give the same single line on
    * standard output.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public static void greetUser(String[] args) {
      System.out.println("Hello");
   }

   public static void showHello(String[] args) {
      System.out.println("Hello");
   }

   public static void announceHello(String[] args) {
      System.out.println("Hello");
   }

   public static void sendHello(String[] args) {
      System.out.println("Hello");
   }

   public static void outputHello(String[] args) {
      System.out.println("Hello");
   }

   public void checkTimeFlow() {
      long timeBegin = System.currentTimeMillis();
      // Each comparison reads the clock again, so the branches test two separate samples against
      // timeBegin. currentTimeMillis is wall-clock time and moves backward only when the system
      // clock is set back, the sole way the first branch can print. At millisecond resolution, the
      // equal branch is a common result because the reads happen so close together.
      if (System.currentTimeMillis() < timeBegin)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == timeBegin)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void logTimeCheck() {
      long timeBegin = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeBegin)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == timeBegin)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public Date todayDate() {
      // Each call returns a new mutable Date holding the current time. A caller that changes it
      // affects no other caller.
      return new Date();
   }

   public Date createTimestamp() {
      return new Date();
   }

   public void reportClockDrift() {
      // Same three-way clock check as checkTimeFlow, with the same re-read of the clock in each
      // comparison.
      long timeBegin = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeBegin)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == timeBegin)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void throwWrappedError() {
      try {
         // Always throws. The checked Exception is wrapped so the method needs no throws clause.
         // Callers reach the original, with message "Failed", through getCause().
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   public void spinCounter() {
      // Ten iterations with an empty body. Nothing observable happens, so this gives no dependable
      // delay.
      for (int i = 0; i < 10; i++) {
      }
   }

   public void printTimeStatus() {
      long timeBegin = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeBegin)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == timeBegin)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void waitLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void checkClockSkew() {
      long timeBegin = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeBegin)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == timeBegin)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void waitTicks() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void busyWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void failWithCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   public void raiseWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   public void pauseLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Android throws SuperNotCalledException if an onCreate override skips the super call, so it
      // stays the first statement.
      super.onCreate(savedInstanceState);
      // Inflates the layout as this screen's content. No view in it is looked up afterwards, so
      // ids inside the layout can change without touching this class.
      setContentView(R.layout.ic_editor_daixiong_video_ui_hwadff5_activity_soospe4);
   }

   public void printTimeMoves() {
      long timeBegin = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeBegin)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == timeBegin)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public Date makeDate() {
      return new Date();
   }

   public void delayCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void testTimeMonotonic() {
      long timeBegin = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeBegin)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == timeBegin)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void reportTimeProgress() {
      long timeBegin = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeBegin)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == timeBegin)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public Date snapshotDate() {
      return new Date();
   }

   public Date currentTimestamp() {
      return new Date();
   }

   public void inspectClockTick() {
      long timeBegin = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeBegin)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == timeBegin)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void triggerFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   public void spinWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void rethrowFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   public void tickLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void verifyClockOrder() {
      long timeBegin = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeBegin)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == timeBegin)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

}
