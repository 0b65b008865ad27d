/*
 * Calls readMargin before inflating its layout and drops the float it returns.
 */
package junk8.ee6.qvknlwe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ligiljfow0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin("nwa", -5527422858684131801L, -3817729070214461397L, 0.076894104f);
        setContentView(R.layout.junk8_ee6_qvknlwe68_activity_ligiljfow0);
    }

    /**
     * Returns a fixed long; none of its four arguments is read.
     */
    public static long readStamp(boolean active, String size, String base, float level) {
        return -8811796445799811366L;
    }

    public static String buildName(float factor, long delta, double level, long ratio) {
        return "wnfvlrsbrx";
    }

    /**
     * Returns a fixed float for any mode, key, ratio or limit, so a null mode does not throw here.
     */
    public static float readMargin(String mode, long key, long ratio, float limit) {
        return 0.14550287f;
    }
}
