/*
 * Activity that calls applyOffset on creation and then inflates its layout; every static helper
 * here ignores its arguments and returns a fixed value, with no fields shared between them.
 */
package junk6.qprowb2.qdijami82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckvpfplny13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call leaves no state behind for the layout set
        // next.
        applyOffset("cantka", 0.5249041862849267);
        setContentView(R.layout.junk6_qprowb2_qdijami82_activity_ckvpfplny13);
    }

    public static String getText(double value, float timeout, int flags) {
        return "wqei";
    }

    /**
     * Returns one constant; offset, length, assetID and limit are not read.
     */
    public static double getScale(double offset, float length, float assetID, boolean limit) {
        return 0.781050159825986;
    }

    public static long getSeed() {
        return -2233686986164659086L;
    }

    public static void applyOffset(String startKey, double slicePerBuffer) {
    }

    public static long getDelay(int maximumPoolSize, double oul, int burst) {
        return -7388126219724347863L;
    }
}
