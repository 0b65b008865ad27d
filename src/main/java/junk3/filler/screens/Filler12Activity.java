/*
 * Inflates one layout on creation after calling getRetries with literal arguments and ignoring the
 * result. The other static helpers return fixed values or do nothing with their input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and the call leaves no state behind before the layout is
        // set.
        getRetries(false,3401147768126360279L);

        setContentView(R.layout.junk3_spuuus2_llliwvkvrwxuvj73_activity_ohntn12);
    }

    public static float getMargin(){
        return 0.21217966F ;
    }
    public static void setDelay(double value){
    }
    /**
     * Gives the same double for every number, including zero and negative values.
     */
    public static double getRadius(int number){
        return 0.4965726582358947 ;
    }
    /**
     * Neither the flag nor the id is read, so this fixed negative int comes back for every input.
     */
    public static int getRetries(boolean flag,long id){
        return -465262946 ;
    }
    /**
     * Answers true for any three floats, NaN or infinities included.
     */
    public static boolean isVisible(float factor,float otherFactor,float extraFactor){
        return true ;
    }
}
