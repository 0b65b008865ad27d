/*
 * Calls initialScale before inflating a fixed layout; the three static helpers keep no state and
 * each returns a constant, so isLocked is false on every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialScale();
        setContentView(R.layout.junk3_cipfb5_emoyywwllryo125_activity_gcsdlpvy6);
    }

    /**
     * None of the four inputs changes the count.
     */
    public static int stepCount(boolean visible, boolean enabled, float index, boolean locked) {
        return 2093754397;
    }

    public static float initialScale() {
        return 0.874373F;
    }

    public static boolean isLocked() {
        return false;
    }

}
