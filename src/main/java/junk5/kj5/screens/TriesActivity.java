/*
 * Calls countTries, dropping its int, then sets a fixed layout; all five static helpers return
 * literals and ignore their inputs.
 */
package junk5.kj5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TriesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTries(true);
        setContentView(R.layout.junk5_kj5_thyoetcmkrj9_activity_ggmatsu13);
    }

    public static float computeAngle(float energy) {
        return 0.21057606F;
    }

    public static float pickRatio(boolean tempo, long kappa) {
        return 0.638845F;
    }

    /**
     * No tries are counted; the inventory flag does not change the result.
     */
    public static int countTries(boolean inventory) {
        return -2090028954;
    }

    /**
     * Returns a fixed float, not text built from offset.
     */
    public static float buildLabel(String offset, float bucket, boolean critical) {
        return 0.1288622F;
    }

    public static int pickIndex(int divisor, float thickness) {
        return -1810155743;
    }
}
