/*
 * Sets up one screen. onCreate calls buildTagline, drops the text and then sets the layout. The
 * other helpers return constants.
 */
package junk3.uepho9.waphxcvaq98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjagwmvqq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagline(0.5355115F);
        setContentView(R.layout.junk3_uepho9_waphxcvaq98_activity_sjagwmvqq14);
    }

    /**
     * No interpolation happens: the result is the same for any start, end, count and scale.
     */
    public static double interpolateValue(long start, long end, int count, float scale) {
        return 0.3046568364950446;
    }

    public static String buildTagline(float scale) {
        return "grdixvex";
    }

    public static long latestMarker() {
        return 2241391278017501031L;
    }
}
