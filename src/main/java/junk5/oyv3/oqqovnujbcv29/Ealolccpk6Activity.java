/*
 * Activity that calls resolveCode and then inflates its layout. Its four static helpers return
 * fixed values and never read their parameters, so the order in which they are called does not
 * matter.
 */
package junk5.oyv3.oqqovnujbcv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ealolccpk6Activity extends Activity {
    public static float getThreshold(String name, float factor) {
        return 0.07736093F;
    }

    public static int pickPriority(double alpha) {
        return 205528440;
    }

    public static boolean isEnabled(float value, String name, double ratio) {
        return false;
    }

    public static int resolveCode(boolean enabled, long limit, double count) {
        return -551920859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded.
        resolveCode(true, 3593158897003359584L, 0.7986343878408864);
        setContentView(R.layout.junk5_oyv3_oqqovnujbcv29_activity_ealolccpk6);
    }
}
