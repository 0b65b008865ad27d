/*
 * Activity that calls selectIndex, which returns the same int for any index and alpha, and then
 * inflates its layout.
 */
package junk5.oyv3.oqqovnujbcv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dusdsnwi0Activity extends Activity {
    public static int selectIndex(int index, double alpha) {
        return 645062825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the layout does not depend on it.
        selectIndex(1876387240, 0.9913538743728986);
        setContentView(R.layout.junk5_oyv3_oqqovnujbcv29_activity_dusdsnwi0);
    }
}
