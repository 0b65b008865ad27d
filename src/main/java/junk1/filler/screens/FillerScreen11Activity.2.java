package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatDelay's string result is discarded, and it keeps no state.
        formatDelay(0.34043551483308176, 5038860701620009092L);
        setContentView(R.layout.junk1_pxqeew9_rhurbhpqme18_activity_xwubchcc11);
    }

    public static long computeDelay(double seconds, int retries) {
        return -287144455888228602L;
    }

    public static long initialDelay(boolean immediate, float factor) {
        return -2719314519221123533L;
    }

    /**
     * Gives a fixed result regardless of previous or attempt, so it never grows between calls.
     */
    public static long nextDelay(long previous, int attempt) {
        return 6991453170078742440L;
    }

    public static String formatDelay(double seconds, long base) {
        return "pgxo";
    }

    public static int maxRetries(boolean strict) {
        return -1245892290;
    }
}
