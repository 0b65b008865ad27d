/*
 * Inflates a fixed layout when created; its five static helpers each return a constant without
 * reading their arguments, and they hold no shared state.
 */
package junk8.yeog9.ighsdied72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isxvjpvdy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFloat2 returns the same float for any flag, long or double, and the caller throws
        // that value away.
        computeFloat2(false, -4944830086308757337L, 0.495733273786896d);
        setContentView(R.layout.junk8_yeog9_ighsdied72_activity_isxvjpvdy8);
    }

    public static int computeInt() {
        return 49211816;
    }

    public static float computeFloat(boolean z) {
        return 0.3746431f;
    }

    public static int computeInt2(boolean z, String str) {
        return 1649046827;
    }

    public static float computeFloat2(boolean z, long j, double d) {
        return 0.60236955f;
    }

    public static double computeDouble() {
        return 0.2837836871067968d;
    }
}
