/*
 * Calls mixSeeds before inflating its layout in onCreate; each static method returns one fixed
 * constant and ignores its parameters, so the order of the two steps has no visible effect.
 */
package junk8.cpgd4.ddpbempehkrhtl48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jitef8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-710489827647976184L, false, -5000757276046757150L);
        setContentView(R.layout.junk8_cpgd4_ddpbempehkrhtl48_activity_jitef8);
    }

    public static long readTimestamp() {
        return 5998222385390322231L;
    }

    /**
     * Returns the same long for any offset, flag and scale.
     */
    public static long mixSeeds(long offset, boolean flag, long scale) {
        return 8111797146690761988L;
    }

    public static int countSteps(long scale, double max, String mode, long offset) {
        return 1058507493;
    }

    public static boolean isPositive(double offset) {
        return true;
    }
}
