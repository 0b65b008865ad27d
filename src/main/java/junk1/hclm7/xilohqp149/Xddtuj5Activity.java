/*
 * An Android screen that calls track with fixed arguments and then inflates its layout. The static
 * methods hold no state: each returns a constant, except track, which returns nothing.
 */
package junk1.hclm7.xilohqp149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xddtuj5Activity extends Activity {
    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void track(long j, String str, float f, long j2) {
    }

    public static boolean isSelected(boolean bool, float f, float f2) {
        return true;
    }

    public static String getTag(boolean bool, float f) {
        return "thjpenx";
    }

    public static long getStamp(int i, int i2) {
        return -6123102332879841830L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        track(-1091772457766182834L, "fvpvnto", 0.89895797F, -5807584325114335006L);
        setContentView(R.layout.junk1_hclm7_xilohqp149_activity_xddtuj5);
    }
}
