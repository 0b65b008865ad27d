/*
 * Calls computeRatio, discarding its double, then sets a fixed layout; toggleMode has an empty
 * body and the other helpers return literals.
 */
package junk5.kj5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither interval nor demand is read, so a negative interval or empty string gives the
        // same result.
        computeRatio(-1210824350651864584L, "lnraeoqute");
        setContentView(R.layout.junk5_kj5_thyoetcmkrj9_activity_jhulplkts8);
    }

    public static int countMatches(boolean threshold, boolean adjustment, boolean focus) {
        return 480091858;
    }

    public static double computeRatio(long interval, String demand) {
        return 0.1843384737484054d;
    }

    public static long findOffset(String gain, long threshold) {
        return -267454173393875024L;
    }

    /**
     * Changes no mode.
     */
    public static void toggleMode(boolean bias) {}

    public static String buildName(long boost, long phase) {
        return "rbeqtynol";
    }
}
