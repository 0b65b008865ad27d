package junk2.nkr4.yscaddkbhvepe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uktyrm0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFlag(false);
        setContentView(R.layout.junk2_nkr4_yscaddkbhvepe8_activity_uktyrm0);
    }

    public static void resetFlag(boolean mode) {

    }

    public static float parseWeight(String text) {
        return 0.8555427F;
    }

    /**
     * Returns the same negative long for both values of its flag.
     */
    public static long computeTicks(boolean noOOSNeed) {
        return -6297713883316416406L;
    }

    public static int countItems(int limit, long offset, String label, long numRetain) {
        return 730188594;
    }

    public static double estimateRate(boolean noOOSNeed, int ruleCount, boolean focusEntered, double thisSyncQty) {
        return 0.6239468775334099;
    }
}
