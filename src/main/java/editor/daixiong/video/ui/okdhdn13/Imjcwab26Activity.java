/*
 * An Android Activity whose onCreate sets one layout as its screen. The remaining methods keep no
 * state, never call each other and can run in any order. They include static Hello printers that
 * ignore their argument, Date factories, ten-pass loops with empty bodies, methods that always end
 * by throwing a RuntimeException that wraps a checked Exception, and clock checks that print one
 * of three messages depending on how successive currentTimeMillis readings compare.
 */
package editor.daixiong.video.ui.okdhdn13;

import android.app.Activity;
import android.os.Bundle;

import editor.daixiong.video.R;

import java.util.Date;

public class Imjcwab26Activity extends Activity {
    /**
     * Counts i from 0 to 9 with nothing in the body, so there is no result and no side effect.
     */
    public void countToTen(){
        for(int i=0;i<10;i++){

        }
    }
    /**
     * The args parameter is unread; the only effect is one Hello line on standard output.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public void checkTime(){
        // The first reading; both later comparisons are made against it.
        long before=System.currentTimeMillis();
        // Catches a wall clock that was set back between two reads, which is the only way this can
        // be true.
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            // A third reading, taken after the check; e.g. before=7000, the check reads 7001,
            // after reads 7001, and the forward message prints.
            long after=System.currentTimeMillis();
            if(after==before)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    public void loopTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
    public void spinTenTimes(){
        for(int i=0;i<10;i++){
        }
    }
    public void throwFailure(){
        try{
            // The catch below always handles this exception, so it is never thrown from the method
            // unwrapped.
            throw new Exception("Failed");
        }
        catch(Exception e){
            // The caller gets an unchecked exception whose getCause is the Failed Exception; no
            // call returns normally.
            throw new RuntimeException(e);
        }
    }
    public void iterateTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Builds a new Date for the current moment on every call.
     */
    public Date now(){
        return new Date();
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    public void failAlways(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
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
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void logHello(String[] args){
        System.out.println("Hello");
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
    public void runEmptyLoop(){
        for(int i=0;i<10;i++){

        }
    }
    public void idleLoop(){
        for(int i=0;i<10;i++){

        }
    }
    public Date currentDate(){
        return new Date();
    }
    /**
     * Ten empty passes with a loop-local counter; running it changes nothing.
     */
    public void busyLoop(){
        for(int i=0;i<10;i++){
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
    public void raiseFailure(){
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
    public void emptyLoop(){
        for(int i=0;i<10;i++){

        }
    }
    public Date getCurrentDate(){
        return new Date();
    }
    public Date newDate(){
        return new Date();
    }
    public Date createDate(){
        return new Date();
    }
    public Date today(){
        return new Date();
    }
    /**
     * Same empty ten-pass loop as the others in this class.
     */
    public void tickTenTimes(){
        for(int i=0;i<10;i++){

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
        // The superclass call has to come first; Android rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view.
        setContentView(R.layout.ic_editor_daixiong_video_ui_okdhdn13_activity_imjcwab26);
    }
    public static void showHello(String[] args){
        System.out.println("Hello");
    }
    public static void emitHello(String[] args){
        System.out.println("Hello");
    }
    public static void outputHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Returns a new Date; each call gives a separate object with the time at that moment.
     */
    public Date timestamp(){
        return new Date();
    }
}
