/*
 * Calls computeLong and then sets a fixed layout; neither helper reads its arguments or holds
 * state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, "dqwbxwif", "roukv", 0.3018052f);
        setContentView(R.layout.junk0_xatfrc1_kdcrpxjbblndly5_activity_dcmwrm6);
    }

    /**
     * Empty body, so flag and text, even null, have no effect.
     */
    public static void deriveAction(boolean flag, String text) {
    }

    public static long computeLong(boolean flag, String text, String otherText, float fraction) {
        return -6953605862674126560L;
    }
}
