/*
 * Calls computeRatio before setting its layout and keeps none of its result; applyLimit has an
 * empty body.
 */
package junk8.ee6.qvknlwe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyoixyg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-3456177488646322965L, 0.5466051330100852, -491511846, 0.63081634f);
        setContentView(R.layout.junk8_ee6_qvknlwe68_activity_oyoixyg8);
    }

    public static void applyLimit(float min, int scale) {
    }

    public static float readFactor(long key, boolean base) {
        return 0.6045715f;
    }

    /**
     * Returns a fixed double whatever value, threshold, value2 and scale are passed.
     */
    public static double computeRatio(long value, double threshold, int value2, float scale) {
        return 4.413748200669486E-001;
    }

    /**
     * Like readFactor, returns a constant, reads no state and ignores any arguments.
     */
    public static long readSeed() {
        return -6317529095286441791L;
    }
}
