/*
 * Inflates one layout on creation after calling getDelay with literal arguments and dropping the
 * long. The other helpers return fixed values or ignore their input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, and the call changes no state before the layout is
        // attached.
        getDelay(0.33163198805692806,false);

        setContentView(R.layout.junk3_spuuus2_llliwvkvrwxuvj73_activity_sxseaquy19);
    }

    /**
     * All four arguments are ignored, so every combination yields this same double.
     */
    public static double getSpeed(boolean flag,boolean otherFlag,float factor,int number){
        return 0.9543941575489987 ;
    }
    public static void flush(String text,long id,double value){
    }
    public static float getAlpha(boolean flag){
        return 0.12908602F ;
    }
    /**
     * Gives one fixed negative long for any value and flag.
     */
    public static long getDelay(double value,boolean flag){
        return -6687573599420441380L ;
    }
    /**
     * Answers false whatever the two ids are, equal ids included.
     */
    public static boolean isSet(long id,long otherId){
        return false ;
    }
}
