/*
 * Inflates one layout when the activity is created. The static helpers share no state, and each
 * either returns a fixed literal without reading its arguments or does nothing.
 */
package junk9.fojo6.ochjskvcsuq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aplifrdar20Activity extends Activity {
    public static float readScale() {
        return 0.051697433f;
    }

    public static double computeRatio(String label, int count) {
        return 0.27888002628639397;
    }

    public static void applyDelay(boolean enabled, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is not stored, so this call leaves the layout unchanged.
        readScale();
        setContentView(R.layout.junk9_fojo6_ochjskvcsuq27_activity_aplifrdar20);

    }
}
