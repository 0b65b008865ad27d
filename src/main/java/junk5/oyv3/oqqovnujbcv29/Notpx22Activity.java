/*
 * Activity that only inflates its layout; onCreate does not call any of its static helpers.
 */
package junk5.oyv3.oqqovnujbcv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Notpx22Activity extends Activity {
    public static long computeSeed(int amount, String name, long span) {
        return 2504527845393508345L;
    }

    /**
     * Returns one fixed long for any name, null included.
     */
    public static long hashName(String name) {
        return 2262083878221828093L;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oyv3_oqqovnujbcv29_activity_notpx22);
    }
}
