/*
 * Shows a fixed layout as an Android screen with static helpers: three have empty bodies and
 * computeWeightRatio returns a fixed float. Creation calls applyBounds, which does no work, before
 * setting the content view.
 */
package junk3.oon0.rotiajg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukkeh7Activity extends Activity {

    public static void applyBounds(long time, boolean enabled, boolean visible, double value) {
    }

    public static float computeWeightRatio(int index, boolean enabled, int count, long time) {
        return 0.9578311f;
    }

    public static void applyLayer(int index) {
    }

    public static void applyAlignment(long time, boolean enabled, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Moving this call after setContentView would change nothing, since applyBounds has an
        // empty body.
        applyBounds(-8910148089276261986l, true, true, 0.538459558452495);
        setContentView(R.layout.junk3_oon0_rotiajg26_activity_ukkeh7);
    }
}
