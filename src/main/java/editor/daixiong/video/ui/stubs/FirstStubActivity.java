/*
 * Defines an Android Activity whose only lifecycle work is to inflate one layout in onCreate. The
 * class has no fields, and its other public methods never call one another. Static methods print a
 * constant line, date methods return a new Date, clock methods compare successive wall-clock
 * reads, wrapper methods always end in an unchecked exception, and loop methods only count. None
 * of them depends on call order or on the activity having been created.
 */
package editor.daixiong.video.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

public class FirstStubActivity extends Activity {



    /**
     * Static, so it needs no activity instance; args is never read, so a null or empty array
     * prints the same single line.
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
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
     * calls never return the same object.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * Takes three separate System.currentTimeMillis reads: the first is kept as before, the second
     * is only compared, and the third becomes now, so the final message compares the first and
     * third reads.
     */
    public void reportClockDirection1(){
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later read
        // below before is possible and selects the first message.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            // Example: reads of 1000, 1000 and 1001 print the forward message; if all three land
            // in the same millisecond, now equals before and the still message prints.
            System.out.println(now == before ? "Time stood still!" :"Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown wrapped, so callers need no throws clause.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // RuntimeException(Throwable) keeps the cause and takes its message from the cause's
            // toString, so getMessage here gives "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }
    public java.util.Date currentDate3() {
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

    public java.util.Date currentDate4() {
        return new java.util.Date();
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

    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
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

    public void throwWrapped4(){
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
     * Counts i from 0 through 9 and exits when i reaches 10; the empty body means nothing outside
     * the local counter changes.
     */
    public void idleLoop1(){
        for(int i = 0; i < 10; ++i){
            // noop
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
    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R id and makes it the activity's
        // content view.
        setContentView(R.layout.ic_editor_daixiong_video_ui_stubs_activity_first_stub);
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public void idleLoop3(){
        for(int i = 0; i < 10; ++i){
            // noop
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

    /**
     * The returned Date is not stored in the activity, so nothing here keeps a reference after the
     * call.
     */
    public java.util.Date currentDate7() {
        return new java.util.Date();
    }
    public void throwWrapped8(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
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

    public void reportClockDirection6(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" :"Ok, time still moving forward");
        }
    }

    public void reportClockDirection7(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" :"Ok, time still moving forward");
        }
    }

    /**
     * Takes no argument and reads no field, so every call performs exactly ten iterations.
     */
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

    /**
     * Uses only local variables, so concurrent calls share no value, though their printed lines
     * may interleave.
     */
    public void reportClockDirection8(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            System.out.println(now == before ? "Time stood still!" :"Ok, time still moving forward");
        }
    }
}
