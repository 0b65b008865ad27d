/*
 * Activity that calls isEnabled during creation and then sets its layout; its static methods each
 * return one fixed value, whatever arguments arrive.
 */
package junk6.qprowb2.qdijami82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsrtgsk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and isEnabled returns false for any input, so the layout does not
        // depend on it.
        isEnabled(true, 0.9448194140762661, 0.3694023f, 0.28720197824498417);
        setContentView(R.layout.junk6_qprowb2_qdijami82_activity_fsrtgsk14);
    }

    /**
     * Returns false for every combination of arguments, including min greater than max or a zero
     * step.
     */
    public static boolean isEnabled(boolean preload, double min, float max, double step) {
        return false;
    }

    public static String getName() {
        return "eanvqdth";
    }

    public static double getOffset(int padding, int count, String userID) {
        return 0.1325759246506274;
    }

    public static String getSummary(boolean startKey) {
        return "whiixpi";
    }
}
