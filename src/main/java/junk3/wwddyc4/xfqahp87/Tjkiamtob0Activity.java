/*
 * Screen whose onCreate calls init, which has an empty body, and then sets its layout.
 */
package junk3.wwddyc4.xfqahp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjkiamtob0Activity extends Activity {

    public static void init() {
    }

    /**
     * Returns one long constant whatever the inputs.
     */
    public static long lookup(String content, int index, boolean enabled, double ratio) {
        return -6938872778077766030L;
    }

    /**
     * Returns false for every index and size.
     */
    public static boolean isAllowed(int index, int size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);init();
        setContentView(R.layout.junk3_wwddyc4_xfqahp87_activity_tjkiamtob0);

    }
}
