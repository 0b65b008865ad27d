/*
 * Sets a fixed layout on creation after calling computeDouble, which ignores both flags and
 * returns a constant.
 */
package junk8.yeog9.ighsdied72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daitc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded.
        computeDouble(false, true);
        setContentView(R.layout.junk8_yeog9_ighsdied72_activity_daitc10);
    }

    public static double computeDouble(boolean z, boolean z2) {
        return 0.7647218631865378d;
    }
}
