/*
 * Applies a level from fixed values before inflating its layout. applyBounds and applyLevel have
 * empty bodies, while readDelay and measureWeight return constants, so no helper depends on its
 * arguments or on earlier calls.
 */
package junk0.wpkgcd5.fmixfbipp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxjqi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(807069848, "ncyqllro", 0.1221066675276129);
        setContentView(R.layout.junk0_wpkgcd5_fmixfbipp75_activity_mxjqi1);
    }

    public static void applyBounds(float num, double num2, int n, long s) {
    }

    public static void applyLevel(int n, String str, double num) {
    }

    public static long readDelay(long s, boolean z, int n) {
        return -1183972980158699862L;
    }

    public static float measureWeight(long s) {
        return 0.055725813f;
    }
}
