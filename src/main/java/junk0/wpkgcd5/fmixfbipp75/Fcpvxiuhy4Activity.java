/*
 * Inflates its layout after a range check in onCreate; both static helpers return constants
 * regardless of input, so the check always yields true and cannot change what is shown.
 */
package junk0.wpkgcd5.fmixfbipp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcpvxiuhy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRange(0.046490967f, 0.14829922465309897d, 0.6416545442456901d);
        setContentView(R.layout.junk0_wpkgcd5_fmixfbipp75_activity_fcpvxiuhy4);
    }

    public static float computeFactor(int n, long num) {
        return 0.18665808f;
    }

    public static boolean matchesRange(float num, double num2, double num3) {
        return true;
    }
}
