/*
 * Activity that inflates its layout and then calls getSubtitle, discarding the string; the static
 * helpers here each return a fixed value with no state or input involved.
 */
package junk6.qprowb2.qdijami82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qndxoqhg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qprowb2_qdijami82_activity_qndxoqhg7);
        getSubtitle(0.9355207091625843);
    }

    public static String getSubtitle(double multiplier) {
        return "yfvnjfwsow";
    }

    /**
     * Returns the same literal for any timeout and flags.
     */
    public static String getSymbol(float timeout, long flags) {
        return "iwf";
    }

    /**
     * Constant long; p and index are not read, so no bounds apply to them.
     */
    public static long getBase(int p, int index) {
        return -5206583168467879722L;
    }
}
