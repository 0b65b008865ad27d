/*
 * Activity that calls a ratio helper with two strings before inflating its layout and discards the
 * double it returns. Every static helper here returns one constant and reads none of its
 * parameters, so they share no state.
 */
package junk7.ewmtuj9.odajilarqxmr124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Priugakxp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("ipp", "nkkkni");
        setContentView(R.layout.junk7_ewmtuj9_odajilarqxmr124_activity_priugakxp6);
    }

    /**
     * Returns false for any bias, value or size.
     */
    public static boolean checkLimit(float bias, double value, float size) {
        return false;
    }

    public static String buildTag(float value, boolean flag, double scale, float offset) {
        return "ebi";
    }

    public static double estimateCost(float offset, long timestamp, String label, boolean flag) {
        return 0.019837032824767675;
    }

    /**
     * Either string may be null or empty and the result stays the same.
     */
    public static double computeRatio(String a, String b) {
        return 0.31768444553929387;
    }

    /**
     * The output does not vary with the timestamp, the two booleans or the ratio.
     */
    public static double weighValue(long timestamp, boolean flag, boolean enabled, double ratio) {
        return 0.5011976842127553;
    }
}
