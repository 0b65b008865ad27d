/*
 * Calls resolveDouble, then shows a fixed layout; all four static helpers return constants
 * regardless of input.
 */
package junk1.atdp3.dkfpnbupqjfkn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDouble(0.09882363650525483);
        setContentView(R.layout.junk1_atdp3_dkfpnbupqjfkn25_activity_fyjowkbmb14);
    }

    public static long measureLong(int number, String text) {
        return 2779616315185627929L;
    }

    public static boolean computeFlag() {
        return true;
    }

    public static boolean deriveFlag() {
        return true;
    }

    /**
     * Any double, NaN or infinity included, maps to the same constant, since value is never read.
     */
    public static double resolveDouble(double value) {
        return 0.5333925984814676;
    }
}
