/*
 * Inflates a fixed layout when created, then calls computeBoolean; each static helper returns a
 * constant without reading its parameters, and apply has an empty body.
 */
package junk8.yeog9.ighsdied72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytaupv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yeog9_ighsdied72_activity_ytaupv1);
        // computeBoolean returns false for any long and flag, and the value is dropped.
        computeBoolean(8748744957322253509L, true);
    }

    public static float computeFloat(float f, float f2, float f3, double d) {
        return 0.7510208f;
    }

    public static boolean computeBoolean(long j, boolean z) {
        return false;
    }

    public static int computeInt(String str, double d, long j) {
        return 436121335;
    }

    public static void apply(int i, long j, boolean z) {
    }
}
