/*
 * Builds a label from fixed numbers, then inflates its layout. All four static helpers ignore
 * their arguments: three return constants and applyOptions has an empty body, so calling them in
 * any order has no side effects.
 */
package junk0.wpkgcd5.fmixfbipp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghgnbgwu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(315900619054238634L, 8194332951988825069L, 0.78655285f, 1388642282);
        setContentView(R.layout.junk0_wpkgcd5_fmixfbipp75_activity_ghgnbgwu14);
    }

    public static float measureWeight(String str) {
        return 0.61999804f;
    }

    public static long readStamp(long s, boolean z) {
        return -2483714834680078951L;
    }

    public static String buildLabel(long l, long l2, float num, int n) {
        return "frxpbp";
    }

    public static void applyOptions(String str, boolean z, boolean z2, long s) {
    }
}
