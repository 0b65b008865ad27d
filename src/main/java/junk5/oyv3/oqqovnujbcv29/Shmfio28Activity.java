/*
 * Activity that inflates its layout and then calls computeDeadline. Its three static checks return
 * true for every input, and computeDeadline returns one long constant.
 */
package junk5.oyv3.oqqovnujbcv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shmfio28Activity extends Activity {
    public static boolean isInBounds(double minValue, int size, boolean active, double value) {
        return true;
    }

    public static boolean isCompatible(double limit, double value, boolean visible, int size) {
        return true;
    }

    public static boolean hasPermission(int flags, double ratio, String name) {
        return true;
    }

    /**
     * limit, enabled, alpha and name are not read, so the negative limit passed from onCreate does
     * not change the result.
     */
    public static long computeDeadline(long limit, boolean enabled, float alpha, String name) {
        return 8425260001216424433L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oyv3_oqqovnujbcv29_activity_shmfio28);
        computeDeadline(-3993975686772790532L, true, 0.20147938F, "cfowdu");
    }
}
