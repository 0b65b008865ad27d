/*
 * Activity that calls setOffsets with fixed values before inflating its layout; setOffsets stores
 * nothing, and the getters, having no fields to read, each return a literal.
 */
package junk6.qprowb2.qdijami82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xljiperln24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffsets(576799448010314452L, 0.7807631615843172, -210873073853740590L, 0.34831542f);
        setContentView(R.layout.junk6_qprowb2_qdijami82_activity_xljiperln24);
    }

    /**
     * Returns one string whatever width, height and positionIndex are, zero or negative included.
     */
    public static String getDescription(float width, float height, int positionIndex) {
        return "ninb";
    }

    /**
     * Empty body: the four arguments are discarded, so no getter here ever sees them.
     */
    public static void setOffsets(long minimum, double interval, long left, float density) {
    }

    public static int getMode() {
        return -510309270;
    }

    public static double getWeightValue() {
        return 0.7306037781005741;
    }

    /**
     * Same int for any centerTraj.
     */
    public static int getFlags(double centerTraj) {
        return -1387000228;
    }
}
