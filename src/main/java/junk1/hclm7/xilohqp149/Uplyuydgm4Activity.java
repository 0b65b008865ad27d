/*
 * An Android screen whose onCreate calls reset and then inflates its layout. The static methods
 * keep no state and return fixed values whatever they are passed.
 */
package junk1.hclm7.xilohqp149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uplyuydgm4Activity extends Activity {

    /**
     * The body is empty, so neither flag changes anything.
     */
    public static void reset(boolean bool, boolean bool2) {
    }

    public static double getOffset(int i, boolean bool, String str) {
        return 1.407695075357961E-01D;
    }

    public static double getWeight(boolean bool, int i, float f) {
        return 4.079316300645178E-01D;
    }

    public static float getThreshold(boolean bool, boolean bool2) {
        return 0.22332323f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset(false, false);
        setContentView(R.layout.junk1_hclm7_xilohqp149_activity_uplyuydgm4);
    }
}
