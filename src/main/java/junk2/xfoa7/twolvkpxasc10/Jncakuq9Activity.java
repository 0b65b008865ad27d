/*
 * Android screen that inflates its layout and then calls computeRate once; the four static helpers
 * each return a fixed float or string and read none of their parameters.
 */
package junk2.xfoa7.twolvkpxasc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jncakuq9Activity extends Activity {

    public static float computeRate(long seed, boolean fast, float factor) {
        return 0.013996959F;
    }

    public static String buildCaption(double amount, float min, float max) {
        return "vmakdgymwl";
    }

    public static float measureDelta(String name, long start, long end, double ratio) {
        return 0.4747073F;
    }

    public static float scoreItem(String name, int index) {
        return 0.2915027F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xfoa7_twolvkpxasc10_activity_jncakuq9);
        // This runs after setContentView, so the layout exists by now, but the returned rate is
        // thrown away.
        computeRate(2133338347262784237L, false, 0.9166848F);
    }
}
