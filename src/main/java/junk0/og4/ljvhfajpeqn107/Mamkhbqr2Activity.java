/*
 * An Android screen that only inflates its layout; onCreate calls none of its three static
 * helpers, and each returns a fixed result.
 */
package junk0.og4.ljvhfajpeqn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mamkhbqr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_og4_ljvhfajpeqn107_activity_mamkhbqr2);
    }
    public static String buildPath(float reference, boolean alpha, float beta, double gamma) {
        return "gkn";
    }
    public static String buildName(double reference, String alpha) {
        return "srpjysnwl";
    }
    /**
     * True for any string, including null, since the argument is not read.
     */
    public static boolean isValid(String reference) {
        return true;
    }
}
