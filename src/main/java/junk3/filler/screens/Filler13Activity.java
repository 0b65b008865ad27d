/*
 * Inflates one layout on creation, then calls getStamp with literal arguments and drops its long
 * result. The other helpers return fixed doubles regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_spuuus2_llliwvkvrwxuvj73_activity_cwlxorhb13);
        // Runs after the layout is attached. It has no side effect, so moving it above
        // setContentView would not change what is shown.
        getStamp(0.6419899652123723,false,0.5704058777476174);
    }

    /**
     * Both ids and the factor are ignored, so overflowing or negative ids give the same double.
     */
    public static double getScale(float factor,long id,long otherId){
        return 0.35832701431316316 ;
    }
    /**
     * Returns a fixed double. The text is never read, so null is accepted.
     */
    public static double getRate(double value,boolean flag,String text){
        return 0.7715820652385753 ;
    }
    public static void reset(){
    }
    public static long getStamp(double value,boolean flag,double otherValue){
        return 4040036384133026120L ;
    }
}
