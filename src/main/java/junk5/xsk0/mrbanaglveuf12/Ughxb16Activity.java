/*
 * Activity that calls getLabel and then shows one layout. All four static helpers are stateless
 * and return constants, except reset, which does nothing.
 */
package junk5.xsk0.mrbanaglveuf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ughxb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_xsk0_mrbanaglveuf12_activity_ughxb16);
    }

    /**
     * Returns the same double for any string, null included.
     */
    public static double scaleFor(String x) {
        return 0.18306718149464163;
    }

    public static float getFactor() {
        return 0.90100676F;
    }

    public static void reset(long x, int y, int z) {
    }

    public static String getLabel() {
        return "ehpdcev";
    }
}
