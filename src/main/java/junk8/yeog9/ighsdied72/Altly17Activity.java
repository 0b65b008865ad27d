/*
 * Inflates a single layout on creation; the three static helpers return constants whatever their
 * arguments, so callers always get the same value.
 */
package junk8.yeog9.ighsdied72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Altly17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is dropped, leaving onCreate's outcome unchanged.
        computeBoolean(-1355665710, 832480658, -7641513916602990590L);
        setContentView(R.layout.junk8_yeog9_ighsdied72_activity_altly17);
    }

    public static boolean computeBoolean(int i, int i2, long j) {
        return false;
    }

    public static float computeFloat(int i, float f) {
        return 0.4199552f;
    }

    public static float computeFloat2(float f, int i, long j) {
        return 0.16694343f;
    }
}
