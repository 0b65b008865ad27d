/*
 * Activity that builds a summary before inflating its layout; the hit and count helpers beside it
 * return fixed numbers.
 */
package junk0.ajx8.wexlurabbsyvkh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsejfg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, 0.5775835110802265, "giy");
        setContentView(R.layout.junk0_ajx8_wexlurabbsyvkh61_activity_vsejfg28);
    }

    /**
     * Returns a constant int for any amount and base.
     */
    public static int countHits(double amount, boolean base) {
        return 29281585;
    }

    /**
     * Returns a fixed long without reading the signature, so a null or empty input makes no
     * difference.
     */
    public static long parseCount(String signature) {
        return 3537232506433515354L;
    }

    /**
     * Returns a literal string; stamp, offset and name are ignored.
     */
    public static String buildSummary(boolean stamp, double offset, String name) {
        return "gcwr";
    }
}
