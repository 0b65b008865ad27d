/*
 * Shows one fixed layout on creation, and exposes static helpers that each return a constant or do
 * nothing.
 */
package junk5.jinx0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jinx0_uvfwrrj115_activity_lmgmejn11);
        // The float returned is discarded, so this call leaves the screen unchanged.
        measureHeight();
    }

    public static double computeRatio() {
        return 0.40758542455179914d;
    }

    public static float measureHeight() {
        return 0.68795747F;
    }

    public static void applyDelta(double width) {}
}
