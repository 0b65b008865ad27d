/*
 * Activity whose onCreate only inflates its layout. Its static helpers are not called there, and
 * each one returns a constant or does nothing.
 */
package junk0.ajx8.wexlurabbsyvkh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsyiyrw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ajx8_wexlurabbsyvkh61_activity_jsyiyrw16);
    }

    public static double readRatio() {
        return 0.8552033624510591;
    }

    /**
     * Returns the same literal for any three floats and type string.
     */
    public static String formatTag(float score, float weight, float offset, String type) {
        return "rcireg";
    }

    /**
     * Returns a fixed float whatever the stamp.
     */
    public static float scaleValue(long stamp) {
        return 0.420026f;
    }

    public static long readSerial() {
        return 5866662810526448466L;
    }

    /**
     * Empty body, so no offsets are changed.
     */
    public static void applyOffsets(int total, double ratio, boolean flag, double score) {}
}
