/*
 * Calls computeFlag, which returns true for any input, then shows a fixed layout.
 */
package junk1.atdp3.dkfpnbupqjfkn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not used, so no branch depends on it.
        computeFlag(0.7747837f, 0.3061269f, false, -27724496);
        setContentView(R.layout.junk1_atdp3_dkfpnbupqjfkn25_activity_sgpxo0);
    }

    public static boolean computeFlag(float fraction, float otherFraction, boolean flag, int number) {
        return true;
    }
}
