/*
 * Sets up a screen from a fixed layout. Before inflating it, onCreate calls one of three static
 * helpers, each of which returns a constant and reads none of its arguments.
 */
package junk3.uat3.nbelmcsr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckjsktsd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is dropped, so the layout is set whatever checkBounds gives back.
        checkBounds(0.5648767F, 0.2174285F);
        setContentView(R.layout.junk3_uat3_nbelmcsr119_activity_ckjsktsd4);
    }

    public static boolean checkBounds(float width, float height) {
        return true;
    }

    public static String buildLabel(boolean debug, String prefix, int limit) {
        return "wtea";
    }

    public static boolean verifyState(int flags, boolean low, boolean high, String message) {
        return false;
    }
}
