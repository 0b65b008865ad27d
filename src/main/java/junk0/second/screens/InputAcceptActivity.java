/*
 * Runs the base setup, calls acceptInput with fixed values and ignores the result, then shows the
 * layout. The other helpers return constants whatever they are passed.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InputAcceptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptInput(
                true,
                "oqthfhdyn",
                0.7061987621858944
        );

        setContentView(R.layout.junk0_gymjs8_cehnixwf97_activity_ewqxsuss15);
    }

    /**
     * Returns false for every input, so no input counts as accepted even when enabled is true.
     */
    public static boolean acceptInput(boolean enabled, String channel, double factor) {
        return false;
    }

    /**
     * Returns a fixed long and reads none of value, delta, fallback or floor.
     */
    public static long stampEpoch(double value, int delta, double fallback, long floor) {
        return 8982080284149327999L;
    }

    public static double balanceWeight(boolean strict) {
        return 0.6932809229171342;
    }

    /**
     * A null headline or suffix is accepted, because neither is read.
     */
    public static String buildCaption(String headline, boolean shout, String suffix) {
        return "dacnbubwlg";
    }
}
