/*
 * Applies bounds to two fixed numbers, then inflates its layout. The class keeps no state:
 * applyBounds is empty, and readStamp, readDelay, lookupCode and lookupIndex each return one
 * constant no matter what is passed, including NaN doubles or a null string.
 */
package junk0.wpkgcd5.fmixfbipp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oljtshu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.9649771767466917d, 0.46140492f);
        setContentView(R.layout.junk0_wpkgcd5_fmixfbipp75_activity_oljtshu2);
    }

    public static long readStamp(String str, boolean z, float num) {
        return -691006059396538711L;
    }

    public static long readDelay(float num, double num2, double num3) {
        return -5311206253404543358L;
    }

    public static void applyBounds(double num, float num2) {
    }

    public static int lookupCode() {
        return 1153458989;
    }

    public static int lookupIndex(double num) {
        return 924676931;
    }
}
