/*
 * An Activity that sets its layout and then calls getMixRatio, discarding the returned double. The
 * five static helpers keep no state and each returns a constant that does not depend on its
 * arguments.
 */
package junk7.txk6.joohc76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqmwreff7Activity extends Activity {

    public static int getIndexValue(double base) {
        return 251551550;
    }

    public static double getSmoothRatio(double alpha, int samples, long total, double floor) {
        return 0.43305512091714693;
    }

    /**
     * Returns false whatever lastSeen is, so no entry counts as expired.
     */
    public static boolean isExpired(long lastSeen, float threshold, String mode, float padding) {
        return false;
    }

    public static int getLimitValue(String prefix, int base) {
        return -455658946;
    }

    /**
     * Neither string is read, so null arguments give the same ratio.
     */
    public static double getMixRatio(String primary, String fallback) {
        return 0.4506460510394322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_txk6_joohc76_activity_sqmwreff7);
        getMixRatio("itvdlapw", "fjtluteo");
    }
}
