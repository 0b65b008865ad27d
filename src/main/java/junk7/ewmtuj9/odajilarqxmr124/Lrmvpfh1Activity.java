/*
 * Activity that calls a level helper, ignores its result, and then inflates its layout.
 */
package junk7.ewmtuj9.odajilarqxmr124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrmvpfh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(1996591724);
        setContentView(R.layout.junk7_ewmtuj9_odajilarqxmr124_activity_lrmvpfh1);
    }

    /**
     * Returns a fixed int for every value, so the input is not held to any range.
     */
    public static int clampLevel(int value) {
        return 1078673909;
    }
}
