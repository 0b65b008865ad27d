/*
 * Activity whose onCreate calls label, which returns a fixed string, before inflating its layout.
 * store does nothing.
 */
package junk9.esd9.vqwyokpwetjqfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktefgbcy18Activity extends Activity {

    public static void store(int key, String value, boolean overwrite, int flags) {
    }

    public static String label() {
        return "kpayjsf";
    }

    /**
     * The four arguments do not affect the int it returns; zero or negative counts give the same
     * value.
     */
    public static int sum(float w, long count, double total, float extra) {
        return 1919270127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk9_esd9_vqwyokpwetjqfu7_activity_ktefgbcy18);
    }
}
