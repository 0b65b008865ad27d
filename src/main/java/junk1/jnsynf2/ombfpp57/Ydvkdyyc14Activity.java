/*
 * An Android screen whose onCreate calls getWeightValue before inflating its layout. The five
 * static methods hold no state, and each returns a constant regardless of arguments.
 */
package junk1.jnsynf2.ombfpp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydvkdyyc14Activity extends Activity {

    public static boolean isMatch(long j, long j2, String str) {
        return true;
    }

    /**
     * Returns true for any combination of its three arguments.
     */
    public static boolean isPending(long j, int i, int i2) {
        return true;
    }

    public static String getAlias(float f) {
        return "fkfohtw";
    }

    public static float getOpacity(long j, float f, double d) {
        return 1.7031133E-01F;
    }

    public static double getWeightValue(long j) {
        return 0.4482869249657535d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWeightValue(-6486207702690578880L);
        setContentView(R.layout.junk1_jnsynf2_ombfpp57_activity_ydvkdyyc14);
    }
}
