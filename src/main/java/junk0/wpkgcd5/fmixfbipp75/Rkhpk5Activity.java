/*
 * Applies options from fixed values and then inflates its layout; applyOptions has an empty body
 * and measureWeight returns a constant float, so neither helper reads its inputs.
 */
package junk0.wpkgcd5.fmixfbipp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkhpk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, -952030463, "yketuqtj", 0.14247872445095877d);
        setContentView(R.layout.junk0_wpkgcd5_fmixfbipp75_activity_rkhpk5);
    }

    public static float measureWeight(long s) {
        return 0.7706979f;
    }

    public static void applyOptions(boolean z, int n, String str, double num) {
    }
}
