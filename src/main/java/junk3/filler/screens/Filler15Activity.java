/*
 * Inflates one layout on creation after calling getColor and ignoring the int it returns. The
 * remaining helpers return fixed values and read no arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the call touches no state before setContentView.
        getColor();

        setContentView(R.layout.junk3_spuuus2_llliwvkvrwxuvj73_activity_popxhl15);
    }

    public static void prepare(){
    }
    /**
     * Ignores both flags and the id, so the same float results for every combination.
     */
    public static float getGain(boolean flag,long id,boolean otherFlag){
        return 0.7478028F ;
    }
    public static int getColor(){
        return 1493783588 ;
    }
    /**
     * Answers false on every call, since it reads no state.
     */
    public static boolean isLocked(){
        return false ;
    }
    /**
     * Returns a fixed double. The text may be null because none of the arguments are read.
     */
    public static double getSpread(double value,float factor,int number,String text){
        return 0.694081821450465 ;
    }
}
