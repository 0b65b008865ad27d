/*
 * Inflates one layout on creation after calling store with literal arguments. The other helpers
 * each return a fixed value and read none of their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns nothing, so setContentView runs with no data passed on from it.
        store(true,0.63652486F,"reg",0.8261703324774038);

        setContentView(R.layout.junk3_spuuus2_llliwvkvrwxuvj73_activity_oasjgg5);
    }

    /**
     * Gives the same double for every id, negative or zero included.
     */
    public static double getDensity(long id){
        return 0.14081878638086842 ;
    }
    public static void store(boolean flag,float factor,String text,double value){
    }
    /**
     * Returns one fixed int for any text, a null text included.
     */
    public static int getPriority(String text){
        return 1065944963 ;
    }
    /**
     * The id, factor and both texts are ignored, so the same string comes back every time.
     */
    public static String getHost(long id,String text,float factor,String otherText){
        return "xul";
    }
    /**
     * Answers false for all inputs, NaN values and null strings included.
     */
    public static boolean isAllowed(String text,String otherText,double value,double otherValue){
        return false ;
    }
}
