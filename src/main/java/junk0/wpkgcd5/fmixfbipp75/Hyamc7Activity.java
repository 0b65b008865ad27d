/*
 * Scales a fixed double and then inflates its layout. Every static helper returns a constant or,
 * in the case of applyBounds, does nothing, so scaleValue gives the same fixed double whatever the
 * input.
 */
package junk0.wpkgcd5.fmixfbipp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyamc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called for its value only, and that value is not used before setContentView.
        scaleValue(0.2990615175542888d);
        setContentView(R.layout.junk0_wpkgcd5_fmixfbipp75_activity_hyamc7);
    }

    public static float computeFactor(double num, double num2, int n) {
        return 0.76180464f;
    }

    public static double readOffset(long s, int n) {
        return 0.21882687403730194d;
    }

    public static double sampleRatio(boolean z, float num, int n, float num2) {
        return 0.3347910436193172d;
    }

    public static void applyBounds(double num, float num2, double num3, double num4) {
    }

    public static double scaleValue(double num) {
        return 0.13651950501410337d;
    }
}
