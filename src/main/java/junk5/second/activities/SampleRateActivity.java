/*
 * An Activity that calls sampleRate before inflating its layout and ignores the double it returns.
 * mixSeeds and hashParts return fixed longs without combining their arguments, and logEvent has an
 * empty body, so nothing is recorded or kept between calls.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleRateActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    sampleRate();
        setContentView(R.layout.junk5_lpr9_cmslyafeqs66_activity_eubjqga3);
    }

    public static long mixSeeds(long first, long second)
    {
        return -5727873797035260511L;
    }

    public static void logEvent(double sample, String prefix, boolean selector, String maker)
    {
    }

    public static long hashParts(String buffer, int cursor, float factor, float coefficient)
    {
        return -4435508911362935960L;
    }

    public static double sampleRate()
    {
        return 0.15466032915300865;
    }
}
