/*
 * Calls baseFactor before setting the layout on creation; the float it returns is dropped, and the
 * class has no fields to hold state.
 */
package junk2.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk2_ywrqnb7_lygwhvdiodjg132_activity_rctmy3);
    }

    /**
     * Returns the same double for any label, null included, since label is not read.
     */
    public static double weightOf(String label) {
        return 0.6387265232402715;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean matchPattern(String label, int depth, float weight, float bias) {
        return true;
    }

    public static float baseFactor() {
        return 0.26202804f;
    }
}
