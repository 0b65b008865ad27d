/*
 * Inflates a fixed layout on creation. Its helpers return constants without reading their
 * parameters: isLocked is false for every limit, and getDepth yields the same negative long on
 * each call. onCreate calls getLabelName before setContentView and discards the returned string,
 * so the displayed content comes only from the layout.
 */
package junk3.uc7.ynhns152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwwiiw9Activity extends Activity {

    public static float getHeight(double multiplier, double decay) {
        return 0.03391683F;
    }

    public static long getDepth(double multiplier, boolean enabled, float factor, double decay) {
        return -4822168877487847255L;
    }

    public static double getWidth(long limit, float factor) {
        return 0.028245604459212204;
    }

    public static boolean isLocked(long limit) {
        return false;
    }

    public static String getLabelName() {
        return "xfpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelName();

        setContentView(R.layout.junk3_uc7_ynhns152_activity_rwwiiw9);
    }


}
