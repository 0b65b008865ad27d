/*
 * Activity whose onCreate calls isMatch before inflating its layout. Its static helpers return
 * fixed values or, in adjust's case, do nothing, so none of them depends on its arguments.
 */
package junk9.esd9.vqwyokpwetjqfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcnhn13Activity extends Activity {

    public static float level(String key, int min, int max) {
        return 0.37906623f;
    }

    public static double normalize(long value) {
        return 0.76701008281072;
    }

    public static void adjust(int delta, boolean clamp, double factor, float step) {
    }

    /**
     * Returns true for every id and pattern, a null pattern included.
     */
    public static boolean isMatch(long id, String pattern) {
        return true;
    }

    /**
     * Returns false for every score and either strict value.
     */
    public static boolean accept(float score, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(6101620352381181580L, "yfhj");

        setContentView(R.layout.junk9_esd9_vqwyokpwetjqfu7_activity_tcnhn13);
    }
}
