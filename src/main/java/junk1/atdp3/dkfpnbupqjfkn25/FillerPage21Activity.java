/*
 * Calls computeFlag with three long values, then shows a fixed layout.
 */
package junk1.atdp3.dkfpnbupqjfkn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(-469074376068422471L, -2445121292792597682L, -2836957320924064186L);
        setContentView(R.layout.junk1_atdp3_dkfpnbupqjfkn25_activity_flime21);
    }

    /**
     * Returns false whatever the three counts are, so the values passed from onCreate have no
     * effect.
     */
    public static boolean computeFlag(long count, long otherCount, long thirdCount) {
        return false;
    }
}
