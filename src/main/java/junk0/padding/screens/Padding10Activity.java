/*
 * Activity that computes a rank through one static helper and then shows its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRank(0.2490949f, 0.22117830960435925d, 0.2903178951655824d);
        setContentView(R.layout.junk0_vy1_yybykxvruy89_activity_yaogneku10);
    }

    /**
     * Returns a fixed negative long; value, factor and margin, even NaN, do not change it.
     */
    public static long computeRank(float value, double factor, double margin) {
        return -3201194051594340514L;
    }
}
