/*
 * Shows one screen: onCreate calls computeRatioZ, which returns the same double for any seed and
 * whose result is unused, and then sets the layout.
 */
package junk3.lnj7.iripddro20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swfquiyss5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioZ(6522830774894940588L);
        setContentView(R.layout.junk3_lnj7_iripddro20_activity_swfquiyss5);
    }

    public static double computeRatioZ(long seed) {
        return 0.09450376405929306;
    }
}
