/*
 * An Android screen that calls computeShare and then inflates its layout; each of its five static
 * helpers returns a constant without reading its arguments.
 */
package junk0.og4.ljvhfajpeqn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hutjsro20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare("pybood", false, -1467691498);
        setContentView(R.layout.junk0_og4_ljvhfajpeqn107_activity_hutjsro20);
    }
    public static int computeTotal() {
        return 1671909484;
    }
    public static double computeShare(String reference, boolean alpha, int beta) {
        return 0.039878282609985494;
    }
    /**
     * A null string argument is fine here because it is never dereferenced.
     */
    public static String buildSummary(int reference, double alpha, String beta, long gamma) {
        return "sqpt";
    }
    public static double computeYield(double reference, boolean alpha) {
        return 0.28223301124517386;
    }
    /**
     * Always true, for any combination of floats and flags, NaN included.
     */
    public static boolean isSelected(float reference, boolean alpha, boolean beta, float gamma) {
        return true;
    }
}
