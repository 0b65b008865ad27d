/*
 * An Activity that calls describeMode before inflating its layout and discards the returned
 * string. resetBounds does nothing, and each remaining helper returns one literal; estimateCost,
 * for example, gives the same double for any sample, level or depth, including a null depth.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    describeMode(true);
        setContentView(R.layout.junk5_lpr9_cmslyafeqs66_activity_drqcgl13);
    }

    public static void resetBounds(long threshold, double item)
    {
    }

    public static String describeMode(boolean average)
    {
        return "dten";
    }

    public static float scaleValue(float finder, boolean enabled)
    {
        return 0.20924914f;
    }

    public static float measureWidth(int weight)
    {
        return 0.80205333f;
    }

    public static double estimateCost(long sample, long level, String depth)
    {
        return 0.39614620768679454;
    }
}
