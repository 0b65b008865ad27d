/*
 * One screen: onCreate calls adjustScale, discards the float it returns and then sets the layout.
 * All three static helpers return fixed values that do not depend on input.
 */
package junk3.da5.xbcnpgqn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeicw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustScale reads neither argument, so the returned value is the same for any string and
        // scale.
        adjustScale("tlmtwbm", 0.37795258F);
        setContentView(R.layout.junk3_da5_xbcnpgqn118_activity_qeicw4);
    }

    public static float scoreValue(long name, double step, float delta) {
        return 0.7287066F;
    }

    public static double getDefaultRate() {
        return 0.6737876063149855;
    }

    /**
     * A null factor is accepted because it is never read.
     */
    public static float adjustScale(String factor, float scale) {
        return 0.13865584F;
    }

}
