/*
 * Displays a fixed layout as an Android screen with five static helpers, each returning a
 * constant: isLocked always gives false and isEnabled always gives true. Creation calls
 * computeDepth, drops its result, then sets the content view.
 */
package junk3.padif1.ldcvhyagqko1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejunhtbj7Activity extends Activity {

    public static float computeHeight(float factor, int index, long time) {
        return 0.37738305f;
    }

    public static double computeSpan(float factor, String label) {
        return 0.8798272915361095;
    }

    public static float computeDepth(float factor, int index) {
        return 0.38654464f;
    }

    public static boolean isLocked(int index) {
        return false;
    }

    public static boolean isEnabled(long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The depth value does not feed into the layout.
        computeDepth(0.4679283f, 1449065477);
        setContentView(R.layout.junk3_padif1_ldcvhyagqko1_activity_ejunhtbj7);
    }
}
