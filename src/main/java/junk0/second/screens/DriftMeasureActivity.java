/*
 * Runs the base setup, calls measureDrift with fixed labels, flag and offset, ignores the double
 * it returns, then shows the layout. The other static helpers share no state; each returns a
 * constant or has an empty body.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DriftMeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDrift(
                "atkdqb",
                true,
                -4353963177968087921L,
                "ksfjhpbbr"
        );

        setContentView(R.layout.junk0_gymjs8_cehnixwf97_activity_pcpebqxyx7);
    }

    /**
     * Returns a fixed float, so a zero duration causes no division here.
     */
    public static float judgeSpeed(long distance, int index, long duration, int rate) {
        return 0.9263637F;
    }

    public static boolean isStalled() {
        return false;
    }

    public static double measureDrift(String label, boolean inverse, long offset, String tag) {
        return 0.20275100355193976;
    }

    public static void resetPhase(float value, long base) {}

    /**
     * Returns true for any key and range, even when start is after end.
     */
    public static boolean verifySeal(String key, long start, long end) {
        return true;
    }
}
