/*
 * Formats a fixed float through a static helper before inflating its layout; all three static
 * helpers return constants.
 */
package junk3.qcmj4.dyftgmwerhm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibqfjxfym0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.6795098f);
        setContentView(R.layout.junk3_qcmj4_dyftgmwerhm45_activity_ibqfjxfym0);
    }
    /**
     * The same int comes back for any r, value and trim.
     */
    public static int selectSlot(int r,float value,boolean trim){
        return 1957297774;
    }
    public static float normalizeTime(long source){
        return 0.108713865f;
    }
    /**
     * Does no percent formatting: every offset, NaN included, maps to the same string.
     */
    public static String formatPercent(float offset){
        return "dvaiyn";
    }
}
