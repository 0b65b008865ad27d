/*
 * Activity that resolves a count before inflating its layout. Its summing, validation, factor and
 * scoring helpers each return a hard-coded value.
 */
package junk0.ajx8.wexlurabbsyvkh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofqkmklrk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(0.06876905629778374, "gxho", 0.2260847183360175);
        setContentView(R.layout.junk0_ajx8_wexlurabbsyvkh61_activity_ofqkmklrk23);
    }

    /**
     * Returns a positive constant int whatever the condition, value, size or weight.
     */
    public static int sumTotal(boolean condition, int value, int size, float weight) {
        return 752769658;
    }

    /**
     * False for any stamp, weight and score.
     */
    public static boolean isValid(long stamp, int weight, float score) {
        return false;
    }

    /**
     * The value string is ignored, so null raises no error; the count returned is fixed.
     */
    public static int resolveCount(double rate, String value, double size) {
        return 217637584;
    }

    /**
     * Returns a constant double and takes no input.
     */
    public static double readFactor() {
        return 0.7030465244454926;
    }

    /**
     * Returns a fixed float; total and both booleans are not read by the body.
     */
    public static float weighScore(int total, boolean offset, boolean flag) {
        return 0.79179543f;
    }
}
