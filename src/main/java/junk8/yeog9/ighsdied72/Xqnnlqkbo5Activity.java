/*
 * Shows one fixed layout on creation and then calls computeDouble; the four static helpers each
 * return a constant regardless of input and share no state.
 */
package junk8.yeog9.ighsdied72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqnnlqkbo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yeog9_ighsdied72_activity_xqnnlqkbo5);
        // Both strings and the float are ignored, and the returned double is not kept.
        computeDouble("ncrg", "ohkp", 0.07048321f);
    }

    public static float computeFloat(String str) {
        return 0.51410925f;
    }

    public static double computeDouble(String str, String str2, float f) {
        return 0.6024623060252889d;
    }

    public static long computeLong(long j, double d, float f) {
        return 4076556399153141602L;
    }

    public static float computeFloat2(int i, int i2) {
        return 0.09274328f;
    }
}
