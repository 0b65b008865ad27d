/*
 * Calls buildTag, discarding its string, then sets a fixed layout; computeRate returns a constant
 * float for any multiplier.
 */
package junk5.jinx0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, "ttvnheoyh", -2831975199945748225L);
        setContentView(R.layout.junk5_jinx0_uvfwrrj115_activity_fxvxqdefx8);
    }

    /**
     * None of the three parameters affects the result, so a null initial string is accepted.
     */
    public static String buildTag(boolean threshold, String initial, long alpha) {
        return "qpx";
    }

    public static float computeRate(long multiplier) {
        return 0.46292418F;
    }
}
