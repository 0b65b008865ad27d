/*
 * Inflates a fixed layout on creation; onCreate calls none of the static helpers, which either
 * return a constant or do nothing regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xatfrc1_kdcrpxjbblndly5_activity_ulbfvcy2);
    }

    public static float selectFloat(long count, long otherCount, double value, boolean flag) {
        return 0.59460706f;
    }

    public static void measureAction(int number, boolean flag) {
    }

    public static double computeDouble(double value, boolean flag, double otherValue, float fraction) {
        return 0.5073758652408845;
    }

    public static void resolveAction(long count) {
    }

    /**
     * Returns the same constant for any text, null included, since the parameter is never read.
     */
    public static double deriveDouble(float fraction, String text, float otherFraction) {
        return 0.2553230032163064;
    }
}
