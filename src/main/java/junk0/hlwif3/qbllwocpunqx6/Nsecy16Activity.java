/*
 * Calls isCalendarDay, which always returns false, then inflates its layout. No date arithmetic
 * happens here: spanCalendarDays returns one fixed int, and marking, offsetting and colour
 * blending return constants whatever flags, ratios or labels are passed.
 */
package junk0.hlwif3.qbllwocpunqx6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsecy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCalendarDay("jxvjuirr", 0.37043885742623084);
        setContentView(R.layout.junk0_hlwif3_qbllwocpunqx6_activity_nsecy16);
    }

    public static boolean isCalendarDay(final String label, final double value) {
        return false;
    }
    /**
     * The start and end longs are never subtracted, so a reversed or very wide range still returns
     * the same int without overflow.
     */
    public static int spanCalendarDays(final long start, final double firstRatio, final double secondRatio, final long end) {
        return -2055799215;
    }
    public static float markCalendarEvent(final boolean firstFlag, final boolean secondFlag) {
        return 0.6324691F;
    }
    public static double offsetCalendarDate(final float weight, final double ratio, final long stamp, final String label) {
        return 0.5013151882388449;
    }
    public static float blendCalendarColor(final float weight, final boolean firstFlag, final boolean secondFlag) {
        return 0.48949987F;
    }
}
