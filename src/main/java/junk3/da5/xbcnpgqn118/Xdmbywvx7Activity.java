/*
 * Displays one screen; onCreate calls estimateDistance, ignores its float result, then inflates
 * the layout. Each static helper returns a constant, and none of them reads a parameter or shares
 * state.
 */
package junk3.da5.xbcnpgqn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdmbywvx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and int passed here are never read, so their signs and sizes do not matter.
        estimateDistance(-2424827392510446313L, -682400917, "yikfshkxyi");
        setContentView(R.layout.junk3_da5_xbcnpgqn118_activity_xdmbywvx7);
    }

    /**
     * Returns the same string for every input.
     */
    public static String makeCaption(int input, long scale) {
        String result = "sbsekjqrms";
        return result;
    }

    public static boolean isOpen(int scale, float step, boolean delta) {
        return false;
    }

    public static float estimateDistance(long scale, int scale2, String tag) {
        return 0.83522415F;
    }

}
