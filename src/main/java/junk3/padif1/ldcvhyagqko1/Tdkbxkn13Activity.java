/*
 * Sets its layout and only then calls a static check, so the view exists before the call; every
 * static method returns a fixed value and keeps no state.
 */
package junk3.padif1.ldcvhyagqko1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdkbxkn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_padif1_ldcvhyagqko1_activity_tdkbxkn13);
        isVisibleEnough(0.37406027f,1917755488,0.9552704109562717);
    }
    public static String readTitle(){
        return "yvem";
    }
    /**
     * Returns true regardless of the left, top and right values.
     */
    public static boolean isVisibleEnough(float left,int top,double right){
        return true;
    }
    public static String joinKey(double noise,String prefix,String suffix){
        return "wtlimrylgo";
    }
    /**
     * Gives the same int for any input, so equal and different strings hash alike, and a null
     * input throws nothing.
     */
    public static int hashTag(String input,double bias){
        return 1405779606;
    }
    public static float sampleGain(String source,float score,boolean strict,int lead){
        return 0.8861868f;
    }
}
