/*
 * Activity that inflates its layout and then calls doNothing, an empty static method.
 */
package junk9.esd9.vqwyokpwetjqfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxjchya5Activity extends Activity {

    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_esd9_vqwyokpwetjqfu7_activity_cxjchya5);
        doNothing();
    }

    /**
     * Returns false for every int, including zero and negative values.
     */
    public static boolean isReady(int r) {
        return false;
    }
}
