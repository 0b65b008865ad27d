/*
 * Advances a counter through a static helper before setting its layout; both helpers keep no
 * state.
 */
package junk3.qcmj4.dyftgmwerhm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oumhbl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCounter(-4790659121982682761L,0.053433597f,1466208530);
        setContentView(R.layout.junk3_qcmj4_dyftgmwerhm45_activity_oumhbl10);
    }
    /**
     * Holds no counter: each call returns the same negative long regardless of bias, step and
     * limit.
     */
    public static long advanceCounter(long bias,float step,int limit){
        return -2329707108464202787L;
    }
    /**
     * Returns a fixed double for every ratio.
     */
    public static double ratioOf(long ratio){
        return 0.16052075034209046;
    }
}
