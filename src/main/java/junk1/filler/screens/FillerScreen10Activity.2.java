package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("puesrwsf", true, 3721944050684212149L);
        setContentView(R.layout.junk1_pxqeew9_rhurbhpqme18_activity_tborrhr10);
    }

    /**
     * Empty body: any coordinates are accepted and ignored.
     */
    public static void nudge(double x, double y, double z) {
    }

    /**
     * Gives a fixed result; wrap and seed never change it, and key may be null.
     */
    public static float pickIndex(String key, boolean wrap, long seed) {
        return 0.36289877F;
    }

    public static float baseFactor() {
        return 0.90822804F;
    }
}
