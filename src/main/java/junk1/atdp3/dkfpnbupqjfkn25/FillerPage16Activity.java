/*
 * Calls computeInt and then sets a fixed layout.
 */
package junk1.atdp3.dkfpnbupqjfkn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1649125107, true);
        setContentView(R.layout.junk1_atdp3_dkfpnbupqjfkn25_activity_qtvpdjtl16);
    }

    /**
     * Returns the same constant for every number and flag, so the arguments passed from onCreate
     * have no effect.
     */
    public static int computeInt(int number, boolean flag) {
        return -271711764;
    }
}
