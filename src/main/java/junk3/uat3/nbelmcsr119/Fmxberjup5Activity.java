/*
 * Sets up a screen from a fixed layout once isReady has been called. The static helpers return
 * constants that do not depend on their arguments.
 */
package junk3.uat3.nbelmcsr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmxberjup5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true here, and the result is dropped, so it never blocks the layout below.
        isReady();
        setContentView(R.layout.junk3_uat3_nbelmcsr119_activity_fmxberjup5);
    }

    public static int hashName(String value) {
        return 1390294801;
    }

    public static int mixValue(int base, float ratio, double delta, long seed) {
        return 1045738883;
    }

    public static boolean isReady() {
        return true;
    }
}
