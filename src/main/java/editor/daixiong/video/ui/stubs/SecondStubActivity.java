/*
 * Declares an Android Activity that, in onCreate, hands the saved state to the superclass and then
 * sets its content from one layout resource. Its other public methods keep no state, read no
 * fields and do not call each other. Static methods print a fixed greeting, while instance methods
 * return new Date objects, compare consecutive wall-clock readings, run an empty loop, or raise a
 * checked exception only to rethrow it wrapped in an unchecked one. Aside from onCreate, whose
 * timing the framework decides, they may be called in any order.
 */
package editor.daixiong.video.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

public class SecondStubActivity extends Activity {



    /**
     * args is ignored, so callers may pass null; each call prints one line to standard output.
     */
    public static void printHello1(java.lang.String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(java.lang.String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(java.lang.String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(java.lang.String[] args) {
        System.out.println("Hello");
    }
    /**
     * Bounded loop of exactly ten passes with an empty body; returns without touching any field or
     * printing anything.
     */
    public void idleLoop1(){
        for(int i = 0; i < 10; ++i){
            // noop
        }
    }

    /**
     * The Date records milliseconds since the epoch at construction time; a new object is built
     * per call.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * The try block always throws, so control always reaches the catch and the method always ends
     * with a RuntimeException.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Wrapping keeps the original Exception as the cause, so a stack trace shows the
            // RuntimeException followed by a Caused by section for the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2(){
        for(int i = 0; i < 10; ++i){
            // noop
        }
    }
    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleLoop3(){
        for(int i = 0; i < 10; ++i){
            // noop
        }
    }

    public void idleLoop4(){
        for(int i = 0; i < 10; ++i){
            // noop
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleLoop5(){
        for(int i = 0; i < 10; ++i){
            // noop
        }
    }

    /**
     * The branch uses the second clock read, while the message on the else path uses a third read
     * taken afterwards.
     */
    public void reportClockDirection1(){
        long before = System.currentTimeMillis();
        // True only when the wall clock jumps backwards between the first two reads, for example
        // after a clock adjustment.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            // Example: before 5000 and now 5002 prints the forward message; before 5000 and now
            // 5000 prints the still message.
            System.out.println(now == before ? "Time stood still!" :"Ok, time still moving forward");
        }
    }

    public void idleLoop6(){
        for(int i = 0; i < 10; ++i){
            // noop
        }
    }

    public void reportClockDirection2(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" :"Ok, time still moving forward");
        }
    }

    public void throwWrapped6(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDate3() {
        return new java.util.Date();
    }
    /**
     * Overrides the framework's creation callback; the Bundle is forwarded unchanged and is null
     * on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; without it the framework raises SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from this activity's own layout, a different resource from those
        // used by FirstStubActivity and ThirdStubActivity.
        setContentView(R.layout.ic_editor_daixiong_video_ui_stubs_activity_second_stub);
    }
    public void idleLoop7(){
        for(int i = 0; i < 10; ++i){
            // noop
        }
    }

    public void idleLoop8(){
        for(int i = 0; i < 10; ++i){
            // noop
        }
    }

    public void throwWrapped8(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection3(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" :"Ok, time still moving forward");
        }
    }

    public void throwWrapped9(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void reportClockDirection4(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" :"Ok, time still moving forward");
        }
    }

    /**
     * RuntimeException is unchecked, so the compiler forces no caller to catch it; an uncaught one
     * propagates up the calling thread.
     */
    public void throwWrapped10(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection5(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" :"Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }
    /**
     * Results depend on how the clock ticks during the call, so two calls may print different
     * messages.
     */
    public void reportClockDirection6(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" :"Ok, time still moving forward");
        }
    }
    /**
     * No fields change, so calling it any number of times leaves the activity as it was.
     */
    public void idleLoop9(){
        for(int i = 0; i < 10; ++i){
            // noop
        }
    }

    /**
     * Builds a fresh Exception on each call, so every thrown RuntimeException carries its own
     * cause with a stack trace captured in this method.
     */
    public void throwWrapped11(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

}
