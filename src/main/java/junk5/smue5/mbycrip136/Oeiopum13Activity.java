/*
 * Calls applyBias with a fixed threshold, flag, ratio and weight, then shows its layout.
 * applyBias, scaleStep and measureRatio each return a literal and hold no state between calls.
 */
package junk5.smue5.mbycrip136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeiopum13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not change the returned float, and no view is needed yet.
        applyBias(0.96921337F, true, 0.5493823383320554, 0.018404484F);
        setContentView(R.layout.junk5_smue5_mbycrip136_activity_oeiopum13);
    }

    public static float applyBias(float threshold, boolean primary, double ratio, float weight) { float value = 0.0040195584F; return value; }

    public static long scaleStep(float threshold, long seed) { long value = -2343796089735031948L; return value; }

    public static double measureRatio(float threshold, double ratio, boolean primary, String label) { double value = 0.657309079371788; return value; }

}
