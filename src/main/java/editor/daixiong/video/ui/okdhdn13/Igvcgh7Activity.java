/*
 * An Android Activity that sets one layout as its view in onCreate and otherwise holds
 * self-contained helpers. There are no fields, and no helper calls another, so the methods run in
 * any order. Date helpers return a fresh Date of the current moment. Loop helpers count from 0 to
 * 9 with empty bodies. Failure helpers throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Clock helpers read System.currentTimeMillis up to three times and print
 * whether time went back, stayed in the same millisecond or moved on.
 */
package editor.daixiong.video.ui.okdhdn13;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class Igvcgh7Activity extends Activity {
    /**
     * The args array is ignored, so passing null is fine and still prints Hello.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each call gives a new Date object for the current instant; callers should not expect the
     * same instance or value twice.
     */
    public Date now(){
        return new Date();
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    /**
     * The body is empty, so ten passes run and leave no visible effect.
     */
    public void countToTen(){
        for(int i=0;i<10;i++){

        }
    }
    public void throwFailure(){
        try{
            // This exception is thrown only to be caught on the next lines, so callers never see a
            // checked exception from this method.
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Every call ends by throwing this RuntimeException, so code after a call to it on the
            // same path does not run.
            throw new RuntimeException(e);
        }
    }
    public void checkTime(){
        // Serves as the reference point for the comparisons below.
        long before=System.currentTimeMillis();
        // A second reading lower than the first can only happen if the system time was set back,
        // since currentTimeMillis tracks the wall clock.
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            // A new reading rather than the one from the check; with before=500, the check reading
            // 500 and after=500, "Time stood still!" prints.
            long after=System.currentTimeMillis();
            // An equal value means no millisecond boundary passed between the first and third
            // reads; any larger value takes the forward branch.
            if(after==before)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate(){
        return new Date();
    }
    public Date getCurrentDate(){
        return new Date();
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public Date newDate(){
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
    public Date createDate(){
        return new Date();
    }
    public Date today(){
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the layout is set; Android throws if onCreate never
        // calls super.
        super.onCreate(savedInstanceState);
        // Sets this Activity's screen to the layout resource; it is the only place the class uses
        // R.
        setContentView(R.layout.ic_editor_daixiong_video_ui_okdhdn13_activity_igvcgh7);
    }
    public void loopTenTimes(){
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
    public Date timestamp(){
        return new Date();
    }
    /**
     * Same as the other Date helpers: a fresh object for the moment of the call.
     */
    public Date dateNow(){
        return new Date();
    }
    public void spinTenTimes(){
        for(int i=0;i<10;i++){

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
    public void iterateTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
    public static void logHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Returns a new Date; changing it does not affect values returned by other calls.
     */
    public Date makeDate(){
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
    /**
     * Prints exactly one line per call, chosen by how the three clock readings compare.
     */
    public void inspectClock(){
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
     * Same three-way clock check; the outcome depends on timing between reads, so repeated calls
     * can print different messages.
     */
    public void measureTimeFlow(){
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
    public void raiseFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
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
    public void runEmptyLoop(){
        for(int i=0;i<10;i++){

        }
    }
    public void idleLoop(){
        for(int i=0;i<10;i++){

        }
    }
    /**
     * A fresh Date for each call, holding the time at construction.
     */
    public Date freshDate(){
        return new Date();
    }
    public void failHard(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
