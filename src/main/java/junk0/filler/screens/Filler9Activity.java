/*
 * Activity that applies an offset through an empty static helper and then sets its layout; the
 * weight helper returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.6449806f, 0.8443944364585108d, "sgiq");
        setContentView(R.layout.junk0_vfngdv8_qpyhawxfnm63_activity_piomykq9);
    }

    /**
     * The body is empty, so the arguments have no effect and nothing is stored.
     */
    public static void applyOffset(float seedA, double base, String key) {
    }

    /**
     * Returns the same double for any flag and delta.
     */
    public static double computeWeight(boolean value, long delta) {
        return 0.2882653445997839d;
    }
}
