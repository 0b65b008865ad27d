/*
 * Shows a fixed layout on creation after calling offsetValue. The helpers return constants
 * regardless of input, and applyScale does nothing.
 */
package junk5.xyitwc5.ailseccvf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccefdlkbm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored, so running it before setContentView has no visible
        // effect.
        Ccefdlkbm3Activity.offsetValue(false, true, 6419803406241908920L);
        setContentView(R.layout.junk5_xyitwc5_ailseccvf150_activity_ccefdlkbm3);
    }
    
    /**
     * Returns the same double whatever enabled and ratio are.
     */
    public static double scaleRatio(boolean enabled, double ratio) {
        return 0.8300787519185814;
    }

    public static void applyScale(float scale) {
    }

    public static long offsetValue(boolean first, boolean second, long offset) {
        return 3391802456256323531L;
    }
}
