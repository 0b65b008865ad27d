/*
 * On creation the activity calls one static helper, discards its result and inflates a fixed
 * layout. Every helper here returns a literal regardless of input, so none depends on another or
 * on shared state.
 */
package junk8.yeog9.ighsdied72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cifqtr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong2 ignores all three arguments, and the value it returns is not kept.
        computeLong2(-7744081637338632975L, false, 1116499859714560494L);
        setContentView(R.layout.junk8_yeog9_ighsdied72_activity_cifqtr15);
    }

    public static String computeString(double d, int i, double d2) {
        return "eiquqmgeic";
    }

    public static int computeInt(boolean z, double d, int i) {
        return -20885459;
    }

    public static long computeLong(int i, long j, long j2, String str) {
        return -5881189312035796907L;
    }

    public static long computeLong2(long j, boolean z, long j2) {
        return -5372827165263471735L;
    }

    public static boolean computeBoolean(double d, boolean z, long j) {
        return true;
    }
}
