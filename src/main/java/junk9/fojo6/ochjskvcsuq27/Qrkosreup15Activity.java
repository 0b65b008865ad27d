/*
 * Inflates the layout and then calls indexOfKey. Each helper returns one literal no matter its
 * keys, seeds or scales, and none of them shares state.
 */
package junk9.fojo6.ochjskvcsuq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrkosreup15Activity extends Activity {
    /**
     * Neither key nor fallback is read, and every call yields the same int.
     */
    public static int indexOfKey(String key, float threshold, String fallback) {
        return 2014765833;
    }

    public static float scaleMetric(float base, long seed, int count, long salt) {
        return 0.70104736f;
    }

    public static String describeState(double rate, long base, long offset, double factor) {
        return "ilbswf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fojo6_ochjskvcsuq27_activity_qrkosreup15);
        // The result is not stored.
        indexOfKey("bixilamdsw", 0.1774509f, "ivjsgslxy");
    }
}
