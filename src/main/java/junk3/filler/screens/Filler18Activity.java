/*
 * Inflates one layout on creation after calling getCode with literal arguments and ignoring the
 * int. Each static helper returns a fixed literal and reads none of its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so nothing from this call reaches setContentView.
        getCode("aigp",true,0.9029417F);

        setContentView(R.layout.junk3_spuuus2_llliwvkvrwxuvj73_activity_buwou18);
    }

    /**
     * Returns the same string for any factor, id or text, a null text included.
     */
    public static String getName(float factor,long id,String text){
        return "omyiuvsbdl";
    }
    public static int getCode(String text,boolean flag,float factor){
        return 1073325598 ;
    }
    /**
     * Neither number is read, so overflow or negative inputs still give this fixed negative int.
     */
    public static int getIndex(int number,int otherNumber,double value,boolean flag){
        return -1654775376 ;
    }
    public static float getWeight(String text,boolean flag,float factor){
        return 0.3557403F ;
    }
    /**
     * Answers true for every factor, NaN included.
     */
    public static boolean isEnabled(float factor){
        return true ;
    }
}
