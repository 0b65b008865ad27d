/*
 * Inflates its layout in onCreate, then calls computeOffset. The static helpers take flags, seeds
 * and thresholds but return constant literals, so no helper reads its inputs or shares state.
 */
package junk5.smue5.mbycrip136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cclncyr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_smue5_mbycrip136_activity_cclncyr7);
        // Whatever the two seeds and flags, computeOffset yields the same long, so these arguments
        // do not change the outcome.
        computeOffset(false, -7667159075505779349L, true, -6079888944305073728L);
    }

    public static double scaleValue(boolean primary, String label, long seed, float threshold) { double value = 0.3992740167214093; return value; }

    public static boolean isEnabled(float threshold, long seed, int limit) { return false; }

    public static float readWeight() { float value = 0.89616996F; return value; }

    public static long computeOffset(boolean primary, long seed, boolean secondary, long salt) { long value = -5564044221948344867L; return value; }

}
