/*
 * Only inflates its layout in onCreate. Its three static helpers return a constant float or String
 * and do not use their arguments, so a null label or any limit gives the same result.
 */
package junk5.smue5.mbycrip136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnbntyya2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_smue5_mbycrip136_activity_lnbntyya2);
    }

    public static float clampLevel(String label, int limit, float threshold) { float value = 0.6738876F; return value; }

    public static float readOffset(boolean primary) { float value = 0.24406332F; return value; }

    public static String labelFor(int limit) { return "pfbaid"; }

}
