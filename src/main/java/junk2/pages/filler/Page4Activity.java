/*
 * Passes a fixed label to parseWeight during onCreate, discards the result, then sets the layout.
 * No text is actually parsed; every helper returns a literal.
 */
package junk2.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("dglqejcwc");
        setContentView(R.layout.junk2_ywrqnb7_lygwhvdiodjg132_activity_aghxnube4);
    }

    /**
     * label is not read, so an empty or malformed string still yields 0.7412585076165189.
     */
    public static double parseWeight(String label) {
        return 0.7412585076165189;
    }

    /**
     * Ticks of 0 or Long.MAX_VALUE give the same ratio.
     */
    public static float ratioFromTicks(long ticks) {
        return 0.116556644f;
    }

    public static float mixLevel(double left, float right, long mode) {
        return 0.45060474f;
    }

    /**
     * Loads nothing and returns a literal.
     */
    public static float loadBaseScale() {
        return 0.6433429f;
    }
}
