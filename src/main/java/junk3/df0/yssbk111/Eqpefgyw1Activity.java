/*
 * Shows one screen; onCreate calls isAllowed, ignores its boolean result and then inflates the
 * layout. The static helpers share no state: logValue has an empty body and each of the others
 * returns a fixed value without reading its parameters.
 */
package junk3.df0.yssbk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqpefgyw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true whatever it receives, so these int values have no effect.
        isAllowed(true, -1833907708, 913325205, -285245547);
        setContentView(R.layout.junk3_df0_yssbk111_activity_eqpefgyw1);
    }

    public static String labelFor(float name) {
        String result = "vrqlmvfuq";
        return result;
    }

    public static double computeRatio(long tag, String step, double multiplier) {
        return 0.839062233543641;
    }

    /**
     * Returns the same count for any multiplier or base.
     */
    public static int countRetries(int multiplier, boolean base) {
        return 360747786;
    }

    public static boolean isAllowed(boolean id, int input, int value, int factor) {
        return true;
    }

    public static void logValue(double scale) {
    }

}
