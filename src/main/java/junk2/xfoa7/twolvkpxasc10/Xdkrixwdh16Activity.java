/*
 * Android screen that calls getWeight before inflating its layout; the other helpers return fixed
 * values, and applyBounds has an empty body.
 */
package junk2.xfoa7.twolvkpxasc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdkrixwdh16Activity extends Activity {

    public static double getWeight(boolean heavy) {
        return 0.9417464931988112;
    }

    /**
     * Returns false for any seed and any force flag.
     */
    public static boolean isExpired(long seed, boolean force) {
        return false;
    }

    public static String getStatusLabel(boolean active) {
        return "dti";
    }

    public static void applyBounds(double min, double max, float scale) {
    }

    /**
     * Returns true even for zero, negative or NaN values.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.junk2_xfoa7_twolvkpxasc10_activity_xdkrixwdh16);
    }
}
