/*
 * Presents a fixed layout as an Android screen. applyTint and prepareView have empty bodies, while
 * the other helpers return constants, with isSupported always false. Creation calls prepareView
 * before setting the content view.
 */
package junk3.padif1.ldcvhyagqko1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evibog27Activity extends Activity {

    public static boolean isSupported(String label, int index) {
        return false;
    }

    public static float computeGain(String label, double value, double otherValue) {
        return 0.020418942f;
    }

    public static void applyTint(double value, float factor, float scale, int index) {
    }

    public static float computeLevel(boolean enabled, String label, long time) {
        return 0.32925797f;
    }

    public static void prepareView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is not set yet at this point, and prepareView does not need it because
        // its body is empty.
        prepareView();
        setContentView(R.layout.junk3_padif1_ldcvhyagqko1_activity_evibog27);
    }
}
