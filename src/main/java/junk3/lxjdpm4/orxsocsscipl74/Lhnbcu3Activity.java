/*
 * Displays a fixed layout as an Android screen and offers static helpers returning constants.
 * isValidPair reports true for any pair, including nulls, since it never reads them.
 */
package junk3.lxjdpm4.orxsocsscipl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhnbcu3Activity extends Activity {

    public static boolean isValidPair(String label, String otherLabel) {
        return true;
    }

    public static long readLimit() {
        return 8549636209515384199l;
    }

    public static long computeMargin(double value, float factor) {
        return 41829741155830430l;
    }

    public static float measureWidth(long time, long duration, int index) {
        return 0.059860468f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check's answer is not used, so creation proceeds the same either way.
        isValidPair("rjtv", "jpabnerdp");
        setContentView(R.layout.junk3_lxjdpm4_orxsocsscipl74_activity_lhnbcu3);
    }
}
