/*
 * Activity that calls getUnit and then sets its layout, discarding the returned string; the static
 * helpers return fixed values and init has an empty body.
 */
package junk6.qprowb2.qdijami82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xybbw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnit(0.8681666f, "enpoj", 0.8333118298302766);
        setContentView(R.layout.junk6_qprowb2_qdijami82_activity_xybbw5);
    }

    /**
     * Returns one constant long; suite is not read.
     */
    public static long getSeconds(String suite) {
        return 8988581472267912983L;
    }

    /**
     * Returns the same float whatever the four arguments are, isDeepCopy included.
     */
    public static float getAmount(int limitID, boolean isDeepCopy, String suite, long limitCount) {
        return 0.36852008f;
    }

    public static String getUnit(float trajectoryHeight, String deviceID, double height) {
        return "ynxcs";
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * Empty body: calling it any number of times, or not at all, leaves the other methods' results
     * unchanged.
     */
    public static void init() {
    }
}
