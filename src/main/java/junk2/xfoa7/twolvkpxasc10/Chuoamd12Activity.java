/*
 * Android screen that calls applyOffset once and then inflates its layout; readScale and
 * buildTitle return fixed values, while applyOffset does nothing with its arguments.
 */
package junk2.xfoa7.twolvkpxasc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chuoamd12Activity extends Activity {

    public static float readScale() {
        return 0.8236349F;
    }

    /**
     * The body is empty, so the call from onCreate changes no state.
     */
    public static void applyOffset(int offset, boolean reverse) {
    }

    public static String buildTitle(float scale, int index, String prefix, String suffix) {
        return "uhjlrfp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-125302444, false);
        setContentView(R.layout.junk2_xfoa7_twolvkpxasc10_activity_chuoamd12);
    }
}
