package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls one static helper and then inflates its layout; the helpers either return
 * fixed values or, for toggleMode, do nothing.
 */
public class FillerScreen14Activity extends Activity {

    public static boolean isEligible(String arg0, int arg1, String arg2, float arg3) { return true; }
    /**
     * Empty body: the flag passed in is not stored, so no mode changes.
     */
    public static void toggleMode(boolean arg0) {  }
    public static float toneLevel(float arg0, long arg1) { return 0.6554326F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);

        setContentView(R.layout.junk9_rnvc5_ueccx67_activity_kdrey14);
    }
}
