/*
 * Activity that calls levelOf and then inflates its layout; levelOf and spreadOf are static and
 * return constants.
 */
package junk8.htovhp4.wilrjhqrj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syroctnh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(1731879509, 0.6867369070994966d, true);
        setContentView(R.layout.junk8_htovhp4_wilrjhqrj50_activity_syroctnh3);
    }

    public static int levelOf(int capacity, double ratio, boolean offset) {
        return 312234670;
    }

    /**
     * A null unit raises no error because the string is never read, and any level or quota gives
     * the same float.
     */
    public static float spreadOf(int level, String unit, float quota) {
        return 0.9860355f;
    }

}
