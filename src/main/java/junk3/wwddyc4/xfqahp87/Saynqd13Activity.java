/*
 * Screen that calls makeName with fixed arguments, ignores the string, and then sets its layout.
 */
package junk3.wwddyc4.xfqahp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saynqd13Activity extends Activity {

    /**
     * Returns the same string for any index, key and size; nothing is concatenated.
     */
    public static String makeName(int index, String key, int size) {
        return "xbu";
    }

    /**
     * The body is empty, so there is nothing to clear.
     */
    public static void clear() {
    }

    public static long getStamp(String info, boolean enabled) {
        return 4858848562410256770L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);makeName(966178921, "vqkkqciqm", 1145168559);
        setContentView(R.layout.junk3_wwddyc4_xfqahp87_activity_saynqd13);

    }
}
