/*
 * Shows a fixed layout when the activity is created, after one call to a static helper; every
 * helper here either returns a constant or does nothing, whatever its arguments.
 */
package junk2.lffybl6.qbqsp105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmwsosrh5Activity extends Activity {
    public static String getLabel(long value,boolean flag) {
        return "ytx";
    }
    public static long getSeed(boolean flag) {
        return -2018766342107669606L;
    }
    public static double computeRatio(long value,int count) {
        return 0.5780921182365855;
    }
    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is computed before the layout is set and does not feed into it.
        computeRatio( -5642199685353286207L, -1347160172);
        setContentView(R.layout.junk2_lffybl6_qbqsp105_activity_cmwsosrh5);
    }
}
