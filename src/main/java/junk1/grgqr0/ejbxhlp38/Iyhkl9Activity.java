/*
 * Activity that calls evaluateRule with constant arguments before inflating its layout and
 * discards the result. The helpers return literals, so their output never varies with input.
 */
package junk1.grgqr0.ejbxhlp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyhkl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rule result is not checked, so this line cannot stop or alter the layout that
        // follows.
        evaluateRule("edtmamqv", true, 0.12217246903386825, -1233248589);
        setContentView(R.layout.junk1_grgqr0_ejbxhlp38_activity_iyhkl9);
    }

    public static String describeState(String id, String offset, double factor) {
        return "dvyhfsyh";
    }

    public static long sampleValue(int value, int id) {
        return 7179047430277348073L;
    }

    /**
     * Yields a fixed double for any level, mode, ratio or gain.
     */
    public static double evaluateRule(String level, boolean mode, double ratio, int gain) {
        return 0.162787770268622;
    }
}
