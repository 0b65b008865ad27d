/*
 * Only inflates its layout in onCreate; none of the static methods is called from here, and each
 * returns a fixed value without reading its arguments.
 */
package junk8.cpgd4.ddpbempehkrhtl48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lihfbhw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cpgd4_ddpbempehkrhtl48_activity_lihfbhw0);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeWeight(float seed, String key) {
        return 1.0980127247732419E-001;
    }

    public static long readDelay() {
        return -7599549007530876223L;
    }
}
