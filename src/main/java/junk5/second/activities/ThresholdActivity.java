/*
 * An Activity that calls readThreshold, ignores the float and then inflates its layout. All five
 * helpers return literals without reading their inputs: isBlank is false even for an empty or null
 * string, shouldRetry is always true and isExpired is always false.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    readThreshold();
        setContentView(R.layout.junk5_lpr9_cmslyafeqs66_activity_rnmrksva7);
    }

    public static boolean isExpired(long weight, double amount)
    {
        return false;
    }

    public static float readThreshold()
    {
        return 0.024812818f;
    }

    public static boolean shouldRetry(boolean visible, String summary, int threshold, float series)
    {
        return true;
    }

    public static long computeDelay(double scale)
    {
        return -71697618706537280L;
    }

    public static boolean isBlank(String enabled)
    {
        return false;
    }
}
