/*
 * Shows a fixed layout on creation; the static helpers ignore their arguments and return
 * constants, touching no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xatfrc1_kdcrpxjbblndly5_activity_spwddi0);
        // Its constant result is not kept, so this call after setContentView does not affect the
        // screen.
        deriveFloat(0.034091175f, -269426025, 337444193, 0.70146984f);
    }

    public static float deriveFloat(float fraction, int number, int otherNumber, float otherFraction) {
        return 0.6666645f;
    }

    public static long computeLong(int number, double value, boolean flag) {
        return -3001979393641717707L;
    }
}
