/*
 * Activity that calls isReady before setting its layout; the result is not checked, so creation
 * proceeds the same way whatever it returns.
 */
package junk6.qprowb2.qdijami82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofcmmfq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_qprowb2_qdijami82_activity_ofcmmfq1);
    }

    /**
     * Returns true on every call with no state consulted.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one fixed float; the four arguments are not read.
     */
    public static float getAlpha(float length, double value, boolean offset, long target) {
        return 0.5526186f;
    }

    public static long getStamp() {
        return -5523928456904298213L;
    }
}
