/*
 * Activity that sets its layout, then calls getTimeout and discards the result; its static helpers
 * ignore their arguments and hold no state.
 */
package junk6.qprowb2.qdijami82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwfhq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qprowb2_qdijami82_activity_kwfhq10);
        getTimeout(0.7942296050582417);
    }

    public static long getTimeout(double max) {
        return 1473623348478920667L;
    }

    /**
     * Empty body: min, max and value are neither checked nor stored, so calls have no effect.
     */
    public static void setBounds(float min, double max, double value) {
    }

    /**
     * Returns one constant whatever offset and length are.
     */
    public static float getFactor(double offset, float length) {
        return 0.119813085f;
    }
}
