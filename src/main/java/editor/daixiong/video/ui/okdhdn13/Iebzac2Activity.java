/*
 * An Android Activity whose onCreate sets one layout as its view. Its other methods keep no state
 * and do not call each other. They repeat a few small shapes: static printers of Hello, Date
 * factories, ten-pass loops with empty bodies, methods that always throw a wrapped exception, and
 * clock checks that compare successive millisecond readings and print one of three messages. The
 * order in which they are called does not matter.
 */
package editor.daixiong.video.ui.okdhdn13;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class Iebzac2Activity extends Activity {
    /**
     * args is never read; every call writes one Hello line to standard output, whatever array is
     * passed.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * The loop ends after ten passes with i at 10, and i is not visible outside the loop.
     */
    public void countToTen(){
        for(int i=0;i<10;i++){

        }
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    public void loopTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
    /**
     * The returned Date reflects the current time only at the instant it is built; later calls
     * give new instances.
     */
    public Date now(){
        return new Date();
    }
    public void checkTime(){
        // This reading is the baseline for both comparisons that follow.
        long before=System.currentTimeMillis();
        // True only if the wall clock was moved backwards between the two reads, for example by a
        // time sync.
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            // This reading is taken after the check above and is separate from it, so the clock
            // can advance between the two. Example: before=2000, the check reads 2000, after reads
            // 2000, and "Time stood still!" prints.
            long after=System.currentTimeMillis();
            if(after==before)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate(){
        return new Date();
    }
    public void checkClock(){
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long after=System.currentTimeMillis();
            if(after==before)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate(){
        return new Date();
    }
    public void compareTimes(){
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long after=System.currentTimeMillis();
            if(after==before)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block cannot finish normally, so control always goes to the catch.
     */
    public void throwFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            // The checked exception is passed as the cause, so its message and stack trace survive
            // inside the unchecked one that reaches the caller.
            throw new RuntimeException(e);
        }
    }
    public void failAlways(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
    public void raiseFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void iterateTenTimes(){
        for(int i=0;i<10;i++){
        }
    }
    public Date newDate(){
        return new Date();
    }
    /**
     * Ten empty passes: there is no return value and no side effect to check.
     */
    public void runEmptyLoop(){
        for(int i=0;i<10;i++){

        }
    }
    public Date createDate(){
        return new Date();
    }
    public void reportTimeFlow(){
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long after=System.currentTimeMillis();
            if(after==before)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void logHello(String[] args){
        System.out.println("Hello");
    }
    public void failHard(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date today(){
        return new Date();
    }
    public void signalFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void writeHello(String[] args){
        System.out.println("Hello");
    }
    public static void showHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same bounds as the other loops, from 0 up to but not including 10.
     */
    public void idleLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public void checkTimeDirection(){
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long after=System.currentTimeMillis();
            if(after==before)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework can finish its own setup of the
        // Activity before the layout is set.
        super.onCreate(savedInstanceState);
        // After this call the layout's views belong to this Activity, which is the only resource
        // this class refers to.
        setContentView(R.layout.ic_editor_daixiong_video_ui_okdhdn13_activity_iebzac2);
    }
    public void checkClockDrift(){
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            long after=System.currentTimeMillis();
            if(after==before)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it can be called without an Activity instance; the args parameter has no effect.
     */
    public static void emitHello(String[] args){
        System.out.println("Hello");
    }
    public void busyLoop(){
        for(int i=0;i<10;i++){

        }
    }
    public Date timestamp(){
        return new Date();
    }
}
