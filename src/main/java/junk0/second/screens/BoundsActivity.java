/*
 * Runs the base setup and shows the layout. onCreate calls none of the static helpers, and each of
 * them returns a constant without reading its arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gymjs8_cehnixwf97_activity_dgrvmvrrt5);
    }

    public static double computeRatio(float level) {
        return 0.26345220490419063;
    }

    public static boolean isBlank(String label) {
        return false;
    }

    /**
     * Returns false for every low, high and factor, including the case where low equals high.
     */
    public static boolean checkBounds(int low, int high, double factor) {
        return false;
    }

    /**
     * Returns a fixed long without reading value, so an input such as Long.MAX_VALUE cannot
     * overflow here.
     */
    public static long doubleCount(long value) {
        return -7806835139380792019L;
    }
}
