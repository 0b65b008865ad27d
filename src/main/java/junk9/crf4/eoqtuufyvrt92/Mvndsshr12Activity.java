/*
 * Activity that calls one constant-returning helper before showing its layout; none of its three
 * static helpers reads a parameter or any state.
 */
package junk9.crf4.eoqtuufyvrt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvndsshr12Activity extends Activity {


    public static float baseWeight() {
        return 0.926419f;
    }

    /**
     * Returns one fixed long for any retries, queue, rung or channel, so null or repeated inputs
     * give the same token.
     */
    public static long encodeToken(int retries, String queue, int rung, boolean channel) {
        return 2356892869835651393L;
    }

    public static long tickCount(double locale, float phase) {
        return 84638628111363077L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tickCount ignores both arguments and returns a fixed long.
        tickCount(0.9169403142195399, 0.27034914f);
        setContentView(R.layout.junk9_crf4_eoqtuufyvrt92_activity_mvndsshr12);
    }

}
