/*
 * Android screen that calls toScale once before inflating its layout; toScale and hasPending
 * return fixed values, and dispatchEvent has an empty body.
 */
package junk2.xfoa7.twolvkpxasc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcuxvw17Activity extends Activity {

    public static float toScale(long seed) {
        return 0.5421113F;
    }

    /**
     * Returns false for every combination of arguments, including a null name.
     */
    public static boolean hasPending(double amount, long seed, String name, boolean flag) {
        return false;
    }

    public static void dispatchEvent(boolean urgent, long seed, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(3537396066473992739L);
        setContentView(R.layout.junk2_xfoa7_twolvkpxasc10_activity_vcuxvw17);
    }
}
