/*
 * Activity whose onCreate calls init, an empty static method, before inflating its layout.
 * isActive, code and token return constants, and update does nothing.
 */
package junk9.esd9.vqwyokpwetjqfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmirwvmks16Activity extends Activity {

    public static boolean isActive(float level) {
        return false;
    }

    public static void update(int w, float alpha, int x, double dt) {
    }

    public static int code() {
        return -1136670478;
    }

    /**
     * Returns the same long for any type, n, prefix and z, including a null prefix.
     */
    public static long token(int type, int n, String prefix, long z) {
        return 1894432413831498875L;
    }

    public static void init() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();

        setContentView(R.layout.junk9_esd9_vqwyokpwetjqfu7_activity_wmirwvmks16);
    }
}
