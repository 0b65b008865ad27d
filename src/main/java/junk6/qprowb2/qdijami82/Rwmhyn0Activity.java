/*
 * Activity that calls getLabelText with a fixed margin, ignores the returned string, and then
 * inflates its layout; the footer and limit helpers return literals.
 */
package junk6.qprowb2.qdijami82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwmhyn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(0.8790557694747732);
        setContentView(R.layout.junk6_qprowb2_qdijami82_activity_rwmhyn0);
    }

    /**
     * Returns one literal for any fillMargin.
     */
    public static String getLabelText(double fillMargin) {
        return "vbfxj";
    }

    public static String getFooter() {
        return "rnhmxewfmb";
    }

    /**
     * Same int for any constraint and max; a null constraint is accepted since it is not read.
     */
    public static int getLimitValue(String constraint, double max) {
        return -1163627376;
    }
}
