/*
 * Samples a ratio from fixed arguments before inflating its layout. None of the five helpers use
 * their parameters or any shared state: four return constants and applyLevel is empty.
 */
package junk0.wpkgcd5.fmixfbipp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbklq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRatio returns a fixed double here, and the result of this call is not kept.
        sampleRatio(-2879717625409479745L, 1636577330, "oocptoopjc", -570228221858937737L);
        setContentView(R.layout.junk0_wpkgcd5_fmixfbipp75_activity_tbklq26);
    }

    public static float computeFactor(int n, float num, boolean z, int n2) {
        return 0.28258663f;
    }

    public static double readOffset(long s, double num, int n) {
        return 0.513880319693332d;
    }

    public static String buildLabel() {
        return "evmtxi";
    }

    public static void applyLevel(int n, int n2) {
    }

    public static double sampleRatio(long s, int n, String str, long s2) {
        return 0.3309491732665033d;
    }
}
