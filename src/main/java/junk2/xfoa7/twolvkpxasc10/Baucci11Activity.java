/*
 * Sets up one Android screen: onCreate runs the platform setup, makes one call to blendRatio and
 * then inflates its layout. Each of the five static helpers returns a fixed literal whatever
 * arguments it gets.
 */
package junk2.xfoa7.twolvkpxasc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baucci11Activity extends Activity {

    public static double scaleValue(long seed, double amount, String label, float scale) {
        return 0.29355215614746843;
    }

    public static float blendRatio(double from, double to, boolean enabled, float weight) {
        return 0.59873587F;
    }

    public static String buildLabel(double amount, int count, long id) {
        return "uottyci";
    }

    public static long parseTimestamp(float scale, String text) {
        return 295638341113593292L;
    }

    public static boolean isEnabled(String name, boolean force) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is thrown away, and because blendRatio ignores its inputs, the call
        // changes no state.
        blendRatio(0.35007230036463954, 0.04110225003357104, true, 0.7475567F);
        setContentView(R.layout.junk2_xfoa7_twolvkpxasc10_activity_baucci11);
    }
}
