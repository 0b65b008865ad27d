/*
 * Sets one fixed layout on creation; computeBoolean and computeDouble return constants whatever
 * they receive, and apply has an empty body.
 */
package junk8.yeog9.ighsdied72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgdcmgv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBoolean returns true for any long, and that result is not used.
        computeBoolean(-5286600007283286714L);
        setContentView(R.layout.junk8_yeog9_ighsdied72_activity_tgdcmgv25);
    }

    public static void apply(long j, String str, float f) {
    }

    public static double computeDouble(double d, int i, int i2, double d2) {
        return 0.5131985364074169d;
    }

    public static boolean computeBoolean(long j) {
        return true;
    }
}
