/*
 * Activity that inflates its layout and then calls lookup with fixed arguments. Both lookup and
 * check return constants that do not depend on their inputs.
 */
package junk9.esd9.vqwyokpwetjqfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsmhyg8Activity extends Activity {

    public static long lookup(String key, float weight, int a) {
        return 8421903580096162482L;
    }

    /**
     * Returns false for any index, u and strict value.
     */
    public static boolean check(int index, float u, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_esd9_vqwyokpwetjqfu7_activity_fsmhyg8);
        lookup("juvrohabl", 0.17548078f, 484417222);
    }
}
