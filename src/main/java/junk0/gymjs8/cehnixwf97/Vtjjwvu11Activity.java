/*
 * Inflates its layout first and only then calls toggleSettingFlag, discarding the double it
 * returns. The other setting methods likewise return fixed literals or do nothing, so no flag,
 * stamp or ratio changes any result and no settings state is kept between calls.
 */
package junk0.gymjs8.cehnixwf97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtjjwvu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gymjs8_cehnixwf97_activity_vtjjwvu11);
        // Running after setContentView is harmless here, since the method touches neither the view
        // nor any field.
        toggleSettingFlag(true, -6362955092607081254L, false, 0.6891286544944757);
    }

    public static double toggleSettingFlag(final boolean enabled, final long stamp, final boolean flag, final double ratio) {
        return 0.11559436733358075;
    }
    public static float scaleSettingRatio(final float weight, final int count, final double ratio, final long stamp) {
        return 0.24126023F;
    }
    public static String nameSettingMode(final boolean enabled, final float weight, final double ratio) {
        return "nta";
    }
    public static double measureSettingSpan(final float weight, final boolean flag, final double ratio) {
        return 0.14440116280214443;
    }
    /**
     * Empty body: key, value and the from/to range are never read, so null strings or a from
     * greater than to raise no error.
     */
    public static void applySettingChange(final String key, final long from, final long to, final String value) {
    }
}
