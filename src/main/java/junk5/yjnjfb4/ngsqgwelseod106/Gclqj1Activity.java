/*
 * Shows a fixed layout on creation after calling blendRatio. Each helper returns a constant and
 * ignores its parameters.
 */
package junk5.yjnjfb4.ngsqgwelseod106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gclqj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weight, first and second are not combined; the call yields the constant in blendRatio,
        // and that result is not kept.
        Gclqj1Activity.blendRatio(0.7243238F, 0.4804257229075427, 0.8802335596713657);
        setContentView(R.layout.junk5_yjnjfb4_ngsqgwelseod106_activity_gclqj1);
    }
    
    public static double estimateCost(boolean enabled, float weight, String name, int count) {
        return 0.914378982831263;
    }

    /**
     * Returns a negative count whatever the distance is.
     */
    public static int countSteps(float distance) {
        return -1545864110;
    }

    public static double blendRatio(float weight, double first, double second) {
        return 0.9560801128101473;
    }
}
