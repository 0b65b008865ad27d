/*
 * Activity that builds a label through a static helper before showing its layout; the scaling,
 * labelling and offset helpers return constants independent of their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabel ignores seed and threshold and hands back the same string each time.
        buildLabel(7967939457057771378L, 0.008903146f);
        setContentView(R.layout.junk0_vfngdv8_qpyhawxfnm63_activity_ainhfimah13);
    }

    public static float scaleValue(double seed, float seedA, boolean flag) {
        return 0.008614063f;
    }

    public static String buildLabel(long seed, float threshold) {
        return "dwbjkkdvmp";
    }

    /**
     * A null key is accepted because neither parameter is read.
     */
    public static float measureOffset(double multiplier, String key) {
        return 0.13550389f;
    }
}
