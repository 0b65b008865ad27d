/*
 * Dispatches one tick through a static method before inflating its layout; the helpers return
 * constants or do nothing.
 */
package junk3.qcmj4.dyftgmwerhm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqddlvo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTick(56323195,0.542894478348792);
        setContentView(R.layout.junk3_qcmj4_dyftgmwerhm45_activity_oqddlvo9);
    }
    /**
     * Returns true for any base, seed, old and origin.
     */
    public static boolean shouldRetry(boolean base,long seed,String old,double origin){
        return true;
    }
    /**
     * Returns true for every score and started value.
     */
    public static boolean allowsSwipe(float score,boolean started){
        return true;
    }
    /**
     * Empty body; the level and factor are not kept.
     */
    public static void dispatchTick(int level,double factor){
    }
}
