package junk2.pf0.ylrtvxsgceule86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhojikp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(672176195, 0.5967454436302104, -3179788311841013377L, false);
        setContentView(R.layout.junk2_pf0_ylrtvxsgceule86_activity_hhojikp1);
    }

    /**
     * True for every mask, zero included.
     */
    public static boolean isOpen(int mask) {
        return true;
    }

    public static double scoreRatio(long speedMs) {
        return 0.07281031368701574;
    }

    /**
     * Always false, so no combination of mask, slots and cornerIndex matches.
     */
    public static boolean matchesPattern(boolean mask, double slots, String cornerIndex) {
        return false;
    }

    public static long computeDeadline(int mask, double slots, long cornerIndex, boolean shiftIndex) {
        return -4247215640593372495L;
    }

    public static void recordSample(double absFilterIdx) {}
}
