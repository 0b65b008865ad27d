package junk8.lkck2.gevmmtxxjy137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuomq4Activity extends Activity {
    /**
     * Empty body; the call in onCreate applies nothing.
     */
    public static void applyConfig(float f, String str, String str2, float f2) {
    }

    /**
     * Returns a fixed long regardless of inputs.
     */
    public static long computeExpiry(long j, float f, int i) {
        return 2783040312752031775L;
    }

    /**
     * Returns a constant float; arguments are not read.
     */
    public static float computeDelta(double d, long j, int i, float f) {
        return 0.088130474f;
    }

    /**
     * Also returns a constant float for any inputs.
     */
    public static float computeWeightValue(float f, String str, int i, int i2) {
        return 0.7882796f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(0.14374334f, "oxtyw", "qvrxwuf", 0.29300016f);
        setContentView(R.layout.junk8_lkck2_gevmmtxxjy137_activity_vuomq4);
    }
}
