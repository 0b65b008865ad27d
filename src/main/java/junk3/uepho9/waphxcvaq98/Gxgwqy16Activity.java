/*
 * Sets up one screen. onCreate calls isPending with fixed arguments, drops the answer and then
 * sets the layout.
 */
package junk3.uepho9.waphxcvaq98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxgwqy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(2475938126062416990L, 0.30715394F, -2862460578088681072L, false);
        setContentView(R.layout.junk3_uepho9_waphxcvaq98_activity_gxgwqy16);
    }

    /**
     * Returns true for any input; enabled being false does not change it.
     */
    public static boolean isPending(long stamp, float scale, long total, boolean enabled) {
        return true;
    }

    public static String formatSummary(String label, boolean enabled) {
        return "uuexi";
    }
}
