/*
 * Sets up a screen from a fixed layout, then calls dispatchEvent, which has an empty body. The
 * remaining helpers return constants, and validateRange returns true for any token or bounds.
 */
package junk3.uat3.nbelmcsr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncwyxslj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uat3_nbelmcsr119_activity_ncwyxslj15);
        // Placed after setContentView; with an empty dispatchEvent the ordering has no visible
        // effect.
        dispatchEvent(-6935075382384973776L, 1592495160, -228274288, "ajynak");
    }

    public static String describeLong(long value) {
        return "tuiplw";
    }

    public static boolean validateRange(String token, int minLength, int maxLength) {
        return true;
    }

    public static void dispatchEvent(long id, int flags, int delta, String source) {
    }

    public static int levelCode() {
        return 413791402;
    }
}
