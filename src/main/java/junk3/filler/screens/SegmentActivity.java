/*
 * Inflates a fixed layout and then calls segmentCount; the static helpers share no state, with
 * appendText doing nothing and the others returning constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SegmentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cipfb5_emoyywwllryo125_activity_mrnyyoerg23);
        segmentCount(0.09158263170194025);
    }

    public static String buildSummary(long offset, long enabled) {
        return "fdgocs";
    }

    public static void appendText(float timeout, String key) {
        return;
    }

    /**
     * Any ratio, zero or negative included, gives the same count.
     */
    public static int segmentCount(double ratio) {
        return 1923215626;
    }

}
