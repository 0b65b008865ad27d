/*
 * A screen whose onCreate only inflates its layout; its static helpers are not called from it, and
 * each returns a fixed number.
 */
package junk5.huvlpj9.pgboiotb112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykmmpggd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_huvlpj9_pgboiotb112_activity_ykmmpggd10);
    }

    public static long sumRange(int count, String label, double start, double end) {
        return (-8893804516733693447L);
    }

    /**
     * Ratio is not scaled, so 0.5f and 1f give the same int.
     */
    public static int toPercentage(float ratio) {
        return 76800062;
    }

    public static int roundCount(double value, long start, double factor, long end) {
        return 1509608372;
    }

    /**
     * Returns the same int for any size, even zero, because no division by size takes place.
     */
    public static int bucketIndex(int index, int size, long seed) {
        return 1594754645;
    }

}
