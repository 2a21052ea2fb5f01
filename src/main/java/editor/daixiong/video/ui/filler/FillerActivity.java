package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Activity that only sets its content view when created. The helpers below read no fields, so
 * calling them never alters what the screen shows.
 */
public class FillerActivity extends Activity {

   /**
    * args is ignored; a null array is fine and the output is always the single line "Hello".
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

   public static void displayHello(String[] args) {
      System.out.println("Hello");
   }

   public static void outputHello(String[] args) {
      System.out.println("Hello");
   }

   public Date freshDate() {
      // Returns a new Date for the moment of the call. Two calls in the same millisecond give
      // equal but distinct objects.
      return new Date();
   }

   public void pollCycle() {
      // Loop body is empty. The ten passes have no effect a caller can see and do not wait for any
      // set time.
      for (int i = 0; i < 10; i++) {
      }
   }

   public void failWithCause() {
      try {
         // The checked Exception is created and caught on the spot, so this method always ends by
         // throwing RuntimeException with that exception as its cause.
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   public Date oldDate() {
      // Despite the name, this returns the current time, exactly as freshDate does.
      return new Date();
   }

   public void warmUp() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void checkTimeFlow() {
      long timeBegin = System.currentTimeMillis();
      // The clock is read once for timeBegin and once more in each comparison. "Time travelling"
      // needs the wall clock to be set back between reads, while "stood still" is typical when
      // both reads fall in the same millisecond.
      if (System.currentTimeMillis() < timeBegin)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == timeBegin)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public Date dateValue() {
      return new Date();
   }

   public Date issueDate() {
      return new Date();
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

   public void raiseWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   public void triggerFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   public void holdLoop() {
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

   public void throwWrappedError() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   public Date sampleDate() {
      return new Date();
   }

   public Date stampDate() {
      return new Date();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Must run before anything else here; skipping it makes Android throw
      // SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // The layout is inflated and attached in one step. Nothing keeps a reference to its views
      // afterwards.
      setContentView(R.layout.ic_editor_daixiong_video_ui_hwadff5_activity_svpmll11);
   }

   public void printTimeOrder() {
      long timeBegin = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeBegin)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == timeBegin)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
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

   public Date generateDate() {
      return new Date();
   }

   public void stallTicks() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date provideDate() {
      return new Date();
   }

   public void tickBurn() {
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

   public void signalFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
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

   public void escalateFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

}
