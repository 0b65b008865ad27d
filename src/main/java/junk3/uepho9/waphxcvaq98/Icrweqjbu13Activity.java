/*
 * Sets up one screen. onCreate calls mixLevels with fixed arguments, drops the result and sets the
 * layout. The other helpers also return constants.
 */
package junk3.uepho9.waphxcvaq98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icrweqjbu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.044956487896624764, -1218780719, 1468988657);
        setContentView(R.layout.junk3_uepho9_waphxcvaq98_activity_icrweqjbu13);
    }

    public static int maxBatch() {
        return 1713798925;
    }

    /**
     * No blend of from and to is computed, and ratio is not read; the result is the same for any
     * arguments.
     */
    public static int mixLevels(double ratio, int from, int to) {
        return 1133384149;
    }

    public static int scoreGap(double ratio, boolean enabled, int count) {
        return 2012034218;
    }
}
