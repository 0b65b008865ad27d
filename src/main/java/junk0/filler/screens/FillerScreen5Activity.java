/*
 * Calls deriveDouble, then shows a fixed layout; the five static helpers return constants without
 * reading inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, but deriveDouble touches no state, so inflation is
        // unaffected.
        deriveDouble(false, -5139304045375575238L);
        setContentView(R.layout.junk0_xatfrc1_kdcrpxjbblndly5_activity_pbckf5);
    }

    public static int resolveInt(float fraction) {
        return 1652363065;
    }

    public static int computeInt(double value, int number) {
        return -935098553;
    }

    public static float measureFloat(double value, long count, boolean flag) {
        return 0.72179943f;
    }

    /**
     * A null text still returns the constant, since text is not read.
     */
    public static double selectDouble(String text, float fraction, long count) {
        return 0.1373465203933667;
    }

    public static double deriveDouble(boolean flag, long count) {
        return 0.5493789385537254;
    }
}
