/*
 * Sets a fixed layout on creation; applyFlag and applyValue both have empty bodies, so calling
 * them changes nothing.
 */
package junk8.yeog9.ighsdied72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrfbpuyq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is set by this call.
        applyValue(0.9573566949728756d);
        setContentView(R.layout.junk8_yeog9_ighsdied72_activity_wrfbpuyq18);
    }

    public static void applyFlag(boolean z) {
    }

    public static void applyValue(double d) {
    }
}
