package junk2.pf0.ylrtvxsgceule86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyktbfp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(true, true, 0.030409098F);
        setContentView(R.layout.junk2_pf0_ylrtvxsgceule86_activity_dyktbfp6);
    }

    public static boolean isActive(int limit) {
        return true;
    }

    public static double getThreshold() {
        return 0.060095174563476905;
    }

    /**
     * The on and off flags may both be true, and the result is still the same.
     */
    public static float mixLevel(boolean on, boolean off, float capacity) {
        return 0.99202484F;
    }

    public static boolean isAllowed(long value, String onCondition) {
        return false;
    }

    public static int readLimit() {
        return 2056985773;
    }
}
