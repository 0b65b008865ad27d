/*
 * Activity that inflates its layout and then calls compute with fixed arguments.
 */
package junk9.esd9.vqwyokpwetjqfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnnseb6Activity extends Activity {
    /**
     * Returns one constant double for any int and either flag value, including negative inputs.
     */
    public static double compute(int b, boolean flag) {
        return 0.7129522225072422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_esd9_vqwyokpwetjqfu7_activity_fnnseb6);
        compute(-1106834968, false);
    }
}
