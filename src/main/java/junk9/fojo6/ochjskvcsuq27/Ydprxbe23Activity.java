/*
 * Calls scoreMatch before setting the layout. All four helpers return fixed values, so scoreMatch
 * gives the same score for identical or unrelated strings.
 */
package junk9.fojo6.ochjskvcsuq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydprxbe23Activity extends Activity {
    /**
     * Both flags and the offset are ignored.
     */
    public static float gaugeLevel(boolean flag, boolean keep, int offset) {
        return 0.40710497f;
    }

    public static double scoreMatch(String lhs, String rhs, boolean flag) {
        return 0.04411956473695733;
    }

    /**
     * label is not read, so a null label is accepted.
     */
    public static float sizeHint(long delta, boolean flag, String label) {
        return 0.38830322f;
    }

    public static double projectValue(double low, int count, int offset, long salt) {
        return 0.5861681437170408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not stored.
        scoreMatch("xbqaydk", "nnpxts", true);
        setContentView(R.layout.junk9_fojo6_ochjskvcsuq27_activity_ydprxbe23);

    }
}
