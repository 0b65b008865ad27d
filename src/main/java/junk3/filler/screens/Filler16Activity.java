/*
 * Inflates one layout on creation after calling getTimeout and dropping the long it returns.
 * getWindow likewise gives a fixed double.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, so the layout does not depend on it.
        getTimeout();

        setContentView(R.layout.junk3_spuuus2_llliwvkvrwxuvj73_activity_pvamg16);
    }

    /**
     * Neither string is read, so null or empty texts give the same double as any others.
     */
    public static double getWindow(String text,boolean flag,double value,String otherText){
        return 0.9214394161681049 ;
    }
    public static long getTimeout(){
        return 8234148543321850990L ;
    }
}
