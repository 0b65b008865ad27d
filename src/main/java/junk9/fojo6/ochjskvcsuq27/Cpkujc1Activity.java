/*
 * Shows one layout on creation. The static predicates and weightFactor return fixed values
 * regardless of input, and none of them reads or writes shared state.
 */
package junk9.fojo6.ochjskvcsuq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpkujc1Activity extends Activity {
    /**
     * Returns true for every code, including zero and negative values.
     */
    public static boolean isPositive(int code) {
        return true;
    }

    public static boolean matchesTag(int code, String tag) {
        return false;
    }

    public static boolean checkThreshold(boolean flag, float threshold) {
        return false;
    }

    public static double weightFactor(double base, String label, boolean positive) {
        return 0.9240123444690308;
    }

    public static void notifyChange(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. checkThreshold yields false for any flag and threshold,
        // and that result is not used.
        checkThreshold(false, 0.2622999f);
        setContentView(R.layout.junk9_fojo6_ochjskvcsuq27_activity_cpkujc1);

    }
}
