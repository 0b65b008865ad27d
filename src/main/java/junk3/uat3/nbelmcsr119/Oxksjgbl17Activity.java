/*
 * Sets up a screen from a fixed layout after calling weighValue. Each static helper returns a
 * constant without reading its parameters.
 */
package junk3.uat3.nbelmcsr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxksjgbl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so neither the charge value nor the flag affects the
        // screen.
        weighValue(1535845134951352697L, false);
        setContentView(R.layout.junk3_uat3_nbelmcsr119_activity_oxksjgbl17);
    }

    public static String labelFlags(boolean urgent, boolean encrypted) {
        return "vwjnyck";
    }

    public static float weighValue(long charge, boolean alternate) {
        return 0.96457154F;
    }

    public static int bucketIndex(int total, float ratio, double decay, String seed) {
        return -1977182849;
    }
}
