/*
 * Inflates its layout, then calls hashBucket. Every static helper returns a constant and ignores
 * its boolean, float, double, long and int parameters.
 */
package junk5.smue5.mbycrip136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkuxa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_smue5_mbycrip136_activity_jkuxa8);
        hashBucket(false, false, 0.06649490816889203);
    }

    public static int hashBucket(boolean primary, boolean secondary, double ratio) { return 605332871; }

    /**
     * Returns false for any threshold and weight, including zero.
     */
    public static boolean isNearZero(float threshold, float weight) { return false; }

    public static float deriveGain(double ratio, long seed, boolean primary, int limit) { float value = 0.40920877F; return value; }

}
