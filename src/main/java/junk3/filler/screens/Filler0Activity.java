/*
 * Shows one screen by inflating a single layout in onCreate, and holds static helpers that each
 * return a fixed literal whatever arguments they get. onCreate calls none of these helpers.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {

    /**
     * The base onCreate must run before setContentView so the Activity is set up before its layout
     * is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_spuuus2_llliwvkvrwxuvj73_activity_fdenuw0);
    }

    /**
     * The factor is never read, so every input gives the same int, NaN included.
     */
    public static int getAmount(float factor){
        return 696351508 ;
    }
    public static float getFactor(boolean flag){
        return 0.108162165F ;
    }
    public static void apply(String text,String otherText){
    }
    /**
     * Gives false for any mix of arguments. The strings are not touched, so nulls are accepted.
     */
    public static boolean isValid(String text,String otherText,float factor,String extraText){
        return false ;
    }
    public static float getBias(String text,float factor,double value,String otherText){
        return 0.5051793F ;
    }
}
