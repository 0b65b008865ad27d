/*
 * Inflates one layout on creation after calling getLabel with literal arguments and dropping the
 * string. The remaining helpers return fixed values whatever they are passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so it has no effect on the layout.
        getLabel(467924192092747062L,0.16030252F,true);

        setContentView(R.layout.junk3_spuuus2_llliwvkvrwxuvj73_activity_adyfd6);
    }

    /**
     * Neither the flag nor the value is read, so every input gives this double.
     */
    public static double getRatio(boolean flag,double value){
        return 0.6968905616862986 ;
    }
    public static String getLabel(long id,float factor,boolean flag){
        return "hvxiqwntu";
    }
    /**
     * Returns one fixed string for any id, flag and factor.
     */
    public static String getTitle(long id,boolean flag,float factor){
        return "ihvvcxfc";
    }
    /**
     * Gives the same int on every call, since it reads no state.
     */
    public static int getCount(){
        return 1762595534 ;
    }
}
