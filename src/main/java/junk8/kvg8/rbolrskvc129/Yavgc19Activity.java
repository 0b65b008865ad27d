/*
 * Shows a single screen: onCreate runs the base setup, calls computeScale, then inflates its
 * layout resource.
 */
package junk8.kvg8.rbolrskvc129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yavgc19Activity extends Activity {
    /**
     * Ignores both arguments and returns the same constant int.
     */
    public static int computeChecksum(long j, double d) {
        return -1839661294;
    }

    public static float computeScale() {
        return 0.0716002f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale();
        setContentView(R.layout.junk8_kvg8_rbolrskvc129_activity_yavgc19);
    }
}
