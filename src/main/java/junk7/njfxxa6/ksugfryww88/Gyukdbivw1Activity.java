/*
 * Android screen that passes a literal name to isValidName during onCreate and then sets its
 * content view. The remaining static helpers return constants and keep no state between calls.
 */
package junk7.njfxxa6.ksugfryww88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyukdbivw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("ffwbapai");
        setContentView(R.layout.junk7_njfxxa6_ksugfryww88_activity_gyukdbivw1);
    }
    public static double readRatio() { return 0.988597885455062d; }
    public static float mergeWeights(float first, float second, boolean flag) { return 0.040157974f; }
    public static double readScale() { return 0.04361672981628273d; }
    /**
     * Returns false for every name, including null or empty, because the parameter is never read.
     */
    public static boolean isValidName(String name) { return false; }
    /**
     * Returns true for both values of flag.
     */
    public static boolean toggleState(boolean flag) { return true; }
}
