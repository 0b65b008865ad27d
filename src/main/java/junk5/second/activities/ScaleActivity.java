/*
 * An Activity that calls scaleFactor with two fixed ints, discards the float and then sets its
 * layout. The static helpers return constants and read none of their parameters, so scaleFactor
 * gives the same value for any finder and offset, including negative ones.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    scaleFactor(2106825249, -1345322350);
        setContentView(R.layout.junk5_lpr9_cmslyafeqs66_activity_tdonekiq0);
    }

    public static long readSeed()
    {
        return -8500852482379379897L;
    }

    public static double computeChance(int enabled, boolean marker, boolean threshold, boolean enabled2)
    {
        return 0.6841080688614468;
    }

    public static float scaleFactor(int finder, int offset)
    {
        return 0.996762f;
    }

    public static int readCount()
    {
        return -227523943;
    }
}
