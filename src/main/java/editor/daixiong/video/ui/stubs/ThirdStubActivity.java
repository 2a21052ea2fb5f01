/*
 * Sets up an Android Activity that inflates its own layout in onCreate and otherwise exposes
 * independent public helpers. The helpers hold no state and touch nothing but the system clock,
 * standard output and exception objects. They print a constant line, build Date objects, compare
 * wall-clock reads taken in quick succession, spin a ten-step empty loop, or turn a checked
 * exception into an unchecked one. No ordering between them is required.
 */
package editor.daixiong.video.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

public class ThirdStubActivity extends Activity {



    /**
     * Being static, it can be called without creating the activity; the array parameter is not
     * read.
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

    public static void printHello5(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date for the instant of the call; later calls give newer or equal times unless the
     * clock is set back.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }
    /**
     * Control cannot fall out of the try block, so the catch always runs and this method never
     * completes normally.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // getCause on the thrown exception returns the Exception created in the try, whose
            // getMessage is "Failed".
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDate2() {
        return new java.util.Date();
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

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns nothing; the outcome is visible only as one printed line.
     */
    public void reportClockDirection1(){
        long before = System.currentTimeMillis();
        // Compares a fresh clock read against before; it holds only if the wall clock moved back
        // between the two reads.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            // Trace: reads of 2000, 2000 and 2000 print the still message; reads of 2000, 2000 and
            // 2003 print the forward message.
            System.out.println(now == before ? "Time stood still!" :"Ok, time still moving forward");
        }
    }

    /**
     * The loop variable is scoped to the loop, which ends after i has taken the values 0 to 9.
     */
    public void idleLoop1(){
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


    public void reportClockDirection3(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" :"Ok, time still moving forward");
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

    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2(){
        for(int i = 0; i < 10; ++i){
            // noop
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

    public void reportClockDirection6(){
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

    /**
     * Builds the Date from the current time at each call, so repeated calls yield separate
     * objects.
     */
    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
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

    public void idleLoop5(){
        for(int i = 0; i < 10; ++i){
            // noop
        }
    }


    public void idleLoop6(){
        for(int i = 0; i < 10; ++i){
            // noop
        }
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
    /**
     * Performs a fixed ten iterations regardless of the activity's state.
     */
    public void idleLoop9(){
        for(int i = 0; i < 10; ++i){
            // noop
        }
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    /**
     * Creation callback invoked by Android; the Bundle is handed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run; skipping it causes SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs this activity's own layout as its content; a later setContentView call would
        // replace it.
        setContentView(R.layout.ic_editor_daixiong_video_ui_stubs_activity_third_stub);
    }
}
