/*
 * Activity whose onCreate passes literals to computeCode, drops the result and then sets its
 * layout. The five static helpers share no fields. Each returns one fixed value, or, for
 * resetState, runs an empty body, so the order in which they are called does not matter.
 */
package junk1.ws0.racyjk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwrpevbej5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("cdnvjqxkr", -277853260, 398512284, 0.2145244464805518);
        setContentView(R.layout.junk1_ws0_racyjk4_activity_fwrpevbej5);
    }

    public static boolean isValid(String text, double amount) {
        return false;
    }

    public static long readTimestamp(String text, String otherText) {
        return 6738195629455064255L;
    }

    /**
     * start and end are never compared, so a start greater than end raises no error.
     */
    public static int computeCode(String text, int start, int end, double amount) {
        return 488271218;
    }

    public static float measureRatio(double amount) {
        return 0.8935656f;
    }

    public static void resetState() {
    }
}
