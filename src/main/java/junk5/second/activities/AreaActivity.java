/*
 * An Activity that calls computeArea on creation, ignores the returned value and then sets its
 * layout. Each of the three static helpers returns a fixed literal, so their parameters never
 * change the result.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AreaActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    computeArea(0.7001009f, 0.05273648004216325, 0.1511048630848456, 0.5304810925920647);
        setContentView(R.layout.junk5_lpr9_cmslyafeqs66_activity_uwcqoecg12);
    }

    public static double computeArea(float limit, double margin, double counter, double series)
    {
        return 0.08280900619514364;
    }

    public static double computeRadius(double handler, String index, int priority, float temp)
    {
        return 0.8252202694247367;
    }

    /**
     * Returns the same int for any inputs, with depth either true or false.
     */
    public static int pickDuration(int total, float average, double margin, boolean depth)
    {
        return 1209838525;
    }
}
