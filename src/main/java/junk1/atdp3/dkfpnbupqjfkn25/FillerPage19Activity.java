/*
 * Calls the empty computeAction, then sets a fixed layout, so creation does only super.onCreate
 * and inflation.
 */
package junk1.atdp3.dkfpnbupqjfkn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAction(0.3673967f, 1910459262474939118L, 0.3946098f, false);
        setContentView(R.layout.junk1_atdp3_dkfpnbupqjfkn25_activity_byguafqe19);
    }

    /**
     * None of the four arguments is read.
     */
    public static void computeAction(float fraction, long count, float otherFraction, boolean flag) {
    }
}
