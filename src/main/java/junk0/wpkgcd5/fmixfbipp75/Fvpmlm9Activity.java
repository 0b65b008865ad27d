/*
 * Inflates its layout in onCreate after calling readOffset; every static helper here returns a
 * constant and ignores its parameters, so isReady reports false on each call.
 */
package junk0.wpkgcd5.fmixfbipp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvpmlm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so these arguments have no effect.
        readOffset(true, -1692783409, 2112484467);
        setContentView(R.layout.junk0_wpkgcd5_fmixfbipp75_activity_fvpmlm9);
    }

    public static boolean isReady() {
        return false;
    }

    public static float readOffset(boolean z, int n, int n2) {
        return 0.31272697f;
    }

    public static double deriveRatio(float num, double num2, boolean z, double num3) {
        return 0.299551530933865d;
    }
}
