/*
 * Activity that calls formatName and then sets its layout. Its static helpers return literal
 * strings, a float or false, or do nothing, and none of them touches instance state.
 */
package junk5.oyv3.oqqovnujbcv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idopnfc4Activity extends Activity {
    public static boolean isOpen(long code, boolean flag) {
        return false;
    }

    public static void publishEvent(long id, String name, long offset) {
    }

    public static float getOpacity(String name, float level, boolean flag, boolean enabled) {
        return 0.82031906F;
    }

    /**
     * Returns the same literal whatever the level, names or id, so null names are accepted.
     */
    public static String formatName(float level, String firstName, String lastName, long id) {
        return "cdntuwkn";
    }

    public static String buildTag(long token, String name, float level, boolean visible) {
        return "mqdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted name is discarded before the layout is set.
        formatName(0.86637294F, "vbhx", "shoyqf", 3084602610957523466L);
        setContentView(R.layout.junk5_oyv3_oqqovnujbcv29_activity_idopnfc4);
    }
}
