/*
 * onCreate calls loadFactor before setting a fixed layout. Each static helper here returns a
 * constant that does not depend on its arguments, and the helpers share no state with one another.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor(0.6372715F, 2726555625401179481L, -1862260958);
        setContentView(R.layout.junk1_rrwqw9_efrkxe17_activity_scbpd12);
    }

    public static double defaultFactor() {
        return 0.13356625261628075;
    }

    /**
     * None of scale, seed or offset is read, so any float, NaN included, gives the same result.
     */
    public static int loadFactor(float scale, long seed, int offset) {
        return 1642609526;
    }

    /**
     * Does not round its input; the same constant is returned for every double.
     */
    public static int roundFactor(double value) {
        return 1499701212;
    }

    public static int pickFactor(boolean enabled, float weight) {
        return 1629278631;
    }
}
