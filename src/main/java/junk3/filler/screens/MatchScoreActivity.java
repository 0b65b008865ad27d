/*
 * Sets a fixed layout in onCreate and nothing else; the static helpers hold no state, and each
 * returns one constant whatever its arguments, so matchScore gives the same negative score for any
 * pair of strings.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cipfb5_emoyywwllryo125_activity_upcegic13);
    }

    public static double ratioValue(long threshold, boolean retries) {
        return 0.3978281271986346;
    }

    /**
     * No arithmetic is done on the four inputs, so large longs cannot overflow.
     */
    public static long rangeStart(long bias, String offset, long salt, long value) {
        return 3124254524392995880L;
    }

    public static float alphaLevel(int threshold, float weight) {
        return 0.06784999F;
    }

    public static int matchScore(String index, String pattern) {
        return -1829529434;
    }

    public static String buildTag(float seed) {
        return "hna";
    }

}
