/*
 * Sets up a screen from a fixed layout after calling loadScale. Each static helper returns a
 * constant regardless of input.
 */
package junk3.uat3.nbelmcsr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnlbvrk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale();
        setContentView(R.layout.junk3_uat3_nbelmcsr119_activity_xnlbvrk19);
    }

    public static String nameOption(String base, boolean upper, boolean trimmed, boolean padded) {
        return "yiyclun";
    }

    /**
     * Returns true for any text and density, so every input is reported as a match.
     */
    public static boolean matchPattern(String text, float density) {
        return true;
    }

    public static float loadScale() {
        return 0.11946714F;
    }
}
