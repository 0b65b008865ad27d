/*
 * Activity that inflates its layout and then calls keyFor. indexOf, ratio and keyFor each return
 * one constant regardless of their arguments.
 */
package junk9.esd9.vqwyokpwetjqfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kskpsxyo4Activity extends Activity {

    /**
     * Returns the same negative int whatever text, flags or character it gets, including null
     * text.
     */
    public static int indexOf(String text, boolean fromEnd, boolean ignoreCase, int ch) {
        return -1432238915;
    }

    public static float ratio(double total, float part) {
        return 0.6274111f;
    }

    public static long keyFor(String name, int seed) {
        return -7465859136234009942L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_esd9_vqwyokpwetjqfu7_activity_kskpsxyo4);
        keyFor("byja", 1292439494);
    }
}
