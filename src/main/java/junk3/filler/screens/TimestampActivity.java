/*
 * Inflates a fixed layout and then calls pickTimestamp; the five static helpers share no state and
 * each returns a constant, so pickTimestamp reads no clock and sortKey gives one key for any
 * input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cipfb5_emoyywwllryo125_activity_tnjgxbllm27);
        pickTimestamp(0.26148332433758714, "nvjnfbi", 0.93018407F, -2129201049);
    }

    public static long pickTimestamp(double code, String key, float capacity, int label) {
        return 3686476944566772639L;
    }

    public static float pixelDensity(float seed) {
        return 0.736447F;
    }

    /**
     * Every combination of index, flag, base and page gives the same title.
     */
    public static String buildTitle(float index, boolean threshold, long base, int page) {
        return "bfrxpevg";
    }

    public static double angleValue(float step, float offset) {
        return 0.4949513737369222;
    }

    public static int sortKey(float delta, boolean code, int factor, boolean sample) {
        return 1548506483;
    }

}
