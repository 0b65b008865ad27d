/*
 * Sets up one screen. onCreate calls evaluateFlags with fixed arguments, drops the int it returns
 * and then sets the layout.
 */
package junk3.uepho9.waphxcvaq98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmtlo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlags(true, "tor", 0.07588770801711664, true);
        setContentView(R.layout.junk3_uepho9_waphxcvaq98_activity_bmtlo10);
    }

    /**
     * Returns the same result for any flags, label and ratio.
     */
    public static int evaluateFlags(boolean enabled, String label, double ratio, boolean other) {
        return -9248985;
    }
}
