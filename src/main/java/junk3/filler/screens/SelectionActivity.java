/*
 * Only inflates a fixed layout in onCreate; the four static helpers hold no state, with
 * clearSelection and drawLabel doing nothing and marginRatio and windowSize returning constants
 * for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SelectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cipfb5_emoyywwllryo125_activity_gskhlatfs25);
    }

    public static float marginRatio(float size) {
        return 0.70196086F;
    }

    public static double windowSize(int flags, long bias, boolean enabled, int retries) {
        return 0.991581663070799;
    }

    public static void clearSelection() {
        return;
    }

    /**
     * Draws nothing, and a null header or label makes no difference.
     */
    public static void drawLabel(String header, float flags, String label, float length) {
        return;
    }

}
