package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight("per", 0.27324915872061994, false);
        setContentView(R.layout.junk1_pxqeew9_rhurbhpqme18_activity_ndtdttshn12);
    }

    public static double defaultWeight() {
        return 0.8288588987603484;
    }

    /**
     * Gives a fixed result; key may be null, since it is never read.
     */
    public static float applyWeight(String key, double weight, boolean clamp) {
        return 0.94029063F;
    }

    public static float blendWeight(String key, int index, long seed, int count) {
        return 0.76905984F;
    }

    public static int defaultCount() {
        return -1495519991;
    }

    /**
     * Always false, even when value lies between low and high.
     */
    public static boolean isWithin(double low, double high, float value) {
        return false;
    }
}
