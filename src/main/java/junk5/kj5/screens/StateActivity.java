/*
 * Calls checkState, ignoring its result, then sets a fixed layout; updateClock has an empty body
 * and the other helpers return literals.
 */
package junk5.kj5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState("mqhkldsfwl", false, true);
        setContentView(R.layout.junk5_kj5_thyoetcmkrj9_activity_eqrmgc3);
    }

    public static String buildCode(double inverse) {
        return "hpvprvmewq";
    }

    /**
     * Reads no state and no argument, so it returns true every time.
     */
    public static boolean checkState(String value, boolean alpha, boolean beta) {
        return true;
    }

    public static void updateClock(long signal, long multiplier) {}

    public static boolean isAllowed(int summary, int delta, long theta) {
        return true;
    }

    /**
     * Returns true whatever the inputs.
     */
    public static boolean isEligible(double energy, long kappa, float order) {
        return true;
    }
}
