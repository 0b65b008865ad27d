/*
 * Activity that sets its layout and then calls readSequence with literal arguments, ignoring the
 * long result. Each static helper returns a fixed value without reading parameters or fields, so
 * repeated calls cannot differ.
 */
package junk1.ws0.racyjk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugdth13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ws0_racyjk4_activity_ugdth13);
        readSequence(0.6974908855495567, false, "glus", true);
    }

    /**
     * The same value is returned for every id, since id is not read.
     */
    public static long computeChecksum(long id) {
        return 7859783426145662424L;
    }

    public static boolean isMatch(float scale, String text) {
        return false;
    }

    public static String buildKey() {
        return "sqfsyrxefy";
    }

    public static long readSequence(double amount, boolean flag, String text, boolean otherFlag) {
        return 3771176316498696986L;
    }
}
