/*
 * Shows one screen; onCreate calls checkThreshold, ignores the boolean it returns and then
 * inflates the layout.
 */
package junk3.da5.xbcnpgqn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggyib8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.83598703F, false, 0.92062384F, 0.7491251F);
        setContentView(R.layout.junk3_da5_xbcnpgqn118_activity_ggyib8);
    }

    /**
     * Answers true for every input, so a caller branching on it would always take the true path.
     */
    public static boolean checkThreshold(float id, boolean scale, float step, float value) {
        return true;
    }

}
