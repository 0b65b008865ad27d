/*
 * Reads a scale for a fixed float before inflating its layout; readScale, computeFactor and
 * sampleRatio each return one constant, so any input, NaN or infinity included, gives the same
 * result.
 */
package junk0.wpkgcd5.fmixfbipp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoqlphl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(0.033580065f);
        setContentView(R.layout.junk0_wpkgcd5_fmixfbipp75_activity_yoqlphl20);
    }

    public static int computeFactor(float f) {
        return 1069446221;
    }

    public static float readScale(float f) {
        return 0.70608246f;
    }

    public static double sampleRatio(long s) {
        return 0.332602305091074d;
    }
}
