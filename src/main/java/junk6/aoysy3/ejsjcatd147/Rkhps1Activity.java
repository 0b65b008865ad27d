/*
 * Inflates its layout, then calls weighValue; each static helper returns a fixed literal and never
 * reads its parameters.
 */
package junk6.aoysy3.ejsjcatd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkhps1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aoysy3_ejsjcatd147_activity_rkhps1);
        // The returned float is not kept, and weighValue ignores all three arguments, the tag
        // string included.
        weighValue(-8689188333765189187L, 0.049025893F, "clngeqwf");
    }

    /**
     * Every label, count and ratio maps to the same long.
     */
    public static long hashKey(String label, int count, double ratio) {
        return -4373566423874501175L;
    }

    public static float weighValue(long base, float scale, String tag) {
        return 0.567565740f;
    }

    public static String describeItem(float rate, boolean active, int count) {
        return "pewu";
    }
}
