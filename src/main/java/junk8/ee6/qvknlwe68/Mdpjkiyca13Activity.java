/*
 * Calls computeMean with two longs and a double, drops its result, then inflates its layout.
 */
package junk8.ee6.qvknlwe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdpjkiyca13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(-4485905716298994576L, 2523999488794356239L, 0.7022506296129687);
        setContentView(R.layout.junk8_ee6_qvknlwe68_activity_mdpjkiyca13);
    }

    public static String buildLabel() {
        return "ccysxladb";
    }

    public static float readAlpha() {
        return 0.37711823f;
    }

    /**
     * Yields one fixed double; limit, value and count are not read.
     */
    public static double computeMean(long limit, long value, double count) {
        return 8.273057726273964E-001;
    }

    /**
     * Returns the same string for every mode, value and priority.
     */
    public static String buildSuffix(String mode, int value, int priority) {
        return "kphdyn";
    }
}
