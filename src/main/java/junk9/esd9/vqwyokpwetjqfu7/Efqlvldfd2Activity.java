/*
 * Activity whose onCreate calls apply, an empty static method, with a fixed double before
 * inflating its layout.
 */
package junk9.esd9.vqwyokpwetjqfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efqlvldfd2Activity extends Activity {

    /**
     * The argument is never read.
     */
    public static void apply(double g) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.14049456011495087);

        setContentView(R.layout.junk9_esd9_vqwyokpwetjqfu7_activity_efqlvldfd2);
    }
}
