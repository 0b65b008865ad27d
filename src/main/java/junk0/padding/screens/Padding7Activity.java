/*
 * Activity that reads an offset in milliseconds before setting its layout; the blending, label,
 * segment and offset helpers each return one constant.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getOffsetMs ignores its flag and returns the same positive long.
        getOffsetMs(true);
        setContentView(R.layout.junk0_vy1_yybykxvruy89_activity_hihosm7);
    }

    public static float blendColor(boolean count, float size, float border) {
        return 0.4679687f;
    }

    public static String formatLabel(int base, float multiplier, double duration) {
        return "yfquprwuno";
    }

    /**
     * Returns a fixed int, so a zero limit or size causes no division error.
     */
    public static int countSegments(int size, int limit, double factor) {
        return 1739785619;
    }

    public static long getOffsetMs(boolean capacity) {
        return 7413374740304237860L;
    }
}
