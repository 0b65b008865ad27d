/*
 * Samples a ratio and then inflates its layout. Each helper is static and stateless: sampleRatio,
 * readOffset and deriveRatio return fixed doubles, isReady returns true on every call, and
 * applyDefaults has an empty body.
 */
package junk0.wpkgcd5.fmixfbipp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsikpvkrb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not stored.
        sampleRatio();
        setContentView(R.layout.junk0_wpkgcd5_fmixfbipp75_activity_vsikpvkrb22);
    }

    public static double sampleRatio() {
        return 0.04921453837715728d;
    }

    public static double readOffset(float num, float num2, boolean z) {
        return 0.05675440598712045d;
    }

    public static boolean isReady() {
        return true;
    }

    public static double deriveRatio(long s, int n, long s2, String str) {
        return 0.6505164959196799d;
    }

    public static void applyDefaults(int n, long s) {
    }
}
