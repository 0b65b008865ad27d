/*
 * Activity that sets its layout and then runs a range check, beside an alignment check.
 */
package junk0.ajx8.wexlurabbsyvkh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnbvnop2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ajx8_wexlurabbsyvkh61_activity_xnbvnop2);
        checkRange(6902073637581215344L, 0.7930124332355901, 0.39918288227543486);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAligned(double total, long key, float size, boolean amount) {
        return false;
    }

    /**
     * Returns true whatever the rate, result and id, since no argument affects the result.
     */
    public static boolean checkRange(long rate, double result, double id) {
        return true;
    }
}
