/*
 * An Android Activity that, in onCreate, sets one layout as its screen. The class has no fields,
 * and none of its methods call each other, so they can run in any order without affecting one
 * another. The other methods fall into five repeated shapes: static methods that print Hello,
 * methods that return a new Date, empty ten-pass loops, methods that throw a checked Exception
 * wrapped in a RuntimeException, and methods that compare readings of System.currentTimeMillis and
 * print which way the clock seemed to move.
 */
package editor.daixiong.video.ui.okdhdn13;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class Hgakyo14Activity extends Activity {
    /**
     * The args array is never read, so null, an empty array or a full one all print the same
     * single Hello line to standard output.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each call builds a separate Date holding the wall-clock millisecond at construction, so two
     * calls a moment apart are distinct objects and can hold different times.
     */
    public Date now(){
        return new Date();
    }
    public void checkTime(){
        // This is the first of up to three clock readings; the check below takes a second,
        // separate reading instead of reusing this one.
        long before=System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading lower than an earlier one is possible.
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            // A third reading is taken here, so the equality test compares it with the first
            // reading and not with the one used in the check above. Example: before=1000, the
            // check reads 1000, after reads 1001, and the forward message prints.
            long after=System.currentTimeMillis();
            // The readings are equal whenever both calls land in the same millisecond, because the
            // clock's resolution is one millisecond.
            if(after==before)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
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
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    /**
     * i runs from 0 to 9 over an empty body, so the call changes no state and returns nothing.
     */
    public void countToTen(){
        for(int i=0;i<10;i++){

        }
    }
    public Date currentDate(){
        return new Date();
    }
    public void throwFailure(){
        try{
            // The handler below catches this checked Exception at once, so it never leaves the
            // method in its raw form.
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Wrapping it in a RuntimeException lets the method throw without a throws clause.
            // Every call ends here, and the caller can reach the original Failed exception through
            // getCause.
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void logHello(String[] args){
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate; Android throws if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view; any view lookup
        // would have to come after this call.
        setContentView(R.layout.ic_editor_daixiong_video_ui_okdhdn13_activity_hgakyo14);
    }
    public Date getCurrentDate(){
        return new Date();
    }
    public Date newDate(){
        return new Date();
    }
    public void loopTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
    public Date createDate(){
        return new Date();
    }
    public void failAlways(){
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
    public void raiseFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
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
    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The counter is a local variable, so calls made at the same time on different threads do not
     * interfere.
     */
    public void spinTenTimes(){
        for(int i=0;i<10;i++){
        }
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
    /**
     * Each call prints exactly one of three messages (clock went back, same millisecond, or moved
     * forward), because the branches exclude one another.
     */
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
    public void signalFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void emitHello(String[] args){
        System.out.println("Hello");
    }
    public void iterateTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
    public Date timestamp(){
        return new Date();
    }
    public void abortWithFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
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
     * Like the other wrappers, every call throws a RuntimeException whose cause carries the
     * message Failed.
     */
    public void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void outputHello(String[] args){
        System.out.println("Hello");
    }
}
