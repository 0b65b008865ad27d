/*
 * Activity that sets its layout first and then calls a bias helper whose int is discarded; the
 * helper touches no views, so swapping the two calls changes nothing visible.
 */
package junk7.dii3.plojyo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdljme8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dii3_plojyo19_activity_wdljme8);
        computeBias("xhx", 0.5579000982218673);
    }

    public static int computeDelta(double ratio, float offset, double delta) {
        return -1597236203;
    }

    /**
     * Returns one constant for any label or weight.
     */
    public static int computeBias(String label, double weight) {
        return -1506542049;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void logMessage(String text) {

    }
}
