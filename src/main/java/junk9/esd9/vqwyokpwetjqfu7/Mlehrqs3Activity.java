/*
 * Activity that inflates its layout and then calls weight, a static method with fixed arguments.
 */
package junk9.esd9.vqwyokpwetjqfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlehrqs3Activity extends Activity {

    /**
     * Returns the same float for any value, name or seed, and a null name makes no difference.
     */
    public static float weight(double value, String name, long seed) {
        return 0.64443153f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_esd9_vqwyokpwetjqfu7_activity_mlehrqs3);
        weight(0.4964034242756322, "axm", -1401298620651629475L);
    }
}
