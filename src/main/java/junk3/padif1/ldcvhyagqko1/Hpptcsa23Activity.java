/*
 * Shows a fixed layout as an Android screen. computeOpacity and computeThreshold return constants
 * whatever they receive. Creation calls computeOpacity, drops the opacity, then sets the content
 * view.
 */
package junk3.padif1.ldcvhyagqko1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpptcsa23Activity extends Activity {

    public static float computeOpacity(boolean enabled) {
        return 0.50749254f;
    }

    public static double computeThreshold(boolean enabled, float factor, int index, long time) {
        return 0.12621255715722524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(false);
        setContentView(R.layout.junk3_padif1_ldcvhyagqko1_activity_hpptcsa23);
    }
}
