/*
 * Activity that calls isReady before setting its layout; the static helpers share no state and
 * each returns a constant.
 */
package junk8.htovhp4.wilrjhqrj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dteptg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false whatever limit and cap are passed, and nothing here branches on
        // that result.
        isReady(-4491943872471289405L, 0.2908936020208449d);
        setContentView(R.layout.junk8_htovhp4_wilrjhqrj50_activity_dteptg11);
    }

    public static double gainOf(double capacity, float origin, String index, boolean offset) {
        return 0.4520155900423337d;
    }

    public static boolean isReady(long limit, double cap) {
        return false;
    }

    public static long tickCount() {
        return -6516503458736211030L;
    }

    /**
     * Returns the same string on every call and touches no fields.
     */
    public static String tagName() {
        return "jmtjrhvvj";
    }

}
