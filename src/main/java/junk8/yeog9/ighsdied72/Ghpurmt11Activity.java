/*
 * Inflates one layout when created; each static helper returns a literal and ignores its
 * parameters, and apply has an empty body. The helpers share no fields, so the order in which they
 * are called does not matter.
 */
package junk8.yeog9.ighsdied72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghpurmt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFloat's result is not used by the rest of onCreate.
        computeFloat(0.27517033f, 0.6363992667521149d, 0.48875467515391513d);
        setContentView(R.layout.junk8_yeog9_ighsdied72_activity_ghpurmt11);
    }

    public static double computeDouble() {
        return 0.8765188437493591d;
    }

    public static float computeFloat(float f, double d, double d2) {
        return 0.058312774f;
    }

    public static double computeDouble2(boolean z, long j, double d) {
        return 0.8892302219760273d;
    }

    public static double computeDouble3(String str, int i, double d, float f) {
        return 0.4095410574767524d;
    }

    public static void apply(int i) {
    }
}
