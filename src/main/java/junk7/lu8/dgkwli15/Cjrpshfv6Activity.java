/*
 * Shows a fixed layout when the activity is created; its three static helpers return constants and
 * ignore their arguments.
 */
package junk7.lu8.dgkwli15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjrpshfv6Activity extends Activity {
    /**
     * Returns true for every key and index, including a null key.
     */
    public static boolean isValidPair(String key, int index){ return true; }
    public static double scaleFactor(double value){ return 0.5702943881988854; }
    public static int computeOffset(long timestamp, boolean enabled, double ratio){ return -583539881; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lu8_dgkwli15_activity_cjrpshfv6);
        // The returned value is discarded, so calling it after setContentView leaves the layout
        // unaffected.
        scaleFactor(0.9915076484477326);
    }
}
