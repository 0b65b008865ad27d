/*
 * Samples a ratio before inflating its layout. The helpers share no fields and read none of their
 * parameters: measureWeight, sampleRatio, readStamp and lookupCode each return a fixed number, and
 * applyFlags has an empty body.
 */
package junk0.wpkgcd5.fmixfbipp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jexvvp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        sampleRatio(true, -628394668, 0.5790052f, 0.7641432f);
        setContentView(R.layout.junk0_wpkgcd5_fmixfbipp75_activity_jexvvp11);
    }

    public static float measureWeight(int n) {
        return 0.12061888f;
    }

    public static double sampleRatio(boolean z, int n, float num, float num2) {
        return 0.1475951194891958d;
    }

    public static long readStamp(String str, double num, float num2) {
        return 2920479889259084719L;
    }

    public static int lookupCode(float f, double num) {
        return 1689841610;
    }

    public static void applyFlags(boolean z, boolean z2) {
    }
}
