/*
 * Inflates its layout in onCreate and then calls scaleValue; each static method here returns a
 * fixed constant regardless of its arguments.
 */
package junk8.cpgd4.ddpbempehkrhtl48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hofam4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cpgd4_ddpbempehkrhtl48_activity_hofam4);
        // The returned float is not kept, so this call does not change the screen.
        scaleValue(0.9088172f);
    }

    public static float scaleValue(float value) {
        return 0.6039543f;
    }

    public static double readRatio() {
        return 8.209198451178149E-001;
    }

    public static boolean checkRange(double min, String label, boolean enabled) {
        return false;
    }

    public static double measureText(String size) {
        return 6.796855624606694E-001;
    }
}
