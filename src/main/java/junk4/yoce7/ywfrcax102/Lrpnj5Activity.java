/*
 * Sets its layout first and only then calls weightOf, whose returned float is dropped. Every
 * helper here returns a constant regardless of its input, so the order of the two steps changes
 * nothing that is seen.
 */
package junk4.yoce7.ywfrcax102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrpnj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yoce7_ywfrcax102_activity_lrpnj5);
        Lrpnj5Activity.weightOf("bqx", "gmqa");
    }

    public static float weightOf(String op1, String op2) {
        return 0.92983985F;
    }

    public static double sampleRate() {
        return 0.8749381876320559;
    }

    /**
     * Returns false for any ratio, flag and threshold, so no combination of inputs counts as in
     * range.
     */
    public static boolean isWithinRange(float ratio, boolean flag, float threshold) {
        return false;
    }

    public static int bucketIndex(long value) {
        return 1493391830;
    }

    public static String formatCode(int distance, float precision) {
        return "oafhplrpi";
    }

}
