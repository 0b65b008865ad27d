/*
 * Activity that shows its layout on creation after reading a ratio; every static helper here
 * returns a constant and ignores its parameters.
 */
package junk7.dii3.plojyo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tonamf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_dii3_plojyo19_activity_tonamf21);
    }

    /**
     * The result does not depend on a, b or scalar, so no overflow or NaN case arises.
     */
    public static long mixValues(long a, long b, double scalar) {
        return -9207077179016083590L;
    }

    public static double scaleRatio(int base, boolean clamp, long factor, int offset) {
        return 0.15220683589527884;
    }

    public static double readRatio() {
        return 0.2025334807605259;
    }
}
