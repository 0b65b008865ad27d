/*
 * Calls readDensityRatio, which returns a fixed double for any min and flag, then inflates its
 * layout; the double is dropped.
 */
package junk8.ee6.qvknlwe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrgpv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensityRatio(0.5551058f, true);
        setContentView(R.layout.junk8_ee6_qvknlwe68_activity_yrgpv5);
    }

    public static double readDensityRatio(float min, boolean count) {
        return 7.862275810108166E-001;
    }
}
