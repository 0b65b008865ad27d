/*
 * Sets a fixed layout, then calls deriveText, whose string is not kept; computeLong returns a
 * constant and is not called.
 */
package junk1.atdp3.dkfpnbupqjfkn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_atdp3_dkfpnbupqjfkn25_activity_cryqclnl2);
        deriveText(-1339335310, true, 0.73112255f);
    }

    /**
     * Same string for every number, flag and fraction.
     */
    public static String deriveText(int number, boolean flag, float fraction) {
        return "cdbgtxftl";
    }

    public static long computeLong() {
        return 955918589277318890L;
    }
}
