package editor.daixiong.video.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

/**
 * Activity that shows a single layout; its other methods neither read nor write instance state.
 */
public class PlaceholderActivity extends Activity {

   /**
    * args is unused, so the result does not depend on whether it is null or empty.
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

   /**
    * Prints the same "Hello" line as the other static methods; no banner text is built from args.
    */
   public static void printBanner(String[] args) {
      System.out.println("Hello");
   }

   public void pollCycle() {
      // The empty body runs ten times with no side effect, so it cannot be relied on as a pause.
      for (int i = 0; i < 10; i++) {
      }
   }

   public void checkTimeFlow() {
      long timeBegin = System.currentTimeMillis();
      // Later comparisons take fresh clock readings rather than one shared sample. Wall-clock time
      // can be set back, which is the only path to the first message.
      if (System.currentTimeMillis() < timeBegin)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == timeBegin)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public Date freshDate() {
      // A new Date per call, set to the current time; callers may modify it freely.
      return new Date();
   }

   public Date recentDate() {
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

   public Date dateValue() {
      return new Date();
   }

   public void throwWrappedError() {
      try {
         // Always ends in RuntimeException. The wrapped Exception carries the message "Failed" and
         // is available through getCause().
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   public void reportClockDrift() {
      long timeBegin = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeBegin)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == timeBegin)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public Date issueDate() {
      return new Date();
   }

   public Date sampleDate() {
      return new Date();
   }

   public void warmUp() {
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

   public Date stampDate() {
      return new Date();
   }

   public void holdLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void raiseWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   public Date generateDate() {
      return new Date();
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

   public void stallTicks() {
      for (int i = 0; i < 10; i++) {
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The super call comes first because Android throws SuperNotCalledException when an override
      // omits it.
      super.onCreate(savedInstanceState);
      // Sets this screen's content from the layout resource. No views are retrieved afterwards.
      setContentView(R.layout.ic_editor_daixiong_video_ui_hwadff5_activity_tawxjc2);
   }

   public Date provideDate() {
      return new Date();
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

   public void triggerFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   public void tickBurn() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date currentDate() {
      return new Date();
   }

   public void spinCounter() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date createTimestamp() {
      return new Date();
   }

   public Date makeDate() {
      return new Date();
   }

   public void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

}
