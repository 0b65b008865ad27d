/*
 * Inflates one layout on creation after calling getHeader with literal arguments and discarding
 * the string it returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and the call has no side effect before the layout is
        // set.
        getHeader(1436185726,false,0.84011847F,true);

        setContentView(R.layout.junk3_spuuus2_llliwvkvrwxuvj73_activity_ijhchwygi17);
    }

    /**
     * Returns one fixed string. The number, flags and factor have no effect on it.
     */
    public static String getHeader(int number,boolean flag,float factor,boolean otherFlag){
        return "jqkwnjvs";
    }
    public static void update(boolean flag){
    }
}
