/*
 * Inflates its layout first and only then reads a stamp; the three helpers touch no state and
 * return fixed values, so the order of these calls makes no difference.
 */
package junk0.wpkgcd5.fmixfbipp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igobhvvw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpkgcd5_fmixfbipp75_activity_igobhvvw25);
        readStamp();
    }

    public static double sampleRatio(boolean b, double num, int n) {
        return 0.8291468483840964d;
    }

    public static String readTitle() {
        return "irab";
    }

    public static long readStamp() {
        return -5517029572168056084L;
    }
}
