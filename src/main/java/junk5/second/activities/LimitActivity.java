/*
 * An Activity whose onCreate only calls super and inflates its layout, so none of its static
 * checks runs during creation. Each check returns a fixed value, and computeLimit returns the same
 * long for any factor or offset.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lpr9_cmslyafeqs66_activity_setnwwm2);
    }

    public static boolean isQualified(int weight, boolean active, long series)
    {
        return true;
    }

    public static boolean isHidden()
    {
        return false;
    }

    public static boolean isReady()
    {
        return true;
    }

    public static long computeLimit(double factor, int offset)
    {
        return 2882427158187409355L;
    }
}
