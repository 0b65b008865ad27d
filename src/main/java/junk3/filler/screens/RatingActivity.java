/*
 * Calls averageRating and then inflates a fixed layout; the four static helpers share no state and
 * each returns a constant, so averageRating does no averaging over its inputs and computeChecksum
 * reads no data.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRating(0.581145274634592, 0.1900002270767065, "flmn");
        setContentView(R.layout.junk3_cipfb5_emoyywwllryo125_activity_moeqriaq5);
    }

    public static double weightFactor(float timeout, long index) {
        return 0.5204826018660483;
    }

    public static long computeChecksum(int amount, float timeout) {
        return -2184396045255132419L;
    }

    /**
     * Gives the same header for any footer, null included.
     */
    public static String buildHeader(String footer, float ratio, long seed) {
        return "ukreeltgll";
    }

    public static float averageRating(double limit, double scale, String pattern) {
        return 0.5690749F;
    }

}
