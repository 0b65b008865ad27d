/*
 * Activity that calls a status helper returning false and then displays its layout; the range
 * helper returns one fixed long.
 */
package junk9.crf4.eoqtuufyvrt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktakmnfd9Activity extends Activity {


    public static boolean isSealed() {
        return false;
    }

    /**
     * Gives the same long for any cursor and origin, whatever their order or sign.
     */
    public static long sumRange(long cursor, long origin) {
        return 1721710516647747296L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSealed always returns false and touches no state.
        isSealed();
        setContentView(R.layout.junk9_crf4_eoqtuufyvrt92_activity_ktakmnfd9);
    }

}
