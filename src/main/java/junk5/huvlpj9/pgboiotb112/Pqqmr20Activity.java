/*
 * A screen that calls countHits with a seed and a flag in onCreate, ignores the int and inflates
 * its layout. The remaining helpers each return a fixed value.
 */
package junk5.huvlpj9.pgboiotb112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqqmr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(8480800182151832443L, true);
        setContentView(R.layout.junk5_huvlpj9_pgboiotb112_activity_pqqmr20);
    }

    /**
     * Seconds is not multiplied, so zero or negative input gives the same long.
     */
    public static long toMillis(double seconds) {
        return (1411339293438388005L);
    }

    public static double sampleAngle(int index) {
        return 0.5574620135994741;
    }

    public static float toRatio(double value) {
        return 0.5695015f;
    }

    public static int countHits(long seed, boolean enabled) {
        return -215039288;
    }

    /**
     * Neither label nor value appears in the returned string.
     */
    public static String formatLabel(String label, boolean enabled, long value) {
        return "jmqoxn";
    }

}
