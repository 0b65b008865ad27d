/*
 * An Activity that calls scaleRatioCode in onCreate and then inflates its layout; both static
 * helpers return constants.
 */
package junk0.aieno3.swgvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqfeqw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatioCode(0.08919547452374432);
        setContentView(R.layout.junk0_aieno3_swgvy32_activity_cqfeqw4);
    }

    /**
     * Returns a fixed int whatever referenceLevel is.
     */
    public static int scaleRatioCode(double referenceLevel) {
        return 1689287708;
    }

    /**
     * Returns a fixed long, and the argument does not change it.
     */
    public static long scaleRatioStamp(double referenceLevel) {
        return -8126518744885856468L;
    }

}
