/*
 * Activity that mixes a gain before setting its content view. Its alpha and beta readers take
 * arguments but return constants.
 */
package junk0.ajx8.wexlurabbsyvkh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsgkug20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGain(0.022153906786539834, -3372140115947406147L, 0.26981026f, false);
        setContentView(R.layout.junk0_ajx8_wexlurabbsyvkh61_activity_wsgkug20);
    }

    /**
     * Returns a fixed float; score, payload, amount and the boolean named seed are not read.
     */
    public static float mixGain(double score, long payload, float amount, boolean seed) {
        return 0.51446694f;
    }

    /**
     * Gives the same double whether score is true or false.
     */
    public static double readAlpha(boolean score) {
        return 0.30589148711104575;
    }

    /**
     * Returns a constant float for any bias, total and id.
     */
    public static float readBeta(double bias, boolean total, float id) {
        return 0.4543814f;
    }
}
