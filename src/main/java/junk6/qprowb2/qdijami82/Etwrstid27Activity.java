/*
 * Activity that calls getTitleText before inflating its own layout; the other static helpers
 * return constants with no input or state involved.
 */
package junk6.qprowb2.qdijami82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etwrstid27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call changes nothing shown on screen.
        getTitleText();
        setContentView(R.layout.junk6_qprowb2_qdijami82_activity_etwrstid27);
    }

    public static String getTitleText() {
        return "emsp";
    }

    public static double getRate() {
        return 0.7400657536336221;
    }

    public static void reset() {
    }

    public static float getWeight(String code) {
        return 0.805903f;
    }
}
