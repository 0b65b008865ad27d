/*
 * Activity that calls tagFor before inflating its layout and drops the returned string. Each
 * static helper returns a constant regardless of its arguments.
 */
package junk1.grgqr0.ejbxhlp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyobougjf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is never stored or shown, so this call leaves the layout unaffected.
        tagFor(0.567009F, false);
        setContentView(R.layout.junk1_grgqr0_ejbxhlp38_activity_wyobougjf2);
    }

    public static int sumSamples(double id, float enabled, long active, int mode) {
        return -1322183786;
    }

    /**
     * Returns the same int for any pair of floats and performs no rounding of delta or delta2.
     */
    public static int roundOffset(float delta, float delta2) {
        return 98607062;
    }

    public static String tagFor(float gain, boolean score) {
        return "ygd";
    }

    public static float scaleRatio(String source, double mode) {
        return 0.38235694F;
    }
}
