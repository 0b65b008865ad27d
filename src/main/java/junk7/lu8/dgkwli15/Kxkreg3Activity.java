/*
 * Displays one layout in onCreate after a call to aboutCode whose result is dropped; every static
 * helper returns a literal, with isAboutVisible false regardless of its arguments.
 */
package junk7.lu8.dgkwli15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxkreg3Activity extends Activity {
    public static String aboutText(int index, boolean short_){ return "orb"; }
    public static boolean isAboutVisible(long first, long second, boolean shown, String tag){ return false; }
    public static long aboutVersion(int major){ return -8461629814457963433L; }
    public static int aboutCode(int code){ return -558354006; }
    /**
     * A zero density is never used as a divisor, since the parameters are not read.
     */
    public static float aboutScale(double width, double height, int density){ return 0.012081146F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutCode(126352393);
        setContentView(R.layout.junk7_lu8_dgkwli15_activity_kxkreg3);
    }
}
