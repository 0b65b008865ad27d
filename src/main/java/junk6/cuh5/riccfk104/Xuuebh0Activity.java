/*
 * Calls readThreshold before inflating its layout; both helpers return literals and ignore their
 * inputs.
 */
package junk6.cuh5.riccfk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuuebh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 0.8545419F result is not kept and does not reach the layout.
        readThreshold();
        setContentView(R.layout.junk6_cuh5_riccfk104_activity_xuuebh0);
    }

    public static float readThreshold() {
        return 0.8545419F;
    }

    /**
     * Returns true for every base and mix.
     */
    public static boolean shouldRetry(long base, float mix) {
        return true;
    }
}
