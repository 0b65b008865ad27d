/*
 * Activity whose onCreate calls isEnabled, which always returns true, before inflating its layout.
 */
package junk9.esd9.vqwyokpwetjqfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Movfr10Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk9_esd9_vqwyokpwetjqfu7_activity_movfr10);
    }
}
