/*
 * Activity that reads a delta before inflating its layout. Its four static float and double
 * helpers return constants.
 */
package junk0.ajx8.wexlurabbsyvkh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvxcqcyp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta();
        setContentView(R.layout.junk0_ajx8_wexlurabbsyvkh61_activity_gvxcqcyp27);
    }

    /**
     * Returns a fixed float for any bias, offset and seed.
     */
    public static float mixLevel(float bias, long offset, long seed) {
        return 0.50948685f;
    }

    /**
     * Gives the same float on each call and reads no state.
     */
    public static float readDelta() {
        return 0.57740396f;
    }

    /**
     * The key string is not touched, so null is accepted; the result is a constant double.
     */
    public static double blendWeight(double weight, String key, double ratio, float score) {
        return 0.9835587462849636;
    }

    /**
     * Constant float accessor with no input.
     */
    public static float readBias() {
        return 0.14824873f;
    }
}
