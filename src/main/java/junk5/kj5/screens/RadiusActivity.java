/*
 * Calls scaleRadius and then shows a fixed layout; the three static helpers each return a
 * constant.
 */
package junk5.kj5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight argument is never read, so scaleRadius returns the same float and its result
        // is dropped here.
        scaleRadius(1496730645);
        setContentView(R.layout.junk5_kj5_thyoetcmkrj9_activity_cspjsy20);
    }

    public static double computeAlpha(long divisor, float inverse, boolean scale, String breadth) {
        return 0.7357052459431279d;
    }

    public static int countSteps(boolean tracker) {
        return 2091568984;
    }

    public static float scaleRadius(int weight) {
        return 0.242446F;
    }
}
